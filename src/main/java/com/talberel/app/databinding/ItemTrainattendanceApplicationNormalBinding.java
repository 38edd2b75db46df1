/*
 * Binds a TrainAttendanceModel to a plain list item whose root is a RelativeLayout, with the same
 * five text outputs as the swipeable item but no delete image or swipe container. inflate and bind
 * build the instance, and setBaseModel or setVariable stores the model, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, reads eight
 * model fields and writes customer, content, start time, end time and activity type text. The text
 * is formatted by static helpers on TrainAttendanceActivity and TrainAttendanceDetailsActivity.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.trainAttendance.activity.TrainAttendanceActivity;
import com.talberel.app.workarea.trainAttendance.activity.TrainAttendanceDetailsActivity;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;

public class ItemTrainattendanceApplicationNormalBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slots 6 and 7, the list layout and the completed view, which have no binding
     * expression and are found by id.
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
    public final LinearLayout trainattendanceListLayout;
    /**
     * Bit 1 marks a new model and bit 2 a full redraw; zero means the views already reflect the
     * model.
     */
    private long mDirtyFlags;
    @Nullable
    private TrainAttendanceModel baseModel;

    static {
        sViewsWithIds.put(R.id.trainattendance_list_layout, 6);
        sViewsWithIds.put(R.id.completed, 7);
    }

    /**
     * Here the RelativeLayout at slot 0 is the root, so its tag is cleared along with those of the
     * five text views.
     */
    public ItemTrainattendanceApplicationNormalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.completed = (TextView) bindings[7];
        this.content = (TextView) bindings[2];
        this.content.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlContent = (RelativeLayout) bindings[0];
        this.rlContent.setTag(null);
        this.trainattendanceListLayout = (LinearLayout) bindings[6];
        setRootTag(root);
        // Sets the flags to 2 so the first rebind fills all text even when no model is ever set.
        invalidateAll();
    }

    public static ItemTrainattendanceApplicationNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTrainattendanceApplicationNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTrainattendanceApplicationNormalBinding) DataBindingUtil.inflate(inflater, R.layout.item_trainattendance_application_normal, root, attachToRoot, bindingComponent);
    }

    public static ItemTrainattendanceApplicationNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTrainattendanceApplicationNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_trainattendance_application_normal, null, false), bindingComponent);
    }

    public static ItemTrainattendanceApplicationNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag is not this layout's marker, such as the root of the swipeable
     * item layout, with a RuntimeException.
     */
    public static ItemTrainattendanceApplicationNormalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/item_trainattendance_application_normal_0".equals(view.getTag())) {
            return new ItemTrainattendanceApplicationNormalBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Overwrites the flags with 2 instead of OR-ing; a pending bit 1 is dropped, but mask 3
     * recomputes everything either way.
     */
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

    /**
     * Id 2 is the only variable; any other id returns false and leaves the model as it was.
     */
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
     * The field is written before bit 1 is set, so the rebind that reads the bit under the lock
     * also reads this model; notifyPropertyChanged(2) alerts listeners of variable 2 before the
     * rebind is requested.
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

    /**
     * Returns false since the binding was built with zero observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and zeroes them while locked, so changes made during the pass raise new bits
     * and a later rebind. Example: setBaseModel on a clean binding leaves 1, and 1 & 3 = 1 makes
     * both blocks below run.
     */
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
        String endTime;
        String startTime;
        String mergeInfo;
        // With a null model the four helpers are called with null arguments and their results are
        // written anyway, so each helper decides what an empty item shows.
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
            endTime = TrainAttendanceActivity.getEndTime(baseModelFEndTime);
            startTime = TrainAttendanceActivity.getStartTime(baseModelFStartTime);
        } else {
            mergeInfo = null;
            endTime = null;
            content = null;
            startTime = null;
        }
        // Skipped when no relevant bit is set, leaving the nulls from the else branch unused.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.content, content);
            TextViewBindingAdapter.setText(this.mboundView1, mergeInfo);
            TextViewBindingAdapter.setText(this.mboundView3, startTime);
            TextViewBindingAdapter.setText(this.mboundView4, endTime);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFActivityType);
        }
    }
}
