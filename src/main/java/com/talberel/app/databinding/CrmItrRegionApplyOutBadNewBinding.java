/*
 * Shows one ItrRegionApplyModel in the text views of the crm_itr_region_apply_out_bad_new layout,
 * using the Android data binding base class ViewDataBinding. All inflate and bind factories end in
 * the constructor. The constructor collects twenty-five views by slot index, clears their binding
 * tags and schedules a first pass. setBaseModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, calls twenty-one
 * model getters and writes the results into twenty-two text views, with getFBillerDeptName()
 * feeding both cellTextBlack and mboundView1.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

public class CrmItrRegionApplyOutBadNewBinding extends ViewDataBinding {
    /**
     * No included sub-layouts, so null is passed to mapBindings for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that are known only by ID fixed slots after the tagged views, which fill slots 0
     * to 22.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ScrollView takes slot 23 and the LinearLayout slot 24. The constructor casts those
        // exact slots, so both places must change together.
        sViewsWithIds.put(R.id.itr_region_apply_project_support_ScrollView, 23);
        sViewsWithIds.put(R.id.itr_region_apply_project_support_LinearLayout, 24);
    }

    /**
     * The only bound variable. When it is null, every bound text view receives null on the next
     * pass.
     */
    @Nullable
    private ItrRegionApplyModel mBaseModel;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView9;
    /**
     * Tagged view in slot 8 that shows getFBillerDeptName(), the same value mboundView1 receives.
     */
    @NonNull
    public final TextView cellTextBlack;
    /**
     * Tagged view in slot 7 that shows getFTechnicalDirectorPh().
     */
    @NonNull
    public final TextView itrDirectorPhone;
    /**
     * Located through sViewsWithIds only, and no text is ever set on it here.
     */
    @NonNull
    public final LinearLayout itrRegionApplyProjectSupportLinearLayout;
    /**
     * Located through sViewsWithIds only, and not touched by executeBindings.
     */
    @NonNull
    public final ScrollView itrRegionApplyProjectSupportScrollView;

    /**
     * Bit 1 records setBaseModel and bit 2 records invalidateAll. The starting value of -1 has
     * every bit set, so it would pass the mask of 3 on its own.
     */
    private long mDirtyFlags = -1L;

    /**
     * root must be the top view of a tree inflated from crm_itr_region_apply_out_bad_new, which
     * bind checks through the root tag before calling here.
     */
    public CrmItrRegionApplyOutBadNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observable fields, so nothing is ever routed to onFieldChange.
        super(bindingComponent, root, 0);
        // Returns a 25-slot array: tagged views at 0 to 22 and the ID-only views at 23 and 24.
        // Each cast below expects the view type at that slot, and a layout with a different order
        // fails with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.cellTextBlack = (TextView) bindings[8];
        // Removes the binding tag mapBindings relied on to find this view; every bound view below
        // is cleared the same way.
        this.cellTextBlack.setTag(null);
        this.itrDirectorPhone = (TextView) bindings[7];
        this.itrDirectorPhone.setTag(null);
        this.itrRegionApplyProjectSupportLinearLayout = (LinearLayout) bindings[24];
        this.itrRegionApplyProjectSupportScrollView = (ScrollView) bindings[23];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root's tag, so later lookups on the root return this
        // instance instead of creating a second binding.
        setRootTag(root);
        // Requests the first pass right away, which writes null into every bound view until a
        // model is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 2 under the lock. Since 2 & 3 = 2, the following pass rereads
     * every getter from the current model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // Scheduling is left to the base class; executeBindings is not called directly here.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, meaning a pass is still owed to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable ID 2, which is the ID setBaseModel passes to notifyPropertyChanged,
     * and returns false for every other ID without changing state. The cast throws
     * ClassCastException for a non-null value of another type, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ItrRegionApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Lets callbacks registered on this binding know that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Returns whatever setBaseModel last stored, or null if it was never called.
     */
    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Always false, as the constructor registered no observable fields to change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the dirty bits in one locked step. A setBaseModel that lands while the
     * views are being written sets a new bit and causes another pass instead of being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fProjectName = null;
        java.lang.String fTechnicalDirectorPh = null;
        java.lang.String fUrgentMessage = null;
        java.lang.String fIeldEVN = null;
        java.lang.String fBillerDeptName = null;
        java.lang.String fHandleType = null;
        java.lang.String fProjectLevel = null;
        java.lang.String fQuestionDescribe = null;
        java.lang.String fSignificance = null;
        java.lang.String fQuestionLVL = null;
        // A single read of the field keeps all twenty-one getters on one object, even if the model
        // is replaced while this pass runs.
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = mBaseModel;
        java.lang.String fCustomerName = null;
        java.lang.String fExpectCompleteTime = null;
        java.lang.String fBillerName = null;
        java.lang.String fProjectLevelStage = null;
        java.lang.String fDate = null;
        java.lang.String fPloblemImpact = null;
        java.lang.String fremark = null;
        java.lang.String fTechnicalDirectorName = null;
        java.lang.String fBillNo = null;
        java.lang.String fProjectCode = null;
        java.lang.String fCustomerType = null;

        // Runs the reads when bit 1 or bit 2 is set. For example, flags of 1 after setBaseModel
        // give 1 & 3 = 1, flags of 2 after invalidateAll give 2, and the initial -1 gives 3.
        if ((dirtyFlags & 3) != 0) {



                // A null model skips every getter, leaving all strings null for the writes below.
                if (baseModel != null) {
                    // read baseModel.FProjectName
                    fProjectName = baseModel.getFProjectName();
                    // read baseModel.FTechnicalDirectorPh
                    fTechnicalDirectorPh = baseModel.getFTechnicalDirectorPh();
                    // read baseModel.FUrgentMessage
                    fUrgentMessage = baseModel.getFUrgentMessage();
                    // read baseModel.FIeldEVN
                    fIeldEVN = baseModel.getFIeldEVN();
                    // read baseModel.FBillerDeptName
                    fBillerDeptName = baseModel.getFBillerDeptName();
                    // read baseModel.FHandleType
                    fHandleType = baseModel.getFHandleType();
                    // read baseModel.FProjectLevel
                    fProjectLevel = baseModel.getFProjectLevel();
                    // read baseModel.FQuestionDescribe
                    fQuestionDescribe = baseModel.getFQuestionDescribe();
                    // read baseModel.FSignificance
                    fSignificance = baseModel.getFSignificance();
                    // read baseModel.FQuestionLVL
                    fQuestionLVL = baseModel.getFQuestionLVL();
                    // read baseModel.FCustomerName
                    fCustomerName = baseModel.getFCustomerName();
                    // read baseModel.FExpectCompleteTime
                    fExpectCompleteTime = baseModel.getFExpectCompleteTime();
                    // read baseModel.FBillerName
                    fBillerName = baseModel.getFBillerName();
                    // read baseModel.FProjectLevelStage
                    fProjectLevelStage = baseModel.getFProjectLevelStage();
                    // read baseModel.FDate
                    fDate = baseModel.getFDate();
                    // read baseModel.FPloblemImpact
                    fPloblemImpact = baseModel.getFPloblemImpact();
                    // read baseModel.Fremark
                    fremark = baseModel.getFremark();
                    // read baseModel.FTechnicalDirectorName
                    fTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                    // read baseModel.FBillNo
                    fBillNo = baseModel.getFBillNo();
                    // read baseModel.FProjectCode
                    fProjectCode = baseModel.getFProjectCode();
                    // read baseModel.FCustomerType
                    fCustomerType = baseModel.getFCustomerType();
                }
        }
        // Same mask as the reads, so views are only updated on a pass that loaded fresh strings.
        if ((dirtyFlags & 3) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its current text already
            // matches, so identical values on a later pass cause no redraw of the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cellTextBlack, fBillerDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itrDirectorPhone, fTechnicalDirectorPh);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fBillerDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, fCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, fCustomerType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, fPloblemImpact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, fProjectCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, fProjectLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, fProjectLevelStage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, fUrgentMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, fSignificance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, fQuestionLVL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, fExpectCompleteTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fBillNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, fIeldEVN);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, fQuestionDescribe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, fremark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fHandleType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fBillerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fTechnicalDirectorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fProjectName);
        }
    }
    /**
     * Inflates under the given parent with the default binding component.
     */
    @NonNull
    public static CrmItrRegionApplyOutBadNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates inflation and binding for crm_itr_region_apply_out_bad_new to DataBindingUtil; the
     * cast relies on that layout mapping to this class.
     */
    @NonNull
    public static CrmItrRegionApplyOutBadNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (CrmItrRegionApplyOutBadNewBinding)DataBindingUtil.<CrmItrRegionApplyOutBadNewBinding>inflate(inflater,
            R.layout.crm_itr_region_apply_out_bad_new, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless inflation with the default binding component.
     */
    @NonNull
    public static CrmItrRegionApplyOutBadNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyOutBadNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then calls bind, so this path is also subject to
        // the root tag check.
        return bind(inflater.inflate(R.layout.crm_itr_region_apply_out_bad_new, null, false), bindingComponent);
    }
    /**
     * Binds a view that is already inflated, with the default binding component.
     */
    @NonNull
    public static CrmItrRegionApplyOutBadNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyOutBadNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this layout's tag string exactly. A root from another layout, or one
        // with no tag, throws a RuntimeException that includes the tag it found, printed as "null"
        // when missing.
        if (!"layout/crm_itr_region_apply_out_bad_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // A new binding is built on every call, and its constructor replaces the root's tag with
        // the new instance.
        return new CrmItrRegionApplyOutBadNewBinding(bindingComponent, view);
    }
}
