/*
 * Binds one editable gift line of a gift application: nine custom views (eight BaseView and one
 * BasePushView) each get text from one String getter of the bound line model. The constructor
 * fills slots 0 to 9 purely from the layout's binding tags and tags each view with its slot number
 * as a string. setBaseModel marks dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings snapshots the flags under the instance lock, reads the model, and routes
 * the quantity through GiftApplicationEntryEditActivity.getStrRemoveSpot before writing it.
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
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormBodyModel;
import com.talberel.app.ui.crm.giftApplicationForm.extend.GiftApplicationEntryEditActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

public class AppGiftApplicationListEditBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @Nullable
    private GiftApplicationFormBodyModel baseModel;
    /**
     * Bit 0x1 marks a new baseModel and bit 0x2 a full invalidate. The initial -1 is overwritten
     * by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final BaseView giftCode;
    @NonNull
    public final BasePushView giftName;
    @NonNull
    public final BaseView giftOtherCost;
    @NonNull
    public final BaseView giftQuantity;
    @NonNull
    public final BaseView giftRemarks;
    @NonNull
    public final BaseView giftSpecifications;
    @NonNull
    public final BaseView giftTotal;
    @NonNull
    public final BaseView giftUnit;
    @NonNull
    public final BaseView giftUnitPrice;
    @NonNull
    private final LinearLayout mboundView0;

    public AppGiftApplicationListEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 10 matches slots 0 to 9: the root LinearLayout and the nine field views.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
            this.giftCode = (BaseView) bindings[2];
        // Each view is tagged with its own slot number as a string. For example, giftCode at slot
        // 2 gets "2" and giftRemarks at slot 9 gets "9", so callers reading these tags see the
        // slot index.
        this.giftCode.setTag("2");
        this.giftName = (BasePushView) bindings[1];
        this.giftName.setTag("1");
        this.giftOtherCost = (BaseView) bindings[7];
        this.giftOtherCost.setTag("7");
        this.giftQuantity = (BaseView) bindings[6];
        this.giftQuantity.setTag("6");
        this.giftRemarks = (BaseView) bindings[9];
        this.giftRemarks.setTag("9");
        this.giftSpecifications = (BaseView) bindings[3];
        this.giftSpecifications.setTag("3");
        this.giftTotal = (BaseView) bindings[8];
        this.giftTotal.setTag("8");
        this.giftUnit = (BaseView) bindings[4];
        this.giftUnit.setTag("4");
        this.giftUnitPrice = (BaseView) bindings[5];
        this.giftUnitPrice.setTag("5");
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared, and setRootTag then attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the full-refresh bit. Because this falls inside the 0x3
            // mask, the next pass reads and writes every field.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable. Other ids return false, and a value that is not the model
        // type fails the cast.
        if (2 == variableId) {
            setBaseModel((GiftApplicationFormBodyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable GiftApplicationFormBodyModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            // OR keeps bit 0x2 if a full refresh is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2, then requestRebind schedules a pass. Repeated calls
        // before that pass are written to the views once, with the last model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public GiftApplicationFormBodyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copied and zeroed under the lock, so a model set while the views are being written
            // raises a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFAmount1 = null;
        java.lang.String baseModelFBase = null;
        java.lang.String baseModelFUnit = null;
        java.lang.String baseModelFGiftName = null;
        java.lang.String baseModelFAmount = null;
        java.lang.String baseModelFModel = null;
        java.lang.String baseModelFUnitPrice = null;
        java.lang.String baseModelFRemarks = null;
        java.lang.String baseModelFQuantity = null;
        java.lang.String FQuantity = null;
        // Reads the field once into a local, so all nine getters hit the same model even if the
        // field is replaced mid-pass.
        GiftApplicationFormBodyModel baseModel = this.baseModel;

        // Example: the constructor leaves 0x2, so 0x2 & 0x3 = 2 and the fields are read. When
        // nothing is pending, 0 & 0x3 = 0 and the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all nine locals stay null, and the views below receive null
                // text.
                if (baseModel != null) {
                    // read baseModel.FAmount1
                    baseModelFAmount1 = baseModel.getFAmount1();
                    // read baseModel.FBase
                    baseModelFBase = baseModel.getFBase();
                    // read baseModel.FUnit
                    baseModelFUnit = baseModel.getFUnit();
                    // read baseModel.FGiftName
                    baseModelFGiftName = baseModel.getFGiftName();
                    // read baseModel.FAmount
                    baseModelFAmount = baseModel.getFAmount();
                    // read baseModel.FModel
                    baseModelFModel = baseModel.getFModel();
                    // read baseModel.FUnitPrice
                    baseModelFUnitPrice = baseModel.getFUnitPrice();
                    // read baseModel.FRemarks
                    baseModelFRemarks = baseModel.getFRemarks();
                    // read baseModel.FQuantity
                    baseModelFQuantity = baseModel.getFQuantity();
                }

            // read GiftApplicationEntryEditActivity.getStrRemoveSpot(baseModel.FQuantity)
            FQuantity = GiftApplicationEntryEditActivity.getStrRemoveSpot(baseModelFQuantity);
        }
        // Uses the same mask as the read block, so writes happen only after the values were read
        // in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.giftCode.setText(baseModelFBase);
            this.giftName.setText(baseModelFGiftName);
            this.giftOtherCost.setText(baseModelFAmount1);
            // Quantity is the only value that goes through getStrRemoveSpot. The other eight views
            // take the getter's string as read.
            this.giftQuantity.setText(FQuantity);
            this.giftRemarks.setText(baseModelFRemarks);
            this.giftSpecifications.setText(baseModelFModel);
            // giftTotal shows getFAmount and giftOtherCost shows getFAmount1 (set above), so
            // swapping the two getters would swap the views.
            this.giftTotal.setText(baseModelFAmount);
            this.giftUnit.setText(baseModelFUnit);
            this.giftUnitPrice.setText(baseModelFUnitPrice);
        }
    }

    @NonNull
    public static AppGiftApplicationListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppGiftApplicationListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AppGiftApplicationListEditBinding)DataBindingUtil.<AppGiftApplicationListEditBinding>inflate(inflater, R.layout.app_gift_application_list_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppGiftApplicationListEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppGiftApplicationListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then applies bind's tag check to the new root.
        return bind(inflater.inflate(R.layout.app_gift_application_list_edit, null, false), bindingComponent);
    }
    @NonNull
    public static AppGiftApplicationListEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppGiftApplicationListEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's _0 tag. Any other tag, or none, throws a
        // RuntimeException that names the tag found.
        if (!"layout/app_gift_application_list_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppGiftApplicationListEditBinding(bindingComponent, view);
    }
}
