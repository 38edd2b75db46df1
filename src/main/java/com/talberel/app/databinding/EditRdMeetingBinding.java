/*
 * Binds the edit_rd_meeting layout to a MeetingRdModel: nine of its string getters fill seven
 * custom date, date-time, push and text views plus two plain TextViews. The factories all reach
 * the constructor, which maps twelve views by index and queues a full pass. setBaseModel marks bit
 * 0, notifies property 2 and requests a rebind, and executeBindings then reads every getter and
 * pushes the values into the views. The flags in mDirtyFlags are read and written only while
 * holding this object's monitor.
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
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.ui.view.BaseDateTimeView;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.meeting.model.MeetingRdModel;

public class EditRdMeetingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // tag_one and tag_two have no expressions, so they are found by id and placed in slots 10
        // and 11, after the ten tagged views at 0 to 9.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tag_one, 10);
        viewsWithIds.put(R.id.tag_two, 11);
    }

    @NonNull
    public final BasePushView boardRoomName;
    @NonNull
    public final BaseDateView date;
    @NonNull
    public final BaseDateTimeView endTime;
    @NonNull
    public final BasePushView host;
    @NonNull
    public final BaseView meetingName;
    @NonNull
    public final BaseDateTimeView startTime;
    @NonNull
    public final BasePushView subName;
    @NonNull
    public final TextView tagOne;
    @NonNull
    public final TextView tagTwo;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView ownerNameView;
    @NonNull
    private final TextView deptNameView;
    @Nullable
    private MeetingRdModel baseModel;
    // bit 0: baseModel changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EditRdMeetingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are twelve slots because index 11 (tagTwo) is the highest one read, so a smaller
        // count would leave bindings[11] out of range.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds);
        this.boardRoomName = (BasePushView) bindings[6];
        this.boardRoomName.setTag("4");
        this.date = (BaseDateView) bindings[3];
        this.date.setTag("1");
        this.endTime = (BaseDateTimeView) bindings[5];
        this.endTime.setTag("3");
        this.host = (BasePushView) bindings[8];
        this.host.setTag("6");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // ownerNameView and deptNameView get a null tag like the root, unlike the custom views,
        // which receive string tags.
        this.ownerNameView = (TextView) bindings[1];
        this.ownerNameView.setTag(null);
        this.deptNameView = (TextView) bindings[2];
        this.deptNameView.setTag(null);
        this.meetingName = (BaseView) bindings[7];
        this.meetingName.setTag("5");
        this.startTime = (BaseDateTimeView) bindings[4];
        this.startTime.setTag("2");
        this.subName = (BasePushView) bindings[9];
        this.subName.setTag("7");
        this.tagOne = (TextView) bindings[10];
        this.tagTwo = (TextView) bindings[11];
        setRootTag(root);
        // This queues the first pass with bit 1, so the views are written once even while
        // baseModel is still null.
        invalidateAll();
    }

    @NonNull
    public static EditRdMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditRdMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditRdMeetingBinding>inflate(inflater, R.layout.edit_rd_meeting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditRdMeetingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditRdMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_rd_meeting, null, false), bindingComponent);
    }

    @NonNull
    public static EditRdMeetingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditRdMeetingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies a view from edit_rd_meeting, and any other view makes bind
        // throw.
        if (!"layout/edit_rd_meeting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditRdMeetingBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A null value under id 2 is accepted and clears the model. An object of another type
        // throws at the cast.
        if (2 == variableId) {
            setBaseModel((MeetingRdModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable MeetingRdModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of property 2 before the rebind request is
        // made.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public MeetingRdModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setBaseModel racing with this
        // pass sets a fresh bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelOwnerName = null;
        java.lang.String baseModelBoardRoomName = null;
        java.lang.String baseModelDate = null;
        java.lang.String baseModelEndTime = null;
        java.lang.String baseModelStartTime = null;
        java.lang.String baseModelHostName = null;
        java.lang.String baseModelDeptName = null;
        java.lang.String baseModelParticipantName = null;
        java.lang.String baseModelMeetingName = null;
        // The model is captured once, so all nine getters read from the same object.
        com.talberel.app.workarea.meeting.model.MeetingRdModel baseModel = this.baseModel;

        // Either bit triggers a read. After invalidateAll the flags are 0x2, 0x2 & 0x3 is nonzero,
        // and the reads happen just as they do after setBaseModel. With a null model all nine
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                // read baseModel.ownerName
                baseModelOwnerName = baseModel.getOwnerName();
                // read baseModel.boardRoomName
                baseModelBoardRoomName = baseModel.getBoardRoomName();
                // read baseModel.date
                baseModelDate = baseModel.getDate();
                // read baseModel.endTime
                baseModelEndTime = baseModel.getEndTime();
                // read baseModel.startTime
                baseModelStartTime = baseModel.getStartTime();
                // read baseModel.hostName
                baseModelHostName = baseModel.getHostName();
                // read baseModel.deptName
                baseModelDeptName = baseModel.getDeptName();
                // read baseModel.participantName
                baseModelParticipantName = baseModel.getParticipantName();
                // read baseModel.meetingName
                baseModelMeetingName = baseModel.getMeetingName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Names do not line up one to one: getHostName feeds host, getParticipantName feeds
            // subName, and the date and time getters feed the date and date-time views.
            this.boardRoomName.setText(baseModelBoardRoomName);
            this.date.setText(baseModelDate);
            this.endTime.setText(baseModelEndTime);
            this.host.setText(baseModelHostName);
            // The two plain TextViews are written through the library's TextView binding adapter,
            // not through a setText method on a custom view.
            TextViewBindingAdapter.setText(this.ownerNameView, baseModelOwnerName);
            TextViewBindingAdapter.setText(this.deptNameView, baseModelDeptName);
            this.meetingName.setText(baseModelMeetingName);
            this.startTime.setText(baseModelStartTime);
            this.subName.setText(baseModelParticipantName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observed fields, so changes inside the model never reach here
        // and the views refresh only after setBaseModel or invalidateAll.
        return false;
    }
}
