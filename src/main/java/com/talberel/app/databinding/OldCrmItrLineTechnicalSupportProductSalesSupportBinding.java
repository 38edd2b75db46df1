/*
 * Binds the layout old_crm_itr_line_technical_support_product_sales_support to one nullable
 * OldItrLineTechnicalSupportModel, copying 19 of its string getters into 19 text views. The static
 * factories inflate or wrap the view, and the constructor captures the views, clears their tags
 * and requests a first full pass. Setting the model records a dirty bit and schedules
 * executeBindings, which reads every getter at once and writes the results to the views. The
 * dirty-bit word is read and written only inside synchronized(this), which keeps the setters and
 * the binding pass consistent.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;

public class OldCrmItrLineTechnicalSupportProductSalesSupportBinding extends android.databinding.ViewDataBinding {

    /**
     * Null since this layout includes no nested binding layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings locate views by id for views that carry no binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the ScrollView in slot 20, after the tagged views in slots 0 to 19, which fixes the
        // array size at 21.
        sViewsWithIds.put(R.id.itr_region_apply_pk_ScrollView, 20);
    }
    // views
    @NonNull
    public final android.widget.ScrollView itrRegionApplyPkScrollView;
    /**
     * Root of the layout in slot 0; the ScrollView is only exposed for callers and never receives
     * data.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView secondProblemClass;
    @NonNull
    private final android.widget.TextView thirdProblemClass;
    @NonNull
    private final android.widget.TextView solveWay;
    @NonNull
    private final android.widget.TextView relateProductLine;
    @NonNull
    private final android.widget.TextView secondLevelRole;
    @NonNull
    private final android.widget.TextView solveSecondTime;
    @NonNull
    private final android.widget.TextView technologyAbility;
    @NonNull
    private final android.widget.TextView problemQuality;
    @NonNull
    private final android.widget.TextView satisfaction;
    @NonNull
    private final android.widget.TextView evaluate;
    @NonNull
    private final android.widget.TextView reasonMetInfo;
    @NonNull
    private final android.widget.TextView receiveAddress;
    @NonNull
    private final android.widget.TextView estimatedTime;
    @NonNull
    private final android.widget.TextView spellicProjectDsg;
    @NonNull
    private final android.widget.TextView changeTime;
    @NonNull
    private final android.widget.TextView changeReason;
    @NonNull
    private final android.widget.TextView problemClass;
    /**
     * One of the public text views; its text is still replaced on every full pass, so edits made
     * directly to it do not persist.
     */
    @NonNull
    public final android.widget.TextView questionBringPersonName;
    @NonNull
    public final android.widget.TextView receiveName;
    // variables
    @Nullable
    private OldItrLineTechnicalSupportModel mBaseModel;
    /**
     * All bits set until the constructor's invalidateAll resets the word to 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Meant to be reached through bind or inflate, which ensure the view carries the expected
     * tags.
     */
    public OldCrmItrLineTechnicalSupportProductSalesSupportBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields, matching an onFieldChange that never reports a change.
        super(bindingComponent, root, 0);
        // Builds the 21-slot array from the root tree, tagged views by tag number and the
        // ScrollView through the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.itrRegionApplyPkScrollView = (android.widget.ScrollView) bindings[20];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag after capture keeps later tag lookups from finding the view again and
        // frees the tag.
        this.mboundView0.setTag(null);
        this.secondProblemClass = (android.widget.TextView) bindings[10];
        this.secondProblemClass.setTag(null);
        this.thirdProblemClass = (android.widget.TextView) bindings[11];
        this.thirdProblemClass.setTag(null);
        this.solveWay = (android.widget.TextView) bindings[12];
        this.solveWay.setTag(null);
        this.relateProductLine = (android.widget.TextView) bindings[13];
        this.relateProductLine.setTag(null);
        this.secondLevelRole = (android.widget.TextView) bindings[14];
        this.secondLevelRole.setTag(null);
        this.solveSecondTime = (android.widget.TextView) bindings[15];
        this.solveSecondTime.setTag(null);
        this.technologyAbility = (android.widget.TextView) bindings[16];
        this.technologyAbility.setTag(null);
        this.problemQuality = (android.widget.TextView) bindings[17];
        this.problemQuality.setTag(null);
        this.satisfaction = (android.widget.TextView) bindings[18];
        this.satisfaction.setTag(null);
        this.evaluate = (android.widget.TextView) bindings[19];
        this.evaluate.setTag(null);
        this.reasonMetInfo = (android.widget.TextView) bindings[2];
        this.reasonMetInfo.setTag(null);
        this.receiveAddress = (android.widget.TextView) bindings[4];
        this.receiveAddress.setTag(null);
        this.estimatedTime = (android.widget.TextView) bindings[5];
        this.estimatedTime.setTag(null);
        this.spellicProjectDsg = (android.widget.TextView) bindings[6];
        this.spellicProjectDsg.setTag(null);
        this.changeTime = (android.widget.TextView) bindings[7];
        this.changeTime.setTag(null);
        this.changeReason = (android.widget.TextView) bindings[8];
        this.changeReason.setTag(null);
        this.problemClass = (android.widget.TextView) bindings[9];
        this.problemClass.setTag(null);
        this.questionBringPersonName = (android.widget.TextView) bindings[1];
        this.questionBringPersonName.setTag(null);
        this.receiveName = (android.widget.TextView) bindings[3];
        this.receiveName.setTag(null);
        // Links this binding to its root so DataBindingUtil can find it for that view.
        setRootTag(root);
        // Guarantees an initial pass, so the views show the model's values or null rather than the
        // layout's own text.
        invalidateAll();
    }

    /**
     * Sets only the invalidate bit, which the 0x3 mask in executeBindings treats the same as a
     * model change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Defers the work so several changes within a frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work until executeBindings clears the flags.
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
     * Id 2 is the only variable this layout accepts; any other id returns false without touching
     * state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type under id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((OldItrLineTechnicalSupportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null clears the model, and the next pass then gives null text to all 19 views.
     */
    public void setBaseModel(@Nullable OldItrLineTechnicalSupportModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // ORing keeps a pending 0x2, so a model set right after construction leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered callbacks that property id 2 changed on this binding.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OldItrLineTechnicalSupportModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Returns false since no observable fields were registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Refreshes every view whenever bit 0x1 or 0x2 is set; there is no per-view dirty tracking.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change made mid-pass sets a new bit and
        // schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFEstimatedTime = null;
        java.lang.String baseModelFTechnologyAbility = null;
        java.lang.String baseModelFPloblemClass = null;
        java.lang.String baseModelFQuestionBringPersonName = null;
        java.lang.String baseModelFSolveWay = null;
        java.lang.String baseModelFChangeTime = null;
        // One read of the model field keeps the pass consistent if setBaseModel runs concurrently.
        com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel baseModel = mBaseModel;
        java.lang.String baseModelFEvaluate = null;
        java.lang.String baseModelFSecondFPloblemClass = null;
        java.lang.String baseModelFReasonMetInfo = null;
        java.lang.String baseModelFThirdFPloblemClass = null;
        java.lang.String baseModelFSpellicProjectDSG = null;
        java.lang.String baseModelFReceiveAddress = null;
        java.lang.String baseModelFReceiveName = null;
        java.lang.String baseModelFSolveSecondTime = null;
        java.lang.String baseModelFSatisfaction = null;
        java.lang.String baseModelFChangeReson = null;
        java.lang.String baseModelFSecondLVLRole = null;
        java.lang.String baseModelFProblemQuality = null;
        java.lang.String baseModelFRelateProductLine = null;

        // Flags 0x1, 0x2 or 0x3 all give a nonzero result here, so any pending reason causes a
        // full read; 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every local null, so no getter is called.
                if (baseModel != null) {
                    // read baseModel.FEstimatedTime
                    baseModelFEstimatedTime = baseModel.getFEstimatedTime();
                    // read baseModel.FTechnologyAbility
                    baseModelFTechnologyAbility = baseModel.getFTechnologyAbility();
                    // read baseModel.FPloblemClass
                    baseModelFPloblemClass = baseModel.getFPloblemClass();
                    // read baseModel.FQuestionBringPersonName
                    baseModelFQuestionBringPersonName = baseModel.getFQuestionBringPersonName();
                    // read baseModel.FSolveWay
                    baseModelFSolveWay = baseModel.getFSolveWay();
                    // read baseModel.FChangeTime
                    baseModelFChangeTime = baseModel.getFChangeTime();
                    // read baseModel.FEvaluate
                    baseModelFEvaluate = baseModel.getFEvaluate();
                    // read baseModel.FSecondFPloblemClass
                    baseModelFSecondFPloblemClass = baseModel.getFSecondFPloblemClass();
                    // read baseModel.FReasonMetInfo
                    baseModelFReasonMetInfo = baseModel.getFReasonMetInfo();
                    // read baseModel.FThirdFPloblemClass
                    baseModelFThirdFPloblemClass = baseModel.getFThirdFPloblemClass();
                    // read baseModel.FSpellicProjectDSG
                    baseModelFSpellicProjectDSG = baseModel.getFSpellicProjectDSG();
                    // read baseModel.FReceiveAddress
                    baseModelFReceiveAddress = baseModel.getFReceiveAddress();
                    // read baseModel.FReceiveName
                    baseModelFReceiveName = baseModel.getFReceiveName();
                    // read baseModel.FSolveSecondTime
                    baseModelFSolveSecondTime = baseModel.getFSolveSecondTime();
                    // read baseModel.FSatisfaction
                    baseModelFSatisfaction = baseModel.getFSatisfaction();
                    // read baseModel.FChangeReson
                    baseModelFChangeReson = baseModel.getFChangeReson();
                    // read baseModel.FSecondLVLRole
                    baseModelFSecondLVLRole = baseModel.getFSecondLVLRole();
                    // read baseModel.FProblemQuality
                    baseModelFProblemQuality = baseModel.getFProblemQuality();
                    // read baseModel.FRelateProductLine
                    baseModelFRelateProductLine = baseModel.getFRelateProductLine();
                }
        }
        // Same mask as the read step, so views are written only when fresh values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated passes with equal values cost little.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.secondProblemClass, baseModelFSecondFPloblemClass);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.thirdProblemClass, baseModelFThirdFPloblemClass);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.solveWay, baseModelFSolveWay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.relateProductLine, baseModelFRelateProductLine);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.secondLevelRole, baseModelFSecondLVLRole);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.solveSecondTime, baseModelFSolveSecondTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.technologyAbility, baseModelFTechnologyAbility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.problemQuality, baseModelFProblemQuality);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.satisfaction, baseModelFSatisfaction);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.evaluate, baseModelFEvaluate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonMetInfo, baseModelFReasonMetInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAddress, baseModelFReceiveAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTime, baseModelFEstimatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.spellicProjectDsg, baseModelFSpellicProjectDSG);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.changeTime, baseModelFChangeTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.changeReason, baseModelFChangeReson);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.problemClass, baseModelFPloblemClass);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionBringPersonName, baseModelFQuestionBringPersonName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveName, baseModelFReceiveName);
        }
    }
    /**
     * Inflates through the default component, optionally attaching to the given parent.
     */
    @NonNull
    public static OldCrmItrLineTechnicalSupportProductSalesSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldCrmItrLineTechnicalSupportProductSalesSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding from the layout's root tag, so no separate tag check
        // is needed here.
        return (OldCrmItrLineTechnicalSupportProductSalesSupportBinding)android.databinding.DataBindingUtil.<OldCrmItrLineTechnicalSupportProductSalesSupportBinding>inflate(inflater, R.layout.old_crm_itr_line_technical_support_product_sales_support, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OldCrmItrLineTechnicalSupportProductSalesSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, leaving the caller to attach the root view.
     */
    @NonNull
    public static OldCrmItrLineTechnicalSupportProductSalesSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The null parent means the XML root's layout parameters wait until the view is added.
        return bind(inflater.inflate(R.layout.old_crm_itr_line_technical_support_product_sales_support, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view with the default component.
     */
    @NonNull
    public static OldCrmItrLineTechnicalSupportProductSalesSupportBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldCrmItrLineTechnicalSupportProductSalesSupportBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws at once if the view's root tag does not match this layout, instead of failing
        // later on a wrong cast in the constructor.
        if (!"layout/old_crm_itr_line_technical_support_product_sales_support_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldCrmItrLineTechnicalSupportProductSalesSupportBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
