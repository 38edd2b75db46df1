/*
 * Connects the edit_holiday_apply layout to a HolidayApplyEntryModel. The constructor picks the
 * eight views out of the inflated tree. A setBaseModel or invalidateAll call then sets a dirty bit
 * and asks for a rebind. When the rebind runs, executeBindings takes and clears the bits under the
 * object lock, reads six string getters from the model and pushes them into six views with
 * setText. The static inflate and bind methods create the binding, and the tagOne view is looked
 * up but never written.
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
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyEntryModel;

public class EditHolidayApplyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Read once per pass by executeBindings; when it is null every bound view receives null text
     * rather than keeping its old value.
     */
    @Nullable
    private HolidayApplyEntryModel baseModel;
    // views
    @NonNull
    public final BaseDateView applyEndDate;
    @NonNull
    public final BaseView applyReason;
    @NonNull
    public final BaseDateView applyStartDate;
    @NonNull
    public final BaseSelectView holidayType;
    @NonNull
    public final BaseSelectView leaveEndTime;
    @NonNull
    public final BaseSelectView leaveStartTime;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tagOne;
    // requirement flags
    private long mDirtyFlags = -1L;

    static {
        // tagOne is the only view located by resource id, and it goes into slot 7 of the
        // eight-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.tag_one,7);
    }

    /**
     * Passes 0 to the superclass as the number of observed local fields, which matches
     * onFieldChange always returning false. Slot 0 is the root LinearLayout, and slots 1 to 6
     * receive the six bound views, each then tagged with its slot number as a string. The final
     * invalidateAll replaces the all-ones starting flags with 0x2, so the first pass always binds.
     */
    public EditHolidayApplyBinding(@NonNull DataBindingComponent CommentBinding, @NonNull View root) {
        super(CommentBinding, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(CommentBinding, root, 8, sIncludes, sViewsWithIds);
        this.applyEndDate = (BaseDateView) bindings[4];
        this.applyEndDate.setTag("4");
        this.applyReason = (BaseView) bindings[6];
        this.applyReason.setTag("6");
        this.applyStartDate = (BaseDateView) bindings[2];
        this.applyStartDate.setTag("2");
        this.holidayType = (BaseSelectView) bindings[1];
        this.holidayType.setTag("1");
        this.leaveEndTime = (BaseSelectView) bindings[5];
        this.leaveEndTime.setTag("5");
        this.leaveStartTime = (BaseSelectView) bindings[3];
        this.leaveStartTime.setTag("3");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagOne = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 means rebind everything and bit 0x1 means baseModel changed. Assigning instead of
     * OR-ing is enough, because 0x2 alone already passes the 0x3 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any set bit until executeBindings zeroes the flags; for example 0x1 right after
     * setBaseModel.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is handled, and it is routed to setBaseModel, where an object of another
     * type fails the cast with ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((HolidayApplyEntryModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is assigned before the lock, then 0x1 is OR-ed in so a pending 0x2 survives.
     * Example: flags 0 after a pass become 0x1, which passes the 0x3 mask and re-reads all six
     * fields.
     */
    public void setBaseModel(@Nullable HolidayApplyEntryModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public HolidayApplyEntryModel getBaseModel() {
        return baseModel;
    }

    /**
     * No observable fields are registered, so no field change triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags in one locked step means a setBaseModel arriving mid-pass sets
     * a fresh bit for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFNote = null;
        java.lang.String baseModelFHolidayName = null;
        java.lang.String baseModelFPMStart = null;
        java.lang.String baseModelFEndTime = null;
        java.lang.String baseModelFAmEnd = null;
        java.lang.String baseModelFStartTime = null;
        com.talberel.app.workarea.holidayApply.model.HolidayApplyEntryModel baseModel = this.baseModel;

        // The reads and the writes below share the 0x3 mask, so a pass with flags 0 leaves every
        // view untouched.
        if ((dirtyFlags & 0x3L) != 0) {


                if (baseModel != null) {
                    // read baseModel.FNote
                    baseModelFNote = baseModel.getFNote();
                    // read baseModel.FHolidayName
                    baseModelFHolidayName = baseModel.getFHolidayName();
                    // read baseModel.FPMStart
                    baseModelFPMStart = baseModel.getFPMStart();
                    // read baseModel.FEndTime
                    baseModelFEndTime = baseModel.getFEndTime();
                    // read baseModel.FAmEnd
                    baseModelFAmEnd = baseModel.getFAmEnd();
                    // read baseModel.FStartTime
                    baseModelFStartTime = baseModel.getFStartTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.applyEndDate.setText(baseModelFEndTime);
            this.applyReason.setText(baseModelFNote);
            this.applyStartDate.setText(baseModelFStartTime);
            this.holidayType.setText(baseModelFHolidayName);
            this.leaveEndTime.setText(baseModelFAmEnd);
            this.leaveStartTime.setText(baseModelFPMStart);
        }
    }

    @NonNull
    public static EditHolidayApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditHolidayApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditHolidayApplyBinding>inflate(inflater, R.layout.edit_holiday_apply, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditHolidayApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditHolidayApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag
        // check still applies.
        return bind(inflater.inflate(R.layout.edit_holiday_apply, null, false), bindingComponent);
    }
    @NonNull
    public static EditHolidayApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditHolidayApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's key as its tag; any other tag, including null,
        // raises a RuntimeException that shows the tag found.
        if (!"layout/edit_holiday_apply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditHolidayApplyBinding(bindingComponent, view);
    }

}
