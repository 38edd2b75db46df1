/*
 * Binds one BaseWorkFlowModel to a workflow record row that also holds a selection checkbox.
 * Status result, step flag name and update time are copied as is. The comment text is passed
 * through HtmlUtil.filterHtml, and the button text is computed by WorkFlowActivity.analysisNameID
 * from the whole model. Setters mark mDirtyFlags under the instance lock and request a rebind that
 * executeBindings carries out. The button, checkbox and comment view are public so callers can
 * reach them directly.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.common.HtmlUtil;
import com.talberel.app.model.task.BaseWorkFlowModel;
import com.talberel.app.ui.task.WorkFlowActivity;

public class ItemWorkflowRecordBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views found by id rather than by binding tag; cb_select goes into slot 6 because it
     * has no bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cb_select, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.Button btnCall;
    /**
     * Holds no binding expression and is never written by executeBindings; its state is left to
     * callers.
     */
    @NonNull
    public final android.widget.CheckBox cbSelect;
    @NonNull
    public final android.widget.TextView textFComment;
    @NonNull
    private final android.widget.TextView textStatusResult;
    @NonNull
    private final android.widget.TextView textStepFlagName;
    @NonNull
    private final android.widget.TextView textUpdateTime;
    /**
     * Only the reference is held; changes inside the model are not observed, so a changed row
     * needs setBaseModel again or invalidateAll.
     */
    @Nullable
    private BaseWorkFlowModel mBaseModel;

    public ItemWorkflowRecordBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 7 slots: 0 is the root LinearLayout, 1 to 5 are tagged views and 6 is the checkbox
        // located through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnCall = ((android.widget.Button) bindings[1]);
        this.btnCall.setTag(null);
        // Unlike the tagged views, the checkbox has no binding tag to clear, so its tag is left
        // alone.
        this.cbSelect = ((android.widget.CheckBox) bindings[6]);
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.textFComment = ((android.widget.TextView) bindings[5]);
        this.textFComment.setTag(null);
        this.textStatusResult = ((android.widget.TextView) bindings[4]);
        this.textStatusResult.setTag(null);
        this.textStepFlagName = ((android.widget.TextView) bindings[3]);
        this.textStepFlagName.setTag(null);
        this.textUpdateTime = ((android.widget.TextView) bindings[2]);
        this.textUpdateTime.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the row is filled even with no model. It also replaces the
        // all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Bit 0x2 marks everything invalid; since executeBindings tests 0x3, this alone rewrites all
     * five bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Only id 2, the id also sent to notifyPropertyChanged, is accepted; other ids return false. A
     * non-BaseWorkFlowModel object for id 2 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((BaseWorkFlowModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set, so the requested pass reads it. For example,
     * flags 0 become 0x1, and 0x1 & 0x3 is nonzero.
     */
    public void setBaseModel(@Nullable BaseWorkFlowModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public BaseWorkFlowModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * The super call registered 0 observed fields, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a model set mid-pass gets its own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFStatusResult = null;
        java.lang.String baseModelFStepFlagName = null;
        java.lang.String baseModelFComment = null;
        BaseWorkFlowModel baseModel = mBaseModel;
        java.lang.String baseModelFUpdateTime = null;
        java.lang.String baseModelAnalysisNameID = null;

        // Either dirty bit causes all values to be read again; all locals start null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the getters are skipped, but analysisNameID below is still
                // called and receives null.
                if (baseModel != null) {
                    // read baseModel.FStatusResult
                    baseModelFStatusResult = baseModel.getFStatusResult();
                    // read baseModel.FStepFlagName
                    baseModelFStepFlagName = baseModel.getFStepFlagName();
                    // read baseModel.FComment
                    baseModelFComment = baseModel.getFComment();
                    // read baseModel.FUpdateTime
                    baseModelFUpdateTime = baseModel.getFUpdateTime();
                }


                // read WorkFlowActivity.analysisNameID(baseModel)
                baseModelAnalysisNameID = WorkFlowActivity.analysisNameID(baseModel);
        }
        // The comment string handed to HtmlUtil.filterHtml here is null when the model is null.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.btnCall, baseModelAnalysisNameID);
            TextViewBindingAdapter.setText(this.textFComment, HtmlUtil.filterHtml(baseModelFComment));
            TextViewBindingAdapter.setText(this.textStatusResult, baseModelFStatusResult);
            TextViewBindingAdapter.setText(this.textStepFlagName, baseModelFStepFlagName);
            TextViewBindingAdapter.setText(this.textUpdateTime, baseModelFUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * DataBindingUtil.inflate inflates and binds in one call, attaching to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ItemWorkflowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWorkflowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWorkflowRecordBinding) DataBindingUtil.inflate(inflater, R.layout.item_workflow_record, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and routes through bind, which checks the root tag.
     */
    @NonNull
    public static ItemWorkflowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWorkflowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_workflow_record, null, false), bindingComponent);
    }
    @NonNull
    public static ItemWorkflowRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException naming the actual tag unless the view's tag equals this layout's tag
     * string; a null tag also fails.
     */
    @NonNull
    public static ItemWorkflowRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_workflow_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWorkflowRecordBinding(bindingComponent, view);
    }
}
