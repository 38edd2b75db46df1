/*
 * Binds the sales-support edit form to an OldItrRegionApplyModel, copying twelve of its string
 * properties into the form's custom views. The constructor maps a 13-slot view array into fields
 * and calls invalidateAll, which requests a full rebind. setBaseModel requests a model-only
 * rebind. executeBindings takes and clears the dirty bits under the lock, reads the model getters
 * and sets each view's text. On a full rebind it also sets the expected date view's minimum date.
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

public class OldEditItrRegionSalesSupportBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // With both tables null, every view is found through its layout tag and nothing is
        // included from another layout.
        includedLayouts = null;
        viewsWithIds = null;
    }
    /**
     * Each public view field is taken from a fixed slot of the mapped array in the constructor and
     * is not reassigned afterward.
     */
    @NonNull
    public final com.talberel.app.ui.view.BaseView areaProcess;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView customerName;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView expectedDate;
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
    public final com.talberel.app.ui.view.BaseView programmeEquipmentNetwork;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCode;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView projectLevel;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView projectName;
    /**
     * This is the only bound variable; when it is null, the next pass sets every view's text to
     * null.
     */
    @Nullable
    private OldItrRegionApplyModel baseModel;

    public OldEditItrRegionSalesSupportBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, which agrees with onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Fills a 13-slot array: slot 0 is the root LinearLayout and slots 1 to 12 are the twelve
        // tagged views cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds);
        this.areaProcess = (com.talberel.app.ui.view.BaseView) bindings[12];
        // Once a view is found, its layout tag is replaced by a short string; the numbers differ
        // from the slot indexes, for example slot 12 gets "10".
        this.areaProcess.setTag("10");
        this.customerName = (com.talberel.app.ui.view.BasePushView) bindings[4];
        this.customerName.setTag("3");
        this.expectedDate = (com.talberel.app.ui.view.BaseDateView) bindings[9];
        this.expectedDate.setTag("8");
        this.itrIndustryLevel = (com.talberel.app.ui.view.BasePushView) bindings[5];
        this.itrIndustryLevel.setTag("4");
        this.itrSecondaryIndustry = (com.talberel.app.ui.view.BasePushView) bindings[6];
        this.itrSecondaryIndustry.setTag("5");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag below then ties this binding to the root view.
        this.rootLayout.setTag(null);
        this.problemBelongPeople = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (com.talberel.app.ui.view.BaseView) bindings[11];
        this.problemDescribe.setTag("9");
        this.problemLevel = (com.talberel.app.ui.view.BaseSelectView) bindings[8];
        this.problemLevel.setTag("7");
        this.programmeEquipmentNetwork = (com.talberel.app.ui.view.BaseView) bindings[10];
        this.programmeEquipmentNetwork.setTag("11");
        this.projectCode = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.projectCode.setTag("12");
        this.projectLevel = (com.talberel.app.ui.view.BaseSelectView) bindings[7];
        this.projectLevel.setTag("6");
        this.projectName = (com.talberel.app.ui.view.BasePushView) bindings[2];
        this.projectName.setTag("2");
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass writes all twelve texts and sets the date
        // limit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the flags, so a pending bit 0 is lost, but the 0x3 test
                // still triggers the text writes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever a bit is set, that is, after construction, setBaseModel or
            // invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2 and returns false for any other id. A non-model object throws
        // ClassCastException, while null is allowed.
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
        // Sets the flag under the lock after writing the field, so the pass that reads bit 0 sees
        // the new model.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Example: with the flags at 0, they become 0x1; the pass writes the twelve texts and
        // skips setMinDate because 0x1 & 0x2 is 0.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags under one lock means a setter running
            // during the pass raises a fresh bit that a later pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFUrgentMessage = null;
        java.lang.String baseModelFAreaHandleProcess = null;
        java.lang.String baseModelFDeviceDetail = null;
        java.lang.String baseModelFQuestionDescribe = null;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFIndustrSecondLVL = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFProjectLevelStage = null;
        java.lang.String baseModelFIndustrFirstLVL = null;
        java.lang.String baseModelFProjectCode = null;
        // The model is read once so that the twelve getters below all use the same object.
        com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel baseModel = this.baseModel;

        // Either bit triggers the reads; when the model is null, every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseModel != null) {
                    // read baseModel.FProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.FUrgentMessage
                    baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                    // read baseModel.FAreaHandleProcess
                    baseModelFAreaHandleProcess = baseModel.getFAreaHandleProcess();
                    // read baseModel.FDeviceDetail
                    baseModelFDeviceDetail = baseModel.getFDeviceDetail();
                    // read baseModel.FQuestionDescribe
                    baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                    // read baseModel.FCustomerName
                    baseModelFCustomerName = baseModel.getFCustomerName();
                    // read baseModel.FTechnicalDirectorName
                    baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                    // read baseModel.FIndustrSecondLVL
                    baseModelFIndustrSecondLVL = baseModel.getFIndustrSecondLVL();
                    // read baseModel.FExpectCompleteTime
                    baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                    // read baseModel.FProjectLevelStage
                    baseModelFProjectLevelStage = baseModel.getFProjectLevelStage();
                    // read baseModel.FIndustrFirstLVL
                    baseModelFIndustrFirstLVL = baseModel.getFIndustrFirstLVL();
                    // read baseModel.FProjectCode
                    baseModelFProjectCode = baseModel.getFProjectCode();
                }
        }
        // The text writes use the same mask, so all twelve views are refreshed together, with null
        // passed straight to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            this.areaProcess.setText(baseModelFAreaHandleProcess);
            this.customerName.setText(baseModelFCustomerName);
            this.expectedDate.setText(baseModelFExpectCompleteTime);
            this.itrIndustryLevel.setText(baseModelFIndustrFirstLVL);
            this.itrSecondaryIndustry.setText(baseModelFIndustrSecondLVL);
            this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemLevel.setText(baseModelFUrgentMessage);
            this.programmeEquipmentNetwork.setText(baseModelFDeviceDetail);
            this.projectCode.setText(baseModelFProjectCode);
            this.projectLevel.setText(baseModelFProjectLevelStage);
            this.projectName.setText(baseModelFProjectName);
        }
        // Only a full rebind calls setMinDate, using OldItrRegionApplyEditActivity.miniData, so
        // the date limit is fixed at creation or at invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.expectedDate.setMinDate(OldItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static OldEditItrRegionSalesSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to DataBindingUtil, which inflates under
        // root and returns this binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionSalesSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrRegionSalesSupportBinding) DataBindingUtil.inflate(inflater,
                R.layout.old_edit_itr_region_sales_support, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionSalesSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionSalesSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag before the constructor maps the
        // views.
        return bind(inflater.inflate(R.layout.old_edit_itr_region_sales_support, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionSalesSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionSalesSupportBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's tag, including a null tag, by throwing
        // RuntimeException with the tag in the message.
        if (!"layout/old_edit_itr_region_sales_support_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrRegionSalesSupportBinding(bindingComponent, view);
    }

    // dirty flags: bit 0 = baseModel changed, bit 1 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
