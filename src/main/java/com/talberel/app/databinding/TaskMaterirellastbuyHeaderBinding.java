/*
 * Fills a LinearLayout header with the string fields of one MaterielLastBuyModel: twenty-two
 * getters feed twenty-three TextViews. The constructor maps 24 tagged views into fields and
 * requests the first pass via invalidateAll. setBaseModel, or setVariable with id 2, replaces the
 * model, sets dirty bit 0x1 under the lock, notifies listeners and requests a rebind. When the
 * library runs executeBindings, it reads and clears the flags in one locked step. If either bit
 * was set, it reads every getter from a non-null model and writes each value to its TextView.
 * Static inflate and bind helpers tie the class to the task_materirellastbuy_header layout.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.model.task.MaterielLastBuyModel;

public class TaskMaterirellastbuyHeaderBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView FMaterielName;
    @NonNull
    private final TextView FMpq;
    @NonNull
    private final TextView FApplyReason;
    @NonNull
    private final TextView FApplyExcuse;
    @NonNull
    private final TextView FDeviceReferPrice;
    @NonNull
    private final TextView FLastOrderDate;
    @NonNull
    private final TextView FPlanConfirmName;
    @NonNull
    private final TextView FOpo;
    @NonNull
    private final TextView FProductStock;
    @NonNull
    private final TextView FOriginalMaterialStock;
    @NonNull
    private final TextView originalStock;
    @NonNull
    private final TextView FMaterielCode;
    @NonNull
    private final TextView FMaterielReferProduce;
    @NonNull
    private final TextView FLtbOrderNumber;
    @NonNull
    private final TextView FReferMoneyInterval;
    @NonNull
    private final TextView Note;
    @NonNull
    private final TextView FSpeModel;
    @NonNull
    private final TextView FPcnBillId;
    @NonNull
    private final TextView FOriginalInfo;
    @NonNull
    private final TextView FSupplier;
    @NonNull
    private final TextView FMoq;
    @NonNull
    private final TextView FCancelationWindowDays;
    @NonNull
    private final TextView FReschuduleWindowDays;
    /**
     * Holds the model from setBaseModel or setVariable. While it is null, every getter read is
     * skipped and each TextView is written null text.
     */
    @Nullable
    private MaterielLastBuyModel mBaseModel;

    public TaskMaterirellastbuyHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns 24 slots: the root in slot 0 and the TextViews in slots 1 to 23. The slot
        // numbers come from the layout's binding tags, so the count must match them.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.FMaterielName = (TextView) bindings[1];
        this.FMaterielName.setTag(null);
        // Slot indices do not follow the field order. For example, FMpq comes from slot 10 while
        // FMaterielCode comes from slot 2, so each cast must keep its own index when views are
        // added or moved.
        this.FMpq = (TextView) bindings[10];
        this.FMpq.setTag(null);
        this.FApplyReason = (TextView) bindings[11];
        this.FApplyReason.setTag(null);
        this.FApplyExcuse = (TextView) bindings[12];
        this.FApplyExcuse.setTag(null);
        this.FDeviceReferPrice = (TextView) bindings[13];
        this.FDeviceReferPrice.setTag(null);
        this.FLastOrderDate = (TextView) bindings[14];
        this.FLastOrderDate.setTag(null);
        this.FPlanConfirmName = (TextView) bindings[15];
        this.FPlanConfirmName.setTag(null);
        this.FOpo = (TextView) bindings[16];
        this.FOpo.setTag(null);
        this.FProductStock = (TextView) bindings[17];
        this.FProductStock.setTag(null);
        this.FOriginalMaterialStock = (TextView) bindings[18];
        this.FOriginalMaterialStock.setTag(null);
        this.originalStock = (TextView) bindings[19];
        this.originalStock.setTag(null);
        // Slot 2 belongs to this view, even though it is assigned after the slot 10 to 19 group.
        this.FMaterielCode = (TextView) bindings[2];
        this.FMaterielCode.setTag(null);
        this.FMaterielReferProduce = (TextView) bindings[20];
        this.FMaterielReferProduce.setTag(null);
        this.FLtbOrderNumber = (TextView) bindings[21];
        this.FLtbOrderNumber.setTag(null);
        this.FReferMoneyInterval = (TextView) bindings[22];
        this.FReferMoneyInterval.setTag(null);
        // Slot 23 is the highest index, which is why the array has 24 entries.
        this.Note = (TextView) bindings[23];
        this.Note.setTag(null);
        this.FSpeModel = (TextView) bindings[3];
        this.FSpeModel.setTag(null);
        this.FPcnBillId = (TextView) bindings[4];
        this.FPcnBillId.setTag(null);
        this.FOriginalInfo = (TextView) bindings[5];
        this.FOriginalInfo.setTag(null);
        this.FSupplier = (TextView) bindings[6];
        this.FSupplier.setTag(null);
        this.FMoq = (TextView) bindings[7];
        this.FMoq.setTag(null);
        this.FCancelationWindowDays = (TextView) bindings[8];
        this.FCancelationWindowDays.setTag(null);
        this.FReschuduleWindowDays = (TextView) bindings[9];
        this.FReschuduleWindowDays.setTag(null);
        // Stores this binding on the root view so it can be found from that view later. The
        // capture of all views and the clearing of their tags must come first.
        setRootTag(root);
        // Sets the flags to 0x2 and requests the first pass, so all twenty-three TextViews are
        // written once even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x2 alone satisfies the 0x3 mask that both
                // blocks in executeBindings test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag, including the all-ones value set at field initialisation,
                // counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2, matching the id passed to notifyPropertyChanged in setBaseModel.
        // Other ids return false, and a value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((MaterielLastBuyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable MaterielLastBuyModel baseModel) {
        // The field is written outside the lock, and only the dirty bit below is guarded.
        this.mBaseModel = baseModel;
        synchronized(this) {
            // ORing keeps any 0x2 bit that is already pending, so the flags become 0x3 after
            // construction and 0x1 after a finished pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about id 2 before the rebind is requested, and the views change only
        // when executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public MaterielLastBuyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (0 was passed to the superclass), so this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together, so a setBaseModel call that races with this
        // pass leaves its bit set and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String FMaterielCode = null;
        java.lang.String FSupplier = null;
        java.lang.String FMpq = null;
        java.lang.String FMaterielName = null;
        java.lang.String FDeviceReferPrice = null;
        java.lang.String FOriginalInfo = null;
        java.lang.String Note = null;
        java.lang.String FApplyReason = null;
        java.lang.String FSpeModel = null;
        // The model is read once into a local, so all twenty-two getters come from the same object
        // even if the field is replaced during the pass.
        com.talberel.app.model.task.MaterielLastBuyModel baseModel = mBaseModel;
        java.lang.String FProductStock = null;
        java.lang.String FMoq = null;
        java.lang.String FOpo = null;
        java.lang.String FCancelationWindowDays = null;
        java.lang.String FPcnBillId = null;
        java.lang.String FPlanConfirmName = null;
        java.lang.String FLtbOrderNumber = null;
        java.lang.String FLastOrderDate = null;
        java.lang.String FReschuduleWindowDays = null;
        java.lang.String FReferMoneyInterval = null;
        java.lang.String FApplyExcuse = null;
        java.lang.String FMaterielReferProduce = null;
        java.lang.String FOriginalMaterialStock = null;

        // Trace: with flags 0x1 after a model change, 0x1 & 0x3 is 1, so all twenty-two getters
        // run. With flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // When the model is null, every local stays null, and the second block writes null
                // to every TextView.
                if (baseModel != null) {
                    // read baseModel.fMaterielCode
                    FMaterielCode = baseModel.getFMaterielCode();
                    // read baseModel.fSupplier
                    FSupplier = baseModel.getFSupplier();
                    // read baseModel.fMpq
                    FMpq = baseModel.getFMpq();
                    // read baseModel.fMaterielName
                    FMaterielName = baseModel.getFMaterielName();
                    // read baseModel.fDeviceReferPrice
                    FDeviceReferPrice = baseModel.getFDeviceReferPrice();
                    // read baseModel.fOriginalInfo
                    FOriginalInfo = baseModel.getFOriginalInfo();
                    // read baseModel.fNote
                    Note = baseModel.getFNote();
                    // read baseModel.fApplyReason
                    FApplyReason = baseModel.getFApplyReason();
                    // read baseModel.fSpeModel
                    FSpeModel = baseModel.getFSpeModel();
                    // read baseModel.fProductStock
                    FProductStock = baseModel.getFProductStock();
                    // read baseModel.fMoq
                    FMoq = baseModel.getFMoq();
                    // read baseModel.fOpo
                    FOpo = baseModel.getFOpo();
                    // read baseModel.fCancelationWindowDays
                    FCancelationWindowDays = baseModel.getFCancelationWindowDays();
                    // read baseModel.fPcnBillId
                    FPcnBillId = baseModel.getFPcnBillId();
                    // read baseModel.fPlanConfirmName
                    FPlanConfirmName = baseModel.getFPlanConfirmName();
                    // read baseModel.fLtbOrderNumber
                    FLtbOrderNumber = baseModel.getFLtbOrderNumber();
                    // read baseModel.fLastOrderDate
                    FLastOrderDate = baseModel.getFLastOrderDate();
                    // read baseModel.fReschuduleWindowDays
                    FReschuduleWindowDays = baseModel.getFReschuduleWindowDays();
                    // read baseModel.fReferMoneyInterval
                    FReferMoneyInterval = baseModel.getFReferMoneyInterval();
                    // read baseModel.fApplyExcuse
                    FApplyExcuse = baseModel.getFApplyExcuse();
                    // read baseModel.fMaterielReferProduce
                    FMaterielReferProduce = baseModel.getFMaterielReferProduce();
                    // read baseModel.fOriginalMaterialStock
                    FOriginalMaterialStock = baseModel.getFOriginalMaterialStock();
                }
        }
        // Uses the same mask as the read block, so views are written only in passes where values
        // were freshly read.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FMaterielName, FMaterielName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FMpq, FMpq);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FApplyReason, FApplyReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FApplyExcuse, FApplyExcuse);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FDeviceReferPrice, FDeviceReferPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FLastOrderDate, FLastOrderDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FPlanConfirmName, FPlanConfirmName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FOpo, FOpo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FProductStock, FProductStock);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FOriginalMaterialStock, FOriginalMaterialStock);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originalStock, FOriginalMaterialStock);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FMaterielCode, FMaterielCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FMaterielReferProduce, FMaterielReferProduce);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FLtbOrderNumber, FLtbOrderNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FReferMoneyInterval, FReferMoneyInterval);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.Note, Note);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FSpeModel, FSpeModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FPcnBillId, FPcnBillId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FOriginalInfo, FOriginalInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FSupplier, FSupplier);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FMoq, FMoq);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FCancelationWindowDays, FCancelationWindowDays);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FReschuduleWindowDays, FReschuduleWindowDays);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskMaterirellastbuyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskMaterirellastbuyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Hands the layout id to DataBindingUtil, which inflates it under root, attaches it only
        // when attachToRoot is true, and returns the binding cast to this class.
        return (TaskMaterirellastbuyHeaderBinding)android.databinding.DataBindingUtil.<TaskMaterirellastbuyHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_materirellastbuy_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskMaterirellastbuyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskMaterirellastbuyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attaching, then relies on bind's tag check.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_materirellastbuy_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskMaterirellastbuyHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskMaterirellastbuyHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged exactly layout/task_materirellastbuy_header_0 gets a binding. Any
        // other tag, or none, raises a RuntimeException that names the tag found.
        if (!"layout/task_materirellastbuy_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskMaterirellastbuyHeaderBinding(bindingComponent, view);
    }
}
