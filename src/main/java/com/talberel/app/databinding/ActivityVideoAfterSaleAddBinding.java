/*
 * Connects one VideoAfterSaleModel to the views of the activity_video_after_sale_add layout and
 * copies its string fields into them. The constructor finds the views through mapBindings, gives
 * most of them a string tag and calls invalidateAll, so the first rebind fills every bound view.
 * setBaseModel stores a new model and sets a dirty bit. executeBindings reads and clears the bits
 * under the lock. When either of its two bits is set, it pushes ten getter values into eleven
 * views. Views come from the static inflate and bind methods, and bind rejects a root whose tag
 * does not name this layout.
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
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

/**
 * Binds one VideoAfterSaleModel to the activity_video_after_sale_add layout.
 */
public class ActivityVideoAfterSaleAddBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the province/city/district view is found by its id, and it goes into slot 12 of the
        // bindings array; mapBindings fills the other slots without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.province_city_district, 12);
    }
    @NonNull
    public final BaseView address;
    @NonNull
    public final BaseSelectView afterSaleType;
    @NonNull
    public final BasePushView applyer;
    @NonNull
    public final BaseView applyerTel;
    @NonNull
    public final BasePushView consignee;
    @NonNull
    public final BasePushView projectContractName;
    @NonNull
    public final BaseView projectContractNameOther;
    @NonNull
    public final BaseView projectContractNumber;
    @NonNull
    public final BaseSelectView provinceCityDistrict;
    @NonNull
    public final BaseView remark;
    @NonNull
    public final BaseView salesman;
    @NonNull
    public final BaseView telNum;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private VideoAfterSaleModel mBaseModel;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs. Bit 0x1 marks a changed model and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityVideoAfterSaleAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 passed up means no observable fields are tracked, which is why onFieldChange can
        // return false unconditionally.
        super(bindingComponent, root, 0);
        // Thirteen slots hold the root LinearLayout at index 0 and the twelve child views at
        // indices 1 to 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared here, before setRootTag records this binding on the same view.
        this.mboundView0.setTag(null);
        this.address = (BaseView) bindings[10];
        // Each child gets a fixed string tag only after mapBindings has already read the layout's
        // tags, so these values do not change which view sits in which slot.
        this.address.setTag("9");
        this.afterSaleType = (BaseSelectView) bindings[3];
        this.afterSaleType.setTag("2");
        this.applyer = (BasePushView) bindings[1];
        this.applyer.setTag("1");
        this.applyerTel = (BaseView) bindings[2];
        this.applyerTel.setTag("12");
        this.consignee = (BasePushView) bindings[8];
        this.consignee.setTag("6");
        this.projectContractName = (BasePushView) bindings[4];
        this.projectContractName.setTag("3");
        this.projectContractNameOther = (BaseView) bindings[5];
        this.projectContractNameOther.setTag("13");
        this.projectContractNumber = (BaseView) bindings[6];
        this.projectContractNumber.setTag("4");
        // This view, found by id, gets no tag here and is never written by executeBindings.
        this.provinceCityDistrict = (BaseSelectView) bindings[12];
        this.remark = (BaseView) bindings[11];
        this.remark.setTag("10");
        this.salesman = (BaseView) bindings[7];
        this.salesman.setTag("5");
        this.telNum = (BaseView) bindings[9];
        this.telNum.setTag("7");
        setRootTag(root);
        // Queues the first bind, so the views receive the model's values, or null while no model
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. executeBindings tests
            // both bits with the same 0x3 mask, so either value still leads to a full rewrite.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable did not belong here. A value of another type
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((VideoAfterSaleModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable VideoAfterSaleModel BaseModel) {
        // A null model is accepted; the next rebind then writes null into every bound view.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 2, the same id setVariable accepts, before the
        // rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public VideoAfterSaleModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so only setBaseModel and invalidateAll can make this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside the lock means a setBaseModel that arrives during this
            // pass sets a fresh bit and gets its own later pass. For example, invalidateAll
            // followed by setBaseModel leaves 0x2 | 0x1 = 0x3; that value is copied here, the
            // field resets to 0, and one full rewrite follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFApplyerName = null;
        String baseModelFApplyerPhone = null;
        String baseModelFAftermarketApplyType = null;
        String baseModelFProjectName = null;
        String baseModelFProjectContractNo = null;
        String baseModelFSalesman = null;
        String baseModelFConsignee = null;
        String baseModelFContactNumber = null;
        String baseModelFDeliveryAddress = null;
        String baseModelFRemarks = null;
        // The field is read once into a local, so every getter below works on the same model
        // reference.
        VideoAfterSaleModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no model every local keeps its null, so the views below are cleared rather than
            // skipped.
            if (baseModel != null) {
                baseModelFApplyerName = baseModel.getFApplyerName();
                baseModelFApplyerPhone = baseModel.getFApplyerPhone();
                baseModelFAftermarketApplyType = baseModel.getFAftermarketApplyType();
                baseModelFProjectName = baseModel.getFProjectName();
                baseModelFProjectContractNo = baseModel.getFProjectContractNo();
                baseModelFSalesman = baseModel.getFSalesman();
                baseModelFConsignee = baseModel.getFConsignee();
                baseModelFContactNumber = baseModel.getFContactNumber();
                baseModelFDeliveryAddress = baseModel.getFDeliveryAddress();
                baseModelFRemarks = baseModel.getFRemarks();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.address.setText(baseModelFDeliveryAddress);
            this.afterSaleType.setText(baseModelFAftermarketApplyType);
            this.applyer.setText(baseModelFApplyerName);
            this.applyerTel.setText(baseModelFApplyerPhone);
            this.consignee.setText(baseModelFConsignee);
            this.projectContractName.setText(baseModelFProjectName);
            // Both project contract views receive the same FProjectName value.
            this.projectContractNameOther.setText(baseModelFProjectName);
            this.projectContractNumber.setText(baseModelFProjectContractNo);
            this.remark.setText(baseModelFRemarks);
            this.salesman.setText(baseModelFSalesman);
            this.telNum.setText(baseModelFContactNumber);
        }
    }

    @NonNull
    public static ActivityVideoAfterSaleAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoAfterSaleAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a parent goes through DataBindingUtil, which returns the binding for this
        // layout resource.
        return DataBindingUtil.<ActivityVideoAfterSaleAddBinding>inflate(inflater, R.layout.activity_video_after_sale_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVideoAfterSaleAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoAfterSaleAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then validates the root tag through bind.
        return bind(inflater.inflate(R.layout.activity_video_after_sale_add, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityVideoAfterSaleAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoAfterSaleAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's root tag. A view from another layout, or one with a
        // null tag, throws RuntimeException quoting the tag actually found.
        if (!"layout/activity_video_after_sale_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityVideoAfterSaleAddBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
