/*
 * Fills a scrolling detail screen for one VideoAfterSaleModel by copying thirty-three getters of
 * the model one-to-one into thirty-three TextViews under a FrameLayout root. A ScrollView, a
 * LinearLayout and the sendDeliverCode TextView are found by id and exposed publicly with no data
 * bound to them. setBaseModel and invalidateAll record pending work in pendingBits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, reads each getter once
 * when a non-null model is present and pushes the values through TextViewBindingAdapter, and the
 * static factories validate the layout and end in the constructor.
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
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

public class AppVideoSaleAfterBasicsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;
    
    static {
        includedLayouts = null;
        (viewIndexMap = new SparseIntArray()).put(R.id.channel_base_ScrollView, 34);
        AppVideoSaleAfterBasicsBinding.viewIndexMap.put(R.id.channel_base_LinearLayout, 35);
        AppVideoSaleAfterBasicsBinding.viewIndexMap.put(R.id.send_Deliver_Code, 36);
    }
    
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    public final ScrollView channelBaseScrollView;
    /**
     * Bit 0 records a new model and bit 1 a full refresh. Either one makes executeBindings rewrite
     * all thirty-three texts, and zero means nothing is pending.
     */
    private long pendingBits;
    @Nullable
    private VideoAfterSaleModel baseModel;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView billNoText;
    @NonNull
    private final TextView consigneeText;
    @NonNull
    private final TextView contactNumberText;
    @NonNull
    private final TextView provinceText;
    @NonNull
    private final TextView cityText;
    @NonNull
    private final TextView countyText;
    @NonNull
    private final TextView deliveryAddressText;
    @NonNull
    private final TextView remarksText;
    @NonNull
    private final TextView insuranceDateText;
    @NonNull
    private final TextView carry2Text;
    @NonNull
    private final TextView oldMachineHandingText;
    @NonNull
    private final TextView applyDateText;
    @NonNull
    private final TextView sendRemarkText;
    @NonNull
    private final TextView reciverText;
    @NonNull
    private final TextView reciverTelText;
    @NonNull
    private final TextView reciveAddressText;
    @NonNull
    private final TextView needServerText;
    @NonNull
    private final TextView afterSalerNameText;
    @NonNull
    private final TextView afterSalerTelText;
    @NonNull
    private final TextView returnAddressText;
    @NonNull
    private final TextView returnDateText;
    @NonNull
    private final TextView carryText;
    @NonNull
    private final TextView applyerText;
    @NonNull
    private final TextView returnDeliverCodeText;
    @NonNull
    private final TextView remarkReturnText;
    @NonNull
    private final TextView reciverProductDateText;
    @NonNull
    private final TextView sureRemarkText;
    @NonNull
    private final TextView applyerPhoneText;
    @NonNull
    private final TextView billerDeptNameText;
    @NonNull
    private final TextView aftermarketApplyTypeText;
    @NonNull
    private final TextView projectContractNoText;
    @NonNull
    private final TextView projectNameText;
    @NonNull
    private final TextView salesmanText;
    /**
     * executeBindings never writes to this view; only its reference is exposed.
     */
    @NonNull
    public final TextView sendDeliverCode;
    
    public AppVideoSaleAfterBasicsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 0 registers no observable fields with the base class, which is why onFieldChange
        // below can return false.
        super(bindingComponent, root, 0);
        this.pendingBits = -1L;
        // There are thirty-seven slots: 0 is the root FrameLayout, 1 to 33 are the bound TextViews
        // and 34 to 36 are the id-mapped views. The slot order does not follow the field order
        // (consigneeText is slot 10 and applyDateText slot 2), so each cast must keep its own
        // index.
        final Object[] bindings = mapBindings(bindingComponent, root, 37, AppVideoSaleAfterBasicsBinding.includedLayouts, AppVideoSaleAfterBasicsBinding.viewIndexMap);
        this.channelBaseLinearLayout = (LinearLayout)bindings[35];
        // The id-mapped views keep their tags; only the root and the bound TextViews below have
        // their tags cleared.
        this.channelBaseScrollView = (ScrollView)bindings[34];
        (this.rootLayout = (FrameLayout)bindings[0]).setTag(null);
        (this.billNoText = (TextView)bindings[1]).setTag(null);
        (this.consigneeText = (TextView)bindings[10]).setTag(null);
        (this.contactNumberText = (TextView)bindings[11]).setTag(null);
        (this.provinceText = (TextView)bindings[12]).setTag(null);
        (this.cityText = (TextView)bindings[13]).setTag(null);
        (this.countyText = (TextView)bindings[14]).setTag(null);
        (this.deliveryAddressText = (TextView)bindings[15]).setTag(null);
        (this.remarksText = (TextView)bindings[16]).setTag(null);
        (this.insuranceDateText = (TextView)bindings[17]).setTag(null);
        (this.carry2Text = (TextView)bindings[18]).setTag(null);
        (this.oldMachineHandingText = (TextView)bindings[19]).setTag(null);
        (this.applyDateText = (TextView)bindings[2]).setTag(null);
        (this.sendRemarkText = (TextView)bindings[20]).setTag(null);
        (this.reciverText = (TextView)bindings[21]).setTag(null);
        (this.reciverTelText = (TextView)bindings[22]).setTag(null);
        (this.reciveAddressText = (TextView)bindings[23]).setTag(null);
        (this.needServerText = (TextView)bindings[24]).setTag(null);
        (this.afterSalerNameText = (TextView)bindings[25]).setTag(null);
        (this.afterSalerTelText = (TextView)bindings[26]).setTag(null);
        (this.returnAddressText = (TextView)bindings[27]).setTag(null);
        (this.returnDateText = (TextView)bindings[28]).setTag(null);
        (this.carryText = (TextView)bindings[29]).setTag(null);
        (this.applyerText = (TextView)bindings[3]).setTag(null);
        (this.returnDeliverCodeText = (TextView)bindings[30]).setTag(null);
        (this.remarkReturnText = (TextView)bindings[31]).setTag(null);
        (this.reciverProductDateText = (TextView)bindings[32]).setTag(null);
        (this.sureRemarkText = (TextView)bindings[33]).setTag(null);
        (this.applyerPhoneText = (TextView)bindings[4]).setTag(null);
        (this.billerDeptNameText = (TextView)bindings[5]).setTag(null);
        (this.aftermarketApplyTypeText = (TextView)bindings[6]).setTag(null);
        (this.projectContractNoText = (TextView)bindings[7]).setTag(null);
        (this.projectNameText = (TextView)bindings[8]).setTag(null);
        (this.salesmanText = (TextView)bindings[9]).setTag(null);
        this.sendDeliverCode = (TextView)bindings[36];
        // Registers the root with this binding so the same root maps back to it later.
        this.setRootTag(root);
        // Overwrites the -1 with 2, so the first pass writes every field even with no model set
        // yet.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending bit 0, which changes nothing since both bits
            // trigger the same full rewrite.
            this.pendingBits = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true whenever any bit is set, including right after construction.
            return this.pendingBits != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        final boolean variableSet = true;
        // Variable id 2 is the only id handled. A non-null object of another type throws
        // ClassCastException at the cast, and any other id returns false.
        if (2 == variableId) {
            this.setBaseModel((VideoAfterSaleModel)variable);
        }
        else {
            return false;
        }
        return variableSet;
    }
    
    public void setBaseModel(@Nullable final VideoAfterSaleModel BaseModel) {
        // The field is written first and the flag second, so the scheduled pass sees the new
        // reference.
        this.baseModel = BaseModel;
        synchronized (this) {
            this.pendingBits |= 0x1L;
        }
        // Notifies listeners under id 2, then requests the rebind, which runs executeBindings on a
        // later pass rather than inside this call.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Nullable
    public VideoAfterSaleModel getBaseModel() {
        return this.baseModel;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long pendingBits;
        synchronized (this) {
            // The bits are taken and cleared together under the lock. A setter that fires while
            // the views are being written sets a new bit and triggers another pass.
            pendingBits = this.pendingBits;
            this.pendingBits = 0L;
        }
        // All thirty-three locals start null so that, when the model is null, the writes below
        // clear each view instead of leaving old text.
        String videoAfterSaleModelFReamrkSend = null;
        String videoAfterSaleModelFProjectName = null;
        String videoAfterSaleModelFReciverTel = null;
        String videoAfterSaleModelFContactNumber = null;
        String videoAfterSaleModelFCarry = null;
        String videoAfterSaleModelFSalesman = null;
        String videoAfterSaleModelFBillerDeptName = null;
        String videoAfterSaleModelFReturnAddress = null;
        String videoAfterSaleModelFDeliveryAddress = null;
        String videoAfterSaleModelFReturnDate = null;
        String videoAfterSaleModelFAfterSalerName = null;
        String videoAfterSaleModelFRemarkReturn = null;
        String videoAfterSaleModelFReciveAddress = null;
        String videoAfterSaleModelFCity = null;
        String videoAfterSaleModelFCounty = null;
        String videoAfterSaleModelFRetrunDeliverCode = null;
        String videoAfterSaleModelFSureRemark = null;
        String videoAfterSaleModelFConsignee = null;
        String videoAfterSaleModelFApplyDate = null;
        String videoAfterSaleModelFApplyer = null;
        String videoAfterSaleModelFInsuanceDate = null;
        String videoAfterSaleModelFProjectContractNo = null;
        String videoAfterSaleModelFOldMachineHanding = null;
        String videoAfterSaleModelFReciver = null;
        String videoAfterSaleModelFAftermarketApplyType = null;
        String videoAfterSaleModelFNeedServer = null;
        String videoAfterSaleModelFApplyerPhone = null;
        String videoAfterSaleModelFProvince = null;
        String videoAfterSaleModelFCarry2 = null;
        String videoAfterSaleModelFBillNo = null;
        String videoAfterSaleModelFRemarks = null;
        String videoAfterSaleModelFReciverProductDate = null;
        String videoAfterSaleModelFAfterSalerTel = null;
        final VideoAfterSaleModel baseModel = this.baseModel;
        // Getters run only when a flag in mask 0x3 is set and a model exists. Example: pendingBits
        // 2 from invalidateAll gives 2 & 3 = 2, so with a model every getter is called once; with
        // pendingBits 0 nothing is read.
        if ((0x3L & pendingBits) != 0x0L && baseModel != null) {
            // getFReamrkSend feeds sendRemarkText further down, just as getFRetrunDeliverCode
            // feeds returnDeliverCodeText and getFInsuanceDate feeds insuranceDateText. Keep each
            // getter paired with its view when either side is renamed.
            videoAfterSaleModelFReamrkSend = baseModel.getFReamrkSend();
            videoAfterSaleModelFProjectName = baseModel.getFProjectName();
            videoAfterSaleModelFReciverTel = baseModel.getFReciverTel();
            videoAfterSaleModelFContactNumber = baseModel.getFContactNumber();
            videoAfterSaleModelFCarry = baseModel.getFCarry();
            videoAfterSaleModelFSalesman = baseModel.getFSalesman();
            videoAfterSaleModelFBillerDeptName = baseModel.getFBillerDeptName();
            videoAfterSaleModelFReturnAddress = baseModel.getFReturnAddress();
            videoAfterSaleModelFDeliveryAddress = baseModel.getFDeliveryAddress();
            videoAfterSaleModelFReturnDate = baseModel.getFReturnDate();
            videoAfterSaleModelFAfterSalerName = baseModel.getFAfterSalerName();
            videoAfterSaleModelFRemarkReturn = baseModel.getFRemarkReturn();
            videoAfterSaleModelFReciveAddress = baseModel.getFReciveAddress();
            videoAfterSaleModelFCity = baseModel.getFCity();
            videoAfterSaleModelFCounty = baseModel.getFCounty();
            videoAfterSaleModelFRetrunDeliverCode = baseModel.getFRetrunDeliverCode();
            videoAfterSaleModelFSureRemark = baseModel.getFSureRemark();
            videoAfterSaleModelFConsignee = baseModel.getFConsignee();
            videoAfterSaleModelFApplyDate = baseModel.getFApplyDate();
            videoAfterSaleModelFApplyer = baseModel.getFApplyer();
            videoAfterSaleModelFInsuanceDate = baseModel.getFInsuanceDate();
            videoAfterSaleModelFProjectContractNo = baseModel.getFProjectContractNo();
            videoAfterSaleModelFOldMachineHanding = baseModel.getFOldMachineHanding();
            videoAfterSaleModelFReciver = baseModel.getFReciver();
            videoAfterSaleModelFAftermarketApplyType = baseModel.getFAftermarketApplyType();
            videoAfterSaleModelFNeedServer = baseModel.getFNeedServer();
            videoAfterSaleModelFApplyerPhone = baseModel.getFApplyerPhone();
            videoAfterSaleModelFProvince = baseModel.getFProvince();
            videoAfterSaleModelFCarry2 = baseModel.getFCarry2();
            videoAfterSaleModelFBillNo = baseModel.getFBillNo();
            videoAfterSaleModelFRemarks = baseModel.getFRemarks();
            videoAfterSaleModelFReciverProductDate = baseModel.getFReciverProductDate();
            videoAfterSaleModelFAfterSalerTel = baseModel.getFAfterSalerTel();
        }
        // This uses the same mask as above but is tested on its own, so a null model still reaches
        // the writes and blanks all texts.
        if ((pendingBits & 0x3L) != 0x0L) {
            // Each line sends one getter result to its TextView; TextViewBindingAdapter.setText
            // leaves a view alone when its text already matches.
            TextViewBindingAdapter.setText(this.billNoText, videoAfterSaleModelFBillNo);
            TextViewBindingAdapter.setText(this.consigneeText, videoAfterSaleModelFConsignee);
            TextViewBindingAdapter.setText(this.contactNumberText, videoAfterSaleModelFContactNumber);
            TextViewBindingAdapter.setText(this.provinceText, videoAfterSaleModelFProvince);
            TextViewBindingAdapter.setText(this.cityText, videoAfterSaleModelFCity);
            TextViewBindingAdapter.setText(this.countyText, videoAfterSaleModelFCounty);
            TextViewBindingAdapter.setText(this.deliveryAddressText, videoAfterSaleModelFDeliveryAddress);
            TextViewBindingAdapter.setText(this.remarksText, videoAfterSaleModelFRemarks);
            TextViewBindingAdapter.setText(this.insuranceDateText, videoAfterSaleModelFInsuanceDate);
            TextViewBindingAdapter.setText(this.carry2Text, videoAfterSaleModelFCarry2);
            TextViewBindingAdapter.setText(this.oldMachineHandingText, videoAfterSaleModelFOldMachineHanding);
            TextViewBindingAdapter.setText(this.applyDateText, videoAfterSaleModelFApplyDate);
            TextViewBindingAdapter.setText(this.sendRemarkText, videoAfterSaleModelFReamrkSend);
            TextViewBindingAdapter.setText(this.reciverText, videoAfterSaleModelFReciver);
            TextViewBindingAdapter.setText(this.reciverTelText, videoAfterSaleModelFReciverTel);
            TextViewBindingAdapter.setText(this.reciveAddressText, videoAfterSaleModelFReciveAddress);
            TextViewBindingAdapter.setText(this.needServerText, videoAfterSaleModelFNeedServer);
            TextViewBindingAdapter.setText(this.afterSalerNameText, videoAfterSaleModelFAfterSalerName);
            TextViewBindingAdapter.setText(this.afterSalerTelText, videoAfterSaleModelFAfterSalerTel);
            TextViewBindingAdapter.setText(this.returnAddressText, videoAfterSaleModelFReturnAddress);
            TextViewBindingAdapter.setText(this.returnDateText, videoAfterSaleModelFReturnDate);
            TextViewBindingAdapter.setText(this.carryText, videoAfterSaleModelFCarry);
            TextViewBindingAdapter.setText(this.applyerText, videoAfterSaleModelFApplyer);
            TextViewBindingAdapter.setText(this.returnDeliverCodeText, videoAfterSaleModelFRetrunDeliverCode);
            TextViewBindingAdapter.setText(this.remarkReturnText, videoAfterSaleModelFRemarkReturn);
            TextViewBindingAdapter.setText(this.reciverProductDateText, videoAfterSaleModelFReciverProductDate);
            TextViewBindingAdapter.setText(this.sureRemarkText, videoAfterSaleModelFSureRemark);
            TextViewBindingAdapter.setText(this.applyerPhoneText, videoAfterSaleModelFApplyerPhone);
            TextViewBindingAdapter.setText(this.billerDeptNameText, videoAfterSaleModelFBillerDeptName);
            TextViewBindingAdapter.setText(this.aftermarketApplyTypeText, videoAfterSaleModelFAftermarketApplyType);
            TextViewBindingAdapter.setText(this.projectContractNoText, videoAfterSaleModelFProjectContractNo);
            TextViewBindingAdapter.setText(this.projectNameText, videoAfterSaleModelFProjectName);
            TextViewBindingAdapter.setText(this.salesmanText, videoAfterSaleModelFSalesman);
        }
    }
    
    @NonNull
    public static AppVideoSaleAfterBasicsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates with the app's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppVideoSaleAfterBasicsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil picks the binding class from the layout root's
        // tag.
        return (AppVideoSaleAfterBasicsBinding)DataBindingUtil.inflate(inflater, R.layout.app_video_sale_after_basics, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static AppVideoSaleAfterBasicsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppVideoSaleAfterBasicsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view.
        return bind(inflater.inflate(R.layout.app_video_sale_after_basics, null, false), bindingComponent);
    }
    
    @NonNull
    public static AppVideoSaleAfterBasicsBinding bind(@NonNull final View view) {
        // This is the default-component shortcut for the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppVideoSaleAfterBasicsBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Guards against binding a view from another layout; the thrown message includes the
        // actual tag, which may print as null.
        if (!"layout/app_video_sale_after_basics_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Every factory path ends here, and the constructor's invalidateAll leaves a pass pending
        // for the new instance.
        return new AppVideoSaleAfterBasicsBinding(bindingComponent, view);
    }
}
