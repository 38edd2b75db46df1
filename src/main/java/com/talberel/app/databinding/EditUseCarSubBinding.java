/*
 * Binds a UseCarApplyArrangeModel to the four input views of the edit_use_car_sub layout, using
 * the same cycle as the other bindings. The constructor collects the tagged views, and
 * setBaseModel or invalidateAll set dirty bits and request a rebind. executeBindings then copies
 * four model strings into the views. There are no id-only views, so every field comes from a
 * tagged slot.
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

public class EditUseCarSubBinding extends ViewDataBinding  {
    private final LinearLayout rootLayout;
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // With no id map, every bound slot must come from a tagged view in the layout.
        viewsWithIds = null;
    }
    @NonNull
    public final com.talberel.app.ui.view.BasePushView needCarType;
    @NonNull
    public final com.talberel.app.ui.view.BaseView otherNote;
    @NonNull
    public final com.talberel.app.ui.view.BaseView specificStroke;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView startTime;

    public EditUseCarSubBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: 0 is the root and 1 to 4 are the input views; here each tag string matches
        // its slot index.
        Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.needCarType = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.needCarType.setTag("1");
        this.otherNote = (com.talberel.app.ui.view.BaseView) bindings[4];
        this.otherNote.setTag("4");
        this.specificStroke = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.specificStroke.setTag("3");
        this.startTime = (com.talberel.app.ui.view.BaseDateView) bindings[2];
        this.startTime.setTag("2");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and replaces any earlier bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled; because of the cast, a value of another type throws
        // ClassCastException instead of returning false.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.workarea.useCarApply.model.UseCarApplyArrangeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed and clears all four texts on the next pass. Bit 0x1 is set only after the
     * field is written, so the pass sees the new model.
     */
    public void setBaseModel(@Nullable com.talberel.app.workarea.useCarApply.model.UseCarApplyArrangeModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.workarea.useCarApply.model.UseCarApplyArrangeModel getBaseModel() {
        return baseModel;
    }

    /**
     * Nothing is observed, so edits inside the model reach the views only after another
     * setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock. Either 0x1 or 0x2 passes the 0x3 mask, so any
     * pending change rewrites all four views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFNote = null;
        java.lang.String baseModelFUseCarModel = null;
        java.lang.String baseModelFDate = null;
        com.talberel.app.workarea.useCarApply.model.UseCarApplyArrangeModel baseModel = this.baseModel;
        java.lang.String baseModelFUser = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.fNote
                    baseModelFNote = baseModel.getFNote();
                    // read baseModel.fUseCarModel
                    baseModelFUseCarModel = baseModel.getFUseCarModel();
                    // read baseModel.fDate
                    baseModelFDate = baseModel.getFDate();
                    // read baseModel.fUser
                    baseModelFUser = baseModel.getFUser();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping is not by name: needCarType shows fUseCarModel and specificStroke shows
            // fUser. startTime, a BaseDateView, receives the fDate string as it is.
            this.needCarType.setText(baseModelFUseCarModel);
            this.otherNote.setText(baseModelFNote);
            this.specificStroke.setText(baseModelFUser);
            this.startTime.setText(baseModelFDate);
        }
    }
    public static com.talberel.app.databinding.EditUseCarSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.talberel.app.databinding.EditUseCarSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EditUseCarSubBinding>inflate(inflater, R.layout.edit_use_car_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.talberel.app.databinding.EditUseCarSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.talberel.app.databinding.EditUseCarSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_use_car_sub, null, false), bindingComponent);
    }
    @NonNull
    public static com.talberel.app.databinding.EditUseCarSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.talberel.app.databinding.EditUseCarSubBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views inflated from any other layout with a RuntimeException carrying the tag
        // actually found.
        if (!"layout/edit_use_car_sub_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.talberel.app.databinding.EditUseCarSubBinding(bindingComponent, view);
    }

    private com.talberel.app.workarea.useCarApply.model.UseCarApplyArrangeModel baseModel;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
