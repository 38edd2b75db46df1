/*
 * Binds a TimeConfirmModel to a header layout, writing the model's start and end date Strings into
 * two TextViews. It also exposes eight views found by their ids, a set of Buttons, a LinearLayout,
 * a TextView and a BaseSelectView, as public fields for the caller to use; the binding itself
 * never touches them after lookup. setBaseModel and invalidateAll set dirty bits and request a
 * rebind, and executeBindings takes and clears the bits under the lock and writes both dates if
 * either bit was set. The bind methods check the root tag before the constructor runs.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.workarea.timeConfirm.model.TimeConfirmModel;

/**
 * Binds one TimeConfirmModel to the app_time_confirm_head layout.
 */
public class AppTimeConfirmHeadBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, 3 to 10, so mapBindings can place views
     * that have ids but no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previous_button, 3);
        sViewsWithIds.put(R.id.next_button, 4);
        sViewsWithIds.put(R.id.btn_screen, 5);
        sViewsWithIds.put(R.id.search_parent, 6);
        sViewsWithIds.put(R.id.search_project, 7);
        sViewsWithIds.put(R.id.search_state, 8);
        sViewsWithIds.put(R.id.search_cancel, 9);
        sViewsWithIds.put(R.id.search_confirm, 10);
    }
    /**
     * The public fields come from the id-mapped slots; they are set once in the constructor and
     * never updated by executeBindings.
     */
    @NonNull
    public final Button btnScreen;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final Button previousButton;
    @NonNull
    public final Button searchCancel;
    @NonNull
    public final Button searchConfirm;
    @NonNull
    public final LinearLayout searchParent;
    @NonNull
    public final TextView searchProject;
    @NonNull
    public final BaseSelectView searchState;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Binding variable id 2; null leaves both date views with null text on the next bind.
     */
    @Nullable
    private TimeConfirmModel mBaseModel;
    /**
     * Bit 0x1 marks a model change and bit 0x2 a full invalidate; the constructor's invalidateAll
     * replaces the initial all-bits value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AppTimeConfirmHeadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots: 0 to 2 are tagged views and 3 to 10 come from sViewsWithIds, so a slot
        // count smaller than the highest mapped index plus one would leave views out.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only slots 0 to 2 have their binding tags cleared; the id-mapped views are assigned
        // without touching their tags.
        this.btnScreen = (Button) bindings[5];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nextButton = (Button) bindings[4];
        this.previousButton = (Button) bindings[3];
        this.searchCancel = (Button) bindings[9];
        this.searchConfirm = (Button) bindings[10];
        this.searchParent = (LinearLayout) bindings[6];
        this.searchProject = (TextView) bindings[7];
        this.searchState = (BaseSelectView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, which the 0x3 mask treats like a model change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True until the next executeBindings clears the flags.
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
     * Only id 2 is handled; a value that is not a TimeConfirmModel throws ClassCastException, and
     * other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((TimeConfirmModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Example: flags 0 after a bind become 0x1, listeners of property 2 are notified, and 0x1 &
     * 0x3 = 1 makes the next pass rewrite both dates.
     */
    public void setBaseModel(@Nullable TimeConfirmModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TimeConfirmModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No observable fields were registered, so model field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together lets a model set during the update leave a fresh
        // bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFStartDate = null;
        String baseModelFEndDate = null;
        TimeConfirmModel baseModel = mBaseModel;

        // With a null model neither getter runs and both dates stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelFStartDate = baseModel.getFStartDate();
                baseModelFEndDate = baseModel.getFEndDate();
            }
        }
        // Slot 1 shows getFStartDate and slot 2 shows getFEndDate.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFStartDate);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFEndDate);
        }
    }

    @NonNull
    public static AppTimeConfirmHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTimeConfirmHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppTimeConfirmHeadBinding>inflate(inflater, R.layout.app_time_confirm_head, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppTimeConfirmHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and routes through bind so the tag check applies.
     */
    @NonNull
    public static AppTimeConfirmHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.app_time_confirm_head, null, false), bindingComponent);
    }

    @NonNull
    public static AppTimeConfirmHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects a view whose tag is not this layout's root tag with a RuntimeException, before the
     * constructor's casts.
     */
    @NonNull
    public static AppTimeConfirmHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/app_time_confirm_head_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppTimeConfirmHeadBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
