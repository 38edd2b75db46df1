/*
 * Binds the edit_itr_btn_one_line_confirm layout to an ItrRegionApplyModel, so that fourteen text,
 * select and push views show string fields of that model. setBaseModel and invalidateAll set dirty
 * bits and request a rebind. executeBindings then swaps the bits to zero under the object lock,
 * reads the getters once from a local copy of the model and pushes each result with setText. The
 * static inflate and bind methods create the binding, and bind refuses a root view not tagged with
 * this layout's key.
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
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrBtnOneLineConfirmBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is located by resource id; mapBindings fills its 15 slots without
     * an id table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * May be null; then every string stays null and all fourteen views get setText(null).
     */
    @Nullable
    private ItrRegionApplyModel baseModel;
    // views
    @NonNull
    public final BaseView analysisCauses;
    @NonNull
    public final BaseView evaluateContent;
    @NonNull
    public final BaseView finalCopq;
    @NonNull
    public final BasePushView firstReason;
    @NonNull
    public final BaseView improvementMeasures;
    @NonNull
    public final BaseSelectView isBatchProblem;
    @NonNull
    public final BaseSelectView isEightReport;
    @NonNull
    public final BasePushView itrRootCause;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseView problemDescribe;
    @NonNull
    public final BasePushView problemThirdLevel;
    @NonNull
    public final BaseSelectView respDept;
    @NonNull
    public final BasePushView secondReason;
    @NonNull
    public final BaseSelectView solutionMethod;
    @NonNull
    public final BasePushView threeReason;
    // requirement flags
    private long mDirtyFlags = -1L;

    /**
     * Passes 0 observed local fields to the superclass. mapBindings returns 15 slots, with slot 0
     * the root LinearLayout, whose tag is cleared, and slots 1 to 14 the bound views. Each bound
     * view is then given a numeric string tag. invalidateAll at the end replaces the all-ones
     * starting flags with 0x2, so the first pass always runs.
     */
    public EditItrBtnOneLineConfirmBinding(@NonNull DataBindingComponent CommentBinding, @NonNull View root) {
        super(CommentBinding, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(CommentBinding, root, 15, sIncludes, sViewsWithIds);
        this.analysisCauses = (BaseView) bindings[5];
        this.analysisCauses.setTag("5");
        this.evaluateContent = (BaseView) bindings[2];
        this.evaluateContent.setTag("2");
        this.finalCopq = (BaseView) bindings[7];
        this.finalCopq.setTag("7");
        this.firstReason = (BasePushView) bindings[12];
        this.firstReason.setTag("12");
        this.improvementMeasures = (BaseView) bindings[10];
        this.improvementMeasures.setTag("9");
        this.isBatchProblem = (BaseSelectView) bindings[9];
        this.isBatchProblem.setTag("8");
        this.isEightReport = (BaseSelectView) bindings[8];
        this.isEightReport.setTag("11");
        this.itrRootCause = (BasePushView) bindings[11];
        this.itrRootCause.setTag("10");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.problemDescribe = (BaseView) bindings[1];
        this.problemDescribe.setTag("1");
        this.problemThirdLevel = (BasePushView) bindings[4];
        this.problemThirdLevel.setTag("4");
        this.respDept = (BaseSelectView) bindings[6];
        this.respDept.setTag("6");
        this.secondReason = (BasePushView) bindings[13];
        this.secondReason.setTag("13");
        this.solutionMethod = (BaseSelectView) bindings[3];
        this.solutionMethod.setTag("3");
        this.threeReason = (BasePushView) bindings[14];
        this.threeReason.setTag("14");
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x2, the rebind-everything bit. Any earlier 0x1 can be dropped because the 0x3 mask in
     * executeBindings treats both bits the same.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, such as 0x2 from construction until the first
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the only one accepted; it is cast to ItrRegionApplyModel, so an object of
     * another type throws ClassCastException. Other ids return false and leave the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model outside the lock, then ORs in 0x1 so a pending 0x2 is kept. It notifies
     * listeners of property 2 and requests a rebind. Example: flags 0 become 0x1, and 0x1 & 0x3 =
     * 1, so the next pass re-reads every field.
     */
    public void setBaseModel(@Nullable ItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    /**
     * No observable fields are tracked, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and zeroed together under the lock, so a setBaseModel call that lands
     * during this pass leaves its bit for the following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFPloblemClass = null;
        java.lang.String baseModelFSolveWay = null;
        java.lang.String baseModelFEightReport = null;
        java.lang.String baseModelFChangeMeasure = null;
        java.lang.String baseModelFPRMAnalyReson = null;
        // Taking the field into a local once means every getter below reads the same model, even
        // if setBaseModel replaces the field meanwhile.
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = this.baseModel;
        java.lang.String baseModelFIsReason = null;
        java.lang.String baseModelFEndCOPQ = null;
        java.lang.String baseModelFEvaluate = null;
        java.lang.String baseModelFSecondFPloblemClass = null;
        java.lang.String baseModelFFaultThirdLVL = null;
        java.lang.String baseModelFRPSDeptName = null;
        java.lang.String baseModelFThirdFPloblemClass = null;
        java.lang.String baseModelFQuestionDescribe = null;

        // Either dirty bit triggers the reads; with a null model the reads are skipped and all
        // strings remain null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (baseModel != null) {
                    // read baseModel.FPloblemClass
                    baseModelFPloblemClass = baseModel.getFPloblemClass();
                    // read baseModel.FSolveWay
                    baseModelFSolveWay = baseModel.getFSolveWay();
                    // read baseModel.FEightReport
                    baseModelFEightReport = baseModel.getFEightReport();
                    // read baseModel.FChangeMeasure
                    baseModelFChangeMeasure = baseModel.getFChangeMeasure();
                    // read baseModel.FPRMAnalyReson
                    baseModelFPRMAnalyReson = baseModel.getFPRMAnalyReson();
                    // read baseModel.FIsReason
                    baseModelFIsReason = baseModel.getFIsReason();
                    // read baseModel.FEndCOPQ
                    baseModelFEndCOPQ = baseModel.getFEndCOPQ();
                    // read baseModel.FEvaluate
                    baseModelFEvaluate = baseModel.getFEvaluate();
                    // read baseModel.FSecondFPloblemClass
                    baseModelFSecondFPloblemClass = baseModel.getFSecondFPloblemClass();
                    // read baseModel.FFaultThirdLVL
                    baseModelFFaultThirdLVL = baseModel.getFFaultThirdLVL();
                    // read baseModel.FRPSDeptName
                    baseModelFRPSDeptName = baseModel.getFRPSDeptName();
                    // read baseModel.FThirdFPloblemClass
                    baseModelFThirdFPloblemClass = baseModel.getFThirdFPloblemClass();
                    // read baseModel.FQuestionDescribe
                    baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                }
        }
        // Uses the same mask as the reads, so a pass with no dirty bits leaves the current text of
        // every view alone.
        if ((dirtyFlags & 0x3L) != 0) {

            this.analysisCauses.setText(baseModelFPRMAnalyReson);
            this.evaluateContent.setText(baseModelFEvaluate);
            this.finalCopq.setText(baseModelFEndCOPQ);
            this.firstReason.setText(baseModelFPloblemClass);
            this.improvementMeasures.setText(baseModelFChangeMeasure);
            this.isBatchProblem.setText(baseModelFIsReason);
            this.isEightReport.setText(baseModelFEightReport);
            this.itrRootCause.setText(baseModelFPloblemClass);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemThirdLevel.setText(baseModelFFaultThirdLVL);
            this.respDept.setText(baseModelFRPSDeptName);
            this.secondReason.setText(baseModelFSecondFPloblemClass);
            this.solutionMethod.setText(baseModelFSolveWay);
            this.threeReason.setText(baseModelFThirdFPloblemClass);
        }
    }

    @NonNull
    public static EditItrBtnOneLineConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnOneLineConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditItrBtnOneLineConfirmBinding>inflate(inflater, R.layout.edit_itr_btn_one_line_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrBtnOneLineConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnOneLineConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then runs bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.edit_itr_btn_one_line_confirm, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrBtnOneLineConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnOneLineConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must be tagged with this layout's key; a different or null tag throws a
        // RuntimeException showing what was found.
        if (!"layout/edit_itr_btn_one_line_confirm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrBtnOneLineConfirmBinding(bindingComponent, view);
    }

}
