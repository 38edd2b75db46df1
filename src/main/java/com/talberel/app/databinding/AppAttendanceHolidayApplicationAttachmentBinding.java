/*
 * Shows one holiday-application attachment: five strings from a HolidayApplyAttachmentModel go
 * into five TextViews, and a delete Button is handed to callers. setBaseModel and invalidateAll
 * set bits in mDirtyFlags under a lock and then request a rebind. executeBindings later takes and
 * clears those bits and, if either is set, copies the model's strings into the views. The static
 * inflate and bind methods build an instance, and bind refuses any root view whose tag does not
 * name this layout.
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
import com.talberel.app.workarea.holidayApply.model.HolidayApplyAttachmentModel;

/**
 * Binds one HolidayApplyAttachmentModel to the app_attendance_holiday_application_attachment
 * layout.
 */
public class AppAttendanceHolidayApplicationAttachmentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.delete to slot 6 of the array that mapBindings fills, so the button is found by
     * its id and not by a tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete, 6);
    }
    /**
     * executeBindings never writes to this button, so its text and listeners are whatever the
     * layout and the caller give it.
     */
    @NonNull
    public final Button delete;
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
    /**
     * Held by reference and read only inside executeBindings; null is allowed.
     */
    @Nullable
    private HolidayApplyAttachmentModel mBaseModel;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation; the constructor's invalidateAll
     * replaces the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AppAttendanceHolidayApplicationAttachmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots, indices 0 to 6: the root at 0, the text views at 1 to 5 and the delete
        // button at 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view found by tag has that tag cleared once it is in the array; the button at slot
        // 6 is skipped because it was found by id.
        this.mboundView0.setTag(null);
        this.delete = (Button) bindings[6];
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
        setRootTag(root);
        // Makes the first executeBindings pass fill the views even if setBaseModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing, so a pending 0x1 is dropped; that does no harm
            // because 0x2 alone passes the 0x3 test.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and true again after
            // each setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is recognised, and a value that is not a HolidayApplyAttachmentModel
        // then fails the cast with ClassCastException; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setBaseModel((HolidayApplyAttachmentModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable HolidayApplyAttachmentModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // Example: after the first pass mDirtyFlags is 0, this makes it 0x1, and 0x1 & 0x3 is
            // nonzero, so the next pass reads the model again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public HolidayApplyAttachmentModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a setter that runs during this pass sets
        // a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelName = null;
        String baseModelTime = null;
        String baseModelUserName = null;
        String baseModelLength = null;
        String baseModelRemark = null;
        HolidayApplyAttachmentModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no model every string stays null, so the five views below are cleared.
            if (baseModel != null) {
                baseModelName = baseModel.getName();
                baseModelTime = baseModel.getTime();
                baseModelUserName = baseModel.getUserName();
                baseModelLength = baseModel.getLength();
                baseModelRemark = baseModel.getRemark();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelName);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelTime);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelUserName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelLength);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelRemark);
        }
    }

    @NonNull
    public static AppAttendanceHolidayApplicationAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppAttendanceHolidayApplicationAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppAttendanceHolidayApplicationAttachmentBinding>inflate(inflater, R.layout.app_attendance_holiday_application_attachment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppAttendanceHolidayApplicationAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppAttendanceHolidayApplicationAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout parameters are not applied; bind then
        // checks the tag.
        return bind(inflater.inflate(R.layout.app_attendance_holiday_application_attachment, null, false), bindingComponent);
    }

    @NonNull
    public static AppAttendanceHolidayApplicationAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppAttendanceHolidayApplicationAttachmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or a view from another layout fails this equals test and throws
        // RuntimeException before any binding is built.
        if (!"layout/app_attendance_holiday_application_attachment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppAttendanceHolidayApplicationAttachmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
