/*
 * Shows one ItrProgressProblemModel in a row layout by copying six of its string getters into six
 * TextViews. The constructor takes the views out of the inflated tree and schedules a first bind.
 * setBaseModel and invalidateAll record pending work in the dirtyFlags word under the object's
 * lock and request a rebind. executeBindings later takes and clears those flags and writes the
 * model's values into the views. Callers get instances only through the static inflate and bind
 * factories, and bind rejects a view whose root tag names another layout.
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
import android.widget.TableLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrProgressProblemModel;

public class CrmItrProgressProblemItemBinding extends ViewDataBinding {

    /**
     * Null, so mapBindings builds no nested bindings and returns only views of this layout.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Views that carry an id but no binding tag are found through this map; the table gets slot 7,
     * after the tagged slots 0 to 6.
     */
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.three_new_add, 7);
    }

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final TextView datetimeText;

    @NonNull
    public final TableLayout threeNewAdd;

    @NonNull
    private final TextView personNameText;

    @NonNull
    private final TextView roleText;

    @NonNull
    private final TextView productLineText;

    @NonNull
    private final TextView messageText;

    @NonNull
    private final TextView typeText;

    /**
     * The only bound variable; null is allowed, and then every TextView is given null text on the
     * next bind.
     */
    @Nullable
    private ItrProgressProblemModel baseModel;

    /**
     * Bit 0x1 marks a replaced model and bit 0x2 a full rebind; guarded by this. Starting at -1
     * sets every bit, so hasPendingBindings is true from the start.
     */
    private long dirtyFlags = -1;

    public CrmItrProgressProblemItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: 0 is the root, 1 to 6 are the tagged TextViews, 7 is the id-mapped table;
        // the size must reach the highest index.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, includedLayouts, viewIndexMap);
        rootLayout = (LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared once found; threeNewAdd was found by id, so
        // it has no tag to clear.
        rootLayout.setTag(null);

        datetimeText = (TextView) bindings[1];
        datetimeText.setTag(null);

        personNameText = (TextView) bindings[2];
        personNameText.setTag(null);

        roleText = (TextView) bindings[3];
        roleText.setTag(null);

        productLineText = (TextView) bindings[4];
        productLineText.setTag(null);

        messageText = (TextView) bindings[5];
        messageText.setTag(null);

        typeText = (TextView) bindings[6];
        typeText.setTag(null);

        threeNewAdd = (TableLayout) bindings[7];

        // setRootTag records this binding on the root so DataBindingUtil.getBinding can find it,
        // and invalidateAll then schedules the first fill.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still passes the
            // 0x3 mask in executeBindings.
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id returns false. A non-null value of another
        // type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((ItrProgressProblemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrProgressProblemModel baseModel) {
        // Only the flag update is locked. Example: with 0x2 pending from invalidateAll, the OR
        // gives 0x3.
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        // Notifies listeners of id 2, the id setVariable accepts, and only schedules the view
        // update; the views change when executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ItrProgressProblemModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observed fields, so there is nothing to react to and
        // this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a setBaseModel arriving during binding
        // sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFProductLine = null;
        java.lang.String baseModelFDatetime = null;
        java.lang.String baseModelFPersonName = null;
        java.lang.String baseModelFType = null;
        java.lang.String baseModelFRole = null;
        java.lang.String baseModelFMessage = null;
        // Read once into a local so all six getters run on the same model object.
        com.talberel.app.model.crm.itr.tabs.ItrProgressProblemModel baseModel = this.baseModel;

        // The mask 0x3 passes if either bit is set: flags 0x1 give 0x1 and flags 0x2 give 0x2,
        // both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the six strings stay null and the write block below still
                // runs, so each TextView gets null text.
                if (baseModel != null) {
                    // read baseModel.FProductLine
                    baseModelFProductLine = baseModel.getFProductLine();
                    // read baseModel.FDatetime
                    baseModelFDatetime = baseModel.getFDatetime();
                    // read baseModel.FPersonName
                    baseModelFPersonName = baseModel.getFPersonName();
                    // read baseModel.FType
                    baseModelFType = baseModel.getFType();
                    // read baseModel.FRole
                    baseModelFRole = baseModel.getFRole();
                    // read baseModel.FMessage
                    baseModelFMessage = baseModel.getFMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its current text already has
            // the same contents.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.datetimeText, baseModelFDatetime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.personNameText, baseModelFPersonName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.roleText, baseModelFRole);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productLineText, baseModelFProductLine);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, baseModelFMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, baseModelFType);
        }
    }
    @NonNull
    public static CrmItrProgressProblemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrProgressProblemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching the result to
        // root only when attachToRoot is true.
        return (CrmItrProgressProblemItemBinding)DataBindingUtil.<CrmItrProgressProblemItemBinding>inflate(inflater, com.talberel.app.R.layout.crm_itr_progress_problem_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmItrProgressProblemItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrProgressProblemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks and binds the new root.
        return bind(inflater.inflate(com.talberel.app.R.layout.crm_itr_progress_problem_item, null, false), bindingComponent);
    }
    @NonNull
    public static CrmItrProgressProblemItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrProgressProblemItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The constructor clears this tag on the root, so calling bind a second time on the same
        // view throws here as well.
        if (!"layout/crm_itr_progress_problem_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrProgressProblemItemBinding(bindingComponent, view);
    }
}
