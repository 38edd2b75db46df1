/*
 * Binds an ItrSecondLineTechnicalSupportModel to three push views, one for each reason level.
 * Setting the model or calling invalidateAll marks dirty bits and requests a rebind.
 * executeBindings then reads three name getters from the model and writes them into the views, or
 * passes null to all three when no model is set. Instances come from the static inflate and bind
 * methods, which check the root's layout tag.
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

import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;
import com.talberel.app.ui.view.BasePushView;

public class EditItrSecondLevelThreeNewBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final BasePushView firstReason;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final BasePushView secondReason;

    @NonNull
    public final BasePushView threeReason;

    /**
     * Read without the lock in executeBindings, which picks up whatever was set last before the
     * rebind.
     */
    @Nullable
    private ItrSecondLineTechnicalSupportModel baseModel;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full refresh. Both lead to the same text
     * update, because executeBindings tests only the combined mask 0x3.
     */
    private long mDirtyFlags = -1L;

    public EditItrSecondLevelThreeNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are 4 slots: 0 is the root, and 1 to 3 are the three reason views, each found by
        // its binding tag.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.firstReason = (BasePushView) bindings[1];
        // The tags set here equal the slot numbers, "1" to "3", and replace the layout tags after
        // mapping.
        this.firstReason.setTag("1");
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, so binding the same view again fails the check in bind.
        this.rootLayout.setTag(null);
        this.secondReason = (BasePushView) bindings[2];
        this.secondReason.setTag("2");
        this.threeReason = (BasePushView) bindings[3];
        this.threeReason.setTag("3");
        setRootTag(root);
        // The first rebind runs with bit 0x2 and passes null to the three views until a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than adds bits; a pending 0x1 is absorbed, because 0x2 triggers
            // the same work.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ItrSecondLineTechnicalSupportModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The views update on the next rebind, not during this call.
     */
    public void setBaseModel(@Nullable ItrSecondLineTechnicalSupportModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrSecondLineTechnicalSupportModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String baseModelFInventionProblemResonName = null;
        String baseModelFInventionFirstTypeName = null;
        String baseModelFInventionSecondModelName = null;

        // Swapping the flags to zero under the lock keeps a bit set by a concurrent setter for a
        // later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItrSecondLineTechnicalSupportModel baseModel = this.baseModel;
        if ((dirtyFlags & 0x3L) != 0) {





                // A null model leaves the three strings null. Example: a model whose only non-null
                // name is FInventionFirstTypeName shows it in firstReason and passes null to the
                // other two views.
                if (baseModel != null) {
                    // read baseModel.FInventionProblemResonName
                    baseModelFInventionProblemResonName = baseModel.getFInventionProblemResonName();
                    // read baseModel.FInventionFirstTypeName
                    baseModelFInventionFirstTypeName = baseModel.getFInventionFirstTypeName();
                    // read baseModel.FInventionSecondModelName
                    baseModelFInventionSecondModelName = baseModel.getFInventionSecondModelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Level one takes FInventionFirstTypeName, level two takes
                // FInventionSecondModelName, and threeReason takes FInventionProblemResonName.
                this.firstReason.setText(baseModelFInventionFirstTypeName);
                this.secondReason.setText(baseModelFInventionSecondModelName);
                this.threeReason.setText(baseModelFInventionProblemResonName);
        }
    }

    @NonNull
    public static EditItrSecondLevelThreeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrSecondLevelThreeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditItrSecondLevelThreeNewBinding)DataBindingUtil.<EditItrSecondLevelThreeNewBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_second_level_three_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrSecondLevelThreeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrSecondLevelThreeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_second_level_three_new, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrSecondLevelThreeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrSecondLevelThreeNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted; anything else throws
        // RuntimeException.
        if (!"layout/edit_itr_second_level_three_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrSecondLevelThreeNewBinding(bindingComponent, view);
    }
}
