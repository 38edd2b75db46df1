/*
 * Fills an opportunity detail screen from an OptyModel. Thirty-seven text views each receive one
 * string getter of the model, while six more views found by id are exposed as public fields but
 * never receive model data. The constructor maps all forty-four view slots and marks the binding
 * fully dirty, and setBaseModel swaps the model, sets a dirty bit and requests a rebind.
 * executeBindings drains the dirty bits under the object's lock, reads every getter from one local
 * copy of the model and pushes the strings into the views. Edits made inside the model object are
 * not observed, so the screen refreshes only when setBaseModel or invalidateAll is called again.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.model.crm.opty.OptyModel;

public class CrmOptyBaseInfoBinding extends ViewDataBinding {

    /**
     * There are no included layouts, so every slot is a direct view of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have an id but no binding expression get slots 38 to 43 from this table, after
     * the tagged views in slots 0 to 37. These six are reachable only through the public fields,
     * and executeBindings never writes them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // For example, the view with id amount_edit lands in slot 41, and the constructor casts it
        // to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.opty_ScrollView, 38);
        sViewsWithIds.put(R.id.opty_LinearLayout, 39);
        sViewsWithIds.put(R.id.amount_edit_parent, 40);
        sViewsWithIds.put(R.id.amount_edit, 41);
        sViewsWithIds.put(R.id.date_edit_parent, 42);
        sViewsWithIds.put(R.id.date_edit, 43);
    }

    /**
     * This is the root view in slot 0, and it is the only container whose tag is cleared.
     */
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * The text views are public so code holding this binding can reach them directly, but any text
     * set there is overwritten on the next binding pass.
     */
    @NonNull
    public final android.widget.TextView optyAffectScope;
    @NonNull
    public final android.widget.TextView optyAiExpAmount;
    @NonNull
    public final android.widget.TextView optyAttrib40;
    @NonNull
    public final android.widget.TextView optyBiddingRe;
    @NonNull
    public final android.widget.TextView optyBusType;
    @NonNull
    public final android.widget.TextView optyCataloglist;
    @NonNull
    public final android.widget.TextView optyCity;
    @NonNull
    public final android.widget.TextView optyCounty;
    @NonNull
    public final android.widget.TextView optyCustomerPrice;
    @NonNull
    public final android.widget.TextView optyDesignedConstructorFlag;
    @NonNull
    public final android.widget.TextView optyDesignedEngineeringFlag;
    @NonNull
    public final android.widget.TextView optyExpOrderAmount;
    @NonNull
    public final android.widget.TextView optyExpOrderDate;
    @NonNull
    public final android.widget.TextView optyFOptyNum;
    @NonNull
    public final android.widget.TextView optyIntegrationType;
    @NonNull
    public final android.widget.TextView optyIsAi;
    @NonNull
    public final android.widget.TextView optyLastDept;
    @NonNull
    public final android.widget.TextView optyLastName;
    @NonNull
    public final android.widget.LinearLayout optyLinearLayout;
    @NonNull
    public final android.widget.TextView optyLinkname;
    @NonNull
    public final android.widget.TextView optyOptyStg;
    @NonNull
    public final android.widget.TextView optyPartAClient;
    @NonNull
    public final android.widget.TextView optyPartner;
    @NonNull
    public final android.widget.TextView optyProjectLevel;
    @NonNull
    public final android.widget.TextView optyProjectName;
    @NonNull
    public final android.widget.TextView optyProvince;
    @NonNull
    public final android.widget.ScrollView optyScrollView;
    @NonNull
    public final android.widget.TextView optySolution;
    @NonNull
    public final android.widget.TextView optyStatus;
    @NonNull
    public final android.widget.TextView optyStrategyType;
    @NonNull
    public final android.widget.TextView optyTop;
    @NonNull
    public final android.widget.TextView optyWaterProcurement;
    @NonNull
    public final android.widget.TextView optyXIndFourCatg;
    @NonNull
    public final android.widget.TextView optyXIndOneCatg;
    @NonNull
    public final android.widget.TextView optyXIndThreeCatg;
    @NonNull
    public final android.widget.TextView optyXIndTwoCatg;
    @NonNull
    public final android.widget.TextView presalesTechnician;
    @NonNull
    public final android.widget.TextView tvOptyInterPrDesc;
    @NonNull
    public final android.widget.TextView tvOptyProjectBg;
    /**
     * The edit icons and their parent layouts are never written by executeBindings, so their state
     * is left entirely to whoever holds this binding.
     */
    @NonNull
    public final android.widget.ImageView amountEdit;
    @NonNull
    public final android.widget.RelativeLayout amountEditParent;
    @NonNull
    public final android.widget.ImageView dateEdit;
    @NonNull
    public final android.widget.RelativeLayout dateEditParent;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh. Starting at -1 sets every bit, so the
     * binding counts as pending from construction.
     */
    private long dirtyFlags = -1L;
    /**
     * This is held as a plain reference. Replacing it must go through setBaseModel or setVariable
     * so that the dirty bit is set and a rebind is requested.
     */
    @Nullable
    private OptyModel baseModel;

    public CrmOptyBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Forty-four slots: slot 0 is the root frame, slots 1 to 37 are the bound text views and
        // slots 38 to 43 are the id-only views. The count must exceed the highest index used
        // below, or the array reads go out of bounds.
        final Object[] bindings = mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds);
        // Id-only views keep their tags, so unlike the tagged views they get no setTag(null).
        this.amountEdit = (android.widget.ImageView) bindings[41];
        this.amountEditParent = (android.widget.RelativeLayout) bindings[40];
        this.dateEdit = (android.widget.ImageView) bindings[43];
        this.dateEditParent = (android.widget.RelativeLayout) bindings[42];
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        // Slot numbers come from the layout, not from field order: optyAffectScope is slot 33
        // while optyAttrib40 is slot 5. A wrong index would cast the wrong view or fail with
        // ClassCastException.
        this.optyAffectScope = (android.widget.TextView) bindings[33];
        this.optyAffectScope.setTag(null);
        this.optyAiExpAmount = (android.widget.TextView) bindings[35];
        this.optyAiExpAmount.setTag(null);
        this.optyAttrib40 = (android.widget.TextView) bindings[5];
        this.optyAttrib40.setTag(null);
        this.optyBiddingRe = (android.widget.TextView) bindings[31];
        this.optyBiddingRe.setTag(null);
        this.optyBusType = (android.widget.TextView) bindings[16];
        this.optyBusType.setTag(null);
        this.optyCataloglist = (android.widget.TextView) bindings[15];
        this.optyCataloglist.setTag(null);
        this.optyCity = (android.widget.TextView) bindings[23];
        this.optyCity.setTag(null);
        this.optyCounty = (android.widget.TextView) bindings[24];
        this.optyCounty.setTag(null);
        this.optyCustomerPrice = (android.widget.TextView) bindings[12];
        this.optyCustomerPrice.setTag(null);
        this.optyDesignedConstructorFlag = (android.widget.TextView) bindings[19];
        this.optyDesignedConstructorFlag.setTag(null);
        this.optyDesignedEngineeringFlag = (android.widget.TextView) bindings[18];
        this.optyDesignedEngineeringFlag.setTag(null);
        this.optyExpOrderAmount = (android.widget.TextView) bindings[3];
        this.optyExpOrderAmount.setTag(null);
        this.optyExpOrderDate = (android.widget.TextView) bindings[4];
        this.optyExpOrderDate.setTag(null);
        this.optyFOptyNum = (android.widget.TextView) bindings[1];
        this.optyFOptyNum.setTag(null);
        this.optyIntegrationType = (android.widget.TextView) bindings[17];
        this.optyIntegrationType.setTag(null);
        this.optyIsAi = (android.widget.TextView) bindings[34];
        this.optyIsAi.setTag(null);
        this.optyLastDept = (android.widget.TextView) bindings[11];
        this.optyLastDept.setTag(null);
        this.optyLastName = (android.widget.TextView) bindings[9];
        this.optyLastName.setTag(null);
        // The linear and scroll containers are the id-only slots 39 and 38. They are captured for
        // callers but never bound.
        this.optyLinearLayout = (android.widget.LinearLayout) bindings[39];
        this.optyLinkname = (android.widget.TextView) bindings[21];
        this.optyLinkname.setTag(null);
        this.optyOptyStg = (android.widget.TextView) bindings[30];
        this.optyOptyStg.setTag(null);
        this.optyPartAClient = (android.widget.TextView) bindings[20];
        this.optyPartAClient.setTag(null);
        this.optyPartner = (android.widget.TextView) bindings[7];
        this.optyPartner.setTag(null);
        this.optyProjectLevel = (android.widget.TextView) bindings[6];
        this.optyProjectLevel.setTag(null);
        this.optyProjectName = (android.widget.TextView) bindings[2];
        this.optyProjectName.setTag(null);
        this.optyProvince = (android.widget.TextView) bindings[22];
        this.optyProvince.setTag(null);
        this.optyScrollView = (android.widget.ScrollView) bindings[38];
        this.optySolution = (android.widget.TextView) bindings[14];
        this.optySolution.setTag(null);
        this.optyStatus = (android.widget.TextView) bindings[29];
        this.optyStatus.setTag(null);
        this.optyStrategyType = (android.widget.TextView) bindings[32];
        this.optyStrategyType.setTag(null);
        this.optyTop = (android.widget.TextView) bindings[8];
        this.optyTop.setTag(null);
        this.optyWaterProcurement = (android.widget.TextView) bindings[10];
        this.optyWaterProcurement.setTag(null);
        this.optyXIndFourCatg = (android.widget.TextView) bindings[28];
        this.optyXIndFourCatg.setTag(null);
        this.optyXIndOneCatg = (android.widget.TextView) bindings[25];
        this.optyXIndOneCatg.setTag(null);
        this.optyXIndThreeCatg = (android.widget.TextView) bindings[27];
        this.optyXIndThreeCatg.setTag(null);
        this.optyXIndTwoCatg = (android.widget.TextView) bindings[26];
        this.optyXIndTwoCatg.setTag(null);
        this.presalesTechnician = (android.widget.TextView) bindings[13];
        this.presalesTechnician.setTag(null);
        this.tvOptyInterPrDesc = (android.widget.TextView) bindings[37];
        this.tvOptyInterPrDesc.setTag(null);
        this.tvOptyProjectBg = (android.widget.TextView) bindings[36];
        this.tvOptyProjectBg.setTag(null);
        setRootTag(root);
        // This makes the first pass run even if setBaseModel is never called, and that pass sets
        // all thirty-seven texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs. 0x2 alone still satisfies the 0x3 tests in
            // executeBindings, so a pending model change is not lost.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1 before the first pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one this binding accepts. Other ids return false with no
        // change, and a value that is not an OptyModel fails the cast.
        if (2 == variableId) {
            setBaseModel((OptyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OptyModel baseModel) {
        // A null model is allowed and makes the next pass clear all thirty-seven texts.
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Property id 2 is the same id that setVariable matches, so registered property callbacks
        // hear of the replacement before the requested rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OptyModel getBaseModel() {
        // Returns the last value given to setBaseModel or setVariable, which may be null.
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change, and updates
        // inside the model need a new setBaseModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A local copy of the flags lets both tests below see one consistent value.
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and zeroed in one locked step. A setBaseModel call during this
            // pass therefore sets new bits and gets a pass of its own instead of being erased.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every local starts as null, and that is what every view receives when the model is null.
        java.lang.String optyprojectlevelBaseModel = null;
        java.lang.String optyXindcatgtwoBaseModel = null;
        java.lang.String optybiddingreBaseModel = null;
        java.lang.String optystrategyBaseModel = null;
        java.lang.String optyXindcatgfourBaseModel = null;
        java.lang.String optydescBaseModel = null;
        java.lang.String optybustypeBaseModel = null;
        java.lang.String optysolutionBaseModel = null;
        java.lang.String optyaiexpamountBaseModel = null;
        java.lang.String optyconstructorflagBaseModel = null;
        java.lang.String optyintegrationtypeBaseModel = null;
        java.lang.String optycustomerpriceBaseModel = null;
        java.lang.String optycountyBaseModel = null;
        java.lang.String optycataloglistBaseModel = null;
        java.lang.String optyaffectscopeBaseModel = null;
        java.lang.String optypresalesBaseModel = null;
        java.lang.String optyprovinceBaseModel = null;
        java.lang.String optyexporderamountBaseModel = null;
        java.lang.String optystatusBaseModel = null;
        java.lang.String optynumBaseModel = null;
        java.lang.String optyinterprdescBaseModel = null;
        java.lang.String optylastdeptBaseModel = null;
        java.lang.String optyXindcatgthreeBaseModel = null;
        java.lang.String optylinknameBaseModel = null;
        java.lang.String optytopBaseModel = null;
        java.lang.String optywaterprocurementBaseModel = null;
        java.lang.String optylastnameBaseModel = null;
        java.lang.String optypartaclientBaseModel = null;
        java.lang.String optycityBaseModel = null;
        java.lang.String optystgBaseModel = null;
        java.lang.String optyXIndOneCatgBaseModel = null;
        java.lang.String optyexporderdateBaseModel = null;
        java.lang.String optyprojectnameBaseModel = null;
        java.lang.String optypartnerBaseModel = null;
        java.lang.String optyisaiBaseModel = null;
        java.lang.String optyattrib40BaseModel = null;
        java.lang.String optyengineeringflagBaseModel = null;

        // The field is read once, so all thirty-seven strings come from the same model even if
        // setBaseModel runs on another thread mid-pass.
        com.talberel.app.model.crm.opty.OptyModel baseModel = this.baseModel;

        // Getters run only when a bit is set and a model exists. For example, flags 0x3 with a
        // model read all thirty-seven values, while flags 0x2 with a null model skip this block
        // and leave every local null.
        if ((dirtyFlags & 0x3L) != 0 && baseModel != null) {
            // Several getters feed views with different names. getProjectLVL fills
            // optyProjectLevel, getComments1 fills optySolution, getOptyDesc fills
            // tvOptyProjectBg, getContactNameList fills optyLinkname, getCatalogNameList fills
            // optyCataloglist and getPreSalesTechnicianName fills presalesTechnician.
            optyprojectlevelBaseModel = baseModel.getProjectLVL();
            optyXindcatgtwoBaseModel = baseModel.getXIndTwoCatg();
            optybiddingreBaseModel = baseModel.getBiddingRe();
            optystrategyBaseModel = baseModel.getStrategyType();
            optyXindcatgfourBaseModel = baseModel.getXIndFourCatg();
            optydescBaseModel = baseModel.getOptyDesc();
            optybustypeBaseModel = baseModel.getBusType();
            optysolutionBaseModel = baseModel.getComments1();
            optyaiexpamountBaseModel = baseModel.getAiExpAmount();
            optyconstructorflagBaseModel = baseModel.getDesignedConstructorFlag();
            optyintegrationtypeBaseModel = baseModel.getIntegrationType();
            optycustomerpriceBaseModel = baseModel.getCustomerPrice();
            optycountyBaseModel = baseModel.getCounty();
            // The catalog and contact values come from list-named getters as single strings, and
            // the view shows exactly the string returned.
            optycataloglistBaseModel = baseModel.getCatalogNameList();
            optyaffectscopeBaseModel = baseModel.getAffectScope();
            optypresalesBaseModel = baseModel.getPreSalesTechnicianName();
            optyprovinceBaseModel = baseModel.getProvince();
            optyexporderamountBaseModel = baseModel.getExpOrderAmount();
            optystatusBaseModel = baseModel.getOptyStatus();
            optynumBaseModel = baseModel.getFOptyNum();
            optyinterprdescBaseModel = baseModel.getInterPrDesc();
            optylastdeptBaseModel = baseModel.getLastDept();
            optyXindcatgthreeBaseModel = baseModel.getXIndThreeCatg();
            optylinknameBaseModel = baseModel.getContactNameList();
            optytopBaseModel = baseModel.getTop();
            optywaterprocurementBaseModel = baseModel.getWaterProcurement();
            optylastnameBaseModel = baseModel.getLastName();
            optypartaclientBaseModel = baseModel.getPartAClient();
            optycityBaseModel = baseModel.getCity();
            optystgBaseModel = baseModel.getOptyStg();
            optyXIndOneCatgBaseModel = baseModel.getXIndOneCatg();
            optyexporderdateBaseModel = baseModel.getExpOrderDate();
            optyprojectnameBaseModel = baseModel.getProjectName();
            optypartnerBaseModel = baseModel.getPartner();
            optyisaiBaseModel = baseModel.getIsAi();
            optyattrib40BaseModel = baseModel.getAttrib40();
            optyengineeringflagBaseModel = baseModel.getDesignedEngineeringFlag();
        }
        // This test is kept apart from the null check so that a null model still reaches the views
        // and clears them. Folding both tests into one block would leave old text on screen after
        // setBaseModel(null).
        if ((dirtyFlags & 0x3L) != 0) {
            // Each of the thirty-seven tagged text views gets exactly one string, while the root
            // frame and the six id-only views are not written.
            TextViewBindingAdapter.setText(this.optyAffectScope, optyaffectscopeBaseModel);
            TextViewBindingAdapter.setText(this.optyAiExpAmount, optyaiexpamountBaseModel);
            TextViewBindingAdapter.setText(this.optyAttrib40, optyattrib40BaseModel);
            TextViewBindingAdapter.setText(this.optyBiddingRe, optybiddingreBaseModel);
            TextViewBindingAdapter.setText(this.optyBusType, optybustypeBaseModel);
            TextViewBindingAdapter.setText(this.optyCataloglist, optycataloglistBaseModel);
            TextViewBindingAdapter.setText(this.optyCity, optycityBaseModel);
            TextViewBindingAdapter.setText(this.optyCounty, optycountyBaseModel);
            TextViewBindingAdapter.setText(this.optyCustomerPrice, optycustomerpriceBaseModel);
            TextViewBindingAdapter.setText(this.optyDesignedConstructorFlag, optyconstructorflagBaseModel);
            TextViewBindingAdapter.setText(this.optyDesignedEngineeringFlag, optyengineeringflagBaseModel);
            TextViewBindingAdapter.setText(this.optyExpOrderAmount, optyexporderamountBaseModel);
            TextViewBindingAdapter.setText(this.optyExpOrderDate, optyexporderdateBaseModel);
            TextViewBindingAdapter.setText(this.optyFOptyNum, optynumBaseModel);
            TextViewBindingAdapter.setText(this.optyIntegrationType, optyintegrationtypeBaseModel);
            TextViewBindingAdapter.setText(this.optyIsAi, optyisaiBaseModel);
            TextViewBindingAdapter.setText(this.optyLastDept, optylastdeptBaseModel);
            TextViewBindingAdapter.setText(this.optyLastName, optylastnameBaseModel);
            TextViewBindingAdapter.setText(this.optyLinkname, optylinknameBaseModel);
            TextViewBindingAdapter.setText(this.optyOptyStg, optystgBaseModel);
            TextViewBindingAdapter.setText(this.optyPartAClient, optypartaclientBaseModel);
            TextViewBindingAdapter.setText(this.optyPartner, optypartnerBaseModel);
            TextViewBindingAdapter.setText(this.optyProjectLevel, optyprojectlevelBaseModel);
            TextViewBindingAdapter.setText(this.optyProjectName, optyprojectnameBaseModel);
            TextViewBindingAdapter.setText(this.optyProvince, optyprovinceBaseModel);
            TextViewBindingAdapter.setText(this.optySolution, optysolutionBaseModel);
            TextViewBindingAdapter.setText(this.optyStatus, optystatusBaseModel);
            TextViewBindingAdapter.setText(this.optyStrategyType, optystrategyBaseModel);
            TextViewBindingAdapter.setText(this.optyTop, optytopBaseModel);
            TextViewBindingAdapter.setText(this.optyWaterProcurement, optywaterprocurementBaseModel);
            TextViewBindingAdapter.setText(this.optyXIndFourCatg, optyXindcatgfourBaseModel);
            TextViewBindingAdapter.setText(this.optyXIndOneCatg, optyXIndOneCatgBaseModel);
            TextViewBindingAdapter.setText(this.optyXIndThreeCatg, optyXindcatgthreeBaseModel);
            TextViewBindingAdapter.setText(this.optyXIndTwoCatg, optyXindcatgtwoBaseModel);
            TextViewBindingAdapter.setText(this.presalesTechnician, optypresalesBaseModel);
            TextViewBindingAdapter.setText(this.tvOptyInterPrDesc, optyinterprdescBaseModel);
            TextViewBindingAdapter.setText(this.tvOptyProjectBg, optydescBaseModel);
        }
    }

    @NonNull
    public static CrmOptyBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, and like the four-argument form it may attach the
        // inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOptyBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent, honouring attachToRoot, and
        // builds this binding from the result.
        return (CrmOptyBaseInfoBinding) DataBindingUtil.<CrmOptyBaseInfoBinding>inflate(inflater, R.layout.crm_opty_base_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmOptyBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component with the parentless inflate below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOptyBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and never attached, so the root's layout
        // parameters are not resolved against a container, and the caller must add getRoot to one
        // itself.
        return bind(inflater.inflate(R.layout.crm_opty_base_info, null, false), bindingComponent);
    }

    @NonNull
    public static CrmOptyBaseInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOptyBaseInfoBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag marks a view inflated from crm_opty_base_info. Any other view, or one with a
        // missing tag, throws, so slot indexes are never applied to a foreign hierarchy.
        if (!"layout/crm_opty_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmOptyBaseInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
