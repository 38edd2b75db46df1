/*
 * Writes two strings from a ProblemFeedbackModel, the feedback content and the feedback name, into
 * two BaseView widgets of the view_problemfeedback layout. It also exposes the problemType
 * BaseSelectView as a public field. setBaseModel or setVariable stores the model, sets a dirty bit
 * under the instance lock and queues a rebind. executeBindings then takes and clears the bits and
 * calls setText on both BaseViews.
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
import com.talberel.app.model.base.ProblemFeedbackModel;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

/**
 * Binds one ProblemFeedbackModel to the view_problemfeedback layout.
 * The problem type is not bound: the screen preselects it and reads it back, so a rebind
 * would clear that pick.
 */
public class ViewProblemfeedbackBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null: no included layouts and no views looked up by id, so every bound view is
     * found through its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BaseSelectView problemType;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BaseView mboundView2;
    @NonNull
    private final BaseView mboundView3;
    @Nullable
    private ProblemFeedbackModel mBaseModel;
    /**
     * Bit 0 (0x1) marks a new model and bit 1 (0x2) a full refresh. The starting -1 marks all bits
     * as pending.
     */
    private long mDirtyFlags = -1L;

    public ViewProblemfeedbackBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are four slots: 0 is the root LinearLayout, 1 is problemType, and 2 and 3 are the
        // BaseViews. A different view type in any slot makes its cast throw.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (BaseView) bindings[2];
        // Unlike the root, these three views get a string tag equal to their slot number rather
        // than null.
        this.mboundView2.setTag("2");
        this.mboundView3 = (BaseView) bindings[3];
        this.mboundView3.setTag("3");
        this.problemType = (BaseSelectView) bindings[1];
        this.problemType.setTag("1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 still passes the 0x3 mask, so both texts are rewritten from the
            // current model.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 must carry a ProblemFeedbackModel, or the cast throws. Other ids return false and
        // change nothing.
        if (2 == variableId) {
            setBaseModel((ProblemFeedbackModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ProblemFeedbackModel BaseModel) {
        // Stored before the dirty bit so the queued pass reads this model.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that property 2 changed, then defers the view update to
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ProblemFeedbackModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one lock keeps a model set during this pass from
            // being lost; it leaves new bits and a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFFeedbackName = null;
        String baseModelFFeedbackContent = null;
        ProblemFeedbackModel baseModel = mBaseModel;

        // Example: after setBaseModel mDirtyFlags is 0x1, and 0x1 & 0x3 = 1, so both getters run.
        // After invalidateAll it is 0x2, and 0x2 & 0x3 = 2, so they run too.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both texts stay null and are passed to setText as null.
            if (baseModel != null) {
                baseModelFFeedbackName = baseModel.getFFeedbackName();
                baseModelFFeedbackContent = baseModel.getFFeedbackContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Content goes to view 2 and name to view 3, the reverse of the order the getters are
            // read in. Swapping these lines would swap the texts on screen.
            this.mboundView2.setText(baseModelFFeedbackContent);
            this.mboundView3.setText(baseModelFFeedbackName);
        }
    }

    @NonNull
    public static ViewProblemfeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewProblemfeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when asked, and returns
        // this binding.
        return DataBindingUtil.<ViewProblemfeedbackBinding>inflate(inflater, R.layout.view_problemfeedback, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewProblemfeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewProblemfeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout params are applied, then checks the tag
        // in bind.
        return bind(inflater.inflate(R.layout.view_problemfeedback, null, false), bindingComponent);
    }

    @NonNull
    public static ViewProblemfeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewProblemfeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's tag is rejected with a RuntimeException before any
        // cast.
        if (!"layout/view_problemfeedback_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewProblemfeedbackBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
