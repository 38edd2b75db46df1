/*
 * Binds a single string from a transfer model, its call-out reason, to the one text view inside a
 * linear layout. setBaseModel or setVariable stores the model, marks it dirty and requests a
 * rebind. executeBindings later reads the reason and writes it to the view, clearing the view when
 * no model is set. The static inflate and bind methods build instances from the header layout
 * resource.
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
import com.talberel.app.model.task.SubLibraryTransferModel;

public class TaskSublibrarytransferHeaderBinding extends ViewDataBinding {
    /**
     * Both tables stay null: nothing is included and no view is located by id, so both views are
     * found by binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView callOutReasonView;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private SubLibraryTransferModel baseModel;
    /**
     * Bit 1 marks a new model and bit 2 a full refresh; invalidateAll in the constructor
     * overwrites the -1 start value with 2.
     */
    private long dirtyFlags = -1L;

    public TaskSublibrarytransferHeaderBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        // Two slots: slot 0 is the root layout and slot 1 is the reason text view.
        final Object[] bindings = mapBindings(component, root, 2, sIncludes, sViewsWithIds);
        this.callOutReasonView = (TextView) bindings[1];
        this.callOutReasonView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Triggers the first bind, so the reason view starts cleared even if no model is ever set.
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 sets the model; other ids return false and change nothing.
        if (2 == variableId) {
            setBaseModel((SubLibraryTransferModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable SubLibraryTransferModel baseModel) {
        // Only the dirty bit is set under the lock; the field itself is written before it, so the
        // next bind reads the latest model.
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public SubLibraryTransferModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no model fields are observed; the superclass was told 0 observed
        // fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a model set during the write marks a new pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String fCallOutReason = null;
        SubLibraryTransferModel baseModel = this.baseModel;

        // Any pending bit reads the model. Flags 1 from setBaseModel or 2 from invalidateAll both
        // pass the mask of 3.
        if ((dirtyFlags & 3) != 0) {
            if (baseModel != null) {
                fCallOutReason = baseModel.getFCallOutReason();
            }
        }
        // Writes even when the model is null, so the reason view is cleared instead of keeping its
        // old text.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.callOutReasonView, fCallOutReason);
        }
    }

    @NonNull
    public static TaskSublibrarytransferHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskSublibrarytransferHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable DataBindingComponent component) {
        return (TaskSublibrarytransferHeaderBinding) DataBindingUtil.<TaskSublibrarytransferHeaderBinding>inflate(inflater,
                R.layout.task_sublibrarytransfer_header, root, attachToRoot, component);
    }

    @NonNull
    public static TaskSublibrarytransferHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskSublibrarytransferHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable DataBindingComponent component) {
        // Inflates without a parent and runs bind, so the header's root tag is checked before the
        // binding is created.
        return bind(inflater.inflate(R.layout.task_sublibrarytransfer_header, null, false), component);
    }

    @NonNull
    public static TaskSublibrarytransferHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskSublibrarytransferHeaderBinding bind(@NonNull View view,
                                                           @Nullable DataBindingComponent component) {
        // Throws for a root view whose tag is not this header layout's, including a null tag.
        if (!"layout/task_sublibrarytransfer_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskSublibrarytransferHeaderBinding(component, view);
    }
}
