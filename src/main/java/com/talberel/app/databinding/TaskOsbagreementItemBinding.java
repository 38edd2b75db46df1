/*
 * Binds one row of the task_osbagreement_item layout to an OsbAgreementBodyModel. Seventeen string
 * getters fill the text views in slots 1 to 17 under a RelativeLayout root, and a TableLayout
 * found by its id sits in slot 18. The constructor maps the views once and then requests the first
 * bind. setBaseModel, or setVariable with id 2, stores the model, sets the model bit and schedules
 * a rebind. executeBindings takes and clears mDirtyFlags under the lock and rewrites every text
 * view from the model. The static inflate and bind methods create instances from the layout
 * resource or from a correctly tagged view.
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
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.OsbAgreementBodyModel;

public class TaskOsbagreementItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The table has no binding tag, so mapBindings locates it by this id and places it in slot
        // 18, after the 17 tagged text views.
        sViewsWithIds.put(R.id.task_osbagreement_item_layout, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TableLayout taskOsbagreementItemLayout;
    @NonNull
    private final TextView mboundView1;
    /**
     * Field suffixes are binding slot numbers. Which getter feeds each slot is set only in
     * executeBindings.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // variables
    @Nullable
    private OsbAgreementBodyModel mBaseModel;
    // bit 0: baseModel changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;

    public TaskOsbagreementItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 19 slots: the root at 0, the text views at 1 to 17 and the table at 18.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's layout tag means a second direct bind on this same view fails the
        // tag check.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The text views are assigned in the string order of their slot numbers (1, 10 to 17, 2 to
        // 9). Each field must keep its own index, or a value lands in the wrong view.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Assigned last, and with no setTag call, because its id lookup left no binding tag on it.
        this.taskOsbagreementItemLayout = (TableLayout) bindings[18];
        setRootTag(root);
        // Replacing the initial -1 with the invalidate-all bit ensures that the first pass fills
        // all 17 text views, even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops a pending model bit, but bit 1 alone still passes the 0x3
                // check, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a change is still waiting for executeBindings, which resets them
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the baseModel variable
        if (2 == variableId) {
            // A value of the wrong type throws ClassCastException; null clears the row on the next
            // pass.
            setBaseModel((OsbAgreementBodyModel) variable);
        }
        else {
            // false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OsbAgreementBodyModel BaseModel) {
        // Only the flag change is locked. Calls made before the next frame merge, and the last
        // model wins.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Callbacks for property id 2 fire at once, before the views change on the scheduled pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OsbAgreementBodyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model's own fields are not observed, so edits to it appear only after setBaseModel
        // is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a model set during this pass raises a fresh
            // bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelOutModel = null;
        java.lang.String baseModelItemCost = null;
        // Reading the field once keeps every getter on the same object for the whole pass.
        com.talberel.app.model.task.OsbAgreementBodyModel baseModel = mBaseModel;
        java.lang.String baseModelAdjustPrice = null;
        java.lang.String baseModelNowAdjPrice = null;
        java.lang.String baseModelPartNum = null;
        java.lang.String baseModelQty = null;
        java.lang.String baseModelLastPri = null;
        java.lang.String baseModelRow = null;
        java.lang.String baseModelMaxPri = null;
        java.lang.String baseModelMargin = null;
        java.lang.String baseModelOrderPrice = null;
        java.lang.String baseModelUnitPrice = null;
        java.lang.String baseModelNowAdjPriceTotal = null;
        java.lang.String baseModelXName = null;
        java.lang.String baseModelLowestPrice = null;
        java.lang.String baseModelTotalCost = null;
        java.lang.String baseModelMinPri = null;

        // Either bit, for example 0x2 from the constructor or 0x1 from setBaseModel, calls all 17
        // getters; no field is refreshed alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves every local at null, so each text view is emptied.
                if (baseModel != null) {
                    // read baseModel.Out_Model
                    baseModelOutModel = baseModel.getOut_Model();
                    // read baseModel.Item_Cost
                    baseModelItemCost = baseModel.getItem_Cost();
                    // read baseModel.AdjustPrice
                    baseModelAdjustPrice = baseModel.getAdjustPrice();
                    // read baseModel.nowAdjPrice
                    baseModelNowAdjPrice = baseModel.getNowAdjPrice();
                    // read baseModel.Part_Num
                    baseModelPartNum = baseModel.getPart_Num();
                    // read baseModel.Qty
                    baseModelQty = baseModel.getQty();
                    // read baseModel.Last_Pri
                    baseModelLastPri = baseModel.getLast_Pri();
                    // read baseModel.row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.Max_Pri
                    baseModelMaxPri = baseModel.getMax_Pri();
                    // read baseModel.Margin
                    baseModelMargin = baseModel.getMargin();
                    // read baseModel.OrderPrice
                    baseModelOrderPrice = baseModel.getOrderPrice();
                    // read baseModel.Unit_Price
                    baseModelUnitPrice = baseModel.getUnit_Price();
                    // read baseModel.NowAdjPriceTotal
                    baseModelNowAdjPriceTotal = baseModel.getNowAdjPriceTotal();
                    // read baseModel.X_Name
                    baseModelXName = baseModel.getX_Name();
                    // read baseModel.Lowest_Price
                    baseModelLowestPrice = baseModel.getLowest_Price();
                    // read baseModel.TotalCost
                    baseModelTotalCost = baseModel.getTotalCost();
                    // read baseModel.Min_Pri
                    baseModelMinPri = baseModel.getMin_Pri();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 1 to 9 take row, Part_Num, X_Name, Out_Model, Unit_Price, Qty, Item_Cost,
            // TotalCost and Margin, in that order.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseModelRow);
            // Slots 10 to 17 take Lowest_Price, Min_Pri, Max_Pri, Last_Pri, OrderPrice,
            // AdjustPrice, nowAdjPrice and NowAdjPriceTotal.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, baseModelLowestPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, baseModelMinPri);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, baseModelMaxPri);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, baseModelLastPri);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, baseModelOrderPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, baseModelAdjustPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, baseModelNowAdjPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, baseModelNowAdjPriceTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseModelPartNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseModelXName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseModelOutModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseModelUnitPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, baseModelQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, baseModelItemCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, baseModelTotalCost);
            // The strings are shown exactly as returned, with no formatting or arithmetic here, so
            // prices and totals must already be computed and formatted in the model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, baseModelMargin);
        }
    }
    @NonNull
    public static TaskOsbagreementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // The default component is whatever DataBindingUtil.setDefaultComponent stored, or null if
        // nothing was stored.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOsbagreementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaches only when asked, and returns the binding
        // registered for this layout, which the cast assumes is this class.
        return (TaskOsbagreementItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.task_osbagreement_item, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static TaskOsbagreementItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOsbagreementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent gives the root no parent layout params; bind then checks
        // its tag.
        return bind(inflater.inflate(R.layout.task_osbagreement_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskOsbagreementItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOsbagreementItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; any other value, including null, throws a
        // RuntimeException that reports what it found.
        if (!"layout/task_osbagreement_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskOsbagreementItemBinding(bindingComponent, view);
    }
}
