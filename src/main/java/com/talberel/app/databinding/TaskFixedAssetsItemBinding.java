/*
 * Shows one FixedAssetsBodyModel in the 18 TextViews of one task_fixed_assets_item view, one model
 * string per view. The constructor takes the views from the inflated tree and invalidateAll
 * schedules a first pass. setBaseModel, or setVariable with id 2, swaps the model and schedules
 * another pass. executeBindings clears the dirty bits under the instance lock, calls each getter
 * once and writes each result into its view. The TableLayout is the one view found by id rather
 * than by binding tag, and it is exposed as a public field with no bound text.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.talberel.app.R;

/**
 * Uses the same dirty-bit scheme as the header binding: 0x1 marks a new model and 0x2 marks a full
 * invalidate. Every access to dirtyFlags after its initializer is inside synchronized(this).
 */
public class TaskFixedAssetsItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // item_layout is the only id-registered view and goes to slot 19, after the root in slot 0
        // and the tagged TextViews in slots 1 to 18. That is why mapBindings is sized 20.
        sViewsWithIds.put(R.id.item_layout, 19);
    }
    // views
    @NonNull
    public final android.widget.TableLayout itemLayout;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView rowView;
    @NonNull
    private final android.widget.TextView moneyView;
    @NonNull
    private final android.widget.TextView rawMoneyView;
    @NonNull
    private final android.widget.TextView reqSpecView;
    @NonNull
    private final android.widget.TextView reqDateView;
    @NonNull
    private final android.widget.TextView replyDateView;
    @NonNull
    private final android.widget.TextView payInquiryView;
    @NonNull
    private final android.widget.TextView noteView;
    @NonNull
    private final android.widget.TextView num1View;
    @NonNull
    private final android.widget.TextView comboBoxView;
    @NonNull
    private final android.widget.TextView deviceNameView;
    @NonNull
    private final android.widget.TextView deviceCodeView;
    @NonNull
    private final android.widget.TextView masterialTypeView;
    @NonNull
    private final android.widget.TextView modelView;
    @NonNull
    private final android.widget.TextView descView;
    @NonNull
    private final android.widget.TextView decimalView;
    @NonNull
    private final android.widget.TextView numberView;
    @NonNull
    private final android.widget.TextView unitView;
    /**
     * Stays null until setBaseModel runs, and a null model blanks all 18 views on the next pass.
     */
    @Nullable
    private com.talberel.app.model.task.FixedAssetsBodyModel baseModel;
    // runtime
    private long dirtyFlags = -1;
    /**
     * Expects an inflated task_fixed_assets_item tree, and each cast assumes the view type in its
     * slot. dirtyFlags starts at -1, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    public TaskFixedAssetsItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        // Unlike the other views, its tag is not cleared, because it is found by id. No pass
        // writes to it, so callers change it only through this public field.
        this.itemLayout = (android.widget.TableLayout) bindings[19];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag also means that a second bind on this same root fails the tag
        // check.
        this.rootLayout.setTag(null);
        this.rowView = (android.widget.TextView) bindings[1];
        this.rowView.setTag(null);
        this.moneyView = (android.widget.TextView) bindings[10];
        this.moneyView.setTag(null);
        this.rawMoneyView = (android.widget.TextView) bindings[11];
        this.rawMoneyView.setTag(null);
        this.reqSpecView = (android.widget.TextView) bindings[12];
        this.reqSpecView.setTag(null);
        this.reqDateView = (android.widget.TextView) bindings[13];
        this.reqDateView.setTag(null);
        this.replyDateView = (android.widget.TextView) bindings[14];
        this.replyDateView.setTag(null);
        this.payInquiryView = (android.widget.TextView) bindings[15];
        this.payInquiryView.setTag(null);
        this.noteView = (android.widget.TextView) bindings[16];
        this.noteView.setTag(null);
        this.num1View = (android.widget.TextView) bindings[17];
        this.num1View.setTag(null);
        this.comboBoxView = (android.widget.TextView) bindings[18];
        this.comboBoxView.setTag(null);
        this.deviceNameView = (android.widget.TextView) bindings[2];
        this.deviceNameView.setTag(null);
        this.deviceCodeView = (android.widget.TextView) bindings[3];
        this.deviceCodeView.setTag(null);
        this.masterialTypeView = (android.widget.TextView) bindings[4];
        this.masterialTypeView.setTag(null);
        this.modelView = (android.widget.TextView) bindings[5];
        this.modelView.setTag(null);
        this.descView = (android.widget.TextView) bindings[6];
        this.descView.setTag(null);
        this.decimalView = (android.widget.TextView) bindings[7];
        this.decimalView.setTag(null);
        this.numberView = (android.widget.TextView) bindings[8];
        this.numberView.setTag(null);
        this.unitView = (android.widget.TextView) bindings[9];
        this.unitView.setTag(null);
        setRootTag(root);
        // This must come last, because the pass it schedules writes to every view field set above.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x2, which passes the 0x3 mask just as 0x1 does, so the next pass
     * rereads the current model in full.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the initial -1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 is the only accepted variable. The cast fails for any non-null object that is not a
     * FixedAssetsBodyModel, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.FixedAssetsBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with the flags at 0 after a pass, this call makes them 0x1 and
     * notifyPropertyChanged(2) informs listeners on this binding. The scheduled pass then sees 0x1
     * & 0x3 = 1 and rereads all 18 getters. Setting the same model again still causes a full pass.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.FixedAssetsBodyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.task.FixedAssetsBodyModel getBaseModel() {
        return baseModel;
    }

    /**
     * No fields are observed, so this always returns false. Edits inside a bound
     * FixedAssetsBodyModel show only after setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a setBaseModel that arrives during the
     * pass leaves bit 0x1 set for a following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each local stays null when there is no model, which writes null text to every view.
        java.lang.String baseModelFDeviceCode = null;
        java.lang.String baseModelFDeviceName = null;
        java.lang.String baseModelFPayInquiry = null;
        java.lang.String baseModelFUnit = null;
        java.lang.String baseModelFDesc = null;
        java.lang.String baseModelFNote = null;
        java.lang.String baseModelFReqSpec = null;
        java.lang.String baseModelRow = null;
        java.lang.String baseModelFReqDate = null;
        java.lang.String baseModelFModel = null;
        java.lang.String baseModelFDecimal = null;
        // Read once, so all 18 values in a pass come from the same model.
        com.talberel.app.model.task.FixedAssetsBodyModel baseModel = this.baseModel;
        java.lang.String baseModelFReplyDate = null;
        java.lang.String baseModelFNumber = null;
        java.lang.String baseModelFMasterialType = null;
        java.lang.String baseModelFMoney = null;
        java.lang.String baseModelFComboBox = null;
        java.lang.String baseModelFNum1 = null;
        java.lang.String baseModelFRawMoney = null;

        // The bits this class sets are 0x1 and 0x2, and both fall inside the 0x3 mask, so any pass
        // with a dirty bit refreshes every view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    // read baseModel.FDeviceCode
                    baseModelFDeviceCode = baseModel.getFDeviceCode();
                    // read baseModel.FDeviceName
                    baseModelFDeviceName = baseModel.getFDeviceName();
                    // read baseModel.FPayInquiry
                    baseModelFPayInquiry = baseModel.getFPayInquiry();
                    // read baseModel.FUnit
                    baseModelFUnit = baseModel.getFUnit();
                    // read baseModel.FDesc
                    baseModelFDesc = baseModel.getFDesc();
                    // read baseModel.FNote
                    baseModelFNote = baseModel.getFNote();
                    // read baseModel.FReqSpec
                    baseModelFReqSpec = baseModel.getFReqSpec();
                    // read baseModel.Row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.FReqDate
                    baseModelFReqDate = baseModel.getFReqDate();
                    // read baseModel.FModel
                    baseModelFModel = baseModel.getFModel();
                    // read baseModel.FDecimal
                    baseModelFDecimal = baseModel.getFDecimal();
                    // read baseModel.FReplyDate
                    baseModelFReplyDate = baseModel.getFReplyDate();
                    // read baseModel.FNumber
                    baseModelFNumber = baseModel.getFNumber();
                    // read baseModel.FMasterialType
                    baseModelFMasterialType = baseModel.getFMasterialType();
                    // read baseModel.FMoney
                    baseModelFMoney = baseModel.getFMoney();
                    // read baseModel.FComboBox
                    baseModelFComboBox = baseModel.getFComboBox();
                    // read baseModel.FNum1
                    baseModelFNum1 = baseModel.getFNum1();
                    // read baseModel.FRawMoney
                    baseModelFRawMoney = baseModel.getFRawMoney();
                }
        }
        // Writing in a different order from the reads is harmless, because each view gets exactly
        // one value. setText skips a view whose text already matches.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.rowView, baseModelRow);
            TextViewBindingAdapter.setText(this.moneyView, baseModelFMoney);
            TextViewBindingAdapter.setText(this.rawMoneyView, baseModelFRawMoney);
            TextViewBindingAdapter.setText(this.reqSpecView, baseModelFReqSpec);
            TextViewBindingAdapter.setText(this.reqDateView, baseModelFReqDate);
            TextViewBindingAdapter.setText(this.replyDateView, baseModelFReplyDate);
            TextViewBindingAdapter.setText(this.payInquiryView, baseModelFPayInquiry);
            TextViewBindingAdapter.setText(this.noteView, baseModelFNote);
            TextViewBindingAdapter.setText(this.num1View, baseModelFNum1);
            TextViewBindingAdapter.setText(this.comboBoxView, baseModelFComboBox);
            TextViewBindingAdapter.setText(this.deviceNameView, baseModelFDeviceName);
            TextViewBindingAdapter.setText(this.deviceCodeView, baseModelFDeviceCode);
            TextViewBindingAdapter.setText(this.masterialTypeView, baseModelFMasterialType);
            TextViewBindingAdapter.setText(this.modelView, baseModelFModel);
            TextViewBindingAdapter.setText(this.descView, baseModelFDesc);
            TextViewBindingAdapter.setText(this.decimalView, baseModelFDecimal);
            TextViewBindingAdapter.setText(this.numberView, baseModelFNumber);
            TextViewBindingAdapter.setText(this.unitView, baseModelFUnit);
        }
    }
    @NonNull
    public static TaskFixedAssetsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskFixedAssetsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding class mapped to this layout.
        // When attachToRoot is true, the new view is added to root.
        return (TaskFixedAssetsItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.task_fixed_assets_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskFixedAssetsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskFixedAssetsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then goes through bind for the tag check.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_fixed_assets_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskFixedAssetsItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskFixedAssetsItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view from another layout, and any root that was already bound, since the
        // constructor cleared its tag. The exception message includes the tag that was found.
        if (!"layout/task_fixed_assets_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskFixedAssetsItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
