/*
 * Binds the edit_progress layout to a ProjectProgressModel, copying its getActivityType,
 * getOptyName, getDescText and getWorkComplete strings into four custom views. Every static
 * inflate and bind path ends in the constructor, which finds the views once and schedules a full
 * pass. setBaseModel raises a dirty bit and asks for a rebind, and executeBindings later reads the
 * model and sets the texts. The long mDirtyFlags, guarded by the binding's own monitor, is the
 * only state the setters and the binding pass share.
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
import com.talberel.app.model.crm.projectProgress.ProjectProgressModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditProgressBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Gives tag_one, the one view without a binding expression, slot 5 in the array that
     * mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tag_one, 5);
    }

    @NonNull
    public final BaseSelectView editActivityType;
    @NonNull
    public final BasePushView editOptyName;
    @NonNull
    public final BaseView editProjectProblem;
    @NonNull
    public final BaseView editProjectProgress;
    @NonNull
    public final TextView tagOne;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private ProjectProgressModel baseModel;
    // bit 0: baseModel changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EditProgressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: index 0 is the root, 1 to 4 are the bound views and 5 is tagOne, so the count
        // must exceed the highest index read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds);
        this.editActivityType = (BaseSelectView) bindings[4];
        // Each bound view's tag is replaced by a plain string once the view has been found. The
        // root's tag is cleared, and tagOne keeps its own tag.
        this.editActivityType.setTag("4");
        this.editOptyName = (BasePushView) bindings[1];
        this.editOptyName.setTag("1");
        this.editProjectProblem = (BaseView) bindings[3];
        this.editProjectProblem.setTag("3");
        this.editProjectProgress = (BaseView) bindings[2];
        this.editProjectProgress.setTag("2");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagOne = (TextView) bindings[5];
        setRootTag(root);
        // Because a full pass is queued here, the views are filled on the first pass even if no
        // model is ever set.
        invalidateAll();
    }

    @NonNull
    public static EditProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditProgressBinding>inflate(inflater, R.layout.edit_progress, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_progress, null, false), bindingComponent);
    }

    @NonNull
    public static EditProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from edit_progress carries this root tag. Any other view, or one
        // with a null tag, throws here instead of being cast into the wrong fields.
        if (!"layout/edit_progress_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditProgressBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags rather than OR-ing into them; bit 1 on its own still
            // refreshes every view, because the same 0x3 mask that covers bit 0 also covers bit 1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is taken. A non-null object of another type under that id throws
        // ClassCastException, while null passes the cast and clears the model.
        if (2 == variableId) {
            setBaseModel((ProjectProgressModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ProjectProgressModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags. A model set during a pass is therefore picked up by the next pass and not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ProjectProgressModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelWorkComplete = null;
        java.lang.String baseModelOptyName = null;
        java.lang.String baseModelDescText = null;
        // The field is read once into a local, so all four getters below run on the same model
        // even if setBaseModel replaces it meanwhile.
        com.talberel.app.model.crm.projectProgress.ProjectProgressModel baseModel = this.baseModel;
        java.lang.String baseModelActivityType = null;

        // After only setBaseModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so every getter
        // runs. With a null model the strings stay null and each view is given null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                // read baseModel.workComplete
                baseModelWorkComplete = baseModel.getWorkComplete();
                // read baseModel.optyName
                baseModelOptyName = baseModel.getOptyName();
                // read baseModel.descText
                baseModelDescText = baseModel.getDescText();
                // read baseModel.activityType
                baseModelActivityType = baseModel.getActivityType();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.editActivityType.setText(baseModelActivityType);
            this.editOptyName.setText(baseModelOptyName);
            this.editProjectProblem.setText(baseModelDescText);
            this.editProjectProgress.setText(baseModelWorkComplete);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observed fields, so nothing is reported here. Editing the
        // model in place leaves the views stale until setBaseModel or invalidateAll runs again.
        return false;
    }
}
