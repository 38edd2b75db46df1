/*
 * Shows one row of a ScpVennerStandardItemModel (material code, total quote and start quote) in
 * three TextViews under a TableLayout root. Callers get an instance from inflate or bind, then
 * pass a model through setBaseModel or setVariable. Each setter sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later clears the flags, reads the model and writes the three
 * texts. mDirtyFlags is the only shared mutable state and is read and written only inside
 * synchronized(this).
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.task.ScpVennerStandardItemModel;

public class TaskScpVeneerstandardItemBinding extends android.databinding.ViewDataBinding {

        /**
         * Both tables are null, so all four views are found through binding tags in the layout and
         * none are looked up by id.
         */
        @Nullable
        private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = null;
        }
    /**
     * Index 0 of the mapped array, which is the root view; this class only clears its tag.
     */
    @NonNull
    private final android.widget.TableLayout tableLayout;
    @NonNull
    private final android.widget.TextView materialCodeView;
    @NonNull
    private final android.widget.TextView totalQuoteView;
    @NonNull
    private final android.widget.TextView startQuoteView;
    /**
     * Starts null and may be set back to null, in which case executeBindings blanks all three
     * views.
     */
    @Nullable
    private ScpVennerStandardItemModel baseModel;

    /**
     * The 0 passed to super means no observable fields are tracked, which is why onFieldChange can
     * return false.
     */
    public TaskScpVeneerstandardItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 4 must match the tagged views in the layout, and indices 0 to 3 are cast
        // below, so a layout with different widget types fails here with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);

        this.tableLayout = (android.widget.TableLayout) bindings[0];
        this.tableLayout.setTag(null);
        this.materialCodeView = (android.widget.TextView) bindings[1];
        this.materialCodeView.setTag(null);
        this.totalQuoteView = (android.widget.TextView) bindings[2];
        this.totalQuoteView.setTag(null);
        this.startQuoteView = (android.widget.TextView) bindings[3];
        this.startQuoteView.setTag(null);
        setRootTag(root);
        // Sets the rebind bit, so the first pass runs before any model is set and leaves the views
        // empty.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which drops a pending bit 0, but bit 1 alone already passes the
     * 0x3 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, and any other id returns false without changing state. A
     * value of the wrong type for id 2 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ScpVennerStandardItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in bit 0, so flags 0x0 become 0x1 and 0x2 become 0x3; both pass the 0x3 mask.
     */
    public void setBaseModel(@Nullable ScpVennerStandardItemModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ScpVennerStandardItemModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a setter that runs during this pass sets
     * new bits and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScpVennerStandardItemModel baseModel = this.baseModel;
        java.lang.String baseModelFStartQuote = null;
        java.lang.String baseModelFTotalQuote = null;
        java.lang.String baseModelFMaterialCode = null;
        boolean baseModelJavaLangObjectNull = false;

        // The strings are read only when bit 0 or bit 1 is set; with a null model they stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                baseModelJavaLangObjectNull = (baseModel) != (null);
                if (baseModelJavaLangObjectNull) {
                    baseModelFStartQuote = baseModel.getFStartQuote();
                    baseModelFTotalQuote = baseModel.getFTotalQuote();
                    baseModelFMaterialCode = baseModel.getFMaterialCode();
                }
        }
        // With a null model, each view gets null text and shows as empty.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.materialCodeView, baseModelFMaterialCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalQuoteView, baseModelFTotalQuote);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startQuoteView, baseModelFStartQuote);
        }
    }

    @NonNull
    public static TaskScpVeneerstandardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerstandardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskScpVeneerstandardItemBinding) DataBindingUtil.inflate(inflater, R.layout.task_scp_veneerstandard_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskScpVeneerstandardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then goes through bind so the root tag is
     * checked.
     */
    @NonNull
    public static TaskScpVeneerstandardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_scp_veneerstandard_item, null, false), bindingComponent);
    }

    @NonNull
    public static TaskScpVeneerstandardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerstandardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this exact tag string, including one with a null tag, throws a
        // RuntimeException that names the tag it found.
        if (!"layout/task_scp_veneerstandard_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskScpVeneerstandardItemBinding(bindingComponent, view);
    }

    // bit 0: baseModel changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
