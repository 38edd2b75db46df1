/*
 * Shows one task row for filling work time: the task of a FillWorkTimeTaskItemModel goes to FId
 * and its item name goes to FRoomType. setBaseModel and invalidateAll record dirty bits under a
 * lock and request a rebind. executeBindings consumes those bits and pushes the model's strings
 * into the views. The static inflate and bind methods build instances after checking the
 * item_fill_work_time_task layout tag.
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

import com.talberel.app.R;
import com.talberel.app.model.crm.fillWorkTime.extend.FillWorkTimeTaskItemModel;

public class ItemFillWorkTimeTaskBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView FId;
    @NonNull
    public final TextView FRoomType;

    private FillWorkTimeTaskItemModel baseModel;
    /**
     * Holds 0x1 for a new model and 0x2 for a full invalidation. The initial -1 has all bits set
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1;

    public ItemFillWorkTimeTaskBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, includes, viewIds);
        this.FId = (TextView) bindings[1];
        this.FId.setTag(null);
        this.FRoomType = (TextView) bindings[2];
        this.FRoomType.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Scheduling a first pass here means the text views are bound, with null text, even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true between any setter or invalidateAll call and the next executeBindings,
            // which resets the flags to 0.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast is the only type check, so a model of another class throws
            // ClassCastException. Ids other than 2 leave the binding untouched and report false.
            setBaseModel((FillWorkTimeTaskItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable FillWorkTimeTaskItemModel baseModel) {
        // Setting the same model again still raises 0x1 and forces a rebind, which rereads
        // getFTask and getFItemName.
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public FillWorkTimeTaskItemModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String baseModelFItemName = null;
        String baseModelFTask = null;
        FillWorkTimeTaskItemModel baseModel = this.baseModel;

        // Either dirty bit passes the 0x3 mask. A null model skips both getters, so both views
        // receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    // read baseModel.fItemName
                    baseModelFItemName = baseModel.getFItemName();
                    // read baseModel.fTask
                    baseModelFTask = baseModel.getFTask();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The task text goes to FId and the item name to FRoomType.
            TextViewBindingAdapter.setText(this.FId, baseModelFTask);
            TextViewBindingAdapter.setText(this.FRoomType, baseModelFItemName);
        }
    }

    @NonNull
    public static ItemFillWorkTimeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFillWorkTimeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFillWorkTimeTaskBinding)DataBindingUtil.<ItemFillWorkTimeTaskBinding>inflate(inflater, R.layout.item_fill_work_time_task, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFillWorkTimeTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFillWorkTimeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating without a parent gives the root no container layout parameters; bind then
        // checks the tag.
        return bind(inflater.inflate(R.layout.item_fill_work_time_task, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFillWorkTimeTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFillWorkTimeTaskBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout lacks the tag layout/item_fill_work_time_task_0
        // and is refused with a RuntimeException.
        if (!"layout/item_fill_work_time_task_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFillWorkTimeTaskBinding(bindingComponent, view);
    }

}
