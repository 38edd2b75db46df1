/*
 * Copies seven string fields of a TravelApplicationFormSubModel into seven text views inside a
 * linear layout. The sub-model arrives through setBaseModel or setVariable, which mark a dirty bit
 * and schedule a rebind. executeBindings later copies the seven getter results into the views.
 * Three more views, travelType, costType and delete, are exposed to the caller and are not written
 * here. The dirty-flag word links setters and pass and is touched only under the instance lock.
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
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormSubModel;

/**
 * Binds one TravelApplicationFormSubModel to the app_travel_application_schedule_item layout.
 */
public class AppTravelApplicationScheduleItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps three view ids to slots 8, 9 and 10, after the seven bound views, so mapBindings
        // can capture views that have ids but no expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.travel_type, 8);
        sViewsWithIds.put(R.id.cost_type, 9);
        sViewsWithIds.put(R.id.delete, 10);
    }
    /**
     * Id-only view from slot 9; executeBindings does not write it, so any text it shows comes from
     * the layout or from the caller.
     */
    @NonNull
    public final TextView costType;
    /**
     * Slot 10; this binding attaches no listener, so any click handling must be set on it by the
     * caller.
     */
    @NonNull
    public final Button delete;
    @NonNull
    public final TextView travelType;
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
    @Nullable
    private TravelApplicationFormSubModel mBaseModel;
    /**
     * Bit 0x1 is set by setBaseModel and 0x2 by invalidateAll; either one makes the next pass
     * rewrite all seven views.
     */
    private long mDirtyFlags = -1L;

    public AppTravelApplicationScheduleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 slots: the root, seven bound text views in slots 1 to 7, and the three id-only views
        // in slots 8 to 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Id-only views keep their tags; they were matched by id, so there is no binding tag to
        // clear.
        this.costType = (TextView) bindings[9];
        this.delete = (Button) bindings[10];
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
        this.travelType = (TextView) bindings[8];
        setRootTag(root);
        // Last step, so the rebind it schedules cannot run before every view field is set.
        invalidateAll();
    }

    /**
     * Sets 0x2 outright, dropping any pending 0x1. That costs nothing, since 0x2 alone passes the
     * 0x3 test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Accepts only id 2; a non-null value that is not a TravelApplicationFormSubModel throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((TravelApplicationFormSubModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each call forces a full refresh, even with the same sub-model object.
     */
    public void setBaseModel(@Nullable TravelApplicationFormSubModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TravelApplicationFormSubModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Zero fields were registered with the superclass, so there are no field changes to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setBaseModel racing with this pass
        // re-marks 0x1 and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFSCityName = null;
        String baseModelFECityName = null;
        String baseModelFSDate = null;
        String baseModelFEDate = null;
        String baseModelFBudget = null;
        String baseModelFTravelName = null;
        String baseModelFRemark = null;
        TravelApplicationFormSubModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null sub-model leaves all seven strings null, and the views end up with no text.
            if (baseModel != null) {
                baseModelFSCityName = baseModel.getFSCityName();
                baseModelFECityName = baseModel.getFECityName();
                baseModelFSDate = baseModel.getFSDate();
                baseModelFEDate = baseModel.getFEDate();
                baseModelFBudget = baseModel.getFBudget();
                baseModelFTravelName = baseModel.getFTravelName();
                baseModelFRemark = baseModel.getFRemark();
            }
        }
        // TextViewBindingAdapter.setText skips any view whose text is already equal, so only
        // changed values reach the view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFSCityName);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFECityName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFSDate);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFEDate);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFBudget);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFTravelName);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFRemark);
        }
    }

    @NonNull
    public static AppTravelApplicationScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTravelApplicationScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppTravelApplicationScheduleItemBinding>inflate(inflater, R.layout.app_travel_application_schedule_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppTravelApplicationScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflated without a parent, so the root gets no parent layout parameters; bind then checks
     * its tag.
     */
    @NonNull
    public static AppTravelApplicationScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.app_travel_application_schedule_item, null, false), bindingComponent);
    }

    @NonNull
    public static AppTravelApplicationScheduleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTravelApplicationScheduleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view without this layout's binding tag, an untagged one included, is rejected with a
        // RuntimeException showing the tag it had.
        if (!"layout/app_travel_application_schedule_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppTravelApplicationScheduleItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
