/*
 * Binds an item layout of a RelativeLayout and three TextViews to a VideoAfterSalePccModel and
 * shows the model's row, project number and project name. A binding is created through inflate or
 * bind, and setBaseModel supplies the model, marks dirtyFlags and requests a rebind.
 * executeBindings later reads the three getters and writes the three texts in one pass. dirtyFlags
 * is the state shared between those calls, and this object's lock guards it.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.workarea.videoaftersale.model.VideoAfterSalePccModel;

public class ItemVideoAfterSalePcListItemBinding extends ViewDataBinding {

    /**
     * Null tables mean mapBindings collects only the tagged views, with no included layouts and no
     * views found by id alone.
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
     * Assigned once in the constructor from fixed indices, so these fields always refer to the
     * same inflated views.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView rowView;
    @NonNull
    private final TextView projectNoView;
    @NonNull
    private final TextView projectNameView;

    /**
     * The model shown by the next pass, or null to blank the row.
     */
    @Nullable
    private VideoAfterSalePccModel baseModel;
    /**
     * Bit 0x1 is set by setBaseModel and bit 0x2 by invalidateAll. The initial -1 never survives
     * construction because invalidateAll resets it to 0x2.
     */
    private long dirtyFlags = -1L;

    public ItemVideoAfterSalePcListItemBinding( @NonNull final DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);

        // Collects four views; the casts below rely on index 0 being the root layout and indices 1
        // to 3 being the text views.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rowView = (TextView) bindings[1];
        this.rowView.setTag(null);
        this.projectNoView = (TextView) bindings[2];
        this.projectNoView.setTag(null);
        this.projectNameView = (TextView) bindings[3];
        this.projectNameView.setTag(null);

        this.setRootTag(root);
        // Ensures the first pass runs and writes all three texts, as null if no model has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough, because 0x2 alone passes the 0x3 mask and rewrites
            // every text.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has work left.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is the only variable handled. Other ids return false with no effect, and a value
        // that is not the model type throws ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((VideoAfterSalePccModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the locked flag update, so a pass that sees bit 0x1 reads
     * this model. Null is accepted and clears the texts.
     */
    public void setBaseModel(@Nullable VideoAfterSalePccModel ViewModel) {
        this.baseModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Fires the property change for listeners, then schedules the pass instead of binding on
        // this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public VideoAfterSalePccModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags atomically, so a concurrent setBaseModel leaves new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelRow = null;
        com.talberel.app.workarea.videoaftersale.model.VideoAfterSalePccModel baseModel = this.baseModel;
        java.lang.String baseModelFProjectNo = null;

        // Example: construction gives 0x2 and setBaseModel adds 0x1. The copy 0x3 & 0x3 is
        // nonzero, so all three getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a model all three locals stay null, and each text is set to null.
                if (baseModel != null) {
                    // read baseModel.FProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.Row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.FProjectNo
                    baseModelFProjectNo = baseModel.getFProjectNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Row, project number and project name all come from the same copied model reference,
            // so the three texts always match one model.
            TextViewBindingAdapter.setText(this.rowView, baseModelRow);
            TextViewBindingAdapter.setText(this.projectNoView, baseModelFProjectNo);
            TextViewBindingAdapter.setText(this.projectNameView, baseModelFProjectName);
        }
    }
    @NonNull
    public static ItemVideoAfterSalePcListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates this item layout through DataBindingUtil, which creates the matching binding for
     * the cast.
     */
    @NonNull
    public static ItemVideoAfterSalePcListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemVideoAfterSalePcListItemBinding)DataBindingUtil.<ItemVideoAfterSalePcListItemBinding>inflate(inflater, com.talberel.app.R.layout.item_video_after_sale_pc_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVideoAfterSalePcListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, then passes the view to bind for the tag
     * check.
     */
    @NonNull
    public static ItemVideoAfterSalePcListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.item_video_after_sale_pc_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static ItemVideoAfterSalePcListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVideoAfterSalePcListItemBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this layout's marker, including a missing tag, makes this method
        // throw a RuntimeException that reports the tag.
        if (!"layout/item_video_after_sale_pc_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemVideoAfterSalePcListItemBinding(bindingComponent, view);
    }
}
