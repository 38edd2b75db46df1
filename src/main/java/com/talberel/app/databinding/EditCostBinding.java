/*
 * Binds the edit_cost layout to a CostPreApplyModel. The constructor finds the views by slot
 * index. Each time a model is set, a rebind is requested, and executeBindings then copies eight of
 * the model's string getters into eight field views. The setter and the binding pass share one
 * dirtyFlags word, guarded by the instance lock: value 1 marks a new model and value 2 marks a
 * full invalidation. Instances come from the static inflate and bind factories, and bind rejects a
 * view whose tag is not the expected layout tag.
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
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.costPreApply.CostPreApplyModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditCostBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // These views are found by resource id alone and placed in slots 9 to 12 of the bindings
        // array; the model never writes to them.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tag_one, 9);
        viewsWithIds.put(R.id.opty_Name, 10);
        viewsWithIds.put(R.id.tag_two, 11);
        viewsWithIds.put(R.id.customer_Name, 12);
    }

    @NonNull
    public final BaseView applyReason;
    @NonNull
    public final BasePushView costActivityId;
    @NonNull
    public final BaseView costAmount;
    @NonNull
    public final BaseView costDepartment;
    @NonNull
    public final BaseView costFVoidMark;
    @NonNull
    public final BasePushView costPeopleName;
    @NonNull
    public final BaseSelectView costSubject;
    @NonNull
    public final BasePushView customerName;
    @Nullable
    private CostPreApplyModel baseModel;
    /**
     * Value 1 means the model changed and value 2 means everything must be rebound; -1 starts with
     * every bit set, but the constructor's invalidateAll call replaces it with 2.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final BaseView rowIdView;

    @NonNull
    public final BasePushView optyName;
    @NonNull
    public final TextView tagOne;
    @NonNull
    public final TextView tagTwo;

    public EditCostBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 13 slots: index 0 is the root, 1 to 8 are the model-bound views, and 9 to
        // 12 are the id-only views listed above.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds);
        this.applyReason = (BaseView) bindings[6];
        // Each model-bound view gets its own fixed string tag, and no two views here share one;
        // the id-only views are left untouched.
        this.applyReason.setTag("10");
        this.costActivityId = (BasePushView) bindings[7];
        this.costActivityId.setTag("6");
        this.costAmount = (BaseView) bindings[3];
        this.costAmount.setTag("5");
        this.costDepartment = (BaseView) bindings[5];
        this.costDepartment.setTag("9");
        this.costFVoidMark = (BaseView) bindings[8];
        this.costFVoidMark.setTag("7");
        this.costPeopleName = (BasePushView) bindings[4];
        this.costPeopleName.setTag("8");
        this.costSubject = (BaseSelectView) bindings[2];
        this.costSubject.setTag("4");
        this.customerName = (BasePushView) bindings[12];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rowIdView = (BaseView) bindings[1];
        this.rowIdView.setTag("1");
        this.optyName = (BasePushView) bindings[10];
        this.tagOne = (TextView) bindings[9];
        this.tagTwo = (TextView) bindings[11];
        this.setRootTag(root);
        // Marks everything dirty, so the first binding pass runs even before any model is set and
        // writes null text to all eight views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops a pending value 1, but the 0x3 mask in
            // executeBindings treats both bits the same way.
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; a value that is not a CostPreApplyModel fails the cast
        // with ClassCastException, and any other id returns false without changing state.
        if (2 == variableId) {
            setBaseModel((CostPreApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable CostPreApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            // Example: flags are 2 after construction and become 3 here; the next executeBindings
            // sees 3 & 0x3 = 3, copies the model's fields and resets the flags to 0.
            this.dirtyFlags |= 1;
        }
        // Property id 2 is the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public CostPreApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a model set during the pass marks
        // fresh bits for a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String baseModelSubject = null;
        String baseModelRowId = null;
        String baseModelActivityId = null;
        String baseModelFCostPayerName = null;
        String baseModelAmount = null;
        CostPreApplyModel baseModel = this.baseModel;
        String baseModelFCostPayerDeptName = null;
        String baseModelFVoidMark = null;
        String baseModelComments = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, and each view receives setText(null).
                if (baseModel != null) {
                    baseModelSubject = baseModel.getSubject();
                    baseModelRowId = baseModel.getRowId();
                    baseModelActivityId = baseModel.getActivityId();
                    baseModelFCostPayerName = baseModel.getFCostPayerName();
                    baseModelAmount = baseModel.getAmount();
                    baseModelFCostPayerDeptName = baseModel.getFCostPayerDeptName();
                    baseModelFVoidMark = baseModel.getFVoidMark();
                    baseModelComments = baseModel.getComments();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                this.applyReason.setText(baseModelComments);
                this.costActivityId.setText(baseModelActivityId);
                this.costAmount.setText(baseModelAmount);
                this.costDepartment.setText(baseModelFCostPayerDeptName);
                this.costFVoidMark.setText(baseModelFVoidMark);
                this.costPeopleName.setText(baseModelFCostPayerName);
                this.costSubject.setText(baseModelSubject);
                // rowIdView is private, so the row id is shown on screen but callers cannot reach
                // that view through this binding.
                this.rowIdView.setText(baseModelRowId);
        }
    }

    @NonNull
    public static EditCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditCostBinding) DataBindingUtil.inflate(inflater, R.layout.edit_cost, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditCostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the inflated root must carry the tag
        // checked there.
        return bind(inflater.inflate(R.layout.edit_cost, null, false), bindingComponent);
    }

    @NonNull
    public static EditCostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditCostBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view from any other layout; the message includes the actual tag, which may be
        // null.
        if (!"layout/edit_cost_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditCostBinding(bindingComponent, view);
    }
}
