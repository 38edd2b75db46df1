/*
 * Connects the login screen's views to two bound values: a UserInfo object (item number, password,
 * remember-me) and a standalone isChecked Boolean. Setters store a value, set a bit in mDirtyFlags
 * and request a rebind; executeBindings later takes a snapshot of those bits, clears them, and
 * pushes only the affected values into the views. Four inverse listeners copy user edits back from
 * the checkboxes and edit texts into userInfo or isChecked. These listeners are attached only
 * during a full rebind, which the constructor triggers through invalidateAll. The static inflate
 * and bind methods create instances, and bind refuses any root view whose tag is not this layout's
 * tag.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.UserInfo;

public class LoginBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scrollview, 5);
        sViewsWithIds.put(R.id.content_parent, 6);
        sViewsWithIds.put(R.id.top_content, 7);
        sViewsWithIds.put(R.id.bottom_custom_margin, 8);
        sViewsWithIds.put(R.id.bottom_input_margin, 9);
        sViewsWithIds.put(R.id.passwordEye, 10);
        sViewsWithIds.put(R.id.verification_code_parent, 11);
        sViewsWithIds.put(R.id.verification_code, 12);
        sViewsWithIds.put(R.id.random_data, 13);
        sViewsWithIds.put(R.id.fVerificationCodeEdit, 14);
    }
    @NonNull
    public final RelativeLayout bottomCustomMargin;
    @NonNull
    public final RelativeLayout bottomInputMargin;
    @NonNull
    public final CheckBox chbRememberMe;
    @NonNull
    public final RelativeLayout contentParent;
    @NonNull
    public final EditText fItemNumberEdit;
    @NonNull
    public final EditText fPasswordEdit;
    @NonNull
    public final EditText fVerificationCodeEdit;
    @NonNull
    public final ImageButton passwordEye;
    @NonNull
    public final TextView randomData;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final LinearLayout topContent;
    @NonNull
    public final LinearLayout verificationCode;
    @NonNull
    public final LinearLayout verificationCodeParent;
    /**
     * Bit 0x1 means userInfo changed, 0x2 means isChecked changed, and 0x4 means everything must
     * be rebound, including listener setup. The initial -1 is replaced by exactly 0x4 when the
     * constructor calls invalidateAll, before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private UserInfo userInfo;
    @Nullable
    private Boolean isChecked;
    /**
     * This checkbox has no public field. It is bound both ways to isChecked: setChecked pushes the
     * value in, and checkedListener reads it back out.
     */
    @NonNull
    private final CheckBox isCheckedBox;

    public LoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange never has a field to handle.
        super(bindingComponent, root, 0);
        // 15 is the size of the slot array, covering indices 0 through 14 from the tagged views
        // and sViewsWithIds; a cast below fails if the layout puts a different widget type in a
        // slot.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.bottomCustomMargin = (RelativeLayout) bindings[8];
        this.bottomInputMargin = (RelativeLayout) bindings[9];
        this.chbRememberMe = (CheckBox) bindings[4];
        // mapBindings located this view through its binding tag; clearing the tag afterwards
        // leaves the view's tag free. Only the root and the four bound views carry such tags, so
        // only they are cleared.
        this.chbRememberMe.setTag(null);
        this.contentParent = (RelativeLayout) bindings[6];
        this.fItemNumberEdit = (EditText) bindings[1];
        this.fItemNumberEdit.setTag(null);
        this.fPasswordEdit = (EditText) bindings[2];
        this.fPasswordEdit.setTag(null);
        this.fVerificationCodeEdit = (EditText) bindings[14];
        this.isCheckedBox = (CheckBox) bindings[3];
        this.isCheckedBox.setTag(null);
        this.passwordEye = (ImageButton) bindings[10];
        this.randomData = (TextView) bindings[13];
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.scrollview = (ScrollView) bindings[5];
        this.topContent = (LinearLayout) bindings[7];
        this.verificationCode = (LinearLayout) bindings[12];
        this.verificationCodeParent = (LinearLayout) bindings[11];
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced. Nothing
            // is lost, because 0x4 matches both the 0x5 and 0x6 masks in executeBindings; for
            // example, flags 0x4 make every block there run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from a setter or from invalidateAll, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 8 and 3 are the binding ids of userInfo and isChecked. Any other id returns false
        // without changing anything. A value of the wrong type throws ClassCastException in the
        // cast.
        if (8 == variableId) {
            setUserInfo((UserInfo) variable);
        } else if (3 == variableId) {
            setIsChecked((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUserInfo(@Nullable UserInfo UserInfo) {
        this.userInfo = UserInfo;
        synchronized (this) {
            // The flag update is locked because executeBindings reads and clears the flags under
            // the same monitor.
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change callbacks registered on this binding that id 8 changed; the
        // view update itself happens later, through requestRebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Nullable
    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setIsChecked(@Nullable Boolean isChecked) {
        this.isChecked = isChecked;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires for id 3. When checkedListener calls this method, the change also flows back
        // through executeBindings into isCheckedBox.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public Boolean getIsChecked() {
        return isChecked;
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
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared in one locked step. A setter that runs while this
            // pass is underway sets fresh bits, so it gets its own later pass instead of being
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean userInfoRememberMe = false;
        java.lang.String userInfoFPassword = null;
        boolean isCheckedUnboxed = false;
        // Fields are copied into locals so the reads and writes below see one consistent value,
        // even if a setter replaces the field mid-pass.
        com.talberel.app.model.UserInfo userInfo = this.userInfo;
        java.lang.String userInfoFItemNumber = null;
        java.lang.Boolean isChecked = this.isChecked;

        // Example: after setUserInfo alone, the flags are 0x1. Then 0x1 & 0x5 is nonzero so this
        // block runs, 0x1 & 0x6 is 0 so isCheckedBox is left alone, and 0x1 & 0x4 is 0 so the
        // listeners are not attached again.
        if ((dirtyFlags & 0x5L) != 0) {
            // If userInfo is null, the defaults stay in place, so chbRememberMe is set unchecked
            // and both edit texts receive null text.
            if (userInfo != null) {
                // read userInfo.rememberMe
                userInfoRememberMe = userInfo.isRememberMe();
                // read userInfo.fPassword
                userInfoFPassword = userInfo.getFPassword();
                // read userInfo.fItemNumber
                userInfoFItemNumber = userInfo.getFItemNumber();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read DynamicUtil.safeUnbox(isChecked)
            isCheckedUnboxed = DynamicUtil.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chbRememberMe, userInfoRememberMe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fItemNumberEdit, userInfoFItemNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fPasswordEdit, userInfoFPassword);
        }
        // This runs only on a full rebind (bit 0x4), so each listener is attached at construction
        // and again after each invalidateAll, never after an ordinary setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chbRememberMe, null, rememberMeListener);
            // The InverseBindingListener is passed in the after-text-changed position, so it runs
            // after each edit and copies the text into userInfo.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fItemNumberEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, itemNumberListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fPasswordEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, passwordListener);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isCheckedBox, null, checkedListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isCheckedBox, isCheckedUnboxed);
        }
    }
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component. The overload below then inflates
        // R.layout.login and returns its binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoginBinding)DataBindingUtil.<LoginBinding>inflate(inflater, R.layout.login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and then goes through bind, so the root tag check
        // there applies.
        return bind(inflater.inflate(R.layout.login, null, false), bindingComponent);
    }

    @NonNull
    public static LoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root with a missing tag also fails this test, and the exception message then shows
        // null.
        if (!"layout/login_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoginBinding(bindingComponent, view);
    }
    /**
     * Instance field initializers run before the constructor body, so all four listeners already
     * exist when the first full rebind attaches them.
     */
    private android.databinding.InverseBindingListener rememberMeListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userInfo.rememberMe
            //         is userInfo.setRememberMe((boolean) checked)
            boolean checked = chbRememberMe.isChecked();
            // localize variables for thread safety
            // userInfo != null
            boolean userInfoJavaLangObjectNull = false;
            // userInfo
            com.talberel.app.model.UserInfo userInfo = LoginBinding.this.userInfo;

            userInfoJavaLangObjectNull = (userInfo) != (null);
            // When no userInfo is set, the checkbox change is not stored anywhere.
            if (userInfoJavaLangObjectNull) {
                userInfo.setRememberMe(((boolean) checked));
            }
        }
    };
    private android.databinding.InverseBindingListener itemNumberListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userInfo.fItemNumber
            //         is userInfo.setFItemNumber((java.lang.String) textString)
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(fItemNumberEdit);
            // localize variables for thread safety
            // userInfo != null
            boolean userInfoJavaLangObjectNull = false;
            // userInfo
            com.talberel.app.model.UserInfo userInfo = LoginBinding.this.userInfo;

            userInfoJavaLangObjectNull = (userInfo) != (null);
            // The text is written into userInfo on every change. Without a userInfo object, typed
            // text stays only in the view.
            if (userInfoJavaLangObjectNull) {
                userInfo.setFItemNumber(((java.lang.String) textString));
            }
        }
    };
    private android.databinding.InverseBindingListener passwordListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userInfo.fPassword
            //         is userInfo.setFPassword((java.lang.String) textString)
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(fPasswordEdit);
            // localize variables for thread safety
            // userInfo != null
            boolean userInfoJavaLangObjectNull = false;
            // userInfo
            com.talberel.app.model.UserInfo userInfo = LoginBinding.this.userInfo;

            userInfoJavaLangObjectNull = (userInfo) != (null);
            // Same as the item-number listener, but for the password field's text.
            if (userInfoJavaLangObjectNull) {
                userInfo.setFPassword(((java.lang.String) textString));
            }
        }
    };
    private android.databinding.InverseBindingListener checkedListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isChecked
            //         is setIsChecked((java.lang.Boolean) checked)
            boolean checked = isCheckedBox.isChecked();
            // localize variables for thread safety
            // isChecked
            java.lang.Boolean isChecked = LoginBinding.this.isChecked;

            if (LoginBinding.this != null) {
                // Calling setIsChecked sets bit 0x2 and requests a rebind, which pushes the same
                // checked state back into isCheckedBox.
                setIsChecked(((boolean) checked));
            }
        }
    };
}
