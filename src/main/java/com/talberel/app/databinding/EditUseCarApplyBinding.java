/*
 * Binds a UseCarApplyModel to the views of the edit_use_car_apply layout. The constructor pulls
 * the views out of the inflated tree into fields. setBaseModel or invalidateAll then set bits in
 * mDirtyFlags and ask for a rebind. When that pass runs, executeBindings takes and clears the
 * flags under the object lock and reads each model getter once. It pushes the strings into the
 * BaseView-family widgets and three check states into the CheckBoxes. The static inflate and bind
 * factories are the entry points, and the tag check in bind refuses a tree built from any other
 * layout.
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
import com.talberel.app.ui.view.BaseView;

public class EditUseCarApplyBinding extends ViewDataBinding  {
    /**
     * Outer LinearLayout at binding slot 0; its tag is cleared in the constructor and it is not
     * exposed outside the class.
     */
    private final LinearLayout rootLayout;
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // No include bindings, so mapBindings only has the tagged views of this one tree to
        // collect.
        includedLayouts = null;
        // Three views are found by resource id rather than by binding tag. Each id maps to its
        // slot in the bindings array, which is why slots 20 to 22 are filled even though they get
        // no tag and no text.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.parent_one, 20);
        viewsWithIds.put(R.id.parent_two, 21);
        viewsWithIds.put(R.id.parent_three, 22);
    }
    @NonNull
    public final LinearLayout parentThree;
    @NonNull
    public final LinearLayout parentOne;
    @NonNull
    public final BaseView highInfo;
    @NonNull
    public final LinearLayout parentTwo;

    /**
     * Runs the view lookup once, on a root that bind has already checked. The 0 passed to super
     * means no observable fields are tracked, which matches onFieldChange returning false.
     */
    public EditUseCarApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 23 is the array size. Slots 0 to 19 come from tagged views in the tree and 20 to 22 from
        // viewsWithIds. If a slot is absent from the tree it stays null, and the setTag call on
        // that field below throws NullPointerException.
        Object[] bindings = mapBindings(bindingComponent, root, 23, includedLayouts, viewsWithIds);
        this.accompanyPeople = (com.talberel.app.ui.view.BaseView) bindings[13];
        // Each bound view's tag is replaced by a plain string. The strings do not all equal the
        // slot index (slot 3 gets "2", slot 2 gets "20"), so tag and slot must not be assumed
        // equal.
        this.accompanyPeople.setTag("13");
        this.accompanyPeopleTel = (com.talberel.app.ui.view.BaseView) bindings[14];
        this.accompanyPeopleTel.setTag("14");
        this.carUser = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.carUser.setTag("1");
        this.carUserDept = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.carUserDept.setTag("2");
        this.carUserId = (com.talberel.app.ui.view.BaseView) bindings[2];
        this.carUserId.setTag("20");
        this.carUserPhone = (com.talberel.app.ui.view.BaseView) bindings[4];
        this.carUserPhone.setTag("3");
        this.checkboxOne = (android.widget.CheckBox) bindings[12];
        this.checkboxOne.setTag("12");
        this.checkboxThree = (android.widget.CheckBox) bindings[18];
        this.checkboxThree.setTag("18");
        this.checkboxTwo = (android.widget.CheckBox) bindings[15];
        this.checkboxTwo.setTag("15");
        this.companyEscortNum = (com.talberel.app.ui.view.BaseView) bindings[6];
        this.companyEscortNum.setTag("6");
        this.customerCompanyName = (com.talberel.app.ui.view.BaseView) bindings[10];
        this.customerCompanyName.setTag("10");
        this.customerContactInfo = (com.talberel.app.ui.view.BaseView) bindings[16];
        this.customerContactInfo.setTag("16");
        this.customerContactTel = (com.talberel.app.ui.view.BaseView) bindings[17];
        this.customerContactTel.setTag("17");
        this.customerImportantDegree = (com.talberel.app.ui.view.BaseSelectView) bindings[8];
        this.customerImportantDegree.setTag("8");
        this.customerLevelStandard = (com.talberel.app.ui.view.BaseView) bindings[9];
        this.customerLevelStandard.setTag("9");
        this.customerNum = (com.talberel.app.ui.view.BaseView) bindings[5];
        this.customerNum.setTag("5");
        this.heelMan = (com.talberel.app.ui.view.BaseView) bindings[11];
        this.heelMan.setTag("11");
        this.highInfo = (com.talberel.app.ui.view.BaseView) bindings[19];
        this.highInfo.setTag("19");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        this.needCarNature = (com.talberel.app.ui.view.BaseSelectView) bindings[7];
        this.needCarNature.setTag("7");
        this.parentOne = (android.widget.LinearLayout) bindings[20];
        this.parentThree = (android.widget.LinearLayout) bindings[22];
        this.parentTwo = (android.widget.LinearLayout) bindings[21];
        // Stores this binding on the root so DataBindingUtil can find it from the view, then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x2 and drops any other bits. Since executeBindings tests the
     * mask 0x3, either bit alone makes the pass re-read the whole model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones starting value; only executeBindings
     * clearing the flags makes it false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, and the value is cast to UseCarApplyModel, so a value of
     * another type throws ClassCastException. Other ids return false and leave the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.workarea.useCarApply.model.UseCarApplyModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1, so the scheduled pass reads the new reference. Null
     * is allowed: the next pass then clears every text and passes null to getCheckStatus.
     */
    public void setBaseModel(@Nullable com.talberel.app.workarea.useCarApply.model.UseCarApplyModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 2 changed, then asks for a later rebind instead of
        // binding at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.workarea.useCarApply.model.UseCarApplyModel getBaseModel() {
        return baseModel;
    }

    /**
     * No fields are observed, so edits inside the model object are not seen. After changing the
     * model, call setBaseModel or invalidateAll again to refresh the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so a setBaseModel arriving during the pass
     * sets fresh bits and triggers another pass. Example: after setBaseModel the flags are 0x1,
     * 0x1 & 0x3 is 1, so both blocks run. After invalidateAll they are 0x2, 0x2 & 0x3 is 2, with
     * the same result.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFCustomerContantTel = null;
        java.lang.String baseModelFCustomerContantInfo = null;
        // Read once into a local, so the whole pass uses one model reference even if setBaseModel
        // swaps the field meanwhile.
        com.talberel.app.workarea.useCarApply.model.UseCarApplyModel baseModel = this.baseModel;
        java.lang.String baseModelFCarUser = null;
        java.lang.String baseModelFCarUserDeptName = null;
        java.lang.String baseModelFNeedCarType = null;
        java.lang.String baseModelFCarUserTel = null;
        java.lang.String baseModelFCustomLVL = null;
        boolean checkStatusThree = false;
        boolean checkStatusOne = false;
        java.lang.String baseModelFRadio18 = null;
        java.lang.String baseModelFCompanyUserAccompaniedYes = null;
        java.lang.String baseModelFCustomerNo = null;
        java.lang.String baseModelFAccompaniedName = null;
        java.lang.String baseModelFDocumentaryName = null;
        java.lang.String baseModelFCompanyUserAccompaniedNo = null;
        java.lang.String baseModelFHighInfo = null;
        java.lang.String baseModelFAccompaniedTel = null;
        java.lang.String baseModelFCarUserID = null;
        java.lang.String baseModelFAccompaniedNo = null;
        boolean checkStatusTwo = false;
        java.lang.String baseModelFCustomerCompanyName = null;
        java.lang.String baseModelFImportLevel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a model every string keeps its null default, and each view is later set
                // to null text.
                if (baseModel != null) {
                    // read baseModel.fCustomerContantTel
                    baseModelFCustomerContantTel = baseModel.getFCustomerContantTel();
                    // read baseModel.fCustomerContantInfo
                    baseModelFCustomerContantInfo = baseModel.getFCustomerContantInfo();
                    // read baseModel.fCarUser
                    baseModelFCarUser = baseModel.getFCarUser();
                    // read baseModel.fCarUserDeptName
                    baseModelFCarUserDeptName = baseModel.getFCarUserDeptName();
                    // read baseModel.fNeedCarType
                    baseModelFNeedCarType = baseModel.getFNeedCarType();
                    // read baseModel.fCarUserTel
                    baseModelFCarUserTel = baseModel.getFCarUserTel();
                    // read baseModel.fCustomLVL
                    baseModelFCustomLVL = baseModel.getFCustomLVL();
                    // read baseModel.fCompanyUserAccompaniedYes
                    baseModelFCompanyUserAccompaniedYes = baseModel.getFCompanyUserAccompaniedYes();
                    // read baseModel.fRadio18
                    baseModelFRadio18 = baseModel.getFRadio18();
                    // read baseModel.fCustomerNo
                    baseModelFCustomerNo = baseModel.getFCustomerNo();
                    // read baseModel.fAccompaniedName
                    baseModelFAccompaniedName = baseModel.getFAccompaniedName();
                    // read baseModel.fDocumentaryName
                    baseModelFDocumentaryName = baseModel.getFDocumentaryName();
                    // read baseModel.fCompanyUserAccompaniedNo
                    baseModelFCompanyUserAccompaniedNo = baseModel.getFCompanyUserAccompaniedNo();
                    // read baseModel.fHighInfo
                    baseModelFHighInfo = baseModel.getFHighInfo();
                    // read baseModel.fAccompaniedTel
                    baseModelFAccompaniedTel = baseModel.getFAccompaniedTel();
                    // read baseModel.fCarUserID
                    baseModelFCarUserID = baseModel.getFCarUserID();
                    // read baseModel.fAccompaniedNo
                    baseModelFAccompaniedNo = baseModel.getFAccompaniedNo();
                    // read baseModel.fCustomerCompanyName
                    baseModelFCustomerCompanyName = baseModel.getFCustomerCompanyName();
                    // read baseModel.fImportLevel
                    baseModelFImportLevel = baseModel.getFImportLevel();
                }
                // the check states are evaluated even without a model
                checkStatusThree = com.talberel.app.workarea.useCarApply.activity.UseCarApplyEditActivity.getCheckStatus(baseModelFRadio18);
                // Each check state comes from a static helper applied to one model string.
                // checkboxOne follows fCompanyUserAccompaniedYes, checkboxTwo follows
                // fCompanyUserAccompaniedNo and checkboxThree follows fRadio18.
                checkStatusOne = com.talberel.app.workarea.useCarApply.activity.UseCarApplyEditActivity.getCheckStatus(baseModelFCompanyUserAccompaniedYes);
                checkStatusTwo = com.talberel.app.workarea.useCarApply.activity.UseCarApplyEditActivity.getCheckStatus(baseModelFCompanyUserAccompaniedNo);

        }
        // Same mask as the read step, so the views are written exactly when the values were just
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.accompanyPeople.setText(baseModelFAccompaniedName);
            this.accompanyPeopleTel.setText(baseModelFAccompaniedTel);
            this.carUser.setText(baseModelFCarUser);
            this.carUserDept.setText(baseModelFCarUserDeptName);
            this.carUserId.setText(baseModelFCarUserID);
            this.carUserPhone.setText(baseModelFCarUserTel);
            // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs,
            // so an unchanged value fires no change listener.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxOne, checkStatusOne);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxThree, checkStatusThree);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxTwo, checkStatusTwo);
            this.companyEscortNum.setText(baseModelFAccompaniedNo);
            this.customerCompanyName.setText(baseModelFCustomerCompanyName);
            this.customerContactInfo.setText(baseModelFCustomerContantInfo);
            this.customerContactTel.setText(baseModelFCustomerContantTel);
            // The two BaseSelectView fields also receive plain text: customerImportantDegree gets
            // fCustomLVL and needCarNature gets fNeedCarType. customerLevelStandard gets
            // fImportLevel.
            this.customerImportantDegree.setText(baseModelFCustomLVL);
            this.customerLevelStandard.setText(baseModelFImportLevel);
            this.customerNum.setText(baseModelFCustomerNo);
            this.heelMan.setText(baseModelFDocumentaryName);
            this.highInfo.setText(baseModelFHighInfo);
            this.needCarNature.setText(baseModelFNeedCarType);
        }
    }
    /**
     * Goes through DataBindingUtil with the default component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    public static com.talberel.app.databinding.EditUseCarApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.talberel.app.databinding.EditUseCarApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EditUseCarApplyBinding>inflate(inflater, R.layout.edit_use_car_apply, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.talberel.app.databinding.EditUseCarApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.talberel.app.databinding.EditUseCarApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then checks the root tag
        // through bind.
        return bind(inflater.inflate(R.layout.edit_use_car_apply, null, false), bindingComponent);
    }
    @NonNull
    public static com.talberel.app.databinding.EditUseCarApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a root whose tag equals this layout's marker string. Any other view, including
     * one with no tag, throws RuntimeException naming the tag it found.
     */
    @NonNull
    public static com.talberel.app.databinding.EditUseCarApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/edit_use_car_apply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.talberel.app.databinding.EditUseCarApplyBinding(bindingComponent, view);
    }

    public final com.talberel.app.ui.view.BaseView accompanyPeople;
    public final com.talberel.app.ui.view.BaseView accompanyPeopleTel;
    public final com.talberel.app.ui.view.BasePushView carUser;
    public final com.talberel.app.ui.view.BaseView carUserDept;
    public final com.talberel.app.ui.view.BaseView carUserId;
    public final com.talberel.app.ui.view.BaseView carUserPhone;
    public final android.widget.CheckBox checkboxOne;
    public final android.widget.CheckBox checkboxThree;
    public final android.widget.CheckBox checkboxTwo;
    public final com.talberel.app.ui.view.BaseView companyEscortNum;
    public final com.talberel.app.ui.view.BaseView customerCompanyName;
    public final com.talberel.app.ui.view.BaseView customerContactInfo;
    public final com.talberel.app.ui.view.BaseView customerContactTel;
    public final com.talberel.app.ui.view.BaseSelectView customerImportantDegree;
    public final com.talberel.app.ui.view.BaseView customerLevelStandard;
    public final com.talberel.app.ui.view.BaseView customerNum;
    public final com.talberel.app.ui.view.BaseView heelMan;
    public final com.talberel.app.ui.view.BaseSelectView needCarNature;
    private com.talberel.app.workarea.useCarApply.model.UseCarApplyModel baseModel;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
