package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.task.ProductImageShotApplyModel;
import com.talberel.app.ui.task.TaskDetailsActivity;

/**
 * Binds the header of the product image shot apply screen to a ProductImageShotApplyModel. Five
 * text views are filled, and tvName takes a value built from two model fields.
 */
public class TaskProductimageshotapplyHeaderBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. All six slots in the bindings array come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvApplyerPhone;
    @NonNull
    private final android.widget.TextView tvApplyDept;
    @NonNull
    private final android.widget.TextView tvBase4;
    @NonNull
    private final android.widget.TextView tvBase5;
    // variables
    @Nullable
    private ProductImageShotApplyModel baseModel;

    /**
     * Bit 0x1 marks a baseModel change and bit 0x2 marks a full invalidation. Starting at -1 sets
     * every bit, so the first pass writes all views.
     */
    private long dirtyFlags = -1;
    public TaskProductimageshotapplyHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 6 covers the root and five text views. Changing the bound views means changing
        // this count and the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvApplyerPhone = (android.widget.TextView) bindings[2];
        this.tvApplyerPhone.setTag(null);
        this.tvApplyDept = (android.widget.TextView) bindings[3];
        this.tvApplyDept.setTag(null);
        this.tvBase4 = (android.widget.TextView) bindings[4];
        this.tvBase4.setTag(null);
        this.tvBase5 = (android.widget.TextView) bindings[5];
        this.tvBase5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so assignment rewrites every
                // view.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the baseModel variable id. Other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setBaseModel((ProductImageShotApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * null is accepted. All plain fields then bind as null, but tvName still shows whatever
     * getName returns for two nulls.
     */
    public void setBaseModel(@Nullable ProductImageShotApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ProductImageShotApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so the views refresh only via setBaseModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a model set during this pass
        // schedules another rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFBase5 = null;
        java.lang.String baseModelFApplyName = null;
        java.lang.String baseModelFBase4 = null;
        java.lang.String baseModelFApplyer = null;
        java.lang.String baseModelFApplyerPhone = null;
        java.lang.String baseModelFApplyDept = null;
        com.talberel.app.model.task.ProductImageShotApplyModel baseModel = this.baseModel;
        java.lang.String nameBaseModel = null;

        // FApplyName and FApplyer are read only to feed getName. Neither is bound to a view on its
        // own.
        if ((dirtyFlags & 0x3L) != 0) {



                // getName below runs even when this block is skipped for a null model. Both of its
                // arguments are then null.
                if (baseModel != null) {
                    // read baseModel.FBase5
                    baseModelFBase5 = baseModel.getFBase5();
                    // read baseModel.FApplyName
                    baseModelFApplyName = baseModel.getFApplyName();
                    // read baseModel.FBase4
                    baseModelFBase4 = baseModel.getFBase4();
                    // read baseModel.FApplyer
                    baseModelFApplyer = baseModel.getFApplyer();
                    // read baseModel.FApplyerPhone
                    baseModelFApplyerPhone = baseModel.getFApplyerPhone();
                    // read baseModel.FApplyDept
                    baseModelFApplyDept = baseModel.getFApplyDept();
                }


                // read TaskDetailsActivity.getName(baseModel.FApplyName, baseModel.FApplyer)
                nameBaseModel = TaskDetailsActivity.getName(baseModelFApplyName, baseModelFApplyer);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, nameBaseModel);
            TextViewBindingAdapter.setText(this.tvApplyerPhone, baseModelFApplyerPhone);
            TextViewBindingAdapter.setText(this.tvApplyDept, baseModelFApplyDept);
            TextViewBindingAdapter.setText(this.tvBase4, baseModelFBase4);
            TextViewBindingAdapter.setText(this.tvBase5, baseModelFBase5);
        }
    }
    /**
     * Inflates the data binding layout.
     *
     * @param inflater the LayoutInflater used to inflate the View.
     */
    @NonNull
    public static TaskProductimageshotapplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the data binding layout.
     *
     * @param inflater the LayoutInflater used to inflate the View.
     * @param bindingComponent The binding component to pass into {@link #bind(View,
     * android.databinding.DataBindingComponent)}.
     */
    @NonNull
    public static TaskProductimageshotapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent, so no container layout params apply. bind then
        // checks the tag.
        return bind(inflater.inflate(R.layout.task_productimageshotapply_header, null, false), bindingComponent);
    }


    /**
     * Inflates a new view hierarchy from the specified xml resource.
     *
     * @param inflater the LayoutInflater used to inflate the View.
     * @param root Optional view to be the parent of the generated hierarchy (if <var>attachToRoot</var>
     * is true), or else simply an object that provides a set of LayoutParams values for root of
     * the returned hierarchy (if <var>attachToRoot</var> is false.)
     * @param attachToRoot Whether the inflated hierarchy should be attached to the
     * <var>root</var> parameter.
     */
    @NonNull
    public static TaskProductimageshotapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new view hierarchy from the specified xml resource.
     *
     * @param inflater the LayoutInflater used to inflate the View.
     * @param root Optional view to be the parent of the generated hierarchy (if <var>attachToRoot</var>
     * is true), or else simply an object that provides a set of LayoutParams values for root of
     * the returned hierarchy (if <var>attachToRoot</var> is false.)
     * @param attachToRoot Whether the inflated hierarchy should be attached to the
     * <var>root</var> parameter.
     * @param bindingComponent The binding component used for the inflated binding.
     */
    @NonNull
    public static TaskProductimageshotapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskProductimageshotapplyHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.task_productimageshotapply_header, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view of this layout using the default binding component.
     */
    @NonNull
    public static TaskProductimageshotapplyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of this layout; the view's tag must match the layout.
     */
    @NonNull
    public static TaskProductimageshotapplyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout carries a different tag and throws here, before any field
        // is cast.
        if (!"layout/task_productimageshotapply_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskProductimageshotapplyHeaderBinding(bindingComponent, view);
    }
}
