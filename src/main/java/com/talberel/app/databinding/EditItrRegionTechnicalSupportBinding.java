/*
 * Binds an editing layout of thirteen views to a nullable ItrRegionApplyModel, copying thirteen
 * string getters into the views' text and giving the date view a minimum date. The constructor
 * takes the views once from the mapBindings array and keeps them in public final fields, so
 * afterwards only the model changes. Dirty bits, locked on the instance, record pending work: 0x1
 * for a new model and 0x2 for a full invalidation. executeBindings rewrites the text when either
 * bit is set, but applies the minimum date only under 0x2. Replacing the model after the first
 * pass therefore leaves the date limit as it was. The static inflate and bind methods produce
 * instances.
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
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity;

public class EditItrRegionTechnicalSupportBinding extends ViewDataBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings looks up no view by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.talberel.app.ui.view.BaseView areaProcess;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView customerName;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView expectedDate;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView problemBelongPeople;
    @NonNull
    public final com.talberel.app.ui.view.BaseView problemDescribe;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView problemLevel;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView productLine;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView productLineSecond;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView productType;
    @NonNull
    public final com.talberel.app.ui.view.BaseView programmeEquipmentNetwork;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCode;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectLevel;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView projectName;
    // variables
    @Nullable
    private ItrRegionApplyModel mBaseModel;
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Wraps an already inflated root; bind checks the root tag before reaching this.
     */
    public EditItrRegionTechnicalSupportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fourteen slots: slot 0 is the root LinearLayout and slots 1 to 13 hold the thirteen view
        // fields. A slot of a different view type makes its cast throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.areaProcess = (com.talberel.app.ui.view.BaseView) bindings[13];
        // Once taken from the array, each bound view gets a fixed string tag, and the root's tag
        // is cleared.
        this.areaProcess.setTag("10");
        this.customerName = (com.talberel.app.ui.view.BasePushView) bindings[4];
        this.customerName.setTag("3");
        this.expectedDate = (com.talberel.app.ui.view.BaseDateView) bindings[10];
        this.expectedDate.setTag("8");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.problemBelongPeople = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (com.talberel.app.ui.view.BaseView) bindings[12];
        this.problemDescribe.setTag("9");
        this.problemLevel = (com.talberel.app.ui.view.BaseSelectView) bindings[9];
        this.problemLevel.setTag("7");
        this.productLine = (com.talberel.app.ui.view.BasePushView) bindings[6];
        this.productLine.setTag("4");
        this.productLineSecond = (com.talberel.app.ui.view.BasePushView) bindings[7];
        this.productLineSecond.setTag("13");
        this.productType = (com.talberel.app.ui.view.BasePushView) bindings[5];
        this.productType.setTag("5");
        this.programmeEquipmentNetwork = (com.talberel.app.ui.view.BaseView) bindings[11];
        this.programmeEquipmentNetwork.setTag("11");
        this.projectCode = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.projectCode.setTag("12");
        this.projectLevel = (com.talberel.app.ui.view.BaseView) bindings[8];
        this.projectLevel.setTag("6");
        this.projectName = (com.talberel.app.ui.view.BasePushView) bindings[2];
        this.projectName.setTag("2");
        // setRootTag links the root back to this binding. invalidateAll then queues the first full
        // pass, which sets both the text and the minimum date.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, dropping any pending model bit. The 0x2 pass covers every
            // text view plus the minimum date.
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
        // Only variable id 2 is handled. An object that is not an ItrRegionApplyModel throws
        // ClassCastException, and any other id returns false with nothing changed.
        if (2 == variableId) {
            setBaseModel((ItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 and schedules a rebind; the views change only in the next
     * executeBindings. That pass leaves the minimum date alone because bit 0x2 stays clear. Null
     * is accepted and leads to null text in all thirteen views.
     */
    public void setBaseModel(@Nullable ItrRegionApplyModel baseModel) {
        this.mBaseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding that property id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step. A model set while the views are being
        // written raises a new bit and a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFSecondProductLine = null;
        java.lang.String baseModelFProductLine = null;
        java.lang.String baseModelFUrgentMessage = null;
        java.lang.String baseModelFDeviceDetail = null;
        java.lang.String baseModelFQuestionDescribe = null;
        java.lang.String baseModelFVersionNumber = null;
        // Reads the field once, so every getter below runs against the same instance even if
        // setBaseModel runs meanwhile.
        ItrRegionApplyModel baseModel = mBaseModel;
        java.lang.String baseModelFAreaHandleProcess = null;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFProductLineType = null;
        java.lang.String baseModelFProjectCode = null;

        // Mask 0x3 covers both bits. Flags of 0x1 after setBaseModel alone and 0x2 after
        // invalidateAll each give a nonzero result, so the text is refreshed in either case.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every getter and leaves all thirteen locals null.
                if (baseModel != null) {
                    // read baseModel.fProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.fSecondProductLine
                    baseModelFSecondProductLine = baseModel.getFSecondProductLine();
                    // read baseModel.fProductLine
                    baseModelFProductLine = baseModel.getFProductLine();
                    // read baseModel.fUrgentMessage
                    baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                    // read baseModel.fDeviceDetail
                    baseModelFDeviceDetail = baseModel.getFDeviceDetail();
                    // read baseModel.fQuestionDescribe
                    baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                    // read baseModel.fVersionNumber
                    baseModelFVersionNumber = baseModel.getFVersionNumber();
                    // read baseModel.fAreaHandleProcess
                    baseModelFAreaHandleProcess = baseModel.getFAreaHandleProcess();
                    // read baseModel.fCustomerName
                    baseModelFCustomerName = baseModel.getFCustomerName();
                    // read baseModel.fExpectCompleteTime
                    baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                    // read baseModel.fTechnicalDirectorName
                    baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                    // read baseModel.fProductLineType
                    baseModelFProductLineType = baseModel.getFProductLineType();
                    // read baseModel.fProjectCode
                    baseModelFProjectCode = baseModel.getFProjectCode();
            }
        }
        // Uses the same mask as the read step, so each view is written exactly when its value was
        // read, possibly as null.
        if ((dirtyFlags & 0x3L) != 0) {

                // Several views show fields under other names: areaProcess shows the area handle
                // process, problemBelongPeople the technical director name, problemLevel the
                // urgent message, productType the product line type, programmeEquipmentNetwork the
                // device detail and projectLevel the version number.
                this.areaProcess.setText(baseModelFAreaHandleProcess);
                this.customerName.setText(baseModelFCustomerName);
                // The date view receives its text as a plain string from the expected completion
                // time getter.
                this.expectedDate.setText(baseModelFExpectCompleteTime);
                this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
                this.problemDescribe.setText(baseModelFQuestionDescribe);
                this.problemLevel.setText(baseModelFUrgentMessage);
                this.productLine.setText(baseModelFProductLine);
                this.productLineSecond.setText(baseModelFSecondProductLine);
                this.productType.setText(baseModelFProductLineType);
                this.programmeEquipmentNetwork.setText(baseModelFDeviceDetail);
                this.projectCode.setText(baseModelFProjectCode);
                this.projectLevel.setText(baseModelFVersionNumber);
                this.projectName.setText(baseModelFProjectName);
        }
        // the minimum date is only applied on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

                // miniData is called as a static method on the activity each time a full pass
                // runs. Within that pass it comes after the date view's text has been set.
                this.expectedDate.setMinDate(ItrRegionApplyEditActivity.miniData());
        }
    }
    @NonNull
    public static EditItrRegionTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil does the inflation, honours root and attachToRoot, and returns this
        // binding type.
        return (EditItrRegionTechnicalSupportBinding)DataBindingUtil.<EditItrRegionTechnicalSupportBinding>inflate(inflater, R.layout.edit_itr_region_technical_support, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then passes through bind, so the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.edit_itr_region_technical_support, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionTechnicalSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionTechnicalSupportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must equal this layout's tag string ending in _0. A null or different tag
        // throws a RuntimeException that includes the tag found.
        if (!"layout/edit_itr_region_technical_support_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionTechnicalSupportBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
