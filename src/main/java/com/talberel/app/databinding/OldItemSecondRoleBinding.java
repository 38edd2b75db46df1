/*
 * Binds one OldItrSecondRoleModel to three TextViews inside a LinearLayout, showing its FRole,
 * FProduct and FName values. A caller gets an instance from inflate or bind, which check the root
 * view's layout tag, and then supplies the model through setBaseModel or setVariable. Each change
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the instance lock and copies the model's values into the views. The flags are the
 * only state the setters share with the binding pass, so they are only touched inside synchronized
 * blocks.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.extend.OldItrSecondRoleModel;

public class OldItemSecondRoleBinding extends android.databinding.ViewDataBinding {

    /**
     * There are no included layouts and no views found only by id, because every view held here is
     * located through its binding tag, so mapBindings needs neither table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView roleText;
    @NonNull
    private final android.widget.TextView productText;
    @NonNull
    private final android.widget.TextView nameText;
    /**
     * Null until setBaseModel is called; while it is null, a binding pass writes null text into
     * all three views.
     */
    @Nullable
    private OldItrSecondRoleModel mBaseModel;
    // bit 0: baseModel changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public OldItemSecondRoleBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 4 sizes the returned array by binding slot: 0 is the root layout, 1 the
        // role text, 2 the product text and 3 the name text, matching the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only marked the view for mapBindings, so it is cleared once the view has been
        // found.
        this.mboundView0.setTag(null);
        this.roleText = (android.widget.TextView) bindings[1];
        this.roleText.setTag(null);
        this.productText = (android.widget.TextView) bindings[2];
        this.productText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first pass, so the views are written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing because executeBindings tests the mask 0x3, so dropping
            // bit 0 changes nothing. For example, flags of 0x1 become 0x2 and all three views are
            // still refreshed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1L, with all bits set, so a fresh instance reports pending work
            // until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts, and any other id returns false so the
        // caller knows it was not taken. A non-null value of another type fails at the cast with
        // ClassCastException.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.olditr.extend.OldItrSecondRoleModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrSecondRoleModel BaseModel) {
        // A null model is accepted, and the next pass then clears the three texts.
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the new model under id 2, the same id that
        // setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrSecondRoleModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so field-change callbacks never mark anything dirty here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass raises its bit again and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFProduct = null;
        java.lang.String baseModelFRole = null;
        java.lang.String baseModelFName = null;
        com.talberel.app.model.crm.olditr.extend.OldItrSecondRoleModel baseModel = mBaseModel;

        // The mask 0x3 covers bit 0 (new model) and bit 1 (full rebind). Either bit refreshes all
        // three views because each one depends only on the model.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null model the three locals stay null, and the views are given null text.
            if (baseModel != null) {
                // read baseModel.FRole
                baseModelFRole = baseModel.getFRole();
                // read baseModel.FName
                baseModelFName = baseModel.getFName();
                // read baseModel.FProduct
                baseModelFProduct = baseModel.getFProduct();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.roleText, baseModelFRole);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productText, baseModelFProduct);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, baseModelFName);
        }
    }

    @NonNull
    public static OldItemSecondRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldItemSecondRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldItemSecondRoleBinding) DataBindingUtil.inflate(inflater, R.layout.old_item_second_role, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldItemSecondRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldItemSecondRoleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the tag check runs on the new root.
        return bind(inflater.inflate(R.layout.old_item_second_role, null, false), bindingComponent);
    }

    @NonNull
    public static OldItemSecondRoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldItemSecondRoleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/old_item_second_role_0". Any other view, including
        // one with no tag, is rejected with RuntimeException instead of having the wrong children
        // cast.
        if (!"layout/old_item_second_role_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldItemSecondRoleBinding(bindingComponent, view);
    }
}
