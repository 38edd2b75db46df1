/*
 * Copies twelve string fields of a PostSaleServiceModel into an after-sales form made of BaseView,
 * BasePushView and BaseSelectView fields for bill, project, warranty and contact values. Two plain
 * TextViews are also exposed but never written here. The constructor maps the layout into fifteen
 * slots, gives twelve views numbered string tags and queues a full rebind. setBaseModel sets dirty
 * bit 1 and asks for a rebind. executeBindings then takes and clears mDirtyFlags under the lock
 * and, when bit 1 or 2 is set, rewrites all twelve views together from the current model.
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
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditAfterSalesBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Filled once by the static block at the end of the class; it lists the two TextViews by id so
     * mapBindings can place them at slots 13 and 14.
     */
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * All bits set at first; invalidateAll in the constructor replaces this with 2 before the
     * first binding pass.
     */
    private long mDirtyFlags = -1L;
    private PostSaleServiceModel model;
    @NonNull
    public final BaseView applyDate;
    @NonNull
    public final BaseView billNo;
    @NonNull
    public final BaseView contactAddress;
    @NonNull
    public final BaseView contactArea;
    @NonNull
    public final BaseView contactName;
    @NonNull
    public final BaseView contactPhone;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BaseSelectView mboundView10;
    @NonNull
    private final BaseSelectView mboundView11;
    @NonNull
    public final BaseView projectName;
    @NonNull
    public final BasePushView projectNum;
    @NonNull
    public final BaseView qualityAssurancePeriod;
    @NonNull
    public final TextView tagOne;
    @NonNull
    public final TextView tagTwo;
    @NonNull
    public final BaseView userUnitName;

    public EditAfterSalesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fifteen slots: 0 is the root, 1 to 12 are the bound views and 13 to 14 come from
        // viewIndexMap. Slot index and tag string need not match, for example applyDate sits at
        // slot 2 but is tagged "12".
        Object[] bindings = mapBindings(bindingComponent, root, 15, includedLayouts, viewIndexMap);
        this.applyDate = (BaseView)bindings[2];
        this.applyDate.setTag("12");
        this.billNo = (BaseView)bindings[1];
        this.billNo.setTag("1");
        this.contactAddress = (BaseView)bindings[9];
        this.contactAddress.setTag("8");
        this.contactArea = (BaseView)bindings[10];
        this.contactArea.setTag("9");
        this.contactName = (BaseView)bindings[7];
        this.contactName.setTag("6");
        this.contactPhone = (BaseView)bindings[8];
        this.contactPhone.setTag("7");
        // The root keeps no tag once its children have been mapped.
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        // This field reads slot 11 and the next one reads slot 12; executeBindings later gives
        // them the warranty state and the product line.
        this.mboundView10 = (BaseSelectView)bindings[11];
        this.mboundView10.setTag("10");
        this.mboundView11 = (BaseSelectView)bindings[12];
        this.mboundView11.setTag("11");
        this.projectName = (BaseView)bindings[4];
        this.projectName.setTag("3");
        this.projectNum = (BasePushView)bindings[3];
        this.projectNum.setTag("2");
        this.qualityAssurancePeriod = (BaseView)bindings[5];
        this.qualityAssurancePeriod.setTag("4");
        // The two TextViews get no tag and no text from this class, so their content comes from
        // the layout or from callers.
        this.tagOne = (TextView)bindings[13];
        this.tagTwo = (TextView)bindings[14];
        this.userUnitName = (BaseView)bindings[6];
        this.userUnitName.setTag("5");
        this.setRootTag(root);
        // Queues the first pass so the twelve views are written even before a model is set, which
        // leaves them with null text.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bit 1 with bit 2; the mask test in executeBindings treats
            // both bits alike.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 routes to setBaseModel and other ids return false; an object that is
        // not a PostSaleServiceModel throws ClassCastException here.
        if (2 == variableId) {
            this.setBaseModel((PostSaleServiceModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable PostSaleServiceModel model) {
        this.model = model;
        synchronized(this) {
            // Bit 1 is set under the same lock that executeBindings uses, so a change made during
            // a pass is kept for the next one.
            this.mDirtyFlags |= 1L;
        }

        // Sends the same id that setVariable accepts, so listeners watching that id learn the
        // model was swapped.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public PostSaleServiceModel getBaseModel() {
        return this.model;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Copy and reset happen together under the lock so no flag set by a setter can slip
            // between the read and the clear.
            this.mDirtyFlags = 0L;
        }

        String fUserName = null;
        PostSaleServiceModel model = this.model;
        String fProjectName = null;
        String fUserAddress = null;
        String fProductLine = null;
        String fBillDate = null;
        String fCompanyName = null;
        String fUserTel = null;
        String fWarrtyDay = null;
        String fEnginContract = null;
        String fArea = null;
        String fWarrantyState = null;
        String fBillNo = null;
        // With flags 1 or 2, both of which pass mask 3, every getter is read once. With a null
        // model all twelve locals stay null.
        if ((dirtyFlags & 3L) != 0L && model != null) {
            fUserName = model.getFUserName();
            fProjectName = model.getFProjectName();
            fUserAddress = model.getFUserAddress();
            fProductLine = model.getFProductLine();
            fBillDate = model.getFBillDate();
            fCompanyName = model.getFCompanyName();
            fUserTel = model.getFUserTel();
            fWarrtyDay = model.getFWarrtyDay();
            fEnginContract = model.getFEnginContract();
            fArea = model.getFArea();
            fWarrantyState = model.getFWarrantyState();
            fBillNo = model.getFBillNo();
        }

        // Each view gets its value on every qualifying pass: for example fEnginContract goes to
        // projectNum and fWarrtyDay to qualityAssurancePeriod, and a null model blanks them all.
        if ((dirtyFlags & 3L) != 0L) {
            this.applyDate.setText(fBillDate);
            this.billNo.setText(fBillNo);
            this.contactAddress.setText(fUserAddress);
            this.contactArea.setText(fArea);
            this.contactName.setText(fUserName);
            this.contactPhone.setText(fUserTel);
            this.mboundView10.setText(fWarrantyState);
            this.mboundView11.setText(fProductLine);
            this.projectName.setText(fProjectName);
            this.projectNum.setText(fEnginContract);
            this.qualityAssurancePeriod.setText(fWarrtyDay);
            this.userUnitName.setText(fCompanyName);
        }

    }

    @NonNull
    public static EditAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and hands back its binding, which is cast to this
        // type.
        return (EditAfterSalesBinding)DataBindingUtil.inflate(inflater, R.layout.edit_after_sales, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the root to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.edit_after_sales, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static EditAfterSalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged with this layout's first variant; any other tag, including
        // none, throws RuntimeException.
        if ("layout/edit_after_sales_0".equals(view.getTag())) {
            return new EditAfterSalesBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    static {
        // Runs once at class load, after the field initializer above has created the map, so every
        // constructor call finds both entries in place.
        viewIndexMap.put(R.id.tag_one, 13);
        viewIndexMap.put(R.id.tag_two, 14);
    }
}
