/*
 * Writes six strings from a DailyRepairModel into a repair-log form under a LinearLayout root:
 * record, executor, completion date, service bill number, days and cost. A seventh child, the
 * TextView tagOne, is only exposed as a reference. The constructor maps eight slots, tags the six
 * bound views with strings equal to their slots and queues a full rebind. setBaseModel stores the
 * model and sets dirty bit 1. executeBindings takes and clears the shared mDirtyFlags under the
 * instance lock and, when bit 1 or 2 is set, rewrites all six views from the current model.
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
import com.talberel.app.model.crm.postSaleService.DailyRepairModel;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BaseView;

public class EditAfterSalesDailyLogsBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Filled by the static block at the end of the class with tagOne's id, so mapBindings can put
     * that view in slot 7.
     */
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 2 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;
    private DailyRepairModel model;
    @NonNull
    public final BaseDateView actualCompletionTime;
    @NonNull
    public final BaseView executivePerson;
    @NonNull
    public final BaseView maintenanceCost;
    @NonNull
    public final BaseView maintenanceDays;
    @NonNull
    public final BaseView maintenanceRecord;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseView serviceNumber;
    @NonNull
    public final TextView tagOne;

    public EditAfterSalesDailyLogsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: root at 0, the six bound views at 1 to 6 with matching tag strings, and
        // tagOne at 7 through viewIndexMap.
        Object[] bindings = mapBindings(bindingComponent, root, 8, includedLayouts, viewIndexMap);
        this.actualCompletionTime = (BaseDateView)bindings[3];
        this.actualCompletionTime.setTag("3");
        this.executivePerson = (BaseView)bindings[2];
        this.executivePerson.setTag("2");
        this.maintenanceCost = (BaseView)bindings[6];
        this.maintenanceCost.setTag("6");
        this.maintenanceDays = (BaseView)bindings[5];
        this.maintenanceDays.setTag("5");
        this.maintenanceRecord = (BaseView)bindings[1];
        this.maintenanceRecord.setTag("1");
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.serviceNumber = (BaseView)bindings[4];
        this.serviceNumber.setTag("4");
        // tagOne gets no tag and no text here, so its content comes from the layout or from
        // callers.
        this.tagOne = (TextView)bindings[7];
        this.setRootTag(root);
        // Queues the first pass, so the six views are written even before a model arrives, which
        // leaves them with null text.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bit 1 with bit 2; executeBindings tests both with the same
            // mask.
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
        // Only id 2 reaches setBaseModel and other ids return false; a value that is not a
        // DailyRepairModel throws ClassCastException here.
        if (2 == variableId) {
            this.setBaseModel((DailyRepairModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable DailyRepairModel model) {
        this.model = model;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a change made during a pass
            // triggers the next one.
            this.mDirtyFlags |= 1L;
        }

        // Sends the id accepted by setVariable, so listeners watching that id learn the model was
        // replaced.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public DailyRepairModel getBaseModel() {
        return this.model;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a bit set by a concurrent setter is not
            // wiped without a rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String fDate3 = null;
        DailyRepairModel model = this.model;
        String fMaintainDays = null;
        String fOnSiteServiceBillNo = null;
        String fMaintainCost = null;
        String fBase2Name = null;
        String fText7 = null;
        // With flags 1 or 2, both of which pass mask 3, all six getters are read once; a null
        // model leaves every local null.
        if ((dirtyFlags & 3L) != 0L && model != null) {
            fDate3 = model.getFDate3();
            fMaintainDays = model.getFMaintainDays();
            fOnSiteServiceBillNo = model.getFOnSiteServiceBillNo();
            fMaintainCost = model.getFMaintainCost();
            fBase2Name = model.getFBase2Name();
            fText7 = model.getFText7();
        }

        if ((dirtyFlags & 3L) != 0L) {
            // Mapping by example: FDate3 fills actualCompletionTime, FText7 fills
            // maintenanceRecord and FOnSiteServiceBillNo fills serviceNumber. A null model blanks
            // all six views.
            this.actualCompletionTime.setText(fDate3);
            this.executivePerson.setText(fBase2Name);
            this.maintenanceCost.setText(fMaintainCost);
            this.maintenanceDays.setText(fMaintainDays);
            this.maintenanceRecord.setText(fText7);
            this.serviceNumber.setText(fOnSiteServiceBillNo);
        }

    }

    @NonNull
    public static EditAfterSalesDailyLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesDailyLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, which is cast to this type.
        return (EditAfterSalesDailyLogsBinding)DataBindingUtil.inflate(inflater, R.layout.edit_after_sales_daily_logs, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditAfterSalesDailyLogsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesDailyLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then bind checks the root's tag.
        return bind(inflater.inflate(R.layout.edit_after_sales_daily_logs, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static EditAfterSalesDailyLogsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesDailyLogsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's first variant is accepted; any other tag, or none,
        // throws RuntimeException.
        if ("layout/edit_after_sales_daily_logs_0".equals(view.getTag())) {
            return new EditAfterSalesDailyLogsBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    static {
        // Runs at class load after the field initializer has created the map, so slot 7 is
        // registered before any constructor runs.
        viewIndexMap.put(R.id.tag_one, 7);
    }
}
