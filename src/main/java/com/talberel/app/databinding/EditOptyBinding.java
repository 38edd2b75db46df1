/*
 * Binds one OptyModel to the edit_opty layout by copying 26 string properties of the model into 26
 * custom field views through their setText. The static inflate and bind factories obtain an
 * instance; the constructor maps the view tree once into final fields, and setBaseModel or
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, reads the model once, and writes every value in one
 * pass. No observable fields are tracked, so edits made inside the model reach the views only
 * after another setBaseModel or invalidateAll.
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
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.crm.opty.OptyModel;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditOptyBinding extends ViewDataBinding {
    /**
     * Both are passed to mapBindings as null: the layout has no included sub-layouts and no extra
     * views located only by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Each view field is cast from a fixed slot of the mapBindings array in the constructor and
     * stays final and non-null for the life of the binding.
     */
    @NonNull
    public final BaseSelectView Attrib40;
    @NonNull
    public final BaseSelectView BusType;
    @NonNull
    public final BasePushView Comments1;
    @NonNull
    public final BasePushView CustomerPrice;
    @NonNull
    public final BaseView ExpOrderAmount;
    @NonNull
    public final BaseDateView ExpOrderDate;
    @NonNull
    public final BaseView FOptyNum;
    @NonNull
    public final BaseView InterPrDesc;
    @NonNull
    public final BaseView OptyDesc;
    @NonNull
    public final BasePushView PartAClient;
    @NonNull
    public final BasePushView Partner;
    @NonNull
    public final BasePushView PreSalesTechnician;
    @NonNull
    public final BaseView ProjectName;
    @NonNull
    public final BaseSelectView WaterProcurement;
    @NonNull
    public final BaseSelectView affectScope;
    @NonNull
    public final BaseView aiExpamount;
    @NonNull
    public final BasePushView batchBidType;
    @NonNull
    public final BaseSelectView designedConstructor;
    @NonNull
    public final BaseSelectView designedEngineering;
    @NonNull
    public final BaseSelectView integratedType;
    @NonNull
    public final BaseSelectView isAi;
    @NonNull
    public final BasePushView linkman;
    /**
     * Bit 1 means setBaseModel replaced the model; bit 2 means invalidateAll asked for a full
     * refresh. executeBindings acts when either is set (mask 3). Every read and write is inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * The model last passed to setBaseModel. It may be null, and then every view receives null
     * text on the next pass. It is assigned outside the lock.
     */
    @Nullable
    private OptyModel mBaseModel;
    /**
     * The root LinearLayout at slot 0. It is held only so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BasePushView primaryCatalog;
    @NonNull
    public final BasePushView projectSourceType;
    @NonNull
    public final BaseSelectView strategyType;
    @NonNull
    public final BaseSelectView top;

    /**
     * Runs once per root view, and the root must already have passed the tag check in bind. The
     * super call receives 0 as the count of observed local fields, which matches onFieldChange
     * returning false.
     */
    public EditOptyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Starts with every bit set, so the binding counts as pending even before invalidateAll
        // below narrows the value to 2.
        this.mDirtyFlags = -1;
        // Walks the tree and returns 27 slots, indexes 0 to 26, one per tagged view. The casts
        // below assume the layout puts each view type at its index; a mismatched layout throws
        // ClassCastException here.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        // Each view's tag is replaced with a fixed string after the view is captured. The strings
        // do not follow the slot index; for example, BusType comes from slot 10 but gets "8".
        this.Attrib40 = (BaseSelectView) bindings[5];
        this.Attrib40.setTag("5");
        this.BusType = (BaseSelectView) bindings[10];
        this.BusType.setTag("8");
        this.Comments1 = (BasePushView) bindings[9];
        this.Comments1.setTag("7");
        this.CustomerPrice = (BasePushView) bindings[19];
        this.CustomerPrice.setTag("11");
        this.ExpOrderAmount = (BaseView) bindings[3];
        this.ExpOrderAmount.setTag("3");
        this.ExpOrderDate = (BaseDateView) bindings[4];
        this.ExpOrderDate.setTag("4");
        this.FOptyNum = (BaseView) bindings[1];
        this.FOptyNum.setTag("1");
        this.InterPrDesc = (BaseView) bindings[26];
        this.InterPrDesc.setTag("13");
        this.OptyDesc = (BaseView) bindings[25];
        this.OptyDesc.setTag("12");
        this.PartAClient = (BasePushView) bindings[6];
        this.PartAClient.setTag("6");
        this.Partner = (BasePushView) bindings[14];
        this.Partner.setTag("9");
        this.PreSalesTechnician = (BasePushView) bindings[8];
        this.PreSalesTechnician.setTag("27");
        this.ProjectName = (BaseView) bindings[2];
        this.ProjectName.setTag("2");
        this.WaterProcurement = (BaseSelectView) bindings[15];
        this.WaterProcurement.setTag("10");
        this.affectScope = (BaseSelectView) bindings[21];
        this.affectScope.setTag("22");
        this.aiExpamount = (BaseView) bindings[24];
        this.aiExpamount.setTag("25");
        this.batchBidType = (BasePushView) bindings[13];
        this.batchBidType.setTag("15");
        this.designedConstructor = (BaseSelectView) bindings[17];
        this.designedConstructor.setTag("19");
        this.designedEngineering = (BaseSelectView) bindings[16];
        this.designedEngineering.setTag("26");
        this.integratedType = (BaseSelectView) bindings[11];
        this.integratedType.setTag("17");
        this.isAi = (BaseSelectView) bindings[23];
        this.isAi.setTag("24");
        this.linkman = (BasePushView) bindings[7];
        this.linkman.setTag("16");
        // The root's tag is cleared, and setRootTag on the following line then links the root view
        // to this binding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryCatalog = (BasePushView) bindings[22];
        this.primaryCatalog.setTag("23");
        this.projectSourceType = (BasePushView) bindings[12];
        this.projectSourceType.setTag("14");
        this.strategyType = (BaseSelectView) bindings[20];
        this.strategyType.setTag("21");
        this.top = (BaseSelectView) bindings[18];
        this.top.setTag("20");
        setRootTag(root);
        // Queues the first pass, so the views are filled (with null text while no model is set)
        // without waiting for setBaseModel.
        invalidateAll();
    }

    /**
     * Overwrites instead of ORing, so only bit 2 is left. A pending bit 1 is dropped, but mask 3
     * still triggers the same full pass.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setBaseModel or invalidateAll and the next
     * executeBindings that clears them.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * This is the generic setter of the ViewDataBinding API. Only id 2 is accepted, and its value
     * is cast to OptyModel, so an object of another type under id 2 throws ClassCastException. Any
     * other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (2 != variableId) {
            return false;
        }
        setBaseModel((OptyModel) variable);
        return true;
    }

    /**
     * Stores the model, sets bit 1, notifies observers of this binding for property id 2 and
     * schedules a rebind. Passing the same instance again still forces a full refresh.
     */
    public void setBaseModel(@Nullable OptyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OptyModel getBaseModel() {
        return this.mBaseModel;
    }

    /**
     * Always false, because no observable field of the model is registered, so changes inside the
     * model never mark this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on a rebind request. For example, after setBaseModel on a clean binding the flags are
     * 1, and 1 & 3 = 1, so all 26 getters are read and written; with flags 0, nothing is touched.
     */
    protected void executeBindings() {
        long dirtyFlags;
        String BaseModelWaterProcurement = null;
        String BaseModelExpOrderDate = null;
        String BaseModelAffectScope = null;
        String BaseModelTop = null;
        String BaseModelDesignedConstructorFlag = null;
        String BaseModelProjectName = null;
        String BaseModelContactNameList = null;
        String BaseModelOptyDesc = null;
        String BaseModelPartner = null;
        String BaseModelsStrategyType = null;
        String BaseModelInterPrDesc = null;
        String BaseModelSourceType = null;
        String BaseModelIsAi = null;
        String BaseModelAiExpAmount = null;
        String BaseModelIntegrationType = null;
        String BaseModelPartAClient = null;
        String BaseModelCustomerPrice = null;
        String BaseModelAttrib40 = null;
        String BaseModelBatchBidType = null;
        String BaseModelCatalogNameList = null;
        String BaseModelDesignedEngineeringFlag = null;
        String BaseModelExpOrderAmount = null;
        String BaseModelComments1 = null;
        String BaseModelFOptyNum = null;
        String BaseModelBusType = null;
        String BaseModelPreSalesTechnicianName = null;
        // The snapshot and the clear happen under one lock, so a setBaseModel that arrives
        // mid-pass sets bit 1 again and schedules a fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The field is read once, so the getters and the setText calls below all use the same
        // model even if the field is replaced meanwhile.
        OptyModel baseModel = this.mBaseModel;
        // The getters run only when a bit is set and the model is non-null; with a null model the
        // locals stay null.
        if (!((dirtyFlags & 3) == 0 || baseModel == null)) {
            BaseModelWaterProcurement = baseModel.getWaterProcurement();
            BaseModelExpOrderDate = baseModel.getExpOrderDate();
            BaseModelAffectScope = baseModel.getAffectScope();
            BaseModelTop = baseModel.getTop();
            BaseModelDesignedConstructorFlag = baseModel.getDesignedConstructorFlag();
            BaseModelProjectName = baseModel.getProjectName();
            BaseModelContactNameList = baseModel.getContactNameList();
            BaseModelOptyDesc = baseModel.getOptyDesc();
            BaseModelPartner = baseModel.getPartner();
            BaseModelsStrategyType = baseModel.getStrategyType();
            BaseModelInterPrDesc = baseModel.getInterPrDesc();
            BaseModelSourceType = baseModel.getSourceType();
            BaseModelIsAi = baseModel.getIsAi();
            BaseModelAiExpAmount = baseModel.getAiExpAmount();
            BaseModelIntegrationType = baseModel.getIntegrationType();
            BaseModelPartAClient = baseModel.getPartAClient();
            BaseModelCustomerPrice = baseModel.getCustomerPrice();
            BaseModelAttrib40 = baseModel.getAttrib40();
            BaseModelBatchBidType = baseModel.getBatchBidType();
            BaseModelCatalogNameList = baseModel.getCatalogNameList();
            BaseModelExpOrderAmount = baseModel.getExpOrderAmount();
            BaseModelComments1 = baseModel.getComments1();
            BaseModelFOptyNum = baseModel.getFOptyNum();
            BaseModelBusType = baseModel.getBusType();
            BaseModelPreSalesTechnicianName = baseModel.getPreSalesTechnicianName();
            BaseModelDesignedEngineeringFlag = baseModel.getDesignedEngineeringFlag();
        }
        // This block is separate from the one above, so with a null model every setText still runs
        // and receives null. The views are written in this fixed order, not in slot order.
        if ((dirtyFlags & 3) != 0) {
            this.Attrib40.setText(BaseModelAttrib40);
            this.BusType.setText(BaseModelBusType);
            this.Comments1.setText(BaseModelComments1);
            this.CustomerPrice.setText(BaseModelCustomerPrice);
            this.ExpOrderAmount.setText(BaseModelExpOrderAmount);
            this.ExpOrderDate.setText(BaseModelExpOrderDate);
            this.FOptyNum.setText(BaseModelFOptyNum);
            this.InterPrDesc.setText(BaseModelInterPrDesc);
            this.OptyDesc.setText(BaseModelOptyDesc);
            this.PartAClient.setText(BaseModelPartAClient);
            this.Partner.setText(BaseModelPartner);
            this.PreSalesTechnician.setText(BaseModelPreSalesTechnicianName);
            this.ProjectName.setText(BaseModelProjectName);
            this.WaterProcurement.setText(BaseModelWaterProcurement);
            this.affectScope.setText(BaseModelAffectScope);
            this.aiExpamount.setText(BaseModelAiExpAmount);
            this.batchBidType.setText(BaseModelBatchBidType);
            this.designedConstructor.setText(BaseModelDesignedConstructorFlag);
            this.designedEngineering.setText(BaseModelDesignedEngineeringFlag);
            this.integratedType.setText(BaseModelIntegrationType);
            this.isAi.setText(BaseModelIsAi);
            this.linkman.setText(BaseModelContactNameList);
            this.primaryCatalog.setText(BaseModelCatalogNameList);
            this.projectSourceType.setText(BaseModelSourceType);
            this.strategyType.setText(BaseModelsStrategyType);
            this.top.setText(BaseModelTop);
        }
    }

    /**
     * Attaches the result to root when attachToRoot is true, and delegates using the app's default
     * DataBindingComponent.
     */
    @NonNull
    public static EditOptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates edit_opty and returns its binding, which is cast to this class
     * here.
     */
    @NonNull
    public static EditOptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditOptyBinding) DataBindingUtil.inflate(inflater, R.layout.edit_opty, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditOptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against any container,
     * then checks the tag through bind.
     */
    @NonNull
    public static EditOptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_opty, null, false), bindingComponent);
    }

    @NonNull
    public static EditOptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag equals "layout/edit_opty_0". Any other tag, null included,
     * throws a RuntimeException that names the tag found.
     */
    @NonNull
    public static EditOptyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/edit_opty_0".equals(view.getTag())) {
            return new EditOptyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
