/*
 * Binds one row layout to a RegionalTransfersApplicationBodyModel by copying 29 of its string
 * properties into 29 TextViews. The static inflate and bind methods build an instance over the
 * layout's views. The constructor looks the views up by slot and schedules a first binding.
 * Setting the model through setBaseModel or setVariable sets a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits under the instance lock, reads every getter
 * once and pushes the values to the views. No model property is observed, so changes made inside a
 * model that is already set show only after another setter call or invalidateAll.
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
import com.talberel.app.model.task.RegionalTransfersApplicationBodyModel;

/**
 * The only public view field is itemLayout; the root and the TextViews are private and are written
 * only by executeBindings.
 */
public class TaskRegionalTransfersApplicationItemBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; it is
     * filled once in the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Found by its id rather than by a binding tag, so it sits in slot 30 and its tag is left
     * untouched.
     */
    @NonNull
    public final TableLayout itemLayout;
    /**
     * Slot 0 of the bindings array, the top element of the inflated layout.
     */
    @NonNull
    private final RelativeLayout mRootView;
    @NonNull
    private final TextView tvBase;
    @NonNull
    private final TextView tvFailtype;
    @NonNull
    private final TextView tvFaildesc;
    @NonNull
    private final TextView tvFwarranty;
    @NonNull
    private final TextView tvIsClose;
    @NonNull
    private final TextView tvLowStatusCode;
    @NonNull
    private final TextView tvMaterialCode;
    @NonNull
    private final TextView tvMaterialCodeNew;
    @NonNull
    private final TextView tvMaterialCodeOld;
    @NonNull
    private final TextView tvMaterialDHModel;
    @NonNull
    private final TextView tvMaterialModel;
    @NonNull
    private final TextView tvMaterialModelNew;
    @NonNull
    private final TextView tvMaterialModelOld;
    @NonNull
    private final TextView tvMaterialName;
    @NonNull
    private final TextView tvMaterialNameNew;
    @NonNull
    private final TextView tvMaterialNameOld;
    @NonNull
    private final TextView tvMeterialState;
    @NonNull
    private final TextView tvNeedDate;
    @NonNull
    private final TextView tvNote;
    @NonNull
    private final TextView tvOrderDate;
    @NonNull
    private final TextView tvOrderNumber;
    @NonNull
    private final TextView tvProductLineCode;
    @NonNull
    private final TextView tvQuantity;
    @NonNull
    private final TextView tvRelateNum;
    @NonNull
    private final TextView tvRow;
    @NonNull
    private final TextView tvSerialNumber;
    @NonNull
    private final TextView tvShipNum;
    @NonNull
    private final TextView tvShippedQuantity;
    @NonNull
    private final TextView tvTiemType;
    /**
     * Held by reference. A null model makes executeBindings pass null to every TextView.
     */
    @Nullable
    private RegionalTransfersApplicationBodyModel mBaseModel;
    // flag 0 (0x1L): baseModel, flag 1 (0x2L): invalidate all
    private long mDirtyFlags = -1;

    static {
        // Slot 30 is the last of the 31 slots passed to mapBindings. It comes after the root in
        // slot 0 and the 29 text views in slots 1 to 29.
        sViewsWithIds.put(R.id.item_layout, 30);
    }

    /**
     * Callers reach this through bind, which has already checked the root tag.
     */
    public TaskRegionalTransfersApplicationItemBinding(@NonNull DataBindingComponent bindingComponent,
                                                       @NonNull View root) {
        // The 0 is the count of observable local fields, which matches onFieldChange handling
        // none.
        super(bindingComponent, root, 0);
        // Returns 31 views indexed by slot. A changed layout must keep the same slot numbers, or
        // the casts below throw ClassCastException or pick the wrong view.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        // For example, slot 1 is the row view and slot 2 the material name view; the assignments
        // below follow field names, not slot order.
        this.itemLayout = (TableLayout) bindings[30];
        this.mRootView = (RelativeLayout) bindings[0];
        // Clearing each binding tag after lookup frees the view's tag for other uses, and
        // setRootTag then records this binding on the root.
        this.mRootView.setTag(null);
        this.tvRow = (TextView) bindings[1];
        this.tvRow.setTag(null);
        this.tvOrderDate = (TextView) bindings[10];
        this.tvOrderDate.setTag(null);
        this.tvTiemType = (TextView) bindings[11];
        this.tvTiemType.setTag(null);
        this.tvMeterialState = (TextView) bindings[12];
        this.tvMeterialState.setTag(null);
        this.tvOrderNumber = (TextView) bindings[13];
        this.tvOrderNumber.setTag(null);
        this.tvLowStatusCode = (TextView) bindings[14];
        this.tvLowStatusCode.setTag(null);
        this.tvShipNum = (TextView) bindings[15];
        this.tvShipNum.setTag(null);
        this.tvShippedQuantity = (TextView) bindings[16];
        this.tvShippedQuantity.setTag(null);
        this.tvNote = (TextView) bindings[17];
        this.tvNote.setTag(null);
        this.tvFailtype = (TextView) bindings[18];
        this.tvFailtype.setTag(null);
        this.tvFaildesc = (TextView) bindings[19];
        this.tvFaildesc.setTag(null);
        this.tvMaterialName = (TextView) bindings[2];
        this.tvMaterialName.setTag(null);
        this.tvFwarranty = (TextView) bindings[20];
        this.tvFwarranty.setTag(null);
        this.tvProductLineCode = (TextView) bindings[21];
        this.tvProductLineCode.setTag(null);
        this.tvMaterialCodeOld = (TextView) bindings[22];
        this.tvMaterialCodeOld.setTag(null);
        this.tvMaterialNameOld = (TextView) bindings[23];
        this.tvMaterialNameOld.setTag(null);
        this.tvMaterialModelOld = (TextView) bindings[24];
        this.tvMaterialModelOld.setTag(null);
        this.tvMaterialCodeNew = (TextView) bindings[25];
        this.tvMaterialCodeNew.setTag(null);
        this.tvMaterialNameNew = (TextView) bindings[26];
        this.tvMaterialNameNew.setTag(null);
        this.tvMaterialModelNew = (TextView) bindings[27];
        this.tvMaterialModelNew.setTag(null);
        this.tvRelateNum = (TextView) bindings[28];
        this.tvRelateNum.setTag(null);
        this.tvIsClose = (TextView) bindings[29];
        this.tvIsClose.setTag(null);
        this.tvMaterialCode = (TextView) bindings[3];
        this.tvMaterialCode.setTag(null);
        this.tvMaterialDHModel = (TextView) bindings[4];
        this.tvMaterialDHModel.setTag(null);
        this.tvMaterialModel = (TextView) bindings[5];
        this.tvMaterialModel.setTag(null);
        this.tvQuantity = (TextView) bindings[6];
        this.tvQuantity.setTag(null);
        this.tvBase = (TextView) bindings[7];
        this.tvBase.setTag(null);
        this.tvNeedDate = (TextView) bindings[8];
        this.tvNeedDate.setTag(null);
        this.tvSerialNumber = (TextView) bindings[9];
        this.tvSerialNumber.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // Makes the first pass write every view even if no model is ever set, because the 0x2 bit
        // alone triggers a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. That is enough because 0x2 by itself makes
            // executeBindings refresh every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each setter or
     * invalidateAll call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for any id other than 2, so a caller can tell the variable does not belong to
     * this layout. A non-null value of another type for id 2 throws ClassCastException in the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the variable id of baseModel
        if (2 == variableId) {
            setBaseModel((RegionalTransfersApplicationBodyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted, and the next pass then writes null to every text view.
     */
    public void setBaseModel(@Nullable RegionalTransfersApplicationBodyModel BaseModel) {
        // Assigned before the dirty bit is set, so executeBindings sees this model when it reads
        // the field after taking the flags.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property id 2 changed.
        notifyPropertyChanged(2);
        // Only schedules the work; the views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }
    /**
     * Returns the last value passed to setBaseModel, including null.
     */
    @Nullable
    public RegionalTransfersApplicationBodyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No observable fields are registered, so every change notification is ignored by returning
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Performs the work scheduled by requestRebind. With flags 0 it skips both blocks and leaves
     * the views untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null when the model is null, so every TextView then receives null.
        java.lang.String fMaterialName = null;
        java.lang.String fOrderNumber = null;
        java.lang.String fBase = null;
        java.lang.String fMaterialNameOld = null;
        java.lang.String fMeterialState = null;
        java.lang.String fMaterialModelNew = null;
        java.lang.String fNote = null;
        java.lang.String fFaildesc = null;
        java.lang.String row = null;
        java.lang.String fSerialNumber = null;
        java.lang.String fNeedDate = null;
        java.lang.String fLowStatusCode = null;
        java.lang.String fShippedQuantity = null;
        java.lang.String fProductLineCode = null;
        // Read once into a local, so all 29 getters query the same model even if the field is
        // replaced during the pass.
        com.talberel.app.model.task.RegionalTransfersApplicationBodyModel baseModel = mBaseModel;
        java.lang.String fMaterialCode = null;
        java.lang.String fFwarranty = null;
        java.lang.String fTiemType = null;
        java.lang.String fMaterialModel = null;
        java.lang.String fMaterialNameNew = null;
        java.lang.String fMaterialDHModel = null;
        java.lang.String fMaterialModelOld = null;
        java.lang.String fFailtype = null;
        java.lang.String fOOderDate = null;
        java.lang.String fMaterialCodeOld = null;
        java.lang.String fRelateNum = null;
        java.lang.String fShipNum = null;
        java.lang.String fIsClose = null;
        java.lang.String fQuantity = null;
        java.lang.String fMaterialCodeNew = null;

        // Mask 0x3 covers both bits. For example, flags 0x1 after setBaseModel and 0x2 after
        // invalidateAll both reach the reads. All properties share one bit, so there is no partial
        // update.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are called only when a model is present, and any null they return
                // passes through to the views unchanged.
                if (baseModel != null) {
                    // read baseModel.FMaterialName
                    fMaterialName = baseModel.getFMaterialName();
                    // read baseModel.FOrderNumber
                    fOrderNumber = baseModel.getFOrderNumber();
                    // read baseModel.FBase
                    fBase = baseModel.getFBase();
                    // read baseModel.FMaterialNameOld
                    fMaterialNameOld = baseModel.getFMaterialNameOld();
                    // read baseModel.FMeterialState
                    fMeterialState = baseModel.getFMeterialState();
                    // read baseModel.FMaterialModelNew
                    fMaterialModelNew = baseModel.getFMaterialModelNew();
                    // read baseModel.FNote
                    fNote = baseModel.getFNote();
                    // read baseModel.FFaildesc
                    fFaildesc = baseModel.getFFaildesc();
                    // read baseModel.row
                    row = baseModel.getRow();
                    // read baseModel.FSerialNumber
                    fSerialNumber = baseModel.getFSerialNumber();
                    // read baseModel.FNeedDate
                    fNeedDate = baseModel.getFNeedDate();
                    // read baseModel.FLowStatusCode
                    fLowStatusCode = baseModel.getFLowStatusCode();
                    // read baseModel.FShippedQuantity
                    fShippedQuantity = baseModel.getFShippedQuantity();
                    // read baseModel.FProductLineCode
                    fProductLineCode = baseModel.getFProductLineCode();
                    // read baseModel.FMaterialCode
                    fMaterialCode = baseModel.getFMaterialCode();
                    // read baseModel.FFwarranty
                    fFwarranty = baseModel.getFFwarranty();
                    // read baseModel.FTiemType
                    fTiemType = baseModel.getFTiemType();
                    // read baseModel.FMaterialModel
                    fMaterialModel = baseModel.getFMaterialModel();
                    // read baseModel.FMaterialNameNew
                    fMaterialNameNew = baseModel.getFMaterialNameNew();
                    // read baseModel.FMaterialDHModel
                    fMaterialDHModel = baseModel.getFMaterialDHModel();
                    // read baseModel.FMaterialModelOld
                    fMaterialModelOld = baseModel.getFMaterialModelOld();
                    // read baseModel.FFailtype
                    fFailtype = baseModel.getFFailtype();
                    // read baseModel.FOOderDate
                    fOOderDate = baseModel.getFOOderDate();
                    // read baseModel.FMaterialCodeOld
                    fMaterialCodeOld = baseModel.getFMaterialCodeOld();
                    // read baseModel.FRelateNum
                    fRelateNum = baseModel.getFRelateNum();
                    // read baseModel.FShipNum
                    fShipNum = baseModel.getFShipNum();
                    // read baseModel.FIsClose
                    fIsClose = baseModel.getFIsClose();
                    // read baseModel.FQuantity
                    fQuantity = baseModel.getFQuantity();
                    // read baseModel.FMaterialCodeNew
                    fMaterialCodeNew = baseModel.getFMaterialCodeNew();
                }
        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips the call to TextView.setText when nothing changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow, row);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, fOOderDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiemType, fTiemType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeterialState, fMeterialState);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, fOrderNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLowStatusCode, fLowStatusCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipNum, fShipNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippedQuantity, fShippedQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, fNote);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailtype, fFailtype);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaildesc, fFaildesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialName, fMaterialName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFwarranty, fFwarranty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductLineCode, fProductLineCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialCodeOld, fMaterialCodeOld);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialNameOld, fMaterialNameOld);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialModelOld, fMaterialModelOld);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialCodeNew, fMaterialCodeNew);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialNameNew, fMaterialNameNew);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialModelNew, fMaterialModelNew);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelateNum, fRelateNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsClose, fIsClose);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialCode, fMaterialCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialDHModel, fMaterialDHModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialModel, fMaterialModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, fQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBase, fBase);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedDate, fNeedDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, fSerialNumber);
        }
    }

    /**
     * Uses the default component from DataBindingUtil.
     */
    @NonNull
    public static TaskRegionalTransfersApplicationItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root,
                                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate inflates the layout, attaching it to root only when attachToRoot is
     * true, and returns the binding created for it, cast to this type.
     */
    @NonNull
    public static TaskRegionalTransfersApplicationItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root,
                                                                      boolean attachToRoot,
                                                                      @Nullable DataBindingComponent bindingComponent) {
        return (TaskRegionalTransfersApplicationItemBinding) DataBindingUtil.inflate(inflater,
                R.layout.task_regional_transfers_application_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component, like the overload above.
     */
    @NonNull
    public static TaskRegionalTransfersApplicationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskRegionalTransfersApplicationItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the detached view through
        // bind, so the root tag check applies here too.
        return bind(inflater.inflate(R.layout.task_regional_transfers_application_item, null, false),
                bindingComponent);
    }

    /**
     * Uses the default component, like the inflate overloads.
     */
    @NonNull
    public static TaskRegionalTransfersApplicationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works only on a view inflated from this layout; the tag check below enforces that.
     */
    @NonNull
    public static TaskRegionalTransfersApplicationItemBinding bind(@NonNull View view,
                                                                   @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag differs fails here with a RuntimeException naming the tag it found.
        // Examples are a root from another layout or a root whose tag was replaced.
        if (!"layout/task_regional_transfers_application_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call creates a new binding, and its constructor schedules a full rebind of the
        // view.
        return new TaskRegionalTransfersApplicationItemBinding(bindingComponent, view);
    }
}
