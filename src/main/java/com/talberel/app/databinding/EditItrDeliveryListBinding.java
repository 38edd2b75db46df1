/*
 * Holds typed references to the views of the edit_itr_delivery_list layout and a slot for an
 * ItrRegionApplyModel. An instance comes from one of the static inflate or bind methods. The
 * constructor maps six id-tagged views out of the view tree, marks all bindings dirty and
 * schedules a rebind. The model is only stored and returned: executeBindings clears the dirty
 * flags without writing to any view, so callers fill the exposed views themselves.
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
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

public class EditItrDeliveryListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slots in the mapBindings array; slot 0 is the root, so these six ids fill
     * slots 1 to 6.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    public final BaseDateView arriveDate;
    @NonNull
    public final BaseView billNo;
    @NonNull
    public final BasePushView details;
    @NonNull
    public final LinearLayout llFeedbackNew;
    @NonNull
    public final LinearLayout llFeedbackOld;
    @Nullable
    private ItrRegionApplyModel baseModel;
    /**
     * Dirty bits, read and written only under the instance lock. The value -1 means a fresh
     * instance reports pending work until the first executeBindings sets it to 0.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseDateView sendDate;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_feedback_old, 1);
        viewsWithIds.put(R.id.bill_no, 2);
        viewsWithIds.put(R.id.send_date, 3);
        viewsWithIds.put(R.id.arrive_date, 4);
        viewsWithIds.put(R.id.details, 5);
        viewsWithIds.put(R.id.ll_feedback_new, 6);
    }

    public EditItrDeliveryListBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // 7 slots: the root plus the six ids above, matching the indexes cast below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, EditItrDeliveryListBinding.includedLayouts, EditItrDeliveryListBinding.viewsWithIds);
        this.arriveDate = (BaseDateView)bindings[4];
        this.billNo = (BaseView)bindings[2];
        this.details = (BasePushView)bindings[5];
        this.llFeedbackNew = (LinearLayout)bindings[6];
        this.llFeedbackOld = (LinearLayout)bindings[1];
        (this.rootLayout = (LinearLayout)bindings[0]).setTag((Object)null);
        this.sendDate = (BaseDateView)bindings[3];
        // The root's plain tag was cleared just above, so a later bind() on this view fails its
        // tag check. setRootTag keeps this binding on the view so it can be looked up from it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and its value is cast unchecked, so any other type
        // throws ClassCastException; other ids return false.
        if (2 == variableId) {
            this.setBaseModel((ItrRegionApplyModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable final ItrRegionApplyModel baseModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.baseModel = baseModel;
    }

    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // No view is filled from the model; the pass only marks the binding clean, so
            // hasPendingBindings returns false afterwards.
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static EditItrDeliveryListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrDeliveryListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this class for it; attachToRoot decides
        // whether the view joins root.
        return (EditItrDeliveryListBinding)DataBindingUtil.inflate(inflater, R.layout.edit_itr_delivery_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditItrDeliveryListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrDeliveryListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the caller must attach the returned root view itself
        // before it shows.
        return bind(inflater.inflate(R.layout.edit_itr_delivery_list, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static EditItrDeliveryListBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrDeliveryListBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view is rejected with a
        // RuntimeException.
        if (!"layout/edit_itr_delivery_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrDeliveryListBinding(bindingComponent, view);
    }
}
