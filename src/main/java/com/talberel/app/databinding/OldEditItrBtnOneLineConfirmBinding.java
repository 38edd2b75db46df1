/*
 * Puts the string fields of one OldItrRegionApplyModel into fourteen custom input views inside a
 * LinearLayout, through each view's own setText. The constructor maps the tagged views into public
 * fields, gives each a string tag and queues a first pass; setBaseModel stores the model and
 * raises a dirty bit; executeBindings later reads thirteen getters and writes the values.
 * mDirtyFlags, held under the instance lock, carries requests from setBaseModel and invalidateAll
 * to executeBindings, which takes and clears them. The static inflate and bind overloads build
 * instances from the layout resource or from an already inflated view.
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

/**
 * Binds one OldItrRegionApplyModel to the old_edit_itr_btn_one_line_confirm layout.
 */
public class OldEditItrBtnOneLineConfirmBinding extends ViewDataBinding {

    /**
     * No included layouts; only this layout's own views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by plain id; all arrive by binding tag slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All fourteen custom views are public, so the screen code can reach them directly; only the
     * root stays private.
     */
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
    /**
     * Root in slot 0; its tag is cleared, and no model value is written to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Model on show, may be null; executeBindings reads it once per pass.
     */
    @Nullable
    private OldItrRegionApplyModel mBaseModel;
    /**
     * Bit 0x1 marks a replaced model and 0x2 a full refresh, always under the instance lock; the
     * -1 start is overwritten with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public OldEditItrBtnOneLineConfirmBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 15 used slots, indexes 0 to 14, hold views by binding tag number; a cast that does
        // not match the layout's view type throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.analysisCauses = (BaseView) bindings[5];
        // Unlike the root, each custom view keeps a string tag instead of null. The string does
        // not always equal the slot: slot 10 gets "9", slot 9 "8", slot 8 "11" and slot 11 "10",
        // so code reading these tags must go by the strings set here.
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
        // Stores this binding on the root, so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // Last step, after all fields are set; with no model the first pass passes null to every
        // view's setText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs; 0x2 alone passes the 0x3 test, so a dropped 0x1 loses
            // nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction (flags 0x2) until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted, via setBaseModel; other ids return false and change nothing; a
        // wrong type for id 2 throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((OldItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrRegionApplyModel BaseModel) {
        // Stored before the bit is raised, so the triggered pass sees the new model.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding; the views change only in the queued pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No fields are observed, so in-place edits to the model are not shown until setBaseModel or
     * invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setBaseModel during the pass raise a new
            // bit and queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFQuestionDescribe = null;
        String baseModelFEvaluate = null;
        String baseModelFSolveWay = null;
        String baseModelFFaultThirdLVL = null;
        String baseModelFPRMAnalyReson = null;
        String baseModelFRPSDeptName = null;
        String baseModelFEndCOPQ = null;
        String baseModelFEightReport = null;
        String baseModelFIsReason = null;
        String baseModelFChangeMeasure = null;
        String baseModelFPloblemClass = null;
        String baseModelFSecondFPloblemClass = null;
        String baseModelFThirdFPloblemClass = null;
        // One snapshot keeps all thirteen getters on the same model.
        OldItrRegionApplyModel baseModel = mBaseModel;

        // Either bit passes the 0x3 mask and rereads every getter; a null model leaves all
        // thirteen values null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                baseModelFEvaluate = baseModel.getFEvaluate();
                baseModelFSolveWay = baseModel.getFSolveWay();
                baseModelFFaultThirdLVL = baseModel.getFFaultThirdLVL();
                baseModelFPRMAnalyReson = baseModel.getFPRMAnalyReson();
                baseModelFRPSDeptName = baseModel.getFRPSDeptName();
                baseModelFEndCOPQ = baseModel.getFEndCOPQ();
                baseModelFEightReport = baseModel.getFEightReport();
                baseModelFIsReason = baseModel.getFIsReason();
                baseModelFChangeMeasure = baseModel.getFChangeMeasure();
                baseModelFPloblemClass = baseModel.getFPloblemClass();
                baseModelFSecondFPloblemClass = baseModel.getFSecondFPloblemClass();
                baseModelFThirdFPloblemClass = baseModel.getFThirdFPloblemClass();
            }
        }
        // All reads finish before any write, so a throwing getter leaves the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.analysisCauses.setText(baseModelFPRMAnalyReson);
            this.evaluateContent.setText(baseModelFEvaluate);
            this.finalCopq.setText(baseModelFEndCOPQ);
            // firstReason here and itrRootCause below both receive the FPloblemClass value, so
            // after each pass they hold the same text.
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
    public static OldEditItrBtnOneLineConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrBtnOneLineConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches only when attachToRoot is true; a non-null parent still supplies layout params
        // to the root when it is not attached.
        return DataBindingUtil.<OldEditItrBtnOneLineConfirmBinding>inflate(inflater, R.layout.old_edit_itr_btn_one_line_confirm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrBtnOneLineConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrBtnOneLineConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root gets no container layout params, then checked and
        // bound through bind.
        return bind(inflater.inflate(R.layout.old_edit_itr_btn_one_line_confirm, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrBtnOneLineConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrBtnOneLineConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal "layout/old_edit_itr_btn_one_line_confirm_0" exactly; any other tag
        // throws, with the found tag in the message.
        if (!"layout/old_edit_itr_btn_one_line_confirm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrBtnOneLineConfirmBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
