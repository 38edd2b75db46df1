/*
 * Binds one UseMoneyBodyModel to the five text views of the task_use_money_item layout: row, item
 * name, invoice number, money and remark entry. inflate or bind checks the root tag and then
 * builds the instance. The constructor maps the views and calls invalidateAll. setBaseModel sets
 * bit 0 and invalidateAll sets bit 1 of mDirtyFlags under the instance lock, and each then
 * requests a rebind. executeBindings takes and clears the bits, calls the five getters once, and
 * writes the strings. The TableLayout is the one view found by id and the only public view field.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.task.UseMoneyBodyModel;

public class TaskUseMoneyItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The TableLayout carries an id rather than a binding tag, so it is placed by id into slot
        // 6, the last of the 7 slots mapBindings fills.
        sViewsWithIds.put(R.id.task_project_contract_item_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private UseMoneyBodyModel mBaseModel;

    // bit 0: baseModel changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.TableLayout taskProjectContractItemLayout;
    @NonNull
    private final android.widget.TextView invoiceNo;
    @NonNull
    private final android.widget.TextView itemName;
    @NonNull
    private final android.widget.TextView money;
    @NonNull
    private final android.widget.TextView remarkEntry1;
    @NonNull
    private final android.widget.TextView rowText;

    public TaskUseMoneyItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are 7 slots: root at 0, the five bound text views at 1 to 5, and the TableLayout
        // at 6. Each index read below must match that mapping.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.invoiceNo = (android.widget.TextView) bindings[3];
        this.invoiceNo.setTag(null);
        this.itemName = (android.widget.TextView) bindings[2];
        this.itemName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.money = (android.widget.TextView) bindings[4];
        this.money.setTag(null);
        this.remarkEntry1 = (android.widget.TextView) bindings[5];
        this.remarkEntry1.setTag(null);
        this.rowText = (android.widget.TextView) bindings[1];
        this.rowText.setTag(null);
        // Its tag is not cleared here because it was located by id and gets no text from the
        // model. The field is public so callers can reach the table directly.
        this.taskProjectContractItemLayout = (android.widget.TableLayout) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to bit 1 alone, which passes the 0x3 mask, so all five views are
                // rewritten from the current model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, and its value is cast to UseMoneyBodyModel. A value of the wrong
        // type throws, null clears the model, and any other id returns false.
        if (2 == variableId) {
            setBaseModel((UseMoneyBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0 under the lock, notifies observers of variable 2 and schedules
     * a rebind. The views change only when executeBindings runs later.
     */
    public void setBaseModel(@Nullable UseMoneyBodyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public UseMoneyBodyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a model set mid-pass leaves its bit
        // set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextRowAndroidJavaLangStringRow = null;
        java.lang.String androidTextInvoiceNoAndroidJavaLangStringFInvoiceNo = null;
        java.lang.String androidTextItemNameAndroidJavaLangStringFItemName = null;
        java.lang.String androidTextMoneyAndroidJavaLangStringFMoney = null;
        java.lang.String androidTextRemarkEntry1AndroidJavaLangStringFRemarkEntry1 = null;
        // Reading the field once keeps all five values from the same model during this pass.
        com.talberel.app.model.task.UseMoneyBodyModel baseModel = mBaseModel;

        // Either bit enables the reads. A null model skips them, so all five strings stay null and
        // the views below are blanked.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseModel != null) {
                        // read baseModel.fInvoiceNo
                        androidTextInvoiceNoAndroidJavaLangStringFInvoiceNo = baseModel.getFInvoiceNo();
                        // read baseModel.fItemName
                        androidTextItemNameAndroidJavaLangStringFItemName = baseModel.getFItemName();
                        // read baseModel.fMoney
                        androidTextMoneyAndroidJavaLangStringFMoney = baseModel.getFMoney();
                        // read baseModel.fRemarkEntry1
                        androidTextRemarkEntry1AndroidJavaLangStringFRemarkEntry1 = baseModel.getFRemarkEntry1();
                        // read baseModel.row
                        androidTextRowAndroidJavaLangStringRow = baseModel.getRow();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceNo, androidTextInvoiceNoAndroidJavaLangStringFInvoiceNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, androidTextItemNameAndroidJavaLangStringFItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.money, androidTextMoneyAndroidJavaLangStringFMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEntry1, androidTextRemarkEntry1AndroidJavaLangStringFRemarkEntry1);
            // The row value goes into rowText, the first slot after the root.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowText, androidTextRowAndroidJavaLangStringRow);
        }
    }

    @NonNull
    public static TaskUseMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskUseMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskUseMoneyItemBinding>inflate(inflater, R.layout.task_use_money_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskUseMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskUseMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_use_money_item, null, false), bindingComponent);
    }

    @NonNull
    public static TaskUseMoneyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskUseMoneyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag was cleared by an earlier binding, or any other layout's root, fails
        // this check and throws.
        if (!"layout/task_use_money_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskUseMoneyItemBinding(bindingComponent, view);
    }
}
