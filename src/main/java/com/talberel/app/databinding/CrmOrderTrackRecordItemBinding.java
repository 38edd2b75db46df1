/*
 * Shows one logistics record: the eight string getters of an OrderTrackLogisticsInfoModel fill
 * eight TextViews, while the waybill_details Button is only exposed for the caller to wire up. A
 * caller first inflates or binds through the static methods, then calls setBaseModel or
 * setVariable with id 2. That sets dirty bit 0x1 and schedules a rebind, and executeBindings later
 * copies the model's values into the views. mDirtyFlags is the state shared between the setters
 * and executeBindings, and it is guarded by the binding's own monitor.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.orderTrack.OrderTrackLogisticsInfoModel;

/**
 * Binds one OrderTrackLogisticsInfoModel to the crm_order_track_record_item layout.
 */
public class CrmOrderTrackRecordItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The button has an id but no binding expression, so it is found by id and stored at index
        // 9, after the bound views at 0 to 8.
        sViewsWithIds.put(R.id.waybill_details, 9);
    }
    @NonNull
    public final Button waybillDetails;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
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
    /**
     * Null until setBaseModel is called; while it is null, a rebind clears every text.
     */
    @Nullable
    private OrderTrackLogisticsInfoModel mBaseModel;
    /**
     * Starts with all bits set, so hasPendingBindings is true from the start; invalidateAll in the
     * constructor then narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CrmOrderTrackRecordItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots: index 0 is the root, 1 to 8 are the bound TextViews found by their binding
        // tags, and 9 is the button found through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that each bound view carried for the lookup above.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.waybillDetails = (Button) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 forces a full rebind even when no model was set. executeBindings tests 0x3,
            // so this bit alone rebinds all eight texts, with null values while mBaseModel is
            // null.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the baseModel variable. An object of another type throws ClassCastException at
        // the cast. Any other id returns false, so the caller knows the variable was not taken.
        if (2 == variableId) {
            setBaseModel((OrderTrackLogisticsInfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, then ORs in bit 0x1 under the lock so bits set earlier are kept.
     * notifyPropertyChanged(2) informs listeners registered on this binding, and requestRebind
     * schedules executeBindings rather than running it at once.
     */
    public void setBaseModel(@Nullable OrderTrackLogisticsInfoModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OrderTrackLogisticsInfoModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setBaseModel arriving while the
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelOutModel = null;
        String baseModelShippedQuantity = null;
        String baseModelTransactionDate = null;
        String baseModelLogisticsNo = null;
        String baseModelDealPerson = null;
        String baseModelDealTel = null;
        String baseModelUnloadingAddress = null;
        String baseModelFreight = null;
        OrderTrackLogisticsInfoModel baseModel = mBaseModel;

        // Mask 0x3 covers a new model (0x1) and invalidateAll (0x2). For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so every text is set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelOutModel = baseModel.getOutModel();
                baseModelShippedQuantity = baseModel.getShippedQuantity();
                baseModelTransactionDate = baseModel.getTransactionDate();
                baseModelLogisticsNo = baseModel.getLogisticsNo();
                baseModelDealPerson = baseModel.getDealPerson();
                baseModelDealTel = baseModel.getDealTel();
                baseModelUnloadingAddress = baseModel.getUnloadingAddress();
                baseModelFreight = baseModel.getFreight();
            }
        }
        // Uses the same condition, so with a null model each view receives null and shows empty
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelOutModel);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelShippedQuantity);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelTransactionDate);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelLogisticsNo);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelDealPerson);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelDealTel);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelUnloadingAddress);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFreight);
        }
    }

    @NonNull
    public static CrmOrderTrackRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the library inflate with root's layout params; the view is attached to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static CrmOrderTrackRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CrmOrderTrackRecordItemBinding>inflate(inflater, R.layout.crm_order_track_record_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmOrderTrackRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOrderTrackRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the layout gets no parent layout params, then goes through
        // bind for the tag check.
        return bind(inflater.inflate(R.layout.crm_order_track_record_item, null, false), bindingComponent);
    }

    @NonNull
    public static CrmOrderTrackRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOrderTrackRecordItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of crm_order_track_record_item carries this tag; any other view throws a
        // RuntimeException.
        if (!"layout/crm_order_track_record_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmOrderTrackRecordItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
