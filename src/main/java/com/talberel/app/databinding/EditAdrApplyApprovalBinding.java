/*
 * Copies two strings from an AdrApplySummaryModel into an approval form: a BaseSelectView for the
 * vote and a BaseView for the reason, under a LinearLayout root. The static inflate and bind
 * methods create an instance, and its constructor picks the three views out of the layout and
 * queues a first rebind. setBaseModel stores the model and sets a bit in mDirtyFlags.
 * executeBindings later reads and clears those flags under the instance lock and writes both
 * views, whether the bit came from setting the model or from a full invalidation.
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
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.adrEvaluationDecisionApply.model.AdrApplySummaryModel;

public class EditAdrApplyApprovalBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIndexMap = null;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 2
     * before any binding pass reads it.
     */
    private long mDirtyFlags = -1L;
    private AdrApplySummaryModel baseModel;
    @NonNull
    public final BaseView reviewReason;
    @NonNull
    public final BaseSelectView reviewVote;
    @NonNull
    private final LinearLayout mboundView0;

    public EditAdrApplyApprovalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for three slots, which the casts below read as root (0), vote view (1) and reason
        // view (2).
        Object[] bindings = mapBindings(bindingComponent, root, 3, includedLayouts, viewIndexMap);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.reviewReason = (BaseView)bindings[2];
        this.reviewReason.setTag("2");
        this.reviewVote = (BaseSelectView)bindings[1];
        this.reviewVote.setTag("1");
        this.setRootTag(root);
        // Queues a first pass even if no model is ever set; with a null model that pass gives both
        // views null text.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending bit 1 is replaced by bit 2; executeBindings
            // handles both bits the same way.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted and any other id returns false without touching the
        // model; a value of another type throws ClassCastException at this cast.
        if (2 == variableId) {
            this.setBaseModel((AdrApplySummaryModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable AdrApplySummaryModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            // The bit is set under the lock, so a binding pass that is running now either sees it
            // before clearing or leaves it for the next pass.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public AdrApplySummaryModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing together under the lock means a setter that runs during this
            // pass arms a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String fReviewConclusion = null;
        AdrApplySummaryModel baseModel = this.baseModel;
        String fReson = null;
        // Mask 3 covers both bits: flags 1 after setBaseModel or 2 after invalidateAll both pass
        // this test, and a null model leaves both strings null.
        if ((dirtyFlags & 3L) != 0L && baseModel != null) {
            fReviewConclusion = baseModel.getFReviewConclusion();
            fReson = baseModel.getFReson();
        }

        // The views are written even when the model is null, so clearing the model blanks both
        // fields.
        if ((dirtyFlags & 3L) != 0L) {
            this.reviewReason.setText(fReson);
            this.reviewVote.setText(fReviewConclusion);
        }

    }

    @NonNull
    public static EditAdrApplyApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAdrApplyApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding that belongs to it, cast
        // here to this type.
        return (EditAdrApplyApprovalBinding)DataBindingUtil.inflate(inflater, R.layout.edit_adr_apply_approval, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditAdrApplyApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAdrApplyApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then relies on bind to check the root's
        // tag.
        return bind(inflater.inflate(R.layout.edit_adr_apply_approval, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static EditAdrApplyApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAdrApplyApprovalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag names this layout's first variant is accepted; a view from another
        // layout, or one with no tag, throws.
        if ("layout/edit_adr_apply_approval_0".equals(view.getTag())) {
            return new EditAdrApplyApprovalBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }
}
