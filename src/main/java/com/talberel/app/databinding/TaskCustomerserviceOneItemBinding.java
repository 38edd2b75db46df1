/*
 * Fills one row of a customer-service list from a CustomerServiceOneModel: its row, date, end
 * date, user and note values go into five text views. A caller gets the binding from inflate or
 * bind, then passes the model in through setBaseModel or setVariable. Each call marks dirtyFlags
 * under the object lock and schedules a pass. executeBindings takes and clears the flags, reads
 * the five getters and writes the five views. A table layout found by id is exposed as a public
 * field and is not filled by this binding.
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
import com.talberel.app.model.task.CustomerServiceOneModel;

public class TaskCustomerserviceOneItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps the task_apply_layout id to slot 6 of the mapBindings array; the other six slots are
     * found without this map.
     */
    private static final SparseIntArray viewIdToIndex;

    static {
        includedLayouts = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.task_apply_layout, 6);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView rowText;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final TextView endDateText;
    @NonNull
    private final TextView userText;
    @NonNull
    private final TextView noteText;
    @NonNull
    public final TableLayout taskApplyLayout;

    @Nullable
    private CustomerServiceOneModel baseModel;
    /**
     * Bit 0x1 marks a new model and 0x2 a full refresh. The -1 start value becomes 2 when the
     * constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    public TaskCustomerserviceOneItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 7 slots: 0 is the root RelativeLayout, 1 to 5 are the row, date, end date, user
        // and note texts, and 6 is the table found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, includedLayouts, viewIdToIndex);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Captured views have their tags reset to null; the table in slot 6 keeps whatever tag it
        // has.
        this.rootLayout.setTag(null);
        this.rowText = (TextView) bindings[1];
        this.rowText.setTag(null);
        this.dateText = (TextView) bindings[2];
        this.dateText.setTag(null);
        this.endDateText = (TextView) bindings[3];
        this.endDateText.setTag(null);
        this.userText = (TextView) bindings[4];
        this.userText.setTag(null);
        this.noteText = (TextView) bindings[5];
        this.noteText.setTag(null);
        this.taskApplyLayout = (TableLayout) bindings[6];
        setRootTag(root);
        // Sets the flags to 2 and schedules a pass, so the five texts are written once even with
        // no model, as null.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; 2 still passes the 0x3 test in executeBindings, so a
     * pending model update is still applied.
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
     * Only variable id 2 is accepted; other ids return false with no change, and a value of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.CustomerServiceOneModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Keeps the model at once, but the views update only on the scheduled pass; setting null
     * blanks all five texts then.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.CustomerServiceOneModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public com.talberel.app.model.task.CustomerServiceOneModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * Returns false for every field, so the model is not observed; after editing its values, call
     * setBaseModel again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps a setter call made during this
        // pass from being lost; it sets a new bit and causes another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFNote = null;
        java.lang.String baseModelRow = null;
        java.lang.String baseModelFEndDate = null;
        java.lang.String baseModelFDate = null;
        java.lang.String baseModelFUser = null;
        com.talberel.app.model.task.CustomerServiceOneModel baseModel = this.baseModel;

        // Example: after setBaseModel the flags are 0x1, and 1 & 3 = 1, so the getters are read;
        // with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the five locals stay null, and each text view receives null below.
            if (baseModel != null) {
                // read BaseModel.fNote
                baseModelFNote = baseModel.getFNote();
                // read BaseModel.row
                baseModelRow = baseModel.getRow();
                // read BaseModel.fEndDate
                baseModelFEndDate = baseModel.getFEndDate();
                // read BaseModel.fDate
                baseModelFDate = baseModel.getFDate();
                // read BaseModel.fUser
                baseModelFUser = baseModel.getFUser();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The write order differs from the read order above; each call touches only its own
            // view, so the order has no effect.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowText, baseModelRow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, baseModelFDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endDateText, baseModelFEndDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userText, baseModelFUser);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, baseModelFNote);
        }
    }

    @NonNull
    public static TaskCustomerserviceOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskCustomerserviceOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskCustomerserviceOneItemBinding>inflate(inflater, com.talberel.app.R.layout.task_customerservice_one_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskCustomerserviceOneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskCustomerserviceOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_customerservice_one_item, null, false), bindingComponent);
    }

    @NonNull
    public static TaskCustomerserviceOneItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskCustomerserviceOneItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException when the view's tag is not the one this layout's root carries,
        // for example for a view from another layout.
        if (!"layout/task_customerservice_one_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskCustomerserviceOneItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
