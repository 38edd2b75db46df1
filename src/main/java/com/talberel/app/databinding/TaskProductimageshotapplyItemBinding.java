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
import com.talberel.app.model.task.ProductImageShotApplyBodyModel;

/**
 * Binds one row of the product image shot apply list to a ProductImageShotApplyBodyModel. The
 * single variable baseModel fills eight text views, and a null model blanks all of them.
 */
public class TaskProductimageshotapplyItemBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The table layout has no binding tag, so it is found by this id and lands in slot 9.
        sViewsWithIds.put(R.id.task_project_contract_item_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvRow;
    @NonNull
    private final android.widget.TextView tvBase3Name;
    @NonNull
    private final android.widget.TextView tvProductName;
    @NonNull
    private final android.widget.TextView tvProjectStates;
    @NonNull
    private final android.widget.TextView tvProjectCode;
    @NonNull
    private final android.widget.TextView tvUsage;
    @NonNull
    private final android.widget.TextView tvNote4;
    @NonNull
    private final android.widget.TextView tvNote5;
    @NonNull
    public final android.widget.TableLayout taskProjectContractItemLayout;
    // variables
    @Nullable
    private ProductImageShotApplyBodyModel baseModel;

    /**
     * Bit 0x1 marks a baseModel change and bit 0x2 marks a full invalidation. Starting at -1 sets
     * every bit, so the first executeBindings always writes all views.
     */
    private long dirtyFlags = -1;
    public TaskProductimageshotapplyItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 10 covers slots 0 to 8, found by binding tag, plus slot 9 from sViewsWithIds.
        // This count and the casts below must change together.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Binding tags serve only mapBindings, so each is cleared after capture. The table layout
        // in slot 9 was found by id and is not touched.
        this.rootLayout.setTag(null);
        this.tvRow = (android.widget.TextView) bindings[1];
        this.tvRow.setTag(null);
        this.tvBase3Name = (android.widget.TextView) bindings[2];
        this.tvBase3Name.setTag(null);
        this.tvProductName = (android.widget.TextView) bindings[3];
        this.tvProductName.setTag(null);
        this.tvProjectStates = (android.widget.TextView) bindings[4];
        this.tvProjectStates.setTag(null);
        this.tvProjectCode = (android.widget.TextView) bindings[5];
        this.tvProjectCode.setTag(null);
        this.tvUsage = (android.widget.TextView) bindings[6];
        this.tvUsage.setTag(null);
        this.tvNote4 = (android.widget.TextView) bindings[7];
        this.tvNote4.setTag(null);
        this.tvNote5 = (android.widget.TextView) bindings[8];
        this.tvNote5.setTag(null);
        this.taskProjectContractItemLayout = (android.widget.TableLayout) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so plain assignment still rewrites every view.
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
        // 2 is the baseModel variable id. Other ids return false and change nothing. A wrong type
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((ProductImageShotApplyBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * null is accepted and clears all eight text views on the next pass.
     */
    public void setBaseModel(@Nullable ProductImageShotApplyBodyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ProductImageShotApplyBodyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so only setBaseModel and invalidateAll refresh the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setBaseModel during this pass sets
        // its bit again and triggers another rebind.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFUsage = null;
        java.lang.String baseModelFNOTE5 = null;
        java.lang.String baseModelRow = null;
        java.lang.String baseModelFNOTE4 = null;
        java.lang.String baseModelFProductName = null;
        java.lang.String baseModelFBase3Name = null;
        java.lang.String baseModelFProjectStates = null;
        java.lang.String baseModelFProjectCode = null;
        com.talberel.app.model.task.ProductImageShotApplyBodyModel baseModel = this.baseModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, and each view below is set to null
                // text.
                if (baseModel != null) {
                    // read baseModel.FUsage
                    baseModelFUsage = baseModel.getFUsage();
                    // read baseModel.FNOTE5
                    baseModelFNOTE5 = baseModel.getFNOTE5();
                    // read baseModel.Row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.FNOTE4
                    baseModelFNOTE4 = baseModel.getFNOTE4();
                    // read baseModel.FProductName
                    baseModelFProductName = baseModel.getFProductName();
                    // read baseModel.FBase3Name
                    baseModelFBase3Name = baseModel.getFBase3Name();
                    // read baseModel.FProjectStates
                    baseModelFProjectStates = baseModel.getFProjectStates();
                    // read baseModel.FProjectCode
                    baseModelFProjectCode = baseModel.getFProjectCode();
                }
        }
        // tvNote4 and tvNote5 take the FNOTE4 and FNOTE5 fields. The remaining views match their
        // model field by name.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvRow, baseModelRow);
            TextViewBindingAdapter.setText(this.tvBase3Name, baseModelFBase3Name);
            TextViewBindingAdapter.setText(this.tvProductName, baseModelFProductName);
            TextViewBindingAdapter.setText(this.tvProjectStates, baseModelFProjectStates);
            TextViewBindingAdapter.setText(this.tvProjectCode, baseModelFProjectCode);
            TextViewBindingAdapter.setText(this.tvUsage, baseModelFUsage);
            TextViewBindingAdapter.setText(this.tvNote4, baseModelFNOTE4);
            TextViewBindingAdapter.setText(this.tvNote5, baseModelFNOTE5);
        }
    }
    /**
     * Inflates the data binding layout.
     *
     * @param inflater the LayoutInflater used to inflate the View.
     */
    @NonNull
    public static TaskProductimageshotapplyItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static TaskProductimageshotapplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent, so its root gets no container layout params. bind
        // then verifies the tag.
        return bind(inflater.inflate(R.layout.task_productimageshotapply_item, null, false), bindingComponent);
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
    public static TaskProductimageshotapplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static TaskProductimageshotapplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskProductimageshotapplyItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.task_productimageshotapply_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view of this layout using the default binding component.
     */
    @NonNull
    public static TaskProductimageshotapplyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of this layout; the view's tag must match the layout.
     */
    @NonNull
    public static TaskProductimageshotapplyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout has a different tag and throws here, before any of the ten
        // slots is cast.
        if (!"layout/task_productimageshotapply_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskProductimageshotapplyItemBinding(bindingComponent, view);
    }
}
