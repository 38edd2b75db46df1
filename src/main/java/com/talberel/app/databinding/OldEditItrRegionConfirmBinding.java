/*
 * Binds the old_edit_itr_region_confirm layout to an OldItrBtnFuncModel, a different model type
 * from the region apply forms, and fills thirteen views from the model's string getters.
 * setBaseModel stores the model under dirty bit 0x1, and invalidateAll, which the constructor
 * calls, sets bit 0x2. executeBindings consumes the bits under the lock, reads the getters and
 * sets each view's text when either bit is set. Only bit 0x2 also gives verifyEndDate a minimum
 * date. The static inflate and bind methods create instances, and bind first checks the root
 * view's tag.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;

public class OldEditItrRegionConfirmBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Null because all thirteen field views are found through binding tags, not view ids.
     */
    @Nullable
    private static final android.util.SparseIntArray tagIndexById;
    static {
        tagIndexById = null;
    }

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView evaluationContent;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView isNeedVerify;

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView opponentSituation;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView pkProcess;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView programQuality;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView serveManner;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView solveEff;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseDateView testEndDate;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView testResult;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseDateView testStartDate;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView testSummary;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView verificationArrangement;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseDateView verifyEndDate;


    /**
     * The bound model, which may be null. Its getters are read only when executeBindings runs.
     */
    @Nullable
    private OldItrBtnFuncModel baseModel;
    /**
     * Bit 0x1 is set by setBaseModel and 0x2 by invalidateAll. The all-ones start value is
     * replaced with 0x2 in the constructor before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns 14 slots, with slot 0 the root LinearLayout. Here every field view's tag
     * string equals its slot index. For example, testStartDate is slot 1 tagged "1" and pkProcess
     * is slot 13 tagged "13". The invalidateAll call at the end makes the first pass fill every
     * view.
     */
    public OldEditItrRegionConfirmBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, includedLayouts, tagIndexById);
        this.evaluationContent = (com.talberel.app.ui.view.BaseView) bindings[9];
        this.evaluationContent.setTag("9");
        this.isNeedVerify = (com.talberel.app.ui.view.BaseSelectView) bindings[3];
        this.isNeedVerify.setTag("3");
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.opponentSituation = (com.talberel.app.ui.view.BaseView) bindings[12];
        this.opponentSituation.setTag("12");
        this.pkProcess = (com.talberel.app.ui.view.BaseView) bindings[13];
        this.pkProcess.setTag("13");
        this.programQuality = (com.talberel.app.ui.view.BaseSelectView) bindings[8];
        this.programQuality.setTag("8");
        this.serveManner = (com.talberel.app.ui.view.BaseSelectView) bindings[7];
        this.serveManner.setTag("7");
        this.solveEff = (com.talberel.app.ui.view.BaseSelectView) bindings[6];
        this.solveEff.setTag("6");
        this.testEndDate = (com.talberel.app.ui.view.BaseDateView) bindings[2];
        this.testEndDate.setTag("2");
        this.testResult = (com.talberel.app.ui.view.BaseView) bindings[10];
        this.testResult.setTag("10");
        this.testStartDate = (com.talberel.app.ui.view.BaseDateView) bindings[1];
        this.testStartDate.setTag("1");
        this.testSummary = (com.talberel.app.ui.view.BaseView) bindings[11];
        this.testSummary.setTag("11");
        this.verificationArrangement = (com.talberel.app.ui.view.BaseView) bindings[5];
        this.verificationArrangement.setTag("5");
        this.verifyEndDate = (com.talberel.app.ui.view.BaseDateView) bindings[4];
        this.verifyEndDate.setTag("4");
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets exactly 0x2, discarding any pending 0x1. The 0x2 bit alone still drives the text
     * rebinding and the min-date step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings has taken and cleared the bits.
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
     * Only id 2 is handled. Any other id returns false and leaves the binding untouched. A value
     * of the wrong type throws ClassCastException when cast to OldItrBtnFuncModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OldItrBtnFuncModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock and asks for a rebind, so the new texts appear on the next
     * pass. The same id 2 as setVariable is passed to notifyPropertyChanged.
     */
    public void setBaseModel(@Nullable OldItrBtnFuncModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrBtnFuncModel getBaseModel() {
        return baseModel;
    }

    /**
     * No fields are observed, since the superclass got a count of 0. Edits inside the model show
     * only after another setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and zeroed inside the lock, so a change arriving during this pass sets
     * new bits and triggers a later pass. With bits 0x1, the texts are set and the min date is
     * skipped. With 0x2, both are done.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Initialised to null, so a null model writes null text into all thirteen views.
        java.lang.String baseModelFServeManner = null;
        java.lang.String baseModelFQuestionDescribeZTB = null;
        java.lang.String baseModelFCheckResult = null;
        java.lang.String baseModelFIsNeedCheck = null;
        com.talberel.app.model.crm.olditr.OldItrBtnFuncModel baseModel = this.baseModel;
        java.lang.String baseModelFOpponentCondition = null;
        java.lang.String baseModelFCheckRealEndTime = null;
        java.lang.String baseModelFCheckRealBeginTime = null;
        java.lang.String baseModelFCheckArrange = null;
        java.lang.String baseModelFFevaluate = null;
        java.lang.String baseModelFSolveEff = null;
        java.lang.String baseModelFCheckSummary = null;
        java.lang.String baseModelFEstimateCheckEndTime = null;
        java.lang.String baseModelFProgramQuality = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.FServeManner
                    baseModelFServeManner = baseModel.getFServeManner();
                    // read baseModel.FQuestionDescribeZTB
                    baseModelFQuestionDescribeZTB = baseModel.getFQuestionDescribeZTB();
                    // read baseModel.FCheckResult
                    baseModelFCheckResult = baseModel.getFCheckResult();
                    // read baseModel.FIsNeedCheck
                    baseModelFIsNeedCheck = baseModel.getFIsNeedCheck();
                    // read baseModel.FOpponentCondition
                    baseModelFOpponentCondition = baseModel.getFOpponentCondition();
                    // read baseModel.FCheckRealEndTime
                    baseModelFCheckRealEndTime = baseModel.getFCheckRealEndTime();
                    // read baseModel.FCheckRealBeginTime
                    baseModelFCheckRealBeginTime = baseModel.getFCheckRealBeginTime();
                    // read baseModel.FCheckArrange
                    baseModelFCheckArrange = baseModel.getFCheckArrange();
                    // read baseModel.FFevaluate
                    baseModelFFevaluate = baseModel.getFFevaluate();
                    // read baseModel.FSolveEff
                    baseModelFSolveEff = baseModel.getFSolveEff();
                    // read baseModel.FCheckSummary
                    baseModelFCheckSummary = baseModel.getFCheckSummary();
                    // read baseModel.FEstimateCheckEndTime
                    baseModelFEstimateCheckEndTime = baseModel.getFEstimateCheckEndTime();
                    // read baseModel.FProgramQuality
                    baseModelFProgramQuality = baseModel.getFProgramQuality();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.evaluationContent.setText(baseModelFFevaluate);
            this.isNeedVerify.setText(baseModelFIsNeedCheck);
            this.opponentSituation.setText(baseModelFOpponentCondition);
            this.pkProcess.setText(baseModelFQuestionDescribeZTB);
            this.programQuality.setText(baseModelFProgramQuality);
            this.serveManner.setText(baseModelFServeManner);
            this.solveEff.setText(baseModelFSolveEff);
            this.testEndDate.setText(baseModelFCheckRealEndTime);
            this.testResult.setText(baseModelFCheckResult);
            this.testStartDate.setText(baseModelFCheckRealBeginTime);
            this.testSummary.setText(baseModelFCheckSummary);
            this.verificationArrangement.setText(baseModelFCheckArrange);
            this.verifyEndDate.setText(baseModelFEstimateCheckEndTime);
        }
        // Only verifyEndDate gets a lower bound. testStartDate and testEndDate are date views too
        // but receive only text, and the bound is refreshed just at construction and after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.verifyEndDate.setMinDate(com.talberel.app.ui.crm.olditr.OldItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static OldEditItrRegionConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to DataBindingUtil with the optional parent, attaching the view only when
     * attachToRoot is true.
     */
    @NonNull
    public static OldEditItrRegionConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrRegionConfirmBinding) DataBindingUtil.inflate(inflater, R.layout.old_edit_itr_region_confirm,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, then passes the view through bind's tag
     * check.
     */
    @NonNull
    public static OldEditItrRegionConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.old_edit_itr_region_confirm, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view that lacks this layout's root tag, including one with a null tag, throws
     * RuntimeException that reports the tag it had.
     */
    @NonNull
    public static OldEditItrRegionConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/old_edit_itr_region_confirm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrRegionConfirmBinding(bindingComponent, view);
    }
}
