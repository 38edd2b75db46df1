/*
 * Binds one OldItrRegionApplyModel to a LinearLayout holding eighteen custom field views, copying
 * seventeen of its string getters into their text. The static inflate and bind factories all end
 * in the constructor, which pulls the views out of the inflated layout, retags them and calls
 * invalidateAll so the first binding pass is scheduled. setBaseModel, reached directly or through
 * setVariable, stores the model and raises a dirty bit. The base class later calls
 * executeBindings, which takes and clears mDirtyFlags under the object's lock and pushes the
 * model's values into the views. With no model set, every view's setText receives null.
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
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class OldEditItrBtnTechDirectorTwoBinding extends ViewDataBinding {

    /**
     * Both are null, so mapBindings has no included sub-layouts and no id-only views to look up
     * for this layout.
     */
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
    /**
     * Model last passed to setBaseModel, possibly null; executeBindings copies it into a local
     * once per pass and reads only that local.
     */
    @Nullable
    private OldItrRegionApplyModel mBaseModel;
    @NonNull
    private final LinearLayout mboundView0;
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
    public final BaseSelectView solutionMethod;
    @NonNull
    public final BaseSelectView technicalCapability;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation, and every read or write happens
     * inside synchronized(this). The starting value -1L has all bits set, but the constructor's
     * invalidateAll overwrites it with 0x2 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final BasePushView threeReason;

    public OldEditItrBtnTechDirectorTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 19 slots, indices 0 to 18. Each index below is cast to the type that view
        // must have in the layout, so a layout edit that reorders or retypes the bound views fails
        // here with a ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.analysisCauses = (BaseView) bindings[12];
        // Each mapped view's tag is replaced by a fixed string; no code in this class reads these
        // tags back.
        this.analysisCauses.setTag("5");
        this.coordination = (BaseSelectView) bindings[8];
        this.coordination.setTag("17");
        this.evaluateContent = (BaseView) bindings[9];
        this.evaluateContent.setTag("3");
        this.finalCopq = (BaseView) bindings[14];
        this.finalCopq.setTag("7");
        this.firstReason = (BasePushView) bindings[2];
        this.firstReason.setTag("19");
        this.improvementMeasures = (BaseView) bindings[17];
        this.improvementMeasures.setTag("9");
        this.involveProductLine = (BaseSelectView) bindings[11];
        this.involveProductLine.setTag("14");
        this.isBatchProblem = (BaseSelectView) bindings[16];
        this.isBatchProblem.setTag("8");
        this.isEightReport = (BaseSelectView) bindings[15];
        this.isEightReport.setTag("18");
        this.itrRootCause = (BasePushView) bindings[18];
        this.itrRootCause.setTag("11");
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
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
        this.solutionMethod = (BaseSelectView) bindings[10];
        this.solutionMethod.setTag("4");
        this.technicalCapability = (BaseSelectView) bindings[6];
        this.technicalCapability.setTag("15");
        this.threeReason = (BasePushView) bindings[4];
        this.threeReason.setTag("21");
        this.setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so the views are filled
        // even if no model is ever set.
        this.invalidateAll();
    }

    @NonNull
    public static OldEditItrBtnTechDirectorTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return OldEditItrBtnTechDirectorTwoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrBtnTechDirectorTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind, so the layout
        // tag check applies here too.
        return bind(inflater.inflate(R.layout.old_edit_itr_btn_tech_director_two, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrBtnTechDirectorTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return OldEditItrBtnTechDirectorTwoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrBtnTechDirectorTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and builds the binding itself; the cast succeeds only when this
        // layout resource maps to this class.
        return (OldEditItrBtnTechDirectorTwoBinding) DataBindingUtil.<OldEditItrBtnTechDirectorTwoBinding>inflate(inflater, R.layout.old_edit_itr_btn_tech_director_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrBtnTechDirectorTwoBinding bind(@NonNull View view) {
        return OldEditItrBtnTechDirectorTwoBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrBtnTechDirectorTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; a view from another layout, or one whose
        // tag was already replaced, makes bind throw before any view is cast.
        if (!"layout/old_edit_itr_btn_tech_director_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrBtnTechDirectorTwoBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setBaseModel arriving during the pass
        // sets its bit on the cleared field and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fTechnologyAbility = null;
        java.lang.String fPloblemClass = null;
        java.lang.String fSolveWay = null;
        java.lang.String fEvaluate = null;
        java.lang.String fSecondFPloblemClass = null;
        java.lang.String fThirdFPloblemClass = null;
        java.lang.String fEightReport = null;
        java.lang.String fSatisfaction = null;
        java.lang.String fChangeMeasure = null;
        java.lang.String fPRMAnalyReson = null;
        java.lang.String fIsReason = null;
        java.lang.String fEndCOPQ = null;
        java.lang.String fProblemQuality = null;
        java.lang.String fFaultThirdLVL = null;
        java.lang.String fRelateProductLine = null;
        java.lang.String fFaultSecondLVL = null;
        java.lang.String fRPSDeptName = null;
        com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel baseModel = mBaseModel;
        // Mask 0x3 covers both bits, so a new model (0x1) and invalidateAll (0x2) each reload
        // every value. Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so
        // this block runs while baseModel is still null and all locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {


            // baseModel 不为 null
            if (baseModel != null) {
                // 读取 baseModel.FTechnologyAbility
                fTechnologyAbility = baseModel.getFTechnologyAbility();
                // 读取 baseModel.FPloblemClass
                fPloblemClass = baseModel.getFPloblemClass();
                // 读取 baseModel.FSolveWay
                fSolveWay = baseModel.getFSolveWay();
                // 读取 baseModel.FEvaluate
                fEvaluate = baseModel.getFEvaluate();
                // 读取 baseModel.FSecondFPloblemClass
                fSecondFPloblemClass = baseModel.getFSecondFPloblemClass();
                // 读取 baseModel.FThirdFPloblemClass
                fThirdFPloblemClass = baseModel.getFThirdFPloblemClass();
                // 读取 baseModel.FEightReport
                fEightReport = baseModel.getFEightReport();
                // 读取 baseModel.FSatisfaction
                fSatisfaction = baseModel.getFSatisfaction();
                // 读取 baseModel.FChangeMeasure
                fChangeMeasure = baseModel.getFChangeMeasure();
                // 读取 baseModel.FPRMAnalyReson
                fPRMAnalyReson = baseModel.getFPRMAnalyReson();
                // 读取 baseModel.FIsReason
                fIsReason = baseModel.getFIsReason();
                // 读取 baseModel.FEndCOPQ
                fEndCOPQ = baseModel.getFEndCOPQ();
                // 读取 baseModel.FProblemQuality
                fProblemQuality = baseModel.getFProblemQuality();
                // 读取 baseModel.FFaultThirdLVL
                fFaultThirdLVL = baseModel.getFFaultThirdLVL();
                // 读取 baseModel.FRelateProductLine
                fRelateProductLine = baseModel.getFRelateProductLine();
                // 读取 baseModel.FFaultSecondLVL
                fFaultSecondLVL = baseModel.getFFaultSecondLVL();
                // 读取 baseModel.FRPSDeptName
                fRPSDeptName = baseModel.getFRPSDeptName();
            }
        }
        // Same mask as above, so values read in this pass are always applied in the same pass;
        // firstReason and itrRootCause both take fPloblemClass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.analysisCauses.setText(fPRMAnalyReson);
            this.coordination.setText(fSatisfaction);
            this.evaluateContent.setText(fEvaluate);
            this.finalCopq.setText(fEndCOPQ);
            this.firstReason.setText(fPloblemClass);
            this.improvementMeasures.setText(fChangeMeasure);
            this.involveProductLine.setText(fRelateProductLine);
            this.isBatchProblem.setText(fIsReason);
            this.isEightReport.setText(fEightReport);
            this.itrRootCause.setText(fPloblemClass);
            this.problemSecondLevel.setText(fFaultSecondLVL);
            this.problemThirdLevel.setText(fFaultThirdLVL);
            this.questionQuality.setText(fProblemQuality);
            this.respDept.setText(fRPSDeptName);
            this.secondReason.setText(fSecondFPloblemClass);
            this.solutionMethod.setText(fSolveWay);
            this.technicalCapability.setText(fTechnologyAbility);
            this.threeReason.setText(fThirdFPloblemClass);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, dropping any pending 0x1; nothing is skipped, because 0x2
            // alone passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial -1L, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves the model untouched and returns
        // false. A value of another type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrRegionApplyModel BaseModel) {
        // The model reference is stored outside the lock; only the flag update is synchronized.
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this binding about variable 2 before scheduling
        // the rebind that runs executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero local observable fields, so no field change is ever
        // reported and no rebind comes from here.
        return false;
    }
}
