/*
 * Binds the locus_login layout, filling the loginHint TextView from a String variable and exposing
 * the other views, including a LocusPassWordView, found by resource id. setLoginHint stores the
 * text, sets dirty bit 0x1, notifies property 4 and requests a rebind. executeBindings then clears
 * the bits under the lock and writes the stored text when bit 0x1 or the invalidate bit 0x2 is
 * set.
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
import com.talberel.app.ui.view.LocusPassWordView;

public class LocusLoginBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    
    static {
        // These three views are found by id only, in slots 2 to 4. Slot 0 is the root and slot 1
        // is the hint view, which has bound text.
        sViewsWithIds.put(R.id.immersive_view, 2);
        sViewsWithIds.put(R.id.mPassWordView, 3);
        sViewsWithIds.put(R.id.login_forget, 4);
    }
    // views
    @NonNull
    public final View immersiveView;
    @NonNull
    public final TextView loginForget;
    @NonNull
    public final TextView loginHint;
    @NonNull
    public final LocusPassWordView mPassWordView;
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    @Nullable
    private String loginHintValue;

    private long mDirtyFlags = -1L;
    public LocusLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots, indices 0 to 4, match the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.immersiveView = (View) bindings[2];
        this.loginForget = (TextView) bindings[4];
        this.loginHint = (TextView) bindings[1];
        // Tags are cleared only on the root and the hint view, the two slots not listed in
        // sViewsWithIds.
        this.loginHint.setTag(null);
        this.mPassWordView = (LocusPassWordView) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the hint, which is null if setLoginHint has not
        // yet been called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for the login hint. A value that is not a String throws
        // ClassCastException in the cast, and any other id returns false.
        if (4 == variableId) {
            setLoginHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginHint(@Nullable String LoginHint) {
        this.loginHintValue = LoginHint;
        synchronized(this) {
            // The OR keeps a pending invalidate bit, so 0x2 becomes 0x3 and one pass still handles
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public String getLoginHint() {
        return loginHintValue;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setLoginHint during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the write below uses a single value.
        java.lang.String loginHintValue = this.loginHintValue;

        // Example: after setLoginHint the flags are 0x1, and 0x1 & 0x3 is 1, so the TextView is
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.loginHint, loginHintValue);
        }
    }

    @NonNull
    public static LocusLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocusLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocusLoginBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.locus_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocusLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocusLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent the view is inflated unattached and then checked by bind.
        return bind(inflater.inflate(R.layout.locus_login, null, false), bindingComponent);
    }
    @NonNull
    public static LocusLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocusLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must name this layout; otherwise the call throws, and the message shows
        // the tag it saw.
        if (!"layout/locus_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LocusLoginBinding(bindingComponent, view);
    }
}
