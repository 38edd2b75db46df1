/*
 * Gives typed access to the views of the initialization_data layout and binds no data to them. The
 * constructor maps six slots, keeps each view in a field, and calls invalidateAll. That sets the
 * single flag, so the next executeBindings pass has only the flag to clear.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;

/**
 * Has no model variable, so its fields are the whole use: callers reach the views by these names.
 */
public class InitializationDataBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Every view except the root is found by id, in slots 1 to 5, because none of them carries
        // a binding expression.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.image_data_system, 3);
        sViewsWithIds.put(R.id.title_str, 4);
        sViewsWithIds.put(R.id.initialization_button, 5);
    }
    // views
    @NonNull
    public final android.widget.ImageView imageDataSystem;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final com.talberel.app.ui.view.StateButton initializationButton;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView titleStr;
    /**
     * Starts with all bits set; only bit 0x1 (full refresh) is ever set afterwards.
     */
    private long mDirtyFlags = -1L;

    public InitializationDataBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0 and the five id-mapped views at 1 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imageDataSystem = (android.widget.ImageView) bindings[3];
        this.imageView = (android.widget.ImageView) bindings[1];
        this.initializationButton = (com.talberel.app.ui.view.StateButton) bindings[5];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        this.titleStr = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag this binding has; it is cleared again by executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; the value is ignored and the result is true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, since no view takes a value from data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static InitializationDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InitializationDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<InitializationDataBinding>inflate(inflater, com.talberel.app.R.layout.initialization_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InitializationDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InitializationDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag before wrapping it.
        return bind(inflater.inflate(com.talberel.app.R.layout.initialization_data, null, false), bindingComponent);
    }
    @NonNull
    public static InitializationDataBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InitializationDataBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for initialization_data is accepted; any other tag, including null,
        // throws a RuntimeException.
        if (!"layout/initialization_data_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new InitializationDataBinding(bindingComponent, view);
    }
      /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
