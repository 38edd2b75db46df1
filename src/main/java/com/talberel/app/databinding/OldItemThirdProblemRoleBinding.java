/*
 * Shows the name of one OldItrRegionApplyModel in a single TextView inside a LinearLayout.
 * Instances come from inflate or bind, which require the root to carry this layout's tag, and the
 * model arrives through setBaseModel or through setVariable with id 2. Each setter raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the instance
 * lock and then copies getName into the view.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

public class OldItemThirdProblemRoleBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView nameText;
    /**
     * Stays null until a model is set, and in that state a binding pass writes null text into
     * nameText.
     */
    @Nullable
    private OldItrRegionApplyModel mBaseModel;
    // bit 0: baseModel changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public OldItemThirdProblemRoleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are two binding slots: 0 is the root layout and 1 is nameText. The indices cast
        // below must stay inside this count.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText = (TextView) bindings[1];
        // The marker tag has served its purpose once mapBindings has found the view, so it is
        // cleared.
        this.nameText.setTag(null);
        setRootTag(root);
        // Forces a first pass, so nameText is written even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 means a full rebind. Overwriting instead of OR-ing loses nothing because the
            // pass treats bit 0 and bit 1 alike.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction, since the flags start at -1L, until a binding pass
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is taken, and other ids report false. A non-null value that is not an
        // OldItrRegionApplyModel throws at the cast.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrRegionApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners that watch property id 2 hear of the new model, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are ignored and never trigger a
        // rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setBaseModel call during this pass
            // raises its bit again for a following pass.
            mDirtyFlags = 0;
        }
        java.lang.String baseModelName = null;
        com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel baseModel = mBaseModel;

        // Either dirty bit refreshes nameText, the only view that depends on the model.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.name
                    baseModelName = baseModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, baseModelName);
        }
    }

    @NonNull
    public static OldItemThirdProblemRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldItemThirdProblemRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the layout id, and this cast relies on
        // that choice.
        return (OldItemThirdProblemRoleBinding) DataBindingUtil.inflate(inflater, R.layout.old_item_third_problem_role,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldItemThirdProblemRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldItemThirdProblemRoleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and no attachment, and then goes through bind, so the
        // tag check below runs.
        return bind(inflater.inflate(R.layout.old_item_third_problem_role, null, false), bindingComponent);
    }

    @NonNull
    public static OldItemThirdProblemRoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldItemThirdProblemRoleBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // A root without the tag "layout/old_item_third_problem_role_0" comes from another layout,
        // and binding it would cast the wrong children. It is rejected with RuntimeException.
        if (!"layout/old_item_third_problem_role_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldItemThirdProblemRoleBinding(bindingComponent, view);
    }
}
