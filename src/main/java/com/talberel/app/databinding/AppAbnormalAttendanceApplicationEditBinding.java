/*
 * Fills nine BaseView and BaseSelectView fields of the app_abnormal_attendance_application_edit
 * layout from an AbnormalAttendanceApplySubModel. setBaseModel stores the model, sets dirty bit 0
 * and requests a rebind, and invalidateAll sets bit 1. executeBindings copies the model's getter
 * results into the views when either bit is set. The constructor also gives each bound view a
 * fixed string tag, and the static bind and inflate methods create the instance after checking the
 * root's layout tag.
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
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceApplySubModel;

public class AppAbnormalAttendanceApplicationEditBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final BaseSelectView endResult;
    @NonNull
    public final BaseSelectView isBreastfeedingLeave;
    /**
     * Not observed: edits made inside the model reach the views only after setBaseModel or
     * invalidateAll schedules another pass.
     */
    @Nullable
    private AbnormalAttendanceApplySubModel mBaseModel;
    // bit 0: base model changed, bit 1: full rebind requested
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BaseView mboundView1;
    @NonNull
    private final BaseView mboundView2;
    @NonNull
    private final BaseView mboundView3;
    @NonNull
    private final BaseView mboundView4;
    @NonNull
    private final BaseView mboundView5;
    @NonNull
    public final BaseView reason;
    @NonNull
    public final BaseSelectView startResult;
    @NonNull
    public final TextView tag;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.tag, 10);
    }
    
    public AppAbnormalAttendanceApplicationEditBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        final Object[] mapBindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 11, AppAbnormalAttendanceApplicationEditBinding.sIncludes, AppAbnormalAttendanceApplicationEditBinding.sViewsWithIds);
        this.endResult = (BaseSelectView)mapBindings[7];
        // These string tags replace the binding tags after mapping and stay on the views for other
        // code to read with getTag.
        this.endResult.setTag("7");
        this.isBreastfeedingLeave = (BaseSelectView)mapBindings[8];
        // Tags do not all follow slot numbers: this view is slot 8 but tagged "9", and reason
        // below is slot 9 but tagged "8".
        this.isBreastfeedingLeave.setTag("9");
        this.mboundView0 = (LinearLayout)mapBindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BaseView)mapBindings[1];
        this.mboundView1.setTag("1");
        this.mboundView2 = (BaseView)mapBindings[2];
        this.mboundView2.setTag("2");
        this.mboundView3 = (BaseView)mapBindings[3];
        this.mboundView3.setTag("3");
        this.mboundView4 = (BaseView)mapBindings[4];
        this.mboundView4.setTag("4");
        this.mboundView5 = (BaseView)mapBindings[5];
        this.mboundView5.setTag("5");
        this.reason = (BaseView)mapBindings[9];
        this.reason.setTag("8");
        this.startResult = (BaseSelectView)mapBindings[6];
        this.startResult.setTag("6");
        // Exposed to callers only; no pass writes to it.
        this.tag = (TextView)mapBindings[10];
        this.setRootTag(view);
        // Sets the flags to 2 and schedules the first pass, which fills all nine views.
        this.invalidateAll();
    }
    
    @NonNull
    public static AppAbnormalAttendanceApplicationEditBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppAbnormalAttendanceApplicationEditBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The root must carry "layout/app_abnormal_attendance_application_edit_0"; any other tag,
        // null included, throws with that tag in the message.
        if ("layout/app_abnormal_attendance_application_edit_0".equals(view.getTag())) {
            return new AppAbnormalAttendanceApplicationEditBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    @NonNull
    public static AppAbnormalAttendanceApplicationEditBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppAbnormalAttendanceApplicationEditBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        return bind(layoutInflater.inflate(R.layout.app_abnormal_attendance_application_edit, null, false), dataBindingComponent);
    }
    
    @NonNull
    public static AppAbnormalAttendanceApplicationEditBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppAbnormalAttendanceApplicationEditBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final DataBindingComponent dataBindingComponent) {
        return (AppAbnormalAttendanceApplicationEditBinding)DataBindingUtil.inflate(layoutInflater, R.layout.app_abnormal_attendance_application_edit, viewGroup, b, dataBindingComponent);
    }
    
    @Nullable
    public AbnormalAttendanceApplySubModel getBaseModel() {
        return this.mBaseModel;
    }
    
    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            // Clearing inside the lock means a setBaseModel that arrives during this pass sets bit
            // 0 again and gets its own pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // One local copy, so all nine values come from the same model even if the field changes
        // mid-pass.
        final AbnormalAttendanceApplySubModel mBaseModel = this.mBaseModel;
        String fEndResult = null;
        String fReason = null;
        String fOldStartResult = null;
        String fStartResult = null;
        String fDate = null;
        String fEndTime = null;
        String fBreastfeed = null;
        String fOldEndResult = null;
        String fStartTime = null;
        // Either bit in the 0x3 mask triggers the reads. After setBaseModel(null) the flags are
        // 0x1, so the getters are skipped and all nine views receive null.
        if ((mDirtyFlags & 0x3L) != 0x0L && mBaseModel != null) {
            fEndResult = mBaseModel.getFEndResult();
            fReason = mBaseModel.getFReason();
            fOldStartResult = mBaseModel.getFOldStartResult();
            fStartResult = mBaseModel.getFStartResult();
            fDate = mBaseModel.getFDate();
            fEndTime = mBaseModel.getFEndTime();
            fBreastfeed = mBaseModel.getFBreastfeed();
            fOldEndResult = mBaseModel.getFOldEndResult();
            fStartTime = mBaseModel.getFStartTime();
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            // Each view gets its own value: end and start results go to their select views,
            // breastfeed to isBreastfeedingLeave and the reason to reason. Views 1 to 5 take date,
            // start time, old start result, end time and old end result.
            this.endResult.setText(fEndResult);
            this.isBreastfeedingLeave.setText(fBreastfeed);
            this.mboundView1.setText(fDate);
            this.mboundView2.setText(fStartTime);
            this.mboundView3.setText(fOldStartResult);
            this.mboundView4.setText(fEndTime);
            this.mboundView5.setText(fOldEndResult);
            this.reason.setText(fReason);
            this.startResult.setText(fStartResult);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending from construction, setBaseModel or invalidateAll until executeBindings
            // clears the flags.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bit 0; bit 1 alone still passes the 0x3 check and rewrites
            // every view.
            this.mDirtyFlags = 2L;
        }
        // Runs after the lock is released and only schedules the pass.
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean b = true;
        // Id 2 matches the id setBaseModel passes to notifyPropertyChanged. Other ids return
        // false, and a non-null value of another type makes the cast throw ClassCastException.
        if (2 == n) {
            this.setBaseModel((AbnormalAttendanceApplySubModel)o);
            return b;
        }
        b = false;
        return b;
    }
    
    public void setBaseModel(@Nullable final AbnormalAttendanceApplySubModel mBaseModel) {
        this.mBaseModel = mBaseModel;
        synchronized (this) {
            // The OR keeps a pending bit 1, so a pending full rebind still happens alongside the
            // new model.
            this.mDirtyFlags |= 0x1L;
        }
        // Property 2 callbacks run before the rebind is scheduled; the views update only in
        // executeBindings.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
}
