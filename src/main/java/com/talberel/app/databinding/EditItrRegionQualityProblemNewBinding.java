/*
 * Binds one ItrRegionApplyModel to the edit_itr_region_quality_problem_new layout by copying ten
 * of its string getters into the text of the matching views. The static inflate and bind factories
 * produce or check the layout's root view, and the constructor pulls every view out of it by slot
 * index through mapBindings, then calls invalidateAll to queue the first pass. A long bit mask,
 * guarded by the instance lock, records what changed: setBaseModel ORs in 0x1, invalidateAll
 * resets it to 0x2, and executeBindings takes and clears it before refreshing the views. The
 * min-date step runs only when 0x2 is set.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrRegionQualityProblemNewBinding extends ViewDataBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have an id but no binding expression, each mapped to its slot in the array
     * mapBindings fills; here only equipment_info, at slot 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.equipment_info, 11);
    }

    // views
    @NonNull
    public final BasePushView customerName;
    @NonNull
    public final BasePushView equipmentInfo;
    @NonNull
    public final BaseView fieldEnvironment;
    @NonNull
    public final BaseDateView needCompleteDate;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BasePushView problemBelongPeople;
    @NonNull
    public final BaseView problemDescribe;
    @NonNull
    public final BaseSelectView problemImpact;
    @NonNull
    public final BaseSelectView problemLevel;
    @NonNull
    public final BaseView projectCode;
    @NonNull
    public final BaseSelectView projectLevel;
    @NonNull
    public final BasePushView projectName;
    // variables
    @Nullable
    private ItrRegionApplyModel baseModel;

    // dirty Flag
    private long dirtyFlags = -1;

    /**
     * Replaces the whole mask with 0x2 rather than OR-ing it, so a pending 0x1 is dropped; nothing
     * is lost, because executeBindings refreshes the texts for either bit (mask 0x3) and runs
     * setMinDate for 0x2. The constructor calls this, so the first pass is a full one.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the -1 (all bits set) that the mask holds before the
     * constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // bind variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is handled; any other id returns false and leaves the model
        // unchanged. A non-null value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1, tells property listeners that id 2 changed, then asks for a
     * rebind; the views change only when executeBindings runs later. Example: after the first pass
     * the mask is 0, this call makes it 0x1, so the next pass refreshes all ten texts but skips
     * setMinDate because 0x1 & 0x2 is 0.
     */
    public void setBaseModel(@Nullable ItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * The constructor registers zero observed fields, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies then zeroes the shared mask in one locked step, so a bit set by setBaseModel
        // after this point stays in the field for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every text starts as null, so a null model makes each bound view receive setText(null)
        // rather than keep its old text.
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFUrgentMessage = null;
        java.lang.String baseModelFIeldEVN = null;
        java.lang.String baseModelFQuestionDescribe = null;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFProjectLevelStage = null;
        java.lang.String baseModelFPloblemImpact = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFProjectCode = null;
        // Read once into a local so all the getters below use the same model even if setBaseModel
        // replaces the field meanwhile.
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = this.baseModel;

        // 0x3 matches a new model (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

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
                // read baseModel.FPloblemImpact
                baseModelFPloblemImpact = baseModel.getFPloblemImpact();
                // read baseModel.FTechnicalDirectorName
                baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                // read baseModel.FProjectCode
                baseModelFProjectCode = baseModel.getFProjectCode();
            }
        }
        // Pairings follow the getter names, not the view names: problemLevel shows
        // getFUrgentMessage, problemBelongPeople shows getFTechnicalDirectorName, needCompleteDate
        // shows getFExpectCompleteTime. equipmentInfo gets no text here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.customerName.setText(baseModelFCustomerName);
            this.fieldEnvironment.setText(baseModelFIeldEVN);
            this.needCompleteDate.setText(baseModelFExpectCompleteTime);
            this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemImpact.setText(baseModelFPloblemImpact);
            this.problemLevel.setText(baseModelFUrgentMessage);
            this.projectCode.setText(baseModelFProjectCode);
            this.projectLevel.setText(baseModelFProjectLevelStage);
            this.projectName.setText(baseModelFProjectName);
        }
        // only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // The constructor's mask 0x2 reaches this step (0x2 & 0x2 is non-zero), while a later
            // setBaseModel alone (0x1) never does; the value is whatever the static
            // ItrRegionApplyEditActivity.miniData() returns at that moment.
            this.needCompleteDate.setMinDate(com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity.miniData());
        }
    }

    public EditItrRegionQualityProblemNewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero is the count of observable fields handed to the base class; the 0x1 and 0x2 bits
        // live only in dirtyFlags.
        super(bindingComponent, root, 0);
        // Fills a 12-slot array from the view tree: slot 0 is the root LinearLayout, slots 1 to 10
        // are the views that get text, slot 11 comes from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.customerName = (BasePushView) bindings[4];
        // Each bound view's tag is overwritten with a fixed string once the view has been located.
        this.customerName.setTag("3");
        this.equipmentInfo = (BasePushView) bindings[11];
        this.fieldEnvironment = (BaseView) bindings[8];
        this.fieldEnvironment.setTag("5");
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked; setRootTag then attaches this binding to the
        // root view.
        this.rootLayout.setTag(null);
        this.needCompleteDate = (BaseDateView) bindings[6];
        this.needCompleteDate.setTag("7");
        this.problemBelongPeople = (BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (BaseView) bindings[10];
        this.problemDescribe.setTag("9");
        this.problemImpact = (BaseSelectView) bindings[5];
        this.problemImpact.setTag("11");
        this.problemLevel = (BaseSelectView) bindings[9];
        this.problemLevel.setTag("6");
        this.projectCode = (BaseView) bindings[3];
        this.projectCode.setTag("10");
        this.projectLevel = (BaseSelectView) bindings[7];
        this.projectLevel.setTag("4");
        this.projectName = (BasePushView) bindings[2];
        this.projectName.setTag("2");
        setRootTag(root);
        // Queues the first full pass with mask 0x2.
        invalidateAll();
    }

    /**
     * Overloads without a component pass DataBindingUtil's default component through.
     */
    @NonNull
    public static EditItrRegionQualityProblemNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, (android.databinding.DataBindingComponent) android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionQualityProblemNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates into the given parent, attaching only if attachToRoot
        // is true, and returns this binding type for the layout.
        return android.databinding.DataBindingUtil.<EditItrRegionQualityProblemNewBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_region_quality_problem_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionQualityProblemNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, (android.databinding.DataBindingComponent) android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionQualityProblemNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then validates and wraps the view through bind.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_region_quality_problem_new, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionQualityProblemNewBinding bind(@NonNull android.view.View view) {
        return bind(view, (android.databinding.DataBindingComponent) android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionQualityProblemNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag; any other view, including one with a null
        // tag, throws a RuntimeException naming the tag found, before any view is mapped.
        if (!"layout/edit_itr_region_quality_problem_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionQualityProblemNewBinding(bindingComponent, view);
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
