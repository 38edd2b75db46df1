/*
 * Gives typed access to the four id-tagged views of the edit_itr_equipment_info layout and stores
 * an ItrEquipmentInfoModel for callers. The static inflate overloads funnel into DataBindingUtil
 * or into bind, which checks the root view's tag before the constructor maps the views and
 * schedules a first rebind. That rebind only resets the dirty flags; nothing from the stored model
 * reaches the views, which callers read and write directly.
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
import com.talberel.app.model.crm.itr.extend.ItrEquipmentInfoModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

public class EditItrEquipmentInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    public final BaseView equipmentMaterialNum;
    @NonNull
    public final BasePushView equipmentNum;
    @Nullable
    private ItrEquipmentInfoModel baseModel;
    /**
     * Starts nonzero, so hasPendingBindings is true before the constructor's invalidateAll. Once
     * executeBindings runs it stays 0, since setBaseModel never sets a bit.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BasePushView orderNum;
    @NonNull
    public final BaseView problemNum;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.equipment_num, 1);
        viewsWithIds.put(R.id.equipment_material_num, 2);
        viewsWithIds.put(R.id.order_num, 3);
        viewsWithIds.put(R.id.problem_num, 4);
    }

    public EditItrEquipmentInfoBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Slot count 5 covers the root in slot 0 and the four ids mapped in slots 1 to 4.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, EditItrEquipmentInfoBinding.includedLayouts, EditItrEquipmentInfoBinding.viewsWithIds);
        this.equipmentMaterialNum = (BaseView)bindings[2];
        this.equipmentNum = (BasePushView)bindings[1];
        (this.rootLayout = (LinearLayout)bindings[0]).setTag((Object)null);
        this.orderNum = (BasePushView)bindings[3];
        this.problemNum = (BaseView)bindings[4];
        // The root's plain tag has just been cleared, so bind() can no longer accept this view;
        // the binding itself is attached to the root for later retrieval.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // Schedules executeBindings for later instead of running it now.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable handled; passing another type under that id fails the cast
        // with ClassCastException.
        if (2 == variableId) {
            this.setBaseModel((ItrEquipmentInfoModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable final ItrEquipmentInfoModel baseModel) {
        this.baseModel = baseModel;
    }

    @Nullable
    public ItrEquipmentInfoModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Returns false since no observable object is tracked; the super call registered zero of
        // them.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; no view value is derived from baseModel.
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static EditItrEquipmentInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrEquipmentInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (EditItrEquipmentInfoBinding)DataBindingUtil.inflate(inflater, R.layout.edit_itr_equipment_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditItrEquipmentInfoBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrEquipmentInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Here bind() sees the freshly inflated root, so its tag check passes for this layout's
        // resource.
        return bind(inflater.inflate(R.layout.edit_itr_equipment_info, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static EditItrEquipmentInfoBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrEquipmentInfoBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Rejects a view inflated from another layout, or one whose tag was already cleared by an
        // earlier binding.
        if (!"layout/edit_itr_equipment_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrEquipmentInfoBinding(bindingComponent, view);
    }
}
