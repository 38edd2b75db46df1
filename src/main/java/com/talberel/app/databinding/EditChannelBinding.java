/*
 * Shows a ChannelModel's company and channel attributes in the edit_channel layout. The view slots
 * are fixed at construction. channelProvincialCity is found only by id; the other eight channel
 * views receive text. Setting the model or calling invalidateAll raises a bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings then clears the bits, reads eight getters
 * and pushes each string into its view. Nothing is observed on the model itself, so a change
 * inside the same ChannelModel instance appears only after setBaseModel or invalidateAll is called
 * again.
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
import com.talberel.app.model.crm.channel.ChannelModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditChannelBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // channelProvincialCity has no binding expression, so it sits after the bound views at
        // slot 9. executeBindings never sets its text.
        sViewsWithIds.put(R.id.channel_ProvincialCity, 9);
    }

    @NonNull
    public final BaseView channelCompanyName;
    @NonNull
    public final BaseSelectView channelProvincialCity;
    @NonNull
    public final BaseView channelProxyCity;
    @NonNull
    public final BaseView channelXAddress;
    @NonNull
    public final BaseSelectView channelXBlwEltAbt;
    @NonNull
    public final BaseSelectView channelXCircle;
    @NonNull
    public final BasePushView channelXIndOneCatg;
    @NonNull
    public final BaseSelectView channelXIntCapacity;
    @NonNull
    public final BaseSelectView channelXScrtAbility;
    @Nullable
    private ChannelModel baseModel;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits are set at first, until the constructor's invalidateAll sets the value to 2. Any
     * nonzero value counts as pending.
     */
    private long mDirtyFlags = -1L;

    public EditChannelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills ten slots. Slot 0 is the root LinearLayout, slots 1 to 8 are the bound views
        // (their order does not follow the field order), and slot 9 is the id-only view.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.channelCompanyName = (BaseView) bindings[1];
        this.channelCompanyName.setTag("2");
        this.channelProvincialCity = (BaseSelectView) bindings[9];
        this.channelProxyCity = (BaseView) bindings[3];
        this.channelProxyCity.setTag("4");
        this.channelXAddress = (BaseView) bindings[7];
        this.channelXAddress.setTag("9");
        this.channelXBlwEltAbt = (BaseSelectView) bindings[8];
        this.channelXBlwEltAbt.setTag("10");
        this.channelXCircle = (BaseSelectView) bindings[4];
        this.channelXCircle.setTag("5");
        this.channelXIndOneCatg = (BasePushView) bindings[2];
        // This is a BasePushView, unlike the select and plain views around it, but it receives its
        // text through the same setText path.
        this.channelXIndOneCatg.setTag("3");
        this.channelXIntCapacity = (BaseSelectView) bindings[5];
        this.channelXIntCapacity.setTag("6");
        this.channelXScrtAbility = (BaseSelectView) bindings[6];
        this.channelXScrtAbility.setTag("7");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The new binding starts pending, so the first pass fills every bound view, with null text
        // if no model has been set yet.
        invalidateAll();
    }

    @NonNull
    public static EditChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and sent through bind, which rejects the view unless its tag
        // marks it as this layout.
        return bind(inflater.inflate(R.layout.edit_channel, null, false), bindingComponent);
    }

    @NonNull
    public static EditChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditChannelBinding) DataBindingUtil.inflate(inflater, R.layout.edit_channel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including a null one, gives the RuntimeException below, which shows the
        // tag it found.
        if ("layout/edit_channel_0".equals(view.getTag())) {
            return new EditChannelBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces whatever bits were set with 2. Because both bits fall inside the mask 3 in
            // executeBindings, the next pass still rewrites all views.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a pass is still owed. The value stays nonzero from
            // construction or setBaseModel until executeBindings clears it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only variable id 2. A call with another id changes nothing and returns false, so
        // the caller can tell the variable was not used here.
        if (2 != variableId) {
            return false;
        }
        setBaseModel((ChannelModel) variable);
        return true;
    }

    public void setBaseModel(@Nullable ChannelModel baseModel) {
        // The field is assigned outside the lock, and only the flag OR is synchronized. Listeners
        // for id 2 are notified before the rebind request.
        this.baseModel = baseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChannelModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so there are no field changes to
        // process; the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String baseModelXCircle;
        String baseModelCompanyName;
        String baseModelXIntCapacity;
        String baseModelProxyCity;
        String baseModelXBlwEltAbt;
        String baseModelXScrtAbility;
        String baseModelXIndOneCatg;
        String baseModelXAddress;
        synchronized (this) {
            // Reads and resets the flags together under the lock. A setBaseModel that runs after
            // this point leaves a new bit for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Takes one snapshot of the model field, so all eight getters are called on the same
        // instance even if setBaseModel replaces it during the pass.
        ChannelModel baseModel2 = this.baseModel;
        // With no bit in mask 3 set, or a null model, all eight strings stay null. For instance,
        // binding a null model sets flag 1, and this branch then sends null to every bound view.
        if ((dirtyFlags & 3) == 0 || baseModel2 == null) {
            baseModelXCircle = null;
            baseModelXAddress = null;
            baseModelXScrtAbility = null;
            baseModelXIndOneCatg = null;
            baseModelCompanyName = null;
            baseModelXBlwEltAbt = null;
            baseModelProxyCity = null;
            baseModelXIntCapacity = null;
        } else {
            baseModelXCircle = baseModel2.getXCircle();
            baseModelCompanyName = baseModel2.getCompanyName();
            baseModelXIntCapacity = baseModel2.getXIntCapacity();
            baseModelProxyCity = baseModel2.getProxyCity();
            baseModelXBlwEltAbt = baseModel2.getXBlwEltAbt();
            baseModelXScrtAbility = baseModel2.getXScrtAbility();
            baseModelXIndOneCatg = baseModel2.getXIndOneCatg();
            baseModelXAddress = baseModel2.getXAddress();
        }
        // Each view is written only when a dirty bit was set. channelProvincialCity is left out,
        // so its content is never changed here.
        if ((dirtyFlags & 3) != 0) {
            this.channelCompanyName.setText(baseModelCompanyName);
            this.channelProxyCity.setText(baseModelProxyCity);
            this.channelXAddress.setText(baseModelXAddress);
            this.channelXBlwEltAbt.setText(baseModelXBlwEltAbt);
            this.channelXCircle.setText(baseModelXCircle);
            this.channelXIndOneCatg.setText(baseModelXIndOneCatg);
            this.channelXIntCapacity.setText(baseModelXIntCapacity);
            this.channelXScrtAbility.setText(baseModelXScrtAbility);
        }
    }
}
