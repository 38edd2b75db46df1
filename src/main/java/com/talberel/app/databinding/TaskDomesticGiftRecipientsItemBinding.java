/*
 * Shows one row model in twenty-five text views held in a table inside a relative layout. The
 * constructor takes all views out of the inflated tree into fields and calls invalidateAll.
 * invalidateAll and setBaseModel each set a bit in dirtyFlags and request a rebind from the data
 * binding library. When executeBindings runs, it takes and clears the bits under a lock. If either
 * bit was set, it reads all twenty-five getters, or none when the model is null, and writes the
 * results to their views. The static inflate and bind methods create instances, and bind first
 * checks the layout tag on the root view.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;

public class TaskDomesticGiftRecipientsItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts, so every slot of the bindings array comes from this layout's own tags
     * or from the id table below.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The single id entry puts the view with id item_layout in slot 26, just past the tagged slots
     * 0 to 25. That is why mapBindings is given a count of 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_layout, 26);
    }
    // views
    @NonNull
    public final android.widget.TableLayout itemLayout;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
        /**
         * Holds two bits: 0x1 for a changed model reference and 0x2 for a requested full refresh.
         * It starts at -1, with every bit set, so hasPendingBindings is true from the start, and
         * invalidateAll in the constructor narrows it to 0x2.
         */
        private long dirtyFlags = -1;
    /**
     * Null is allowed. A pass with a null model gives every one of the twenty-five views null
     * text.
     */
    @Nullable
    private com.talberel.app.model.task.DomesticGiftRecipientsBodyModel baseModel;
    @NonNull
    private final android.widget.TextView rowView;
    @NonNull
    private final android.widget.TextView useView;
    @NonNull
    private final android.widget.TextView costTypeView;
    @NonNull
    private final android.widget.TextView warehouseView;
    @NonNull
    private final android.widget.TextView inventoryNumView;
    @NonNull
    private final android.widget.TextView decimalView;
    @NonNull
    private final android.widget.TextView noteView;
    @NonNull
    private final android.widget.TextView proDevCodeView;
    @NonNull
    private final android.widget.TextView processedQuantityView;
    @NonNull
    private final android.widget.TextView replyerNameView;
    @NonNull
    private final android.widget.TextView replyDateView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView commentsView;
    @NonNull
    private final android.widget.TextView moveOrderNoView;
    @NonNull
    private final android.widget.TextView subInvView;
    @NonNull
    private final android.widget.TextView plannerNameView;
    @NonNull
    private final android.widget.TextView orderTypeView;
    @NonNull
    private final android.widget.TextView lineStatusView;
    @NonNull
    private final android.widget.TextView numberView;
    @NonNull
    private final android.widget.TextView modelView;
    @NonNull
    private final android.widget.TextView giftUserNameView;
    @NonNull
    private final android.widget.TextView numView;
    @NonNull
    private final android.widget.TextView giftUserDeptNameView;
    @NonNull
    private final android.widget.TextView pickTypeView;
    @NonNull
    private final android.widget.TextView customerView;

    /**
     * Expects a root inflated from the item layout. The 0 passed to the superclass is the count of
     * observed local fields, which fits onFieldChange always returning false.
     */
    public TaskDomesticGiftRecipientsItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Yields 27 slots: 0 is the root layout, 1 to 25 are the text views and 26 is the table
        // found through sViewsWithIds. Each cast below depends on these positions matching the
        // layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        // Unlike every other view here, the table keeps its tag, and it is the only view exposed
        // as a public field.
        this.itemLayout = (android.widget.TableLayout) bindings[26];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rowView = (android.widget.TextView) bindings[1];
        this.rowView.setTag(null);
        this.useView = (android.widget.TextView) bindings[10];
        this.useView.setTag(null);
        this.costTypeView = (android.widget.TextView) bindings[11];
        this.costTypeView.setTag(null);
        this.warehouseView = (android.widget.TextView) bindings[12];
        this.warehouseView.setTag(null);
        this.inventoryNumView = (android.widget.TextView) bindings[13];
        this.inventoryNumView.setTag(null);
        this.decimalView = (android.widget.TextView) bindings[14];
        this.decimalView.setTag(null);
        this.noteView = (android.widget.TextView) bindings[15];
        this.noteView.setTag(null);
        this.proDevCodeView = (android.widget.TextView) bindings[16];
        this.proDevCodeView.setTag(null);
        this.processedQuantityView = (android.widget.TextView) bindings[17];
        this.processedQuantityView.setTag(null);
        this.replyerNameView = (android.widget.TextView) bindings[18];
        this.replyerNameView.setTag(null);
        this.replyDateView = (android.widget.TextView) bindings[19];
        this.replyDateView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.commentsView = (android.widget.TextView) bindings[20];
        this.commentsView.setTag(null);
        this.moveOrderNoView = (android.widget.TextView) bindings[21];
        this.moveOrderNoView.setTag(null);
        this.subInvView = (android.widget.TextView) bindings[22];
        this.subInvView.setTag(null);
        this.plannerNameView = (android.widget.TextView) bindings[23];
        this.plannerNameView.setTag(null);
        this.orderTypeView = (android.widget.TextView) bindings[24];
        this.orderTypeView.setTag(null);
        this.lineStatusView = (android.widget.TextView) bindings[25];
        this.lineStatusView.setTag(null);
        this.numberView = (android.widget.TextView) bindings[3];
        this.numberView.setTag(null);
        this.modelView = (android.widget.TextView) bindings[4];
        this.modelView.setTag(null);
        this.giftUserNameView = (android.widget.TextView) bindings[5];
        this.giftUserNameView.setTag(null);
        this.numView = (android.widget.TextView) bindings[6];
        this.numView.setTag(null);
        this.giftUserDeptNameView = (android.widget.TextView) bindings[7];
        this.giftUserDeptNameView.setTag(null);
        this.pickTypeView = (android.widget.TextView) bindings[8];
        this.pickTypeView.setTag(null);
        this.customerView = (android.widget.TextView) bindings[9];
        this.customerView.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view can find it.
        setRootTag(root);
        // The first pass then writes all twenty-five views even if no model is ever set, giving
        // each of them null text.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 and drops any other bit. Because executeBindings tests 0x3, a
     * full write of every view still follows on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True for any nonzero flags. After executeBindings clears them, it stays false until
     * invalidateAll or setBaseModel sets a bit again.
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
     * Only variable id 2 is handled, matching the id setBaseModel passes to notifyPropertyChanged.
     * Other ids return false with no effect, and an object of another type under id 2 makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.DomesticGiftRecipientsBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, then ORs in 0x1 under the lock so that an earlier 0x2 is kept,
     * announces id 2 and requests a rebind. For example, right after construction the flags 0x2
     * become 0x3. No equality check is made, so setting the same object again still rewrites all
     * twenty-five views.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.DomesticGiftRecipientsBodyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Returns the stored reference, which is null until setBaseModel is given a model.
     */
    @Nullable
    public com.talberel.app.model.task.DomesticGiftRecipientsBodyModel getBaseModel() {
        return baseModel;
    }

    /**
     * No observable fields are registered, so this always returns false. Edits made inside the
     * model after it is set reach the views only after setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when the library carries out a requested rebind. Reads happen in one block and writes
     * in a second, and both blocks use the same flag test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one synchronized block means a bit set by
            // setBaseModel while this pass runs stays set for the following pass instead of being
            // wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFCostType = null;
        java.lang.String baseModelFPlannerName = null;
        java.lang.String baseModelReplyerName = null;
        java.lang.String baseModelFInventoryNum = null;
        java.lang.String baseModelFNum = null;
        java.lang.String baseModelFGiftUserName = null;
        java.lang.String baseModelFNote = null;
        java.lang.String baseModelRow = null;
        java.lang.String baseModelFProDevCode = null;
        java.lang.String baseModelFUse = null;
        java.lang.String baseModelFGiftUserDeptName = null;
        java.lang.String baseModelFModel = null;
        java.lang.String baseModelFDecimal = null;
        java.lang.String baseModelFNumber = null;
        // The field is read once into a local so that every getter in this pass reads the same
        // model, even if setBaseModel replaces it meanwhile.
        com.talberel.app.model.task.DomesticGiftRecipientsBodyModel baseModel = this.baseModel;
        java.lang.String baseModelFCustomer = null;
        java.lang.String baseModelFWarehouse = null;
        java.lang.String baseModelReplyDate = null;
        java.lang.String baseModelFPickType = null;
        java.lang.String baseModelProcessedQuatity = null;
        java.lang.String baseModelSubInv = null;
        java.lang.String baseModelComments = null;
        java.lang.String baseModelMoveOrderNo = null;
        java.lang.String baseModelOrderType = null;
        java.lang.String baseModelLineStatus = null;
        java.lang.String baseModelFName = null;

        // The 0x3 mask accepts either bit. Flags 0x1 (new model) give 0x1 & 0x3 = 1 and flags 0x2
        // (full refresh) give 2, both nonzero, so only flags 0 skip the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model no getter is called, and all twenty-five locals keep their
                // null start values.
                if (baseModel != null) {
                    // read baseModel.FCostType
                    baseModelFCostType = baseModel.getFCostType();
                    // read baseModel.FPlannerName
                    baseModelFPlannerName = baseModel.getFPlannerName();
                    // read baseModel.replyerName
                    baseModelReplyerName = baseModel.getReplyerName();
                    // read baseModel.FInventoryNum
                    baseModelFInventoryNum = baseModel.getFInventoryNum();
                    // read baseModel.FNum
                    baseModelFNum = baseModel.getFNum();
                    // read baseModel.FGiftUserName
                    baseModelFGiftUserName = baseModel.getFGiftUserName();
                    // read baseModel.FNote
                    baseModelFNote = baseModel.getFNote();
                    // read baseModel.row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.FProDevCode
                    baseModelFProDevCode = baseModel.getFProDevCode();
                    // read baseModel.FUse
                    baseModelFUse = baseModel.getFUse();
                    // read baseModel.FGiftUserDeptName
                    baseModelFGiftUserDeptName = baseModel.getFGiftUserDeptName();
                    // read baseModel.FModel
                    baseModelFModel = baseModel.getFModel();
                    // read baseModel.FDecimal
                    baseModelFDecimal = baseModel.getFDecimal();
                    // read baseModel.FNumber
                    baseModelFNumber = baseModel.getFNumber();
                    // read baseModel.FCustomer
                    baseModelFCustomer = baseModel.getFCustomer();
                    // read baseModel.FWarehouse
                    baseModelFWarehouse = baseModel.getFWarehouse();
                    // read baseModel.replyDate
                    baseModelReplyDate = baseModel.getReplyDate();
                    // read baseModel.FPickType
                    baseModelFPickType = baseModel.getFPickType();
                    // read baseModel.processedQuatity
                    baseModelProcessedQuatity = baseModel.getProcessedQuatity();
                    // read baseModel.subInv
                    baseModelSubInv = baseModel.getSubInv();
                    // read baseModel.comments
                    baseModelComments = baseModel.getComments();
                    // read baseModel.moveOrderNo
                    baseModelMoveOrderNo = baseModel.getMoveOrderNo();
                    // read baseModel.orderType
                    baseModelOrderType = baseModel.getOrderType();
                    // read baseModel.lineStatus
                    baseModelLineStatus = baseModel.getLineStatus();
                    // read baseModel.FName
                    baseModelFName = baseModel.getFName();
                }
        }
        // Uses the same test as the read block, so views are written only on a pass that also read
        // the strings. Each view receives only the value of its own getter, so the order of these
        // calls does not matter.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowView, baseModelRow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.useView, baseModelFUse);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.costTypeView, baseModelFCostType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.warehouseView, baseModelFWarehouse);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.inventoryNumView, baseModelFInventoryNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.decimalView, baseModelFDecimal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteView, baseModelFNote);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.proDevCodeView, baseModelFProDevCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.processedQuantityView, baseModelProcessedQuatity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.replyerNameView, baseModelReplyerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.replyDateView, baseModelReplyDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, baseModelFName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentsView, baseModelComments);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.moveOrderNoView, baseModelMoveOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subInvView, baseModelSubInv);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.plannerNameView, baseModelFPlannerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderTypeView, baseModelOrderType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lineStatusView, baseModelLineStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, baseModelFNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.modelView, baseModelFModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.giftUserNameView, baseModelFGiftUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.numView, baseModelFNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.giftUserDeptNameView, baseModelFGiftUserDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pickTypeView, baseModelFPickType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerView, baseModelFCustomer);
        }
    }
    /**
     * Inflates with a parent through DataBindingUtil, which passes attachToRoot on. This overload
     * fills in the library's default binding component.
     */
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticGiftRecipientsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticGiftRecipientsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.talberel.app.databinding.TaskDomesticGiftRecipientsItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.task_domestic_gift_recipients_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticGiftRecipientsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then hands the new root to bind, so the tag
     * check there applies to it.
     */
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticGiftRecipientsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_domestic_gift_recipients_item, null, false), bindingComponent);
    }
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticGiftRecipientsItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a root whose tag equals the item layout's tag string. Any other tag, null
     * included, throws a RuntimeException whose message shows the tag found.
     */
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticGiftRecipientsItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/task_domestic_gift_recipients_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.talberel.app.databinding.TaskDomesticGiftRecipientsItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
        flag mapping end*/
}
