/*
 * Binds the old_edit_itr_one_tech_operation layout to an OldItrLineTechnicalSupportModel: twenty
 * child views are mapped once in the constructor, and each one receives a String from the model as
 * its text. Two paths share the dirty flags under synchronized(this): setBaseModel sets bit 1 and
 * invalidateAll sets bit 2, and each then requests a rebind. executeBindings copies all texts
 * whenever either bit is set. A null model blanks every view, because every text is then null.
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
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;

public class OldEditItrOneTechOperationBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexes = null;
    @NonNull
    public final com.talberel.app.ui.view.BaseView analysisCauses;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView coordination;
    @NonNull
    public final com.talberel.app.ui.view.BaseView evaluateContent;
    @NonNull
    public final com.talberel.app.ui.view.BaseView finalCopq;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView firstReason;
    @NonNull
    public final com.talberel.app.ui.view.BaseView improvementMeasures;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView involveProductLine;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView isBatchProblem;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView isEightReport;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView itrRootCause;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final com.talberel.app.ui.view.BaseView problemDescribe;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView problemSecondLevel;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView problemThirdLevel;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView questionQuality;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView respDept;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView secondLineSupportRole;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView secondReason;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView solutionMethod;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView technicalCapability;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView threeReason;
    /**
     * Current model; it is null until setBaseModel or setVariable stores one, and it can be set
     * back to null.
     */
    private OldItrLineTechnicalSupportModel baseModel;

    // init flag
    private long dirtyFlags = -1L;

    public OldEditItrOneTechOperationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);


        // 21 slots: slot 0 is the root and slots 1 to 20 are the child views, each cast below to
        // the type expected at its slot.
        Object[] arrayOfObject = ViewDataBinding.mapBindings(bindingComponent, root, 21 // 21 number of field in this layout.
                , includedLayouts
                , viewIndexes);

            // Each child is cast from its slot and then given a fixed string tag, which replaces
            // the tag it had in the layout.
            this.analysisCauses = (com.talberel.app.ui.view.BaseView) arrayOfObject[14];
            this.analysisCauses.setTag("8");
            this.coordination = (com.talberel.app.ui.view.BaseSelectView) arrayOfObject[8];
            this.coordination.setTag("19");
            this.evaluateContent = (com.talberel.app.ui.view.BaseView) arrayOfObject[9];
            this.evaluateContent.setTag("4");
            this.finalCopq = (com.talberel.app.ui.view.BaseView) arrayOfObject[16];
            this.finalCopq.setTag("10");
            this.firstReason = (com.talberel.app.ui.view.BasePushView) arrayOfObject[2];
            this.firstReason.setTag("21");
            this.improvementMeasures = (com.talberel.app.ui.view.BaseView) arrayOfObject[19];
            this.improvementMeasures.setTag("12");
            this.involveProductLine = (com.talberel.app.ui.view.BaseSelectView) arrayOfObject[13];
            this.involveProductLine.setTag("16");
            this.isBatchProblem = (com.talberel.app.ui.view.BaseSelectView) arrayOfObject[18];
            this.isBatchProblem.setTag("11");
            this.isEightReport = (com.talberel.app.ui.view.BaseSelectView) arrayOfObject[17];
            this.isEightReport.setTag("20");
            this.itrRootCause = (com.talberel.app.ui.view.BasePushView) arrayOfObject[20];
            this.itrRootCause.setTag("13");
            this.rootLayout = (LinearLayout) arrayOfObject[0];
            this.rootLayout.setTag((Object) null);
            this.problemDescribe = (com.talberel.app.ui.view.BaseView) arrayOfObject[11];
            this.problemDescribe.setTag("6");
            this.problemSecondLevel = (com.talberel.app.ui.view.BaseSelectView) arrayOfObject[1];
            this.problemSecondLevel.setTag("1");
            this.problemThirdLevel = (com.talberel.app.ui.view.BasePushView) arrayOfObject[5];
            this.problemThirdLevel.setTag("2");
            this.questionQuality = (com.talberel.app.ui.view.BaseSelectView) arrayOfObject[7];
            this.questionQuality.setTag("18");
            this.respDept = (com.talberel.app.ui.view.BaseSelectView) arrayOfObject[15];
            this.respDept.setTag("9");
            this.secondLineSupportRole = (com.talberel.app.ui.view.BasePushView) arrayOfObject[10];
            this.secondLineSupportRole.setTag("5");
            this.secondReason = (com.talberel.app.ui.view.BasePushView) arrayOfObject[3];
            this.secondReason.setTag("22");
            this.solutionMethod = (com.talberel.app.ui.view.BaseSelectView) arrayOfObject[12];
            this.solutionMethod.setTag("7");
            this.technicalCapability = (com.talberel.app.ui.view.BaseSelectView) arrayOfObject[6];
            this.technicalCapability.setTag("17");
            this.threeReason = (com.talberel.app.ui.view.BasePushView) arrayOfObject[4];
            this.threeReason.setTag("23");
            setRootTag(root);

        // Requests the first pass with bit 2 set, so the texts are copied even before a model
        // exists; all twenty views then get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 instead of OR-ing, so a pending bit 1 is dropped, but mask 3 in
            // executeBindings still matches bit 2 and the pass copies every text anyway.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, from construction until the first executeBindings and
            // again after each setBaseModel or invalidateAll.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object baseObjectModel) {
        boolean variableSet = true;
        // Only id 2 is accepted, the same id that setBaseModel reports through
        // notifyPropertyChanged; a wrong non-null type fails the cast, and other ids return false.
        if (2 == i) {
            this.setBaseModel(((OldItrLineTechnicalSupportModel) baseObjectModel));
        } else variableSet = false;
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrLineTechnicalSupportModel baseObjectModel) {
        this.baseModel = baseObjectModel;
        synchronized (this) {
            // Bit 1 marks the model as changed, and OR keeps a pending bit 2. Example: flags of 2
            // from invalidateAll become 3 here, and 3 & 3 in executeBindings is nonzero.
            dirtyFlags |= 1L;
        }
        // Tells listeners registered on this binding that property id 2 changed, then asks for a
        // rebind so executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrLineTechnicalSupportModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int arg1_3) {
        // No observable fields are registered, so model contents never trigger a pass on their
        // own; only setBaseModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsView50;
        synchronized (this) {
            // Snapshot then clear under the lock; the view updates below run outside it, and any
            // bit set meanwhile schedules another pass.
            dirtyFlagsView50 = dirtyFlags;
            dirtyFlags = 0L;
        }

        String modelFTechnologyAbility = null;
        String modelFPloblemClass = null;
        String modelFSolveWay = null;
        String modelFEvaluate = null;
        String modelFQuestionDescribe = null;
        // The field is read once, so the null check and all getters below use the same model
        // reference.
        OldItrLineTechnicalSupportModel modelObj = this.baseModel;
        String modelFEightReport = null;
        String modelFSatisfaction = null;
        String modelFChangeMeasure = null;
        String modelFPRMAnalyReson = null;
        String modelFIsReason = null;
        String modelFEndCOPQ = null;
        String modelFProblemQuality = null;
        String modelFSecondLVLRole = null;
        String modelFFaultThirdLVL = null;
        String modelFRelateProductLine = null;
        String modelFFaultSecondLVL = null;
        String modelFRPSDeptName = null;

        // Mask 3 covers bit 1 (model set) and bit 2 (invalidateAll). Example: flags of 1 after
        // only setBaseModel give 1 & 3 = 1, so the getters run. With a null model the getters are
        // skipped and every local stays null.
        if ((dirtyFlagsView50 & 3L) != 0L) {
            if (modelObj != null) {
                modelFTechnologyAbility = modelObj.getFTechnologyAbility();
                modelFPloblemClass = modelObj.getFPloblemClass();
                modelFSolveWay = modelObj.getFSolveWay();
                modelFEvaluate = modelObj.getFEvaluate();
                modelFQuestionDescribe = modelObj.getFQuestionDescribe();
                modelFEightReport = modelObj.getFEightReport();
                modelFSatisfaction = modelObj.getFSatisfaction();
                modelFChangeMeasure = modelObj.getFChangeMeasure();
                modelFPRMAnalyReson = modelObj.getFPRMAnalyReson();
                modelFIsReason = modelObj.getFIsReason();
                modelFEndCOPQ = modelObj.getFEndCOPQ();
                modelFProblemQuality = modelObj.getFProblemQuality();
                modelFSecondLVLRole = modelObj.getFSecondLVLRole();
                modelFFaultThirdLVL = modelObj.getFFaultThirdLVL();
                modelFRelateProductLine = modelObj.getFRelateProductLine();
                modelFFaultSecondLVL = modelObj.getFFaultSecondLVL();
                modelFRPSDeptName = modelObj.getFRPSDeptName();
            }
        }

        // Same mask as above, so the views are written exactly when the values were gathered, and
        // with a null model each setText receives null.
        if ((dirtyFlagsView50 & 3L) != 0L) {


            // Several views show values whose getter names differ from the view names:
            // coordination shows FSatisfaction and isBatchProblem shows FIsReason. FPloblemClass
            // goes to four views: firstReason, itrRootCause, secondReason and threeReason.
            this.analysisCauses.setText(modelFPRMAnalyReson);
            this.coordination.setText(modelFSatisfaction);
            this.evaluateContent.setText(modelFEvaluate);
            this.finalCopq.setText(modelFEndCOPQ);
            this.firstReason.setText(modelFPloblemClass);
            this.improvementMeasures.setText(modelFChangeMeasure);
            this.involveProductLine.setText(modelFRelateProductLine);
            this.isBatchProblem.setText(modelFIsReason);
            this.isEightReport.setText(modelFEightReport);
            this.itrRootCause.setText(modelFPloblemClass);
            this.problemDescribe.setText(modelFQuestionDescribe);
            this.problemSecondLevel.setText(modelFFaultSecondLVL);
            this.problemThirdLevel.setText(modelFFaultThirdLVL);
            this.questionQuality.setText(modelFProblemQuality);
            this.respDept.setText(modelFRPSDeptName);
            this.secondLineSupportRole.setText(modelFSecondLVLRole);
            this.secondReason.setText(modelFPloblemClass);
            this.solutionMethod.setText(modelFSolveWay);
            this.technicalCapability.setText(modelFTechnologyAbility);
            this.threeReason.setText(modelFPloblemClass);
        }
    }

    @NonNull
    public static OldEditItrOneTechOperationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean arg2) {
        return OldEditItrOneTechOperationBinding.inflate(layoutInflater
                , viewGroup
                , arg2
                , DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to DataBindingUtil.inflate with the given parent and attach flag and casts the
     * result to this class.
     */
    @NonNull
    public static OldEditItrOneTechOperationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup
            , boolean arg2, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrOneTechOperationBinding) DataBindingUtil.inflate(layoutInflater
                , R.layout.old_edit_itr_one_tech_operation
                , viewGroup
                , arg2
                , bindingComponent);
    }

    @NonNull
    public static OldEditItrOneTechOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return OldEditItrOneTechOperationBinding.inflate(inflater
                , DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static OldEditItrOneTechOperationBinding inflate(@NonNull LayoutInflater layoutInflater
            , @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, then validates the root's tag
        // through bind.
        return OldEditItrOneTechOperationBinding.bind(layoutInflater.inflate(R.layout.old_edit_itr_one_tech_operation
                , ((ViewGroup) null), false), bindingComponent);
    }

    @NonNull
    public static OldEditItrOneTechOperationBinding bind(@NonNull View root) {
        return OldEditItrOneTechOperationBinding.bind(root
                , DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrOneTechOperationBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag string; any other tag, including null,
        // throws, and the message shows the tag found.
        if (!"layout/old_edit_itr_one_tech_operation_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + root.getTag());
        }
        return new OldEditItrOneTechOperationBinding(bindingComponent, root);
    }
}
