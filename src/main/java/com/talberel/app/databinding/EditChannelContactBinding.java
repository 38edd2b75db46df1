/*
 * Binds a ChannelContactModel onto ten custom field views inside the edit_channel_contact
 * LinearLayout by copying ten string properties of the model into the views' text. The static
 * inflate and bind methods build an instance from a LayoutInflater or from an already inflated
 * view whose tag matches the layout. The constructor locates the views and schedules a first
 * binding pass. setBaseModel and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object's lock and, if either bit is
 * set, pushes every property of the current model to its view. Data moves only from model to
 * views; nothing here reads text back into the model.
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
import com.talberel.app.model.crm.channel.ChannelContactModel;

public class EditChannelContactBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Null, so mapBindings fills the slots without any id-to-index table.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    @NonNull
    public final com.talberel.app.ui.view.BaseView channelAccountName;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView channelContactAttrib09;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView channelContactAttrib35;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView channelContactAttrib37;
    @NonNull
    public final com.talberel.app.ui.view.BaseView channelContactCellPhNum;
    @NonNull
    public final com.talberel.app.ui.view.BaseView channelContactEmailAddr;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView channelContactJobTitle;
    @NonNull
    public final com.talberel.app.ui.view.BaseView channelContactLastName;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView channelContactPerTitle;
    @NonNull
    public final com.talberel.app.ui.view.BaseView channelContactXCellPhone;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. The all-ones start value is
     * replaced by 0x2 when the constructor calls invalidateAll, and every access is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Read by executeBindings; null is allowed and binds null into every view.
     */
    @Nullable
    private ChannelContactModel baseModel;
    /**
     * Slot 0 of the mapped views; it is used only in the constructor, to clear its tag.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Overwrites rather than ORs the flags, so a pending 0x1 bit is dropped. That is harmless
     * because executeBindings treats 0x1 and 0x2 alike.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, that is, between a setBaseModel or invalidateAll call
     * and the next executeBindings pass.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public EditChannelContactBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 is the slot count: index 0 is the root layout and indices 1 to 10 are the ten field
        // views assigned below.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap);
        this.channelAccountName = (com.talberel.app.ui.view.BaseView) bindings[1];
        // Each located view gets a fixed string tag. The slot-to-tag pairing is not uniform (slot
        // 5 gets "7" while slot 6 gets "6"), so neither can be derived from the other.
        this.channelAccountName.setTag("2");
        this.channelContactAttrib09 = (com.talberel.app.ui.view.BaseSelectView) bindings[10];
        this.channelContactAttrib09.setTag("11");
        this.channelContactAttrib35 = (com.talberel.app.ui.view.BaseSelectView) bindings[9];
        this.channelContactAttrib35.setTag("10");
        this.channelContactAttrib37 = (com.talberel.app.ui.view.BasePushView) bindings[5];
        this.channelContactAttrib37.setTag("7");
        this.channelContactCellPhNum = (com.talberel.app.ui.view.BaseView) bindings[8];
        this.channelContactCellPhNum.setTag("9");
        this.channelContactEmailAddr = (com.talberel.app.ui.view.BaseView) bindings[4];
        this.channelContactEmailAddr.setTag("5");
        this.channelContactJobTitle = (com.talberel.app.ui.view.BasePushView) bindings[6];
        this.channelContactJobTitle.setTag("6");
        this.channelContactLastName = (com.talberel.app.ui.view.BaseView) bindings[2];
        this.channelContactLastName.setTag("3");
        this.channelContactPerTitle = (com.talberel.app.ui.view.BaseSelectView) bindings[7];
        this.channelContactPerTitle.setTag("8");
        this.channelContactXCellPhone = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.channelContactXCellPhone.setTag("4");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding object to the root view.
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings pass fills every view even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the only variable id accepted here. A value of any other type than
        // ChannelContactModel throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((ChannelContactModel) variable);
        } else {
            // Other ids change nothing and report false, telling the caller the variable is not
            // part of this layout.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, ORs in bit 0x1, notifies listeners under the same id 2 that setVariable
     * accepts, then requests a rebind. The views change only when executeBindings runs, and a null
     * model later hands null to every view.
     */
    public void setBaseModel(@Nullable ChannelContactModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChannelContactModel getBaseModel() {
        return baseModel;
    }

    /**
     * The super call registers 0 observed fields, so every call reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under one lock means a setBaseModel call during this pass sets
            // bit 0x1 afresh instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All ten locals start null, so without a model each view is handed null.
        java.lang.String channelAccountNameBaseModelAccountName = null;
        java.lang.String channelContactAttrib09BaseModelAttrib09 = null;
        java.lang.String channelContactCellPhNumBaseModelCellPhNum = null;
        com.talberel.app.model.crm.channel.ChannelContactModel baseModel = this.baseModel;
        java.lang.String channelContactAttrib35BaseModelAttrib35 = null;
        java.lang.String channelContactPerTitleBaseModelPerTitle = null;
        java.lang.String channelContactJobTitleBaseModelJobTitle = null;
        java.lang.String channelContactLastNameBaseModelLastName = null;
        java.lang.String channelContactAttrib37BaseModelAttrib37 = null;
        java.lang.String channelContactEmailAddrBaseModelEmailAddr = null;
        java.lang.String channelContactXCellPhoneBaseModelXCellPhone = null;

        // The mask 0x3 covers both bits. After the constructor the flags are 0x2, and 0x2 & 0x3 =
        // 2, so the first pass runs; after setBaseModel at least 0x1 is set, and 0x1 & 0x3 = 1, so
        // it runs again.
        if ((dirtyFlags & 0x3L) != 0) {

            if (baseModel != null) {
                // read BaseModel.accountName
                channelAccountNameBaseModelAccountName = baseModel.getAccountName();
                // read BaseModel.attrib09
                channelContactAttrib09BaseModelAttrib09 = baseModel.getAttrib09();
                // read BaseModel.cellPhNum
                channelContactCellPhNumBaseModelCellPhNum = baseModel.getCellPhNum();
                // read BaseModel.attrib35
                channelContactAttrib35BaseModelAttrib35 = baseModel.getAttrib35();
                // read BaseModel.perTitle
                channelContactPerTitleBaseModelPerTitle = baseModel.getPerTitle();
                // read BaseModel.jobTitle
                channelContactJobTitleBaseModelJobTitle = baseModel.getJobTitle();
                // read BaseModel.lastName
                channelContactLastNameBaseModelLastName = baseModel.getLastName();
                // read BaseModel.attrib37
                channelContactAttrib37BaseModelAttrib37 = baseModel.getAttrib37();
                // read BaseModel.emailAddr
                channelContactEmailAddrBaseModelEmailAddr = baseModel.getEmailAddr();
                // read BaseModel.xCellPhone
                channelContactXCellPhoneBaseModelXCellPhone = baseModel.getXCellPhone();
            }
        }
        // Same mask as the read step, so all ten views are written together whenever the
        // properties were read, never one at a time.
        if ((dirtyFlags & 0x3L) != 0) {

            this.channelAccountName.setText(channelAccountNameBaseModelAccountName);
            this.channelContactAttrib09.setText(channelContactAttrib09BaseModelAttrib09);
            this.channelContactAttrib35.setText(channelContactAttrib35BaseModelAttrib35);
            this.channelContactAttrib37.setText(channelContactAttrib37BaseModelAttrib37);
            this.channelContactCellPhNum.setText(channelContactCellPhNumBaseModelCellPhNum);
            this.channelContactEmailAddr.setText(channelContactEmailAddrBaseModelEmailAddr);
            this.channelContactJobTitle.setText(channelContactJobTitleBaseModelJobTitle);
            this.channelContactLastName.setText(channelContactLastNameBaseModelLastName);
            this.channelContactPerTitle.setText(channelContactPerTitleBaseModelPerTitle);
            this.channelContactXCellPhone.setText(channelContactXCellPhoneBaseModelXCellPhone);
        }
    }

    @NonNull
    public static EditChannelContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil produces the binding class for R.layout.edit_channel_contact, which is
        // why the cast holds.
        return (EditChannelContactBinding) DataBindingUtil.<EditChannelContactBinding>inflate(inflater, R.layout.edit_channel_contact, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditChannelContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // check still applies.
        return bind(inflater.inflate(R.layout.edit_channel_contact, null, false), bindingComponent);
    }

    @NonNull
    public static EditChannelContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelContactBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout fails this check and raises a RuntimeException that
        // includes the tag found.
        if (!"layout/edit_channel_contact_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditChannelContactBinding(bindingComponent, view);
    }
}
