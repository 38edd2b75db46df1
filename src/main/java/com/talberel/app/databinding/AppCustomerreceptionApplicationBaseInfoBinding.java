/*
 * Shows one CustomerReceptionModel in a fixed layout by copying its string getters into text
 * views. The constructor resolves all 33 view slots once through mapBindings, clears the marker
 * tags on the bound views and calls invalidateAll so that the first pass fills them. setBaseModel,
 * called directly or through setVariable with id 2, stores the model, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings later takes and clears the dirty bits under the object lock
 * and writes each model value into its TextView, and a null model writes null into every one of
 * them. The static inflate and bind helpers build instances, and bind rejects any root view whose
 * tag does not name this layout.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.workarea.customerReception.model.CustomerReceptionModel;

public class AppCustomerreceptionApplicationBaseInfoBinding extends ViewDataBinding {

    /**
     * No included sub-layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts =  null;
    /**
     * Views that have no binding expression but are still kept, keyed by resource id, with the
     * slot each one takes in the bindings array; slots 31 and 32 come after the 31 bound views in
     * slots 0 to 30.
     */
    @Nullable
    private static final android.util.SparseIntArray includedIndices = new android.util.SparseIntArray();
    static {
        includedIndices.put(R.id.channel_base_ScrollView,31);
        includedIndices.put( R.id.channel_base_LinearLayout,32);
    
    }                                                                          
    /**
     * Exposed to callers as plain layout views; no expression writes to them, and the constructor
     * leaves their tags untouched.
     */
    @NonNull
    public final android.widget.LinearLayout channelBaseLinearLayout;

    @NonNull
    public final android.widget.ScrollView channelBaseScrollView;
    /**
     * Slot 0, the layout root; slots 1 to 30 are the text views below, each fed from one model
     * getter in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView provinceArea;                                                                                           
    @NonNull
    private final android.widget.TextView jfLtLevel;     
    @NonNull
    private final android.widget.TextView hyType;                                                                                           
    @NonNull
    private final android.widget.TextView customerRelation;                                                                                           
    @NonNull
    private final android.widget.TextView customerCount;                                                                                           
    @NonNull
    private final android.widget.TextView customerName;                                                                                           
    @NonNull
    private final android.widget.TextView mCustomerPosition;                                                                                           
    @NonNull
    private final android.widget.TextView distributor;                                                                                           
    @NonNull
    private final android.widget.TextView ProjectCode;                                                                                           
    @NonNull
    private final android.widget.TextView sole_agent;                                                                                           
    @NonNull
    private final android.widget.TextView agent;                                                                                           
    @NonNull
    private final android.widget.TextView areaName;                                                                                           
    @NonNull
    private final android.widget.TextView oem_partner;                                                                                           
    @NonNull
    private final android.widget.TextView chn_lvl;                                                                                           
    @NonNull
    private final android.widget.TextView circle;                                                                                           
    @NonNull
    private final android.widget.TextView contact_name;                                                                                           
    @NonNull
    private final android.widget.TextView projectName;                                                                                           
    @NonNull
    private final android.widget.TextView projectProduct;                                                                                           
    @NonNull
    private final android.widget.TextView exchangeEndTime;                                                                                           
    @NonNull
    private final android.widget.TextView subEntrysOne;                                                                                           
    @NonNull
    private final android.widget.TextView hotalAmount;                                                                                           
    @NonNull
    private final android.widget.TextView mealAmount;                                                                                           
    @NonNull
    private final android.widget.TextView accompanyLeaderName;                                                                                           
    @NonNull
    private final android.widget.TextView subEntrysTwo;                                                                                           
    @NonNull
    private final android.widget.TextView totalBudget;                                                                                           
    @NonNull
    private final android.widget.TextView customerCompanyName;                                                                                           
    @NonNull
    private final android.widget.TextView isNewCustomer;                                                                                           
    @NonNull
    private final android.widget.TextView customerCompanyNew;                                                                                           
    @NonNull
    private final android.widget.TextView customerType;                                                                                           
    @NonNull
    private final android.widget.TextView jfLevels;  
    
    /**
     * Model that executeBindings renders; it stays null until setBaseModel is called, and while it
     * is null every text view receives null text.
     */
    @Nullable
    private CustomerReceptionModel baseModel;
    /**
     * Bit 0x1 marks a new baseModel and bit 0x2 marks a full refresh; it starts at -1 (all bits
     * set) and the constructor's invalidateAll replaces that with 0x2. It is read and written only
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1;


    /**
     * Only id 2 maps to baseModel, the same id that setBaseModel reports. Passing another type
     * with that id makes the cast throw ClassCastException. Any other id returns false, so the
     * caller can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((CustomerReceptionModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The super argument 0 means no observable fields are tracked, which matches onFieldChange
     * always returning false.
     */
    public AppCustomerreceptionApplicationBaseInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks root once and fills an array of 33 entries: the tagged bound views go in by tag
        // index, and the two id-mapped views go into slots 31 and 32.
        final Object[] bindings = mapBindings(bindingComponent, root, 33, includedLayouts, includedIndices);
        this.channelBaseLinearLayout = (android.widget.LinearLayout) bindings[32];
        this.channelBaseScrollView = (android.widget.ScrollView) bindings[31];
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The tag held the slot marker that mapBindings read; it is cleared once the view is
        // stored, and the same is done for each bound view below.
        this.rootLayout.setTag(null);
        this.provinceArea = (android.widget.TextView) bindings[1];
        this.provinceArea.setTag(null);
        this.jfLtLevel = (android.widget.TextView) bindings[10];
        this.jfLtLevel.setTag(null);
        this.hyType = (android.widget.TextView) bindings[11];
        this.hyType.setTag(null);
        this.customerRelation = (android.widget.TextView) bindings[12];
        this.customerRelation.setTag(null);
        this.customerCount = (android.widget.TextView) bindings[13];
        this.customerCount.setTag(null);
        this.customerName = (android.widget.TextView) bindings[14];
        this.customerName.setTag(null);
        this.mCustomerPosition = (android.widget.TextView) bindings[15];
        this.mCustomerPosition.setTag(null);
        this.distributor = (android.widget.TextView) bindings[16];
        this.distributor.setTag(null);
        this.ProjectCode = (android.widget.TextView) bindings[17];
        this.ProjectCode.setTag(null);
        this.sole_agent = (android.widget.TextView) bindings[18];
        this.sole_agent.setTag(null);
        this.agent = (android.widget.TextView) bindings[19];
        this.agent.setTag(null);
        this.areaName = (android.widget.TextView) bindings[2];
        this.areaName.setTag(null);
        this.oem_partner = (android.widget.TextView) bindings[20];
        this.oem_partner.setTag(null);
        this.chn_lvl = (android.widget.TextView) bindings[21];
        this.chn_lvl.setTag(null);
        this.circle = (android.widget.TextView) bindings[22];
        this.circle.setTag(null);
        this.contact_name = (android.widget.TextView) bindings[23];
        this.contact_name.setTag(null);
        this.projectName = (android.widget.TextView) bindings[24];
        this.projectName.setTag(null);
        this.projectProduct = (android.widget.TextView) bindings[25];
        this.projectProduct.setTag(null);
        this.exchangeEndTime = (android.widget.TextView) bindings[26];
        this.exchangeEndTime.setTag(null);
        this.subEntrysOne = (android.widget.TextView) bindings[27];
        this.subEntrysOne.setTag(null);
        this.hotalAmount = (android.widget.TextView) bindings[28];
        this.hotalAmount.setTag(null);
        this.mealAmount = (android.widget.TextView) bindings[29];
        this.mealAmount.setTag(null);
        this.accompanyLeaderName = (android.widget.TextView) bindings[3];
        this.accompanyLeaderName.setTag(null);
        this.subEntrysTwo = (android.widget.TextView) bindings[30];
        this.subEntrysTwo.setTag(null);
        this.totalBudget = (android.widget.TextView) bindings[4];
        this.totalBudget.setTag(null);
        this.customerCompanyName = (android.widget.TextView) bindings[5];
        this.customerCompanyName.setTag(null);
        this.isNewCustomer = (android.widget.TextView) bindings[6];
        this.isNewCustomer.setTag(null);
        this.customerCompanyNew = (android.widget.TextView) bindings[7];
        this.customerCompanyNew.setTag(null);
        this.customerType = (android.widget.TextView) bindings[8];
        this.customerType.setTag(null);
        this.jfLevels = (android.widget.TextView) bindings[9];
        this.jfLevels.setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil can find it from that
        // view later.
        setRootTag(root);
        // Schedules the first fill; without this call the views would keep their layout defaults
        // until setBaseModel runs.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x2 and drops any pending 0x1, since 0x2 alone already passes the 0x3 test
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the initial -1 and the 0x2 set by the
     * constructor before the first pass.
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
     * The field is written before the lock is taken, and the bit is ORed in so that a pending 0x2
     * survives; for example, flags 0x2 followed by setBaseModel gives 0x3. Two calls before a
     * rebind render only the last model.
     */
    public void setBaseModel(@Nullable CustomerReceptionModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable id 2 changed, then schedules executeBindings
        // through requestRebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public CustomerReceptionModel getBaseModel() {
        return baseModel;
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setBaseModel that arrives while the views
     * are being written sets a new bit and causes another pass instead of being lost. It reads
     * this.baseModel once into a local, so all 30 views come from the same model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String baseModelFProvinceArea = null;
            com.talberel.app.workarea.customerReception.model.CustomerReceptionModel baseModel = this.baseModel;
            java.lang.String baseModelFX_DISTRIBUTOR = null;
            java.lang.String baseModelFExchangeEndTime = null;
            java.lang.String baseModelFCustomerRelation = null;
            java.lang.String baseModelFMealAmount = null;
            java.lang.String baseModelFCustomerCount = null;
            java.lang.String baseModelFType = null;
            java.lang.String baseModelFAreaAccompanyName = null;
            java.lang.String baseModelFCustomerCompanyNew = null;
            java.lang.String baseModelFX_AGENT = null;
            java.lang.String baseModelFSubEntrysOne = null;
            java.lang.String baseModelFMCustomerPosition = null;
            java.lang.String baseModelFAccompanyLeaderName = null;
            java.lang.String baseModelFX_PROJECT = null;
            java.lang.String baseModelFX_SOLE_AGENT = null;
            java.lang.String baseModelFJFLevel = null;
            java.lang.String baseModelFHyType = null;
            java.lang.String baseModelFX_CIRCLE = null;
            java.lang.String baseModelFX_CHN_LVL = null;
            java.lang.String baseModelFIsNewCustomer = null;
            java.lang.String baseModelFX_NAME = null;
            java.lang.String baseModelFTotalBudget = null;
            java.lang.String baseModelFHotalAmount = null;
            java.lang.String baseModelFSubEntrysTwo = null;
            java.lang.String baseModelFX_OEM_PARTNER = null;
            java.lang.String baseModelFMCustomerName = null;
            java.lang.String baseModelFProject = null;
            java.lang.String baseModelFProjectProduct = null;
            java.lang.String baseModelFCustomerCompanyName = null;
    
        // Either bit (0x1 for a new model, 0x2 for a full refresh) triggers the reads; with a null
        // model every local keeps its null value.
        if ((dirtyFlags & 0x3L) != 0) {
    
                    if (baseModel != null) {
                        // read baseModel.FProvinceArea
                        baseModelFProvinceArea = baseModel.getFProvinceArea();
                        // read baseModel.FX_DISTRIBUTOR
                        baseModelFX_DISTRIBUTOR = baseModel.getFX_DISTRIBUTOR();
                        // read baseModel.FExchangeEndTime
                        baseModelFExchangeEndTime = baseModel.getFExchangeEndTime();
                        // read baseModel.FCustomerRelation
                        baseModelFCustomerRelation = baseModel.getFCustomerRelation();
                        // read baseModel.FMealAmount
                        baseModelFMealAmount = baseModel.getFMealAmount();
                        // read baseModel.FCustomerCount
                        baseModelFCustomerCount = baseModel.getFCustomerCount();
                        // read baseModel.FType
                        baseModelFType = baseModel.getFType();
                        // read baseModel.FAreaAccompanyName
                        baseModelFAreaAccompanyName = baseModel.getFAreaAccompanyName();
                        // read baseModel.FCustomerCompanyNew
                        baseModelFCustomerCompanyNew = baseModel.getFCustomerCompanyNew();
                        // read baseModel.FX_AGENT
                        baseModelFX_AGENT = baseModel.getFX_AGENT();
                        // read baseModel.FSubEntrysOne
                        baseModelFSubEntrysOne = baseModel.getFSubEntrysOne();
                        // read baseModel.FMCustomerPosition
                        baseModelFMCustomerPosition = baseModel.getFMCustomerPosition();
                        // read baseModel.FAccompanyLeaderName
                        baseModelFAccompanyLeaderName = baseModel.getFAccompanyLeaderName();
                        // read baseModel.FX_PROJECT
                        baseModelFX_PROJECT = baseModel.getFX_PROJECT();
                        // read baseModel.FX_SOLE_AGENT
                        baseModelFX_SOLE_AGENT = baseModel.getFX_SOLE_AGENT();
                        // read baseModel.FJFLevel
                        baseModelFJFLevel = baseModel.getFJFLevel();
                        // read baseModel.FHyType
                        baseModelFHyType = baseModel.getFHyType();
                        // read baseModel.FX_CIRCLE
                        baseModelFX_CIRCLE = baseModel.getFX_CIRCLE();
                        // read baseModel.FX_CHN_LVL
                        baseModelFX_CHN_LVL = baseModel.getFX_CHN_LVL();
                        // read baseModel.FIsNewCustomer
                        baseModelFIsNewCustomer = baseModel.getFIsNewCustomer();
                        // read baseModel.FX_NAME
                        baseModelFX_NAME = baseModel.getFX_NAME();
                        // read baseModel.FTotalBudget
                        baseModelFTotalBudget = baseModel.getFTotalBudget();
                        // read baseModel.FHotalAmount
                        baseModelFHotalAmount = baseModel.getFHotalAmount();
                        // read baseModel.FSubEntrysTwo
                        baseModelFSubEntrysTwo = baseModel.getFSubEntrysTwo();
                        // read baseModel.FX_OEM_PARTNER
                        baseModelFX_OEM_PARTNER = baseModel.getFX_OEM_PARTNER();
                        // read baseModel.FMCustomerName
                        baseModelFMCustomerName = baseModel.getFMCustomerName();
                        // read baseModel.FProject
                        baseModelFProject = baseModel.getFProject();
                        // read baseModel.FProjectProduct
                        baseModelFProjectProduct = baseModel.getFProjectProduct();
                        // read baseModel.FCustomerCompanyName
                        baseModelFCustomerCompanyName = baseModel.getFCustomerCompanyName();
                    }
            }
        // Uses the same mask as the reads, so reading and writing always happen together;
        // TextViewBindingAdapter.setText skips the write when the new text equals the current
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
    
            android.databinding.adapters.TextViewBindingAdapter.setText(this.provinceArea, baseModelFProvinceArea);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jfLtLevel, baseModelFJFLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.hyType, baseModelFHyType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerRelation, baseModelFCustomerRelation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerCount, baseModelFCustomerCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, baseModelFMCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mCustomerPosition, baseModelFMCustomerPosition);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.distributor, baseModelFX_DISTRIBUTOR);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ProjectCode, baseModelFX_PROJECT);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sole_agent, baseModelFX_SOLE_AGENT);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.agent, baseModelFX_AGENT);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.areaName, baseModelFAreaAccompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.oem_partner, baseModelFX_OEM_PARTNER);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.chn_lvl, baseModelFX_CHN_LVL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circle, baseModelFX_CIRCLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contact_name, baseModelFX_NAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, baseModelFProject);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectProduct, baseModelFProjectProduct);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.exchangeEndTime, baseModelFExchangeEndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subEntrysOne, baseModelFSubEntrysOne);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.hotalAmount, baseModelFHotalAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mealAmount, baseModelFMealAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accompanyLeaderName, baseModelFAccompanyLeaderName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subEntrysTwo, baseModelFSubEntrysTwo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalBudget, baseModelFTotalBudget);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerCompanyName, baseModelFCustomerCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isNewCustomer, baseModelFIsNewCustomer);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerCompanyNew, baseModelFCustomerCompanyNew);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerType, baseModelFType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jfLevels, baseModelFJFLevel);
        }
    }

    /**
     * Uses the default binding component; otherwise the same as the four-argument overload.
     */
    @NonNull
    public static AppCustomerreceptionApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and creates this binding for its root; when attachToRoot
     * is true the inflated view is also added to root.
     */
    @NonNull
    public static AppCustomerreceptionApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AppCustomerreceptionApplicationBaseInfoBinding)android.databinding.DataBindingUtil.<AppCustomerreceptionApplicationBaseInfoBinding>inflate(inflater, com.talberel.app.R.layout.app_customerreception_application_base_info, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as the next overload, using the default binding component.
     */
    @NonNull
    public static AppCustomerreceptionApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the layout root's layout_ attributes are not applied until a
     * parent adds the view, and then bind checks the tag and builds the binding.
     */
    @NonNull
    public static AppCustomerreceptionApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.app_customerreception_application_base_info, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view, using the default binding component.
     */
    @NonNull
    public static AppCustomerreceptionApplicationBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The tag check makes a view from any other layout fail with a RuntimeException that shows the
     * tag it found, instead of a cast error inside the constructor.
     */
    @NonNull
    public static AppCustomerreceptionApplicationBaseInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/app_customerreception_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppCustomerreceptionApplicationBaseInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
