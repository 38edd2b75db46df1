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
import com.talberel.app.model.task.ProductBatchTrailProduceBodyModelOne;

/**
 * Binds one row of the product batch trail layout to a ProductBatchTrailProduceBodyModelOne. The
 * single variable baseModel drives six text views, and a null model blanks them all.
 */
public class TaskProductbatchtrailproduceItemOneBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    /**
     * Maps a view id to its slot in the bindings array. The table layout carries no binding tag,
     * so it is found by id and lands in slot 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.task_employee_transferred_item_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvRow;
    @NonNull
    private final android.widget.TextView tvMaterialName;
    @NonNull
    private final android.widget.TextView tvNumber;
    @NonNull
    private final android.widget.TextView tvModel;
    @NonNull
    private final android.widget.TextView tvDecimal;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TableLayout taskEmployeeTransferredItemLayout;
    // variables
    @Nullable
    private ProductBatchTrailProduceBodyModelOne baseModel;

    /**
     * Bit 0x1 marks a baseModel change and bit 0x2 marks a full invalidation. Starting at -1 sets
     * every bit, so the first executeBindings always writes all views.
     */
    private long dirtyFlags = -1;
    public TaskProductbatchtrailproduceItemOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 8 covers slots 0 to 6, found by binding tag, plus slot 7 from sViewsWithIds.
        // Adding or removing a bound view means changing this count and the casts below together.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each binding tag is only needed by mapBindings, so it is cleared once the view is
        // captured. The table layout in slot 7 was found by id and is left untouched.
        this.rootLayout.setTag(null);
        this.tvRow = (android.widget.TextView) bindings[1];
        this.tvRow.setTag(null);
        this.tvMaterialName = (android.widget.TextView) bindings[2];
        this.tvMaterialName.setTag(null);
        this.tvNumber = (android.widget.TextView) bindings[3];
        this.tvNumber.setTag(null);
        this.tvModel = (android.widget.TextView) bindings[4];
        this.tvModel.setTag(null);
        this.tvDecimal = (android.widget.TextView) bindings[5];
        this.tvDecimal.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[6];
        this.tvDate.setTag(null);
        this.taskEmployeeTransferredItemLayout = (android.widget.TableLayout) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x2 alone passes the 0x3 test in
                // executeBindings and every view gets rewritten.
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
        // 2 is the id of the baseModel variable. Any other id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((ProductBatchTrailProduceBodyModelOne) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * null is accepted and clears all six text views on the next binding pass.
     */
    public void setBaseModel(@Nullable ProductBatchTrailProduceBodyModelOne baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ProductBatchTrailProduceBodyModelOne getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so the views refresh only through setBaseModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setBaseModel that lands during this
        // pass sets its bit again and gets its own rebind, so the change is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFMasterialName = null;
        java.lang.String baseModelRow = null;
        java.lang.String baseModelFModel = null;
        java.lang.String baseModelFDecimal = null;
        java.lang.String baseModelFNumber = null;
        java.lang.String baseModelFDate1 = null;
        com.talberel.app.model.task.ProductBatchTrailProduceBodyModelOne baseModel = this.baseModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, and the views below receive null text.
                if (baseModel != null) {
                    // read baseModel.FMasterialName
                    baseModelFMasterialName = baseModel.getFMasterialName();
                    // read baseModel.Row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.FModel
                    baseModelFModel = baseModel.getFModel();
                    // read baseModel.FDecimal
                    baseModelFDecimal = baseModel.getFDecimal();
                    // read baseModel.FNumber
                    baseModelFNumber = baseModel.getFNumber();
                    // read baseModel.FDate1
                    baseModelFDate1 = baseModel.getFDate1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvRow, baseModelRow);
            TextViewBindingAdapter.setText(this.tvMaterialName, baseModelFMasterialName);
            TextViewBindingAdapter.setText(this.tvNumber, baseModelFNumber);
            TextViewBindingAdapter.setText(this.tvModel, baseModelFModel);
            TextViewBindingAdapter.setText(this.tvDecimal, baseModelFDecimal);
            TextViewBindingAdapter.setText(this.tvDate, baseModelFDate1);
        }
    }
    /**
     * Inflates the data binding layout.
     *
     * @param inflater the LayoutInflater used to inflate the View.
     */
    @NonNull
    public static TaskProductbatchtrailproduceItemOneBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static TaskProductbatchtrailproduceItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent, so its root gets no layout params from a
        // container. bind then checks the root's tag.
        return bind(inflater.inflate(R.layout.task_productbatchtrailproduce_item_one, null, false), bindingComponent);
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
    public static TaskProductbatchtrailproduceItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static TaskProductbatchtrailproduceItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskProductbatchtrailproduceItemOneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.task_productbatchtrailproduce_item_one, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view of this layout using the default binding component.
     */
    @NonNull
    public static TaskProductbatchtrailproduceItemOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of this layout; the view's tag must match the layout.
     */
    @NonNull
    public static TaskProductbatchtrailproduceItemOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout has a different tag and throws here, before any
        // field is cast.
        if (!"layout/task_productbatchtrailproduce_item_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskProductbatchtrailproduceItemOneBinding(bindingComponent, view);
    }
}
