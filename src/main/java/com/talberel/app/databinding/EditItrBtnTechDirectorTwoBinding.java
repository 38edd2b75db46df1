/*
 * Binds an ItrRegionApplyModel to a linear layout of nineteen child views (BaseView,
 * BaseSelectView and BasePushView) and fills each one's text from a string getter of the model.
 * setBaseModel, or setVariable with id 2, stores the model, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings swaps the bits out under the object's lock,
 * reads eighteen getters when a model is present, and writes all nineteen views. Instances come
 * from inflate or bind, and the bind path first checks the root view's tag.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrBtnTechDirectorTwoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final BaseView analysisCauses;
    /**
     * Its text comes from getFSatisfaction.
     */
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
    /**
     * Shows the same getFPloblemClass value as firstReason; executeBindings writes that one string
     * to both views.
     */
    @NonNull
    public final BasePushView itrRootCause;
    @Nullable
    private ItrRegionApplyModel mBaseModel;
    /**
     * Bit 0x1 means the model was replaced and bit 0x2 a full refresh; starts at -1 and is set to
     * 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseSelectView problemSecondLevel;
    @NonNull
    public final BasePushView problemThirdLevel;
    @NonNull
    public final BaseSelectView questionQuality;
    @NonNull
    public final BaseSelectView respDept;
    @NonNull
    public final BasePushView secondReason;
    @NonNull
    public final BaseSelectView severityGrade;
    @NonNull
    public final BaseSelectView solutionMethod;
    @NonNull
    public final BaseSelectView technicalCapability;
    @NonNull
    public final BasePushView threeReason;

    public EditItrBtnTechDirectorTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Twenty slots: index 0 is the root layout and 1 to 19 the child views. Slots are not in
        // declaration order (problemSecondLevel is 1, firstReason 2, itrRootCause 19), and a cast
        // to the wrong slot fails with ClassCastException at construction.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.analysisCauses = (BaseView) bindings[12];
        // Tag strings are not the slot numbers: analysisCauses sits in slot 12 but is tagged "5".
        this.analysisCauses.setTag("5");
        this.coordination = (BaseSelectView) bindings[8];
        this.coordination.setTag("17");
        this.evaluateContent = (BaseView) bindings[9];
        this.evaluateContent.setTag("3");
        this.finalCopq = (BaseView) bindings[14];
        this.finalCopq.setTag("7");
        this.firstReason = (BasePushView) bindings[2];
        this.firstReason.setTag("19");
        this.improvementMeasures = (BaseView) bindings[18];
        this.improvementMeasures.setTag("9");
        this.involveProductLine = (BaseSelectView) bindings[11];
        this.involveProductLine.setTag("14");
        this.isBatchProblem = (BaseSelectView) bindings[16];
        this.isBatchProblem.setTag("8");
        this.isEightReport = (BaseSelectView) bindings[15];
        this.isEightReport.setTag("18");
        this.itrRootCause = (BasePushView) bindings[19];
        this.itrRootCause.setTag("11");
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; setRootTag below links the root to this binding.
        this.rootLayout.setTag(null);
        this.problemSecondLevel = (BaseSelectView) bindings[1];
        this.problemSecondLevel.setTag("1");
        this.problemThirdLevel = (BasePushView) bindings[5];
        this.problemThirdLevel.setTag("10");
        this.questionQuality = (BaseSelectView) bindings[7];
        this.questionQuality.setTag("16");
        this.respDept = (BaseSelectView) bindings[13];
        this.respDept.setTag("6");
        this.secondReason = (BasePushView) bindings[3];
        this.secondReason.setTag("20");
        this.severityGrade = (BaseSelectView) bindings[17];
        this.severityGrade.setTag("22");
        this.solutionMethod = (BaseSelectView) bindings[10];
        this.solutionMethod.setTag("4");
        this.technicalCapability = (BaseSelectView) bindings[6];
        this.technicalCapability.setTag("15");
        this.threeReason = (BasePushView) bindings[4];
        this.threeReason.setTag("21");
        setRootTag(root);
        // Ensures the first pass runs and writes all nineteen views even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment drops a pending 0x1, which does no harm because either bit
                // refreshes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set; cleared only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 2, the id also sent through notifyPropertyChanged in setBaseModel, is
            // handled; a value that is not an ItrRegionApplyModel throws ClassCastException on the
            // cast.
            if (2 == variableId) {
                setBaseModel((ItrRegionApplyModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrRegionApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // The field is written before the bit is raised, so whichever pass clears this bit
            // already sees the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (0 was passed to super), so model edits made after setBaseModel
        // are not picked up until the next setBaseModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving mid-pass sets a
            // new bit and schedules its own pass. Example: flags 0x1 give 0x1 & 0x3 = 1, nonzero,
            // so the model is read and every view is written; a later pass with flags 0 does
            // neither.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fTechnologyAbilityVar = null;
        java.lang.String fPloblemClassVar = null;
        java.lang.String fSolveWayVar = null;
        java.lang.String fEvaluateVar = null;
        java.lang.String fSeverityGradeVar = null;
        java.lang.String fFaultThirdLVLVar = null;
        java.lang.String fChangeMeasureVar = null;
        java.lang.String fSecondFPloblemClassVar = null;
        java.lang.String fSatisfactionVar = null;
        java.lang.String fPRMAnalyResonVar = null;
        java.lang.String fThirdFPloblemClassVar = null;
        java.lang.String fIsReasonVar = null;
        java.lang.String fEndCOPQVar = null;
        java.lang.String fProblemQualityVar = null;
        java.lang.String fEightReportVar = null;
        java.lang.String fRelateProductLineVar = null;
        java.lang.String fFaultSecondLVLVar = null;
        java.lang.String fRPSDeptNameVar = null;
        // Read once into a local so every getter below uses the same model even if setBaseModel
        // runs on another thread during this pass.
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = mBaseModel;

        // Both bits share one mask, so there is no partial update: any change rereads all eighteen
        // getters.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model all eighteen locals stay null and each setText below receives
                // null.
                if (baseModel != null) {
                    // read baseModel.fTechnologyAbility
                    fTechnologyAbilityVar = baseModel.getFTechnologyAbility();
                    // read baseModel.fPloblemClass
                    fPloblemClassVar = baseModel.getFPloblemClass();
                    // read baseModel.fSolveWay
                    fSolveWayVar = baseModel.getFSolveWay();
                    // read baseModel.fEvaluate
                    fEvaluateVar = baseModel.getFEvaluate();
                    // read baseModel.fSeverityGrade
                    fSeverityGradeVar = baseModel.getFSeverityGrade();
                    // read baseModel.fFaultThirdLVL
                    fFaultThirdLVLVar = baseModel.getFFaultThirdLVL();
                    // read baseModel.fChangeMeasure
                    fChangeMeasureVar = baseModel.getFChangeMeasure();
                    // read baseModel.fSecondFPloblemClass
                    fSecondFPloblemClassVar = baseModel.getFSecondFPloblemClass();
                    // read baseModel.fSatisfaction
                    fSatisfactionVar = baseModel.getFSatisfaction();
                    // read baseModel.fPRMAnalyReson
                    fPRMAnalyResonVar = baseModel.getFPRMAnalyReson();
                    // read baseModel.fThirdFPloblemClass
                    fThirdFPloblemClassVar = baseModel.getFThirdFPloblemClass();
                    // read baseModel.fIsReason
                    fIsReasonVar = baseModel.getFIsReason();
                    // read baseModel.fEndCOPQ
                    fEndCOPQVar = baseModel.getFEndCOPQ();
                    // read baseModel.fProblemQuality
                    fProblemQualityVar = baseModel.getFProblemQuality();
                    // read baseModel.fEightReport
                    fEightReportVar = baseModel.getFEightReport();
                    // read baseModel.fRelateProductLine
                    fRelateProductLineVar = baseModel.getFRelateProductLine();
                    // read baseModel.fFaultSecondLVL
                    fFaultSecondLVLVar = baseModel.getFFaultSecondLVL();
                    // read baseModel.fRPSDeptName
                    fRPSDeptNameVar = baseModel.getFRPSDeptName();
                }
        }
        // Nineteen views take eighteen values because fPloblemClassVar feeds both firstReason and
        // itrRootCause, while coordination takes fSatisfactionVar.
        if ((dirtyFlags & 0x3L) != 0) {

            this.analysisCauses.setText(fPRMAnalyResonVar);
            this.coordination.setText(fSatisfactionVar);
            this.evaluateContent.setText(fEvaluateVar);
            this.finalCopq.setText(fEndCOPQVar);
            this.firstReason.setText(fPloblemClassVar);
            this.improvementMeasures.setText(fChangeMeasureVar);
            this.involveProductLine.setText(fRelateProductLineVar);
            this.isBatchProblem.setText(fIsReasonVar);
            this.isEightReport.setText(fEightReportVar);
            this.itrRootCause.setText(fPloblemClassVar);
            this.problemSecondLevel.setText(fFaultSecondLVLVar);
            this.problemThirdLevel.setText(fFaultThirdLVLVar);
            this.questionQuality.setText(fProblemQualityVar);
            this.respDept.setText(fRPSDeptNameVar);
            this.secondReason.setText(fSecondFPloblemClassVar);
            this.severityGrade.setText(fSeverityGradeVar);
            this.solutionMethod.setText(fSolveWayVar);
            this.technicalCapability.setText(fTechnologyAbilityVar);
            this.threeReason.setText(fThirdFPloblemClassVar);
        }
    }
    @NonNull
    public static EditItrBtnTechDirectorTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnTechDirectorTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil.inflate with this class's layout resource; the cast relies
        // on that resource producing this binding type.
        return (EditItrBtnTechDirectorTwoBinding)DataBindingUtil.<EditItrBtnTechDirectorTwoBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_btn_tech_director_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrBtnTechDirectorTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnTechDirectorTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and not attached, so the caller must add getRoot() to a
        // container.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_btn_tech_director_two, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrBtnTechDirectorTwoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnTechDirectorTwoBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException carrying the found tag when the view's tag is not this
        // layout's marker string, so a mismatched view never reaches the constructor.
        if (!"layout/edit_itr_btn_tech_director_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrBtnTechDirectorTwoBinding(bindingComponent, view);
    }
}
