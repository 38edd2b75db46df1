/*
 * Binds one row of a change-in-sale table to a ChangeInSaleBodyModel, copying eight of its string
 * getters into eight TextViews inside a RelativeLayout root. The static inflate and bind factories
 * create the object, and the constructor pulls the layout's views into fields. setBaseModel or
 * setVariable stores the model, marks the row dirty and requests a rebind. executeBindings, run
 * later by the data binding library, reads and clears dirtyFlags under the object lock and then
 * writes every getter result to its view in one pass.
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
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.ChangeInSaleBodyModel;

public class TaskChangeinsaleItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TableLayout taskAllowanceReturnItemLayout;
    @NonNull
    private final TextView rowText;
    @NonNull
    private final TextView numText;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView outmodelText;
    @NonNull
    private final TextView innerModelText;
    @NonNull
    private final TextView oriAmountText;
    @NonNull
    private final TextView chaAmountText;
    @NonNull
    private final TextView totalText;
    @Nullable
    private ChangeInSaleBodyModel baseModel;
    /**
     * Bit 1 is set by setBaseModel and bit 2 by invalidateAll; executeBindings refreshes the views
     * when either bit (mask 3) is set and then resets the field to 0.
     */
    private long dirtyFlags;

    public TaskChangeinsaleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // -1 marks every bit dirty only until invalidateAll below sets exactly bit 2.
        this.dirtyFlags = -1L;
        // Returns 10 slots: the root at 0, the eight text views at 1 to 8 and the table at 9; each
        // cast below depends on this index order.
        Object[] bindings = mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.rowText = (TextView)bindings[1];
        this.rowText.setTag((Object)null);
        this.numText = (TextView)bindings[2];
        this.numText.setTag((Object)null);
        this.nameText = (TextView)bindings[3];
        this.nameText.setTag((Object)null);
        this.outmodelText = (TextView)bindings[4];
        this.outmodelText.setTag((Object)null);
        this.innerModelText = (TextView)bindings[5];
        this.innerModelText.setTag((Object)null);
        this.oriAmountText = (TextView)bindings[6];
        this.oriAmountText.setTag((Object)null);
        this.chaAmountText = (TextView)bindings[7];
        this.chaAmountText.setTag((Object)null);
        this.totalText = (TextView)bindings[8];
        this.totalText.setTag((Object)null);
        // The table is found through its id in viewsWithIds, and unlike the other views its tag is
        // not cleared.
        this.taskAllowanceReturnItemLayout = (TableLayout)bindings[9];
        // Stores this binding on the root view so the library can find it from the view later.
        this.setRootTag(root);
        // Queues the first bind; the model is still null here, so every text view receives null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so a pending bit 1 is absorbed into bit 2; both bits pass
            // the same mask test in executeBindings.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setBaseModel or invalidateAll.
            return this.dirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            this.setBaseModel((ChangeInSaleBodyModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable ChangeInSaleBodyModel baseModel) {
        // The model is stored before the flag is set, so the rebind that the flag triggers reads
        // the new model.
        this.baseModel = baseModel;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        // Tells listeners of property 2 about the change before the rebind is queued.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChangeInSaleBodyModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super constructor gets a count of 0), so there
        // is nothing to react to.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and reset happen under the lock; a setBaseModel that arrives after this
            // point sets bit 1 again and gets its own pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String fChaAmount = null;
        String fInnerModel = null;
        String fNum = null;
        String row = null;
        ChangeInSaleBodyModel baseModel = this.baseModel;
        String fOutmodel = null;
        String fOriAmount = null;
        String fName = null;
        String fTotal = null;
        // Example: flags 1 with a model present reads all eight getters; flags 1 with a null model
        // skips them and the locals stay null.
        if ((dirtyFlags & 3L) != 0L && baseModel != null) {
            fChaAmount = baseModel.getFChaAmount();
            fInnerModel = baseModel.getFInnerModel();
            fNum = baseModel.getFNum();
            row = baseModel.getRow();
            fOutmodel = baseModel.getFOutmodel();
            fOriAmount = baseModel.getFOriAmount();
            fName = baseModel.getFName();
            fTotal = baseModel.getFTotal();
        }

        // Runs even when the model is null, so clearing the model pushes null into every text view
        // instead of leaving the old values.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.rowText, row);
            TextViewBindingAdapter.setText(this.numText, fNum);
            TextViewBindingAdapter.setText(this.nameText, fName);
            TextViewBindingAdapter.setText(this.outmodelText, fOutmodel);
            TextViewBindingAdapter.setText(this.innerModelText, fInnerModel);
            TextViewBindingAdapter.setText(this.oriAmountText, fOriAmount);
            TextViewBindingAdapter.setText(this.chaAmountText, fChaAmount);
            TextViewBindingAdapter.setText(this.totalText, fTotal);
        }

    }

    @NonNull
    public static TaskChangeinsaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskChangeinsaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding for it.
        return (TaskChangeinsaleItemBinding)DataBindingUtil.inflate(inflater, R.layout.task_changeinsale_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskChangeinsaleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskChangeinsaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.task_changeinsale_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static TaskChangeinsaleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskChangeinsaleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of task_changeinsale_item must carry this tag; any other view, including one
        // with a null tag, throws.
        if (!"layout/task_changeinsale_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new TaskChangeinsaleItemBinding(bindingComponent, view);
        }
    }

    static {
        SparseIntArray ids = new SparseIntArray();
        // Slot 9 matches the table layout cast in the constructor.
        ids.put(R.id.task_allowance_return_item_layout, 9);
        viewsWithIds = ids;
    }
}
