/*
 * Connects one ItrBtnFuncModel to thirteen custom views of the edit_itr_region_confirm layout. The
 * static inflate and bind methods build the binding from the layout resource or from an already
 * inflated view. setBaseModel stores the model and sets a dirty bit. executeBindings later reads
 * thirteen string getters and hands each value to one view's setText. A single long of dirty bits,
 * guarded by synchronizing on the binding, is shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings. The model is read only inside executeBindings, so views
 * change only after a rebind is requested.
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
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

/**
 * Binds one ItrBtnFuncModel to the edit_itr_region_confirm layout.
 */
public class EditItrRegionConfirmBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other layouts; with sViewsWithIds also null, mapBindings
     * fills the bindings array only from tags placed on the layout's views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BaseView evaluationContent;
    @NonNull
    public final BaseSelectView isNeedVerify;
    @NonNull
    public final BaseView opponentSituation;
    @NonNull
    public final BaseView pkProcess;
    @NonNull
    public final BaseSelectView programQuality;
    @NonNull
    public final BaseSelectView serveManner;
    @NonNull
    public final BaseSelectView solveEff;
    @NonNull
    public final BaseDateView testEndDate;
    @NonNull
    public final BaseView testResult;
    @NonNull
    public final BaseDateView testStartDate;
    @NonNull
    public final BaseView testSummary;
    @NonNull
    public final BaseView verificationArrangement;
    @NonNull
    public final BaseDateView verifyEndDate;
    /**
     * Root of the layout, found at binding slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Null until setBaseModel is called; executeBindings copies it to a local once per pass.
     */
    @Nullable
    private ItrBtnFuncModel mBaseModel;
    /**
     * Dirty bits: 0x1 means the model was replaced, 0x2 means a full invalidation. The field
     * starts with every bit set, but the constructor's invalidateAll overwrites that with 0x2
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public EditItrRegionConfirmBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns 14 slots: slot 0 is the root and slots 1 to 13 are the thirteen tagged views
        // cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once it has been collected; setRootTag below then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.evaluationContent = (BaseView) bindings[9];
        // Each custom view is tagged with its slot number as a string, e.g. evaluationContent
        // comes from slot 9 and gets the tag "9".
        this.evaluationContent.setTag("9");
        this.isNeedVerify = (BaseSelectView) bindings[3];
        this.isNeedVerify.setTag("3");
        this.opponentSituation = (BaseView) bindings[12];
        this.opponentSituation.setTag("12");
        this.pkProcess = (BaseView) bindings[13];
        this.pkProcess.setTag("13");
        this.programQuality = (BaseSelectView) bindings[8];
        this.programQuality.setTag("8");
        this.serveManner = (BaseSelectView) bindings[7];
        this.serveManner.setTag("7");
        this.solveEff = (BaseSelectView) bindings[6];
        this.solveEff.setTag("6");
        this.testEndDate = (BaseDateView) bindings[2];
        this.testEndDate.setTag("2");
        this.testResult = (BaseView) bindings[10];
        this.testResult.setTag("10");
        this.testStartDate = (BaseDateView) bindings[1];
        this.testStartDate.setTag("1");
        this.testSummary = (BaseView) bindings[11];
        this.testSummary.setTag("11");
        this.verificationArrangement = (BaseView) bindings[5];
        this.verificationArrangement.setTag("5");
        this.verifyEndDate = (BaseDateView) bindings[4];
        this.verifyEndDate.setTag("4");
        // invalidateAll right after setRootTag schedules a first pass, so the views are written
        // even if no model is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending 0x1 is folded into 0x2; 0x2 lies inside the
            // 0x3 mask that executeBindings tests, so every view is rewritten on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setBaseModel or invalidateAll, means executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled, the same id that setBaseModel passes to
        // notifyPropertyChanged; any other id returns false. A value for id 2 that is not an
        // ItrBtnFuncModel fails the cast with ClassCastException.
        if (2 == variableId) {
            setBaseModel((ItrBtnFuncModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrBtnFuncModel BaseModel) {
        // The reference is written outside the lock, and only the dirty bits are synchronized.
        // ORing in 0x1 keeps a pending 0x2, so 0x2 becomes 0x3.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrBtnFuncModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the constructor registers no observed fields. Edits made
        // inside an ItrBtnFuncModel reach the views only after setBaseModel or invalidateAll is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the pending bits in one locked step. A setBaseModel call that
            // arrives during this pass sets new bits and requests another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFCheckRealBeginTime = null;
        String baseModelFCheckRealEndTime = null;
        String baseModelFIsNeedCheck = null;
        String baseModelFEstimateCheckEndTime = null;
        String baseModelFCheckArrange = null;
        String baseModelFSolveEff = null;
        String baseModelFServeManner = null;
        String baseModelFProgramQuality = null;
        String baseModelFFevaluate = null;
        String baseModelFCheckResult = null;
        String baseModelFCheckSummary = null;
        String baseModelFOpponentCondition = null;
        String baseModelFQuestionDescribeZTB = null;
        // Read once, so all thirteen values come from the same model instance even if setBaseModel
        // runs meanwhile.
        ItrBtnFuncModel baseModel = mBaseModel;

        // True for 0x1, 0x2 or 0x3. With a null model every local stays null, so each view's
        // setText is called with null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelFCheckRealBeginTime = baseModel.getFCheckRealBeginTime();
                baseModelFCheckRealEndTime = baseModel.getFCheckRealEndTime();
                baseModelFIsNeedCheck = baseModel.getFIsNeedCheck();
                baseModelFEstimateCheckEndTime = baseModel.getFEstimateCheckEndTime();
                baseModelFCheckArrange = baseModel.getFCheckArrange();
                baseModelFSolveEff = baseModel.getFSolveEff();
                baseModelFServeManner = baseModel.getFServeManner();
                baseModelFProgramQuality = baseModel.getFProgramQuality();
                baseModelFFevaluate = baseModel.getFFevaluate();
                baseModelFCheckResult = baseModel.getFCheckResult();
                baseModelFCheckSummary = baseModel.getFCheckSummary();
                baseModelFOpponentCondition = baseModel.getFOpponentCondition();
                baseModelFQuestionDescribeZTB = baseModel.getFQuestionDescribeZTB();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // View and getter names do not match one to one, e.g. pkProcess receives
            // getFQuestionDescribeZTB and testStartDate receives getFCheckRealBeginTime.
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
    }

    @NonNull
    public static EditItrRegionConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent; the four-argument overload accepts a caller's
        // own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrRegionConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding class for it, attaching the
        // result to root only when attachToRoot is true.
        return DataBindingUtil.<EditItrRegionConfirmBinding>inflate(inflater, R.layout.edit_itr_region_confirm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditItrRegionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrRegionConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout parameters apply, then validates the root
        // tag through bind.
        return bind(inflater.inflate(R.layout.edit_itr_region_confirm, null, false), bindingComponent);
    }

    @NonNull
    public static EditItrRegionConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrRegionConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged exactly layout/edit_itr_region_confirm_0 is accepted. Any other view,
        // including one with a null tag, causes a RuntimeException that names the tag it found.
        if (!"layout/edit_itr_region_confirm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionConfirmBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
