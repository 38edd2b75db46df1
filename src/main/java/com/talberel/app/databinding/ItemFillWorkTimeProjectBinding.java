/*
 * Shows one project row for filling work time: a FillWorkTimeProjectItemModel handed in through
 * setBaseModel or setVariable ends up as its project code in FId and its project name in
 * FRoomType. The setters and invalidateAll raise bits in dirtyFlags under a lock and ask the base
 * class for a rebind. executeBindings then takes those bits, clears them and copies the model's
 * strings into the two views. Instances come from the static inflate and bind methods, which first
 * check that the view belongs to the item_fill_work_time_project layout.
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
import com.talberel.app.model.crm.fillWorkTime.extend.FillWorkTimeProjectItemModel;

public class ItemFillWorkTimeProjectBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView FId;
    @NonNull
    public final TextView FRoomType;

    private FillWorkTimeProjectItemModel baseModel;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. Starting at -1 sets every bit,
     * and the constructor's invalidateAll then narrows it to 0x2, which still triggers the first
     * bind.
     */
    private long dirtyFlags = -1;

    public ItemFillWorkTimeProjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings returns three slots: index 0 is the root layout, and 1 and 2 are the two
        // text views. Each view's layout tag is cleared once it has been captured.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, includes, viewIds);
        this.FId = (TextView) bindings[1];
        this.FId.setTag(null);
        this.FRoomType = (TextView) bindings[2];
        this.FRoomType.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((FillWorkTimeProjectItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The reference is stored before the flag is raised, so the rebind it requests reads the new
     * model. For example, flags 0 become 0x1, and 0x1 & 0x3 is nonzero, so both views are
     * rewritten.
     */
    public void setBaseModel(@Nullable FillWorkTimeProjectItemModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public FillWorkTimeProjectItemModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the setters' lock means a model set while the views
        // are being written raises a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String baseModelFProjectName = null;
        String baseModelFProjectCode = null;
        FillWorkTimeProjectItemModel baseModel = this.baseModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    // read baseModel.fProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.fProjectCode
                    baseModelFProjectCode = baseModel.getFProjectCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.FId, baseModelFProjectCode);
            TextViewBindingAdapter.setText(this.FRoomType, baseModelFProjectName);
        }
    }

    @NonNull
    public static ItemFillWorkTimeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFillWorkTimeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFillWorkTimeProjectBinding)DataBindingUtil.<ItemFillWorkTimeProjectBinding>inflate(inflater, R.layout.item_fill_work_time_project, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFillWorkTimeProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFillWorkTimeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_fill_work_time_project, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFillWorkTimeProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFillWorkTimeProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/item_fill_work_time_project_0. Any other
        // view is rejected with a RuntimeException that shows the tag it found.
        if (!"layout/item_fill_work_time_project_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFillWorkTimeProjectBinding(bindingComponent, view);
    }

}
