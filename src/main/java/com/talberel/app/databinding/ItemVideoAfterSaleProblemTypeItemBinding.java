/*
 * Binds an item layout of a LinearLayout and one TextView to a VideoAfterSaleChangeEquipmentModel
 * and shows only the model's item name. A binding comes from inflate or bind, and setBaseModel
 * stores the model, marks dirtyFlags and schedules a rebind. executeBindings then reads the one
 * getter and writes the one text. dirtyFlags is shared between those calls, and this object's lock
 * guards it.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleChangeEquipmentModel;

public class ItemVideoAfterSaleProblemTypeItemBinding extends ViewDataBinding {

    /**
     * With both tables null, mapBindings returns only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Fixed in the constructor from indices 0 and 1, so each binding keeps the same two views.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView itemNameView;

    /**
     * The model read by the next pass, or null to clear the text.
     */
    @Nullable
    private VideoAfterSaleChangeEquipmentModel baseModel;
    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation. The initial -1 is replaced by 0x2
     * during construction.
     */
    private long dirtyFlags = -1L;

    public ItemVideoAfterSaleProblemTypeItemBinding( @NonNull final DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);

        // Two tagged views are expected: the root at index 0 and the text at index 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemNameView = (TextView) bindings[1];
        this.itemNameView.setTag(null);

        this.setRootTag(root);
        // Schedules an initial pass so the text is written, as null if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags, since 0x2 alone triggers the full rewrite under mask 0x3.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means a pass is still pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is recognised, and its value is cast to the model type. Any other id returns
        // false without changing state.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((VideoAfterSaleChangeEquipmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 under the lock, so the scheduled pass reads it. Null
     * clears the text.
     */
    public void setBaseModel(@Nullable VideoAfterSaleChangeEquipmentModel ViewModel) {
        this.baseModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of the change, then requests a pass for later rather than binding
        // now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public VideoAfterSaleChangeEquipmentModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFItemName = null;
        com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleChangeEquipmentModel baseModel = this.baseModel;

        // Example: flags 0x3 after construction and setBaseModel give 0x3 & 0x3 = 3, so the item
        // name is read; flags of 0 would skip the read and the write.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, so the text is cleared.
                if (baseModel != null) {
                    // read baseModel.FItemName
                    baseModelFItemName = baseModel.getFItemName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.itemNameView, baseModelFItemName);
        }
    }
    @NonNull
    public static ItemVideoAfterSaleProblemTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates this layout and returns the binding it creates for it, cast to this
     * class.
     */
    @NonNull
    public static ItemVideoAfterSaleProblemTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemVideoAfterSaleProblemTypeItemBinding)DataBindingUtil.<ItemVideoAfterSaleProblemTypeItemBinding>inflate(inflater, com.talberel.app.R.layout.item_video_after_sale_problem_type_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVideoAfterSaleProblemTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, then checks the tag through bind.
     */
    @NonNull
    public static ItemVideoAfterSaleProblemTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.item_video_after_sale_problem_type_item, null, false), bindingComponent);
    }
    @NonNull
    public static ItemVideoAfterSaleProblemTypeItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVideoAfterSaleProblemTypeItemBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, fails this check and causes a
        // RuntimeException naming the tag.
        if (!"layout/item_video_after_sale_problem_type_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemVideoAfterSaleProblemTypeItemBinding(bindingComponent, view);
    }
}
