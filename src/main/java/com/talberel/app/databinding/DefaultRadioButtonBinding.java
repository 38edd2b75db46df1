/*
 * Binds default_radio_button, a layout whose root is a single RadioButton whose label follows the
 * radioValue String. setRadioValue stores the string, raises bit 1 of mDirtyFlags, notifies id 7
 * and requests a rebind; invalidateAll raises bit 2. executeBindings reads and clears the flags
 * under the lock and, if either bit was set, writes the current value as the button's text.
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
import android.widget.RadioButton;

import com.talberel.app.R;

public class DefaultRadioButtonBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    private long mDirtyFlags = -1L;
    @NonNull
    private final RadioButton radioButton;
    @Nullable
    private String radioValue;

    public DefaultRadioButtonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds);
        this.radioButton = (RadioButton) bindings[0];
        this.radioButton.setTag((Object) null);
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
     * Id 7 is the only variable. The String cast means an object of another type fails with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 7:
                this.setRadioValue((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    public void setRadioValue(@Nullable String RadioValue) {
        this.radioValue = RadioValue;
        synchronized (this) {
            // Combined with a pending invalidate bit the flags become 3; either bit alone is
            // enough for setText.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Nullable
    public String getRadioValue() {
        return this.radioValue;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing in the same locked block as the read lets a setRadioValue made during this
            // pass schedule a new pass.
            this.mDirtyFlags = 0L;
        }

        String radioValue = this.radioValue;
        if ((dirtyFlags & 3L) != 0L) {
            // RadioButton is a TextView, so the text adapter sets its label; a null radioValue is
            // passed through unchanged.
            TextViewBindingAdapter.setText(this.radioButton, radioValue);
        }

    }

    @NonNull
    public static DefaultRadioButtonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultRadioButtonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DefaultRadioButtonBinding) DataBindingUtil.inflate(inflater, R.layout.default_radio_button, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefaultRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultRadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.default_radio_button, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static DefaultRadioButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultRadioButtonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Fails with a RuntimeException naming the tag when the view was not inflated from this
        // layout.
        if (!"layout/default_radio_button_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new DefaultRadioButtonBinding(bindingComponent, view);
        }
    }
}
