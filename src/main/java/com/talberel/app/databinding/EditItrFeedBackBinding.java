/*
 * Binds the edit_itr_feed_back layout, exposing its date field and plan field and holding an
 * ItrBtnFuncModel. The only value the binding writes is a lower limit on the estimated completion
 * date, taken from ItrFeedbackActivity.miniData() whenever a pass runs with the invalidate-all bit
 * set. That bit is set by the constructor and by each invalidateAll call. setBaseModel sets no
 * bit, so changing the model never triggers a pass.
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
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.ui.crm.itr.extend.ItrFeedbackActivity;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BaseView;

public class EditItrFeedBackBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    public final BaseDateView estimateCompleteDate;
    @Nullable
    private ItrBtnFuncModel baseModel;
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseView specificPlan;

    static {
        viewsWithIds = new SparseIntArray();
        // Only specific_plan is located by id, in slot 2; slot 1 is not listed here, yet it is
        // read below as the date view.
        viewsWithIds.put(R.id.specific_plan, 2);
    }

    public EditItrFeedBackBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Slot count 3: root in 0, date view in 1, plan view in 2.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, EditItrFeedBackBinding.includedLayouts, EditItrFeedBackBinding.viewsWithIds);
        (this.estimateCompleteDate = (BaseDateView)bindings[1]).setTag((Object)"1");
        (this.rootLayout = (LinearLayout)bindings[0]).setTag((Object)null);
        this.specificPlan = (BaseView)bindings[2];
        this.setRootTag(root);
        // Sets bit 2, so the first pass applies the minimum date.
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
        // Id 2 goes to setBaseModel; any other id returns false without effect.
        if (2 == variableId) {
            this.setBaseModel((ItrBtnFuncModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable final ItrBtnFuncModel baseModel) {
        // Stores the model only. Because no dirty bit changes, this call does not cause a pass,
        // and no pass reads the model.
        this.baseModel = baseModel;
    }

    @Nullable
    public ItrBtnFuncModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Copy then clear under the lock, so a bit set by invalidateAll after this point
            // survives for the following pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Example: the constructor leaves flags at 2, and 2 & 2 is nonzero, so setMinDate runs;
        // with flags 0 nothing is written. miniData() is called again on each such pass rather
        // than cached.
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.estimateCompleteDate.setMinDate(ItrFeedbackActivity.miniData());
        }
    }

    @NonNull
    public static EditItrFeedBackBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrFeedBackBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which builds this binding for the layout and
        // attaches the view to root only when attachToRoot is true.
        return (EditItrFeedBackBinding)DataBindingUtil.inflate(inflater, R.layout.edit_itr_feed_back, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditItrFeedBackBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrFeedBackBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_itr_feed_back, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static EditItrFeedBackBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrFeedBackBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Throws when the view is not this layout's freshly inflated root, including a root
        // already bound, since the constructor clears that tag.
        if (!"layout/edit_itr_feed_back_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrFeedBackBinding(bindingComponent, view);
    }
}
