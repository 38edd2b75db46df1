/*
 * Binds the project-support edit form to an OldItrRegionApplyModel by copying ten of its string
 * properties into the form's custom views. The constructor maps the inflated view tree into fields
 * and then calls invalidateAll, which marks a full rebind. setBaseModel marks the model bit
 * instead, and the binding framework later runs executeBindings. That method takes and clears the
 * dirty bits under the lock, reads the model getters and sets each view's text. The static inflate
 * and bind methods create instances, and bind rejects a root whose tag is not this layout's tag.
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

public class OldEditItrRegionProjectSupportBinding extends ViewDataBinding {

    /**
     * Both static tables are null, so mapBindings finds every view through its layout tag alone
     * and there are no included layouts to wire.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = null;
    }
    /**
     * Each public view field is assigned once in the constructor from a fixed slot of the mapped
     * array, so the slot indexes must match the layout's tags.
     */
    @NonNull
    public final com.talberel.app.ui.view.BasePushView customerName;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView itrIndustryLevel;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView itrSecondaryIndustry;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView problemBelongPeople;
    @NonNull
    public final com.talberel.app.ui.view.BaseView problemDescribe;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView problemLevel;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCode;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView projectName;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView supportType;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView testStartDate;
    /**
     * This is the only bound variable, and it may be null; a null model makes executeBindings set
     * every view's text to null.
     */
    @Nullable
    private OldItrRegionApplyModel baseModel;

    public OldEditItrRegionProjectSupportBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is the number of observed local fields; zero agrees with
        // onFieldChange, which always returns false.
        super(bindingComponent, root, 0);
        // Fills an 11-slot array: slot 0 is the root LinearLayout and slots 1 to 10 are the tagged
        // views cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds);
        this.customerName = (com.talberel.app.ui.view.BasePushView) bindings[4];
        // After a view is found, its layout tag is replaced by a short string; the root's tag is
        // cleared here and then set again by setRootTag, which ties this binding to the root view.
        this.customerName.setTag("3");
        this.itrIndustryLevel = (com.talberel.app.ui.view.BasePushView) bindings[5];
        this.itrIndustryLevel.setTag("4");
        this.itrSecondaryIndustry = (com.talberel.app.ui.view.BasePushView) bindings[6];
        this.itrSecondaryIndustry.setTag("5");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.problemBelongPeople = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (com.talberel.app.ui.view.BaseView) bindings[10];
        this.problemDescribe.setTag("8");
        this.problemLevel = (com.talberel.app.ui.view.BaseSelectView) bindings[7];
        this.problemLevel.setTag("6");
        this.projectCode = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.projectCode.setTag("9");
        this.projectName = (com.talberel.app.ui.view.BasePushView) bindings[2];
        this.projectName.setTag("2");
        this.supportType = (com.talberel.app.ui.view.BaseSelectView) bindings[8];
        this.supportType.setTag("9");
        this.testStartDate = (com.talberel.app.ui.view.BaseDateView) bindings[9];
        this.testStartDate.setTag("7");
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings both fills the texts and sets the
        // date limit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the flags instead of ORing into them, which drops a
                // pending model bit; no update is lost, because the 0x3 mask in executeBindings
                // also matches bit 1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings runs, and again after
            // each setBaseModel or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable id handled here. Any other id returns false and leaves the
        // model unchanged. A value of the wrong type throws ClassCastException at the cast, while
        // null is accepted.
        if (2 == variableId) {
            setBaseModel((OldItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OldItrRegionApplyModel baseModel) {
        // The model is written before the flag is set inside the lock, so a pass that sees bit 0
        // also reads the new model.
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Example: with the flags at 0, this call leaves them at 0x1; the next pass then updates
        // all ten texts but skips setMinDate.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the setters' lock, so a setBaseModel that
            // arrives during a pass sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFUrgentMessage = null;
        java.lang.String baseModelFQuestionDescribe = null;
        java.lang.String baseModelFSupportType = null;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFIndustrSecondLVL = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFIndustrFirstLVL = null;
        java.lang.String baseModelFProjectCode = null;
        // The model is read once into a local, so every getter below reads the same object even if
        // setBaseModel swaps the field during the pass.
        com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel baseModel = this.baseModel;

        // Mask 0x3 matches either a model change or a full rebind; when the model is null, the
        // getters are skipped and every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseModel != null) {
                    // read baseModel.FProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.FUrgentMessage
                    baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                    // read baseModel.FQuestionDescribe
                    baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                    // read baseModel.FSupportType
                    baseModelFSupportType = baseModel.getFSupportType();
                    // read baseModel.FCustomerName
                    baseModelFCustomerName = baseModel.getFCustomerName();
                    // read baseModel.FTechnicalDirectorName
                    baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                    // read baseModel.FIndustrSecondLVL
                    baseModelFIndustrSecondLVL = baseModel.getFIndustrSecondLVL();
                    // read baseModel.FExpectCompleteTime
                    baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                    // read baseModel.FIndustrFirstLVL
                    baseModelFIndustrFirstLVL = baseModel.getFIndustrFirstLVL();
                    // read baseModel.FProjectCode
                    baseModelFProjectCode = baseModel.getFProjectCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.customerName.setText(baseModelFCustomerName);
            this.itrIndustryLevel.setText(baseModelFIndustrFirstLVL);
            this.itrSecondaryIndustry.setText(baseModelFIndustrSecondLVL);
            this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemLevel.setText(baseModelFUrgentMessage);
            this.projectCode.setText(baseModelFProjectCode);
            this.projectName.setText(baseModelFProjectName);
            this.supportType.setText(baseModelFSupportType);
            this.testStartDate.setText(baseModelFExpectCompleteTime);
        }
        // Only bit 1 reapplies the minimum date, so OldItrRegionApplyEditActivity.miniData is read
        // when the binding is built or invalidateAll is called, not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.testStartDate.setMinDate(OldItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static OldEditItrRegionProjectSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and goes through DataBindingUtil, which inflates the layout
        // under root and returns this binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionProjectSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrRegionProjectSupportBinding) DataBindingUtil.inflate(inflater,
                R.layout.old_edit_itr_region_project_support, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionProjectSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionProjectSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout params from a parent are not applied, and passes
        // the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.old_edit_itr_region_project_support, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionProjectSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionProjectSupportBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a null or different tag throws, so a view from
        // another layout is never cast into these fields.
        if (!"layout/old_edit_itr_region_project_support_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrRegionProjectSupportBinding(bindingComponent, view);
    }

    // dirty flags: bit 0 = baseModel changed, bit 1 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
