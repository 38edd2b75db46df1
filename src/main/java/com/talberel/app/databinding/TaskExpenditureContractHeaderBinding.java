/*
 * Holds typed references to the nineteen TextViews of the task_expenditure_contract_header layout
 * and fills them from an ExpenditureContractModel. A caller gets an instance via inflate or bind,
 * supplies the model through setBaseModel or setVariable id 2, and the library then runs
 * executeBindings on its own schedule. mDirtyFlags, guarded by the instance lock, carries pending
 * work between those calls: setters and invalidateAll set bits, and executeBindings takes and
 * clears them before it reads the model once and writes every TextView.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.task.ExpenditureContractModel;

public class TaskExpenditureContractHeaderBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id alone; all twenty array slots come from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView projectName;
    @NonNull
    private final android.widget.TextView ownerName;
    @NonNull
    private final android.widget.TextView areaManager;
    @NonNull
    private final android.widget.TextView contactMoneyOne;
    @NonNull
    private final android.widget.TextView contactSign;
    @NonNull
    private final android.widget.TextView projectStatus;
    @NonNull
    private final android.widget.TextView partACustomer;
    @NonNull
    private final android.widget.TextView partBCustomer;
    @NonNull
    private final android.widget.TextView contactMoneyTwo;
    @NonNull
    private final android.widget.TextView costType;
    @NonNull
    private final android.widget.TextView saler;
    @NonNull
    private final android.widget.TextView contactMsg;
    @NonNull
    private final android.widget.TextView selectReason;
    @NonNull
    private final android.widget.TextView engineerQuantityAudit;
    @NonNull
    private final android.widget.TextView noteOne;
    @NonNull
    private final android.widget.TextView engineerPriceAudit;
    @NonNull
    private final android.widget.TextView noteTwo;
    @NonNull
    private final android.widget.TextView operationAudit;
    @NonNull
    private final android.widget.TextView contractorName;
    // variables
    @Nullable
    private ExpenditureContractModel baseModel;

    public TaskExpenditureContractHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields, so only setBaseModel and invalidateAll ever mark work.
        super(bindingComponent, root, 0);
        // Twenty slots: 0 is the root LinearLayout and 1 to 19 are the TextViews by layout
        // position, so contractorName comes from slot 3 and areaManager from slot 12 although
        // neither sits at that place in the field list.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared, here and for every TextView below.
        this.rootLayout.setTag(null);
        this.projectName = (android.widget.TextView) bindings[1];
        this.projectName.setTag(null);
        this.ownerName = (android.widget.TextView) bindings[2];
        this.ownerName.setTag(null);
        this.areaManager = (android.widget.TextView) bindings[12];
        this.areaManager.setTag(null);
        this.contactMoneyOne = (android.widget.TextView) bindings[4];
        this.contactMoneyOne.setTag(null);
        this.contactSign = (android.widget.TextView) bindings[5];
        this.contactSign.setTag(null);
        this.projectStatus = (android.widget.TextView) bindings[6];
        this.projectStatus.setTag(null);
        this.partACustomer = (android.widget.TextView) bindings[7];
        this.partACustomer.setTag(null);
        this.partBCustomer = (android.widget.TextView) bindings[8];
        this.partBCustomer.setTag(null);
        this.contactMoneyTwo = (android.widget.TextView) bindings[9];
        this.contactMoneyTwo.setTag(null);
        this.costType = (android.widget.TextView) bindings[10];
        this.costType.setTag(null);
        this.saler = (android.widget.TextView) bindings[11];
        this.saler.setTag(null);
        this.contactMsg = (android.widget.TextView) bindings[13];
        this.contactMsg.setTag(null);
        this.selectReason = (android.widget.TextView) bindings[14];
        this.selectReason.setTag(null);
        this.engineerQuantityAudit = (android.widget.TextView) bindings[15];
        this.engineerQuantityAudit.setTag(null);
        this.noteOne = (android.widget.TextView) bindings[16];
        this.noteOne.setTag(null);
        this.engineerPriceAudit = (android.widget.TextView) bindings[17];
        this.engineerPriceAudit.setTag(null);
        this.noteTwo = (android.widget.TextView) bindings[18];
        this.noteTwo.setTag(null);
        this.operationAudit = (android.widget.TextView) bindings[19];
        this.operationAudit.setTag(null);
        this.contractorName = (android.widget.TextView) bindings[3];
        this.contractorName.setTag(null);
        // Associates this binding with its root view for later lookup.
        setRootTag(root);
        // Starts the first pass; mDirtyFlags held all ones from its initializer, which runs right
        // after the super call, and becomes 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 is dropped, which changes nothing because both
                // bits pass the same 0x3 mask and rewrite all nineteen texts.
                mDirtyFlags = 0x2L;
        }
        // Deferred, so several invalidations made before the pass runs collapse into one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means the views lag behind the latest model or invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 2 is the id of the baseModel variable
            if (2 == variableId) {
                // A non-null object of another class fails this cast with ClassCastException; null
                // is accepted and clears all texts.
                setBaseModel((ExpenditureContractModel) variable);
            }
            else {
                // Unknown ids are refused with false rather than an exception.
                variableSet = false;
            }
            return variableSet;
    }

    public void setBaseModel(@Nullable ExpenditureContractModel BaseModel) {
        // Set outside the lock; executeBindings copies the field after taking the flags, so it
        // sees this model or a later one.
        this.baseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property id 2 changed; the views themselves
        // update later.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ExpenditureContractModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this always reports no change.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a change made during this pass sets new
        // bits and schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values default to null, which is what each TextView receives when the model is null.
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFCostType = null;
        java.lang.String baseModelFOwnerName = null;
        java.lang.String baseModelFAreaManager = null;
        java.lang.String baseModelFPartACustomer = null;
        java.lang.String baseModelFSaler = null;
        java.lang.String baseModelFContactMsg = null;
        java.lang.String baseModelFContactSign = null;
        java.lang.String baseModelFEngineerPriceAudit = null;
        java.lang.String baseModelFContactMoneyOne = null;
        java.lang.String baseModelFOperationAudit = null;
        java.lang.String baseModelFNoteTwo = null;
        java.lang.String baseModelFSelectReason = null;
        java.lang.String baseModelFContractorName = null;
        java.lang.String baseModelFContactMoneyTwo = null;
        java.lang.String baseModelFProjectStatus = null;
        java.lang.String baseModelFEngineerQuantityAudit = null;
        java.lang.String baseModelFNoteOne = null;
        java.lang.String baseModelFPartBCustomer = null;
        // Local copy so every getter reads from the same model for the whole pass, even if
        // setBaseModel runs meanwhile.
        com.talberel.app.model.task.ExpenditureContractModel baseModel = this.baseModel;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so all nineteen
        // getters run; a pass reached with flags 0 skips reads and writes alike.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every getter, leaving the locals null.
                if (baseModel != null) {
                    // read baseModel.fProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.fCostType
                    baseModelFCostType = baseModel.getFCostType();
                    // read baseModel.FOwnerName
                    baseModelFOwnerName = baseModel.getFOwnerName();
                    // read baseModel.FAreaManager
                    baseModelFAreaManager = baseModel.getFAreaManager();
                    // read baseModel.fPartACustomer
                    baseModelFPartACustomer = baseModel.getFPartACustomer();
                    // read baseModel.FSaler
                    baseModelFSaler = baseModel.getFSaler();
                    // read baseModel.FContactMsg
                    baseModelFContactMsg = baseModel.getFContactMsg();
                    // read baseModel.fContactSign
                    baseModelFContactSign = baseModel.getFContactSign();
                    // read baseModel.FEngineerPriceAudit
                    baseModelFEngineerPriceAudit = baseModel.getFEngineerPriceAudit();
                    // read baseModel.FContactMoneyOne
                    baseModelFContactMoneyOne = baseModel.getFContactMoneyOne();
                    // read baseModel.FOperationAudit
                    baseModelFOperationAudit = baseModel.getFOperationAudit();
                    // read baseModel.FNoteTwo
                    baseModelFNoteTwo = baseModel.getFNoteTwo();
                    // read baseModel.FSelectReason
                    baseModelFSelectReason = baseModel.getFSelectReason();
                    // read baseModel.fContractorName
                    baseModelFContractorName = baseModel.getFContractorName();
                    // read baseModel.fContactMoneyTwo
                    baseModelFContactMoneyTwo = baseModel.getFContactMoneyTwo();
                    // read baseModel.FProjectStatus
                    baseModelFProjectStatus = baseModel.getFProjectStatus();
                    // read baseModel.FEngineerQuantityAudit
                    baseModelFEngineerQuantityAudit = baseModel.getFEngineerQuantityAudit();
                    // read baseModel.fNoteOne
                    baseModelFNoteOne = baseModel.getFNoteOne();
                    // read baseModel.FPartBCustomer
                    baseModelFPartBCustomer = baseModel.getFPartBCustomer();
                }
        }
        // setText leaves a TextView alone when its text has not changed and shows null as empty
        // text, so a rebind with the same model does little work.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.projectName, baseModelFProjectName);
            TextViewBindingAdapter.setText(this.ownerName, baseModelFOwnerName);
            TextViewBindingAdapter.setText(this.areaManager, baseModelFAreaManager);
            TextViewBindingAdapter.setText(this.contactMoneyOne, baseModelFContactMoneyOne);
            TextViewBindingAdapter.setText(this.contactSign, baseModelFContactSign);
            TextViewBindingAdapter.setText(this.projectStatus, baseModelFProjectStatus);
            TextViewBindingAdapter.setText(this.partACustomer, baseModelFPartACustomer);
            TextViewBindingAdapter.setText(this.partBCustomer, baseModelFPartBCustomer);
            TextViewBindingAdapter.setText(this.contactMoneyTwo, baseModelFContactMoneyTwo);
            TextViewBindingAdapter.setText(this.costType, baseModelFCostType);
            TextViewBindingAdapter.setText(this.saler, baseModelFSaler);
            TextViewBindingAdapter.setText(this.contactMsg, baseModelFContactMsg);
            TextViewBindingAdapter.setText(this.selectReason, baseModelFSelectReason);
            TextViewBindingAdapter.setText(this.engineerQuantityAudit, baseModelFEngineerQuantityAudit);
            TextViewBindingAdapter.setText(this.noteOne, baseModelFNoteOne);
            TextViewBindingAdapter.setText(this.engineerPriceAudit, baseModelFEngineerPriceAudit);
            TextViewBindingAdapter.setText(this.noteTwo, baseModelFNoteTwo);
            TextViewBindingAdapter.setText(this.operationAudit, baseModelFOperationAudit);
            TextViewBindingAdapter.setText(this.contractorName, baseModelFContractorName);
        }
    }

    @NonNull
    public static TaskExpenditureContractHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskExpenditureContractHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent, so the root gets that
        // parent's layout params, and returns the binding it built.
        return (TaskExpenditureContractHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.task_expenditure_contract_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskExpenditureContractHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskExpenditureContractHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, and routes through bind for the tag check.
        return bind(inflater.inflate(R.layout.task_expenditure_contract_header, null, false), bindingComponent);
    }

    @NonNull
    public static TaskExpenditureContractHeaderBinding bind(@NonNull View view) {
        // Falls back to the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskExpenditureContractHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying exactly this tag is accepted; any other view throws here before the
        // constructor maps or casts anything.
        if (!"layout/task_expenditure_contract_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskExpenditureContractHeaderBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
