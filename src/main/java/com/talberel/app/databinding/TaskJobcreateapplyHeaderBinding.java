/*
 * Shows one job-creation request model as text, copying twenty-three of its string fields into
 * twenty-three TextViews under a LinearLayout root. A caller gets the binding from inflate or bind
 * and passes a model through setBaseModel or setVariable. Each of these calls raises a bit in
 * dirtyFlags under the object lock and asks for a rebind. When the framework then calls
 * executeBindings, it takes and clears the bits and, if any was set, reads every getter and writes
 * each result into its view. The model's own fields are not watched, so edits inside the same
 * model instance appear only after another setBaseModel or invalidateAll.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.JOBCreateApplyModel;

public class TaskJobcreateapplyHeaderBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts, so there is nothing extra for mapBindings
     * to attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null as well: no views are looked up by plain id, and all twenty-four views come from tagged
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView applyType;
    @NonNull
    private final TextView authorization;
    /**
     * The model being shown, which may be null. It is assigned without the lock, and
     * executeBindings reads it once per pass.
     */
    @Nullable
    private JOBCreateApplyModel baseModel;
    @NonNull
    private final TextView compileType;
    @NonNull
    private final TextView createJob;
    @NonNull
    private final TextView currentStep;
    @NonNull
    private final TextView description;
    /**
     * Two bits are used: value 1 after setBaseModel and value 2 after invalidateAll.
     * executeBindings tests them together with mask 3 and then sets the field back to 0.
     */
    private long dirtyFlags;
    @NonNull
    private final TextView environmentReq;
    @NonNull
    private final TextView isReused;
    @NonNull
    private final TextView lpdtName;
    @NonNull
    private final TextView osType;
    @NonNull
    private final TextView packOrder;
    @NonNull
    private final TextView plName;
    @NonNull
    private final TextView productLines;
    @NonNull
    private final TextView projSvnAddr;
    @NonNull
    private final TextView projectCode;
    @NonNull
    private final TextView projectName;
    @NonNull
    private final TextView reusedAddress;
    @NonNull
    private final TextView shortTel;
    @NonNull
    private final TextView stepUserName;
    @NonNull
    private final TextView targetProgramAddr;
    @NonNull
    private final TextView targetProgramName;
    @NonNull
    private final TextView thirdPartyCompile;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView xmlSvnAddr;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Takes a root that is already inflated; bind checks the root's tag before it reaches here,
     * and calling this directly skips that check.
     */
    public TaskJobcreateapplyHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable local fields, so the base class never calls onFieldChange with anything
        // to handle.
        super(bindingComponent, root, 0);
        // Starts with every bit set; invalidateAll at the end of the constructor then narrows it
        // to 2.
        this.dirtyFlags = -1;
        // 24 slots: index 0 is the root and 1 through 23 are text views. Adding or removing a
        // bound view means changing this count and the index casts below together.
        Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // The binding tag is removed from each view as soon as it is captured; the same step
        // follows every assignment below.
        this.rootLayout.setTag(null);
        this.shortTel = (TextView) bindings[1];
        this.shortTel.setTag(null);
        // Slots are numbered by the layout's tags, not by field order, so index 10 follows index 1
        // and index 2 comes after 19.
        this.plName = (TextView) bindings[10];
        this.plName.setTag(null);
        this.isReused = (TextView) bindings[11];
        this.isReused.setTag(null);
        this.reusedAddress = (TextView) bindings[12];
        this.reusedAddress.setTag(null);
        this.projSvnAddr = (TextView) bindings[13];
        this.projSvnAddr.setTag(null);
        this.xmlSvnAddr = (TextView) bindings[14];
        this.xmlSvnAddr.setTag(null);
        this.osType = (TextView) bindings[15];
        this.osType.setTag(null);
        this.environmentReq = (TextView) bindings[16];
        this.environmentReq.setTag(null);
        this.compileType = (TextView) bindings[17];
        this.compileType.setTag(null);
        this.packOrder = (TextView) bindings[18];
        this.packOrder.setTag(null);
        this.targetProgramName = (TextView) bindings[19];
        this.targetProgramName.setTag(null);
        this.currentStep = (TextView) bindings[2];
        this.currentStep.setTag(null);
        this.targetProgramAddr = (TextView) bindings[20];
        this.targetProgramAddr.setTag(null);
        this.description = (TextView) bindings[21];
        this.description.setTag(null);
        this.createJob = (TextView) bindings[22];
        this.createJob.setTag(null);
        this.authorization = (TextView) bindings[23];
        this.authorization.setTag(null);
        this.stepUserName = (TextView) bindings[3];
        this.stepUserName.setTag(null);
        this.applyType = (TextView) bindings[4];
        this.applyType.setTag(null);
        this.thirdPartyCompile = (TextView) bindings[5];
        this.thirdPartyCompile.setTag(null);
        this.projectCode = (TextView) bindings[6];
        this.projectCode.setTag(null);
        this.projectName = (TextView) bindings[7];
        this.projectName.setTag(null);
        this.lpdtName = (TextView) bindings[8];
        this.lpdtName.setTag(null);
        this.productLines = (TextView) bindings[9];
        this.productLines.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Queues the first pass so every view is set right after construction, with null text
        // while no model is set.
        invalidateAll();
    }

    /**
     * Writes 2 over whatever was pending; bit 1 is lost, but executeBindings reacts to either bit
     * the same way.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * True between any setter or invalidateAll call and the next executeBindings. For example,
     * setBaseModel leaves the field at 1 until the pass clears it.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Handles only variable id 2, which goes to setBaseModel; every other id returns false and
     * nothing changes. An object that is not this model type, passed with id 2, throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((JOBCreateApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before the lock is taken. Then bit 1 is raised, property 2 is reported
     * as changed and a rebind is requested; the views are updated later, in executeBindings.
     */
    public void setBaseModel(@Nullable JOBCreateApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public JOBCreateApplyModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * No model fields are observed, so there is never a field change to report.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the pending flags and resets them inside the lock before any view work. A setter
     * running on another thread during this pass therefore raises bits for the next pass instead
     * of having them wiped.
     */
    protected void executeBindings() {
        long dirtyFlags;
        String osTypeFOSType;
        String shortTelFShortTel;
        String plNameFPLName;
        String productLinesFProductLines;
        String createJobFCreateJob;
        String compileTypeFCompileType;
        String targetProgramNameFTargetProgramName;
        String currentStepFCurrentStep;
        String isReusedFIsReused;
        String targetProgramAddrFTargetProgramAddr;
        String descriptionFDescription;
        String lpdtNameFLPDTName;
        String reusedAddressFReusedAddress;
        String environmentReqFEnvironmentReq;
        String authorizationFAuthorization;
        String thirdPartyCompileFThirdPartyCompile;
        String packOrderFPackOrder;
        String xmlSvnAddrFXmlSVNAddr;
        String projSvnAddrFProjSVNAddr;
        String stepUserNameFStepUserName;
        String applyTypeFApplyType;
        String projectNameFProjectName;
        String projectCodeFProjectCode;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        JOBCreateApplyModel baseModel = this.baseModel;
        // Two cases give null strings: no dirty bit set (the views are then left alone below) or a
        // null model (the views are then cleared). For example, after invalidateAll with no model
        // the flags are 2, 2 & 3 = 2, so all twenty-three views receive null.
        if ((dirtyFlags & 3) == 0 || baseModel == null) {
            osTypeFOSType = null;
            shortTelFShortTel = null;
            plNameFPLName = null;
            productLinesFProductLines = null;
            createJobFCreateJob = null;
            compileTypeFCompileType = null;
            targetProgramNameFTargetProgramName = null;
            currentStepFCurrentStep = null;
            isReusedFIsReused = null;
            targetProgramAddrFTargetProgramAddr = null;
            descriptionFDescription = null;
            lpdtNameFLPDTName = null;
            reusedAddressFReusedAddress = null;
            environmentReqFEnvironmentReq = null;
            authorizationFAuthorization = null;
            thirdPartyCompileFThirdPartyCompile = null;
            packOrderFPackOrder = null;
            xmlSvnAddrFXmlSVNAddr = null;
            projSvnAddrFProjSVNAddr = null;
            stepUserNameFStepUserName = null;
            applyTypeFApplyType = null;
            projectNameFProjectName = null;
            projectCodeFProjectCode = null;
        } else {
            // The model is non-null and a bit is set here, so each of the twenty-three getters is
            // called exactly once.
            osTypeFOSType = baseModel.getFOSType();
            shortTelFShortTel = baseModel.getFShortTel();
            plNameFPLName = baseModel.getFPLName();
            productLinesFProductLines = baseModel.getFProductLines();
            createJobFCreateJob = baseModel.getFCreateJob();
            compileTypeFCompileType = baseModel.getFCompileType();
            targetProgramNameFTargetProgramName = baseModel.getFTargetProgramName();
            currentStepFCurrentStep = baseModel.getFCurrentStep();
            isReusedFIsReused = baseModel.getFIsReused();
            targetProgramAddrFTargetProgramAddr = baseModel.getFTargetProgramAddr();
            descriptionFDescription = baseModel.getFDescription();
            lpdtNameFLPDTName = baseModel.getFLPDTName();
            reusedAddressFReusedAddress = baseModel.getFReusedAddress();
            environmentReqFEnvironmentReq = baseModel.getFEnvironmentReq();
            authorizationFAuthorization = baseModel.getFAuthorization();
            thirdPartyCompileFThirdPartyCompile = baseModel.getFThirdPartyCompile();
            packOrderFPackOrder = baseModel.getFPackOrder();
            xmlSvnAddrFXmlSVNAddr = baseModel.getFXmlSVNAddr();
            projSvnAddrFProjSVNAddr = baseModel.getFProjSVNAddr();
            stepUserNameFStepUserName = baseModel.getFStepUserName();
            applyTypeFApplyType = baseModel.getFApplyType();
            projectNameFProjectName = baseModel.getFProjectName();
            projectCodeFProjectCode = baseModel.getFProjectCode();
        }
        // Views are written only when the pass has work, so a pass with flags 0 changes no text.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.shortTel, shortTelFShortTel);
            TextViewBindingAdapter.setText(this.plName, plNameFPLName);
            TextViewBindingAdapter.setText(this.isReused, isReusedFIsReused);
            TextViewBindingAdapter.setText(this.reusedAddress, reusedAddressFReusedAddress);
            TextViewBindingAdapter.setText(this.projSvnAddr, projSvnAddrFProjSVNAddr);
            TextViewBindingAdapter.setText(this.xmlSvnAddr, xmlSvnAddrFXmlSVNAddr);
            TextViewBindingAdapter.setText(this.osType, osTypeFOSType);
            TextViewBindingAdapter.setText(this.environmentReq, environmentReqFEnvironmentReq);
            TextViewBindingAdapter.setText(this.compileType, compileTypeFCompileType);
            TextViewBindingAdapter.setText(this.packOrder, packOrderFPackOrder);
            TextViewBindingAdapter.setText(this.targetProgramName, targetProgramNameFTargetProgramName);
            TextViewBindingAdapter.setText(this.currentStep, currentStepFCurrentStep);
            TextViewBindingAdapter.setText(this.targetProgramAddr, targetProgramAddrFTargetProgramAddr);
            TextViewBindingAdapter.setText(this.description, descriptionFDescription);
            TextViewBindingAdapter.setText(this.createJob, createJobFCreateJob);
            TextViewBindingAdapter.setText(this.authorization, authorizationFAuthorization);
            TextViewBindingAdapter.setText(this.stepUserName, stepUserNameFStepUserName);
            TextViewBindingAdapter.setText(this.applyType, applyTypeFApplyType);
            TextViewBindingAdapter.setText(this.thirdPartyCompile, thirdPartyCompileFThirdPartyCompile);
            TextViewBindingAdapter.setText(this.projectCode, projectCodeFProjectCode);
            TextViewBindingAdapter.setText(this.projectName, projectNameFProjectName);
            TextViewBindingAdapter.setText(this.lpdtName, lpdtNameFLPDTName);
            TextViewBindingAdapter.setText(this.productLines, productLinesFProductLines);
        }
    }

    /**
     * Fills in the default binding component; root and attachToRoot have their usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static TaskJobcreateapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout by id and returns the binding class that matches it.
     */
    @NonNull
    public static TaskJobcreateapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskJobcreateapplyHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.task_jobcreateapply_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskJobcreateapplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then goes through bind so the root tag is
     * still checked.
     */
    @NonNull
    public static TaskJobcreateapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_jobcreateapply_header, null, false), bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static TaskJobcreateapplyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskJobcreateapplyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged with this exact string. A missing or different tag, null
        // included, throws a RuntimeException that shows the tag found.
        if ("layout/task_jobcreateapply_header_0".equals(view.getTag())) {
            return new TaskJobcreateapplyHeaderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
