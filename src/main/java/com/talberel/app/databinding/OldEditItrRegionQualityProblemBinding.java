/*
 * Binds the quality-problem edit form to an OldItrRegionApplyModel by copying nine of its string
 * properties into custom views. The constructor maps the view tree and calls invalidateAll, which
 * marks a full rebind, while setBaseModel marks only the model bit. Both schedule executeBindings,
 * which takes and clears the bits under the lock, reads the getters and sets each view's text. On
 * a full rebind it also sets the completion date view's minimum date. One view, equipmentInfo, is
 * found by its id and given no data.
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
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.crm.olditr.OldItrRegionApplyEditActivity;

public class OldEditItrRegionQualityProblemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // This table maps R.id.equipment_info to slot 10, so mapBindings finds that view by id
        // instead of by tag; the other views are found by their tags.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.equipment_info, 10);
    }
    @NonNull
    public final com.talberel.app.ui.view.BasePushView customerName;
    /**
     * This view is exposed for callers only: the constructor sets no tag on it and executeBindings
     * never writes to it.
     */
    @NonNull
    public final com.talberel.app.ui.view.BasePushView equipmentInfo;
    @NonNull
    public final com.talberel.app.ui.view.BaseView fieldEnvironment;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView needCompleteDate;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView problemBelongPeople;
    @NonNull
    public final com.talberel.app.ui.view.BaseView problemDescribe;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView problemLevel;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCode;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView projectLevel;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView projectName;
    /**
     * This is the one bound variable; when it is null, every bound view's text is set to null on
     * the next pass.
     */
    @Nullable
    private OldItrRegionApplyModel baseModel;

    public OldEditItrRegionQualityProblemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes zero observed local fields, which agrees with onFieldChange returning false.
        super(bindingComponent, root, 0);
        // Fills an 11-slot array: slot 0 is the root, slots 1 to 9 are the tagged views and slot
        // 10 is the view matched by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds);
        this.customerName = (com.talberel.app.ui.view.BasePushView) bindings[4];
        // Each tagged view's layout tag is replaced by a short string once it has been located.
        this.customerName.setTag("3");
        this.equipmentInfo = (com.talberel.app.ui.view.BasePushView) bindings[10];
        this.fieldEnvironment = (com.talberel.app.ui.view.BaseView) bindings[6];
        this.fieldEnvironment.setTag("5");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag below ties this binding to the root view.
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
        // Starts a full rebind with the flags at 0x2, so the first pass fills all nine texts and
        // sets the date limit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment overwrites any pending model bit; this is harmless, because
                // executeBindings tests 0x3, which also matches 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, from construction or a setter call until the next
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is recognised, and any other id returns false. A wrong type throws at
        // the cast, while null passes through and later clears the views.
        if (2 == variableId) {
            setBaseModel((OldItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OldItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            // Setting the flag under the lock after writing the field means the pass that consumes
            // bit 0 reads this model.
            mDirtyFlags |= 0x1L;
        }
        // Example: with the flags at 0, the flags become 0x1; the pass then rewrites the nine
        // texts but does not call setMinDate.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together, so a model set during this pass raises a new
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFUrgentMessage = null;
        java.lang.String baseModelFIeldEVN = null;
        java.lang.String baseModelFQuestionDescribe = null;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFProjectLevelStage = null;
        java.lang.String baseModelFProjectCode = null;
        // The field is read once so that all nine getters below use the same model object.
        com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel baseModel = this.baseModel;

        // Runs on either bit 0 or bit 1; with a null model the reads are skipped and all strings
        // remain null.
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
                    // read baseModel.FTechnicalDirectorName
                    baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                    // read baseModel.FExpectCompleteTime
                    baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                    // read baseModel.FProjectLevelStage
                    baseModelFProjectLevelStage = baseModel.getFProjectLevelStage();
                    // read baseModel.FProjectCode
                    baseModelFProjectCode = baseModel.getFProjectCode();
                }
        }
        // The same mask gates the writes, so after a model change or a full rebind every view
        // shows the model's current value or null.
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
        // The date limit comes from OldItrRegionApplyEditActivity.miniData only on a full rebind,
        // so a later setBaseModel keeps the earlier minimum date.
        if ((dirtyFlags & 0x2L) != 0) {
            this.needCompleteDate.setMinDate(OldItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static OldEditItrRegionQualityProblemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component, then delegates to DataBindingUtil to inflate into root and
        // return this binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionQualityProblemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrRegionQualityProblemBinding) DataBindingUtil.inflate(inflater,
                R.layout.old_edit_itr_region_quality_problem, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionQualityProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionQualityProblemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the view to bind, which validates the root tag.
        return bind(inflater.inflate(R.layout.old_edit_itr_region_quality_problem, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionQualityProblemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionQualityProblemBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag, including a null tag, throws, so no other view tree is
        // cast into these fields.
        if (!"layout/old_edit_itr_region_quality_problem_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrRegionQualityProblemBinding(bindingComponent, view);
    }

    // dirty flags: bit 0 = baseModel changed, bit 1 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
