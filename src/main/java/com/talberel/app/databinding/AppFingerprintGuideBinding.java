/*
 * Binds the app_fingerprint_guide layout by resolving six id'd views (a back ImageButton, a title
 * TextView, a LinearLayout, an ImageView and two Buttons) plus the root LinearLayout in the
 * constructor. The public views are exposed as final fields for callers to wire up. There is no
 * model to bind, so the dirty-flag cycle only records that a pass is owed (invalidateAll) and then
 * clears it (executeBindings). Every inflate and bind overload reaches the constructor through
 * bind's check of the root tag.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;

public class AppFingerprintGuideBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.fingerprint_parent, 3);
        sViewsWithIds.put(R.id.fingerprint_guide, 4);
        sViewsWithIds.put(R.id.fingerprint, 5);
        sViewsWithIds.put(R.id.gesture, 6);
    }

    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final Button fingerprint;
    @NonNull
    public final ImageView fingerprintGuide;
    @NonNull
    public final LinearLayout fingerprintParent;
    @NonNull
    public final Button gesture;
    /**
     * All bits start set, then the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTitle;

    public AppFingerprintGuideBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 7 covers slot 0 plus slots 1 to 6. Adding a view with an id needs both a new
        // entry in sViewsWithIds and a larger count.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
            this.btnBack = (android.widget.ImageButton) bindings[1];
        this.fingerprint = (android.widget.Button) bindings[5];
        this.fingerprintGuide = (android.widget.ImageView) bindings[4];
        this.fingerprintParent = (android.widget.LinearLayout) bindings[3];
        this.gesture = (android.widget.Button) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag before setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Schedules the first pass so hasPendingBindings is true until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only bit this binding uses, so the value is either 0x1 or zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until the next executeBindings.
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
        // No observables are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flags and nothing else, because no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static AppFingerprintGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppFingerprintGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout into root, optionally attaching it, and build
        // this binding type for it.
        return (AppFingerprintGuideBinding)DataBindingUtil.<AppFingerprintGuideBinding>inflate(inflater, R.layout.app_fingerprint_guide, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppFingerprintGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppFingerprintGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then goes through bind so the tag check still applies.
        return bind(inflater.inflate(R.layout.app_fingerprint_guide, null, false), bindingComponent);
    }
    @NonNull
    public static AppFingerprintGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppFingerprintGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the _0 layout tag, including a view with a null tag,
        // by throwing a RuntimeException that includes the tag it found.
        if (!"layout/app_fingerprint_guide_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppFingerprintGuideBinding(bindingComponent, view);
    }
}
