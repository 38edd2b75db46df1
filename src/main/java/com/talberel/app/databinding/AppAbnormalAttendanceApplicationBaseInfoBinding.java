/*
 * Shows five strings from an AbnormalAttendanceModel in the TextViews of the
 * app_abnormal_attendance_application_base_info layout. setBaseModel stores the model, sets dirty
 * bit 0 and requests a rebind, and invalidateAll sets bit 1. executeBindings later reads the
 * flags, takes the five strings from the model and writes them to mboundView1 to mboundView5. The
 * static bind and inflate methods create the instance after checking the root's layout tag; the
 * scroll view and linear layout are only exposed.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceModel;

public class AppAbnormalAttendanceApplicationBaseInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    public final ScrollView channelBaseScrollView;
    /**
     * Kept as given and not observed: changes inside the model show only when setBaseModel or
     * invalidateAll starts another pass.
     */
    @Nullable
    private AbnormalAttendanceModel mBaseModel;
    // bit 0: base model changed, bit 1: full rebind requested
    private long mDirtyFlags;
    /**
     * Slots 1 to 5 are found through binding tags, not IDs, which is why the static table lists
     * only slots 6 and 7.
     */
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
    private final FrameLayout mboundView0;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.channel_base_ScrollView, 6);
        AppAbnormalAttendanceApplicationBaseInfoBinding.sViewsWithIds.put(R.id.channel_base_LinearLayout, 7);
    }
    
    public AppAbnormalAttendanceApplicationBaseInfoBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        super(dataBindingComponent, view, 0);
        // invalidateAll below replaces this with 2, so the first pass runs with only the
        // full-rebind bit set.
        this.mDirtyFlags = -1L;
        final Object[] mapBindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 8, AppAbnormalAttendanceApplicationBaseInfoBinding.sIncludes, AppAbnormalAttendanceApplicationBaseInfoBinding.sViewsWithIds);
        this.channelBaseLinearLayout = (LinearLayout)mapBindings[7];
        this.channelBaseScrollView = (ScrollView)mapBindings[6];
        this.mboundView0 = (FrameLayout)mapBindings[0];
        // Each captured view's mapping tag is cleared, as on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)mapBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView)mapBindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView)mapBindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView)mapBindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView)mapBindings[5];
        this.mboundView5.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @NonNull
    public static AppAbnormalAttendanceApplicationBaseInfoBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppAbnormalAttendanceApplicationBaseInfoBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Only this layout's root has the tag
        // "layout/app_abnormal_attendance_application_base_info_0"; any other view throws with its
        // tag in the message.
        if ("layout/app_abnormal_attendance_application_base_info_0".equals(view.getTag())) {
            return new AppAbnormalAttendanceApplicationBaseInfoBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    @NonNull
    public static AppAbnormalAttendanceApplicationBaseInfoBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppAbnormalAttendanceApplicationBaseInfoBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        return bind(layoutInflater.inflate(R.layout.app_abnormal_attendance_application_base_info, null, false), dataBindingComponent);
    }
    
    @NonNull
    public static AppAbnormalAttendanceApplicationBaseInfoBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppAbnormalAttendanceApplicationBaseInfoBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final DataBindingComponent dataBindingComponent) {
        return (AppAbnormalAttendanceApplicationBaseInfoBinding)DataBindingUtil.inflate(layoutInflater, R.layout.app_abnormal_attendance_application_base_info, viewGroup, b, dataBindingComponent);
    }
    
    @Nullable
    public AbnormalAttendanceModel getBaseModel() {
        return this.mBaseModel;
    }
    
    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setBaseModel that runs after this point
            // sets bit 0 again and schedules a new pass, so its change is not lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so all five texts in this pass come from the same model.
        final AbnormalAttendanceModel mBaseModel = this.mBaseModel;
        String fBillNo = null;
        String fBillDate = null;
        String fBillerName = null;
        String fBiller = null;
        String fBillerDeptName = null;
        // The 0x3 mask matches either bit: setBaseModel leaves 0x1 and invalidateAll 0x2, and both
        // give a nonzero result. A null model skips the getters, leaving all five strings null.
        if ((mDirtyFlags & 0x3L) != 0x0L && mBaseModel != null) {
            fBillDate = mBaseModel.getFBillDate();
            fBillerDeptName = mBaseModel.getFBillerDeptName();
            fBillerName = mBaseModel.getFBillerName();
            fBillNo = mBaseModel.getFBillNo();
            fBiller = mBaseModel.getFBiller();
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            // Views 1 to 5 receive bill number, bill date, biller name, biller and biller
            // department, in that order; with a null model each gets null.
            TextViewBindingAdapter.setText(this.mboundView1, fBillNo);
            TextViewBindingAdapter.setText(this.mboundView2, fBillDate);
            TextViewBindingAdapter.setText(this.mboundView3, fBillerName);
            TextViewBindingAdapter.setText(this.mboundView4, fBiller);
            TextViewBindingAdapter.setText(this.mboundView5, fBillerDeptName);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 0 is replaced; bit 1 alone still rewrites
            // every view through the 0x3 mask.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean b = true;
        // Id 2 is also the id setBaseModel passes to notifyPropertyChanged. Any other id returns
        // false, and a non-null value of another type makes the cast throw ClassCastException.
        if (2 == n) {
            this.setBaseModel((AbnormalAttendanceModel)o);
            return b;
        }
        b = false;
        return b;
    }
    
    public void setBaseModel(@Nullable final AbnormalAttendanceModel mBaseModel) {
        // Only the dirty bit is changed under the lock; the field itself is written before it.
        this.mBaseModel = mBaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Callbacks for property 2 are told first, then a pass is scheduled; the TextViews change
        // only when executeBindings runs.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
}
