/*
 * Binds the old_edit_itr_feed_back layout and exposes its date view and plan view as fields. The
 * only value it applies is the earliest selectable date of estimateCompleteDate, taken from
 * OldItrRegionApplyEditActivity.miniData() whenever executeBindings finds bit 2 set, and only
 * invalidateAll sets that bit. setBaseModel stores an OldItrBtnFuncModel that no binding reads.
 * The flags are copied and cleared under synchronized(this) before any view is touched.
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
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.ui.crm.olditr.OldItrRegionApplyEditActivity;

public class OldEditItrFeedBackBinding extends ViewDataBinding {
   
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    static {
        viewIndexes.put( com.talberel.app.R.id.specific_plan, 2);
    }
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView estimateCompleteDate;
    @NonNull
    public final com.talberel.app.ui.view.BaseView specificPlan;
    @NonNull
    private final LinearLayout rootLayout;

    private OldItrBtnFuncModel baseModel;

    // init flag
    private long dirtyFlags = -1L;

    public OldEditItrFeedBackBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root, the date view and the plan view, each cast below to its expected
        // type.
        Object[] arrayOfObject = ViewDataBinding.mapBindings(bindingComponent, root, 3 // 3 number of field in this layout.
                , includedLayouts
                , viewIndexes);
        this.estimateCompleteDate = (com.talberel.app.ui.view.BaseDateView) arrayOfObject[1];
        // The date view gets the string tag "1" after mapping, which replaces the tag it had in
        // the layout.
        this.estimateCompleteDate.setTag("1");
        this.rootLayout = (LinearLayout) arrayOfObject[0];
        this.rootLayout.setTag((Object) null);
        this.specificPlan = (com.talberel.app.ui.view.BaseView) arrayOfObject[2];
        setRootTag(root);

        // Sets bit 2 and requests a rebind; this is what makes the first executeBindings apply the
        // minimum date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // The rebind request lets the library schedule executeBindings instead of it being called
        // here directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object baseObjectModel) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; a wrong non-null type fails the cast, and other ids
        // return false.
        if (2 == i) {
            this.setBaseModel(((OldItrBtnFuncModel) baseObjectModel));
        } else variableSet = false;
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrBtnFuncModel baseObjectModel) {
        // Setting the model marks nothing dirty, so it never causes the minimum date to be
        // re-applied.
        this.baseModel = baseObjectModel;
    }

    @Nullable
    public OldItrBtnFuncModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int arg1_3) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsView50;
        synchronized (this) {
            // Copying and clearing happen in one locked step, so a request that arrives while the
            // views update keeps its own bit for the next pass.
            dirtyFlagsView50 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Example: after invalidateAll the flags are 2, 2 & 2 is nonzero and the date is set; a
        // later pass with flags 0 skips it. The value is read fresh from miniData() on each pass
        // that applies it.
        if ((dirtyFlagsView50 & 2L) != 0L) {

            this.estimateCompleteDate.setMinDate(OldItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static OldEditItrFeedBackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean arg2) {
        return OldEditItrFeedBackBinding.inflate(layoutInflater
                , viewGroup
                , arg2
                , DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrFeedBackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup
            , boolean arg2, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrFeedBackBinding) DataBindingUtil.inflate(layoutInflater
                , R.layout.old_edit_itr_feed_back
                , viewGroup
                , arg2
                , bindingComponent);
    }

    @NonNull
    public static OldEditItrFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return OldEditItrFeedBackBinding.inflate(inflater
                , DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static OldEditItrFeedBackBinding inflate(@NonNull LayoutInflater layoutInflater
            , @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, then validates the root's tag
        // through bind.
        return OldEditItrFeedBackBinding.bind(layoutInflater.inflate(R.layout.old_edit_itr_feed_back
                , ((ViewGroup) null), false), bindingComponent);
    }

    @NonNull
    public static OldEditItrFeedBackBinding bind(@NonNull View root) {
        return OldEditItrFeedBackBinding.bind(root
                , DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrFeedBackBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this exact layout string, including null, throws, and the message
        // shows the tag found.
        if (!"layout/old_edit_itr_feed_back_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + root.getTag());
        }
            return new OldEditItrFeedBackBinding(bindingComponent, root);
    }

}
