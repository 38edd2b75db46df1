/*
 * Binds one OldRootCauseNewModel to a list-item layout by writing the model's getFKey value into a
 * single TextView. It follows the same cycle as the larger bindings. The constructor maps two
 * views and forces a first pass. setBaseModel sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the flags under the lock before it writes the text.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.OldRootCauseNewModel;

public class OldCrmItrRootCauseItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view here comes from a binding tag; there are no id-only views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Slot 1, written from getFKey on each pass that has a dirty bit.
     */
    @NonNull
    public final TextView itrRootCauseName;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private OldRootCauseNewModel baseModel;
    /**
     * Bit 1 marks a replaced model and bit 2 marks a full rebind. The initial -1 counts as
     * pending.
     */
    private long mDirtyFlags = -1L;

    public OldCrmItrRootCauseItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Maps two slots: 0 is the LinearLayout root and 1 is the TextView.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.itrRootCauseName = (TextView) bindings[1];
        this.itrRootCauseName.setTag((Object)null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        // Runs after both fields are set, so the first pass can write the TextView even with no
        // model.
        this.invalidateAll();
    }

    /**
     * Sets the flags to 2; the 3 mask in executeBindings still matches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only id 2 is handled. Other ids return false, and a non-null object of another type under id
     * 2 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            this.setBaseModel((OldRootCauseNewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Example: with flags at 0, a call leaves flags at 1, and the next pass reads getFKey from the
     * new model. Passing null clears the text instead.
     */
    public void setBaseModel(@Nullable OldRootCauseNewModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldRootCauseNewModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a model set during the pass schedules
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String baseModelFKey = null;
        OldRootCauseNewModel baseModel = this.baseModel;
        // A null model keeps baseModelFKey null, which blanks the TextView.
        if ((dirtyFlags & 3L) != 0L && baseModel != null) {
            baseModelFKey = baseModel.getFKey();
        }

        // TextViewBindingAdapter.setText skips the write when the text is unchanged.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.itrRootCauseName, baseModelFKey);
        }

    }

    @NonNull
    public static OldCrmItrRootCauseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate builds the binding for this item layout; the cast depends on that
     * pairing.
     */
    @NonNull
    public static OldCrmItrRootCauseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldCrmItrRootCauseItemBinding)DataBindingUtil.inflate(inflater, R.layout.old_crm_itr_root_cause_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldCrmItrRootCauseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and routes the view through bind.
     */
    @NonNull
    public static OldCrmItrRootCauseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.old_crm_itr_root_cause_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static OldCrmItrRootCauseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view without this layout's tag throws a RuntimeException naming the tag found.
     */
    @NonNull
    public static OldCrmItrRootCauseItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/old_crm_itr_root_cause_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new OldCrmItrRootCauseItemBinding(bindingComponent, view);
        }
    }
}
