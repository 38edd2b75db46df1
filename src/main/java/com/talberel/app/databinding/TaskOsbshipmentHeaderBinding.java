/*
 * Keeps direct references to a layout's root LinearLayout and its TextViews, holds an optional
 * OsbShipMentModel, and copies that model's string getters into the views whenever a rebind runs.
 * State changes go through the bit set mDirtyFlags: setBaseModel adds bit 0x1, invalidateAll
 * replaces the bits with 0x2, and both then request a rebind. executeBindings takes and clears
 * those bits under the object's lock. If either bit was set, it reads every getter, or leaves all
 * values null when no model is set, and writes them to the views. Instances come from the static
 * inflate and bind methods, and bind checks the root view's tag before constructing.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.OsbShipMentModel;

/**
 * Binds one OsbShipMentModel to the 34 TextViews of task_osbshipment_header.
 */
public class TaskOsbshipmentHeaderBinding extends ViewDataBinding {

    /**
     * Both static tables stay null, so mapBindings is given no included layouts and no id-only
     * views; the constructor relies on binding indexes 0 through 34 alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the layout, at index 0 of the mapped bindings; it receives no text, while the
     * TextViews at indexes 1 to 34 each receive one model getter in executeBindings.
     */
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
    @NonNull
    private final TextView mboundView9;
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
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    // variables
    @Nullable
    private OsbShipMentModel mBaseModel;

