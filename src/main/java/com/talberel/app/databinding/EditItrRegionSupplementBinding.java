/*
 * Wraps the edit_itr_region_supplement layout, a root LinearLayout with one BaseView, and keeps an
 * ItrBtnFuncModel reference for variable id 2. No view reads that model: setBaseModel only stores
 * it, and executeBindings only clears the dirty mask. The factories inflate or check the root and
 * the constructor maps both views by slot before invalidateAll queues the first pass.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.ui.view.BaseView;

public class EditItrRegionSupplementBinding extends ViewDataBinding {

    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * region_supplement has an id but no binding expression, so it is mapped to slot 1 here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.region_supplement, 1);
    }

    // views
    @NonNull
    public final BaseView regionSupplement;
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    @Nullable
    private ItrBtnFuncModel baseModel;

    // dirty Flag
    private long dirtyFlags = -1;

    /**
     * Sets mask 0x2 and requests a pass; the pass only clears the mask.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction (mask -1) until a pass clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // bind variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 2 sets the model; other ids return false. A wrong-type value throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.itr.ItrBtnFuncModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit, change notice or rebind request, and no view takes
     * its text from the model.
     */
    public void setBaseModel(@Nullable ItrBtnFuncModel baseModel) {
        this.baseModel = baseModel;
    }

    @Nullable
    public ItrBtnFuncModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * Zero observable fields were registered, so nothing is handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask under the lock is the whole pass; no view is written.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public EditItrRegionSupplementBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: 0 the root LinearLayout, 1 region_supplement.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.regionSupplement = (BaseView) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Component-less overloads use DataBindingUtil's default component.
     */
    @NonNull
    public static EditItrRegionSupplementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, (android.databinding.DataBindingComponent) android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionSupplementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EditItrRegionSupplementBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_region_supplement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionSupplementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, (android.databinding.DataBindingComponent) android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionSupplementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_region_supplement, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionSupplementBinding bind(@NonNull android.view.View view) {
        return bind(view, (android.databinding.DataBindingComponent) android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionSupplementBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag; otherwise, including a null tag, RuntimeException
        // is thrown before construction.
        if (!"layout/edit_itr_region_supplement_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionSupplementBinding(bindingComponent, view);
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
