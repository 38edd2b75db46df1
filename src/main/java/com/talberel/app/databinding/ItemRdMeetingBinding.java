/*
 * Binds one swipeable meeting row. It maps the views of item_rd_meeting and fills five text views
 * from a MeetingRdModel. The timeArea text is built from the start and end times by
 * MeetingRdActivity.getTimeArea. The swipe container and delete button are only exposed as public
 * fields and receive no model data. Model changes go through setBaseModel, which marks mDirtyFlags
 * and requests a rebind, and executeBindings then consumes the flags and writes the texts.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemRdMeetingBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // swipeLayout and tv_delete are located by resource ID, not by binding tag, and go into
        // slots 6 and 7. The constructor casts those exact slots to SwipeDragLayout and Button.
        sViewsWithIds.put(com.talberel.app.R.id.swipeLayout, 6);
        sViewsWithIds.put(com.talberel.app.R.id.tv_delete, 7);
    }
    // views
    @NonNull
    public final com.talberel.app.ui.view.swipeView.SwipeDragLayout swipeLayout;
    @NonNull
    public final android.widget.Button tvDelete;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView date;
    @NonNull
    private final android.widget.TextView meetingName;
    @NonNull
    private final android.widget.TextView ownerName;
    @NonNull
    private final android.widget.TextView timeArea;
    @NonNull
    private final android.widget.TextView boardRoomName;
    // variables
    @Nullable
    private com.talberel.app.workarea.meeting.model.MeetingRdModel mBaseModel;
    /**
     * Bit 0x1 is a model change and 0x2 a full refresh. The constructor's invalidateAll overwrites
     * the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemRdMeetingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 slots: the root at 0, the five tagged text views at 1 to 5, and the two ID-only views
        // at 6 and 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only tag-located views have their binding tag cleared. swipeLayout and tvDelete keep
        // whatever tag they had.
        this.rootLayout.setTag(null);
        this.date = (android.widget.TextView) bindings[1];
        this.date.setTag(null);
        this.meetingName = (android.widget.TextView) bindings[2];
        this.meetingName.setTag(null);
        this.ownerName = (android.widget.TextView) bindings[3];
        this.ownerName.setTag(null);
        this.timeArea = (android.widget.TextView) bindings[4];
        this.timeArea.setTag(null);
        this.boardRoomName = (android.widget.TextView) bindings[5];
        this.boardRoomName.setTag(null);
        this.swipeLayout = (com.talberel.app.ui.view.swipeView.SwipeDragLayout) bindings[6];
        this.tvDelete = (android.widget.Button) bindings[7];
        setRootTag(root);
        // Triggers the initial pass so the row's text views are set without the caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough because executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is recognised. Other ids return false, and a non-MeetingRdModel value
        // throws ClassCastException here.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.workarea.meeting.model.MeetingRdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.workarea.meeting.model.MeetingRdModel BaseModel) {
        // May be null. In that case the getters are skipped, the five text views get null, and
        // getTimeArea is still called with nulls.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn that variable 2 changed, and the views update in the scheduled
        // executeBindings pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.workarea.meeting.model.MeetingRdModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist (count 0 in the super call), so no change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock makes a setter call that lands during
            // the pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CallDemoesModelBoardRoomName = null;
        java.lang.String CallDemoesModelDate = null;
        java.lang.String CallDemoesModelEndTime = null;
        java.lang.String CallDemoesModelStartTime = null;
        java.lang.String CallDemoesModelOwnerName = null;
        java.lang.String CallDemoesModelMeetingName = null;
        // The model is captured once so all six getters and the time-area call use the same
        // instance.
        com.talberel.app.workarea.meeting.model.MeetingRdModel baseModel = mBaseModel;
        java.lang.String getTimeAreaCallDemoesModelStartTimeCallDemoesModelEndTime = null;

        // Entered for 0x1, 0x2 or 0x3. Six values are read, but the start and end times feed only
        // the single timeArea text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseModel != null) {
                    CallDemoesModelBoardRoomName = baseModel.getBoardRoomName();
                    CallDemoesModelDate = baseModel.getDate();
                    CallDemoesModelEndTime = baseModel.getEndTime();
                    CallDemoesModelStartTime = baseModel.getStartTime();
                    CallDemoesModelOwnerName = baseModel.getOwnerName();
                    CallDemoesModelMeetingName = baseModel.getMeetingName();
                }
                // called even without a model, with null arguments
                getTimeAreaCallDemoesModelStartTimeCallDemoesModelEndTime = com.talberel.app.workarea.meeting.activity.MeetingRdActivity.getTimeArea(CallDemoesModelStartTime, CallDemoesModelEndTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, CallDemoesModelDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.meetingName, CallDemoesModelMeetingName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ownerName, CallDemoesModelOwnerName);
            // timeArea shows the combined start/end string rather than either raw time.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeArea, getTimeAreaCallDemoesModelStartTimeCallDemoesModelEndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boardRoomName, CallDemoesModelBoardRoomName);
        }
    }

    @NonNull
    public static ItemRdMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRdMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_rd_meeting through DataBindingUtil, with root and attachToRoot as in
        // LayoutInflater.inflate.
        return (ItemRdMeetingBinding)android.databinding.DataBindingUtil.<ItemRdMeetingBinding>inflate(inflater, com.talberel.app.R.layout.item_rd_meeting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRdMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRdMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent and then checked by bind, as with the other overloads.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_rd_meeting, null, false), bindingComponent);
    }
    @NonNull
    public static ItemRdMeetingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRdMeetingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/item_rd_meeting_0 is accepted. Any other view throws a
        // RuntimeException that reports the tag it carries.
        if (!"layout/item_rd_meeting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRdMeetingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
