/*
 * Connects the edit_meeting layout's views to a MeetingDetailModel and copies eight of the model's
 * string values into the matching custom views as text. The constructor locates the views through
 * mapBindings and marks everything dirty. setBaseModel stores a new model and raises the model
 * bit, then asks for a rebind. executeBindings later takes and clears the dirty bits under the
 * instance lock, reads the model and pushes each value with setText. Every static inflate and bind
 * helper ends in the constructor, either directly after a tag check or through DataBindingUtil.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;

public class EditMeetingBinding extends android.databinding.ViewDataBinding  {

    /**
     * The layout embeds no included layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // FSubName has no bound value, so it is found by its android:id rather than by a binding
        // tag and lands in slot 9 of the bindings array.
        sViewsWithIds.put(R.id.FSubName, 9);
    }
    // views
    @NonNull
    public final com.talberel.app.ui.view.BaseView FApplyDept;
    @NonNull
    public final com.talberel.app.ui.view.BaseView FApplyName;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView FMeetingDate;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateTimeView FMeetingEnd;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView FMeetingMasterName;
    @NonNull
    public final com.talberel.app.ui.view.BaseView FMeetingName;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView FMeetingRoom;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateTimeView FMeetingStart;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView FSubName;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private com.talberel.app.model.meeting.MeetingDetailModel baseModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public EditMeetingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // Fills a 10-slot array: slot 0 is the root LinearLayout, 1 to 8 are the bound views found
        // by their binding tags, and 9 is FSubName found by id. If a slot holds a view of another
        // type, the cast below throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.FApplyDept = (com.talberel.app.ui.view.BaseView) bindings[2];
        // After lookup, each bound view's tag is overwritten with its slot number as a string; for
        // example, FApplyDept from slot 2 gets "2".
        this.FApplyDept.setTag("2");
        this.FApplyName = (com.talberel.app.ui.view.BaseView) bindings[1];
        this.FApplyName.setTag("1");
        this.FMeetingDate = (com.talberel.app.ui.view.BaseDateView) bindings[4];
        this.FMeetingDate.setTag("4");
        this.FMeetingEnd = (com.talberel.app.ui.view.BaseDateTimeView) bindings[6];
        this.FMeetingEnd.setTag("6");
        this.FMeetingMasterName = (com.talberel.app.ui.view.BasePushView) bindings[7];
        this.FMeetingMasterName.setTag("7");
        this.FMeetingName = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.FMeetingName.setTag("3");
        this.FMeetingRoom = (com.talberel.app.ui.view.BasePushView) bindings[8];
        this.FMeetingRoom.setTag("8");
        this.FMeetingStart = (com.talberel.app.ui.view.BaseDateTimeView) bindings[5];
        this.FMeetingStart.setTag("5");
        this.FSubName = (com.talberel.app.ui.view.BasePushView) bindings[9];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later lookup for that view returns this
        // instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes to
        // all of them. The first pass writes null text when no model has been set yet.
        invalidateAll();
    }

    /**
     * Assigns bit 0x2 instead of OR-ing it in. A pending 0x1 is overwritten, but nothing is lost,
     * because the 0x3 mask in executeBindings treats either bit the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setBaseModel or invalidateAll until the next executeBindings clears
     * the flags. There are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, and it is routed to setBaseModel. An object that is not a
     * MeetingDetailModel throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.meeting.MeetingDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored outside the lock and bit 0x1 is set inside it. Listeners of this binding
     * are then told that id 2 changed, and a pass is scheduled. A null model is allowed and makes
     * the next pass write null to all eight views.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.meeting.MeetingDetailModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.meeting.MeetingDetailModel getBaseModel() {
        return baseModel;
    }

    /**
     * Returns false because no observable fields were registered. Changes made inside the model
     * later appear only after another setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a concurrent setBaseModel either
        // lands before the snapshot and is handled now, or sets a fresh bit that schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFMeetingStart = null;
        java.lang.String baseModelFApplyName = null;
        java.lang.String baseModelFMeetingEnd = null;
        java.lang.String baseModelFMeetingDate = null;
        // The model is copied into a local once, so every getter below reads the same object even
        // if setBaseModel runs meanwhile.
        com.talberel.app.model.meeting.MeetingDetailModel baseModel = this.baseModel;
        java.lang.String baseModelFMeetingMasterName = null;
        java.lang.String baseModelFMeetingName = null;
        java.lang.String baseModelFMeetingRoom = null;
        java.lang.String baseModelFApplyDept = null;

        // Mask 0x3 covers 0x1 (model replaced) and 0x2 (full invalidate). After construction the
        // flags are 0x2, and 0x2 & 0x3 = 0x2, so the values are read. With a null model the locals
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    // read baseModel.FMeetingStart
                    baseModelFMeetingStart = baseModel.getFMeetingStart();
                    // read baseModel.FApplyName
                    baseModelFApplyName = baseModel.getFApplyName();
                    // read baseModel.FMeetingEnd
                    baseModelFMeetingEnd = baseModel.getFMeetingEnd();
                    // read baseModel.FMeetingDate
                    baseModelFMeetingDate = baseModel.getFMeetingDate();
                    // read baseModel.FMeetingMasterName
                    baseModelFMeetingMasterName = baseModel.getFMeetingMasterName();
                    // read baseModel.FMeetingName
                    baseModelFMeetingName = baseModel.getFMeetingName();
                    // read baseModel.FMeetingRoom
                    baseModelFMeetingRoom = baseModel.getFMeetingRoom();
                    // read baseModel.FApplyDept
                    baseModelFApplyDept = baseModel.getFApplyDept();
                }
        }
        // Uses the same mask, so views are written only when the values above were gathered. All
        // eight are set together; there is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            this.FApplyDept.setText(baseModelFApplyDept);
            this.FApplyName.setText(baseModelFApplyName);
            this.FMeetingDate.setText(baseModelFMeetingDate);
            this.FMeetingEnd.setText(baseModelFMeetingEnd);
            this.FMeetingMasterName.setText(baseModelFMeetingMasterName);
            this.FMeetingName.setText(baseModelFMeetingName);
            this.FMeetingRoom.setText(baseModelFMeetingRoom);
            this.FMeetingStart.setText(baseModelFMeetingStart);
        }
    }
    /**
     * Uses the default binding component. The four-argument form lets DataBindingUtil inflate
     * R.layout.edit_meeting and create this binding.
     */
    @NonNull
    public static EditMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EditMeetingBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.edit_meeting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, then goes through bind's tag check.
     */
    @NonNull
    public static EditMeetingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_meeting, null, false), bindingComponent);
    }
    @NonNull
    public static EditMeetingBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only the root of this layout, marked by the tag "layout/edit_meeting_0". Any other
     * view, including one with no tag, throws a RuntimeException naming the tag it found.
     */
    @NonNull
    public static EditMeetingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/edit_meeting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Every call builds a new binding, even on the same root view.
        return new EditMeetingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
