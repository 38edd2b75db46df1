/*
 * Copies the string fields of one ItrLineTechnicalSupportModel into the 26 custom views of the
 * edit_itr_one_tech_operation layout. The static inflate and bind methods create an instance, and
 * its constructor finds the views through mapBindings, retags them and calls invalidateAll.
 * setBaseModel stores the model and sets a dirty bit; the base class later runs executeBindings,
 * which clears the bits under the lock and pushes the model's values into the views, or null into
 * each view when no model is set. mDirtyFlags is the only state shared across threads, guarded by
 * synchronized(this). Values flow only from model to views: no listeners are registered to read
 * edits back.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrOneTechOperationBinding extends ViewDataBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views looked up by id
     * alone; every bound view is located by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each public view field is final and non-null, cast from a fixed slot of the mapBindings
     * array in the constructor; if the layout changes a view's type, that cast throws
     * ClassCastException.
     */
    @NonNull
    public final BaseView analysisCauses;
    @NonNull
    public final BaseSelectView classicProblem;
    @NonNull
    public final BaseSelectView coordination;
    @NonNull
    public final BaseView evaluateContent;
    @NonNull
    public final BaseView finalCopq;
    @NonNull
    public final BasePushView firstReason;
    @NonNull
    public final BaseView improvementMeasures;
    @NonNull
    public final BaseSelectView involveProductLine;
    @NonNull
    public final BaseSelectView isBatchProblem;
    @NonNull
    public final BaseSelectView isEasyProblem;
    @NonNull
    public final BaseSelectView isEightReport;
    @NonNull
    public final BasePushView itrRootCause;
    @NonNull
    public final BaseView problemDescribe;
    @NonNull
    public final BaseSelectView problemNormally;
    @NonNull
    public final BaseView problemNotNormally;
    @NonNull
    public final BaseSelectView problemSecondLevel;
    @NonNull
    public final BasePushView problemThirdLevel;
    @NonNull
    public final BaseSelectView questionQuality;
    @NonNull
    public final BaseSelectView respDept;
    @NonNull
    public final BasePushView secondLineSupportRole;
    @NonNull
    public final BasePushView secondReason;
    @NonNull
    public final BaseSelectView severityGrade;
    @NonNull
    public final BaseSelectView solutionMethod;
    @NonNull
    public final BaseSelectView technicalCapability;
    @NonNull
    public final BasePushView threeLineSupportRole;
    @NonNull
    public final BasePushView threeReason;
    /**
     * Bit 0x1 marks a new model and bit 0x2 marks a full invalidate. The initial -1 sets every
     * bit, but the constructor's invalidateAll overwrites it with 0x2 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * May stay null. executeBindings then writes null into every view instead of failing.
     */
    @Nullable
    private ItrLineTechnicalSupportModel mBaseModel;
    /**
     * The root LinearLayout at slot 0 of the bindings array; it has no expression of its own and
     * is kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public EditItrOneTechOperationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 tells the base class there are no observable local fields, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0);
        // 27 slots: slot 0 is the root and slots 1 to 26 are the 26 bound views, placed at the
        // indices read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.analysisCauses = (BaseView) bindings[19];
        // After mapping, each view's tag is overwritten with the fixed string shown. Any code that
        // reads these tags depends on these exact values.
        this.analysisCauses.setTag("8");
        this.classicProblem = (BaseSelectView) bindings[2];
        this.classicProblem.setTag("25");
        this.coordination = (BaseSelectView) bindings[12];
        this.coordination.setTag("19");
        this.evaluateContent = (BaseView) bindings[13];
        this.evaluateContent.setTag("4");
        this.finalCopq = (BaseView) bindings[21];
        this.finalCopq.setTag("10");
        this.firstReason = (BasePushView) bindings[6];
        this.firstReason.setTag("21");
        this.improvementMeasures = (BaseView) bindings[25];
        this.improvementMeasures.setTag("12");
        this.involveProductLine = (BaseSelectView) bindings[18];
        this.involveProductLine.setTag("16");
        this.isBatchProblem = (BaseSelectView) bindings[24];
        this.isBatchProblem.setTag("11");
        this.isEasyProblem = (BaseSelectView) bindings[1];
        this.isEasyProblem.setTag("24");
        this.isEightReport = (BaseSelectView) bindings[22];
        this.isEightReport.setTag("20");
        this.itrRootCause = (BasePushView) bindings[26];
        this.itrRootCause.setTag("13");
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared to null, so the layout marker that bind checks is no longer on
        // the view after construction.
        this.mboundView0.setTag(null);
        this.problemDescribe = (BaseView) bindings[16];
        this.problemDescribe.setTag("6");
        this.problemNormally = (BaseSelectView) bindings[3];
        this.problemNormally.setTag("26");
        this.problemNotNormally = (BaseView) bindings[4];
        this.problemNotNormally.setTag("27");
        this.problemSecondLevel = (BaseSelectView) bindings[5];
        this.problemSecondLevel.setTag("1");
        this.problemThirdLevel = (BasePushView) bindings[9];
        this.problemThirdLevel.setTag("2");
        this.questionQuality = (BaseSelectView) bindings[11];
        this.questionQuality.setTag("18");
        this.respDept = (BaseSelectView) bindings[20];
        this.respDept.setTag("9");
        this.secondLineSupportRole = (BasePushView) bindings[14];
        this.secondLineSupportRole.setTag("5");
        this.secondReason = (BasePushView) bindings[7];
        this.secondReason.setTag("22");
        this.severityGrade = (BaseSelectView) bindings[23];
        this.severityGrade.setTag("28");
        this.solutionMethod = (BaseSelectView) bindings[17];
        this.solutionMethod.setTag("7");
        this.technicalCapability = (BaseSelectView) bindings[10];
        this.technicalCapability.setTag("17");
        this.threeLineSupportRole = (BasePushView) bindings[15];
        this.threeLineSupportRole.setTag("14");
        this.threeReason = (BasePushView) bindings[8];
        this.threeReason.setTag("23");
        // Attaches this binding to the root view so it can later be looked up from that view.
        // invalidateAll then schedules the first executeBindings, which fills every view even
        // before a model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping the constructor's initial -1 and any earlier bits. The
        // 0x2 bit still falls inside the 0x3 mask that executeBindings checks.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules a rebind; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings resets the field to 0 once it has
            // taken a snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the same id that setBaseModel passes to notifyPropertyChanged, is
        // accepted. Any other id returns false and leaves the binding unchanged. A value of the
        // wrong type makes the cast throw.
        if (2 == variableId) {
            setBaseModel((ItrLineTechnicalSupportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The model reference is assigned outside the lock, and only the dirty bit is
     * set under it.
     */
    public void setBaseModel(@Nullable ItrLineTechnicalSupportModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2, then schedules a rebind. For example, calling this
        // right after construction gives flags 0x2 | 0x1 = 0x3, and both bits are handled in the
        // same executeBindings pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ItrLineTechnicalSupportModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them inside one lock, so a setBaseModel
        // arriving while this runs sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when no model is set, each view below receives
        // setText(null).
        java.lang.String baseModelFTechnologyAbility = null;
        java.lang.String baseModelFPloblemClass = null;
        java.lang.String baseModelFSolveWay = null;
        java.lang.String baseModelFEvaluate = null;
        java.lang.String baseModelFQuestionDescribe = null;
        java.lang.String baseModelFSeverityGrade = null;
        java.lang.String baseModelFClassicCase = null;
        java.lang.String baseModelFEightReport = null;
        java.lang.String baseModelFProblemNormali = null;
        java.lang.String baseModelFSatisfaction = null;
        java.lang.String baseModelFChangeMeasure = null;
        java.lang.String baseModelFPRMAnalyReson = null;
        java.lang.String baseModelFIsReason = null;
        java.lang.String baseModelFEndCOPQ = null;
        java.lang.String baseModelFProblemQuality = null;
        java.lang.String baseModelFSecondLVLRole = null;
        java.lang.String baseModelFFaultThirdLVL = null;
        java.lang.String baseModelFRelateProductLine = null;
        java.lang.String baseModelFFaultSecondLVL = null;
        java.lang.String baseModelFEasyProblem = null;
        java.lang.String baseModelFProblemNotNormali = null;
        java.lang.String baseModelFRPSDeptName = null;
        // Reads the field once into a local, so a concurrent setBaseModel cannot switch models
        // halfway through this pass.
        com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel baseModel = mBaseModel;

        // 0x3 covers both bits. With flags 0x1, 0x2 or 0x3 the getters run; with 0 nothing is read
        // or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter is called at most once per pass, and a null model skips them all.
                if (baseModel != null) {
                    // read baseModel.FTechnologyAbility
                    baseModelFTechnologyAbility = baseModel.getFTechnologyAbility();
                    // read baseModel.FPloblemClass
                    baseModelFPloblemClass = baseModel.getFPloblemClass();
                    // read baseModel.FSolveWay
                    baseModelFSolveWay = baseModel.getFSolveWay();
                    // read baseModel.FEvaluate
                    baseModelFEvaluate = baseModel.getFEvaluate();
                    // read baseModel.FQuestionDescribe
                    baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                    // read baseModel.FSeverityGrade
                    baseModelFSeverityGrade = baseModel.getFSeverityGrade();
                    // read baseModel.FClassicCase
                    baseModelFClassicCase = baseModel.getFClassicCase();
                    // read baseModel.FEightReport
                    baseModelFEightReport = baseModel.getFEightReport();
                    // read baseModel.FProblemNormali
                    baseModelFProblemNormali = baseModel.getFProblemNormali();
                    // read baseModel.FSatisfaction
                    baseModelFSatisfaction = baseModel.getFSatisfaction();
                    // read baseModel.FChangeMeasure
                    baseModelFChangeMeasure = baseModel.getFChangeMeasure();
                    // read baseModel.FPRMAnalyReson
                    baseModelFPRMAnalyReson = baseModel.getFPRMAnalyReson();
                    // read baseModel.FIsReason
                    baseModelFIsReason = baseModel.getFIsReason();
                    // read baseModel.FEndCOPQ
                    baseModelFEndCOPQ = baseModel.getFEndCOPQ();
                    // read baseModel.FProblemQuality
                    baseModelFProblemQuality = baseModel.getFProblemQuality();
                    // read baseModel.FSecondLVLRole
                    baseModelFSecondLVLRole = baseModel.getFSecondLVLRole();
                    // read baseModel.FFaultThirdLVL
                    baseModelFFaultThirdLVL = baseModel.getFFaultThirdLVL();
                    // read baseModel.FRelateProductLine
                    baseModelFRelateProductLine = baseModel.getFRelateProductLine();
                    // read baseModel.FFaultSecondLVL
                    baseModelFFaultSecondLVL = baseModel.getFFaultSecondLVL();
                    // read baseModel.FEasyProblem
                    baseModelFEasyProblem = baseModel.getFEasyProblem();
                    // read baseModel.FProblemNotNormali
                    baseModelFProblemNotNormali = baseModel.getFProblemNotNormali();
                    // read baseModel.FRPSDeptName
                    baseModelFRPSDeptName = baseModel.getFRPSDeptName();
                }
        }
        // Uses the same mask as the read step, so a view is written only when its value was just
        // refreshed. Each value, including null, goes to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            this.analysisCauses.setText(baseModelFPRMAnalyReson);
            this.classicProblem.setText(baseModelFClassicCase);
            this.coordination.setText(baseModelFSatisfaction);
            this.evaluateContent.setText(baseModelFEvaluate);
            this.finalCopq.setText(baseModelFEndCOPQ);
            this.firstReason.setText(baseModelFPloblemClass);
            this.improvementMeasures.setText(baseModelFChangeMeasure);
            this.involveProductLine.setText(baseModelFRelateProductLine);
            this.isBatchProblem.setText(baseModelFIsReason);
            this.isEasyProblem.setText(baseModelFEasyProblem);
            this.isEightReport.setText(baseModelFEightReport);
            this.itrRootCause.setText(baseModelFPloblemClass);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemNormally.setText(baseModelFProblemNormali);
            this.problemNotNormally.setText(baseModelFProblemNotNormali);
            this.problemSecondLevel.setText(baseModelFFaultSecondLVL);
            this.problemThirdLevel.setText(baseModelFFaultThirdLVL);
            this.questionQuality.setText(baseModelFProblemQuality);
            this.respDept.setText(baseModelFRPSDeptName);
            this.secondLineSupportRole.setText(baseModelFSecondLVLRole);
            this.secondReason.setText(baseModelFPloblemClass);
            this.severityGrade.setText(baseModelFSeverityGrade);
            this.solutionMethod.setText(baseModelFSolveWay);
            this.technicalCapability.setText(baseModelFTechnologyAbility);
            this.threeLineSupportRole.setText(baseModelFSecondLVLRole);
            this.threeReason.setText(baseModelFPloblemClass);
        }
    }
    /**
     * Uses the default DataBindingComponent. Passing a root with attachToRoot false keeps the view
     * detached while the root still informs its layout parameters.
     */
    @NonNull
    public static EditItrOneTechOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrOneTechOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns this binding class for it. The cast
        // assumes that the layout resource maps to this class.
        return (EditItrOneTechOperationBinding)DataBindingUtil.<EditItrOneTechOperationBinding>inflate(inflater, R.layout.edit_itr_one_tech_operation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrOneTechOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrOneTechOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then runs bind's tag check on the new root.
        return bind(inflater.inflate(R.layout.edit_itr_one_tech_operation, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrOneTechOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrOneTechOperationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout marker tag; a view from any other layout, or one already
        // bound (its tag cleared to null), throws with the tag shown in the message.
        if (!"layout/edit_itr_one_tech_operation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrOneTechOperationBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
