/*
 * Binds one LinearLayout-rooted layout to a single nullable ItrBtnFuncModel, copying five of its
 * string getters into five views as text. The constructor finds the views once through mapBindings
 * and keeps them in public final fields, so afterwards only the model changes. A long of dirty
 * bits, locked on the instance, records pending work: bit 0x1 for a new model and bit 0x2 for a
 * full invalidation. executeBindings takes and clears those bits, then writes text when either bit
 * is set. The static inflate and bind methods are the ways callers obtain an instance.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;

public class EditItrRegionSupplementNewBinding extends ViewDataBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the region_supplement view into slot 6 of the bindings array by id; it is the only
        // view here that never receives text from the model.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.region_supplement, 6);
    }
    // views
    @NonNull
    public final com.talberel.app.ui.view.BaseView problemBelongAddress;
    @NonNull
    public final com.talberel.app.ui.view.BaseView problemBelongPeople;
    @NonNull
    public final com.talberel.app.ui.view.BaseView problemBelongPhone;
    @NonNull
    public final com.talberel.app.ui.view.BaseView problemBelongReason;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView projectLevel;
    @NonNull
    public final com.talberel.app.ui.view.BaseView regionSupplement;
    // variables
    @Nullable
    private ItrBtnFuncModel mBaseModel;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Wraps an already inflated root; bind checks the root's tag before calling this.
     */
    public EditItrRegionSupplementNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: slot 0 is the root, slots 1 to 5 are the text views and slot 6 is the view
        // found by id. A slot holding another view type makes its cast below throw
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.problemBelongAddress = (com.talberel.app.ui.view.BaseView) bindings[4];
        // Once taken from the array, each bound view gets a fixed string tag, and the root's tag
        // is cleared further down.
        this.problemBelongAddress.setTag("5");
        this.problemBelongPeople = (com.talberel.app.ui.view.BaseView) bindings[2];
        this.problemBelongPeople.setTag("3");
        this.problemBelongPhone = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.problemBelongPhone.setTag("4");
        this.problemBelongReason = (com.talberel.app.ui.view.BaseView) bindings[5];
        this.problemBelongReason.setTag("6");
        this.projectLevel = (com.talberel.app.ui.view.BaseSelectView) bindings[1];
        this.projectLevel.setTag("2");
        this.regionSupplement = (com.talberel.app.ui.view.BaseView) bindings[6];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues a full pass, so the first executeBindings writes every view even if no model has
        // been set yet.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending model bit is dropped; the 0x2 pass rewrites
            // the same views anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until executeBindings swaps the bits to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled. An object of the wrong type throws ClassCastException,
        // and any other id returns false with nothing changed.
        if (2 == variableId) {
            setBaseModel((ItrBtnFuncModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 and schedules a rebind; the views change only in a later
     * executeBindings. Null is accepted and leads to null text in all five views.
     */
    public void setBaseModel(@Nullable ItrBtnFuncModel baseModel) {
        this.mBaseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ItrBtnFuncModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the bits in one locked step. A setBaseModel that arrives while the
        // views are being written therefore raises a fresh bit and a new pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFReasonMetInfo = null;
        java.lang.String baseModelFReceiveAddress = null;
        // Reads the field once, so all five getters run against the same instance.
        ItrBtnFuncModel baseModel = mBaseModel;
        java.lang.String baseModelFReceiveName = null;
        java.lang.String baseModelFReceiveTel = null;
        java.lang.String baseModelFTypeInfo = null;

        // Mask 0x3 matches either bit. Flags of 0x2 after construction and 0x1 after setBaseModel
        // alone both give a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, and those nulls are still passed to
                // setText below.
                if (baseModel != null) {
                    // read baseModel.fReasonMetInfo
                    baseModelFReasonMetInfo = baseModel.getFReasonMetInfo();
                    // read baseModel.fReceiveAddress
                    baseModelFReceiveAddress = baseModel.getFReceiveAddress();
                    // read baseModel.fReceiveName
                    baseModelFReceiveName = baseModel.getFReceiveName();
                    // read baseModel.fReceiveTel
                    baseModelFReceiveTel = baseModel.getFReceiveTel();
                    // read baseModel.fTypeInfo
                    baseModelFTypeInfo = baseModel.getFTypeInfo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                this.problemBelongAddress.setText(baseModelFReceiveAddress);
                this.problemBelongPeople.setText(baseModelFReceiveName);
                this.problemBelongPhone.setText(baseModelFReceiveTel);
                this.problemBelongReason.setText(baseModelFReasonMetInfo);
                // The select view named projectLevel shows the model's type info, not a level
                // field.
                this.projectLevel.setText(baseModelFTypeInfo);
        }
    }
    @NonNull
    public static EditItrRegionSupplementNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionSupplementNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil does the inflation, honouring root and attachToRoot.
        return (EditItrRegionSupplementNewBinding)DataBindingUtil.<EditItrRegionSupplementNewBinding>inflate(inflater, R.layout.edit_itr_region_supplement_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionSupplementNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionSupplementNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, so the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.edit_itr_region_supplement_new, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionSupplementNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionSupplementNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag ending in _0. A null or different tag throws a
        // RuntimeException that names the tag found.
        if (!"layout/edit_itr_region_supplement_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionSupplementNewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
