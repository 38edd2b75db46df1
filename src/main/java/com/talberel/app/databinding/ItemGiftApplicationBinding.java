/*
 * Binds one gift-application form summary row: seven strings from a GiftApplicationFormModel fill
 * seven TextViews under a RelativeLayout root. setBaseModel (or setVariable with id 2) stores the
 * model and marks it dirty. The framework then calls executeBindings, which reads the model, turns
 * the current-step value into display text via GiftApplicationFormActivity.getCurrentStep, and
 * writes the views. Instances come from the inflate and bind factories, and these require the
 * item_gift_application root tag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormModel;
import com.talberel.app.ui.crm.giftApplicationForm.GiftApplicationFormActivity;

public class ItemGiftApplicationBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all eight views, root included, are reached through the layout's
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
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
    @Nullable
    private GiftApplicationFormModel mBaseModel;
    /**
     * -1 sets every bit, so a pending pass is reported from the start; after that only bit 1
     * (model set) and bit 2 (invalidate) are used.
     */
    private long mDirtyFlags = -1L;

    public ItemGiftApplicationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots hold the root at 0 and the seven TextViews at 1–7, in the order the casts
        // below assume.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag((Object)null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag((Object)null);
        this.mboundView7 = (TextView)bindings[7];
        this.mboundView7.setTag((Object)null);
        this.setRootTag(root);
        // Schedules the first pass, so the row is filled (with null texts if no model arrives)
        // without waiting for setBaseModel.
        this.invalidateAll();
    }

    /**
     * Resets the flags to exactly 2, which alone passes the 3 mask in executeBindings, so a full
     * refresh follows.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns true only for id 2. The object is cast to GiftApplicationFormModel, so null is
     * accepted but a wrong type throws.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            this.setBaseModel((GiftApplicationFormModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Example: with flags at 0 after a pass, this call leaves them at 1. hasPendingBindings turns
     * true, and requestRebind queues the next executeBindings.
     */
    public void setBaseModel(@Nullable GiftApplicationFormModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public GiftApplicationFormModel getBaseModel() {
        return this.mBaseModel;
    }

    /**
     * No observed fields are registered (the constructor passes 0), so edits inside an already set
     * model show only after setBaseModel or invalidateAll.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared together under the lock, so a setBaseModel landing mid-pass
     * is kept for the next pass rather than lost.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String strFApplyDate = null;
        String strFTotalAmount = null;
        String strFTaskers = null;
        String strFApplyerName = null;
        String strFCurrentStep = null;
        String strFDeptName = null;
        String strCurrentStep = null;
        String strFBillNo = null;
        GiftApplicationFormModel baseModel = this.mBaseModel;
        // A null model leaves all seven locals null.
        if ((dirtyFlags & 3L) != 0L && baseModel != null) {
            strFApplyDate = baseModel.getFApplyDate();
            strFTotalAmount = baseModel.getFTotalAmount();
            strFTaskers = baseModel.getFTaskers();
            strFApplyerName = baseModel.getFApplyerName();
            strFCurrentStep = baseModel.getFCurrentStep();
            strFDeptName = baseModel.getFDeptName();
            strFBillNo = baseModel.getFBillNo();
        }

        // Called whenever the flags are dirty, so with no model it receives null.
        if ((dirtyFlags & 3L) != 0L) {
            strCurrentStep = GiftApplicationFormActivity.getCurrentStep(strFCurrentStep);
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, strFBillNo);
            TextViewBindingAdapter.setText(this.mboundView2, strFApplyDate);
            TextViewBindingAdapter.setText(this.mboundView3, strFApplyerName);
            TextViewBindingAdapter.setText(this.mboundView4, strFTotalAmount);
            TextViewBindingAdapter.setText(this.mboundView5, strFDeptName);
            TextViewBindingAdapter.setText(this.mboundView6, strFTaskers);
            // The last TextView gets the converted step text, not getFCurrentStep as returned.
            TextViewBindingAdapter.setText(this.mboundView7, strCurrentStep);
        }

    }

    @NonNull
    public static ItemGiftApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Casts the binding that DataBindingUtil creates for item_gift_application; attachToRoot
        // decides whether the inflated row is added to root.
        return (ItemGiftApplicationBinding)DataBindingUtil.inflate(inflater, R.layout.item_gift_application, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGiftApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Always inflates detached and without a parent; bind then checks the root tag before the
        // constructor runs.
        return bind(inflater.inflate(R.layout.item_gift_application, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ItemGiftApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftApplicationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag differs from "layout/item_gift_application_0", including a null tag,
        // causes a RuntimeException that reports the tag.
        if (!"layout/item_gift_application_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemGiftApplicationBinding(bindingComponent, view);
        }
    }
}
