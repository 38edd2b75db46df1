/*
 * Binds one AdRecodeModel attendance record to a row layout showing a formatted date, morning and
 * afternoon results, and the morning check-in and afternoon check-out times. Inflate or bind
 * builds the binding from the layout, and the constructor maps seven views and queues a first
 * bind. setBaseModel marks dirtyFlags and requests a rebind. executeBindings then snapshots the
 * flags, reads the model's strings, formats the date through DateHelper and writes five text
 * views. The status view is located but not written by this class; it is exposed as a public
 * field, as is the date view.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.common.DateHelper;
import com.talberel.app.model.attendance.AdRecodeModel;

public class ItemAttendanceBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Holds the id-to-slot entries used by mapBindings; the static block fills it before any
     * binding is built.
     */
    @Nullable
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    private long dirtyFlags = -1;
    @NonNull
    public final TextView attendanceDate;
    @NonNull
    public final TextView attendanceStatus;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView amResultView;
    @NonNull
    private final TextView pmResultView;
    @NonNull
    private final TextView amCheckInView;
    @NonNull
    private final TextView pmCheckOutView;
    @Nullable
    private AdRecodeModel baseModel;

    static {
        // The status view is found by its id rather than a binding tag and is placed at slot 6.
        viewIndexes.put(R.id.attendance_status, 6);
    }

    public ItemAttendanceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 is the root layout, 1 the date, 2 and 3 the morning and afternoon
        // results, 4 and 5 the check-in and check-out times, and 6 the status view.
        Object[] bindings = mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexes);
        this.attendanceDate = (TextView) bindings[1];
        this.attendanceDate.setTag(null);
        // The status view's tag is left alone because it was located by id and carries no binding
        // tag to clear.
        this.attendanceStatus = (TextView) bindings[6];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amResultView = (TextView) bindings[2];
        this.amResultView.setTag(null);
        this.pmResultView = (TextView) bindings[3];
        this.pmResultView.setTag(null);
        this.amCheckInView = (TextView) bindings[4];
        this.amCheckInView.setTag(null);
        this.pmCheckOutView = (TextView) bindings[5];
        this.pmCheckOutView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 2 forces a full pass; mask 3 in executeBindings treats it the same as a
            // model change.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            // Any object under id 2 is cast to AdRecodeModel; another type fails with a
            // ClassCastException, and other ids return false.
            setBaseModel((AdRecodeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable AdRecodeModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            // Marks bit 1 under the lock that executeBindings uses to take and clear the flags, so
            // a change made during a pass is kept for the next one.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public AdRecodeModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the record appear only after
        // setBaseModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the snapshot and zeroing the field together means each pending change is
            // handled by exactly one pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String fAmResult = null;
        String fPmResult = null;
        String fPmCheckOutTime = null;
        AdRecodeModel baseModel = this.baseModel;
        String attendanceDateString = null;
        String fAmCheckInTime = null;
        String fAttendanceDate = null;

        if ((dirtyFlags & 3) != 0) {

            if (baseModel != null) {
                fAmResult = baseModel.getFAmResult();
                fPmResult = baseModel.getFPmResult();
                fPmCheckOutTime = baseModel.getFPmCheckOutTime();
                fAttendanceDate = baseModel.getFAttendanceDate();
                fAmCheckInTime = baseModel.getFAmCheckInTime();
            }
            // This runs even when the model is null, in which case the helper receives null and
            // its result decides what the date view shows.
            attendanceDateString = DateHelper.attendanceStrFormData(fAttendanceDate);
        }
        // Only five views are written here; the status view keeps whatever text it was given
        // elsewhere.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.attendanceDate, attendanceDateString);
            TextViewBindingAdapter.setText(this.amResultView, fAmResult);
            TextViewBindingAdapter.setText(this.pmResultView, fPmResult);
            TextViewBindingAdapter.setText(this.amCheckInView, fAmCheckInTime);
            TextViewBindingAdapter.setText(this.pmCheckOutView, fPmCheckOutTime);
        }
    }

    @NonNull
    public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAttendanceBinding) DataBindingUtil.inflate(inflater, R.layout.item_attendance, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then bind checks the root tag before the binding is
        // built.
        return bind(inflater.inflate(R.layout.item_attendance, null, false), bindingComponent);
    }

    @NonNull
    public static ItemAttendanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAttendanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag throws, which stops a binding from being built over
        // views of a different layout.
        if (!"layout/item_attendance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAttendanceBinding(bindingComponent, view);
    }
}
