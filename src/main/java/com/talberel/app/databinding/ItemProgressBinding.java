/*
 * Fills the item_progress layout from a ProjectProgressModel, copying four of its string
 * properties into four text views under a root RelativeLayout. Callers inflate or bind the layout,
 * then hand over a model through setBaseModel or setVariable. That raises a bit in dirtyFlags and
 * requests a rebind. executeBindings later takes and clears the flags under the instance lock, and
 * if any bit in 0x3 was set it reads all four properties and writes all four views. None of the
 * views is exposed as a field, so the model is the only way to change their text through this
 * class.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemProgressBinding extends ViewDataBinding  {

    /**
     * Both tables are null and are handed to mapBindings as is.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdsByIndex;
    static {
        includedLayouts = null;
        viewIdsByIndex = null;
    }
    /**
     * Bit 0x1 flags a new model and bit 0x2 flags a full invalidation. The initial -1 is replaced
     * with 0x2 by the constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView optyNameText;
    @NonNull
    private final TextView activityTypeText;
    @NonNull
    private final TextView lastNameText;
    @NonNull
    private final TextView createDateText;

    public ItemProgressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root,0);
        // mapBindings yields 5 slots: 0 is the root RelativeLayout and 1 to 4 are optyNameText,
        // activityTypeText, lastNameText and createDateText, in that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewIdsByIndex);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optyNameText = (TextView) bindings[1];
        this.optyNameText.setTag(null);
        this.activityTypeText = (TextView) bindings[2];
        this.activityTypeText.setTag(null);
        this.lastNameText = (TextView) bindings[3];
        this.lastNameText.setTag(null);
        this.createDateText = (TextView) bindings[4];
        this.createDateText.setTag(null);
        setRootTag(root);
        // This queues the first pass immediately, so all four views are written with null text
        // until a model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, which does not matter because either bit
                // rewrites every view.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means a pass is still owed; executeBindings is what clears it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, and its object must be a ProjectProgressModel or the cast throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.projectProgress.ProjectProgressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.projectProgress.ProjectProgressModel BaseModel) {
        // The model is stored before the flag is raised under the lock, so the pass that sees 0x1
        // reads this model; null is permitted.
        this.baseModel = BaseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.projectProgress.ProjectProgressModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags atomically means a model set during this pass raises a
            // new bit and causes a further pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelLastName = null;
        java.lang.String baseModelOptyName = null;
        java.lang.String baseModelCreateDate = null;
        java.lang.String baseModelActivityType = null;
        // A single local copy keeps the four reads on one model object even if setBaseModel runs
        // meanwhile.
        com.talberel.app.model.crm.projectProgress.ProjectProgressModel baseModel = this.baseModel;

        // Example: 0x2 after construction and 0x1 after setBaseModel are both non-zero when ANDed
        // with 0x3, so both lead to the reads below.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null model every local keeps its null default, and null is written into
                // each text view.
                if (baseModel != null) {
                    // read baseModel.LastName
                    baseModelLastName = baseModel.getLastName();
                    // read baseModel.OptyName
                    baseModelOptyName = baseModel.getOptyName();
                    // read baseModel.CreateDate
                    baseModelCreateDate = baseModel.getCreateDate();
                    // read baseModel.ActivityType
                    baseModelActivityType = baseModel.getActivityType();
                }
        }
        // The same mask guards the writes, so views are only updated in a pass that also read the
        // model.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyNameText, baseModelOptyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityTypeText, baseModelActivityType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameText, baseModelLastName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.createDateText, baseModelCreateDate);
        }
    }
    /**
     * This is assigned only in setBaseModel and read once per binding pass.
     */
    @Nullable
    private com.talberel.app.model.crm.projectProgress.ProjectProgressModel baseModel;

    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_progress and returns this binding, attaching the view to
        // root only when attachToRoot is true.
        return (ItemProgressBinding)DataBindingUtil.<ItemProgressBinding>inflate(inflater, com.talberel.app.R.layout.item_progress, root, attachToRoot, bindingComponent);
        }
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent drops layout parameters on the layout's root element; bind then
        // checks the tag and wraps the view.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_progress, null, false), bindingComponent);
        }
    @NonNull
    public static ItemProgressBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProgressBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must be tagged layout/item_progress_0, otherwise a RuntimeException is thrown
        // that includes the tag it actually has.
        if (!"layout/item_progress_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProgressBinding(bindingComponent, view);
    }
/* flag mapping
    flag 0 (0x1L): baseModel
    flag 1 (0x2L): null
flag mapping end*/
}
