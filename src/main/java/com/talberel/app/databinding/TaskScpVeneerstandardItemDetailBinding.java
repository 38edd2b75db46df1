/*
 * Fills a detail screen for one ScpVennerStandardItemModel, copying fourteen of its string fields
 * into fourteen TextViews inside a LinearLayout root. Fifteen views, the root included, are found
 * through layout binding tags. Four container views (a header, a relative layout, a scroll view
 * and a details layout) are found by id instead. A model comes in through setBaseModel or
 * setVariable, which set a dirty bit and schedule a rebind. executeBindings then copies and clears
 * mDirtyFlags under the lock and pushes every string to its view in one pass. The three static
 * inflate and bind routes all end in the constructor.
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
import com.talberel.app.model.task.ScpVennerStandardItemModel;

public class TaskScpVeneerstandardItemDetailBinding extends android.databinding.ViewDataBinding {

        @Nullable
        private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Each id maps to the slot its view takes in the bindings array. These slots, 15 to
            // 18, follow the fifteen tagged slots 0 to 14, and the constructor reads them back
            // under the same numbers.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.task_relativeLayout, 15);
            sViewsWithIds.put(R.id.rl_header, 16);
            sViewsWithIds.put(R.id.task_scrollView, 17);
            sViewsWithIds.put(R.id.task_details, 18);
        }
    /**
     * These fields are public so callers can reach the views directly; the private views are
     * reached only through the model.
     */
    @NonNull
    public final android.widget.TextView defaultTaskName;
    @NonNull
    public final android.widget.TextView defaultTaskNo;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView otherCostView;
    @NonNull
    private final android.widget.TextView depositRateView;
    @NonNull
    private final android.widget.TextView totalQuoteView;
    @NonNull
    private final android.widget.TextView startQuoteView;
    @NonNull
    private final android.widget.TextView remarkView;
    @NonNull
    private final android.widget.TextView applyDateView;
    @NonNull
    private final android.widget.TextView materialCodeView;
    @NonNull
    private final android.widget.TextView materialNameView;
    @NonNull
    private final android.widget.TextView productLineView;
    @NonNull
    private final android.widget.TextView allPointsView;
    @NonNull
    private final android.widget.TextView testHoursView;
    /**
     * The four id-mapped containers below get no setTag(null) in the constructor because they were
     * not found by tag.
     */
    @NonNull
    public final android.widget.RelativeLayout rlHeader;
    @NonNull
    public final android.widget.LinearLayout taskDetails;
    @NonNull
    public final android.widget.RelativeLayout taskRelativeLayout;
    @NonNull
    public final android.widget.ScrollView taskScrollView;
    @NonNull
    public final android.widget.TextView tvDepartment;
    /**
     * Shared by both setters and read once per pass in executeBindings; null means every bound
     * text is cleared.
     */
    @Nullable
    private ScpVennerStandardItemModel baseModel;

    public TaskScpVeneerstandardItemDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 19 is the total number of slots: 15 tagged views plus the 4 views in sViewsWithIds.
        // Changing the layout without changing this count or the indices below breaks the casts.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);

        // Slots are assigned out of order. For example, slot 3 is the task name, slot 1 the task
        // number, slot 2 the apply date and slot 4 the department. The fourteen text views fill
        // slots 1 to 14.
        this.defaultTaskName = (android.widget.TextView) bindings[3];
        this.defaultTaskName.setTag(null);
        this.defaultTaskNo = (android.widget.TextView) bindings[1];
        this.defaultTaskNo.setTag(null);
        // Slot 0 is always the root view that was passed in.
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.otherCostView = (android.widget.TextView) bindings[10];
        this.otherCostView.setTag(null);
        this.depositRateView = (android.widget.TextView) bindings[11];
        this.depositRateView.setTag(null);
        this.totalQuoteView = (android.widget.TextView) bindings[12];
        this.totalQuoteView.setTag(null);
        this.startQuoteView = (android.widget.TextView) bindings[13];
        this.startQuoteView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[14];
        this.remarkView.setTag(null);
        this.applyDateView = (android.widget.TextView) bindings[2];
        this.applyDateView.setTag(null);
        this.materialCodeView = (android.widget.TextView) bindings[5];
        this.materialCodeView.setTag(null);
        this.materialNameView = (android.widget.TextView) bindings[6];
        this.materialNameView.setTag(null);
        this.productLineView = (android.widget.TextView) bindings[7];
        this.productLineView.setTag(null);
        this.allPointsView = (android.widget.TextView) bindings[8];
        this.allPointsView.setTag(null);
        this.testHoursView = (android.widget.TextView) bindings[9];
        this.testHoursView.setTag(null);
        // Slots 15 to 18 come from sViewsWithIds: 16 is the header, 18 the details layout, 15 the
        // relative layout and 17 the scroll view.
        this.rlHeader = (android.widget.RelativeLayout) bindings[16];
        this.taskDetails = (android.widget.LinearLayout) bindings[18];
        this.taskRelativeLayout = (android.widget.RelativeLayout) bindings[15];
        this.taskScrollView = (android.widget.ScrollView) bindings[17];
        this.tvDepartment = (android.widget.TextView) bindings[4];
        this.tvDepartment.setTag(null);
        setRootTag(root);
        // Schedules a first pass with only bit 1 set, which pushes null text into all fourteen
        // views until a model arrives.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x2, which is enough on its own to refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only id 2 and returns false for anything else. A non-null value of another class
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ScpVennerStandardItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field outside the lock and then ORs in bit 0 inside it. Starting from 0x0, the
     * flags become 0x1, which passes the 0x3 test.
     */
    public void setBaseModel(@Nullable ScpVennerStandardItemModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 2, the same id setVariable handles.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ScpVennerStandardItemModel getBaseModel() {
        return baseModel;
    }

    /**
     * No observable fields were registered in the constructor, so a field change never makes this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags together means a setter that runs mid-pass leaves fresh bits
     * and another rebind request, not a lost update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so every getter below sees the same model even if a
        // setter replaces it during the pass.
        ScpVennerStandardItemModel baseModel = this.baseModel;
        java.lang.String baseModelFApplyDept = null;
        java.lang.String baseModelFProductLine = null;
        java.lang.String baseModelFMaterialName = null;
        java.lang.String baseModelFAllPoints = null;
        java.lang.String baseModelFOtherCost = null;
        java.lang.String baseModelFMaterialCode = null;
        java.lang.String baseModelFTotalQuote = null;
        java.lang.String baseModelFApplyDate = null;
        java.lang.String baseModelFStartQuote = null;
        java.lang.String baseModelFTestHours = null;
        java.lang.String baseModelFDepositRate = null;
        java.lang.String baseModelFApplyName = null;
        java.lang.String baseModelFBillNo = null;
        java.lang.String baseModelFRemark = null;
        boolean baseModelJavaLangObjectNull = false;

        // Either bit (mask 0x3) triggers the reads; a null model skips them and leaves all
        // fourteen strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                baseModelJavaLangObjectNull = (baseModel) != (null);
                if (baseModelJavaLangObjectNull) {
                    baseModelFApplyDept = baseModel.getFApplyDept();
                    baseModelFProductLine = baseModel.getFProductLine();
                    baseModelFMaterialName = baseModel.getFMaterialName();
                    baseModelFAllPoints = baseModel.getFAllPoints();
                    baseModelFOtherCost = baseModel.getFOtherCost();
                    baseModelFMaterialCode = baseModel.getFMaterialCode();
                    baseModelFTotalQuote = baseModel.getFTotalQuote();
                    baseModelFApplyDate = baseModel.getFApplyDate();
                    baseModelFStartQuote = baseModel.getFStartQuote();
                    baseModelFTestHours = baseModel.getFTestHours();
                    baseModelFDepositRate = baseModel.getFDepositRate();
                    baseModelFApplyName = baseModel.getFApplyName();
                    baseModelFBillNo = baseModel.getFBillNo();
                    baseModelFRemark = baseModel.getFRemark();
                }
        }
        // The same test guards the writes, so a pass with no dirty bits changes no view.
        if ((dirtyFlags & 0x3L) != 0) {
            // The task-name view shows the apply name, and the task-number view shows the bill
            // number.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.defaultTaskName, baseModelFApplyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.defaultTaskNo, baseModelFBillNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.otherCostView, baseModelFOtherCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.depositRateView, baseModelFDepositRate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalQuoteView, baseModelFTotalQuote);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startQuoteView, baseModelFStartQuote);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, baseModelFRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyDateView, baseModelFApplyDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.materialCodeView, baseModelFMaterialCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.materialNameView, baseModelFMaterialName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productLineView, baseModelFProductLine);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.allPointsView, baseModelFAllPoints);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.testHoursView, baseModelFTestHours);
            // The department view is fed from the model's apply-department field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartment, baseModelFApplyDept);
        }
    }

    /**
     * These overloads pass DataBindingUtil's default component when the caller gives none.
     */
    @NonNull
    public static TaskScpVeneerstandardItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerstandardItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskScpVeneerstandardItemDetailBinding) DataBindingUtil.inflate(inflater, R.layout.task_scp_veneerstandard_item_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskScpVeneerstandardItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with no parent, and sends the root through bind, which checks its tag.
     */
    @NonNull
    public static TaskScpVeneerstandardItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_scp_veneerstandard_item_detail, null, false), bindingComponent);
    }

    @NonNull
    public static TaskScpVeneerstandardItemDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerstandardItemDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other root tag, null included, throws a RuntimeException that reports the tag it
        // found.
        if (!"layout/task_scp_veneerstandard_item_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskScpVeneerstandardItemDetailBinding(bindingComponent, view);
    }

    // bit 0: baseModel changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