    /**
     * Passing 0 to the superclass registers no observable fields, which is why onFieldChange can
     * answer false. The closing invalidateAll schedules the first rebind.
     */
    public TaskOsbshipmentHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 35 is one root plus 34 TextViews; the casts below assume slot 0 is the LinearLayout and
        // slots 1 to 34 are TextViews, so changing the layout's bound views means changing this
        // count and the casts together.
        final Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once its view has been mapped; setRootTag afterwards links the root
        // view back to this binding.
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
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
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
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty so the first rebind fills all 34 views, with null text if
        // no model has been set yet.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2 rather than OR-ing them in. Losing a pending 0x1 here
     * changes nothing, because executeBindings tests the mask 0x3 and treats both bits as a
     * request to rewrite every view from the current mBaseModel.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That includes the all-ones start value of
     * mDirtyFlags, which stays until the first executeBindings clears it to 0.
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
     * Only variable id 2 is accepted, the same id setBaseModel passes to notifyPropertyChanged;
     * any other id returns false and leaves the binding untouched. A non-null value of the wrong
     * type fails with a ClassCastException at the cast, while null is accepted and clears the
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OsbShipMentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets dirty bit 0x1, notifies listeners of property 2 and schedules a
     * rebind; the views themselves are written by executeBindings, not by this method.
     */
    public void setBaseModel(@Nullable OsbShipMentModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OsbShipMentModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No observable fields were registered in the constructor, so no field change can require a
     * rebind and the answer is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Performs the pending rebind. When bit 0x1 (new model) or 0x2 (full refresh) is set, it reads
     * all 34 getters first and then writes them to the views in index order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A setBaseModel or invalidateAll
        // arriving during the rest of this method therefore sets fresh bits and triggers another
        // pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with a null model all 34 views receive null text rather
        // than keeping values from an earlier model.
        String baseModelCreated = null;
        String baseModelLastName = null;
        String baseModelShipNum = null;
        String baseModelAccntName = null;
        String baseModelAmount = null;
        String baseModelCurrencyCd = null;
        String baseModelSinLimit = null;
        String baseModelStandDays = null;
        String baseModelTempAmount = null;
        String baseModelOverdueAmount = null;
        String baseModelArInvAmount = null;
        String baseModelCurrentDays = null;
        String baseModelBalanceAmount = null;
        String baseModelCreditCurcy = null;
        String baseModelOverdueDays = null;
        String baseModelOverdueAmount30 = null;
        String baseModelExcess = null;
        String baseModelDeclareFlag = null;
        String baseModelOrderAccnt = null;
        String baseModelActualAccnt = null;
        String baseModelCountryDest = null;
        String baseModelTotalBlanceAmt = null;
        String baseModelOverDueAmount = null;
        String baseModelDhLimit = null;
        String baseModelUnXportAmount = null;
        String baseModelDhBlanceAmount = null;
        String baseModelOverDue30Amount = null;
        String baseModelSldLimit = null;
        String baseModelInsuShipmentAmount = null;
        String baseModelSldBlanceAmt = null;
        String baseModelOverDueDays = null;
        String baseModelTempLimit = null;
        String baseModelAccountDate = null;
        String baseModelShippingAmount = null;
        // The model is read once into a local, so the getters and the writes below use the same
        // object even if setBaseModel replaces mBaseModel meanwhile.
        OsbShipMentModel baseModel = mBaseModel;

        // Worked case: right after construction invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so
        // this branch runs; after setBaseModel the value includes 0x1, and 0x1 & 0x3 = 0x1 also
        // runs. Only a snapshot with neither bit set skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    baseModelCreated = baseModel.getCreated();
                    baseModelLastName = baseModel.getLastName();
                    baseModelShipNum = baseModel.getShipNum();
                    baseModelAccntName = baseModel.getAccntName();
                    baseModelAmount = baseModel.getAmount();
                    baseModelCurrencyCd = baseModel.getCurrencyCd();
                    baseModelSinLimit = baseModel.getSinLimit();
                    baseModelStandDays = baseModel.getStandDays();
                    baseModelTempAmount = baseModel.getTempAmount();
                    baseModelOverdueAmount = baseModel.getOverdueAmount();
                    baseModelArInvAmount = baseModel.getArInvAmount();
                    baseModelCurrentDays = baseModel.getCurrentDays();
                    baseModelBalanceAmount = baseModel.getBalanceAmount();
                    baseModelCreditCurcy = baseModel.getCreditCurcy();
                    baseModelOverdueDays = baseModel.getOverdueDays();
                    baseModelOverdueAmount30 = baseModel.getOverdueAmount30();
                    baseModelExcess = baseModel.getExcess();
                    baseModelDeclareFlag = baseModel.getDeclareFlag();
                    baseModelOrderAccnt = baseModel.getOrderAccnt();
                    baseModelActualAccnt = baseModel.getActualAccnt();
                    baseModelCountryDest = baseModel.getCountryDest();
                    baseModelTotalBlanceAmt = baseModel.getTotalBlanceAmt();
                    // getOverDueAmount, getOverDueDays and getOverDue30Amount are separate getters
                    // from getOverdueAmount, getOverdueDays and getOverdueAmount30. Each pair
                    // feeds two different views: 10 and 23, 15 and 31, 16 and 27.
                    baseModelOverDueAmount = baseModel.getOverDueAmount();
                    baseModelDhLimit = baseModel.getDhLimit();
                    baseModelUnXportAmount = baseModel.getUnXportAmount();
                    baseModelDhBlanceAmount = baseModel.getDhBlanceAmount();
                    baseModelOverDue30Amount = baseModel.getOverDue30Amount();
                    baseModelSldLimit = baseModel.getSldLimit();
                    baseModelInsuShipmentAmount = baseModel.getInsuShipmentAmount();
                    baseModelSldBlanceAmt = baseModel.getSldBlanceAmt();
                    baseModelOverDueDays = baseModel.getOverDueDays();
                    baseModelTempLimit = baseModel.getTempLimit();
                    baseModelAccountDate = baseModel.getAccountDate();
                    baseModelShippingAmount = baseModel.getShippingAmount();
                }
        }
        // The same mask is tested again to keep writing apart from reading. View indexes follow
        // the getter order above, from mboundView1 for getCreated to mboundView34 for
        // getShippingAmount.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelCreated);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelLastName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelShipNum);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelAccntName);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelAmount);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelCurrencyCd);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelSinLimit);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelStandDays);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelTempAmount);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelOverdueAmount);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelArInvAmount);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelCurrentDays);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelBalanceAmount);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelCreditCurcy);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelOverdueDays);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelOverdueAmount30);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelExcess);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelDeclareFlag);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelOrderAccnt);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelActualAccnt);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelCountryDest);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelTotalBlanceAmt);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelOverDueAmount);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelDhLimit);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelUnXportAmount);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelDhBlanceAmount);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelOverDue30Amount);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelSldLimit);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelInsuShipmentAmount);
            TextViewBindingAdapter.setText(this.mboundView30, baseModelSldBlanceAmt);
            TextViewBindingAdapter.setText(this.mboundView31, baseModelOverDueDays);
            TextViewBindingAdapter.setText(this.mboundView32, baseModelTempLimit);
            TextViewBindingAdapter.setText(this.mboundView33, baseModelAccountDate);
            TextViewBindingAdapter.setText(this.mboundView34, baseModelShippingAmount);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskOsbshipmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default DataBindingComponent and leaves the inflation to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOsbshipmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates task_osbshipment_header, attaching it to root only when
        // attachToRoot is true, and returns the binding for the inflated root.
        return DataBindingUtil.<TaskOsbshipmentHeaderBinding>inflate(inflater, R.layout.task_osbshipment_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskOsbshipmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the two-argument overload, again with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOsbshipmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, then goes through bind, so the
        // root's tag check also applies on this path.
        return bind(inflater.inflate(R.layout.task_osbshipment_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskOsbshipmentHeaderBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component; the view must carry the tag
        // checked in the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOsbshipmentHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal the layout marker string exactly. A view from another layout
        // or one with a null tag makes this throw, and the message includes the tag found.
        if (!"layout/task_osbshipment_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskOsbshipmentHeaderBinding(bindingComponent, view);
    }
}
