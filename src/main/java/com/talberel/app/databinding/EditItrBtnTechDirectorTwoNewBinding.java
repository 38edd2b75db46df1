/*
 * Binds an ItrRegionApplyModel to the eighteen text-bearing views of the
 * edit_itr_btn_tech_director_two_new layout. The static inflate and bind methods create the
 * instance. The constructor then takes the views out of the inflated tree by index and schedules a
 * first pass. setBaseModel stores the model, sets bit 0x1 in mDirtyFlags and requests a rebind,
 * while invalidateAll sets bit 0x2. Later, executeBindings consumes those bits under the object's
 * lock, reads every string from the model (or uses null when there is none) and pushes them into
 * the views. mDirtyFlags is the only state shared between the setters and that pass.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrBtnTechDirectorTwoNewBinding extends ViewDataBinding {

    /**
     * Both this and sViewsWithIds are null because the layout has no included layouts and no views
     * captured only by id, so mapBindings fills its slots solely from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
     * Slot 0 of the mapped array is the root of the layout; it is kept private and receives no
     * text.
     */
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
    public final BaseSelectView solutionMethod;
    @NonNull
    public final BaseSelectView technicalCapability;
    @NonNull
    public final BasePushView threeReason;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means everything must be rebound. The field
     * starts as -1 (all bits set) until the constructor's invalidateAll overwrites it with 0x2.
     * Every read and write is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * When this is null, the next binding pass clears every view by passing null text.
     */
    @Nullable
    private ItrRegionApplyModel baseModel;

    public EditItrBtnTechDirectorTwoNewBinding(@NonNull DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // The final argument registers zero observable fields, which is why onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0);
        // Returns 19 slots: index 0 is the root and indices 1 to 18 are the tagged views. If the
        // layout places a different view type at an index, the casts below throw
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.analysisCauses = (BaseView) bindings[12];
        // Once a view is captured, its binding tag is replaced by a fixed string; the root's tag
        // is cleared to null instead.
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
        this.rootLayout = (LinearLayout) bindings[0];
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
        this.solutionMethod = (BaseSelectView) bindings[10];
        this.solutionMethod.setTag("4");
        this.technicalCapability = (BaseSelectView) bindings[6];
        this.technicalCapability.setTag("15");
        this.threeReason = (BasePushView) bindings[4];
        this.threeReason.setTag("21");
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) returns
        // this instance.
        setRootTag(root);
        // Must run after every field is assigned, because the scheduled executeBindings writes to
        // all eighteen views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped. Nothing is
            // lost, because executeBindings tests both bits with the same 0x3 mask and takes the
            // same branch.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so this returns true right after construction (flags 0x2) and
            // after each setBaseModel until a pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted, and it is the same id that setBaseModel
        // announces. Other ids return false so the caller knows nothing was set. A non-null value
        // of another type throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((ItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrRegionApplyModel baseModel) {
        // Only the flag update is synchronized; the model reference itself is written outside the
        // lock.
        this.baseModel = baseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property id 2 right away, but the views change only when the requested
        // pass runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter that runs while this pass
            // is writing views then sets a fresh bit and gets its own later pass, instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String technic = null;
        java.lang.String baseModelFPloblemClass = null;
        java.lang.String baseModelFSolveWay = null;
        java.lang.String baseModelFEvaluate = null;
        java.lang.String baseModelFSecondFPloblemClass = null;
        java.lang.String baseModelFThirdFPloblemClass = null;
        // A local copy ensures that one pass reads all its values from a single model, even if
        // setBaseModel swaps the field meanwhile.
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = this.baseModel;
        java.lang.String baseModelFEightReport = null;
        java.lang.String baseModelFSatisfaction = null;
        java.lang.String baseModelFChangeMeasure = null;
        java.lang.String baseModelFPRMAnalyReson = null;
        java.lang.String baseModelFIsReason = null;
        java.lang.String baseModelFEndCOPQ = null;
        java.lang.String baseModelFProblemQuality = null;
        java.lang.String baseModelFFaultThirdLVL = null;
        java.lang.String baseModelFRelateProductLine = null;
        java.lang.String baseModelFFaultSecondLVL = null;
        java.lang.String baseModelFRPSDeptName = null;

        // Either bit triggers a refresh. For example, after setBaseModel the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the views are updated. When the flags are 0, the whole body is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model every local stays null, so each setText below receives null.
            if (baseModel != null) {
                // read baseModel.FTechnologyAbility
                technic = baseModel.getFTechnologyAbility();
                // read baseModel.FPloblemClass
                baseModelFPloblemClass = baseModel.getFPloblemClass();
                // read baseModel.FSolveWay
                baseModelFSolveWay = baseModel.getFSolveWay();
                // read baseModel.FEvaluate
                baseModelFEvaluate = baseModel.getFEvaluate();
                // read baseModel.FSecondFPloblemClass
                baseModelFSecondFPloblemClass = baseModel.getFSecondFPloblemClass();
                // read baseModel.FThirdFPloblemClass
                baseModelFThirdFPloblemClass = baseModel.getFThirdFPloblemClass();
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
        // batch finished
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
            this.problemSecondLevel.setText(baseModelFFaultSecondLVL);
            this.problemThirdLevel.setText(baseModelFFaultThirdLVL);
            this.questionQuality.setText(baseModelFProblemQuality);
            this.respDept.setText(baseModelFRPSDeptName);
            this.secondReason.setText(baseModelFSecondFPloblemClass);
            this.solutionMethod.setText(baseModelFSolveWay);
            this.technicalCapability.setText(technic);
            this.threeReason.setText(baseModelFThirdFPloblemClass);
        }
    }

    @NonNull
    public static EditItrBtnTechDirectorTwoNewBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrBtnTechDirectorTwoNewBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root,
            boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root, honoring attachToRoot, and returns the
        // binding it builds for that layout id.
        return (EditItrBtnTechDirectorTwoNewBinding) DataBindingUtil.<EditItrBtnTechDirectorTwoNewBinding>inflate(inflater, R.layout.edit_itr_btn_tech_director_two_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditItrBtnTechDirectorTwoNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrBtnTechDirectorTwoNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and never attaches, then routes the result through bind so the
        // root tag is checked.
        return bind(inflater.inflate(R.layout.edit_itr_btn_tech_director_two_new, null, false), bindingComponent);
    }

    @NonNull
    public static EditItrBtnTechDirectorTwoNewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrBtnTechDirectorTwoNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this exact layout marker tag. A view inflated from any other layout
        // fails here with a RuntimeException that reports the tag it found.
        if (!"layout/edit_itr_btn_tech_director_two_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrBtnTechDirectorTwoNewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
