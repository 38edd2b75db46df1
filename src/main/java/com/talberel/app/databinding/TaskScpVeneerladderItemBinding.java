/*
 * Binds one ScpVennerLadderItemModel to a table row of three text views, which show its material
 * code, quote price and start quote. inflate or bind first checks the root's layout tag, then maps
 * the tagged views by index and schedules a first pass. setBaseModel and invalidateAll only set
 * dirty bits and ask for a rebind; executeBindings later reads the model's getters and writes the
 * values into the views. The dirty bits are the only state shared between the setters and the
 * binding pass, and they are read and cleared under the object's lock. The model itself is not
 * observed, so edits to it show only after setBaseModel or invalidateAll is called again.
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
import android.widget.TableLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.ScpVennerLadderItemModel;

public class TaskScpVeneerladderItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    @Nullable
    private ScpVennerLadderItemModel baseModel;
    /**
     * Bit 1 means a new model was set and bit 2 means invalidateAll ran. Starting at -1 sets every
     * bit, so hasPendingBindings is true and the first pass fills the views even if no model is
     * ever set.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final TableLayout tableLayout;
    @NonNull
    private final TextView materialCodeText;
    @NonNull
    private final TextView quotePriceText;
    @NonNull
    private final TextView startQuoteText;

    public TaskScpVeneerladderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that this binding watches no observable fields, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0);
        // Walks the inflated tree and puts each view whose tag names a binding index into that
        // slot of a 4-element array. With no id table, only tagged views are found.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds);
        this.tableLayout = (TableLayout)bindings[0];
        // Clears the tag that mapBindings used to find this view, which leaves the view's tag free
        // for other use.
        this.tableLayout.setTag((Object)null);
        this.materialCodeText = (TextView)bindings[1];
        this.materialCodeText.setTag((Object)null);
        this.quotePriceText = (TextView)bindings[2];
        this.quotePriceText.setTag((Object)null);
        this.startQuoteText = (TextView)bindings[3];
        this.startQuoteText.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        // This replaces the bits rather than ORing them in. A pending bit 1 is still covered,
        // because executeBindings tests bits 1 and 2 together.
        synchronized(this){this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(2 == variableId) {
            this.setBaseModel((ScpVennerLadderItemModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable ScpVennerLadderItemModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {this.dirtyFlags |= 1;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ScpVennerLadderItemModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        String baseModelFMaterialCode = null;
        String baseModelFStartQuote = null;
        String baseModelFQuotePrice = null;
        // Takes and clears the bits in one locked step. A setBaseModel call that lands during this
        // pass then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ScpVennerLadderItemModel baseModel = this.baseModel;

        // Mask 3 catches either bit. After setBaseModel from a clean state the flags are 1, and 1
        // & 3 = 1. After invalidateAll they are 2, and 2 & 3 = 2. With a null model the three
        // strings stay null, and the views are given null.
        if((dirtyFlags & 3L) != 0L) {
            if(baseModel != null) {
                baseModelFMaterialCode = baseModel.getFMaterialCode();
                baseModelFStartQuote = baseModel.getFStartQuote();
                baseModelFQuotePrice = baseModel.getFQuotePrice();
            }
        }

        if((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.materialCodeText, baseModelFMaterialCode);
            TextViewBindingAdapter.setText(this.quotePriceText, baseModelFQuotePrice);
            TextViewBindingAdapter.setText(this.startQuoteText, baseModelFStartQuote);
        }

    }

    @NonNull
    public static TaskScpVeneerladderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerladderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskScpVeneerladderItemBinding)DataBindingUtil.inflate(inflater, R.layout.task_scp_veneerladder_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskScpVeneerladderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerladderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_scp_veneerladder_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static TaskScpVeneerladderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerladderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that was not inflated from this layout fails this check, and so does one whose
        // tag has already been cleared. A null tag gives a message ending in "null".
        if("layout/task_scp_veneerladder_item_0".equals(view.getTag())) {
            return new TaskScpVeneerladderItemBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
    }

    static {
        includedLayouts = null;
        viewIds = null;
    }
}
