/*
 * Binds an order-track header layout to one OrderTrackHearderModel. The constructor captures the
 * inflated views in fixed slots, and each binding pass copies the model's strings into nine text
 * views and two buttons. setBaseModel and invalidateAll only set dirty bits and ask for a rebind.
 * executeBindings later reads and clears those bits under the object lock and, if either low bit
 * was set, rewrites every bound text in one pass. The radio group, radio buttons, inner linear
 * layout and recycler view are exposed to callers but never receive model data here.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.orderTrack.OrderTrackHearderModel;
import com.talberel.app.ui.crm.orderTrack.OrderTrackDetailsActivity;

public class CrmOrderTrackHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 12 to 16 of the bindings array, so those five views are found by
     * id rather than by binding tag. The static block fills it before any constructor can use it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final Button busPhone;
    @NonNull
    public final LinearLayout llParent;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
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
    private final TextView mboundView9;
    @NonNull
    public final Button planPhone;
    /**
     * May be null. In that case executeBindings skips every getter and hands null to each bound
     * view.
     */
    @Nullable
    private OrderTrackHearderModel mBaseModel;
    @NonNull
    public final RadioButton rbLogisticsList;
    @NonNull
    public final RadioButton rbProductList;
    @NonNull
    public final RecyclerView recyclerTarget;
    @NonNull
    public final RadioGroup rgList;
    // bit 0: base model changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    static {
        // These slot numbers continue after the tagged views in slots 0 to 11, which is why the
        // array given to mapBindings must hold 17 entries.
        sViewsWithIds.put(R.id.rg_list, 12);
        sViewsWithIds.put(R.id.rb_product_list, 13);
        sViewsWithIds.put(R.id.rb_logistics_list, 14);
        sViewsWithIds.put(R.id.ll_parent, 15);
        sViewsWithIds.put(R.id.recycler_target, 16);
    }

    public CrmOrderTrackHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Fills a 17-entry array: slots 0 to 11 come from views carrying binding tags, and slots
        // 12 to 16 come from the id table above.
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.busPhone = (Button)bindings[7];
        // Each tagged view has its tag cleared once it is captured. Views found through
        // sViewsWithIds keep their tags, so the id-located fields below have no setTag call.
        this.busPhone.setTag(null);
        this.llParent = (LinearLayout)bindings[15];
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView)bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView)bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView)bindings[9];
        this.mboundView9.setTag(null);
        this.planPhone = (Button)bindings[8];
        this.planPhone.setTag(null);
        this.rbLogisticsList = (RadioButton)bindings[14];
        this.rbProductList = (RadioButton)bindings[13];
        this.recyclerTarget = (RecyclerView)bindings[16];
        this.rgList = (RadioGroup)bindings[12];
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        this.setRootTag(root);
        // Replaces the initial -1 with 2, so the first pass runs with the full-rebind bit set even
        // if no model is ever supplied.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first pass runs, and again after each
            // setBaseModel or invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 2, the same id that setBaseModel announces. Any other id
        // returns false so the caller knows the variable does not belong to this layout; a value
        // of the wrong type fails the cast.
        if (2 == variableId) {
            this.setBaseModel((OrderTrackHearderModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable OrderTrackHearderModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Registered property callbacks hear about id 2 first; requestRebind only schedules the
        // pass that updates the views.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OrderTrackHearderModel getBaseModel() {
        return this.mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        String fBillStateMBaseModelFBillState = null;
        String fProjectNameMBaseModelFProjectName = null;
        String fBusPhoneMBaseModelFBusPhone = null;
        String fBillDateMBaseModelFBillDate = null;
        String fPlanNameMBaseModel = null;
        String getFPlanNameMBaseModelF = null;
        String fPlanPhoneMBaseModelFPlanPhone = null;
        String fBillerNameMBaseModel = null;
        String fBillerNameMBaseModelF = null;
        String fSalerNameMBaseModelFSalerName = null;
        String fDeptNameMBaseModelFDeptName = null;
        String orderPiMBaseModelOrderPi = null;
        String fCustNameMBaseModelFCustName = null;
        long dirtyFlags;
        // Taking a snapshot and clearing under the lock means a model set during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OrderTrackHearderModel BaseModel = this.mBaseModel;
        // Example: right after construction the flags are 2, and 3 & 2 = 2, so this runs. After a
        // later setBaseModel the flags are 1, and 3 & 1 = 1. With a null model the getters are
        // skipped and every local stays null.
        if ((3L & dirtyFlags) != 0L && BaseModel != null) {
            fBillStateMBaseModelFBillState = BaseModel.getFBillState();
            fProjectNameMBaseModelFProjectName = BaseModel.getFProjectName();
            fBusPhoneMBaseModelFBusPhone = BaseModel.getFBusPhone();
            fBillDateMBaseModelFBillDate = BaseModel.getFBillDate();
            fPlanNameMBaseModel = BaseModel.getFPlanName();
            fPlanPhoneMBaseModelFPlanPhone = BaseModel.getFPlanPhone();
            fBillerNameMBaseModel = BaseModel.getFBillerName();
            fSalerNameMBaseModelFSalerName = BaseModel.getFSalerName();
            fDeptNameMBaseModelFDeptName = BaseModel.getFDeptName();
            orderPiMBaseModelOrderPi = BaseModel.getOrderPi();
            fCustNameMBaseModelFCustName = BaseModel.getFCustName();
        }

        // This test is separate from the null check, so a null model still reaches the setters and
        // overwrites the old text rather than leaving it on screen.
        if ((3L & dirtyFlags) != 0L) {
            // Only the plan name and the biller name pass through these static helpers before
            // display. They also receive null when there is no model.
            getFPlanNameMBaseModelF = OrderTrackDetailsActivity.getPlanName(fPlanNameMBaseModel);
            fBillerNameMBaseModelF = OrderTrackDetailsActivity.getBusName(fBillerNameMBaseModel);
            // The bus phone and plan phone go onto the two buttons. The transformed biller name
            // and plan name go to slots 5 and 6, and the remaining model strings go one each to
            // the other tagged text views.
            TextViewBindingAdapter.setText(this.busPhone, fBusPhoneMBaseModelFBusPhone);
            TextViewBindingAdapter.setText(this.mboundView1, orderPiMBaseModelOrderPi);
            TextViewBindingAdapter.setText(this.mboundView10, fProjectNameMBaseModelFProjectName);
            TextViewBindingAdapter.setText(this.mboundView11, fDeptNameMBaseModelFDeptName);
            TextViewBindingAdapter.setText(this.mboundView2, fBillStateMBaseModelFBillState);
            TextViewBindingAdapter.setText(this.mboundView3, fBillDateMBaseModelFBillDate);
            TextViewBindingAdapter.setText(this.mboundView4, fSalerNameMBaseModelFSalerName);
            TextViewBindingAdapter.setText(this.mboundView5, fBillerNameMBaseModelF);
            TextViewBindingAdapter.setText(this.mboundView6, getFPlanNameMBaseModelF);
            TextViewBindingAdapter.setText(this.mboundView9, fCustNameMBaseModelFCustName);
            TextViewBindingAdapter.setText(this.planPhone, fPlanPhoneMBaseModelFPlanPhone);
        }

    }

    @NonNull
    public static CrmOrderTrackHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOrderTrackHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which inflates the layout under the given parent and
        // returns the binding for its root.
        return (CrmOrderTrackHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.crm_order_track_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmOrderTrackHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOrderTrackHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then calls bind, so the root-tag check below also applies
        // here.
        return bind(inflater.inflate(R.layout.crm_order_track_header, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static CrmOrderTrackHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOrderTrackHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. Any other view, or one with no tag, throws a
        // RuntimeException before any binding is built.
        if (!"layout/crm_order_track_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CrmOrderTrackHeaderBinding(bindingComponent, view);
        }
    }
}
