/*
 * Binds one CrmPermissionApplySubrdinateModel to two text views that show FSubordinatesName and
 * FSubordinatesID. The constructor resolves four view slots, clears the tags of the tagged views
 * and calls invalidateAll for an initial pass. Setting the model through setBaseModel, or
 * setVariable with id 2, marks bit 0x1 and requests a rebind. executeBindings copies and zeroes
 * the flags under the instance lock, reads both getters when the model is non-null and writes both
 * texts. The static inflate and bind methods build the binding after checking the root view's
 * layout tag.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplySubrdinateModel;

public class AppCrmpermissionApplicationSubordinatesInfoBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @Nullable
    private CrmPermissionApplySubrdinateModel baseModel;
    /**
     * Bit 0x1 is a model change and 0x2 is a full invalidate, both guarded by synchronized(this).
     * The constructor replaces the starting -1 with 0x2.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final FrameLayout rootFrameLayout;
    @NonNull
    private final TextView subordinatesName;
    @NonNull
    private final TextView subordinatesId;

    static {
        // The LinearLayout is found by id and gets slot 3, after the tagged slots 0 to 2, so the
        // bindings array needs four entries.
        viewIdIndexes.put(R.id.channel_base_LinearLayout, 3);
    }

    public AppCrmpermissionApplicationSubordinatesInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewIdIndexes);
        // This view was located by id rather than by tag, so there is no lookup tag to clear,
        // unlike the three views below.
        this.channelBaseLinearLayout = (LinearLayout) bindings[3];
        this.rootFrameLayout = (FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.subordinatesName = (TextView) bindings[1];
        this.subordinatesName.setTag(null);
        this.subordinatesId = (TextView) bindings[2];
        this.subordinatesId.setTag(null);
        // Registers this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting with 0x2 discards a pending 0x1, which is harmless because both bits
            // lead to the same full pass.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                // Any leftover flag means executeBindings still has to run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled. Other ids return false, and a value of another type throws
        // ClassCastException.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplySubrdinateModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable CrmPermissionApplySubrdinateModel BaseModel) {
        // Only the flag update below is locked; the field itself is written without
        // synchronization.
        this.baseModel = BaseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that variable id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public CrmPermissionApplySubrdinateModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with the superclass, so nothing is ever handled
        // here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a setBaseModel call during this pass sets a
        // new bit and causes another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFSubordinatesID = null;
        java.lang.String baseModelFSubordinatesName = null;
        // A local copy keeps one model for the whole pass even if the field is replaced
        // concurrently.
        com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplySubrdinateModel baseModel = this.baseModel;

        // Either bit passes the 0x3 mask. For example, the constructor's 0x2 gives 2, so both
        // getters are read.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves both strings null, so both texts are cleared below.
            if (baseModel != null) {
                // read baseModel.FSubordinatesID
                baseModelFSubordinatesID = baseModel.getFSubordinatesID();
                // read baseModel.FSubordinatesName
                baseModelFSubordinatesName = baseModel.getFSubordinatesName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name view gets FSubordinatesName and the id view gets FSubordinatesID; setText
            // skips views whose text already matches.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subordinatesName, baseModelFSubordinatesName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subordinatesId, baseModelFSubordinatesID);
        }
    }

    @NonNull
    public static AppCrmpermissionApplicationSubordinatesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppCrmpermissionApplicationSubordinatesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AppCrmpermissionApplicationSubordinatesInfoBinding>inflate(inflater, com.talberel.app.R.layout.app_crmpermission_application_subordinates_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppCrmpermissionApplicationSubordinatesInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppCrmpermissionApplicationSubordinatesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so the caller must attach the returned root view.
        return bind(inflater.inflate(com.talberel.app.R.layout.app_crmpermission_application_subordinates_info, null, false), bindingComponent);
    }

    @NonNull
    public static AppCrmpermissionApplicationSubordinatesInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppCrmpermissionApplicationSubordinatesInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag, and the constructor clears it. A foreign view,
        // or one that is already bound, therefore throws a RuntimeException naming its actual tag.
        if (!"layout/app_crmpermission_application_subordinates_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppCrmpermissionApplicationSubordinatesInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
