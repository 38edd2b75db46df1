/*
 * Binds a TrainAttendanceModel to a swipeable list item: it finds the item's views once, tracks
 * pending changes as bits, and on each rebind writes customer, content, start time, end time and
 * activity type text into five text views. Callers get an instance from inflate or bind and pass
 * the model through setBaseModel or setVariable, which mark a bit and schedule executeBindings.
 * That method snapshots and clears the bits under the instance lock before reading the model.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.ui.view.swipeView.SwipeDragLayout;
import com.talberel.app.workarea.trainAttendance.activity.TrainAttendanceActivity;
import com.talberel.app.workarea.trainAttendance.activity.TrainAttendanceDetailsActivity;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;

public class ItemTrainattendanceApplicationBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to slots 6 to 9 of the array mapBindings
     * returns; slots 0 to 5 come from views marked for binding in the layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView completed;
    @NonNull
    public final TextView content;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final SwipeDragLayout swipeLayout;
    @NonNull
    public final LinearLayout trainattendanceListLayout;
    @NonNull
    public final ImageView tvDelete;
    /**
     * Bit 1 means the model reference changed and bit 2 means a full redraw; executeBindings
     * recomputes only when one of them (mask 3) is set, and hasPendingBindings reports any nonzero
     * value.
     */
    private long mDirtyFlags;
    @Nullable
    private TrainAttendanceModel baseModel;

    static {
        sViewsWithIds.put(R.id.tv_delete, 6);
        sViewsWithIds.put(R.id.rl_content, 7);
        sViewsWithIds.put(R.id.trainattendance_list_layout, 8);
        sViewsWithIds.put(R.id.completed, 9);
    }

    /**
     * Passes zero observed fields to super, which is why onFieldChange has nothing to handle.
     * Flags start at -1, then invalidateAll replaces them with 2, so the first executeBindings
     * fills every text view even before a model is set.
     */
    public ItemTrainattendanceApplicationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.completed = (TextView) bindings[9];
        this.content = (TextView) bindings[2];
        // Each view found through its binding marker has its tag cleared here, leaving the tag
        // free once mapping is done.
        this.content.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlContent = (RelativeLayout) bindings[7];
        this.swipeLayout = (SwipeDragLayout) bindings[0];
        this.swipeLayout.setTag(null);
        this.trainattendanceListLayout = (LinearLayout) bindings[8];
        this.tvDelete = (ImageView) bindings[6];
        // Records this binding on the root so DataBindingUtil can return it for that view later.
        setRootTag(root);
        invalidateAll();
    }

    public static ItemTrainattendanceApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTrainattendanceApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTrainattendanceApplicationBinding) DataBindingUtil.inflate(inflater, R.layout.item_trainattendance_application, root, attachToRoot, bindingComponent);
    }

    public static ItemTrainattendanceApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTrainattendanceApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_trainattendance_application, null, false), bindingComponent);
    }

    public static ItemTrainattendanceApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view tagged with this layout's marker; any other view, including an untagged
     * one, ends in a RuntimeException that names the tag found.
     */
    public static ItemTrainattendanceApplicationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/item_trainattendance_application_0".equals(view.getTag())) {
            return new ItemTrainattendanceApplicationBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((TrainAttendanceModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 1, so executeBindings, which reads the bits under the
     * same lock and the field afterwards, sees the new reference. For example, flags 0 become 1,
     * or 3 if invalidateAll already set 2. requestRebind schedules the pass instead of running it
     * now.
     */
    public void setBaseModel(@Nullable TrainAttendanceModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            long j = this.mDirtyFlags | 1;
            this.mDirtyFlags = j;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TrainAttendanceModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String baseModelFOldCustomer = null;
        String baseModelFProjectName = null;
        TrainAttendanceModel baseModel2 = this.baseModel;
        String baseModelFContent = null;
        String baseModelFCustomer = null;
        String baseModelFSubJect = null;
        String baseModelFActivityType = null;
        String baseModelFEndTime = null;
        String baseModelFStartTime = null;
        String content;
        String tvEndTimeGetEndTime;
        String tvStartTimeGetStartTime;
        String mergeInfo;
        // After invalidateAll the flags are 2, and 2 & 3 = 2 runs this branch. With no model all
        // eight values stay null and the four helpers still run on nulls, so they must accept null
        // input.
        if ((3 & dirtyFlags) != 0) {
            if (baseModel2 != null) {
                baseModelFOldCustomer = baseModel2.getFOldCustomer();
                baseModelFProjectName = baseModel2.getFProjectName();
                baseModelFContent = baseModel2.getFContent();
                baseModelFCustomer = baseModel2.getFCustomer();
                baseModelFSubJect = baseModel2.getFSubJect();
                baseModelFActivityType = baseModel2.getFActivityType();
                baseModelFEndTime = baseModel2.getFEndTime();
                baseModelFStartTime = baseModel2.getFStartTime();
            }
            mergeInfo = TrainAttendanceDetailsActivity.mergeInfo(baseModelFCustomer, baseModelFOldCustomer);
            content = TrainAttendanceActivity.getContent(baseModelFActivityType, baseModelFSubJect, baseModelFContent, baseModelFProjectName);
            tvEndTimeGetEndTime = TrainAttendanceActivity.getEndTime(baseModelFEndTime);
            tvStartTimeGetStartTime = TrainAttendanceActivity.getStartTime(baseModelFStartTime);
        } else {
            mergeInfo = null;
            tvEndTimeGetEndTime = null;
            content = null;
            tvStartTimeGetStartTime = null;
        }
        // With neither bit set no view is written and the old text stays. Activity type is shown
        // unformatted in mboundView5 as well as feeding getContent.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.content, content);
            TextViewBindingAdapter.setText(this.mboundView1, mergeInfo);
            TextViewBindingAdapter.setText(this.mboundView3, tvStartTimeGetStartTime);
            TextViewBindingAdapter.setText(this.mboundView4, tvEndTimeGetEndTime);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFActivityType);
        }
    }
}
