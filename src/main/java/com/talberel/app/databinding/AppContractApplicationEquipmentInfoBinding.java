/*
 * Fills a form of thirty-two text labels from one ContractProductInfoModel. An instance comes from
 * the static inflate or bind methods. The constructor takes the views from the array mapBindings
 * returns, clears their tags and schedules a first pass. setBaseModel stores the model, sets dirty
 * bit 0x1 and asks for a rebind. executeBindings later takes and clears the dirty bits under the
 * object lock, calls each getter once and pushes each string into its label. Nothing observes the
 * model object, so edits made inside it show only after setBaseModel or invalidateAll is called
 * again.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.contract.model.ContractProductInfoModel;

/**
 * Holds direct references to the root FrameLayout, the thirty-two value labels in slots 1 to 32,
 * one LinearLayout, and the current model. Every label's text depends on that single model, so any
 * change rebinds all of them together.
 */
public class AppContractApplicationEquipmentInfoBinding extends ViewDataBinding {
    /**
     * Null because this layout includes no other layouts, so mapBindings only finds views inside
     * this one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to the slot in the bindings array where mapBindings stores that view. Only
     * views that carry no binding expression need an entry here, since the bound ones are found
     * through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 33 comes right after the root in slot 0 and the labels in slots 1 to 32, which is
        // why 34 slots are requested from mapBindings.
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 33);
    }
    // views
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    /**
     * Root of the layout, kept so its tag can be cleared; it shows no text itself.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Each mboundViewN label lives in slot N of the bindings array, so the number is a slot and
     * not a screen position. Which model value a label shows is set only in executeBindings.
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
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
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
    private ContractProductInfoModel mBaseModel;
    /**
     * Bit 0x1 means a new model was set and bit 0x2 means a full refresh was asked for;
     * executeBindings acts if either is set. The all-ones start value is replaced by 0x2 in the
     * constructor before any pass can run. After construction, each read or write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Expects root to be the top view of this layout with its binding tags still in place; bind
     * checks the root tag before calling here. Passing 0 to super means no observable fields are
     * watched.
     */
    public AppContractApplicationEquipmentInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills 34 slots. If a bound label is absent from the tree,
        // its slot is null and the setTag call after its cast throws NullPointerException.
        final Object[] bindings = mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds);
        // The only public view, for callers to reach directly. Its tag is left alone because it
        // was found by id, not by tag.
        this.channelBaseLinearLayout = (LinearLayout) bindings[33];
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the marker tag that let mapBindings find this view, freeing the tag for other
        // uses. Each bound view below gets the same step right after its cast.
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
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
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
        // Links the root view to this binding so DataBindingUtil can return the binding later from
        // the view alone.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the labels are filled without
        // the caller asking. With no model set, they are left empty.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings to rewrite every label, even if no model was ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 bit is dropped. Nothing is lost,
                // since 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment a setter or invalidateAll marks a bit until executeBindings
     * clears the flags. There are no included bindings to check as well.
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
     * Generic entry for code that knows only the variable id. Id 2 stands for baseModel, the same
     * id sent to notifyPropertyChanged. Any other id returns false and changes nothing. A value of
     * the wrong type throws ClassCastException at the cast, while null passes through and clears
     * the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ContractProductInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising the dirty bit, so the pass that bit triggers reads the new
     * reference. Passing null empties every label on the next pass.
     */
    public void setBaseModel(@Nullable ContractProductInfoModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that variable 2 changed, then schedules the
        // rebind. The labels do not change inside this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Returns the reference last given to setBaseModel or setVariable, or null before either is
     * called.
     */
    @Nullable
    public ContractProductInfoModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Always false, because this binding registers no observable fields for a change to arrive on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when the scheduled rebind happens. It copies and zeroes the dirty flags under the lock
     * first. A setter call that lands during the pass then sets a fresh bit and causes one more
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with no model each label below receives null.
        java.lang.String baseModelFReferenceDiscount = null;
        java.lang.String baseModelFDemandFlag = null;
        java.lang.String baseModelFInternalModel = null;
        java.lang.String baseModelFExternalType = null;
        java.lang.String baseModelFQuantity = null;
        java.lang.String baseModelFAwp = null;
        java.lang.String baseModelFMaterialNum = null;
        java.lang.String baseModelFDiscountPercent = null;
        java.lang.String baseModelFSale = null;
        java.lang.String baseModelFRebate = null;
        java.lang.String baseModelFBusDemandOrderStatus = null;
        java.lang.String baseModelFFinalPrice = null;
        java.lang.String baseModelFSupplyStatus = null;
        java.lang.String baseModelFXSoftType = null;
        java.lang.String baseModelFProductName = null;
        java.lang.String baseModelFSalesStatus = null;
        java.lang.String baseModelFUnitPrice = null;
        java.lang.String baseModelFSwp = null;
        java.lang.String baseModelFOrderNum = null;
        java.lang.String baseModelFGift = null;
        java.lang.String baseModelFReferencePrice = null;
        java.lang.String baseModelFRestNum = null;
        java.lang.String baseModelFStaPrice = null;
        java.lang.String baseModelFOrderStatus = null;
        java.lang.String baseModelFRequestNum = null;
        java.lang.String baseModelFPromation = null;
        java.lang.String baseModelFTotalAmount = null;
        java.lang.String baseModelFBusiType = null;
        java.lang.String baseModelFProductSatus = null;
        java.lang.String baseModelFShipFlag = null;
        java.lang.String baseModelFShortTel = null;
        java.lang.String baseModelFProductManager = null;
        // Reads the field once into a local, so all 32 getters in this pass use the same model
        // even if setBaseModel runs meanwhile.
        ContractProductInfoModel baseModel = mBaseModel;

        // The mask 0x3 covers both bits. After setBaseModel the flags hold 0x1, and 0x1 & 0x3 = 1;
        // after invalidateAll they hold 0x2, and 0x2 & 0x3 = 2. Either way the pass goes on, while
        // 0 reads and writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the getters are skipped and each local keeps null.
                if (baseModel != null) {
                    // read baseModel.FReferenceDiscount
                    baseModelFReferenceDiscount = baseModel.getFReferenceDiscount();
                    // read baseModel.FDemandFlag
                    baseModelFDemandFlag = baseModel.getFDemandFlag();
                    // read baseModel.FInternalModel
                    baseModelFInternalModel = baseModel.getFInternalModel();
                    // read baseModel.FExternalType
                    baseModelFExternalType = baseModel.getFExternalType();
                    // read baseModel.FQuantity
                    baseModelFQuantity = baseModel.getFQuantity();
                    // read baseModel.FAwp
                    baseModelFAwp = baseModel.getFAwp();
                    // read baseModel.FMaterialNum
                    baseModelFMaterialNum = baseModel.getFMaterialNum();
                    // read baseModel.FDiscountPercent
                    baseModelFDiscountPercent = baseModel.getFDiscountPercent();
                    // read baseModel.FSale
                    baseModelFSale = baseModel.getFSale();
                    // read baseModel.FRebate
                    baseModelFRebate = baseModel.getFRebate();
                    // read baseModel.FBusDemandOrderStatus
                    baseModelFBusDemandOrderStatus = baseModel.getFBusDemandOrderStatus();
                    // read baseModel.FFinalPrice
                    baseModelFFinalPrice = baseModel.getFFinalPrice();
                    // read baseModel.FSupplyStatus
                    baseModelFSupplyStatus = baseModel.getFSupplyStatus();
                    // read baseModel.FXSoftType
                    baseModelFXSoftType = baseModel.getFXSoftType();
                    // read baseModel.FProductName
                    baseModelFProductName = baseModel.getFProductName();
                    // read baseModel.FSalesStatus
                    baseModelFSalesStatus = baseModel.getFSalesStatus();
                    // read baseModel.FUnitPrice
                    baseModelFUnitPrice = baseModel.getFUnitPrice();
                    // read baseModel.FSwp
                    baseModelFSwp = baseModel.getFSwp();
                    // read baseModel.FOrderNum
                    baseModelFOrderNum = baseModel.getFOrderNum();
                    // read baseModel.FGift
                    baseModelFGift = baseModel.getFGift();
                    // read baseModel.FReferencePrice
                    baseModelFReferencePrice = baseModel.getFReferencePrice();
                    // read baseModel.FRestNum
                    baseModelFRestNum = baseModel.getFRestNum();
                    // read baseModel.FStaPrice
                    baseModelFStaPrice = baseModel.getFStaPrice();
                    // read baseModel.FOrderStatus
                    baseModelFOrderStatus = baseModel.getFOrderStatus();
                    // read baseModel.FRequestNum
                    baseModelFRequestNum = baseModel.getFRequestNum();
                    // read baseModel.FPromation
                    baseModelFPromation = baseModel.getFPromation();
                    // read baseModel.FTotalAmount
                    baseModelFTotalAmount = baseModel.getFTotalAmount();
                    // read baseModel.FBusiType
                    baseModelFBusiType = baseModel.getFBusiType();
                    // read baseModel.FProductSatus
                    baseModelFProductSatus = baseModel.getFProductSatus();
                    // read baseModel.FShipFlag
                    baseModelFShipFlag = baseModel.getFShipFlag();
                    // read baseModel.FShortTel
                    baseModelFShortTel = baseModel.getFShortTel();
                    // read baseModel.FProductManager
                    baseModelFProductManager = baseModel.getFProductManager();
                }
        }
        // Same test as the read step, so labels are written exactly when values were read. The
        // order of the calls below does not matter, since each label takes one value.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, and null
            // leaves the label empty. Slot order and model field order differ: for example, slot 1
            // shows FMaterialNum and slot 2 shows FProductName.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFMaterialNum);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFReferenceDiscount);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFQuantity);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFRequestNum);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFRestNum);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFUnitPrice);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFDiscountPercent);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFFinalPrice);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFTotalAmount);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFBusiType);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFShipFlag);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFProductName);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFSale);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFRebate);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFBusDemandOrderStatus);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFDemandFlag);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFAwp);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFSwp);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFGift);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFPromation);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFProductSatus);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelFOrderNum);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFExternalType);
            TextViewBindingAdapter.setText(this.mboundView30, baseModelFOrderStatus);
            TextViewBindingAdapter.setText(this.mboundView31, baseModelFProductManager);
            TextViewBindingAdapter.setText(this.mboundView32, baseModelFShortTel);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFInternalModel);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFXSoftType);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFSalesStatus);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFSupplyStatus);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFStaPrice);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFReferencePrice);
        }
    }

    /**
     * Uses the default component. With attachToRoot true the new view is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static AppContractApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppContractApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id, and the cast expects that
        // class to be this one.
        return (AppContractApplicationEquipmentInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.app_contract_application_equipment_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppContractApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root gets no layout parameters from a container, then goes
     * through bind and its tag check.
     */
    @NonNull
    public static AppContractApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.app_contract_application_equipment_info, null, false), bindingComponent);
    }
    @NonNull
    public static AppContractApplicationEquipmentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout; the view passed in must be that layout's
     * root.
     */
    @NonNull
    public static AppContractApplicationEquipmentInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal this exact string. A view from another layout fails here with a
        // RuntimeException naming the tag found. So does a view already bound once, because the
        // constructor cleared its tag.
        if (!"layout/app_contract_application_equipment_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppContractApplicationEquipmentInfoBinding(bindingComponent, view);
    }
   /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
