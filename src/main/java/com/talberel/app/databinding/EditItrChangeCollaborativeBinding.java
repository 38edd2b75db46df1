/*
 * Binds the FRemark string of an ItrBtnFuncModel to a single BaseView, changeCollaborative, in the
 * edit_itr_change_collaborative layout. The inflate and bind helpers build the instance, and the
 * constructor captures the view and schedules a first pass. setBaseModel and invalidateAll set
 * bits 0x1 and 0x2 of mDirtyFlags, and executeBindings clears them under the lock before copying
 * the remark into the view.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.ui.view.BaseView;

public class EditItrChangeCollaborativeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BaseView changeCollaborative;
    /**
     * Slot 0 of the mapped array is the root; it is never given text.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidate. The initial -1 is
     * replaced by 0x2 in the constructor, and all access is synchronized on this.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ItrBtnFuncModel baseModel;

    public EditItrChangeCollaborativeBinding(@NonNull DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the root at index 0 and the remark view at index 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.changeCollaborative = (BaseView) bindings[1];
        // The binding tag of the captured view is replaced with a fixed string.
        this.changeCollaborative.setTag("1");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is harmless, because executeBindings treats bits 0x1
            // and 0x2 alike through the 0x3 mask.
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
        // Only id 2 is accepted, matching the id announced by setBaseModel; any other id returns
        // false and leaves the model unchanged.
        if (2 == variableId) {
            setBaseModel((ItrBtnFuncModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrBtnFuncModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property id 2 at once; the view itself updates only when the
        // requested pass runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrBtnFuncModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot-and-clear under the lock, so a setBaseModel racing with this pass sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFRemark = null;
        com.talberel.app.model.crm.itr.ItrBtnFuncModel baseModel = this.baseModel;


        if ((dirtyFlags & 0x3L) != 0) {


            // When there is no model, baseModelFRemark stays null and the view is cleared.
            if (baseModel != null) {
                // read baseModel.FRemark
                baseModelFRemark = baseModel.getFRemark();
            }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, with flags 0x1 from setBaseModel, 0x1 & 0x3 is non-zero, so the current
            // remark (or null) is written.
            this.changeCollaborative.setText(baseModelFRemark);
        }
    }

    @NonNull
    public static EditItrChangeCollaborativeBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrChangeCollaborativeBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root,
            boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EditItrChangeCollaborativeBinding) DataBindingUtil.<EditItrChangeCollaborativeBinding>inflate(inflater, R.layout.edit_itr_change_collaborative, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditItrChangeCollaborativeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrChangeCollaborativeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then lets bind check the root's tag.
        return bind(inflater.inflate(R.layout.edit_itr_change_collaborative, null, false), bindingComponent);
    }

    @NonNull
    public static EditItrChangeCollaborativeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrChangeCollaborativeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout marker is rejected with a RuntimeException naming
        // the tag found.
        if (!"layout/edit_itr_change_collaborative_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrChangeCollaborativeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
