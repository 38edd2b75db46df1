/*
 * Gives typed access to the views of a swipeable push-message row whose root is a SwipeDragLayout.
 * It holds a PushMessageModel variable, but no view takes its content from that model:
 * executeBindings only clears the dirty flags. The static inflate and bind methods create
 * instances and check the root view's layout tag, so callers fill the title, time and body views
 * themselves through the public fields.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.database.PushMessageModel;
import com.talberel.app.ui.view.swipeView.SwipeDragLayout;

public class MessageViewMeetingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_delete, 1);
        sViewsWithIds.put(R.id.default_push_message_layout, 2);
        sViewsWithIds.put(R.id.messageTitle, 3);
        sViewsWithIds.put(R.id.messageTime, 4);
        sViewsWithIds.put(R.id.messageBody, 5);
        sViewsWithIds.put(R.id.default_push_message_line, 6);
        sViewsWithIds.put(R.id.menu_bottom_hot_1, 7);
    }
    @NonNull
    public final LinearLayout defaultPushMessageLayout;
    @NonNull
    public final TextView defaultPushMessageLine;
    @NonNull
    public final Button menuBottomHot1;
    @NonNull
    public final TextView messageBody;
    @NonNull
    public final TextView messageTime;
    @NonNull
    public final TextView messageTitle;
    @NonNull
    public final SwipeDragLayout swipeLayout;
    @NonNull
    public final TextView tvDelete;
    /**
     * Only bit 0x2, the full-rebind bit, is ever set, by invalidateAll. No setter marks a bit, so
     * pending bindings come only from invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private PushMessageModel pushMessageModel;

    public MessageViewMeetingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 8 slots are indices 0 through 7. A mismatch between the layout's widget types and
        // the casts below throws ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.defaultPushMessageLayout = (LinearLayout) bindings[2];
        this.defaultPushMessageLine = (TextView) bindings[6];
        this.menuBottomHot1 = (Button) bindings[7];
        this.messageBody = (TextView) bindings[5];
        this.messageTime = (TextView) bindings[4];
        this.messageTitle = (TextView) bindings[3];
        this.swipeLayout = (SwipeDragLayout) bindings[0];
        this.swipeLayout.setTag(null);
        this.tvDelete = (TextView) bindings[1];
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After this, hasPendingBindings reports true until executeBindings runs and clears
            // the flags.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only accepted variable. Other ids return false, and a non-PushMessageModel
        // value throws ClassCastException.
        if (1 == variableId) {
            setPushMessageModel((PushMessageModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPushMessageModel(@Nullable PushMessageModel PushMessageModel) {
        // This only keeps the reference for getPushMessageModel. It sets no dirty bit, sends no
        // property notification and requests no rebind, so the row's views do not change as a
        // result.
        this.pushMessageModel = PushMessageModel;
    }

    @Nullable
    public PushMessageModel getPushMessageModel() {
        return pushMessageModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view reads any bound value, so a binding pass does nothing beyond marking the
            // bindings as done.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MessageViewMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageViewMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MessageViewMeetingBinding)DataBindingUtil.<MessageViewMeetingBinding>inflate(inflater, R.layout.message_view_meeting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MessageViewMeetingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageViewMeetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and checked in bind against the
        // message_view_meeting layout tag.
        return bind(inflater.inflate(R.layout.message_view_meeting, null, false), bindingComponent);
    }

    @NonNull
    public static MessageViewMeetingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageViewMeetingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root with a missing tag fails this check too, and the exception message then shows
        // null.
        if (!"layout/message_view_meeting_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MessageViewMeetingBinding(bindingComponent, view);
    }
}
