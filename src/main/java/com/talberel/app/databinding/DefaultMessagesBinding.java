/*
 * Binds the default_messages layout, whose loading TextView shows a nullable String variable,
 * while the root LinearLayout and the loading ImageView are exposed as fields. setMessage stores
 * the text, raises bit 1 of mDirtyFlags, notifies listeners for id 5 and requests a rebind;
 * invalidateAll raises bit 2 instead. executeBindings reads and clears the flags under the lock,
 * then writes the current message into the TextView when either bit was set.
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
import android.widget.TextView;

import com.talberel.app.R;

public class DefaultMessagesBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageView defaultLoading;
    @NonNull
    public final LinearLayout defaultLoadingLl;
    @NonNull
    public final TextView defaultLoadingMessage;
    @Nullable
    private String message;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.default_loading, 2);
    }

    public DefaultMessagesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds);
        this.defaultLoading = (ImageView) bindings[2];
        this.defaultLoadingLl = (LinearLayout) bindings[0];
        // Each tagged view has its marker tag cleared once it has been captured.
        this.defaultLoadingLl.setTag((Object) null);
        this.defaultLoadingMessage = (TextView) bindings[1];
        this.defaultLoadingMessage.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Variable id 5 is the message; other ids return false and leave the state untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 5:
                this.setMessage((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    public void setMessage(@Nullable String Message) {
        this.message = Message;
        // The field write happens outside the lock; only the flag update is synchronized, which
        // pairs it with the read-and-clear in executeBindings.
        synchronized (this) {
            // The OR keeps an earlier invalidate bit: 2 | 1 gives 3, and both bits lead to the
            // same setText.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Nullable
    public String getMessage() {
        return this.message;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing in one locked block means a setMessage that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String message = this.message;
        // Mask 3 covers both the setter bit and the invalidate bit. For example, after
        // setMessage("Loading") the flags are 1, 1 & 3 is 1, and the TextView gets "Loading". A
        // null message is passed through the same way.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.defaultLoadingMessage, message);
        }

    }

    @NonNull
    public static DefaultMessagesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultMessagesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DefaultMessagesBinding) DataBindingUtil.inflate(inflater, R.layout.default_messages, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefaultMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then runs the bind() tag check on the new root.
        return bind(inflater.inflate(R.layout.default_messages, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static DefaultMessagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultMessagesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/default_messages_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new DefaultMessagesBinding(bindingComponent, view);
        }
    }
}
