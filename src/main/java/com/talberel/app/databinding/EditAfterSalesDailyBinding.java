/*
 * Shows three values of a PostSaleServiceModel in a small form: a note in a BaseView and two dates
 * in BaseDateViews under a LinearLayout root. Inflating or binding a view whose tag matches this
 * layout builds the binding, and the constructor tags the three views and queues a full rebind.
 * setBaseModel stores the model and sets dirty bit 1. executeBindings clears the shared
 * mDirtyFlags under the instance lock and, when bit 1 or 2 was set, writes all three values at
 * once.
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
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BaseView;

public class EditAfterSalesDailyBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIndexMap = null;
    /**
     * All bits set at first; invalidateAll in the constructor replaces this with 2 before any pass
     * reads it.
     */
    private long mDirtyFlags = -1L;
    private PostSaleServiceModel model;
    @NonNull
    public final BaseDateView comeTime;
    @NonNull
    public final BaseDateView contactTime;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseView problemInfo;

    public EditAfterSalesDailyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots, read below as root (0), problemInfo (1), contactTime (2) and comeTime (3);
        // each child's tag string matches its slot.
        Object[] bindings = mapBindings(bindingComponent, root, 4, includedLayouts, viewIndexMap);
        this.comeTime = (BaseDateView)bindings[3];
        this.comeTime.setTag("3");
        this.contactTime = (BaseDateView)bindings[2];
        this.contactTime.setTag("2");
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.problemInfo = (BaseView)bindings[1];
        this.problemInfo.setTag("1");
        this.setRootTag(root);
        // Queues the first pass so the three views are written once even with no model, which
        // gives them null text.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so a pending bit 1 becomes bit 2; both pass the same mask
            // later.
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
        // Only id 2 sets the model and other ids return false; a value of the wrong type throws
        // ClassCastException at this cast.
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
            // Set under the lock so a pass already running either sees this bit or leaves it set
            // for the next pass.
            this.mDirtyFlags |= 1L;
        }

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
            // Reading and clearing in one locked step keeps a concurrent setter's bit from being
            // wiped without a rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String fDate2 = null;
        PostSaleServiceModel model = this.model;
        String fNOTE = null;
        String fDate1 = null;
        // With flags 1 or 2 the three getters are read; a null model leaves all three locals null.
        if ((dirtyFlags & 3L) != 0L && model != null) {
            fDate2 = model.getFDate2();
            fNOTE = model.getFNOTE();
            fDate1 = model.getFDate1();
        }

        if ((dirtyFlags & 3L) != 0L) {
            // The dates cross over by number: FDate2 feeds comeTime and FDate1 feeds contactTime.
            // All three views are written even when the values are null.
            this.comeTime.setText(fDate2);
            this.contactTime.setText(fDate1);
            this.problemInfo.setText(fNOTE);
        }

    }

    @NonNull
    public static EditAfterSalesDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, which is cast to this type.
        return (EditAfterSalesDailyBinding)DataBindingUtil.inflate(inflater, R.layout.edit_after_sales_daily, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditAfterSalesDailyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, and lets bind check the root's tag before
        // construction.
        return bind(inflater.inflate(R.layout.edit_after_sales_daily, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static EditAfterSalesDailyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesDailyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root tagged with this layout's first variant is accepted; any other tag, or no tag,
        // throws RuntimeException.
        if ("layout/edit_after_sales_daily_0".equals(view.getTag())) {
            return new EditAfterSalesDailyBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }
}
