/*
 * Fills one row of a customer-reception task list from a CustomerReceptionTaskBodyTwoModel: its
 * row, car type and amount values go into three text views. A caller gets the binding from inflate
 * or bind, then hands it a model through setBaseModel or setVariable. Later, executeBindings
 * copies the three values into the views. The shared state between these steps is dirtyFlags.
 * Setters and invalidateAll mark pending work under the object lock, and executeBindings takes and
 * clears that work before it touches any view.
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
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.CustomerReceptionTaskBodyTwoModel;

public class TaskCustomerreceptiontaskItemTwoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps the table layout's view id to slot 4 of the array that mapBindings returns; the other
     * slots are filled without this map.
     */
    private static final SparseIntArray viewIdToIndex;

    static {
        includedLayouts = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.task_project_contract_item_layout, 4);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView rowText;
    @NonNull
    private final TextView carTypeText;
    @NonNull
    private final TextView amountText;
    @NonNull
    public final TableLayout taskProjectContractItemLayout;

    @Nullable
    private CustomerReceptionTaskBodyTwoModel baseModel;
    /**
     * Bit 0x1 marks a newly set model and bit 0x2 a full refresh. The starting value -1 never
     * reaches executeBindings, because the constructor's invalidateAll replaces it with 2.
     */
    private long dirtyFlags = -1L;

    public TaskCustomerreceptiontaskItemTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills 5 slots: slot 0 is the root RelativeLayout, slots 1
        // to 3 are the row, car type and amount texts, and slot 4 is the table found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewIdToIndex);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each captured view has its tag reset to null; the table in slot 4 is left as it is.
        this.rootLayout.setTag(null);
        this.rowText = (TextView) bindings[1];
        this.rowText.setTag(null);
        this.carTypeText = (TextView) bindings[2];
        this.carTypeText.setTag(null);
        this.amountText = (TextView) bindings[3];
        this.amountText.setTag(null);
        this.taskProjectContractItemLayout = (TableLayout) bindings[4];
        setRootTag(root);
        // Leaves dirtyFlags at 2 and schedules a pass, so the texts are written once even if no
        // model is ever set, in that case with null.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them. A pending 0x1 becomes 0x2, which still lies
     * inside the 0x3 mask tested by executeBindings, so that update is still applied.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Accepts only variable id 2; any other id returns false and changes nothing. A value of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.CustomerReceptionTaskBodyTwoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model at once, but the views change only when the scheduled pass runs; setting
     * null later blanks all three texts.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.CustomerReceptionTaskBodyTwoModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public com.talberel.app.model.task.CustomerReceptionTaskBodyTwoModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * Returns false for every field, so nothing inside the model is observed: after changing a
     * model's values, call setBaseModel again to refresh the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setBaseModel that arrives
        // during this pass sets a fresh bit and triggers another pass, and is not wiped out.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFCarType = null;
        java.lang.String baseModelRow = null;
        com.talberel.app.model.task.CustomerReceptionTaskBodyTwoModel baseModel = this.baseModel;
        java.lang.String baseModelFAmount = null;

        // Example: right after construction the flags are 2, and 2 & 3 = 2, so the texts are
        // written; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the three locals stay null, and each text view is then given null.
            if (baseModel != null) {
                // read BaseModel.fCarType
                baseModelFCarType = baseModel.getFCarType();
                // read BaseModel.row
                baseModelRow = baseModel.getRow();
                // read BaseModel.fAmount
                baseModelFAmount = baseModel.getFAmount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowText, baseModelRow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carTypeText, baseModelFCarType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, baseModelFAmount);
        }
    }

    @NonNull
    public static TaskCustomerreceptiontaskItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When a parent is given it supplies layout parameters, and attachToRoot decides whether the
     * new view is added to it.
     */
    @NonNull
    public static TaskCustomerreceptiontaskItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskCustomerreceptiontaskItemTwoBinding>inflate(inflater, com.talberel.app.R.layout.task_customerreceptiontask_item_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskCustomerreceptiontaskItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and then goes through bind, so the root tag check below still
     * applies.
     */
    @NonNull
    public static TaskCustomerreceptiontaskItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_customerreceptiontask_item_two, null, false), bindingComponent);
    }

    @NonNull
    public static TaskCustomerreceptiontaskItemTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskCustomerreceptiontaskItemTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException when the view's tag is not the one this layout's root carries,
        // for example for a view inflated from another layout.
        if (!"layout/task_customerreceptiontask_item_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskCustomerreceptiontaskItemTwoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
