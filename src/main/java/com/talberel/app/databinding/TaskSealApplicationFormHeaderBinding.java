/*
 * Shows a SealApplicationFormModel as a form header: twenty-two string fields of the model fill
 * twenty-two TextViews under a LinearLayout root. All twenty-three views, the root included, are
 * found through layout binding tags. The constructor maps them, clears their tags and schedules a
 * first pass. setBaseModel or setVariable sets a dirty bit and asks for a rebind. executeBindings
 * copies and clears the bits under the lock, reads every getter of the current model once and
 * writes each result to its view. mDirtyFlags is the only state these paths share, and it is
 * accessed only inside synchronized(this).
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.task.SealApplicationFormModel;

public class TaskSealApplicationFormHeaderBinding extends android.databinding.ViewDataBinding {

        /**
         * Neither table is filled, so no view is found by id and every slot of the bindings array
         * comes from a binding tag.
         */
        @Nullable
        private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = null;
        }
    /**
     * Slot 0, the root passed to the constructor; this class only clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView applierNameView;
    @NonNull
    private final android.widget.TextView reasonTypeView;
    @NonNull
    private final android.widget.TextView reasonView;
    @NonNull
    private final android.widget.TextView suggestionView;
    @NonNull
    private final android.widget.TextView isCompleteView;
    @NonNull
    private final android.widget.TextView isHandleCompleteView;
    @NonNull
    private final android.widget.TextView handleView;
    @NonNull
    private final android.widget.TextView handleWayView;
    @NonNull
    private final android.widget.TextView resDeptView;
    @NonNull
    private final android.widget.TextView handlerView;
    @NonNull
    private final android.widget.TextView handleWayTypeView;
    @NonNull
    private final android.widget.TextView typeView;
    @NonNull
    private final android.widget.TextView costDeptView;
    @NonNull
    private final android.widget.TextView woNoView;
    @NonNull
    private final android.widget.TextView detailWayView;
    @NonNull
    private final android.widget.TextView applierDeptNameView;
    @NonNull
    private final android.widget.TextView ouBizOrgView;
    @NonNull
    private final android.widget.TextView stockOrgView;
    @NonNull
    private final android.widget.TextView sendAddressView;
    @NonNull
    private final android.widget.TextView warehouseTypeView;
    @NonNull
    private final android.widget.TextView firstPLineView;
    @NonNull
    private final android.widget.TextView secondPLineView;
    /**
     * Null until a setter runs, and may be reset to null, which blanks every field on the next
     * pass.
     */
    @Nullable
    private SealApplicationFormModel baseModel;

    /**
     * Passing 0 to super registers no observable fields, which is why onFieldChange returns false.
     */
    public TaskSealApplicationFormHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 23 is the slot count for this layout: the root plus twenty-two text views. The casts
        // below depend on each slot holding the widget type named here.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);

        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        // Slots 1 to 9 hold the applicant, type, department, organisation, stock, address,
        // warehouse and product-line views. Slots 10 to 22 hold the reason, suggestion, completion
        // and handling views. The assignments below are in field order, not slot order.
        this.applierNameView = (android.widget.TextView) bindings[1];
        this.applierNameView.setTag(null);
        this.reasonTypeView = (android.widget.TextView) bindings[10];
        this.reasonTypeView.setTag(null);
        this.reasonView = (android.widget.TextView) bindings[11];
        this.reasonView.setTag(null);
        this.suggestionView = (android.widget.TextView) bindings[12];
        this.suggestionView.setTag(null);
        this.isCompleteView = (android.widget.TextView) bindings[13];
        this.isCompleteView.setTag(null);
        this.isHandleCompleteView = (android.widget.TextView) bindings[14];
        this.isHandleCompleteView.setTag(null);
        this.handleView = (android.widget.TextView) bindings[15];
        this.handleView.setTag(null);
        this.handleWayView = (android.widget.TextView) bindings[16];
        this.handleWayView.setTag(null);
        this.resDeptView = (android.widget.TextView) bindings[17];
        this.resDeptView.setTag(null);
        this.handlerView = (android.widget.TextView) bindings[18];
        this.handlerView.setTag(null);
        this.handleWayTypeView = (android.widget.TextView) bindings[19];
        this.handleWayTypeView.setTag(null);
        // Slot 2, placed here out of slot order.
        this.typeView = (android.widget.TextView) bindings[2];
        this.typeView.setTag(null);
        this.costDeptView = (android.widget.TextView) bindings[20];
        this.costDeptView.setTag(null);
        this.woNoView = (android.widget.TextView) bindings[21];
        this.woNoView.setTag(null);
        this.detailWayView = (android.widget.TextView) bindings[22];
        this.detailWayView.setTag(null);
        this.applierDeptNameView = (android.widget.TextView) bindings[3];
        this.applierDeptNameView.setTag(null);
        this.ouBizOrgView = (android.widget.TextView) bindings[4];
        this.ouBizOrgView.setTag(null);
        this.stockOrgView = (android.widget.TextView) bindings[5];
        this.stockOrgView.setTag(null);
        this.sendAddressView = (android.widget.TextView) bindings[6];
        this.sendAddressView.setTag(null);
        this.warehouseTypeView = (android.widget.TextView) bindings[7];
        this.warehouseTypeView.setTag(null);
        this.firstPLineView = (android.widget.TextView) bindings[8];
        this.firstPLineView.setTag(null);
        this.secondPLineView = (android.widget.TextView) bindings[9];
        this.secondPLineView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it for that view later.
        setRootTag(root);
        // A first pass runs with only bit 1 set and writes null to every view before any model
        // exists.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, dropping any pending bit 0; bit 1 passes the 0x3 mask and
     * refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, so this stays true until executeBindings zeroes the
     * flags.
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
     * Accepts only id 2. A mismatched object for that id fails the cast with ClassCastException,
     * and other ids return false untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((SealApplicationFormModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock and bit 0 is ORed in under it. For example, flags 0x2
     * from the constructor become 0x3 if no pass has run yet.
     */
    public void setBaseModel(@Nullable SealApplicationFormModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is reported to property listeners before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public SealApplicationFormModel getBaseModel() {
        return baseModel;
    }

    /**
     * With zero registered fields, no tracked object can call this, and the binding is never
     * marked dirty from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and reset together, so bits set by a concurrent setter survive for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field, so one pass never mixes values from two models.
        SealApplicationFormModel baseModel = this.baseModel;
        java.lang.String baseModelFIsComplete = null;
        java.lang.String baseModelFHandler = null;
        java.lang.String baseModelFSecondPLine = null;
        java.lang.String baseModelFOuBizOrg = null;
        java.lang.String baseModelFIsHandleComplete = null;
        java.lang.String baseModelFWONo = null;
        java.lang.String baseModelFReason = null;
        java.lang.String baseModelFHandleWayType = null;
        java.lang.String baseModelFType = null;
        java.lang.String baseModelFSendAddress = null;
        java.lang.String baseModelFStockOrg = null;
        java.lang.String baseModelFWarehouseType = null;
        java.lang.String baseModelFFirstPLine = null;
        java.lang.String baseModelFDetailWay = null;
        java.lang.String baseModelFHandleWay = null;
        java.lang.String baseModelFApplyerName = null;
        java.lang.String baseModelFApplyerDeptName = null;
        java.lang.String baseModelFHandle = null;
        java.lang.String baseModelFCostDept = null;
        java.lang.String baseModelFResDept = null;
        java.lang.String baseModelFSuggestion = null;
        java.lang.String baseModelFReasonType = null;
        boolean baseModelJavaLangObjectNull = false;

        // The 0x3 mask covers bit 0 and bit 1. If baseModel is null the getters are skipped and
        // all twenty-two strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                baseModelJavaLangObjectNull = (baseModel) != (null);
                if (baseModelJavaLangObjectNull) {
                    baseModelFIsComplete = baseModel.getFIsComplete();
                    baseModelFHandler = baseModel.getFHandler();
                    baseModelFSecondPLine = baseModel.getFSecondPLine();
                    baseModelFOuBizOrg = baseModel.getFOuBizOrg();
                    baseModelFIsHandleComplete = baseModel.getFIsHandleComplete();
                    baseModelFWONo = baseModel.getFWONo();
                    baseModelFReason = baseModel.getFReason();
                    baseModelFHandleWayType = baseModel.getFHandleWayType();
                    baseModelFType = baseModel.getFType();
                    baseModelFSendAddress = baseModel.getFSendAddress();
                    baseModelFStockOrg = baseModel.getFStockOrg();
                    baseModelFWarehouseType = baseModel.getFWarehouseType();
                    baseModelFFirstPLine = baseModel.getFFirstPLine();
                    baseModelFDetailWay = baseModel.getFDetailWay();
                    baseModelFHandleWay = baseModel.getFHandleWay();
                    baseModelFApplyerName = baseModel.getFApplyerName();
                    baseModelFApplyerDeptName = baseModel.getFApplyerDeptName();
                    baseModelFHandle = baseModel.getFHandle();
                    baseModelFCostDept = baseModel.getFCostDept();
                    baseModelFResDept = baseModel.getFResDept();
                    baseModelFSuggestion = baseModel.getFSuggestion();
                    baseModelFReasonType = baseModel.getFReasonType();
                }
        }
        // Tested again with the same mask; a pass with no dirty bits writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view gets exactly one getter's result, and with a null model each receives null
            // and shows empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applierNameView, baseModelFApplyerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTypeView, baseModelFReasonType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonView, baseModelFReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.suggestionView, baseModelFSuggestion);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isCompleteView, baseModelFIsComplete);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isHandleCompleteView, baseModelFIsHandleComplete);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.handleView, baseModelFHandle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.handleWayView, baseModelFHandleWay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.resDeptView, baseModelFResDept);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.handlerView, baseModelFHandler);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.handleWayTypeView, baseModelFHandleWayType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, baseModelFType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.costDeptView, baseModelFCostDept);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.woNoView, baseModelFWONo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailWayView, baseModelFDetailWay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applierDeptNameView, baseModelFApplyerDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ouBizOrgView, baseModelFOuBizOrg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.stockOrgView, baseModelFStockOrg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sendAddressView, baseModelFSendAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.warehouseTypeView, baseModelFWarehouseType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.firstPLineView, baseModelFFirstPLine);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.secondPLineView, baseModelFSecondPLine);
        }
    }

    /**
     * Uses DataBindingUtil's default component when none is given.
     */
    @NonNull
    public static TaskSealApplicationFormHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout into the optional parent and returns the binding for its
     * root.
     */
    @NonNull
    public static TaskSealApplicationFormHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskSealApplicationFormHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.task_seal_application_form_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskSealApplicationFormHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attachment, then checks the root through bind.
     */
    @NonNull
    public static TaskSealApplicationFormHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_seal_application_form_header, null, false), bindingComponent);
    }

    @NonNull
    public static TaskSealApplicationFormHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskSealApplicationFormHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag string; otherwise a RuntimeException names the
        // tag it found, null included.
        if (!"layout/task_seal_application_form_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskSealApplicationFormHeaderBinding(bindingComponent, view);
    }

    // bit 0: baseModel changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
