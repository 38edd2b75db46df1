/*
 * Binds a LinearLayout header of nineteen TextViews to one BusinessNeedModel, copying each of its
 * string getters into one view. The constructor picks the views out of the inflated layout and
 * calls invalidateAll. setBaseModel stores the model and sets bit 0x1 in mDirtyFlags,
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings later takes and clears
 * those flags under the object's lock and, when either bit is set, reads the model and writes all
 * nineteen texts. Instances come from the static inflate and bind methods, which reach the
 * constructor only after the root view's layout tag has been checked.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.approvalRecord.billPage.BusinessNeedModel;

public class CrmTaskBusinessneedHeaderBinding extends ViewDataBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view through its
     * binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvCustomerName;
    @NonNull
    private final TextView tvBaseBusinessBom;
    @NonNull
    private final TextView tvOnlyLabelChange;
    @NonNull
    private final TextView tvSoftwareNeeds;
    @NonNull
    private final TextView tvCdContentNeeds;
    @NonNull
    private final TextView tvHardwareNeeds;
    @NonNull
    private final TextView tvOtherSpecialNeeds;
    @NonNull
    private final TextView tvBusinessBomNum;
    @NonNull
    private final TextView tvBusinessBomName;
    @NonNull
    private final TextView tvProcessFileNum;
    @NonNull
    private final TextView tvProcessState;
    @NonNull
    private final TextView tvOrderDept;
    @NonNull
    private final TextView tvBusinessOwner;
    @NonNull
    private final TextView tvBaseBomNum;
    @NonNull
    private final TextView tvBaseBomName;
    @NonNull
    private final TextView tvBomLifeCycle;
    @NonNull
    private final TextView tvInModel;
    @NonNull
    private final TextView tvOutModel;
    @NonNull
    private final TextView tvQuantity;
    /**
     * Read by executeBindings on each rebind; null is allowed and gives null text in every view.
     */
    @Nullable
    private BusinessNeedModel baseModel;
    // 通过这个字段监听数据变化
    private long mDirtyFlags = -1L;



    /**
     * mapBindings returns 20 slots: slot 0 is the root and slots 1 to 19 are the TextViews. The
     * slots are indexed by each view's binding position in the layout, not by screen order, so
     * tvBaseBusinessBom is slot 10 and tvOrderDept is slot 2. Adding or removing a bound view
     * means changing the count 20 and these indexes together.
     */
    public CrmTaskBusinessneedHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the binding tag frees the view's tag; setRootTag below then links the root view
        // back to this binding so DataBindingUtil can look it up from the view.
        this.rootLayout.setTag(null);
        this.tvCustomerName = (TextView) bindings[1];
        this.tvCustomerName.setTag(null);
        this.tvBaseBusinessBom = (TextView) bindings[10];
        this.tvBaseBusinessBom.setTag(null);
        this.tvOnlyLabelChange = (TextView) bindings[11];
        this.tvOnlyLabelChange.setTag(null);
        this.tvSoftwareNeeds = (TextView) bindings[12];
        this.tvSoftwareNeeds.setTag(null);
        this.tvCdContentNeeds = (TextView) bindings[13];
        this.tvCdContentNeeds.setTag(null);
        this.tvHardwareNeeds = (TextView) bindings[14];
        this.tvHardwareNeeds.setTag(null);
        this.tvOtherSpecialNeeds = (TextView) bindings[15];
        this.tvOtherSpecialNeeds.setTag(null);
        this.tvBusinessBomNum = (TextView) bindings[16];
        this.tvBusinessBomNum.setTag(null);
        this.tvBusinessBomName = (TextView) bindings[17];
        this.tvBusinessBomName.setTag(null);
        this.tvProcessFileNum = (TextView) bindings[18];
        this.tvProcessFileNum.setTag(null);
        this.tvProcessState = (TextView) bindings[19];
        this.tvProcessState.setTag(null);
        this.tvOrderDept = (TextView) bindings[2];
        this.tvOrderDept.setTag(null);
        this.tvBusinessOwner = (TextView) bindings[3];
        this.tvBusinessOwner.setTag(null);
        this.tvBaseBomNum = (TextView) bindings[4];
        this.tvBaseBomNum.setTag(null);
        this.tvBaseBomName = (TextView) bindings[5];
        this.tvBaseBomName.setTag(null);
        this.tvBomLifeCycle = (TextView) bindings[6];
        this.tvBomLifeCycle.setTag(null);
        this.tvInModel = (TextView) bindings[7];
        this.tvInModel.setTag(null);
        this.tvOutModel = (TextView) bindings[8];
        this.tvOutModel.setTag(null);
        this.tvQuantity = (TextView) bindings[9];
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // Forces a first full binding before any model is set, so every view starts with null
        // text.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, the full-rebind bit, so a pending 0x1 is dropped. Nothing is
     * lost, because the 0x3 mask in executeBindings treats 0x2 the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
     public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: baseModel 变量的 id
        if (2 == variableId) {
            setBaseModel((BusinessNeedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies listeners of property 2 and
     * schedules a rebind. The views change only later, in executeBindings, not during this call.
     */
    public void setBaseModel(@Nullable BusinessNeedModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public BusinessNeedModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked block means a setBaseModel that runs after
        // this point sets its bit afresh and gets its own rebind, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String orderDeptString = null;
        String otherSpecialNeedsString = null;
        String baseKey = null;
        String baseBomNumString = null;
        String processFileNumString = null;
        String isOnlyLabelChangeString = null;
        String inModelString = null;
        // Read once into a local so every getter below reads the same model, even if setBaseModel
        // replaces the field meanwhile.
        BusinessNeedModel baseModel = this.baseModel;
        String hardwareNeedsString = null;
        String baseBomString = null;
        String quantityString = null;
        String bomLifeCycleString = null;
        String processStateString = null;
        String businessOwnerString = null;
        String cdContentNeedsString = null;
        String customerNameString = null;
        String businessBomNumString = null;
        String softwareNeedsString = null;
        String outModelString = null;
        String businessBomNameString = null;

        // The 0x3 mask covers both the model bit and the full-rebind bit. After setBaseModel the
        // flags are 0x1, and 0x1 & 0x3 = 1. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2.
        // Either result is nonzero, so the reads run.
        if ((dirtyFlags & 0x3L) != 0) {




                // With a null model every string below stays null.
                if (baseModel != null) {
                    // read baseModel.orderDept
                    orderDeptString = baseModel.getOrderDept();
                    // read baseModel.otherSpecialNeeds
                    otherSpecialNeedsString = baseModel.getOtherSpecialNeeds();
                    // read baseModel.isBaseBusinessBom
                    baseKey = baseModel.getIsBaseBusinessBom();
                    // read baseModel.baseBomNum
                    baseBomNumString = baseModel.getBaseBomNum();
                    // read baseModel.processFileNum
                    processFileNumString = baseModel.getProcessFileNum();
                    // read baseModel.isOnlyLabelChange
                    isOnlyLabelChangeString = baseModel.getIsOnlyLabelChange();
                    // read baseModel.inModel
                    inModelString = baseModel.getInModel();
                    // read baseModel.hardwareNeeds
                    hardwareNeedsString = baseModel.getHardwareNeeds();
                    // read baseModel.baseBomName
                    baseBomString = baseModel.getBaseBomName();
                    // read baseModel.quantity
                    quantityString = baseModel.getQuantity();
                    // read baseModel.bomLifeCycle
                    bomLifeCycleString = baseModel.getBomLifeCycle();
                    // read baseModel.processState
                    processStateString = baseModel.getProcessState();
                    // read baseModel.businessOwner
                    businessOwnerString = baseModel.getBusinessOwner();
                    // read baseModel.cdContentNeeds
                    cdContentNeedsString = baseModel.getCdContentNeeds();
                    // read baseModel.customerName
                    customerNameString = baseModel.getCustomerName();
                    // read baseModel.businessBomNum
                    businessBomNumString = baseModel.getBusinessBomNum();
                    // read baseModel.softwareNeeds
                    softwareNeedsString = baseModel.getSoftwareNeeds();
                    // read baseModel.outModel
                    outModelString = baseModel.getOutModel();
                    // read baseModel.businessBomName
                    businessBomNameString = baseModel.getBusinessBomName();
                }
        }
        // Uses the same test as the read block, so views are written exactly when values were
        // gathered. A null model sends null to every setText, leaving each TextView with no text.
        if ((dirtyFlags & 0x3L) != 0) {



                // 通过 setText() 给 customerName赋值
                TextViewBindingAdapter.setText(this.tvCustomerName, customerNameString);
                // 通过 setText() 给 baseKey赋值
                TextViewBindingAdapter.setText(this.tvBaseBusinessBom, baseKey);
                TextViewBindingAdapter.setText(this.tvOnlyLabelChange, isOnlyLabelChangeString);
                TextViewBindingAdapter.setText(this.tvSoftwareNeeds, softwareNeedsString);
                TextViewBindingAdapter.setText(this.tvCdContentNeeds, cdContentNeedsString);
                TextViewBindingAdapter.setText(this.tvHardwareNeeds, hardwareNeedsString);
                TextViewBindingAdapter.setText(this.tvOtherSpecialNeeds, otherSpecialNeedsString);
                TextViewBindingAdapter.setText(this.tvBusinessBomNum, businessBomNumString);
                TextViewBindingAdapter.setText(this.tvBusinessBomName, businessBomNameString);
                TextViewBindingAdapter.setText(this.tvProcessFileNum, processFileNumString);
                TextViewBindingAdapter.setText(this.tvProcessState, processStateString);
                // 通过 setText() 给 orderDept赋值
                TextViewBindingAdapter.setText(this.tvOrderDept, orderDeptString);
                TextViewBindingAdapter.setText(this.tvBusinessOwner, businessOwnerString);
                TextViewBindingAdapter.setText(this.tvBaseBomNum, baseBomNumString);
                TextViewBindingAdapter.setText(this.tvBaseBomName, baseBomString);
                TextViewBindingAdapter.setText(this.tvBomLifeCycle, bomLifeCycleString);
                TextViewBindingAdapter.setText(this.tvInModel, inModelString);
                TextViewBindingAdapter.setText(this.tvOutModel, outModelString);
                TextViewBindingAdapter.setText(this.tvQuantity, quantityString);
        }
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated view is added to
     * root.
     */
    @NonNull
    public static CrmTaskBusinessneedHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmTaskBusinessneedHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding class for its root.
        return (CrmTaskBusinessneedHeaderBinding)DataBindingUtil.<CrmTaskBusinessneedHeaderBinding>inflate(inflater, R.layout.crm_task_businessneed_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmTaskBusinessneedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmTaskBusinessneedHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then passes the root through
        // bind's tag check.
        return bind(inflater.inflate(R.layout.crm_task_businessneed_header, null, false), bindingComponent);
    }
    @NonNull
    public static CrmTaskBusinessneedHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmTaskBusinessneedHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag at all, fails this check and throws a
        // RuntimeException before the constructor casts any view.
        if (!"layout/crm_task_businessneed_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmTaskBusinessneedHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
