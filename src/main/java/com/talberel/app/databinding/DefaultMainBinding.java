/*
 * Binds the default_main layout: a root LinearLayout holding an image, a name, a date, check-in
 * and check-out texts, a settings ImageButton and a RecyclerView. Each of these views is exposed
 * as a final field for callers to fill by hand. Construction maps the inflated tree into an
 * eight-slot array, copies each slot into its field and schedules a first binding pass. A UserInfo
 * variable can be stored and read back, but executeBindings copies none of its values into the
 * views and only clears the dirty flags.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.common.headPortrait.view.CircleImageView;
import com.talberel.app.model.UserInfo;

public class DefaultMainBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Bit set of pending work. It starts as all ones, the constructor's invalidateAll replaces it
     * with 2, and the first executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView userCheckInTime;
    @NonNull
    public final TextView userCheckOutTime;
    @NonNull
    public final TextView userCurrentDate;
    @NonNull
    public final CircleImageView userImage;
    @NonNull
    public final TextView userName;
    @NonNull
    public final ImageButton userSetingMenu;
    @Nullable
    private UserInfo userInfo;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.user_image, 1);
        viewsWithIds.put(R.id.user_name, 2);
        viewsWithIds.put(R.id.user_currentDate, 3);
        viewsWithIds.put(R.id.user_check_in_time, 4);
        viewsWithIds.put(R.id.user_check_out_time, 5);
        viewsWithIds.put(R.id.user_seting_menu, 6);
        viewsWithIds.put(R.id.recycler_view, 7);
    }

    public DefaultMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root at 0 and the seven ids above at 1 through 7, so userImage, for
        // example, is read from bindings[1].
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds);
        this.mainLayout = (LinearLayout) bindings[0];
        // Clears the layout marker tag that bind() checked, now that the root has been captured.
        this.mainLayout.setTag((Object) null);
        this.recyclerView = (RecyclerView) bindings[7];
        this.userCheckInTime = (TextView) bindings[4];
        this.userCheckOutTime = (TextView) bindings[5];
        this.userCurrentDate = (TextView) bindings[3];
        this.userImage = (CircleImageView) bindings[1];
        this.userName = (TextView) bindings[2];
        this.userSetingMenu = (ImageButton) bindings[6];
        this.setRootTag(root);
        // Schedules the first pass, so hasPendingBindings reports work until executeBindings runs.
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
     * Only variable id 8 is accepted; any other id returns false, which tells the caller that this
     * layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 8:
                this.setUserInfo((UserInfo) variable);
                break;
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit, sends no property notification and requests
     * no rebind, so the views are not refreshed from it.
     */
    public void setUserInfo(@Nullable UserInfo UserInfo) {
        this.userInfo = UserInfo;
    }

    @Nullable
    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view depends on a variable here, so zeroing the flags under the lock is the whole pass
     * and ends the pending state.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static DefaultMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DefaultMainBinding) DataBindingUtil.inflate(inflater, R.layout.default_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefaultMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.default_main, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static DefaultMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker string, such as a view inflated
        // from another layout; the tag found is put into the exception message.
        if (!"layout/default_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new DefaultMainBinding(bindingComponent, view);
        }
    }
}
