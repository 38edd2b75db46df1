/*
 * Fills a list row of a LinearLayout and two public TextViews from an ExpenseFlowItemModel: FId
 * shows the model's id and FRoomType shows its item name. A caller inflates or binds the row, then
 * sets the model through setBaseModel or setVariable(2, model). Each of these sets a bit in
 * mDirtyFlags and requests a rebind. The library's later call to executeBindings copies the two
 * strings into the views. Edits made inside the model after it is set do not refresh the row on
 * their own.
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

import com.talberel.app.R;
import com.talberel.app.model.expense.ExpenseFlowItemModel;

public class ItemExpenseClientProjectBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the row reports a pending binding until its first pass. 0x1
     * marks a replaced model and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView FId;
    @NonNull
    public final android.widget.TextView FRoomType;

    @Nullable
    private ExpenseFlowItemModel mBaseModel;

    public ItemExpenseClientProjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: 0 is the root, 1 and 2 are the id and item-name texts. The tags used to
        // find them are cleared right after each assignment.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.FId = (android.widget.TextView) bindings[1];
        this.FId.setTag(null);
        this.FRoomType = (android.widget.TextView) bindings[2];
        this.FRoomType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both texts are written even if no model is ever set.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the baseModel variable
        if (2 == variableId) {
            setBaseModel((ExpenseFlowItemModel) variable);
        } else {
            // Only variable id 2 belongs to this layout, so other ids report false. An object of
            // another type for id 2 fails at the cast.
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ExpenseFlowItemModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            // OR keeps a pending 0x2 bit instead of overwriting it. Property-change listeners for
            // id 2 are notified before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ExpenseFlowItemModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the model are observed, so this never asks for a rebind. Set the model
        // again to show changes made inside it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a bit set by another thread during the writes
            // below survives for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFId = null;
        java.lang.String baseModelFItemName = null;
        com.talberel.app.model.expense.ExpenseFlowItemModel baseModel = mBaseModel;

        // Worked case: a fresh setBaseModel leaves 0x1, and 0x1 & 0x3 is nonzero, so both getters
        // are read. A pass with no bit set writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {


            if (baseModel != null) {
                // read baseModel.FItemName
                baseModelFItemName = baseModel.getFItemName();
                // read baseModel.FId
                baseModelFId = baseModel.getFId();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model both strings stay null and both texts are emptied.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FId, baseModelFId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FRoomType, baseModelFItemName);
        }
    }

    @NonNull
    public static ItemExpenseClientProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExpenseClientProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExpenseClientProjectBinding) android.databinding.DataBindingUtil.<ItemExpenseClientProjectBinding>inflate(inflater, R.layout.item_expense_client_project, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemExpenseClientProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExpenseClientProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_expense_client_project, null, false), bindingComponent);
    }

    @NonNull
    public static ItemExpenseClientProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExpenseClientProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the item_expense_client_project root tag, throwing
        // with the tag it found.
        if (!"layout/item_expense_client_project_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemExpenseClientProjectBinding(bindingComponent, view);
    }

}
