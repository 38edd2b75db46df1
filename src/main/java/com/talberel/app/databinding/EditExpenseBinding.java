/*
 * Wraps the edit_expense layout: its root LinearLayout, two child LinearLayouts and sixteen form
 * views exposed as fields, plus an ExpenseFlowDetailModel that fills those sixteen views.
 * setBaseModel stores the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings snapshots and clears those flags, then reads the model's strings. It
 * passes four of them through static analysis methods on ExpenseEditActivity and writes the twelve
 * others to their views unchanged. The static inflate and bind methods build instances after
 * checking the root's layout tag.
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
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.expense.ExpenseFlowDetailModel;
import com.talberel.app.ui.expense.ExpenseEditActivity;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditExpenseBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // parentExpend and parentCommunication are found by id at slots 17 and 18. The sixteen
        // form views occupy slots 1 to 16, and the root occupies slot 0.
        sViewsWithIds.put(R.id.parent_expend, 17);
        sViewsWithIds.put(R.id.parent_communication, 18);
    }

    @NonNull
    public final BaseSelectView BusinessLevel;
    @NonNull
    public final BaseView Cause;
    @NonNull
    public final BasePushView CustomerName;
    @NonNull
    public final BaseView Description;
    @NonNull
    public final BaseView Destination;
    @NonNull
    public final BaseDateView EndDate;
    @NonNull
    public final BaseView ExpendAddress;
    @NonNull
    public final BaseView ExpendAmount;
    @NonNull
    public final BaseDateView ExpendDate;
    @NonNull
    public final BasePushView ProjectName;
    @NonNull
    public final BaseSelectView Reason;
    @NonNull
    public final BaseView Start;
    @NonNull
    public final BaseDateView StartDate;
    @NonNull
    public final BaseSelectView expenseType;
    @NonNull
    public final BaseSelectView flowType;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout parentCommunication;
    @NonNull
    public final LinearLayout parentExpend;
    @NonNull
    public final BaseView reasonContent;
    // variables
    @Nullable
    private ExpenseFlowDetailModel mBaseModel;
    // runtime
    private long mDirtyFlags = -1;

    public EditExpenseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nineteen slots: the root, sixteen form views and two containers. Each cast below must
        // match the view type the layout puts in that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.BusinessLevel = (BaseSelectView) bindings[14];
        // After mapping, each form view's tag is replaced by the string given here.
        this.BusinessLevel.setTag("14");
        this.Cause = (BaseView) bindings[5];
        this.Cause.setTag("5");
        this.CustomerName = (BasePushView) bindings[6];
        this.CustomerName.setTag("6");
        this.Description = (BaseView) bindings[16];
        this.Description.setTag("16");
        this.Destination = (BaseView) bindings[12];
        this.Destination.setTag("12");
        this.EndDate = (BaseDateView) bindings[13];
        this.EndDate.setTag("13");
        this.ExpendAddress = (BaseView) bindings[4];
        this.ExpendAddress.setTag("4");
        this.ExpendAmount = (BaseView) bindings[1];
        this.ExpendAmount.setTag("1");
        this.ExpendDate = (BaseDateView) bindings[2];
        this.ExpendDate.setTag("2");
        this.ProjectName = (BasePushView) bindings[7];
        this.ProjectName.setTag("7");
        this.Reason = (BaseSelectView) bindings[15];
        this.Reason.setTag("15");
        this.Start = (BaseView) bindings[10];
        this.Start.setTag("10");
        this.StartDate = (BaseDateView) bindings[11];
        this.StartDate.setTag("11");
        this.expenseType = (BaseSelectView) bindings[3];
        this.expenseType.setTag("3");
        this.flowType = (BaseSelectView) bindings[8];
        this.flowType.setTag("8");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two container layouts are only looked up. Their tags are not replaced.
        this.parentCommunication = (LinearLayout) bindings[18];
        this.parentExpend = (LinearLayout) bindings[17];
        this.reasonContent = (BaseView) bindings[9];
        this.reasonContent.setTag("9");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing into them. A pending 0x1 is dropped, but the 0x3
        // mask in executeBindings still triggers the same refresh.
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
        // Only variable id 2 is accepted and is routed through setBaseModel. Any other id returns
        // false and leaves the model as it was.
        if (2 == variableId) {
            setBaseModel((ExpenseFlowDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ExpenseFlowDetailModel BaseModel) {
        // Example: after construction the flags are 0x2, and this OR makes them 0x3.
        // notifyPropertyChanged(2) informs callbacks on this binding, and requestRebind schedules
        // executeBindings.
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock. A setBaseModel during the view writes
            // therefore sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFDestination = null;
        String baseModelFAccompanyReason = null;
        // Reads the field once into a local, so one pass never mixes values from two different
        // models.
        com.talberel.app.model.expense.ExpenseFlowDetailModel baseModel = mBaseModel;
        java.lang.String baseModelFAccompany = null;
        java.lang.String baseModelFExpendAddress = null;
        java.lang.String baseModelFReason = null;
        java.lang.String baseModelFDescription = null;
        java.lang.String baseModelFBusinessLevel = null;
        java.lang.String baseModelFExpendTime = null;
        java.lang.String baseModelFExpendAmount = null;
        java.lang.String baseModelFStart = null;
        java.lang.String baseModelFCause = null;
        java.lang.String baseModelFEndTime = null;
        java.lang.String baseModelFExpendTypeChild = null;
        java.lang.String baseModelFClient = null;
        java.lang.String baseModelFProject = null;
        java.lang.String baseModelFStartTime = null;
        java.lang.String baseModelFlowTypeAnalysisFlowTypeBaseModelFAccompany = null;
        java.lang.String baseModelReasonTypeAnalysisReasonBaseModelFReason = null;
        java.lang.String baseModelLevelAnalysisBusinessLevelBaseModelFBusinessLevel = null;
        java.lang.String baseModelExTypeAnalysisExpenseTypeBaseModelFExpendTypeChild = null;

        // Either bit, model set or invalidate, makes the views refresh. When both bits are clear,
        // no getter or analysis method is called.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the getters depend on this null check. The four ExpenseEditActivity analysis
            // calls after it still run when the model is null, and each receives null.
            if (baseModel != null) {
                // read baseModel.FDestination
                baseModelFDestination = baseModel.getFDestination();
                // read baseModel.FAccompanyReason
                baseModelFAccompanyReason = baseModel.getFAccompanyReason();
                // read baseModel.FAccompany
                baseModelFAccompany = baseModel.getFAccompany();
                // read baseModel.FExpendAddress
                baseModelFExpendAddress = baseModel.getFExpendAddress();
                // read baseModel.FReason
                baseModelFReason = baseModel.getFReason();
                // read baseModel.FDescription
                baseModelFDescription = baseModel.getFDescription();
                // read baseModel.FBusinessLevel
                baseModelFBusinessLevel = baseModel.getFBusinessLevel();
                // read baseModel.FExpendTime
                baseModelFExpendTime = baseModel.getFExpendTime();
                // read baseModel.FExpendAmount
                baseModelFExpendAmount = baseModel.getFExpendAmount();
                // read baseModel.FStart
                baseModelFStart = baseModel.getFStart();
                // read baseModel.FCause
                baseModelFCause = baseModel.getFCause();
                // read baseModel.FEndTime
                baseModelFEndTime = baseModel.getFEndTime();
                // read baseModel.FExpendTypeChild
                baseModelFExpendTypeChild = baseModel.getFExpendTypeChild();
                // read baseModel.FClient
                baseModelFClient = baseModel.getFClient();
                // read baseModel.FProject
                baseModelFProject = baseModel.getFProject();
                // read baseModel.FStartTime
                baseModelFStartTime = baseModel.getFStartTime();
            }
            // read AnalysisFlowType(baseModel.FAccompany)
            baseModelFlowTypeAnalysisFlowTypeBaseModelFAccompany = ExpenseEditActivity.analysisFlowType(baseModelFAccompany);
            // read AnalysisReason(baseModel.FReason)
            baseModelReasonTypeAnalysisReasonBaseModelFReason = ExpenseEditActivity.analysisReason(baseModelFReason);
            // read AnalysisBusinessLevel(baseModel.FBusinessLevel)
            baseModelLevelAnalysisBusinessLevelBaseModelFBusinessLevel = ExpenseEditActivity.analysisBusinessLevel(baseModelFBusinessLevel);
            // read AnalysisExpenseType(baseModel.FExpendTypeChild)
            baseModelExTypeAnalysisExpenseTypeBaseModelFExpendTypeChild = ExpenseEditActivity.analysisExpenseType(baseModelFExpendTypeChild);
        }
        // Four views show analysis results instead of raw strings: BusinessLevel, Reason,
        // expenseType (from FExpendTypeChild) and flowType (from FAccompany). reasonContent shows
        // FAccompanyReason, CustomerName shows FClient and ProjectName shows FProject.
        if ((dirtyFlags & 0x3L) != 0) {

            this.BusinessLevel.setText(baseModelLevelAnalysisBusinessLevelBaseModelFBusinessLevel);
            this.Cause.setText(baseModelFCause);
            this.CustomerName.setText(baseModelFClient);
            this.Description.setText(baseModelFDescription);
            this.Destination.setText(baseModelFDestination);
            this.EndDate.setText(baseModelFEndTime);
            this.ExpendAddress.setText(baseModelFExpendAddress);
            this.ExpendAmount.setText(baseModelFExpendAmount);
            this.ExpendDate.setText(baseModelFExpendTime);
            this.ProjectName.setText(baseModelFProject);
            this.Reason.setText(baseModelReasonTypeAnalysisReasonBaseModelFReason);
            this.Start.setText(baseModelFStart);
            this.StartDate.setText(baseModelFStartTime);
            this.expenseType.setText(baseModelExTypeAnalysisExpenseTypeBaseModelFExpendTypeChild);
            this.flowType.setText(baseModelFlowTypeAnalysisFlowTypeBaseModelFAccompany);
            this.reasonContent.setText(baseModelFAccompanyReason);
        }
    }

    @NonNull
    public static EditExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which inflates the layout into the given parent and
        // returns the binding for its root.
        return DataBindingUtil.<EditExpenseBinding>inflate(inflater, R.layout.edit_expense, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditExpenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then routes through bind so that the tag
        // check applies.
        return bind(inflater.inflate(R.layout.edit_expense, null, false), bindingComponent);
    }

    @NonNull
    public static EditExpenseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditExpenseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag marks it as this layout's root. Any other view raises a
        // RuntimeException that names the tag it found.
        if (!"layout/edit_expense_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditExpenseBinding(bindingComponent, view);
    }
}
