/*
 * Copies six string fields of a travel application form model into text views of a scrolling
 * layout; one of them, contentReason, is also exposed by id. A model set through setBaseModel or
 * setVariable marks a dirty bit and schedules a rebind. executeBindings then reads the six getters
 * and writes the views. The dirty-flag word, changed only under the instance lock, links those
 * setters to the pass. The exposed titleReason and travelSatisfaction views are not written here,
 * and edits inside the model appear only after it is set again.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;

/**
 * Binds one TravelApplicationFormModel to the app_travel_application_summary layout.
 */
public class AppTravelApplicationSummaryBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids for the two views that carry no expression, placed after the seven tagged slots 0 to
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.travel_satisfaction, 7);
        sViewsWithIds.put(R.id.title_reason, 8);
    }
    /**
     * Has both an id and an expression, so it is public like the id-only views. It is still filled
     * by executeBindings from getFTraveSatisfactionReson and has its tag cleared.
     */
    @NonNull
    public final TextView contentReason;
    /**
     * titleReason and travelSatisfaction (slots 8 and 7) are left to the caller; executeBindings
     * does not set their text.
     */
    @NonNull
    public final TextView titleReason;
    @NonNull
    public final TextView travelSatisfaction;
    @NonNull
    private final ScrollView mboundView0;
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
    @Nullable
    private TravelApplicationFormModel mBaseModel;
    /**
     * 0x1 marks a new model and 0x2 a full refresh; executeBindings acts when either bit is set.
     */
    private long mDirtyFlags = -1L;

    public AppTravelApplicationSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 9 slots: root 0, bound views 1 to 6, then the id-only views 7 and 8 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.contentReason = (TextView) bindings[6];
        this.contentReason.setTag(null);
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
        // No setTag(null) for the two id-only views, since they were found by id and hold no
        // binding tag.
        this.titleReason = (TextView) bindings[8];
        this.travelSatisfaction = (TextView) bindings[7];
        setRootTag(root);
        // Runs after all fields are assigned, so the pass it schedules sees every view.
        invalidateAll();
    }

    /**
     * Overwrites the word with 0x2; a pending 0x1 is lost harmlessly, because 0x2 alone triggers
     * the full write.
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
     * Only id 2 maps to a variable; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((TravelApplicationFormModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks 0x1 on every call, with no comparison to the previous model.
     */
    public void setBaseModel(@Nullable TravelApplicationFormModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TravelApplicationFormModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * The superclass was told to observe zero fields, so no change callback is expected.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a model set mid-pass schedule a new
        // pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFTraveFactSDate = null;
        String baseModelFTraveFactEDate = null;
        String baseModelFFactAttendanceDays = null;
        String baseModelFFactDifferenceDays = null;
        String baseModelFTraveSummary = null;
        String baseModelFTraveSatisfactionReson = null;
        TravelApplicationFormModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // For a null model the six strings stay null, leaving the six views without text.
            if (baseModel != null) {
                baseModelFTraveFactSDate = baseModel.getFTraveFactSDate();
                baseModelFTraveFactEDate = baseModel.getFTraveFactEDate();
                baseModelFFactAttendanceDays = baseModel.getFFactAttendanceDays();
                baseModelFFactDifferenceDays = baseModel.getFFactDifferenceDays();
                baseModelFTraveSummary = baseModel.getFTraveSummary();
                baseModelFTraveSatisfactionReson = baseModel.getFTraveSatisfactionReson();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText returns early when a view already shows equal text.
            TextViewBindingAdapter.setText(this.contentReason, baseModelFTraveSatisfactionReson);
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFTraveFactSDate);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFTraveFactEDate);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFFactAttendanceDays);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFFactDifferenceDays);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFTraveSummary);
        }
    }

    @NonNull
    public static AppTravelApplicationSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTravelApplicationSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppTravelApplicationSummaryBinding>inflate(inflater, R.layout.app_travel_application_summary, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppTravelApplicationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so no parent layout parameters reach the root; bind then verifies
     * the tag.
     */
    @NonNull
    public static AppTravelApplicationSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.app_travel_application_summary, null, false), bindingComponent);
    }

    @NonNull
    public static AppTravelApplicationSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTravelApplicationSummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException carrying the actual tag when the view lacks this layout's
        // binding tag, an untagged view included.
        if (!"layout/app_travel_application_summary_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppTravelApplicationSummaryBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
