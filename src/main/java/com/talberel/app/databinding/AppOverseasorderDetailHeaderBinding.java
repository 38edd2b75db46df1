/*
 * Shows one OverseasLeaveBaseModel in a detail header made of eight text views and two phone
 * buttons. The constructor collects the views once. setBaseModel or invalidateAll then set a bit
 * in mDirtyFlags and ask for a rebind, and executeBindings reads the model's getters and writes
 * the strings into the views. Before display, both name values are passed through
 * OverseasLeaveDetailsActivity.getBaName. Every static inflate path ends in the constructor,
 * either through DataBindingUtil or through bind, and bind first checks the root view's layout
 * tag. Reads and writes of mDirtyFlags synchronize on the binding itself.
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
import com.talberel.app.workarea.overseasLeave.activity.OverseasLeaveDetailsActivity;
import com.talberel.app.workarea.overseasLeave.model.OverseasLeaveBaseModel;

/**
 * Exposes busPhone, planPhone and llContainer publicly so callers can reach them. The other views
 * are private and only executeBindings writes to them.
 */
public class AppOverseasorderDetailHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    @NonNull
    public final Button busPhone;
    /**
     * Last value given to setBaseModel. It may be null, and then every bound view is given null
     * text.
     */
    @Nullable
    private OverseasLeaveBaseModel baseModel;
    @NonNull
    public final LinearLayout llContainer;
    /**
     * Bit 1 means the model was replaced and bit 2 means a full redraw is needed. The starting -1
     * is replaced by 2 when the constructor calls invalidateAll, and executeBindings resets the
     * flags to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView contractCodeText;
    @NonNull
    private final TextView totalStockUpText;
    @NonNull
    private final TextView createDateText;
    @NonNull
    private final TextView customerNameText;
    @NonNull
    private final TextView baNameText;
    @NonNull
    private final TextView bmNameText;
    @NonNull
    private final TextView bmDeptNameText;
    @NonNull
    private final TextView totalQtyText;
    @NonNull
    public final Button planPhone;

    /**
     * Passes 0 as the observed-field count to the superclass, which is why onFieldChange never has
     * anything to handle.
     */
    public AppOverseasorderDetailHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills 12 slots. Indices 0 to 10 come from binding tags on the layout's
        // views. Index 11 comes from the viewIds entry for R.id.ll_container, so llContainer is
        // found by id, not by tag.
        Object[] bindings = mapBindings(bindingComponent, root, 12, includedLayouts, viewIds);
        this.busPhone = (Button) bindings[6];
        // Clearing the tag removes the binding marker after lookup. llContainer skips this step
        // because it was not found through a tag.
        this.busPhone.setTag(null);
        this.llContainer = (LinearLayout) bindings[11];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contractCodeText = (TextView) bindings[1];
        this.contractCodeText.setTag(null);
        this.totalStockUpText = (TextView) bindings[10];
        this.totalStockUpText.setTag(null);
        this.createDateText = (TextView) bindings[2];
        this.createDateText.setTag(null);
        this.customerNameText = (TextView) bindings[3];
        this.customerNameText.setTag(null);
        this.baNameText = (TextView) bindings[4];
        this.baNameText.setTag(null);
        this.bmNameText = (TextView) bindings[5];
        this.bmNameText.setTag(null);
        this.bmDeptNameText = (TextView) bindings[8];
        this.bmDeptNameText.setTag(null);
        this.totalQtyText = (TextView) bindings[9];
        this.totalQtyText.setTag(null);
        this.planPhone = (Button) bindings[7];
        this.planPhone.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass even if no model is ever set, in which case every view receives
        // null text.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so a pending bit 1 is dropped. Since 2 & 3 is nonzero,
            // executeBindings still redraws every view.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each setBaseModel or
     * invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts. Any other id returns false, and a value
        // of another type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBaseModel((OverseasLeaveBaseModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the flag, so the pass scheduled by requestRebind reads the new
     * model. notifyPropertyChanged(2) reports a change under the same id that setVariable accepts.
     */
    public void setBaseModel(@Nullable OverseasLeaveBaseModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OverseasLeaveBaseModel getBaseModel() {
        return baseModel;
    }

    /**
     * Always false, because the constructor registered no observed fields.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setBaseModel that arrives during
        // the pass sets a fresh bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFTotalQty = null;
        String baseModelFBmDeptName = null;
        String baseModelFContractCode = null;
        String baseModelFBmName = null;
        String baseModelFCreateDate = null;
        String baseModelFCustomerName = null;
        String baseModelFBaTel = null;
        String baseModelFBmNameOverseasLeaveDetailsActivityGetBaName = null;
        String baseModelFBaName = null;
        String baseModelFBmTel = null;
        String baseModelFBaNameOverseasLeaveDetailsActivityGetBaName = null;
        String baseModelFTotalStockUpQty = null;
        OverseasLeaveBaseModel baseModel = this.baseModel;
        // Mask 3 covers both bits. For example, after setBaseModel on an already bound view the
        // flags are 1, and 1 & 3 = 1, so the getters run.
        if ((dirtyFlags & 3) != 0) {
            // With a null model every value stays null. The two getBaName calls below sit outside
            // this check, so in that case they receive null.
            if (baseModel != null) {
                baseModelFTotalQty = baseModel.getFTotalQty();
                baseModelFBmDeptName = baseModel.getFBmDeptName();
                baseModelFContractCode = baseModel.getFContractCode();
                baseModelFBmName = baseModel.getFBmName();
                baseModelFCreateDate = baseModel.getFCreateDate();
                baseModelFCustomerName = baseModel.getFCustomerName();
                baseModelFBaTel = baseModel.getFBaTel();
                baseModelFBaName = baseModel.getFBaName();
                baseModelFBmTel = baseModel.getFBmTel();
                baseModelFTotalStockUpQty = baseModel.getFTotalStockUpQty();
            }
            // FBmName转换
            baseModelFBmNameOverseasLeaveDetailsActivityGetBaName = OverseasLeaveDetailsActivity.getBaName(baseModelFBmName);
            // FBaName转换
            baseModelFBaNameOverseasLeaveDetailsActivityGetBaName = OverseasLeaveDetailsActivity.getBaName(baseModelFBaName);
        }
        // Every view is written whenever either bit is set, whether or not its value changed.
        // TextViewBindingAdapter.setText leaves a view alone when the new text matches what it
        // already shows.
        if ((dirtyFlags & 3) != 0) {
            // The buttons show phone numbers as their text: busPhone gets FBaTel and planPhone
            // gets FBmTel.
            TextViewBindingAdapter.setText(this.busPhone, baseModelFBaTel);
            TextViewBindingAdapter.setText(this.contractCodeText, baseModelFContractCode);
            TextViewBindingAdapter.setText(this.totalStockUpText, baseModelFTotalStockUpQty);
            TextViewBindingAdapter.setText(this.createDateText, baseModelFCreateDate);
            TextViewBindingAdapter.setText(this.customerNameText, baseModelFCustomerName);
            // The two name views show the getBaName results, not the raw FBaName and FBmName
            // values.
            TextViewBindingAdapter.setText(this.baNameText, baseModelFBaNameOverseasLeaveDetailsActivityGetBaName);
            TextViewBindingAdapter.setText(this.bmNameText, baseModelFBmNameOverseasLeaveDetailsActivityGetBaName);
            TextViewBindingAdapter.setText(this.bmDeptNameText, baseModelFBmDeptName);
            TextViewBindingAdapter.setText(this.totalQtyText, baseModelFTotalQty);
            TextViewBindingAdapter.setText(this.planPhone, baseModelFBmTel);
        }
    }

    @NonNull
    public static AppOverseasorderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates app_overseasorder_detail_header, optionally attaching it to
        // root, and returns the binding registered for that layout. The cast relies on that
        // binding being this class.
        return (AppOverseasorderDetailHeaderBinding) DataBindingUtil.<AppOverseasorderDetailHeaderBinding>inflate(inflater, R.layout.app_overseasorder_detail_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOverseasorderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates and binds the new root.
        return bind(inflater.inflate(R.layout.app_overseasorder_detail_header, null, false), bindingComponent);
    }

    @NonNull
    public static AppOverseasorderDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderDetailHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the tag layout/app_overseasorder_detail_header_0 is accepted. A
        // view from any other layout throws a RuntimeException that names its tag.
        if (!"layout/app_overseasorder_detail_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppOverseasorderDetailHeaderBinding(bindingComponent, view);
    }
    static {
        // This layout includes no other layouts. ll_container is the only view that needs an
        // id-to-slot entry.
        includedLayouts = null;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ll_container, 11);
    }
}
