/*
 * Binds the old_edit_itr_equipment_info layout by looking up its four child views once in the
 * constructor and exposing them as public final fields. An OldItrEquipmentInfoModel can be stored
 * and read back, but executeBindings writes nothing to the views, so storing it changes no screen
 * content. The dirty flag is guarded by synchronized(this) and only tracks whether a pass is
 * pending: invalidateAll sets it and executeBindings clears it.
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
import com.talberel.app.model.crm.olditr.extend.OldItrEquipmentInfoModel;

public class OldEditItrEquipmentInfoBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    static {
        viewIndexes.put( com.talberel.app.R.id.equipment_num, 1);
        viewIndexes.put( com.talberel.app.R.id.equipment_material_num, 2);
        viewIndexes.put( com.talberel.app.R.id.order_num, 3);
        viewIndexes.put( com.talberel.app.R.id.problem_num, 4);
    }
    @NonNull
    public final com.talberel.app.ui.view.BaseView equipmentMaterialNum;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView equipmentNum;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView orderNum;
    @NonNull
    public final com.talberel.app.ui.view.BaseView problemNum;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Held only for getBaseModel; no method here reads it to update views.
     */
    private  OldItrEquipmentInfoModel baseModel;

    // init flag
    private long dirtyFlags = -1L;

    public OldEditItrEquipmentInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 5 slots are the root plus the four mapped ids, and each cast below must match the
        // view type found at that slot or it throws ClassCastException.
        Object[] arrayOfObject = ViewDataBinding.mapBindings(bindingComponent, root, 5 // 5 number of field in this layout.
                , includedLayouts
                , viewIndexes);
        this.equipmentMaterialNum = (com.talberel.app.ui.view.BaseView) arrayOfObject[2];
        this.equipmentNum = (com.talberel.app.ui.view.BasePushView) arrayOfObject[1];
        this.rootLayout = (LinearLayout) arrayOfObject[0];
        // The root's tag is cleared after mapping, so the layout tag string that bind checked no
        // longer sits on the view.
        this.rootLayout.setTag((Object) null);
        this.orderNum = (com.talberel.app.ui.view.BasePushView) arrayOfObject[3];
        this.problemNum = (com.talberel.app.ui.view.BaseView) arrayOfObject[4];
        setRootTag(root);

        // Schedules the first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending; once executeBindings stores 0 this returns false
            // until invalidateAll runs again.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object baseObjectModel) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; a non-null value of another type fails the cast, null is
        // stored as is, and any other id returns false without touching the model.
        if (2 == i) {
            this.setBaseModel(((OldItrEquipmentInfoModel) baseObjectModel));
        } else variableSet = false;
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrEquipmentInfoModel baseObjectModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.baseModel = baseObjectModel;
    }

    @Nullable
    public OldItrEquipmentInfoModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int arg1_3) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock that invalidateAll uses keeps hasPendingBindings
            // consistent, and with no view updates this is the whole pass.
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static OldEditItrEquipmentInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean arg2) {
        // Uses the default DataBindingComponent and otherwise passes parent and attach flag
        // through unchanged.
        return OldEditItrEquipmentInfoBinding.inflate(layoutInflater
                , viewGroup
                , arg2
                , DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrEquipmentInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup
            , boolean arg2, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrEquipmentInfoBinding) DataBindingUtil.inflate(layoutInflater
                , R.layout.old_edit_itr_equipment_info
                , viewGroup
                , arg2
                , bindingComponent);
    }

    @NonNull
    public static OldEditItrEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return OldEditItrEquipmentInfoBinding.inflate(inflater
                , DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static OldEditItrEquipmentInfoBinding inflate(@NonNull LayoutInflater layoutInflater
            , @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached, then
        // runs it through the tag check in bind.
        return OldEditItrEquipmentInfoBinding.bind(layoutInflater.inflate(R.layout.old_edit_itr_equipment_info
                , ((ViewGroup) null), false), bindingComponent);
    }

    @NonNull
    public static OldEditItrEquipmentInfoBinding bind(@NonNull View root) {
        return OldEditItrEquipmentInfoBinding.bind(root
                , DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrEquipmentInfoBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag string; any other tag, including null,
        // throws, and the message shows the tag found.
        if (!"layout/old_edit_itr_equipment_info_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + root.getTag());
        }
            return new OldEditItrEquipmentInfoBinding(bindingComponent, root);
    }

}
