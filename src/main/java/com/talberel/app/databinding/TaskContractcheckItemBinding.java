/*
 * Fills 20 TextViews of a contract-check item row from the string getters of one
 * ContactCheckBodyModel, and exposes a TableLayout, taskContractcheckLayout, that no binding
 * expression writes to. inflate and bind create the instance and check the layout marker,
 * setBaseModel or setVariable(2, …) stores the model and raises a dirty bit, and executeBindings
 * later copies every getter into its view in one pass. The mDirtyFlags bits, guarded by
 * synchronized(this), are the only state shared between the setters and the pass. Since one bit
 * covers the whole model, any change rewrites all 20 views.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.ContactCheckBodyModel;

public class TaskContractcheckItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts.
        sIncludes = null;
        // The table is the one view located by its resource id rather than a tag. Its slot is
        // fixed at 21, after the root and the 20 tagged TextViews at indices 0 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.task_contractcheck_layout, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each TextView field is named after its slot in the bindings array, so mboundView9 is
     * bindings[9]. The source order of the fields does not follow slot order.
     */
    @NonNull
    private final TextView mboundView1;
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
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    /**
     * executeBindings never writes to this table. It is public only as a handle to the id-located
     * view.
     */
    @NonNull
    public final TableLayout taskContractcheckLayout;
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
    private ContactCheckBodyModel mBaseModel;

    /**
     * Wraps an already inflated row root. The model field stays null until setBaseModel is called,
     * so the first pass writes null into every TextView.
     */
    public TaskContractcheckItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are 22 slots: 0 to 20 are tagged views and 21 is the table. Each cast below
        // assumes that view class in that slot and throws ClassCastException otherwise.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Tags of the bound views are cleared once each has been located and stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        // The table keeps its tag, because it was found through sViewsWithIds rather than by a
        // tag.
        this.taskContractcheckLayout = (TableLayout) bindings[21];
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
        // This runs after every final view field is set, so the rebind requested next never meets
        // an unset view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) requests a full refresh. Assigning it drops a pending 0x1
                // harmlessly, since the pass checks the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay nonzero from construction or any setter until executeBindings resets
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Other ids return false with the model left unchanged, and a
        // non-ContactCheckBodyModel object under id 2 throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((ContactCheckBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ContactCheckBodyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // ORing keeps an earlier full-refresh bit. For example, 0x2 becomes 0x3, still handled
            // by a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ContactCheckBodyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared no observed fields, so no field change ever arrives, and false
        // asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a model set during this pass raises new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String baseModelFActualWpBaseModelGet = null;
        java.lang.String baseModelFPhoneBaseModelGet = null;
        java.lang.String baseModelQtyReqBaseModelGet = null;
        java.lang.String baseModelPartNumBaseModelGet = null;
        java.lang.String baseModelFLnPriceBaseModelGet = null;
        // The model is read once, so all 20 getters in this pass see the same object.
        ContactCheckBodyModel baseModel = mBaseModel;
        java.lang.String baseModelSingleGrossBaseModelGet = null;
        java.lang.String baseModelRowBaseModelGet = null;
        java.lang.String baseModelSaleStatusBaseModelGet = null;
        java.lang.String baseModelSaleTypeBaseModelGet = null;
        java.lang.String baseModelTotalAmountBaseModelGet = null;
        java.lang.String baseModelInModelBaseModelGet = null;
        java.lang.String baseModelDiscountPercentBaseModelGet = null;
        java.lang.String baseModelFProdMangerBaseModelGet = null;
        java.lang.String baseModelFXSoftTypeBaseModelGet = null;
        java.lang.String baseModelProductionNameBaseModelGet = null;
        java.lang.String baseModelFStandardWpBaseModelGet = null;
        java.lang.String baseModelFLnRebateBaseModelGet = null;
        java.lang.String baseModelOutModelBaseModelGet = null;
        java.lang.String baseModelStandardPriceBaseModelGet = null;
        java.lang.String baseModelUnitPriBaseModelGet = null;

        // With both bits clear, nothing is read and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips all getters, leaving every value null. Each getter runs once
                // per pass, in an order unrelated to the view slots.
                if (baseModel != null) {
                    // read baseModel.FActualWp
                    baseModelFActualWpBaseModelGet = baseModel.getFActualWp();
                    // read baseModel.FPhone
                    baseModelFPhoneBaseModelGet = baseModel.getFPhone();
                    // read baseModel.QtyReq
                    baseModelQtyReqBaseModelGet = baseModel.getQtyReq();
                    // read baseModel.PartNum
                    baseModelPartNumBaseModelGet = baseModel.getPartNum();
                    // read baseModel.FLnPrice
                    baseModelFLnPriceBaseModelGet = baseModel.getFLnPrice();
                    // read baseModel.SingleGross
                    baseModelSingleGrossBaseModelGet = baseModel.getSingleGross();
                    // read baseModel.Row
                    baseModelRowBaseModelGet = baseModel.getRow();
                    // read baseModel.SaleStatus
                    baseModelSaleStatusBaseModelGet = baseModel.getSaleStatus();
                    // read baseModel.SaleType
                    baseModelSaleTypeBaseModelGet = baseModel.getSaleType();
                    // read baseModel.TotalAmount
                    baseModelTotalAmountBaseModelGet = baseModel.getTotalAmount();
                    // read baseModel.InModel
                    baseModelInModelBaseModelGet = baseModel.getInModel();
                    // read baseModel.DiscountPercent
                    baseModelDiscountPercentBaseModelGet = baseModel.getDiscountPercent();
                    // read baseModel.FProdManger
                    baseModelFProdMangerBaseModelGet = baseModel.getFProdManger();
                    // read baseModel.FXSoftType
                    baseModelFXSoftTypeBaseModelGet = baseModel.getFXSoftType();
                    // read baseModel.ProductionName
                    baseModelProductionNameBaseModelGet = baseModel.getProductionName();
                    // read baseModel.FStandardWp
                    baseModelFStandardWpBaseModelGet = baseModel.getFStandardWp();
                    // read baseModel.FLnRebate
                    baseModelFLnRebateBaseModelGet = baseModel.getFLnRebate();
                    // read baseModel.OutModel
                    baseModelOutModelBaseModelGet = baseModel.getOutModel();
                    // read baseModel.StandardPrice
                    baseModelStandardPriceBaseModelGet = baseModel.getStandardPrice();
                    // read baseModel.UnitPri
                    baseModelUnitPriBaseModelGet = baseModel.getUnitPri();
                }
        }
        // Values are matched to views by name, not slot order. For example, slot 1 gets Row, slot
        // 2 gets ProductionName, slot 9 gets QtyReq, slot 10 gets UnitPri, slot 14 gets
        // TotalAmount, and slot 20 gets FStandardWp.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseModelRowBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, baseModelUnitPriBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, baseModelDiscountPercentBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, baseModelSingleGrossBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, baseModelSaleTypeBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, baseModelTotalAmountBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, baseModelFProdMangerBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, baseModelFPhoneBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, baseModelFLnPriceBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, baseModelFLnRebateBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, baseModelFActualWpBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseModelProductionNameBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, baseModelFStandardWpBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseModelPartNumBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseModelInModelBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseModelOutModelBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, baseModelFXSoftTypeBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, baseModelSaleStatusBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, baseModelStandardPriceBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, baseModelQtyReqBaseModelGet);
        }
    }

    @NonNull
    public static TaskContractcheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent. The four-argument form accepts a caller's own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskContractcheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates under root, attaching only when attachToRoot is true, and
        // returns the binding for that view.
        return (TaskContractcheckItemBinding) DataBindingUtil.inflate(inflater, R.layout.task_contractcheck_item, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskContractcheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskContractcheckItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and not attached, so the caller must place the
        // returned root in a container.
        return bind(inflater.inflate(R.layout.task_contractcheck_item, null, false), bindingComponent);
    }

    @NonNull
    public static TaskContractcheckItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskContractcheckItemBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view lacking this layout's marker tag, with the found tag in the exception
        // message.
        if (!"layout/task_contractcheck_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskContractcheckItemBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
        flag mapping end*/
}
