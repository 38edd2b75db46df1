/*
 * Fills a timesheet header from one ProjectWorkingHoursModel: a date range line, sums for Monday
 * through Friday and a total, all TextViews in a LinearLayout. The previous and next Buttons are
 * only exposed as public fields and get no bound values. inflate and bind build an instance after
 * checking the root's layout tag, and setBaseModel or setVariable with id 2 supplies the model.
 * Each change raises a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the instance lock, reads each getter once and writes the seven texts.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.timesheets.model.ProjectWorkingHoursModel;

public class ProjectTimeSheetHeadBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Lists the views that are found by id rather than by binding tag. previous_button takes slot
     * 8 and next_button takes slot 9, after slots 0 to 7 used by the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.previous_button, 8);
        sViewsWithIds.put(R.id.next_button, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView dateRangeText;
    @NonNull
    private final TextView mondayText;
    @NonNull
    private final TextView tuesdayText;
    @NonNull
    private final TextView wednesdayText;
    @NonNull
    private final TextView thursdayText;
    @NonNull
    private final TextView fridayText;
    @NonNull
    private final TextView totalText;
    /**
     * The button is public so callers can reach it directly. It is located by id and has no value
     * bound to it.
     */
    @NonNull
    public final Button nextButton;
    @NonNull
    public final Button previousButton;
    /**
     * Null until setBaseModel is called. While it is null, the six sum and total views get null
     * text.
     */
    @Nullable
    private ProjectWorkingHoursModel mBaseModel;
    // bit 0: baseModel changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ProjectTimeSheetHeadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 10 gives slot 0 to the root, slots 1 to 7 to the text views, and slots 8
        // and 9 to the buttons listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dateRangeText = (TextView) bindings[1];
        this.dateRangeText.setTag(null);
        this.mondayText = (TextView) bindings[2];
        this.mondayText.setTag(null);
        this.tuesdayText = (TextView) bindings[3];
        this.tuesdayText.setTag(null);
        this.wednesdayText = (TextView) bindings[4];
        this.wednesdayText.setTag(null);
        this.thursdayText = (TextView) bindings[5];
        this.thursdayText.setTag(null);
        this.fridayText = (TextView) bindings[6];
        this.fridayText.setTag(null);
        this.totalText = (TextView) bindings[7];
        this.totalText.setTag(null);
        // The buttons were found by id and not by a binding tag, so their tags are left alone.
        // Slot 9 is next and slot 8 is previous, as registered in the static block.
        this.nextButton = (Button) bindings[9];
        this.previousButton = (Button) bindings[8];
        setRootTag(root);
        // Schedules the first pass, so all texts are written before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind needs only bit 1, because executeBindings refreshes every view when
            // either bit of 0x3 is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags start at -1L, so a new instance reports pending work until its first pass
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable accepted, and any other id returns false. A non-null value of
        // the wrong type throws at the cast.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.workarea.timesheets.model.ProjectWorkingHoursModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ProjectWorkingHoursModel BaseModel) {
        // A null model is accepted and leaves every getter result null on the next pass.
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the new model under id 2 before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ProjectWorkingHoursModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field-change callbacks never cause a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a model set during this pass
            // raises its bit again and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateRangeTextJavaLangStringFStartDateDateRangeTextAndroidStringTimesheetZhiFEndDate = null;
        java.lang.String baseModelFWednesdaySum = null;
        java.lang.String baseModelFThursdaySum = null;
        java.lang.String baseModelFTuesdaySum = null;
        java.lang.String baseModelFStartDate = null;
        java.lang.String baseModelFFridaySum = null;
        java.lang.String baseModelFEndDate = null;
        java.lang.String baseModelFTotalManhourSum = null;
        com.talberel.app.workarea.timesheets.model.ProjectWorkingHoursModel baseModel = mBaseModel;
        java.lang.String baseModelFMondaySum = null;
        java.lang.String dateRangeTextJavaLangStringFStartDate = null;

        // Either dirty bit recomputes every value, since all of them depend only on the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the eight getter locals stay null, but the date range is still
                // built below.
                if (baseModel != null) {
                    // read baseModel.FWednesdaySum
                    baseModelFWednesdaySum = baseModel.getFWednesdaySum();
                    // read baseModel.FThursdaySum
                    baseModelFThursdaySum = baseModel.getFThursdaySum();
                    // read baseModel.FTuesdaySum
                    baseModelFTuesdaySum = baseModel.getFTuesdaySum();
                    // read baseModel.FStartDate
                    baseModelFStartDate = baseModel.getFStartDate();
                    // read baseModel.FFridaySum
                    baseModelFFridaySum = baseModel.getFFridaySum();
                    // read baseModel.FEndDate
                    baseModelFEndDate = baseModel.getFEndDate();
                    // read baseModel.FTotalManhourSum
                    baseModelFTotalManhourSum = baseModel.getFTotalManhourSum();
                    // read baseModel.FMondaySum
                    baseModelFMondaySum = baseModel.getFMondaySum();
                }
            // read (baseModel.FStartDate) + (@string/timesheet_zhi)
            dateRangeTextJavaLangStringFStartDate = (baseModelFStartDate) + (dateRangeText.getResources().getString(R.string.timesheet_zhi));
            // read ((baseModel.FStartDate) + (@string/timesheet_zhi)) + (baseModel.FEndDate)
            dateRangeTextJavaLangStringFStartDateDateRangeTextAndroidStringTimesheetZhiFEndDate = (dateRangeTextJavaLangStringFStartDate) + (baseModelFEndDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date range is the start date, then the timesheet_zhi string resource, then the
            // end date, joined with plain Java concatenation. For example, start "A" and end "B"
            // give "A", the resource text, then "B". A null start or end date appears as the text
            // null. The resource is read through dateRangeText's Resources, so it follows the
            // view's current configuration.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateRangeText, dateRangeTextJavaLangStringFStartDateDateRangeTextAndroidStringTimesheetZhiFEndDate);
            // Each sum goes to its matching day view with no formatting here, so the shown text is
            // exactly what the getter returns.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mondayText, baseModelFMondaySum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tuesdayText, baseModelFTuesdaySum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wednesdayText, baseModelFWednesdaySum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.thursdayText, baseModelFThursdaySum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fridayText, baseModelFFridaySum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, baseModelFTotalManhourSum);
        }
    }

    @NonNull
    public static ProjectTimeSheetHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProjectTimeSheetHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ProjectTimeSheetHeadBinding) DataBindingUtil.inflate(inflater, R.layout.project_time_sheet_head, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProjectTimeSheetHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProjectTimeSheetHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then passes through bind, so the layout tag check applies.
        return bind(inflater.inflate(R.layout.project_time_sheet_head, null, false), bindingComponent);
    }

    @NonNull
    public static ProjectTimeSheetHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProjectTimeSheetHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/project_time_sheet_head_0" is accepted. Any other tag, or
        // none, throws RuntimeException before any casts happen.
        if (!"layout/project_time_sheet_head_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ProjectTimeSheetHeadBinding(bindingComponent, view);
    }
}
