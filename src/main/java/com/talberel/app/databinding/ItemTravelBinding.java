/*
 * Shows one TravelModel as a list row, copying its bill number, bill date, biller name, biller,
 * department name, second department name and sum of days into seven text views. A caller gets an
 * instance from inflate or bind and passes the model through setBaseModel or setVariable with id
 * 2. Setting the model or calling invalidateAll sets a bit in dirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the object's lock and, if either bit was
 * set, writes every value into its view.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberel.app.model.travel.TravelModel;

public class ItemTravelBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because this layout has neither included layouts nor id-only views for mapBindings to
     * record.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The mapped array holds the root at index 0 and these seven text views at indices 1 to 7, in
     * the order the constructor assigns them.
     */
    @NonNull
    private final TextView billNoText;
    @NonNull
    private final TextView billDateText;
    @NonNull
    private final TextView billerNameText;
    @NonNull
    private final TextView billerText;
    @NonNull
    private final TextView billerSecondDeptNameText;
    @NonNull
    private final TextView billerDeptNameText;
    @NonNull
    private final TextView sumDaysText;
    // variables
    @Nullable
    private TravelModel travelModel;

    // runtime
    private long dirtyFlags = -1;

    public ItemTravelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 is the root plus seven text views; a view at an index whose type differs from its cast
        // throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared after mapping; for index 0, the root, this removes the layout tag that
        // bind tests.
        this.rootLayout.setTag(null);
        this.billNoText = (TextView) bindings[1];
        this.billNoText.setTag(null);
        this.billDateText = (TextView) bindings[2];
        this.billDateText.setTag(null);
        this.billerNameText = (TextView) bindings[3];
        this.billerNameText.setTag(null);
        this.billerText = (TextView) bindings[4];
        this.billerText.setTag(null);
        this.billerSecondDeptNameText = (TextView) bindings[5];
        this.billerSecondDeptNameText.setTag(null);
        this.billerDeptNameText = (TextView) bindings[6];
        this.billerDeptNameText.setTag(null);
        this.sumDaysText = (TextView) bindings[7];
        this.sumDaysText.setTag(null);
        setRootTag(root);
        // Overwrites the field's initial -1 with 0x2 and schedules a pass, so a row with no model
        // yet is filled with nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1. The change is harmless, because
                // executeBindings tests both bits with one mask.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending; executeBindings resets the flags to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable; others return false and leave the model unchanged. A non-null
        // value of another type throws ClassCastException, and null clears the model.
        if (2 == variableId) {
            setBaseModel((TravelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable TravelModel baseModel) {
        this.travelModel = baseModel;
        synchronized(this) {
            // Bit 0x1 marks a model change; OR keeps an outstanding 0x2.
            dirtyFlags |= 0x1L;
        }
        // Listeners on this binding are notified of property 2 before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public TravelModel getBaseModel() {
        return travelModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model field is observed, so edits inside a TravelModel after it is set show only
        // after another setBaseModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a concurrent setBaseModel sets a
            // new bit and is handled by a later pass. Example: after setBaseModel on a new binding
            // the flags are 0x3, and 0x3 & 0x3 = 0x3, so all seven views update.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String travelModelFBillerSecondDeptName = null;
        java.lang.String travelModelFBillDate = null;
        java.lang.String travelModelFBillerDeptName = null;
        java.lang.String travelModelFSumDays = null;
        java.lang.String travelModelFBillerName = null;
        java.lang.String travelModelFBillNo = null;
        // The field is read once, so the null check and the getters use the same model even if it
        // is replaced mid-pass.
        com.talberel.app.model.travel.TravelModel travelModel = this.travelModel;
        java.lang.String travelModelFBiller = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all seven strings null, so every view receives null.
                if (travelModel != null) {
                    // read travelModel.FBillerSecondDeptName
                    travelModelFBillerSecondDeptName = travelModel.getFBillerSecondDeptName();
                    // read travelModel.FBillDate
                    travelModelFBillDate = travelModel.getFBillDate();
                    // read travelModel.FBillerDeptName
                    travelModelFBillerDeptName = travelModel.getFBillerDeptName();
                    // read travelModel.FSumDays
                    travelModelFSumDays = travelModel.getFSumDays();
                    // read travelModel.FBillerName
                    travelModelFBillerName = travelModel.getFBillerName();
                    // read travelModel.FBillNo
                    travelModelFBillNo = travelModel.getFBillNo();
                    // read travelModel.FBiller
                    travelModelFBiller = travelModel.getFBiller();
                }
        }
        // Either bit rewrites all seven views together; no single field is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.billNoText, travelModelFBillNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billDateText, travelModelFBillDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerNameText, travelModelFBillerName);
            // FBiller and FBillerName are read by separate getters and shown in separate views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerText, travelModelFBiller);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerSecondDeptNameText, travelModelFBillerSecondDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerDeptNameText, travelModelFBillerDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sumDaysText, travelModelFSumDays);
        }
    }

    public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTravelBinding)DataBindingUtil.<ItemTravelBinding>inflate(inflater, com.talberel.app.R.layout.item_travel, root, attachToRoot, bindingComponent);
    }
    public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflation uses no parent and no attach; bind then validates the root's tag.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_travel, null, false), bindingComponent);
    }
    public static ItemTravelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTravelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including one an earlier binding has already cleared from this root, ends
        // in RuntimeException.
        if (!"layout/item_travel_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTravelBinding(bindingComponent, view);
    }
}
