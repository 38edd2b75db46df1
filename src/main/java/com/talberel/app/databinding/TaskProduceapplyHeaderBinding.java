/*
 * Binds a header layout of six text views to a ProduceApplyModel. A caller sets the model through
 * setBaseModel or setVariable. Either one ORs bit 0x1 into mDirtyFlags under the lock and queues a
 * rebind. executeBindings takes and clears the flags, reads six string getters once when the model
 * is not null and writes them into the matching views. The static inflate and bind factories
 * create the binding after checking the layout's root tag. The constructor invalidates everything
 * so that the first pass always runs.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.model.task.ProduceApplyModel;

public class TaskProduceapplyHeaderBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because each bound view is found by its binding tag, not by an id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final TextView applyUseView;
    private final TextView applyerDeptNameView;
    private final TextView applyerNameView;
    private final TextView masterialUseView;
    private final TextView ouBizOrgView;
    private final TextView srcStockOrgView;
    /**
     * Bit 0x1 means the model was replaced and 0x2 means refresh everything; the starting -1 is
     * replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = -1;
    private ProduceApplyModel mBaseModel;
    private final LinearLayout mboundView0;

    public TaskProduceapplyHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots: slot 0 is the root LinearLayout and slots 1 to 6 are the text views. The
        // assignments below follow field names, not slot order.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.applyUseView = (TextView)bindings[6];
        this.applyUseView.setTag(null);
        this.applyerDeptNameView = (TextView)bindings[4];
        this.applyerDeptNameView.setTag(null);
        this.applyerNameView = (TextView)bindings[3];
        this.applyerNameView.setTag(null);
        this.masterialUseView = (TextView)bindings[5];
        this.masterialUseView.setTag(null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.ouBizOrgView = (TextView)bindings[1];
        this.ouBizOrgView.setTag(null);
        this.srcStockOrgView = (TextView)bindings[2];
        this.srcStockOrgView.setTag(null);
        // Tags the root so that DataBindingUtil can find this binding again from the view.
        this.setRootTag(root);
        // Guarantees a first pass even if no model is ever set, which writes null to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending 0x1, yet 0x2 alone still meets the 0x3 mask, so the
                // pass stays complete.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after every
            // setBaseModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 is this binding's baseModel variable. Other ids return false, and a wrong type
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((ProduceApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the flag is raised, so the pass that sees the bit also reads
     * the new model. Null is accepted and blanks the views.
     */
    public void setBaseModel(@Nullable ProduceApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear that property id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ProduceApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing in one locked step keeps a concurrent setBaseModel from being
            // lost; it raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFOuBizOrg = null;
        java.lang.String baseModelFSrcStockOrg = null;
        com.talberel.app.model.task.ProduceApplyModel baseModel = mBaseModel;
        java.lang.String baseModelFMasterialUse = null;
        java.lang.String baseModelFApplyerName = null;
        java.lang.String baseModelFApplyerDeptName = null;
        java.lang.String baseModelFApplyUse = null;

        // Example: a fresh binding with a model set has flags 0x3. 0x3 & 0x3 = 3, so the six
        // getters run. After that pass the flags are 0, and a repeat pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // Skipped for a null model, so all six strings stay null and the views show
                // nothing.
                if (baseModel != null) {
                    // read baseModel.FOuBizOrg
                    baseModelFOuBizOrg = baseModel.getFOuBizOrg();
                    // read baseModel.FSrcStockOrg
                    baseModelFSrcStockOrg = baseModel.getFSrcStockOrg();
                    // read baseModel.FMasterialUse
                    baseModelFMasterialUse = baseModel.getFMasterialUse();
                    // read baseModel.FApplyerName
                    baseModelFApplyerName = baseModel.getFApplyerName();
                    // read baseModel.FApplyerDeptName
                    baseModelFApplyerDeptName = baseModel.getFApplyerDeptName();
                    // read baseModel.FApplyUse
                    baseModelFApplyUse = baseModel.getFApplyUse();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The six values were read in one place above, so every view reflects the same model
            // reference.
            TextViewBindingAdapter.setText(this.applyUseView, baseModelFApplyUse);
            TextViewBindingAdapter.setText(this.applyerDeptNameView, baseModelFApplyerDeptName);
            TextViewBindingAdapter.setText(this.applyerNameView, baseModelFApplyerName);
            TextViewBindingAdapter.setText(this.masterialUseView, baseModelFMasterialUse);
            TextViewBindingAdapter.setText(this.ouBizOrgView, baseModelFOuBizOrg);
            TextViewBindingAdapter.setText(this.srcStockOrgView, baseModelFSrcStockOrg);
        }
    }
    @NonNull
    public static TaskProduceapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProduceapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskProduceapplyHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_produceapply_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskProduceapplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProduceapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root is inflated unattached before the tag check in bind.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_produceapply_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskProduceapplyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProduceapplyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout lacks this marker and throws here.
        if (!"layout/task_produceapply_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskProduceapplyHeaderBinding(bindingComponent, view);
    }
}
