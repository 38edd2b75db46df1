/*
 * Binds the layout old_crm_itr_line_technical_support_product_product_quality to one nullable
 * OldItrLineTechnicalSupportModel, copying 23 of its string getters into 23 text views. The static
 * inflate and bind factories build an instance whose constructor collects the views, clears their
 * lookup tags and marks everything dirty. setBaseModel, or setVariable with id 2, stores the model
 * and sets a dirty bit, and the framework's rebind then runs executeBindings, which reads every
 * getter in one pass and pushes the values to the views. The dirty-bit word is shared between the
 * setters and that pass, so every read and write of it happens under synchronized(this).
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;

public class OldCrmItrLineTechnicalSupportProductProductQualityBinding extends android.databinding.ViewDataBinding {

    /**
     * Null because this layout pulls in no other binding layouts, so mapBindings has nothing to
     * wire up for included layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the ScrollView in slot 24, after the 25 tagged views in slots 0 to 23, so the
        // array passed to mapBindings must hold 25 entries.
        sViewsWithIds.put(R.id.itr_region_apply_pk_ScrollView, 24);
    }
    // views
    @NonNull
    public final android.widget.ScrollView itrRegionApplyPkScrollView;
    /**
     * Root of the layout in slot 0; the ScrollView above is the only view here that is reached
     * through an id, and it receives no data.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView faultSecondLevel;
    @NonNull
    private final android.widget.TextView faultThirdLevel;
    @NonNull
    private final android.widget.TextView prmAnalyseReason;
    @NonNull
    private final android.widget.TextView rpsDeptName;
    @NonNull
    private final android.widget.TextView endCopq;
    @NonNull
    private final android.widget.TextView eightReport;
    @NonNull
    private final android.widget.TextView isReason;
    @NonNull
    private final android.widget.TextView changeMeasure;
    @NonNull
    private final android.widget.TextView problemClass;
    @NonNull
    private final android.widget.TextView solveSecondTime;
    @NonNull
    private final android.widget.TextView reasonMetInfo;
    @NonNull
    private final android.widget.TextView technologyAbility;
    @NonNull
    private final android.widget.TextView satisfaction;
    @NonNull
    private final android.widget.TextView evaluate;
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
    private final android.widget.TextView secondLevelRole;
    /**
     * Exposed publicly, unlike most of the text views, so callers can reach it directly, but
     * executeBindings still overwrites its text on every pass where the model bits are set.
     */
    @NonNull
    public final android.widget.TextView questionBringPersonName;
    @NonNull
    public final android.widget.TextView receiveName;
    @NonNull
    public final android.widget.TextView receiverPhone;
    // variables
    @Nullable
    private OldItrLineTechnicalSupportModel mBaseModel;
    /**
     * Starts with all bits set so that hasPendingBindings is true even before the constructor
     * finishes; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Must only be reached through bind or the inflate factories, since mapBindings relies on the
     * tag layout those paths check.
     */
    public OldCrmItrLineTechnicalSupportProductProductQualityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class this binding tracks no observable fields, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0);
        // Fills slots 0 to 24, taking tagged views by their tag number and the ScrollView by the
        // id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.itrRegionApplyPkScrollView = (android.widget.ScrollView) bindings[24];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tagged view has its tag cleared once it is captured, so the tag is free for other
        // use and is not found again by a later lookup.
        this.mboundView0.setTag(null);
        this.faultSecondLevel = (android.widget.TextView) bindings[10];
        this.faultSecondLevel.setTag(null);
        this.faultThirdLevel = (android.widget.TextView) bindings[11];
        this.faultThirdLevel.setTag(null);
        this.prmAnalyseReason = (android.widget.TextView) bindings[12];
        this.prmAnalyseReason.setTag(null);
        this.rpsDeptName = (android.widget.TextView) bindings[13];
        this.rpsDeptName.setTag(null);
        this.endCopq = (android.widget.TextView) bindings[14];
        this.endCopq.setTag(null);
        this.eightReport = (android.widget.TextView) bindings[15];
        this.eightReport.setTag(null);
        this.isReason = (android.widget.TextView) bindings[16];
        this.isReason.setTag(null);
        this.changeMeasure = (android.widget.TextView) bindings[17];
        this.changeMeasure.setTag(null);
        this.problemClass = (android.widget.TextView) bindings[18];
        this.problemClass.setTag(null);
        this.solveSecondTime = (android.widget.TextView) bindings[19];
        this.solveSecondTime.setTag(null);
        this.reasonMetInfo = (android.widget.TextView) bindings[2];
        this.reasonMetInfo.setTag(null);
        this.technologyAbility = (android.widget.TextView) bindings[20];
        this.technologyAbility.setTag(null);
        this.satisfaction = (android.widget.TextView) bindings[22];
        this.satisfaction.setTag(null);
        this.evaluate = (android.widget.TextView) bindings[23];
        this.evaluate.setTag(null);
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
        this.secondLevelRole = (android.widget.TextView) bindings[9];
        this.secondLevelRole.setTag(null);
        this.questionBringPersonName = (android.widget.TextView) bindings[1];
        this.questionBringPersonName.setTag(null);
        this.receiveName = (android.widget.TextView) bindings[3];
        this.receiveName.setTag(null);
        this.receiverPhone = (android.widget.TextView) bindings[21];
        this.receiverPhone.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later instead of building a second one.
        setRootTag(root);
        // Forces the first binding pass; without it the views would keep the layout's own text
        // until the model was set.
        invalidateAll();
    }

    /**
     * Sets flag 1 alone, which executeBindings treats as "rebind everything" because its mask 0x3
     * includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame lead to a single pass.
        requestRebind();
    }

    /**
     * True while any dirty bit remains, which covers the window between a setter and the scheduled
     * pass.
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
     * Returns true only for variable id 2; any other id is ignored and reported as not set,
     * letting generic callers probe which variables the layout accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for id 2 makes the cast throw ClassCastException; a null is
        // accepted and clears the model.
        if (2 == variableId) {
            setBaseModel((OldItrLineTechnicalSupportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed and makes the next pass give null text to every bound view.
     */
    public void setBaseModel(@Nullable OldItrLineTechnicalSupportModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // The OR keeps any flag already pending; for example a fresh binding holding 0x2 moves
            // to 0x3, and both reasons lead to the same full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable accepts, so observers of this binding learn that its
        // model changed.
        notifyPropertyChanged(2);
        // Asks for a pass instead of binding inline, so the views update on the framework's
        // schedule.
        super.requestRebind();
    }
    @Nullable
    public OldItrLineTechnicalSupportModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No observable fields are registered, so no field change can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads every model getter and writes every view whenever bit 0x1 or 0x2 is set; no view is
     * updated selectively.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setBaseModel that arrives while
        // binding adds a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFEstimatedTime = null;
        java.lang.String baseModelFTechnologyAbility = null;
        java.lang.String baseModelFPloblemClass = null;
        java.lang.String baseModelFQuestionBringPersonName = null;
        java.lang.String baseModelFChangeTime = null;
        // Reads the model field once into a local so the whole pass works against a single model
        // even if it is replaced meanwhile.
        com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel baseModel = mBaseModel;
        java.lang.String baseModelFEvaluate = null;
        java.lang.String baseModelFReasonMetInfo = null;
        java.lang.String baseModelFSpellicProjectDSG = null;
        java.lang.String baseModelFReceiveAddress = null;
        java.lang.String baseModelFEightReport = null;
        java.lang.String baseModelFReceiveName = null;
        java.lang.String baseModelFSolveSecondTime = null;
        java.lang.String baseModelFSatisfaction = null;
        java.lang.String baseModelFChangeReson = null;
        java.lang.String baseModelFChangeMeasure = null;
        java.lang.String baseModelFPRMAnalyReson = null;
        java.lang.String baseModelFIsReason = null;
        java.lang.String baseModelFEndCOPQ = null;
        java.lang.String baseModelFSecondLVLRole = null;
        java.lang.String baseModelFProblemQuality = null;
        java.lang.String baseModelFFaultThirdLVL = null;
        java.lang.String baseModelFFaultSecondLVL = null;
        java.lang.String baseModelFRPSDeptName = null;

        // With flags 0x1 (new model) or 0x2 (invalidate), the test gives 0x1 or 0x2, both nonzero,
        // so the getters run; flags of 0 skip all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null every local stays null, and the views below receive null
                // text instead of failing on a null dereference.
                if (baseModel != null) {
                    // read baseModel.FEstimatedTime
                    baseModelFEstimatedTime = baseModel.getFEstimatedTime();
                    // read baseModel.FTechnologyAbility
                    baseModelFTechnologyAbility = baseModel.getFTechnologyAbility();
                    // read baseModel.FPloblemClass
                    baseModelFPloblemClass = baseModel.getFPloblemClass();
                    // read baseModel.FQuestionBringPersonName
                    baseModelFQuestionBringPersonName = baseModel.getFQuestionBringPersonName();
                    // read baseModel.FChangeTime
                    baseModelFChangeTime = baseModel.getFChangeTime();
                    // read baseModel.FEvaluate
                    baseModelFEvaluate = baseModel.getFEvaluate();
                    // read baseModel.FReasonMetInfo
                    baseModelFReasonMetInfo = baseModel.getFReasonMetInfo();
                    // read baseModel.FSpellicProjectDSG
                    baseModelFSpellicProjectDSG = baseModel.getFSpellicProjectDSG();
                    // read baseModel.FReceiveAddress
                    baseModelFReceiveAddress = baseModel.getFReceiveAddress();
                    // read baseModel.FEightReport
                    baseModelFEightReport = baseModel.getFEightReport();
                    // read baseModel.FReceiveName
                    baseModelFReceiveName = baseModel.getFReceiveName();
                    // read baseModel.FSolveSecondTime
                    baseModelFSolveSecondTime = baseModel.getFSolveSecondTime();
                    // read baseModel.FSatisfaction
                    baseModelFSatisfaction = baseModel.getFSatisfaction();
                    // read baseModel.FChangeReson
                    baseModelFChangeReson = baseModel.getFChangeReson();
                    // read baseModel.FChangeMeasure
                    baseModelFChangeMeasure = baseModel.getFChangeMeasure();
                    // read baseModel.FPRMAnalyReson
                    baseModelFPRMAnalyReson = baseModel.getFPRMAnalyReson();
                    // read baseModel.FIsReason
                    baseModelFIsReason = baseModel.getFIsReason();
                    // read baseModel.FEndCOPQ
                    baseModelFEndCOPQ = baseModel.getFEndCOPQ();
                    // read baseModel.FSecondLVLRole
                    baseModelFSecondLVLRole = baseModel.getFSecondLVLRole();
                    // read baseModel.FProblemQuality
                    baseModelFProblemQuality = baseModel.getFProblemQuality();
                    // read baseModel.FFaultThirdLVL
                    baseModelFFaultThirdLVL = baseModel.getFFaultThirdLVL();
                    // read baseModel.FFaultSecondLVL
                    baseModelFFaultSecondLVL = baseModel.getFFaultSecondLVL();
                    // read baseModel.FRPSDeptName
                    baseModelFRPSDeptName = baseModel.getFRPSDeptName();
                }
        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows, which avoids needless relayouts on repeated passes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.faultSecondLevel, baseModelFFaultSecondLVL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.faultThirdLevel, baseModelFFaultThirdLVL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.prmAnalyseReason, baseModelFPRMAnalyReson);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rpsDeptName, baseModelFRPSDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endCopq, baseModelFEndCOPQ);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eightReport, baseModelFEightReport);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isReason, baseModelFIsReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.changeMeasure, baseModelFChangeMeasure);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.problemClass, baseModelFPloblemClass);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.solveSecondTime, baseModelFSolveSecondTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonMetInfo, baseModelFReasonMetInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.technologyAbility, baseModelFTechnologyAbility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.satisfaction, baseModelFSatisfaction);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.evaluate, baseModelFEvaluate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAddress, baseModelFReceiveAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTime, baseModelFEstimatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.spellicProjectDsg, baseModelFSpellicProjectDSG);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.changeTime, baseModelFChangeTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.changeReason, baseModelFChangeReson);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.secondLevelRole, baseModelFSecondLVLRole);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionBringPersonName, baseModelFQuestionBringPersonName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveName, baseModelFReceiveName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiverPhone, baseModelFProblemQuality);
        }
    }
    /**
     * Uses the default component; inflating with a root and attachToRoot true places the layout
     * inside that parent.
     */
    @NonNull
    public static OldCrmItrLineTechnicalSupportProductProductQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldCrmItrLineTechnicalSupportProductProductQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding from the layout's root tag, so this path works
        // without the tag check that bind performs.
        return (OldCrmItrLineTechnicalSupportProductProductQualityBinding)android.databinding.DataBindingUtil.<OldCrmItrLineTechnicalSupportProductProductQualityBinding>inflate(inflater, R.layout.old_crm_itr_line_technical_support_product_product_quality, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached from any parent, so the caller must add the returned root view to a
     * hierarchy.
     */
    @NonNull
    public static OldCrmItrLineTechnicalSupportProductProductQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldCrmItrLineTechnicalSupportProductProductQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing null as the parent means layout parameters from the XML root are not applied
        // until the view is added somewhere.
        return bind(inflater.inflate(R.layout.old_crm_itr_line_technical_support_product_product_quality, null, false), bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    @NonNull
    public static OldCrmItrLineTechnicalSupportProductProductQualityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldCrmItrLineTechnicalSupportProductProductQualityBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Fails fast if the view does not carry this layout's root tag, for example a view from a
        // different layout, instead of mis-casting its children in the constructor.
        if (!"layout/old_crm_itr_line_technical_support_product_product_quality_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldCrmItrLineTechnicalSupportProductProductQualityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
