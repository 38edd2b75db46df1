/*
 * Binds one UseMoneyBodyModel to the seven text views of the task_use_money_item_five layout: row,
 * use-for, project number, project name, money, end date and explain entry. It takes the same
 * model type as TaskUseMoneyItemBinding but shows a different set of its getters; only getRow and
 * getFMoney appear in both. The constructor maps the views from the tagged tree and calls
 * invalidateAll, so the first pass writes every view. setBaseModel and invalidateAll set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings then takes the bits
 * and refreshes all seven views together. The TableLayout is found by id and exposed publicly, and
 * no model value is bound to it.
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

public class TaskUseMoneyItemFiveBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 goes to the TableLayout found by id. That makes 9 slots in all: the root at 0,
        // the seven text views at 1 to 7, and the table at 8.
        sViewsWithIds.put(R.id.task_project_contract_item_layout, 8);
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
    private final android.widget.TextView dateEnd;
    @NonNull
    private final android.widget.TextView explainEntry1;
    @NonNull
    private final android.widget.TextView money;
    @NonNull
    private final android.widget.TextView projectName;
    @NonNull
    private final android.widget.TextView projectNo;
    @NonNull
    private final android.widget.TextView rowText;
    @NonNull
    private final android.widget.TextView useFor;

    public TaskUseMoneyItemFiveBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The indices read below follow that layout. For example, rowText is slot 1 and useFor is
        // slot 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.dateEnd = (android.widget.TextView) bindings[6];
        this.dateEnd.setTag(null);
        this.explainEntry1 = (android.widget.TextView) bindings[7];
        this.explainEntry1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.money = (android.widget.TextView) bindings[5];
        this.money.setTag(null);
        this.projectName = (android.widget.TextView) bindings[4];
        this.projectName.setTag(null);
        this.projectNo = (android.widget.TextView) bindings[3];
        this.projectNo.setTag(null);
        this.rowText = (android.widget.TextView) bindings[1];
        this.rowText.setTag(null);
        // This is the only view whose tag is left as is, because it was located by id and never
        // carried a binding tag.
        this.taskProjectContractItemLayout = (android.widget.TableLayout) bindings[8];
        this.useFor = (android.widget.TextView) bindings[2];
        this.useFor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 1 only. That bit passes the 0x3 mask, so every
                // view is refreshed from the model held at that time.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setBaseModel or invalidateAll call has not yet been consumed
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The single variable id handled here is 2. A value of another type fails the cast with
        // ClassCastException, and other ids return false without changing anything.
        if (2 == variableId) {
            setBaseModel((UseMoneyBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model, sets bit 0 and schedules a rebind. Repeated calls before the pass just
     * OR the same bit, so only the last model is shown.
     */
    public void setBaseModel(@Nullable UseMoneyBodyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The rebind is only requested here; the views keep their old text until executeBindings
        // runs.
        super.requestRebind();
    }
    @Nullable
    public UseMoneyBodyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so changes inside the model
        // are not seen until the model is set again or invalidateAll runs.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared together inside the lock. A set that lands
            // after the clear marks a new bit and causes one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextRowAndroidJavaLangStringRow = null;
        java.lang.String androidTextMoneyAndroidJavaLangStringFMoney = null;
        java.lang.String androidTextDateEndAndroidJavaLangStringFDateEnd = null;
        java.lang.String androidTextExplainEntry1AndroidJavaLangStringFExplainEntry1 = null;
        java.lang.String androidTextProjectNameAndroidJavaLangStringFProjectName = null;
        java.lang.String androidTextProjectNoAndroidJavaLangStringFProjectNo = null;
        java.lang.String androidTextUseForAndroidJavaLangStringFUseFor = null;
        com.talberel.app.model.task.UseMoneyBodyModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model no getter is called and all seven strings stay null, so the
                // views below are cleared.
                if (baseModel != null) {
                        // read baseModel.row
                        androidTextRowAndroidJavaLangStringRow = baseModel.getRow();
                        // read baseModel.fMoney
                        androidTextMoneyAndroidJavaLangStringFMoney = baseModel.getFMoney();
                        // read baseModel.fDateEnd
                        androidTextDateEndAndroidJavaLangStringFDateEnd = baseModel.getFDateEnd();
                        // read baseModel.fExplainEntry1
                        androidTextExplainEntry1AndroidJavaLangStringFExplainEntry1 = baseModel.getFExplainEntry1();
                        // read baseModel.fProjectName
                        androidTextProjectNameAndroidJavaLangStringFProjectName = baseModel.getFProjectName();
                        // read baseModel.fProjectNo
                        androidTextProjectNoAndroidJavaLangStringFProjectNo = baseModel.getFProjectNo();
                        // read baseModel.fUseFor
                        androidTextUseForAndroidJavaLangStringFUseFor = baseModel.getFUseFor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateEnd, androidTextDateEndAndroidJavaLangStringFDateEnd);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.explainEntry1, androidTextExplainEntry1AndroidJavaLangStringFExplainEntry1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.money, androidTextMoneyAndroidJavaLangStringFMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, androidTextProjectNameAndroidJavaLangStringFProjectName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectNo, androidTextProjectNoAndroidJavaLangStringFProjectNo);
            // getRow feeds rowText, the same as in the plain item binding, while the other six
            // views use getters unique to this layout.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowText, androidTextRowAndroidJavaLangStringRow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.useFor, androidTextUseForAndroidJavaLangStringFUseFor);
        }
    }

    @NonNull
    public static TaskUseMoneyItemFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskUseMoneyItemFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskUseMoneyItemFiveBinding>inflate(inflater, R.layout.task_use_money_item_five, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskUseMoneyItemFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskUseMoneyItemFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated detached and then passed to bind, so the tag check below runs on
        // this path too.
        return bind(inflater.inflate(R.layout.task_use_money_item_five, null, false), bindingComponent);
    }

    @NonNull
    public static TaskUseMoneyItemFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskUseMoneyItemFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root still carrying this layout's tag passes. Binding the same root twice fails,
        // because the constructor cleared its tag on the first bind.
        if (!"layout/task_use_money_item_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskUseMoneyItemFiveBinding(bindingComponent, view);
    }
}
