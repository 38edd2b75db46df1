/*
 * Binds a VisitModel onto a row showing the model's visit name, row id and visit position in three
 * text views. Construction goes through the static inflate or bind methods. The constructor maps
 * the root and the three text views and schedules a full refresh. setBaseModel or setVariable(2,
 * ...) stores the model and sets a dirty bit under the instance lock. executeBindings then
 * snapshots and clears the bits, reads the three getters, and writes all three views in one pass.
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
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.visit.VisitModel;

public class ItemVisitObejctBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Bit 1 comes from setBaseModel and bit 2 from invalidateAll. Mask 3 tests for either, and
     * each pass resets the field to zero.
     */
    private long mDirtyFlags;
    @Nullable
    private VisitModel mBaseModel;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView visitNameText;
    @NonNull
    private final TextView rowIdText;
    @NonNull
    private final TextView visitPositionText;

    public ItemVisitObejctBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        this.mDirtyFlags = -1L;
        // Four slots: index 0 is the root RelativeLayout, then the visit name, row id and visit
        // position text views at 1 to 3. The casts below rely on this order.
        Object[] bindings = mapBindings(component, root, 4, includedLayouts, viewIdMap);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each tag is cleared once its view is mapped, leaving the tag free for other use.
        this.rootLayout.setTag(null);
        this.visitNameText = (TextView) bindings[1];
        this.visitNameText.setTag(null);
        this.rowIdText = (TextView) bindings[2];
        this.rowIdText.setTag(null);
        this.visitPositionText = (TextView) bindings[3];
        this.visitPositionText.setTag(null);
        // Stores this binding on the root view for later lookup from that view.
        this.setRootTag(root);
        // Replaces the -1 placeholder with bit 2 and schedules the first pass, so the three texts
        // are written even before a model is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while either bit remains, from construction until the first
            // pass and after each setter call.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is recognised, and it is also the id notified in setBaseModel. Other ids
        // return false and change nothing.
        if (2 == variableId) {
            this.setBaseModel((VisitModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Null is allowed and results in all three texts being set to null on the next pass.
     */
    public void setBaseModel(@Nullable VisitModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public VisitModel getBaseModel() {
        return this.mBaseModel;
    }

    /**
     * The super call declared no observed fields, so there is nothing to react to and false is
     * returned.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags under one lock keeps a concurrent setBaseModel from
            // being lost; its bit stays set for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String visitPosition = null;
        String visitName = null;
        String rowId = null;

        VisitModel baseModel = this.mBaseModel;

        // Example: flags 2 from invalidateAll gives 2 & 3 = 2, so all three getters are read if a
        // model exists. With a null model all three stay null.
        if ((dirtyFlags & 3L) != 0L && baseModel != null) {
            rowId = baseModel.getRowId();
            visitPosition = baseModel.getVisitPosition();
            visitName = baseModel.getVisitName();
        }

        // All three views are written together whenever either bit was set.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.visitNameText, visitName);
            TextViewBindingAdapter.setText(this.rowIdText, rowId);
            TextViewBindingAdapter.setText(this.visitPositionText, visitPosition);
        }
    }

    @NonNull
    public static ItemVisitObejctBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitObejctBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_visit_obejct under the optional parent; attachToRoot controls whether the
        // view is added to it.
        return DataBindingUtil.inflate(inflater, R.layout.item_visit_obejct, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVisitObejctBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitObejctBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses parentless inflation followed by bind, so the root tag is still checked on this
        // path.
        return bind(inflater.inflate(R.layout.item_visit_obejct, null, false), bindingComponent);
    }

    @NonNull
    public static ItemVisitObejctBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitObejctBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root view of item_visit_obejct carries this tag. Any other view throws, and the
        // message shows its actual tag.
        if (!"layout/item_visit_obejct_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemVisitObejctBinding(bindingComponent, view);
        }
    }

    static {
        // Both are null, so mapBindings relies on view tags alone, with no included layouts or
        // id-mapped views.
        includedLayouts = null;
        viewIdMap = null;
    }
}
