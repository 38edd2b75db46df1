/*
 * Connects the edit_travel_application_schedule layout to a TravelApplicationFormSubModel holding
 * one schedule entry. The constructor picks nine views from the inflated tree; setBaseModel or
 * setVariable stores the model, marks a dirty bit and requests a rebind. executeBindings then
 * copies six string getters from the model into the city, date, budget and note views. The travel
 * type, cost type and accommodation views are located by resource id only and receive no text
 * here. The static inflate and bind methods create the binding after checking the root's layout
 * tag.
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
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormSubModel;

public class EditTravelApplicationScheduleBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Maps resource ids of views that have no binding expression to array slots; the static block
     * at the end fills it with slots 7, 8 and 9.
     */
    @Nullable
    private static final SparseIntArray viewIdsMap = new SparseIntArray();
    @NonNull
    public final BaseSelectView accommodation;
    @NonNull
    public final BasePushView arriveCity;
    @NonNull
    public final BaseView budget;
    @NonNull
    public final BaseSelectView costType;
    @NonNull
    public final BaseDateView endDate;
    @NonNull
    public final BaseView note;
    @NonNull
    public final BasePushView startCity;
    @NonNull
    public final BaseDateView startDate;
    @NonNull
    public final BaseSelectView travelType;
    @Nullable
    private TravelApplicationFormSubModel baseModel;
    /**
     * Bit 1 is set by setBaseModel, bit 2 by invalidateAll; executeBindings acts when either is
     * set.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public EditTravelApplicationScheduleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots: the root at 0, six bound views at 1 to 6, and the three id-mapped views at 7
        // to 9.
        Object[] bindings = mapBindings(bindingComponent, root, 10, includedLayouts, viewIdsMap);
        // Views found by id keep their tags; only the bound views get a tag set below.
        this.accommodation = (BaseSelectView) bindings[9];
        this.arriveCity = (BasePushView) bindings[2];
        this.arriveCity.setTag("2");
        this.budget = (BaseView) bindings[5];
        this.budget.setTag("5");
        this.costType = (BaseSelectView) bindings[8];
        this.endDate = (BaseDateView) bindings[4];
        this.endDate.setTag("4");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.note = (BaseView) bindings[6];
        this.note.setTag("8");
        this.startCity = (BasePushView) bindings[1];
        this.startCity.setTag("1");
        this.startDate = (BaseDateView) bindings[3];
        this.startDate.setTag("3");
        this.travelType = (BaseSelectView) bindings[7];
        setRootTag(root);
        // Queues the first pass, so the six bound views get written even before a model arrives.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bit 1 with 2, which the mask 3 in executeBindings still
            // catches.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the model's, without changing state.
        if (2 == variableId) {
            setBaseModel((TravelApplicationFormSubModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setBaseModel(@Nullable TravelApplicationFormSubModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TravelApplicationFormSubModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String baseModelFEDate = null;
        String baseModelFECityName;
        String baseModelFBudget;
        String baseModelFSDate;
        String baseModelFRemark;
        String baseModelFSCityName;
        synchronized (this) {
            // Taking and zeroing the flags together under the lock keeps a concurrent setBaseModel
            // from being cleared before its pass runs.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TravelApplicationFormSubModel baseModel = this.baseModel;
        // The null check is part of the condition, so a null model or clean flags send every value
        // to the else branch. baseModelFEDate relies on its null initializer there instead of
        // being reset.
        if ((dirtyFlags & 3) != 0 && baseModel != null) {
            baseModelFEDate = baseModel.getFEDate();
            baseModelFECityName = baseModel.getFECityName();
            baseModelFBudget = baseModel.getFBudget();
            baseModelFSDate = baseModel.getFSDate();
            baseModelFRemark = baseModel.getFRemark();
            baseModelFSCityName = baseModel.getFSCityName();
        } else {
            baseModelFECityName = null;
            baseModelFBudget = null;
            baseModelFSDate = null;
            baseModelFRemark = null;
            baseModelFSCityName = null;
        }
        // With a null model and a dirty bit set, all six views receive null, which clears them.
        if ((dirtyFlags & 3) != 0) {
            this.arriveCity.setText(baseModelFECityName);
            this.budget.setText(baseModelFBudget);
            this.endDate.setText(baseModelFEDate);
            this.note.setText(baseModelFRemark);
            this.startCity.setText(baseModelFSCityName);
            this.startDate.setText(baseModelFSDate);
        }
    }

    @NonNull
    public static EditTravelApplicationScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTravelApplicationScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_travel_application_schedule, null, false), bindingComponent);
    }

    @NonNull
    public static EditTravelApplicationScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTravelApplicationScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditTravelApplicationScheduleBinding) DataBindingUtil.inflate(inflater, R.layout.edit_travel_application_schedule, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditTravelApplicationScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTravelApplicationScheduleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's tag, including one with no tag, raises the
        // RuntimeException below.
        if ("layout/edit_travel_application_schedule_0".equals(view.getTag())) {
            return new EditTravelApplicationScheduleBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // A static initializer runs when the class loads, so the map is filled before any
        // constructor hands it to mapBindings.
        viewIdsMap.put(R.id.travel_type, 7);
        viewIdsMap.put(R.id.cost_type, 8);
        viewIdsMap.put(R.id.accommodation, 9);
    }
}
