/*
 * Shows one ChannelAddressModel's seven text values in the views of the edit_channel_address
 * layout. A caller gets the binding from inflate or bind. The layout tag is checked there, the
 * views are mapped into fields, and the binding is marked dirty. setBaseModel stores the model and
 * sets a dirty bit. mDirtyFlags is the state all the methods share: writers set bits under the
 * object lock and ask for a rebind. executeBindings then takes and clears the flags, calls the
 * model's getters, and writes the strings into the views.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.crm.channel.ChannelAddressModel;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditChannelAddressBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with no binding expression are found by resource id. They take the slots after the
        // seven bound views, so this table fills indices 8 and 9.
        sViewsWithIds.put(R.id.edit_channel_address_type, 8);
        sViewsWithIds.put(R.id.channel_address_State_City, 9);
    }

    @NonNull
    public final BaseView channelAccountName;
    @NonNull
    public final BaseSelectView channelAddressStateCity;
    @NonNull
    public final BaseView editChannelAddressType;
    @Nullable
    private ChannelAddressModel baseModel;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BaseView mboundView2;
    @NonNull
    private final BaseSelectView mboundView3;
    @NonNull
    private final BaseView mboundView4;
    @NonNull
    private final BaseView mboundView5;
    @NonNull
    private final BaseView mboundView6;
    @NonNull
    private final BaseView mboundView7;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 2.
     * Afterwards, 1 comes from setBaseModel and 2 from invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EditChannelAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills ten slots. Index 0 is the root layout, 1 to 7 are the
        // tagged views, and 8 and 9 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.channelAccountName = (BaseView) bindings[1];
        this.channelAccountName.setTag("2");
        this.channelAddressStateCity = (BaseSelectView) bindings[9];
        this.editChannelAddressType = (BaseView) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (BaseView) bindings[2];
        this.mboundView2.setTag("4");
        this.mboundView3 = (BaseSelectView) bindings[3];
        this.mboundView3.setTag("5");
        this.mboundView4 = (BaseView) bindings[4];
        this.mboundView4.setTag("6");
        this.mboundView5 = (BaseView) bindings[5];
        this.mboundView5.setTag("7");
        this.mboundView6 = (BaseView) bindings[6];
        this.mboundView6.setTag("8");
        this.mboundView7 = (BaseView) bindings[7];
        this.mboundView7.setTag("9");
        setRootTag(root);
        // Leaves a pending rebind (flags 2), so the first pass writes every view even if no model
        // was set; in that case each view gets null text.
        invalidateAll();
    }

    @NonNull
    public static EditChannelAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind, so the same tag check applies.
        // The overloads that take a root go through DataBindingUtil and cast its result.
        return bind(inflater.inflate(R.layout.edit_channel_address, null, false), bindingComponent);
    }

    @NonNull
    public static EditChannelAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditChannelAddressBinding) DataBindingUtil.inflate(inflater, R.layout.edit_channel_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditChannelAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag equals this layout's marker string is accepted. Any other tag,
        // including none, reaches the RuntimeException below.
        if ("layout/edit_channel_address_0".equals(view.getTag())) {
            return new EditChannelAddressBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of OR-ing them. Losing bit 1 this way does no harm,
            // because executeBindings treats 1 and 2 alike through the mask 3.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is handled; any other id returns false. A value of the wrong type for
        // id 2 fails the cast with ClassCastException.
        if (2 != variableId) {
            return false;
        }
        setBaseModel((ChannelAddressModel) variable);
        return true;
    }

    public void setBaseModel(@Nullable ChannelAddressModel baseModel) {
        // Only the flag update is locked. executeBindings reads whichever model is stored when it
        // runs.
        this.baseModel = baseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChannelAddressModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (it passes 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String baseModelContact;
        String baseModelAddr;
        String baseModelZipCode;
        String baseModelAddrTypeCd;
        String baseModelAccountName;
        String baseModelPhone;
        String baseModelFaxNumber;
        synchronized (this) {
            // Copies and zeroes the flags in one locked step. A setBaseModel that arrives during
            // the update sets a new bit and causes another pass, so it is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ChannelAddressModel baseModel2 = this.baseModel;
        // If neither bit of mask 3 is set, or the model is null, every value stays null. For
        // example, setBaseModel(null) sets flag 1, and the next pass writes null into all seven
        // views, which clears them.
        if ((dirtyFlags & 3) == 0 || baseModel2 == null) {
            baseModelFaxNumber = null;
            baseModelContact = null;
            baseModelAddr = null;
            baseModelZipCode = null;
            baseModelAddrTypeCd = null;
            baseModelAccountName = null;
            baseModelPhone = null;
        } else {
            baseModelContact = baseModel2.getContact();
            baseModelAddr = baseModel2.getAddr();
            baseModelZipCode = baseModel2.getZipCode();
            baseModelAddrTypeCd = baseModel2.getAddrTypeCd();
            baseModelAccountName = baseModel2.getAccountName();
            baseModelPhone = baseModel2.getPhone();
            baseModelFaxNumber = baseModel2.getFaxNumber();
        }
        // Views change only when a dirty bit was set, so a pass with clean flags leaves their text
        // unchanged.
        if ((dirtyFlags & 3) != 0) {
            this.channelAccountName.setText(baseModelAccountName);
            this.mboundView2.setText(baseModelAddr);
            this.mboundView3.setText(baseModelAddrTypeCd);
            this.mboundView4.setText(baseModelZipCode);
            this.mboundView5.setText(baseModelFaxNumber);
            this.mboundView6.setText(baseModelPhone);
            this.mboundView7.setText(baseModelContact);
        }
    }
}
