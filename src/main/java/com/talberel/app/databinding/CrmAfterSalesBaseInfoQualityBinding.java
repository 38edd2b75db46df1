/*
 * Shows a post-sale service record in a scrolling form by copying seventeen string getters of a
 * PostSaleServiceModel into seventeen TextViews. The constructor looks up every view in a 20-slot
 * array and then calls invalidateAll, so the first binding pass always runs. setBaseModel and
 * invalidateAll only set bits in dirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the object lock, reads the model once and writes every text view. The
 * static inflate and bind factories create instances, and bind refuses any root view whose tag
 * does not name this layout.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;

/**
 * Only the two layout containers and userTel are public; every other TextView is reached only
 * through the model binding in executeBindings.
 */
public class CrmAfterSalesBaseInfoQualityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array returned by mapBindings; the static block puts the
     * scroll view at 18 and the linear layout at 19, past the slots 0–17 used by bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    public final ScrollView channelBaseScrollView;
    @NonNull
    private final TextView area;
    /**
     * May be null; a pass with a null model writes null into every bound TextView instead of
     * keeping the old text.
     */
    @Nullable
    private PostSaleServiceModel baseModel;
    @NonNull
    private final TextView billDate;
    @NonNull
    private final TextView billNo;
    @NonNull
    private final TextView billerName;
    @NonNull
    private final TextView businessType;
    @NonNull
    private final TextView companyName;
    @NonNull
    private final TextView date3;
    @NonNull
    private final TextView date4;
    // bit 0: base model changed, bit 1: full rebind requested
    private long dirtyFlags;
    @NonNull
    private final TextView enginContract;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView productLine;
    @NonNull
    private final TextView projectInfo;
    @NonNull
    private final TextView projectName;
    @NonNull
    public final TextView userTel;
    @NonNull
    private final TextView userName;
    @NonNull
    private final TextView userAddress;
    @NonNull
    private final TextView warrantyDay;
    @NonNull
    private final TextView warrantyState;

    public CrmAfterSalesBaseInfoQualityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Starting with every bit set makes hasPendingBindings true even before invalidateAll
        // below narrows the value to 2.
        this.dirtyFlags = -1L;
        // Slot 0 is the root FrameLayout, slots 1–17 the text views filled from the model, and
        // slots 18–19 the containers found through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        // The two containers come from the id map and hold no model value, so unlike the text
        // views their tags are not cleared.
        this.channelBaseLinearLayout = (LinearLayout) bindings[19];
        this.channelBaseScrollView = (ScrollView) bindings[18];
        this.area = (TextView) bindings[10];
        this.area.setTag(null);
        this.billDate = (TextView) bindings[2];
        this.billDate.setTag(null);
        this.billNo = (TextView) bindings[1];
        this.billNo.setTag(null);
        this.billerName = (TextView) bindings[4];
        this.billerName.setTag(null);
        this.businessType = (TextView) bindings[13];
        this.businessType.setTag(null);
        this.companyName = (TextView) bindings[6];
        this.companyName.setTag(null);
        this.date3 = (TextView) bindings[16];
        this.date3.setTag(null);
        this.date4 = (TextView) bindings[17];
        this.date4.setTag(null);
        this.enginContract = (TextView) bindings[3];
        this.enginContract.setTag(null);
        this.productLine = (TextView) bindings[14];
        this.productLine.setTag(null);
        this.projectInfo = (TextView) bindings[15];
        this.projectInfo.setTag(null);
        this.projectName = (TextView) bindings[5];
        this.projectName.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userName = (TextView) bindings[7];
        this.userName.setTag(null);
        this.userAddress = (TextView) bindings[9];
        this.userAddress.setTag(null);
        this.userTel = (TextView) bindings[8];
        this.userTel.setTag(null);
        this.warrantyDay = (TextView) bindings[11];
        this.warrantyDay.setTag(null);
        this.warrantyState = (TextView) bindings[12];
        this.warrantyState.setTag(null);
        // Records this binding on the root view, so the root can later be traced back to this
        // binding.
        this.setRootTag(root);
        // Forces one full pass even if no model is ever set, so every text view starts out empty.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 0 is dropped; nothing is lost because
            // executeBindings tests both bits together with mask 0x3.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings clears the flags, and
            // turns true again after any setBaseModel or invalidateAll.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was not used, and an object of the wrong type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            this.setBaseModel((PostSaleServiceModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable final PostSaleServiceModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            // ORs bit 0 in so that a full-rebind bit already pending is kept.
            this.dirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that id 2 changed, the same id setVariable maps to
        // this model.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public PostSaleServiceModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The 0 passed to super registers no observable fields, so there is no field change to
        // react to and none ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Copying and clearing the flags in one locked step means a setBaseModel that arrives
        // during this pass sets a fresh bit and schedules another pass instead of being erased.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String fUserName = null;
        String fProjectName = null;
        String fUserAddress = null;
        String fProductLine = null;
        String fBillDate = null;
        String fCompanyName = null;
        String fProjectInfo = null;
        String fUserTel = null;
        String fDate3 = null;
        String fWarrtyDay = null;
        String fBusinessType = null;
        String fEnginContract = null;
        String fBillerName = null;
        String fArea = null;
        String fDate4 = null;
        String fWarrantyState = null;
        String fBillNo = null;
        // The field is read once, so all seventeen getters use the same object even if
        // setBaseModel swaps the model while this pass runs.
        final PostSaleServiceModel baseModel = this.baseModel;
        // Either bit triggers the reads; with a null model the getters are skipped and every local
        // stays null.
        if ((dirtyFlags & 0x3L) != 0x0L && baseModel != null) {
            fUserName = baseModel.getFUserName();
            fProjectName = baseModel.getFProjectName();
            fUserAddress = baseModel.getFUserAddress();
            fProductLine = baseModel.getFProductLine();
            fBillDate = baseModel.getFBillDate();
            fCompanyName = baseModel.getFCompanyName();
            fProjectInfo = baseModel.getFProjectInfo();
            fUserTel = baseModel.getFUserTel();
            fDate3 = baseModel.getFDate3();
            fWarrtyDay = baseModel.getFWarrtyDay();
            fBusinessType = baseModel.getFBusinessType();
            fEnginContract = baseModel.getFEnginContract();
            fBillerName = baseModel.getFBillerName();
            fArea = baseModel.getFArea();
            fDate4 = baseModel.getFDate4();
            fWarrantyState = baseModel.getFWarrantyState();
            fBillNo = baseModel.getFBillNo();
        }
        // Tested without the null check so a cleared model still reaches the views; for example,
        // after the constructor the flags are 2, 2 & 3 = 2, and all seventeen views get null text.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.area, fArea);
            TextViewBindingAdapter.setText(this.billDate, fBillDate);
            TextViewBindingAdapter.setText(this.billNo, fBillNo);
            TextViewBindingAdapter.setText(this.billerName, fBillerName);
            TextViewBindingAdapter.setText(this.businessType, fBusinessType);
            TextViewBindingAdapter.setText(this.companyName, fCompanyName);
            TextViewBindingAdapter.setText(this.date3, fDate3);
            TextViewBindingAdapter.setText(this.date4, fDate4);
            TextViewBindingAdapter.setText(this.enginContract, fEnginContract);
            TextViewBindingAdapter.setText(this.productLine, fProductLine);
            TextViewBindingAdapter.setText(this.projectInfo, fProjectInfo);
            TextViewBindingAdapter.setText(this.projectName, fProjectName);
            TextViewBindingAdapter.setText(this.userName, fUserName);
            TextViewBindingAdapter.setText(this.userAddress, fUserAddress);
            TextViewBindingAdapter.setText(this.userTel, fUserTel);
            TextViewBindingAdapter.setText(this.warrantyDay, fWarrtyDay);
            TextViewBindingAdapter.setText(this.warrantyState, fWarrantyState);
        }
    }

    @NonNull
    public static CrmAfterSalesBaseInfoQualityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the default component; the four-argument overload below does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesBaseInfoQualityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout into the given parent and hand back the binding
        // for it.
        return (CrmAfterSalesBaseInfoQualityBinding) DataBindingUtil.<CrmAfterSalesBaseInfoQualityBinding>inflate(inflater, R.layout.crm_after_sales_base_info_quality, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmAfterSalesBaseInfoQualityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesBaseInfoQualityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the root tag check
        // still applies.
        return bind(inflater.inflate(R.layout.crm_after_sales_base_info_quality, null, false), bindingComponent);
    }

    @NonNull
    public static CrmAfterSalesBaseInfoQualityBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesBaseInfoQualityBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A root tag that is null or names another layout fails equals and throws, so a binding is
        // never built on the wrong view tree.
        if (!"layout/crm_after_sales_base_info_quality_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmAfterSalesBaseInfoQualityBinding(bindingComponent, view);
    }

    static {
        // This layout includes no other binding layouts.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.channel_base_ScrollView, 18);
        CrmAfterSalesBaseInfoQualityBinding.sViewsWithIds.put(R.id.channel_base_LinearLayout, 19);
    }
}
