/*
 * Binds one expense record to a row made of a LinearLayout and five TextViews, showing the
 * record's expense type, time, cause, address and amount. A caller gets the binding from inflate
 * or bind, then passes the model through setBaseModel or setVariable(2, model). Each setter, and
 * invalidateAll, sets a bit in mDirtyFlags and requests a rebind. The data binding library then
 * runs executeBindings, which reads the model's getters once and writes the texts. The expense
 * type is first passed through ExpenseActivity.analysisAttr, and edits made inside the model after
 * it is set do not refresh the row.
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
import com.talberel.app.model.expense.ExpenseFlowDetailModel;

public class ItemExpenseBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means a new baseModel and bit 0x2 means a full invalidation. Starting at -1 sets
     * every bit, so the binding reports pending work until its first executeBindings pass.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView txExpendType;
    @NonNull
    private final android.widget.TextView txExpendTime;
    @NonNull
    private final android.widget.TextView txCause;
    @NonNull
    private final android.widget.TextView txAddress;
    @NonNull
    private final android.widget.TextView txExpendAmount;

    @Nullable
    private ExpenseFlowDetailModel mBaseModel;

    public ItemExpenseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the layout's six views into slots 0 to 5 by their binding tags: 0 is the root,
        // then the type, time, cause, address and amount texts. Each tag is cleared once its view
        // is held in a field.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txExpendType = (android.widget.TextView) bindings[1];
        this.txExpendType.setTag(null);
        this.txExpendTime = (android.widget.TextView) bindings[2];
        this.txExpendTime.setTag(null);
        this.txCause = (android.widget.TextView) bindings[3];
        this.txCause.setTag(null);
        this.txAddress = (android.widget.TextView) bindings[4];
        this.txAddress.setTag(null);
        this.txExpendAmount = (android.widget.TextView) bindings[5];
        this.txExpendAmount.setTag(null);
        // Stores this binding on the root view so the library can find it from the view. It then
        // schedules a first pass, so the row is filled even before a model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x1 bit is replaced. executeBindings treats
            // 0x1 and 0x2 alike through the 0x3 mask, so the next pass still runs.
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
            setBaseModel((ExpenseFlowDetailModel) variable);
        } else {
            // Any id other than 2 is not a variable of this layout, so false tells the caller
            // nothing was set. A value of the wrong type for id 2 fails with ClassCastException at
            // the cast.
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ExpenseFlowDetailModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ExpenseFlowDetailModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor passes 0 local field observers. Nothing inside the
        // model can trigger a rebind on its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock. A setter called on another thread
            // while the views are written sets its bit again and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFExpendAddress = null;
        java.lang.String baseModelFExpendTypeChild = null;
        java.lang.String baseModelFExpendTypeChildActivityAnalysisAttrBaseModelFExpendTypeChild = null;
        java.lang.String baseModelFExpendTime = null;
        com.talberel.app.model.expense.ExpenseFlowDetailModel baseModel = mBaseModel;
        java.lang.String baseModelFExpendAmount = null;
        java.lang.String baseModelFCause = null;

        // Either bit starts the update. After setBaseModel the flags are 0x1, and 0x1 & 0x3 = 1.
        // After invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Only 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model every local stays null, and analysisAttr below is still called
            // with null, so it must accept a null argument.
            if (baseModel != null) {
                // read baseModel.FExpendAddress
                baseModelFExpendAddress = baseModel.getFExpendAddress();
                // read baseModel.FExpendTime
                baseModelFExpendTime = baseModel.getFExpendTime();
                // read baseModel.FExpendAmount
                baseModelFExpendAmount = baseModel.getFExpendAmount();
                // read baseModel.FCause
                baseModelFCause = baseModel.getFCause();
                // read baseModel.FExpendTypeChild
                baseModelFExpendTypeChild = baseModel.getFExpendTypeChild();
            }
            // read com.talberel.app.ui.expense.ExpenseActivity.analysisAttr(baseModel.FExpendTypeChild)
            baseModelFExpendTypeChildActivityAnalysisAttrBaseModelFExpendTypeChild = com.talberel.app.ui.expense.ExpenseActivity.analysisAttr(baseModelFExpendTypeChild);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.txExpendType.setText(baseModelFExpendTypeChildActivityAnalysisAttrBaseModelFExpendTypeChild);
            this.txExpendTime.setText(baseModelFExpendTime);
            this.txCause.setText(baseModelFCause);
            this.txAddress.setText(baseModelFExpendAddress);
            this.txExpendAmount.setText(baseModelFExpendAmount);
        }
    }

    @NonNull
    public static ItemExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExpenseBinding) android.databinding.DataBindingUtil.<ItemExpenseBinding>inflate(inflater, R.layout.item_expense, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemExpenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_expense, null, false), bindingComponent);
    }

    @NonNull
    public static ItemExpenseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExpenseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag is the item_expense root tag is accepted. Any other view throws a
        // RuntimeException that includes the tag it had.
        if (!"layout/item_expense_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemExpenseBinding(bindingComponent, view);
    }

}
