/*
 * Connects the fill_work_time layout to a FillWorkTimeModel and shows two texts built from it: a
 * date range and a week label. The constructor maps six slots, keeps the views and calls
 * invalidateAll. setBaseModel and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings reads three model fields, formats them through static helpers on
 * FillWorkTimeActivity and writes the results into contentWeek and startDate. The arrows and the
 * RecyclerView are only exposed as fields for other code to use.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.model.crm.fillWorkTime.FillWorkTimeModel;

public class FillWorkTimeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two arrows and the RecyclerView carry no binding expressions, so they are found by id
     * into slots 3, 4 and 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.arrow_previous, 3);
        sViewsWithIds.put(R.id.arrow_next, 4);
        sViewsWithIds.put(R.id.my_RecyclerView, 5);
    }
    // views
    @NonNull
    public final android.widget.ImageView arrowNext;
    @NonNull
    public final android.widget.ImageView arrowPrevious;
    @NonNull
    public final android.widget.TextView contentWeek;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView myRecyclerView;
    @NonNull
    public final android.widget.TextView startDate;
    // variables
    @Nullable
    private FillWorkTimeModel baseModel;
    /**
     * Starts with all bits set so work is pending before the first pass; bit 0x1 marks a new model
     * and 0x2 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public FillWorkTimeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: 0 is the root, 1 and 2 are the bound texts, and 3 to 5 are the id-mapped
        // views.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.arrowNext = (android.widget.ImageView) bindings[4];
        this.arrowPrevious = (android.widget.ImageView) bindings[3];
        this.contentWeek = (android.widget.TextView) bindings[1];
        this.contentWeek.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.myRecyclerView = (android.support.v7.widget.RecyclerView) bindings[5];
        this.startDate = (android.widget.TextView) bindings[2];
        this.startDate.setTag(null);
        setRootTag(root);
        // Sets the refresh bit, so the first pass runs with a null model and passes nulls to both
        // formatting helpers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; either bit leads to the same refresh because
                // executeBindings tests both together.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only id accepted; other ids return false, and a wrong type under id 2 fails
        // at the cast.
        if (2 == variableId) {
            setBaseModel((FillWorkTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Allows null. The order is: store the field, mark bit 0x1, notify property 2, then schedule
     * the rebind.
     */
    public void setBaseModel(@Nullable FillWorkTimeModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public FillWorkTimeModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a model set during the update
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFMondayDate = null;
        java.lang.String baseModelFSundayDate = null;
        java.lang.String baseModelFWeek = null;
        FillWorkTimeModel baseModel = this.baseModel;
        java.lang.String startDate = null;
        java.lang.String contextWeek = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, yet both helpers below are still
                // called with those nulls.
                if (baseModel != null) {
                    // read baseModel.FMondayDate
                    baseModelFMondayDate = baseModel.getFMondayDate();
                    // read baseModel.FSundayDate
                    baseModelFSundayDate = baseModel.getFSundayDate();
                    // read baseModel.FWeek
                    baseModelFWeek = baseModel.getFWeek();
                }


                // read com.talberel.app.ui.crm.fillWorkTime.FillWorkTimeActivity.getDateContent(baseModelFMondayDate, baseModelFSundayDate)
                startDate = com.talberel.app.ui.crm.fillWorkTime.FillWorkTimeActivity.getDateContent(baseModelFMondayDate, baseModelFSundayDate);
                // read com.talberel.app.ui.crm.fillWorkTime.FillWorkTimeActivity.getWeekContent(baseModelFWeek)
                contextWeek = com.talberel.app.ui.crm.fillWorkTime.FillWorkTimeActivity.getWeekContent(baseModelFWeek);
        }
        // Writes happen only when either flag bit was set, matching the reads above.
        if ((dirtyFlags & 0x3L) != 0) {

            // The local named contextWeek comes from getWeekContent and goes to contentWeek;
            // startDate comes from getDateContent using the Monday and Sunday dates.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentWeek, contextWeek);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, startDate);
        }
    }
    @NonNull
    public static FillWorkTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FillWorkTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FillWorkTimeBinding>inflate(inflater, com.talberel.app.R.layout.fill_work_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FillWorkTimeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FillWorkTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag before wrapping it.
        return bind(inflater.inflate(com.talberel.app.R.layout.fill_work_time, null, false), bindingComponent);
    }
    @NonNull
    public static FillWorkTimeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FillWorkTimeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for fill_work_time is accepted; any other tag, including null,
        // throws.
        if (!"layout/fill_work_time_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FillWorkTimeBinding(bindingComponent, view);
    }
      /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
      flag mapping end*/
}
