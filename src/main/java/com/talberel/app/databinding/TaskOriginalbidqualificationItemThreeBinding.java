/*
 * Binds one OriginalBidQualificationBodyThreeModel to a row layout: a RelativeLayout root, a
 * TableLayout found by id, and three TextViews for Row, FContractCode and FContractName. The
 * factories inflate or verify a view and build the binding, and the constructor schedules an
 * initial pass. setBaseModel or setVariable marks a dirty bit and requests a rebind, and
 * executeBindings reads and zeroes the bits under the instance lock before writing the three
 * texts. mDirtyFlags is the only state the setters and that pass share.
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
import com.talberel.app.model.task.OriginalBidQualificationBodyThreeModel;

public class TaskOriginalbidqualificationItemThreeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The table is located by id into slot 4 rather than by binding tag; the constructor's
        // slot count of 5 covers slots 0 to 4.
        sViewsWithIds.put(R.id.task_employee_transferred_item_layout, 4);
    }

    /**
     * Exposed publicly for callers; no model value is ever written to it.
     */
    @NonNull
    public final TableLayout taskEmployeeTransferredItemLayout;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView row;
    @NonNull
    private final TextView contractCode;
    @NonNull
    private final TextView contractName;

    @Nullable
    private OriginalBidQualificationBodyThreeModel mBaseModel;

    /**
     * Bit 1 means the model was replaced and bit 2 means full invalidation, and the pass runs its
     * writes when either is set. The initial -1 is replaced by 2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public TaskOriginalbidqualificationItemThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);

        // Slots 0 to 3 come from binding tags: the root, then row, contract code and contract
        // name.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.row = (TextView) bindings[1];

        this.row.setTag(null);
        this.contractCode = (TextView) bindings[2];
        this.contractCode.setTag(null);
        this.contractName = (TextView) bindings[3];
        this.contractName.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Found by id, so unlike slots 0 to 3 it carries no binding tag to clear.
        this.taskEmployeeTransferredItemLayout = (TableLayout) bindings[4];

        super.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; a pending bit 1 is dropped, but 2 still satisfies the
            // mask 3 test and the model is read fresh in the pass.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any dirty bit is set; no nested bindings exist to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only id 2; other ids return false, and a wrong-typed value for id 2 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OriginalBidQualificationBodyThreeModel) variable);

        } else {
            variableSet = false;

        }
        return variableSet;
    }

    /**
     * Example: flags of 0 after a pass become 1, and 1 & 3 is nonzero, so all three texts are
     * rewritten next time. A null model is accepted and yields null texts.
     */
    public void setBaseModel(@Nullable OriginalBidQualificationBodyThreeModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OriginalBidQualificationBodyThreeModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so only setBaseModel and invalidateAll can schedule a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a setter that runs during the writes
        // queues another pass instead of being missed.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFContractCode = null;
        java.lang.String baseModelRow = null;
        java.lang.String modelFContractName = null;

        // One local reference keeps every read in the pass on the same model.
        OriginalBidQualificationBodyThreeModel baseModel = mBaseModel;

        if ((dirtyFlags & 3) != 0) {



                if (baseModel != null) {
                    // read baseModel.FContractCode
                    modelFContractCode = baseModel.getFContractCode();
                    // read baseModel.Row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.FContractName
                    modelFContractName = baseModel.getFContractName();
                }
        }
        // Any dirty bit rewrites all three views together; a null model leaves each with null
        // text.
        if ((dirtyFlags & 3) != 0) {

            TextViewBindingAdapter.setText(this.row, baseModelRow);
            TextViewBindingAdapter.setText(this.contractCode, modelFContractCode);
            TextViewBindingAdapter.setText(this.contractName, modelFContractName);
        }
    }

    @NonNull
    public static TaskOriginalbidqualificationItemThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskOriginalbidqualificationItemThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskOriginalbidqualificationItemThreeBinding) DataBindingUtil.inflate(inflater,
                R.layout.task_originalbidqualification_item_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskOriginalbidqualificationItemThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskOriginalbidqualificationItemThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then passes through bind so the root tag is verified.
        return bind(inflater.inflate(R.layout.task_originalbidqualification_item_three, null, false), bindingComponent);
    }

    @NonNull
    public static TaskOriginalbidqualificationItemThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskOriginalbidqualificationItemThreeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's exact tag; any other tag, or none, throws
        // RuntimeException showing what was found.
        if (!"layout/task_originalbidqualification_item_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskOriginalbidqualificationItemThreeBinding(bindingComponent, view);
    }
}
