/*
 * Binds the welcome layout through the Android data binding library, exposing its ImageView and
 * TextView as final fields. Every static inflate or bind overload ends in the constructor. The
 * constructor maps the views by id into a three-slot array, clears the root's tag and stores the
 * binding on the root. The layout has nothing to bind, so executeBindings only clears the dirty
 * flags and never writes to the views.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.talberel.app.R;

/**
 * Holds the views of welcome. The layout declares no variables.
 */
public class WelcomeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the mapBindings array. Slot 0 holds the root, so these ids start
        // at 1.
        sViewsWithIds.put(R.id.iv_welcome, 1);
        sViewsWithIds.put(R.id.versionName, 2);
    }
    @NonNull
    public final ImageView ivWelcome;
    @NonNull
    public final TextView versionName;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Every bit is set at the start, so a binding is pending from construction. invalidateAll then
     * narrows the flags to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public WelcomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the plain tag that bind checked, once the root has been mapped into slot 0.
        this.mboundView0.setTag(null);
        this.ivWelcome = (ImageView) bindings[1];
        this.versionName = (TextView) bindings[2];
        // Stores this binding on the root view, so the library can find the binding from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings. Until it runs, hasPendingBindings reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static WelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The library inflates the layout, attaches it to root only when attachToRoot is true, and
        // returns the binding it finds for the new view.
        return DataBindingUtil.<WelcomeBinding>inflate(inflater, R.layout.welcome, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so no parent's layout params are applied. The result then
        // goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.welcome, null, false), bindingComponent);
    }

    @NonNull
    public static WelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WelcomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of the welcome layout carries this tag. Any other view, including one with
        // no tag, makes bind throw.
        if (!"layout/welcome_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WelcomeBinding(bindingComponent, view);
    }
}
