/*
 * Binds the update-date form by mapping a root, a date view and a reason view, and on a full
 * refresh it sets the date view's minimum date from ItrRegionApplyEditActivity.miniData(). An
 * ItrRegionApplyModel can be held but is never read, so only invalidateAll, which the constructor
 * calls, leads to work in executeBindings.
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

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BaseView;

public class EditItrRegionUpdateDateBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the update_reason view id to slot 2, so that view is found by its id rather than by a
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final BaseView updateReason;

    @NonNull
    public final BaseDateView updatedDate;

    @Nullable
    private ItrRegionApplyModel baseModel;

    /**
     * Only bit 0x2 is ever set here; the -1 start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.update_reason, 2);
    }

    public EditItrRegionUpdateDateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are 3 slots: 0 is the root, 1 is the date view found by its tag, and 2 is the
        // reason view found through the id table.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // No setTag is called here, so the id-mapped view keeps the tag it was inflated with.
        this.updateReason = (BaseView) bindings[2];
        this.updatedDate = (BaseDateView) bindings[1];
        this.updatedDate.setTag("1");
        setRootTag(root);
        // Queues the rebind that sets the minimum date; this happens again only when invalidateAll
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // ItrUpdatedDateActivity binds an ItrBtnFuncModel here; the layout reads no model, so it is left unset.
        if (2 == variableId && (variable == null || variable instanceof ItrRegionApplyModel)) {
            setBaseModel((ItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference, with no dirty bit, notification or rebind, which matches
     * executeBindings never reading the model.
     */
    public void setBaseModel(@Nullable ItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
    }

    @Nullable
    public ItrRegionApplyModel getBaseModel() {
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
            mDirtyFlags = 0;
        }

        // Runs for the initial rebind and after each invalidateAll; model changes never reach this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

                this.updatedDate.setMinDate(ItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static EditItrRegionUpdateDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionUpdateDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditItrRegionUpdateDateBinding)DataBindingUtil.<EditItrRegionUpdateDateBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_region_update_date, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionUpdateDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionUpdateDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_region_update_date, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionUpdateDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionUpdateDateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, including a root already
        // bound, whose tag the constructor cleared.
        if (!"layout/edit_itr_region_update_date_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionUpdateDateBinding(bindingComponent, view);
    }
}
