/*
 * Copies the string fields of one ItrLineTechnicalSupportModel into the 20 custom views of the
 * edit_itr_one_tech_operation_new layout. The static inflate and bind methods build an instance,
 * and its constructor locates the views through mapBindings, retags them and schedules a first
 * binding with invalidateAll. setBaseModel stores the model and sets a dirty bit; executeBindings
 * later clears the bits under the lock and writes each view's text from the model, or null when no
 * model is set. mDirtyFlags, guarded by synchronized(this), is the only shared mutable state, and
 * data moves only from model to views.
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

public class EditItrOneTechOperationNewBinding extends ViewDataBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings places every bound view from the
     * layout's tags.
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
     * Every public view field is final and non-null, cast from its slot in the constructor; a
     * layout change in a view's type breaks that cast at construction.
     */
    @NonNull
    public final BaseView analysisCauses;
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
    public final BaseSelectView isEightReport;
    @NonNull
    public final BasePushView itrRootCause;
    @NonNull
    public final BaseView problemDescribe;
    @NonNull
    public final BaseSelectView problemSecondLevel;
    @NonNull
    public final BaseSelectView problemThirdLevel;
    @NonNull
    public final BaseSelectView questionQuality;
    @NonNull
    public final BaseSelectView respDept;
    @NonNull
    public final BasePushView secondLineSupportRole;
    @NonNull
    public final BasePushView secondReason;
    @NonNull
    public final BaseSelectView solutionMethod;
    @NonNull
    public final BaseSelectView technicalCapability;
    @NonNull
    public final BasePushView threeReason;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidate. The starting -1 is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Nullable; with no model, every view gets setText(null) on the next pass.
     */
    @Nullable
    private ItrLineTechnicalSupportModel mBaseModel;
    /**
     * Root LinearLayout from slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public EditItrOneTechOperationNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable local fields, matching the onFieldChange below, which never reports a
        // change.
        super(bindingComponent, root, 0);
        // 21 slots: the root at 0 plus 20 bound views at slots 1 to 20.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.analysisCauses = (BaseView) bindings[14];
        // Each view's tag is replaced with the fixed string given here once mapBindings has
        // finished reading the tags.
        this.analysisCauses.setTag("8");
        this.coordination = (BaseSelectView) bindings[8];
        this.coordination.setTag("19");
        this.evaluateContent = (BaseView) bindings[9];
        this.evaluateContent.setTag("4");
        this.finalCopq = (BaseView) bindings[16];
        this.finalCopq.setTag("10");
        this.firstReason = (BasePushView) bindings[2];
        this.firstReason.setTag("21");
        this.improvementMeasures = (BaseView) bindings[19];
        this.improvementMeasures.setTag("12");
        this.involveProductLine = (BaseSelectView) bindings[13];
        this.involveProductLine.setTag("16");
        this.isBatchProblem = (BaseSelectView) bindings[18];
        this.isBatchProblem.setTag("11");
        this.isEightReport = (BaseSelectView) bindings[17];
        this.isEightReport.setTag("20");
        this.itrRootCause = (BasePushView) bindings[20];
        this.itrRootCause.setTag("13");
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root tag removes the layout marker, so calling bind again on this same view
        // would throw.
        this.mboundView0.setTag(null);
        this.problemDescribe = (BaseView) bindings[11];
        this.problemDescribe.setTag("6");
        this.problemSecondLevel = (BaseSelectView) bindings[1];
        this.problemSecondLevel.setTag("1");
        this.problemThirdLevel = (BaseSelectView) bindings[5];
        this.problemThirdLevel.setTag("2");
        this.questionQuality = (BaseSelectView) bindings[7];
        this.questionQuality.setTag("18");
        this.respDept = (BaseSelectView) bindings[15];
        this.respDept.setTag("9");
        this.secondLineSupportRole = (BasePushView) bindings[10];
        this.secondLineSupportRole.setTag("5");
        this.secondReason = (BasePushView) bindings[3];
        this.secondReason.setTag("22");
        this.solutionMethod = (BaseSelectView) bindings[12];
        this.solutionMethod.setTag("7");
        this.technicalCapability = (BaseSelectView) bindings[6];
        this.technicalCapability.setTag("17");
        this.threeReason = (BasePushView) bindings[4];
        this.threeReason.setTag("23");
        // Links this binding to the root view, then marks everything dirty so the first pass
        // writes all 20 views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are replaced by 0x2, which the 0x3 mask
                // in executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; cleared only by the snapshot at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the model variable, matching notifyPropertyChanged(2). Other ids return false,
        // and an object of the wrong type fails the cast.
        if (2 == variableId) {
            setBaseModel((ItrLineTechnicalSupportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. Calling this after construction leaves flags at 0x2 | 0x1 = 0x3 until the
     * next pass.
     */
    public void setBaseModel(@Nullable ItrLineTechnicalSupportModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 2 before scheduling, so observers hear of the new model even before
        // the views update.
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
        // The read and clear happen under one lock; a model set during the pass raises a new bit
        // and another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null are what the views receive when mBaseModel is null.
        java.lang.String baseModelFTechnologyAbility = null;
        java.lang.String baseModelFPloblemClass = null;
        java.lang.String baseModelFSolveWay = null;
        java.lang.String baseModelFEvaluate = null;
        java.lang.String baseModelFQuestionDescribe = null;
        java.lang.String baseModelFEightReport = null;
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
        java.lang.String baseModelFRPSDeptName = null;
        // A single read of the field keeps the whole pass on one model, even if another thread
        // swaps it meanwhile.
        com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel baseModel = mBaseModel;

        // Either bit, 0x1 or 0x2, triggers reading; flags of 0 skip both the reads and the writes.
        if ((dirtyFlags & 0x3L) != 0) {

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
                    // read baseModel.FEightReport
                    baseModelFEightReport = baseModel.getFEightReport();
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
                    // read baseModel.FRPSDeptName
                    baseModelFRPSDeptName = baseModel.getFRPSDeptName();
                }
        }
        // Writes happen under the same condition as the reads, so each view gets the value read in
        // this pass, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            this.analysisCauses.setText(baseModelFPRMAnalyReson);
            this.coordination.setText(baseModelFSatisfaction);
            this.evaluateContent.setText(baseModelFEvaluate);
            this.finalCopq.setText(baseModelFEndCOPQ);
            this.firstReason.setText(baseModelFPloblemClass);
            this.improvementMeasures.setText(baseModelFChangeMeasure);
            this.involveProductLine.setText(baseModelFRelateProductLine);
            this.isBatchProblem.setText(baseModelFIsReason);
            this.isEightReport.setText(baseModelFEightReport);
            this.itrRootCause.setText(baseModelFPloblemClass);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemSecondLevel.setText(baseModelFFaultSecondLVL);
            this.problemThirdLevel.setText(baseModelFFaultThirdLVL);
            this.questionQuality.setText(baseModelFProblemQuality);
            this.respDept.setText(baseModelFRPSDeptName);
            this.secondLineSupportRole.setText(baseModelFSecondLVLRole);
            this.secondReason.setText(baseModelFPloblemClass);
            this.solutionMethod.setText(baseModelFSolveWay);
            this.technicalCapability.setText(baseModelFTechnologyAbility);
            this.threeReason.setText(baseModelFPloblemClass);
        }
    }
    /**
     * Delegates with the default component; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static EditItrOneTechOperationNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrOneTechOperationNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which returns the binding registered for this
        // layout resource.
        return (EditItrOneTechOperationNewBinding)DataBindingUtil.<EditItrOneTechOperationNewBinding>inflate(inflater, R.layout.edit_itr_one_tech_operation_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrOneTechOperationNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrOneTechOperationNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated detached, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.edit_itr_one_tech_operation_new, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrOneTechOperationNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrOneTechOperationNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's marker, reporting the actual tag in the
        // exception.
        if (!"layout/edit_itr_one_tech_operation_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrOneTechOperationNewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
