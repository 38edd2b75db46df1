/*
 * Binds the edit_crm_permission_apply layout to a CrmPermissionApplyModel: eighteen string fields
 * go into text-style views and four checkbox strings drive check boxes. The constructor maps 31
 * view slots and tags the 22 model-bound views. setBaseModel records the model, sets a dirty bit
 * and requests a rebind, and executeBindings later snapshots the flags, reads the model and pushes
 * every value to its view. Check box states come from
 * CrmPermissionApplyEditActivity.getCheckStatus applied to the model's checkbox strings. The
 * dirtyFlags word, guarded by the instance lock, is the only state that the setter and the binding
 * pass share.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.crmPermissionApply.activity.CrmPermissionApplyEditActivity;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyModel;

public class EditCrmPermissionApplyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 23 to 30 hold views found by id alone: the two tag labels, the four parent
        // layouts, crmSubordinate and productLine. None of them receives model data in this class.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tag_one, 23);
        viewsWithIds.put(R.id.parent_one, 24);
        viewsWithIds.put(R.id.crm_subordinate, 25);
        viewsWithIds.put(R.id.parent_two, 26);
        viewsWithIds.put(R.id.product_line, 27);
        viewsWithIds.put(R.id.parent_three, 28);
        viewsWithIds.put(R.id.parent_four, 29);
        viewsWithIds.put(R.id.tag_two, 30);
    }

    @NonNull
    public final BaseView applyName;
    @NonNull
    public final BaseSelectView applyReason;
    @NonNull
    public final BaseView applyReasonDescribe;
    @NonNull
    public final CheckBox checkboxFour;
    @NonNull
    public final CheckBox checkboxOne;
    @NonNull
    public final CheckBox checkboxThree;
    @NonNull
    public final CheckBox checkboxTwo;
    @NonNull
    public final BaseSelectView crmDuty;
    @NonNull
    public final BasePushView crmJobRole;
    @NonNull
    public final BasePushView crmSubordinate;
    @NonNull
    public final BaseSelectView isDirectSub;
    @NonNull
    public final BaseSelectView isNoOne;
    @NonNull
    public final BaseSelectView isNoThree;
    @NonNull
    public final BaseSelectView isNoTwo;
    @NonNull
    public final BaseSelectView isRequireCheckProduct;
    @NonNull
    public final BasePushView managerName;
    @NonNull
    public final BaseSelectView marketDataCenter;
    /**
     * This is the root layout in slot 0; it is private and its tag is cleared in the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseSelectView myDuty;
    @NonNull
    public final BaseView myProvince;
    @NonNull
    public final BaseView myRemark;
    @NonNull
    public final LinearLayout parentFour;
    @NonNull
    public final LinearLayout parentOne;
    @NonNull
    public final LinearLayout parentThree;
    @NonNull
    public final LinearLayout parentTwo;
    @NonNull
    public final BaseView permissionRequestDesc;
    @NonNull
    public final BasePushView productLine;
    @NonNull
    public final BaseSelectView productTypePermission;
    @NonNull
    public final BaseView superExplain;

    @Nullable
    private CrmPermissionApplyModel baseModel;
    /**
     * Value 1 marks a new model and value 2 marks a full invalidation; the initial -1 is
     * overwritten with 2 by the constructor's invalidateAll.
     */
    private long dirtyFlags = -1;



    @NonNull
    public final TextView tagOne;
    @NonNull
    public final TextView tagTwo;

    public EditCrmPermissionApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 31 slots: 0 is the root, 1 to 22 are the model-bound views, and 23 to 30
        // are the id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, includedLayouts, viewsWithIds);
        this.applyName = (BaseView) bindings[1];
        // Each model-bound view gets a distinct fixed string tag. The tag numbers do not follow
        // slot order (slot 1 gets "24", slot 2 gets "1"), so read them here rather than deriving
        // them.
        this.applyName.setTag("24");
        this.applyReason = (BaseSelectView) bindings[4];
        this.applyReason.setTag("3");
        this.applyReasonDescribe = (BaseView) bindings[13];
        this.applyReasonDescribe.setTag("11");
        this.checkboxFour = (CheckBox) bindings[21];
        this.checkboxFour.setTag("23");
        this.checkboxOne = (CheckBox) bindings[7];
        this.checkboxOne.setTag("20");
        this.checkboxThree = (CheckBox) bindings[14];
        this.checkboxThree.setTag("22");
        this.checkboxTwo = (CheckBox) bindings[9];
        this.checkboxTwo.setTag("21");
        this.crmDuty = (BaseSelectView) bindings[11];
        this.crmDuty.setTag("9");
        this.crmJobRole = (BasePushView) bindings[5];
        this.crmJobRole.setTag("4");
        // crmSubordinate, productLine, the parent layouts and the tag labels get no tag and no
        // data from this class.
        this.crmSubordinate = (BasePushView) bindings[25];
        this.isDirectSub = (BaseSelectView) bindings[3];
        this.isDirectSub.setTag("2");
        this.isNoOne = (BaseSelectView) bindings[16];
        this.isNoOne.setTag("14");
        this.isNoThree = (BaseSelectView) bindings[18];
        this.isNoThree.setTag("16");
        this.isNoTwo = (BaseSelectView) bindings[17];
        this.isNoTwo.setTag("15");
        this.isRequireCheckProduct = (BaseSelectView) bindings[10];
        this.isRequireCheckProduct.setTag("8");
        this.managerName = (BasePushView) bindings[2];
        this.managerName.setTag("1");
        this.marketDataCenter = (BaseSelectView) bindings[6];
        this.marketDataCenter.setTag("5");

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.myDuty = (BaseSelectView) bindings[19];
        this.myDuty.setTag("17");
        this.myProvince = (BaseView) bindings[15];
        this.myProvince.setTag("13");
        this.myRemark = (BaseView) bindings[20];
        this.myRemark.setTag("18");
        this.parentFour = (LinearLayout) bindings[29];
        this.parentOne = (LinearLayout) bindings[24];
        this.parentThree = (LinearLayout) bindings[28];
        this.parentTwo = (LinearLayout) bindings[26];
        this.permissionRequestDesc = (BaseView) bindings[8];
        this.permissionRequestDesc.setTag("7");
        this.productLine = (BasePushView) bindings[27];
        this.productTypePermission = (BaseSelectView) bindings[12];
        this.productTypePermission.setTag("10");
        this.superExplain = (BaseView) bindings[22];
        this.superExplain.setTag("19");

        this.tagOne = (TextView) bindings[23];
        this.tagTwo = (TextView) bindings[30];
        this.setRootTag(root);
        // Because of this initial invalidation, the first pass runs even without a model: all text
        // is set to null and each check box takes getCheckStatus(null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops a pending value 1, but the 0x3 mask treats both bits alike, so the
            // model is still bound.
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
        // Only variable id 2 is accepted; the cast throws ClassCastException for a value that is
        // not a CrmPermissionApplyModel, and any other id returns false without touching state.
        if (2 == variableId) {
            setBaseModel((CrmPermissionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable CrmPermissionApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            // Example: flags that are 2 after construction become 3 here; the next pass reads 3 &
            // 0x3 = 3, binds all 22 views and clears the flags to 0. A second setBaseModel before
            // that pass leaves the flags at 3, and only the latest model is bound, once.
            this.dirtyFlags |= 1;
        }
        // Property id 2 matches the variable id used by setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public CrmPermissionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable model fields are registered, so no field change is ever handled here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a model set during the pass marks the
        // flags again for a later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String baseModelFIsProduct = null;
        String baseModelFCheckbox4 = null;
        String baseModelFHasSubordinates = null;
        String baseModelFIsNo1 = null;
        String baseModelFStepUserName = null;
        String baseModelFText1 = null;
        String baseModelFCRMPower = null;
        String baseModelFCheckbox3 = null;
        String baseModelFApplyReason = null;
        String baseModelFDescription = null;
        String baseModelFMarketingDataCenter = null;
        String baseModelFDuty = null;
        String baseModelFCheckbox2 = null;
        String baseModelFIsNo3 = null;
        String baseModelFSExplain = null;
        String baseModelFProvince = null;
        String baseModelFApplyerName = null;
        String baseModelFIsNo2 = null;
        String baseModelFCRMDuty = null;
        String baseModelFRemark = null;
        CrmPermissionApplyModel baseModel = this.baseModel;
        String baseModelFCheckbox1 = null;
        java.lang.String baseModelFCase2 = null;
        boolean baseModelFCheckbox4IsOn = false;
        boolean baseModelFCheckbox3IsOn = false;
        boolean baseModelFCheckbox2IsOn = false;
        boolean baseModelFCheckbox1IsOn = false;
        if ((dirtyFlags & 0x3L) != 0) {




                // Only the getters sit inside this null check; with no model every string stays
                // null.
                if (baseModel != null) {
                    baseModelFIsProduct = baseModel.getFIsProduct();
                    baseModelFHasSubordinates = baseModel.getFHasSubordinates();
                    baseModelFIsNo1 = baseModel.getFIsNo1();
                    baseModelFStepUserName = baseModel.getFStepUserName();
                    baseModelFCheckbox4 = baseModel.getFCheckbox4();
                    baseModelFText1 = baseModel.getFText1();
                    baseModelFCRMPower = baseModel.getFCRMPower();
                    baseModelFApplyReason = baseModel.getFApplyReason();
                    baseModelFDescription = baseModel.getFDescription();
                    baseModelFMarketingDataCenter = baseModel.getFMarketingDataCenter();
                    baseModelFCheckbox3 = baseModel.getFCheckbox3();
                    baseModelFDuty = baseModel.getFDuty();
                    baseModelFIsNo3 = baseModel.getFIsNo3();
                    baseModelFSExplain = baseModel.getFSExplain();
                    baseModelFCheckbox2 = baseModel.getFCheckbox2();
                    baseModelFProvince = baseModel.getFProvince();
                    baseModelFApplyerName = baseModel.getFApplyerName();
                    baseModelFIsNo2 = baseModel.getFIsNo2();
                    baseModelFCRMDuty = baseModel.getFCRMDuty();
                    baseModelFRemark = baseModel.getFRemark();
                    baseModelFCheckbox1 = baseModel.getFCheckbox1();
                    baseModelFCase2 = baseModel.getFCase2();
                }
                // These four calls sit outside the null check, so getCheckStatus runs on every
                // dirty pass and receives null when there is no model or the model field is null.
                baseModelFCheckbox4IsOn = CrmPermissionApplyEditActivity.getCheckStatus(baseModelFCheckbox4);
                baseModelFCheckbox3IsOn = CrmPermissionApplyEditActivity.getCheckStatus(baseModelFCheckbox3);
                baseModelFCheckbox2IsOn = CrmPermissionApplyEditActivity.getCheckStatus(baseModelFCheckbox2);
                baseModelFCheckbox1IsOn = CrmPermissionApplyEditActivity.getCheckStatus(baseModelFCheckbox1);




        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Several views show fields whose names differ from the view's name:
                // applyReasonDescribe shows FCase2, crmJobRole FText1, isDirectSub
                // FHasSubordinates, managerName FStepUserName and productTypePermission FCRMPower.
                // Keep these pairs intact when editing.
                this.applyName.setText(baseModelFApplyerName);
                this.applyReason.setText(baseModelFApplyReason);
                this.applyReasonDescribe.setText(baseModelFCase2);
                // Check box states are set in the same pass as the text, from booleans computed
                // from the same model snapshot.
                CompoundButtonBindingAdapter.setChecked(this.checkboxFour, baseModelFCheckbox4IsOn);
                CompoundButtonBindingAdapter.setChecked(this.checkboxOne, baseModelFCheckbox1IsOn);
                CompoundButtonBindingAdapter.setChecked(this.checkboxThree, baseModelFCheckbox3IsOn);
                CompoundButtonBindingAdapter.setChecked(this.checkboxTwo, baseModelFCheckbox2IsOn);
                this.crmDuty.setText(baseModelFCRMDuty);
                this.crmJobRole.setText(baseModelFText1);
                this.isDirectSub.setText(baseModelFHasSubordinates);
                this.isNoOne.setText(baseModelFIsNo1);
                this.isNoThree.setText(baseModelFIsNo3);
                this.isNoTwo.setText(baseModelFIsNo2);
                this.isRequireCheckProduct.setText(baseModelFIsProduct);
                this.managerName.setText(baseModelFStepUserName);
                this.marketDataCenter.setText(baseModelFMarketingDataCenter);

                this.myDuty.setText(baseModelFDuty);
                this.myProvince.setText(baseModelFProvince);
                this.myRemark.setText(baseModelFRemark);
                this.permissionRequestDesc.setText(baseModelFDescription);
                this.productTypePermission.setText(baseModelFCRMPower);
                this.superExplain.setText(baseModelFSExplain);
        }
    }

    @NonNull
    public static EditCrmPermissionApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditCrmPermissionApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding for edit_crm_permission_apply and attaches it to
        // root when attachToRoot is true.
        return (EditCrmPermissionApplyBinding) DataBindingUtil.inflate(inflater, R.layout.edit_crm_permission_apply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditCrmPermissionApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditCrmPermissionApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the inflated root must carry the tag
        // checked there.
        return bind(inflater.inflate(R.layout.edit_crm_permission_apply, null, false), bindingComponent);
    }

    @NonNull
    public static EditCrmPermissionApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditCrmPermissionApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view from any other layout; the message includes the actual tag, which may be
        // null.
        if (!"layout/edit_crm_permission_apply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditCrmPermissionApplyBinding(bindingComponent, view);
    }
}
