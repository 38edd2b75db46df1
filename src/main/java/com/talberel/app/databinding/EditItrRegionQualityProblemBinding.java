/*
 * Presents an ItrRegionApplyModel in the nine data-bound views of edit_itr_region_quality_problem.
 * The layout also holds an equipment view that receives no model value. The constructor picks
 * views out of an 11-slot mapBindings array, finding the equipment view through the id table built
 * in the static block. It then calls invalidateAll. setBaseModel marks bit 0x1 and invalidateAll
 * bit 0x2 in mDirtyFlags, each followed by requestRebind. executeBindings consumes the bits under
 * the object lock, rewrites every bound text when either bit is present, and applies miniData as
 * the minimum of the completion-date view only when 0x2 is present.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;

public class EditItrRegionQualityProblemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.equipment_info to slot 10, so mapBindings finds that view by its id and places
        // it at index 10.
        sViewsWithIds = new android.util.SparseIntArray();
        // The only id-located view. It is not tagged in the constructor and no model value is
        // written to it.
        sViewsWithIds.put(R.id.equipment_info, 10);
    }
    // views
    @NonNull
    public final com.talberel.app.ui.view.BasePushView customerName;
    /**
     * Found by id at slot 10. Nothing in this class writes to it; callers use it directly.
     */
    @NonNull
    public final com.talberel.app.ui.view.BasePushView equipmentInfo;
    /**
     * Shows getFIeldEVN, from slot 6.
     */
    @NonNull
    public final com.talberel.app.ui.view.BaseView fieldEnvironment;
    /**
     * Slot 0 of the bindings array. Private because only its tag is changed.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows getFExpectCompleteTime and is the view given the minimum date from miniData.
     */
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView needCompleteDate;
    /**
     * Shows getFTechnicalDirectorName, from slot 1.
     */
    @NonNull
    public final com.talberel.app.ui.view.BasePushView problemBelongPeople;
    @NonNull
    public final com.talberel.app.ui.view.BaseView problemDescribe;
    /**
     * Shows getFUrgentMessage, from slot 7.
     */
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView problemLevel;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCode;
    /**
     * Shows getFProjectLevelStage, from slot 5.
     */
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView projectLevel;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView projectName;
    // variables
    @Nullable
    private com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel mBaseModel;

    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public EditItrRegionQualityProblemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills an 11-slot array, indexes 0 to 10, using the id table above for slot 10. The casts
        // below depend on the layout keeping these positions.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.customerName = (com.talberel.app.ui.view.BasePushView) bindings[4];
        this.customerName.setTag("3");
        // Unlike its siblings, this view keeps its own tag.
        this.equipmentInfo = (com.talberel.app.ui.view.BasePushView) bindings[10];
        this.fieldEnvironment = (com.talberel.app.ui.view.BaseView) bindings[6];
        this.fieldEnvironment.setTag("5");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker. setRootTag afterwards links this binding to the root.
        this.rootLayout.setTag(null);
        this.needCompleteDate = (com.talberel.app.ui.view.BaseDateView) bindings[8];
        this.needCompleteDate.setTag("7");
        this.problemBelongPeople = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (com.talberel.app.ui.view.BaseView) bindings[9];
        this.problemDescribe.setTag("9");
        this.problemLevel = (com.talberel.app.ui.view.BaseSelectView) bindings[7];
        this.problemLevel.setTag("6");
        this.projectCode = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.projectCode.setTag("10");
        this.projectLevel = (com.talberel.app.ui.view.BaseSelectView) bindings[5];
        this.projectLevel.setTag("4");
        this.projectName = (com.talberel.app.ui.view.BasePushView) bindings[2];
        this.projectName.setTag("2");
        setRootTag(root);
        // Bit 0x2 plus a scheduled pass ensure the completion date gets its minimum even without a
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask outright, discarding a pending 0x1. Both bits lead to the same
                // text refresh, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is a known variable, and others return false. A non-null value of the wrong
        // type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel) {
        // A null model is allowed. The next pass then writes null text to all nine bound views.
        this.mBaseModel = baseModel;
        synchronized(this) {
            // ORing preserves a pending 0x2. Together they make 0x3, so that pass also sets the
            // minimum date.
            mDirtyFlags |= 0x1L;
        }
        // Fires the id 2 property change to listeners before asking for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observed fields, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a model set during this pass flags a further pass and
            // is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFUrgentMessage = null;
        java.lang.String baseModelFIeldEVN = null;
        java.lang.String baseModelFQuestionDescribe = null;
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = mBaseModel;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFProjectLevelStage = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFProjectCode = null;

        // Example: a snapshot of 0x1 or 0x2 each gives a nonzero result against 0x3, so the model
        // is reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // Skipped when no model is set, leaving all nine strings null.
                if (baseModel != null) {
                    // read baseModel.FProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.FUrgentMessage
                    baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                    // read baseModel.FIeldEVN
                    baseModelFIeldEVN = baseModel.getFIeldEVN();
                    // read baseModel.FQuestionDescribe
                    baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                    // read baseModel.FCustomerName
                    baseModelFCustomerName = baseModel.getFCustomerName();
                    // read baseModel.FExpectCompleteTime
                    baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                    // read baseModel.FProjectLevelStage
                    baseModelFProjectLevelStage = baseModel.getFProjectLevelStage();
                    // read baseModel.FTechnicalDirectorName
                    baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                    // read baseModel.FProjectCode
                    baseModelFProjectCode = baseModel.getFProjectCode();
                }
        }
        // Same mask as the read block, so the views receive the strings just read.
        if ((dirtyFlags & 0x3L) != 0) {

            this.customerName.setText(baseModelFCustomerName);
            this.fieldEnvironment.setText(baseModelFIeldEVN);
            this.needCompleteDate.setText(baseModelFExpectCompleteTime);
            this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemLevel.setText(baseModelFUrgentMessage);
            this.projectCode.setText(baseModelFProjectCode);
            this.projectLevel.setText(baseModelFProjectLevelStage);
            this.projectName.setText(baseModelFProjectName);
        }
        // Example: 0x1 & 0x2 = 0, so a model change alone leaves the minimum as it was. Only
        // invalidateAll's bit calls miniData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.needCompleteDate.setMinDate(com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static EditItrRegionQualityProblemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionQualityProblemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return android.databinding.DataBindingUtil.<EditItrRegionQualityProblemBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_region_quality_problem, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionQualityProblemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionQualityProblemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then routes through bind so the marker
        // tag is checked.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_region_quality_problem, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionQualityProblemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionQualityProblemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Requires the marker tag ending in _0. A view without a tag also throws, reporting null.
        if (!"layout/edit_itr_region_quality_problem_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor clears the root's tag, so binding the same view a second time throws.
        return new EditItrRegionQualityProblemBinding(bindingComponent, view);
    }
}
