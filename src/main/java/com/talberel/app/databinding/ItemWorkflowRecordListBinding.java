/*
 * Binds one BaseWorkFlowModel to the five bound views of the item_workflow_record_list row. Four
 * text views show status result, step flag name, filtered comment and update time. The button
 * shows the text WorkFlowActivity.analysisNameID derives from the whole model. A caller inflates
 * or binds, sets the model with setBaseModel or setVariable, and the dirty bits held in
 * mDirtyFlags under the instance lock decide when executeBindings rewrites the views.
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

public class ItemWorkflowRecordListBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views, so all six views are found by their binding tags; this layout has no
     * checkbox slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Public so callers can attach listeners; its text is still rewritten by every binding pass.
     */
    @NonNull
    public final android.widget.Button btnCall;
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

    public ItemWorkflowRecordListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 6 slots: 0 is the root LinearLayout, 1 the button, 2 the update time, 3 the step
        // flag name, 4 the status result and 5 the comment.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnCall = ((android.widget.Button) bindings[1]);
        this.btnCall.setTag(null);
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
        // Schedules a first pass so the row is filled even with no model. It also overwrites the
        // all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Bit 0x2 marks everything invalid, and the 0x3 mask in executeBindings catches it.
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
     * Accepts id 2 only, matching notifyPropertyChanged(2) in setBaseModel; other ids return
     * false. A wrong object type for id 2 throws ClassCastException.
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
     * Storing the model before setting bit 0x1 lets the requested pass read it. For example, flags
     * 0 become 0x1, and 0x1 & 0x3 = 1, so all five views are rewritten.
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
     * No observed fields exist (the super call passed 0), so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock; a setter running during the pass sets a
        // fresh bit and requests another pass.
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

        // Taken on bit 0x1 or 0x2. With a null model the four getters are skipped and their
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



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
        // Same mask as the read block; the comment goes through HtmlUtil.filterHtml before display
        // and may be null.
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
    public static ItemWorkflowRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWorkflowRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWorkflowRecordListBinding) DataBindingUtil.inflate(inflater, R.layout.item_workflow_record_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and routes through bind, which checks the root tag.
     */
    @NonNull
    public static ItemWorkflowRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWorkflowRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_workflow_record_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemWorkflowRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException naming the actual tag unless the view's tag equals this layout's tag
     * string; a null tag also fails.
     */
    @NonNull
    public static ItemWorkflowRecordListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_workflow_record_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWorkflowRecordListBinding(bindingComponent, view);
    }
}
