/*
 * Binds one RelativeLayout item row to an EquipmentModel, putting seven of its string getters into
 * seven TextViews, and exposes the row's TableLayout to callers. setBaseModel sets bit 0x1 and
 * invalidateAll sets bit 0x2 in dirtyFlags, and each then requests a rebind. executeBindings takes
 * and clears the flags under the object's lock and, if either bit is set, reads the model and
 * writes all seven texts. The static inflate and bind methods create instances; bind first checks
 * the root view's layout tag.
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
import com.talberel.app.model.crm.approvalRecord.billPage.EquipmentModel;

public class CrmTaskEquipmentItemBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the TableLayout's view id to slot 8 of the mapBindings array, so that view is found by
     * its id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.task_lendgoods_item_layout, 8);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Public so callers can reach the table directly; no model value is bound to it.
     */
    @NonNull
    public final TableLayout taskLendgoodsItemLayout;
    @NonNull
    private final TextView tvRow;
    @NonNull
    private final TextView tvPartNum;
    @NonNull
    private final TextView tvProductName;
    @NonNull
    private final TextView tvOutModel;
    @NonNull
    private final TextView tvInModel;
    @NonNull
    private final TextView tvQuantity;
    @NonNull
    private final TextView tvStatus;

    // 定义实体对象属性
    @Nullable
    private EquipmentModel equipmentModel;

    // 通过这个字段监听数据变化
    private long dirtyFlags = -1L;



    /**
     * mapBindings fills 9 slots: 0 is the root, 1 to 7 are the TextViews in the order assigned
     * below, and 8 is the table found through sViewsWithIds.
     */
    public CrmTaskEquipmentItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.tvRow = (TextView) bindings[1];
        this.tvRow.setTag(null);
        this.tvPartNum = (TextView) bindings[2];
        this.tvPartNum.setTag(null);
        this.tvProductName = (TextView) bindings[3];
        this.tvProductName.setTag(null);
        this.tvOutModel = (TextView) bindings[4];
        this.tvOutModel.setTag(null);
        this.tvInModel = (TextView) bindings[5];
        this.tvInModel.setTag(null);
        this.tvQuantity = (TextView) bindings[6];
        this.tvQuantity.setTag(null);
        this.tvStatus = (TextView) bindings[7];
        this.tvStatus.setTag(null);
        // Slot 8 comes from the id mapping, not a binding tag, so there is no binding tag to clear
        // here.
        this.taskLendgoodsItemLayout = (TableLayout) bindings[8];

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: baseModel 变量的 id
        if (2 == variableId) {
            setBaseModel((EquipmentModel) variable);
        }

        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores into equipmentModel, the field executeBindings reads. It then sets bit 0x1, notifies
     * property 2 and schedules a rebind, which writes the views later.
     */
    public void setBaseModel(@Nullable EquipmentModel baseModel) {
        this.equipmentModel = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public @Nullable EquipmentModel getBaseModel() {
        return equipmentModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        String partNumString = null;
        String rowString = null;
        String quantityString = null;
        String statusString = null;
        String inModelString = null;
        String outModelString = null;
        String productNameString = null;
        long dirtyFlags = 0;
        // Zeroing the field inside the lock lets a set that comes later raise its bit again and
        // trigger its own rebind.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EquipmentModel equipmentModel = this.equipmentModel;

        // After construction the flags are 0x2, and 0x2 & 0x3 = 2, so the reads run. Once the
        // flags are cleared to 0, a rebind with no new set skips all work.
        if ((dirtyFlags & 0x3L) != 0) {
                if (equipmentModel != null) {
                    // read equipmentModel.partNum
                    partNumString = equipmentModel.getPartNum();
                    // read equipmentModel.row
                    rowString = equipmentModel.getRow();
                    // read equipmentModel.quantity
                    quantityString = equipmentModel.getQuantity();
                    // read equipmentModel.status
                    statusString = equipmentModel.getStatus();
                    // read equipmentModel.inModel
                    inModelString = equipmentModel.getInModel();
                    // read equipmentModel.outModel
                    outModelString = equipmentModel.getOutModel();
                    // read equipmentModel.productName
                    productNameString = equipmentModel.getProductName();
                }
        }

        // A null model leaves every string null, so each TextView is set to empty text.
        if ((dirtyFlags & 0x3L) != 0) {
                // 通过 setText() 给 row赋值
                TextViewBindingAdapter.setText(this.tvRow, rowString);
                // 通过 setText() 给 partNum赋值
                TextViewBindingAdapter.setText(this.tvPartNum, partNumString);
                // 通过 setText() 给 productName赋值
                TextViewBindingAdapter.setText(this.tvProductName, productNameString);
                // 通过 setText() 给 outModel赋值
                TextViewBindingAdapter.setText(this.tvOutModel, outModelString);
                TextViewBindingAdapter.setText(this.tvInModel, inModelString);
                TextViewBindingAdapter.setText(this.tvQuantity, quantityString);
                // 通过 setText() 给 status赋值
                TextViewBindingAdapter.setText(this.tvStatus, statusString);
        }

    }

    /**
     * Uses the default binding component; the row is added to root only when attachToRoot is true.
     */
    public static @NonNull CrmTaskEquipmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull CrmTaskEquipmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CrmTaskEquipmentItemBinding)DataBindingUtil.<CrmTaskEquipmentItemBinding>inflate(inflater, R.layout.crm_task_equipment_item, root, attachToRoot, bindingComponent);
    }

    public static @NonNull CrmTaskEquipmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull CrmTaskEquipmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then validates the root through bind.
        return bind(inflater.inflate(R.layout.crm_task_equipment_item, null, false), bindingComponent);
    }

    public static @NonNull CrmTaskEquipmentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull CrmTaskEquipmentItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a root whose tag is not this layout's marker, including a null tag, by throwing
        // a RuntimeException.
        if (!"layout/crm_task_equipment_item_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new CrmTaskEquipmentItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): equipmentModel
        flag 1 (0x2L): null
    flag mapping end*/
}
