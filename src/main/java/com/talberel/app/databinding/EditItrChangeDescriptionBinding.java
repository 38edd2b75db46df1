/*
 * Binds two strings from an ItrBtnFuncModel to the edit_itr_change_description layout.
 * FDegreeDescribe goes to the coordinationDegree text view, and FSecondDegree goes to the
 * secondLineCoordinationDegree selector. The static inflate and bind methods construct the
 * instance, and the constructor captures both views and schedules a first pass. setBaseModel sets
 * bit 0x1 of mDirtyFlags and invalidateAll sets bit 0x2. executeBindings clears both bits under
 * the lock, then writes both views together.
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
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrChangeDescriptionBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BaseView coordinationDegree;
    /**
     * Slot 0 is the root; it is kept private and receives no text.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseSelectView secondLineCoordinationDegree;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidate. The initial -1 is
     * overwritten with 0x2 during construction, and all access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ItrBtnFuncModel baseModel;

    public EditItrChangeDescriptionBinding(@NonNull DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0, the selector at 1 and the plain text view at 2. The casts
        // fail if the layout puts other view types at those indices.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.coordinationDegree = (BaseView) bindings[2];
        // Once captured, each view's binding tag is swapped for a fixed string, and the root's tag
        // is cleared.
        this.coordinationDegree.setTag("4");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondLineCoordinationDegree = (BaseSelectView) bindings[1];
        this.secondLineCoordinationDegree.setTag("3");
        setRootTag(root);
        // Runs last so that the first pass finds both view fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting any pending 0x1 bit loses nothing, since both bits lead to the same
            // refresh under the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true whenever any bit is set, including the 0x2 left by the constructor
            // before the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable; other ids return false. A non-null value that is not an
        // ItrBtnFuncModel throws ClassCastException.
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
        // Announces property id 2 immediately; the views are refreshed only when the requested
        // pass runs.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed while holding the lock, so any change arriving
            // mid-pass sets a fresh bit and is bound in a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFSecondDegree = null;
        java.lang.String baseModelFDegreeDescribe = null;
        // Reading the field once keeps both values from the same model, even if setBaseModel
        // replaces it during the pass.
        com.talberel.app.model.crm.itr.ItrBtnFuncModel baseModel = this.baseModel;


        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model both locals stay null, so both views get setText(null).
            if (baseModel != null) {
                // read baseModel.FSecondDegree
                baseModelFSecondDegree = baseModel.getFSecondDegree();
                // read baseModel.FDegreeDescribe
                baseModelFDegreeDescribe = baseModel.getFDegreeDescribe();
            }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated together whenever bit 0x1 or 0x2 was set. For example, flags
            // 0x2 after construction give 0x2 & 0x3 = 2, which is non-zero.
            this.coordinationDegree.setText(baseModelFDegreeDescribe);
            this.secondLineCoordinationDegree.setText(baseModelFSecondDegree);
        }
    }

    @NonNull
    public static EditItrChangeDescriptionBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrChangeDescriptionBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root,
            boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EditItrChangeDescriptionBinding) DataBindingUtil.<EditItrChangeDescriptionBinding>inflate(inflater, R.layout.edit_itr_change_description, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditItrChangeDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrChangeDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then passes the root through bind for its tag
        // check.
        return bind(inflater.inflate(R.layout.edit_itr_change_description, null, false), bindingComponent);
    }

    @NonNull
    public static EditItrChangeDescriptionBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrChangeDescriptionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root without this exact layout marker tag is rejected with a RuntimeException that
        // reports the tag it carries.
        if (!"layout/edit_itr_change_description_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrChangeDescriptionBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
