/*
 * Connects the edit_itr_region_bad_out layout to an ItrRegionApplyModel. The constructor collects
 * the layout's views through mapBindings and keeps them in final fields, and setBaseModel stores
 * the model and asks for a rebind. All methods share the long dirtyFlags, always read and written
 * under a lock on this: bit 0x1 marks a new model and bit 0x2 a full invalidation. executeBindings
 * runs after requestRebind, copies nine string getters of the model into nine views and, only on a
 * full invalidation, sets the minimum date of needCompleteDate. Instances come from the static
 * inflate and bind methods, which require the root view to carry this layout's tag.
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
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrRegionBadOutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Holds a single entry, so equipment_info is the one view found by its id, landing in slot 10
     * of the bindings array; mapBindings fills the other slots from the layout.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.equipment_info, 10);
    }

    @NonNull
    public final BasePushView customerName;
    /**
     * Found by id only, and executeBindings never writes to it, so its content is left to the
     * layout and to other code.
     */
    @NonNull
    public final BasePushView equipmentInfo;
    @NonNull
    public final BaseView fieldEnvironment;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    @Nullable
    private ItrRegionApplyModel baseModel;
    /**
     * The only view that gets a minimum date; its text comes from the model's FExpectCompleteTime
     * value.
     */
    @NonNull
    public final BaseDateView needCompleteDate;
    @NonNull
    public final BasePushView problemBelongPeople;
    /**
     * Shows the model's FQuestionDescribe value, while problemBelongPeople shows
     * FTechnicalDirectorName and problemLevel shows FUrgentMessage.
     */
    @NonNull
    public final BaseView problemDescribe;
    @NonNull
    public final BaseSelectView problemLevel;
    @NonNull
    public final BaseView projectCode;
    @NonNull
    public final BaseSelectView projectLevel;
    @NonNull
    public final BasePushView projectName;
    // runtime
    private long dirtyFlags = -1;

    /**
     * mapBindings returns 11 slots, with slot 0 the root LinearLayout and slot 10 the
     * equipment_info view; each slot is cast to its field's type, so a layout whose view types
     * differ fails here with ClassCastException.
     */
    public EditItrRegionBadOutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, includes, viewsWithIds);
        this.customerName = (BasePushView) bindings[4];
        // After mapping, each bound view's tag is overwritten with a numeric string, while the
        // root layout's tag is cleared to null.
        this.customerName.setTag("3");
        this.equipmentInfo = (BasePushView) bindings[10];
        this.fieldEnvironment = (BaseView) bindings[6];
        this.fieldEnvironment.setTag("5");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.needCompleteDate = (BaseDateView) bindings[8];
        this.needCompleteDate.setTag("7");
        this.problemBelongPeople = (BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (BaseView) bindings[9];
        this.problemDescribe.setTag("9");
        this.problemLevel = (BaseSelectView) bindings[7];
        this.problemLevel.setTag("6");
        this.projectCode = (BaseView) bindings[3];
        this.projectCode.setTag("10");
        this.projectLevel = (BaseSelectView) bindings[5];
        this.projectLevel.setTag("4");
        this.projectName = (BasePushView) bindings[2];
        this.projectName.setTag("2");
        // setRootTag registers this binding on the root view, and invalidateAll then sets
        // dirtyFlags to 0x2, so the first executeBindings fills every view and applies the minimum
        // date.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1; no update is lost, because
     * 0x2 alone passes the 0x3 mask in executeBindings and refreshes all nine texts.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after
     * each setBaseModel or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Accepts only variable id 2, the same id setBaseModel passes to notifyPropertyChanged; any
     * other id returns false and changes nothing. A non-null value of another type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies listeners of property 2 and requests a rebind; the
     * views change only when executeBindings runs later. A null model is accepted and gives every
     * bound view null text.
     */
    public void setBaseModel(@Nullable ItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    /**
     * Always returns false, so changes made inside the model reach the views only through another
     * setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots dirtyFlags and clears it under the lock, so a setBaseModel that arrives during
     * this pass sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFProjectNameCustomerEditFProjectName = null;
        java.lang.String baseModelFUrgentMessageCustomerEditFProjectName = null;
        java.lang.String baseModelFieldEnvirCustomerEditFProjectName = null;
        java.lang.String baseModelFQuestionDescribeCustomerEditFProjectName = null;
        java.lang.String baseModelFCustomerNameCustomerEditFProjectName = null;
        java.lang.String baseModelFExpectCompleteCustomerEditFProjectName = null;
        java.lang.String baseModelFProjectLeveCustomerEditFProjectName = null;
        java.lang.String baseModelFTechnicalDirecCustomerEditFProjectName = null;
        java.lang.String baseModelFProjectCodeCustomerEditFProjectName = null;
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = this.baseModel;

        // Both the read block and the write block test mask 0x3, so either a new model (0x1) or a
        // full invalidation (0x2) refreshes all nine texts; when the model is null the locals stay
        // null and each view is given null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                // read baseModel.FProjectName
                baseModelFProjectNameCustomerEditFProjectName = baseModel.getFProjectName();
                // read baseModel.FUrgentMessage
                baseModelFUrgentMessageCustomerEditFProjectName = baseModel.getFUrgentMessage();
                // read baseModel.FIeldEVN
                baseModelFieldEnvirCustomerEditFProjectName = baseModel.getFIeldEVN();
                // read baseModel.FQuestionDescribe
                baseModelFQuestionDescribeCustomerEditFProjectName = baseModel.getFQuestionDescribe();
                // read baseModel.FCustomerName
                baseModelFCustomerNameCustomerEditFProjectName = baseModel.getFCustomerName();
                // read baseModel.FExpectCompleteTime
                baseModelFExpectCompleteCustomerEditFProjectName = baseModel.getFExpectCompleteTime();
                // read baseModel.FProjectLevelStage
                baseModelFProjectLeveCustomerEditFProjectName = baseModel.getFProjectLevelStage();
                // read baseModel.FTechnicalDirectorName
                baseModelFTechnicalDirecCustomerEditFProjectName = baseModel.getFTechnicalDirectorName();
                // read baseModel.FProjectCode
                baseModelFProjectCodeCustomerEditFProjectName = baseModel.getFProjectCode();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.customerName.setText(baseModelFCustomerNameCustomerEditFProjectName);
            this.fieldEnvironment.setText(baseModelFieldEnvirCustomerEditFProjectName);
            this.needCompleteDate.setText(baseModelFExpectCompleteCustomerEditFProjectName);
            this.problemBelongPeople.setText(baseModelFTechnicalDirecCustomerEditFProjectName);
            this.problemDescribe.setText(baseModelFQuestionDescribeCustomerEditFProjectName);
            this.problemLevel.setText(baseModelFUrgentMessageCustomerEditFProjectName);
            this.projectCode.setText(baseModelFProjectCodeCustomerEditFProjectName);
            this.projectLevel.setText(baseModelFProjectLeveCustomerEditFProjectName);
            this.projectName.setText(baseModelFProjectNameCustomerEditFProjectName);
        }
        // Only bit 0x2 gets here. After construction the flags are 0x2 and the floor from
        // ItrRegionApplyEditActivity.miniData() is applied, but a later setBaseModel leaves 0x1,
        // and since 0x1 & 0x2 = 0 the floor is not recomputed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.needCompleteDate.setMinDate(com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity.miniData());
        }
    }


    /**
     * Parent-aware inflation goes through DataBindingUtil with the default component; the
     * four-argument overload takes a caller-supplied component instead.
     */
    @NonNull
    public static EditItrRegionBadOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrRegionBadOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditItrRegionBadOutBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_region_bad_out, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditItrRegionBadOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then hands the root to bind, so the layout
     * tag is checked before construction.
     */
    @NonNull
    public static EditItrRegionBadOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_region_bad_out, null, false), bindingComponent);
    }

    @NonNull
    public static EditItrRegionBadOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws RuntimeException unless the view's tag equals this layout's tag string exactly; a
     * missing tag fails too and prints as null in the message.
     */
    @NonNull
    public static EditItrRegionBadOutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/edit_itr_region_bad_out_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionBadOutBinding(bindingComponent, view);
    }
}
