/*
 * Binds the edit_tr_apply_approval layout to a TrApplySummaryModel by copying three of its strings
 * into the review vote, review reason and review result views. A caller gets an instance from
 * inflate or bind, then passes the model to setBaseModel or to setVariable with id 2. Each of
 * these sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under this object's lock and pushes the model values into the views. Field changes
 * inside the model are not observed, so such edits reach the screen only after setBaseModel or
 * invalidateAll is called again.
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
import com.talberel.app.workarea.trApply.model.TrApplySummaryModel;

public class EditTrApplyApprovalBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings finds each bound view by its numeric tag rather than by its view id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseView reviewReason;
    @NonNull
    public final BaseSelectView reviewResult;
    @NonNull
    public final BaseSelectView reviewVote;
    @Nullable
    private TrApplySummaryModel mBaseModel;

    public EditTrApplyApprovalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills slots 0 to 3 from the root and its children by their tags. Slot 0 is
        // the root LinearLayout and slots 1 to 3 are the custom views, so each cast below depends
        // on the layout's tag numbering.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // After mapping, the root's tag is cleared and each child is left tagged with its slot
        // number as a string.
        this.mboundView0.setTag(null);
        this.reviewReason = (BaseView) bindings[2];
        this.reviewReason.setTag("2");
        this.reviewResult = (BaseSelectView) bindings[3];
        this.reviewResult.setTag("3");
        this.reviewVote = (BaseSelectView) bindings[1];
        this.reviewVote.setTag("1");
        setRootTag(root);
        // Replaces the field's all-ones starting value with 0x2, so the first pass writes every
        // view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 bit is dropped. The 0x2 bit alone
                // still passes the 0x3 mask, so the next pass rebinds every view from the current
                // model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled. Any other id returns false and leaves the binding
        // unchanged, and a value of another type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setBaseModel((TrApplySummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable TrApplySummaryModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind runs, so getBaseModel already returns
        // the new model while the views still show the old values.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public TrApplySummaryModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local observable fields, so no field change arrives for this
        // method to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so a setBaseModel that lands during
            // this pass sets new bits and a new rebind request instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fReviewConclusionLast = null;
        java.lang.String fReviewConclusion = null;
        java.lang.String fReson = null;
        TrApplySummaryModel baseModel = mBaseModel;

        // Mask 0x3 covers both bits. For example, construction leaves 0x2, setBaseModel raises it
        // to 0x3, and 0x3 & 0x3 is nonzero, so the three getters run. With a null model the
        // getters are skipped and the locals stay null.
        if (((dirtyFlags & 0x3L) != 0) && (baseModel != null)) {
            // read fReviewConclusionLast
            fReviewConclusionLast = baseModel.getFReviewConclusionLast();
            // read fReviewConclusion
            fReviewConclusion = baseModel.getFReviewConclusion();
            // read fReson
            fReson = baseModel.getFReson();
        }
        // This block runs even for a null model, so each view then gets null text instead of
        // keeping old values.
        if ((dirtyFlags & 0x3L) != 0) {
            this.reviewReason.setText(fReson);
            this.reviewResult.setText(fReviewConclusionLast);
            this.reviewVote.setText(fReviewConclusion);
        }
    }

    @NonNull
    public static EditTrApplyApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrApplyApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditTrApplyApprovalBinding) DataBindingUtil.inflate(inflater, R.layout.edit_tr_apply_approval, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditTrApplyApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrApplyApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and left unattached, and the result then goes
        // through bind's tag check.
        return bind(inflater.inflate(R.layout.edit_tr_apply_approval, null, false), bindingComponent);
    }

    @NonNull
    public static EditTrApplyApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrApplyApprovalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, ending in _0. Any other tag, or no tag, ends in a
        // RuntimeException.
        if (!"layout/edit_tr_apply_approval_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditTrApplyApprovalBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
