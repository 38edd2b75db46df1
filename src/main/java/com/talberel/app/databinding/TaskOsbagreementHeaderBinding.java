/*
 * Fills the task_osbagreement_header layout from an OsbAgreementModel, putting the values of 22
 * string getters into 22 text views under a LinearLayout root. The constructor takes every view
 * from a 23-slot array built by mapBindings and then requests the first bind. setBaseModel, or
 * setVariable with id 2, stores the model, sets the model bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears the flags. When either flag bit is set, it reads
 * all getters and writes each value to its view. The static inflate and bind methods build an
 * instance from the layout resource or from an already inflated, correctly tagged view.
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
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.OsbAgreementModel;

public class TaskOsbagreementHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is needed, because the constructor finds every view it keeps by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Field suffixes are binding slot numbers and do not follow display order. executeBindings
     * pairs each slot with a getter: for example, slot 1 shows Agree_Number and slot 22 shows
     * ShipOrg.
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
    @NonNull
    private final TextView mboundView9;
    // variables
    @Nullable
    private OsbAgreementModel mBaseModel;
    // bit 0: baseModel changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;

    public TaskOsbagreementHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 23 slots: the root at 0 and the text views at 1 to 22, each located by the tag the
        // layout gives it.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag means a later direct bind call on this same view fails
        // its tag check.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Assignments run in the string order of the slot numbers (1, 10 to 19, 2, 20 to 22, 3 to
        // 9). Each field must keep its own index, because a swapped index would show a value in
        // the wrong view.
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
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag records this binding on the root view, which lets DataBindingUtil find the
        // existing binding for that view later.
        setRootTag(root);
        // Setting the invalidate-all bit here makes the first pass write all 22 views, even before
        // any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards a pending model bit, but bit 1 on its own
                // already passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views; executeBindings sets the
            // flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the baseModel variable
        if (2 == variableId) {
            // Anything other than an OsbAgreementModel or null throws ClassCastException at this
            // cast.
            setBaseModel((OsbAgreementModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, so
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OsbAgreementModel BaseModel) {
        // Only the flag change is synchronized. Several calls before the next frame merge into one
        // pass that shows the last model.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear about id 2 right away, while the views are only updated when the
        // scheduled pass runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OsbAgreementModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the model is observed, so its values reach the screen only when
        // setBaseModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a model set during this pass
            // raises a new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelAgreeNumber = null;
        java.lang.String baseModelFivemll = null;
        java.lang.String baseModelSixmll = null;
        java.lang.String baseModelShipOrg = null;
        java.lang.String baseModelAgreeClass = null;
        java.lang.String baseModelOverdueAmount = null;
        java.lang.String baseModelAmount = null;
        java.lang.String baseModelName = null;
        java.lang.String baseModelPayTermApply = null;
        java.lang.String baseModelBusinessEntity = null;
        java.lang.String baseModelFiveamount = null;
        java.lang.String baseModelMargin = null;
        // The model is read once into a local, so all getters run on the same object even if
        // setBaseModel replaces the field during the pass.
        com.talberel.app.model.task.OsbAgreementModel baseModel = mBaseModel;
        java.lang.String baseModelAdJustReason = null;
        java.lang.String baseModelNetDays = null;
        java.lang.String baseModelBusinessOwner = null;
        java.lang.String baseModelSixamount = null;
        java.lang.String baseModelArInvAmount = null;
        java.lang.String baseModelTotalAdjPrice = null;
        java.lang.String baseModelZxbStatus = null;
        java.lang.String baseModelAccountNetDays = null;
        java.lang.String baseModelFinancialMargin = null;
        java.lang.String baseModelAgreeType = null;

        // There is no tracking per field: any set bit, for example 0x1 after a single
        // setBaseModel, calls all 22 getters again.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every local keeps its null default, so every text view is set
                // to empty.
                if (baseModel != null) {
                    // read baseModel.Agree_Number
                    baseModelAgreeNumber = baseModel.getAgree_Number();
                    // read baseModel.fivemll
                    baseModelFivemll = baseModel.getFivemll();
                    // read baseModel.sixmll
                    baseModelSixmll = baseModel.getSixmll();
                    // read baseModel.ShipOrg
                    baseModelShipOrg = baseModel.getShipOrg();
                    // read baseModel.AgreeClass
                    baseModelAgreeClass = baseModel.getAgreeClass();
                    // read baseModel.Overdue_Amount
                    baseModelOverdueAmount = baseModel.getOverdue_Amount();
                    // read baseModel.Amount
                    baseModelAmount = baseModel.getAmount();
                    // read baseModel.Name
                    baseModelName = baseModel.getName();
                    // read baseModel.PayTermApply
                    baseModelPayTermApply = baseModel.getPayTermApply();
                    // read baseModel.Business_Entity
                    baseModelBusinessEntity = baseModel.getBusiness_Entity();
                    // read baseModel.fiveamount
                    baseModelFiveamount = baseModel.getFiveamount();
                    // read baseModel.Margin
                    baseModelMargin = baseModel.getMargin();
                    // read baseModel.AdJustReason
                    baseModelAdJustReason = baseModel.getAdJustReason();
                    // read baseModel.Net_Days
                    baseModelNetDays = baseModel.getNet_Days();
                    // read baseModel.Business_Owner
                    baseModelBusinessOwner = baseModel.getBusiness_Owner();
                    // read baseModel.sixamount
                    baseModelSixamount = baseModel.getSixamount();
                    // read baseModel.Ar_Inv_Amount
                    baseModelArInvAmount = baseModel.getAr_Inv_Amount();
                    // read baseModel.TotalAdjPrice
                    baseModelTotalAdjPrice = baseModel.getTotalAdjPrice();
                    // read baseModel.Zxb_Status
                    baseModelZxbStatus = baseModel.getZxb_Status();
                    // read baseModel.Account_Net_Days
                    baseModelAccountNetDays = baseModel.getAccount_Net_Days();
                    // read baseModel.Financial_Margin
                    baseModelFinancialMargin = baseModel.getFinancial_Margin();
                    // read baseModel.Agree_Type
                    baseModelAgreeType = baseModel.getAgree_Type();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 1 to 9 take Agree_Number, Business_Entity, Business_Owner, Name, Agree_Type,
            // Amount, Net_Days, Account_Net_Days and Margin, in that order.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseModelAgreeNumber);
            // Slots 10 to 14 take Financial_Margin, Ar_Inv_Amount, Overdue_Amount, Zxb_Status and
            // PayTermApply.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, baseModelFinancialMargin);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, baseModelArInvAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, baseModelOverdueAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, baseModelZxbStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, baseModelPayTermApply);
            // Slots 15 to 18 alternate fivemll, fiveamount, sixmll and sixamount, so each mll
            // value sits just before its amount.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, baseModelFivemll);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, baseModelFiveamount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, baseModelSixmll);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, baseModelSixamount);
            // Slots 19 to 22 take AgreeClass, TotalAdjPrice, AdJustReason and ShipOrg.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, baseModelAgreeClass);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseModelBusinessEntity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, baseModelTotalAdjPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, baseModelAdJustReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, baseModelShipOrg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseModelBusinessOwner);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseModelAgreeType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, baseModelAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, baseModelNetDays);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, baseModelAccountNetDays);
            // Values are shown exactly as the getters return them, so any number or date
            // formatting must already be done in the model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, baseModelMargin);
        }
    }
    @NonNull
    public static TaskOsbagreementHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // getDefaultComponent returns the component set with DataBindingUtil.setDefaultComponent,
        // or null if none was set.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOsbagreementHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaches it only when attachToParent is
        // true, and builds the binding for that layout. The cast relies on that layout mapping to
        // this class.
        return (TaskOsbagreementHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.task_osbagreement_header, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static TaskOsbagreementHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOsbagreementHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a parent, then checks
        // and binds it through bind.
        return bind(inflater.inflate(R.layout.task_osbagreement_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskOsbagreementHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOsbagreementHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the exact layout tag passes; any other tag, null included, throws a
        // RuntimeException that names the tag it found.
        if (!"layout/task_osbagreement_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskOsbagreementHeaderBinding(bindingComponent, view);
    }
}
