/*
 * Binds a VisitModel to the edit_visit layout. The constructor pulls fifteen views from slots 1 to
 * 15 of the inflated tree, and setBaseModel or invalidateAll record dirty bits and request a
 * rebind. executeBindings then reads thirteen getters and writes them into the views. Two values
 * each feed two views: customerName goes into customerName and customerNameNew, and optyName into
 * optyName and optyNameNew. rowId and applyDate are private fields, so outside classes cannot
 * reach them through this binding.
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

public class EditVisitBinding extends ViewDataBinding {
    private final LinearLayout rootLayout;
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // No id-only views; all sixteen slots come from tagged views in the tree.
        viewsWithIds = null;
    }
    @NonNull
    public final com.talberel.app.ui.view.BaseView communicationContent;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView customerName;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView customerNameNew;
    @NonNull
    public final com.talberel.app.ui.view.BaseView delineationType;
    @NonNull
    public final com.talberel.app.ui.view.BaseView feedBackContent;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView locationClick;
    @NonNull
    private final com.talberel.app.ui.view.BaseView applyDate;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView optyName;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView optyNameNew;
    @NonNull
    private final com.talberel.app.ui.view.BaseView rowId;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView visitDate;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView visitObject;
    @NonNull
    public final com.talberel.app.ui.view.BaseView visitObjectLevel;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView visitType;
    @NonNull
    public final com.talberel.app.ui.view.BaseView workPlanContent;

    public EditVisitBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 16 slots: 0 is the root and 1 to 15 are the views assigned below, in no slot order.
        Object[] bindings = mapBindings(bindingComponent, root, 16, includedLayouts, viewsWithIds);
        this.communicationContent = (com.talberel.app.ui.view.BaseView) bindings[12];
        // The tag strings set here differ from the slot numbers (slot 12 gets "6", slot 5 gets
        // "2"), so a view's tag does not give its slot.
        this.communicationContent.setTag("6");
        this.customerName = (com.talberel.app.ui.view.BasePushView) bindings[5];
        this.customerName.setTag("2");
        this.customerNameNew = (com.talberel.app.ui.view.BasePushView) bindings[6];
        this.customerNameNew.setTag("9");
        this.delineationType = (com.talberel.app.ui.view.BaseView) bindings[7];
        this.delineationType.setTag("14");
        this.feedBackContent = (com.talberel.app.ui.view.BaseView) bindings[13];
        this.feedBackContent.setTag("7");
        this.locationClick = (com.talberel.app.ui.view.BasePushView) bindings[15];
        this.locationClick.setTag("11");
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rowId = (com.talberel.app.ui.view.BaseView) bindings[1];
        this.rowId.setTag("15");
        this.applyDate = (com.talberel.app.ui.view.BaseView) bindings[2];
        this.applyDate.setTag("16");
        this.optyName = (com.talberel.app.ui.view.BasePushView) bindings[3];
        this.optyName.setTag("1");
        this.optyNameNew = (com.talberel.app.ui.view.BasePushView) bindings[4];
        this.optyNameNew.setTag("13");
        this.visitDate = (com.talberel.app.ui.view.BaseDateView) bindings[11];
        this.visitDate.setTag("10");
        this.visitObject = (com.talberel.app.ui.view.BasePushView) bindings[9];
        this.visitObject.setTag("4");
        this.visitObjectLevel = (com.talberel.app.ui.view.BaseView) bindings[10];
        this.visitObjectLevel.setTag("5");
        this.visitType = (com.talberel.app.ui.view.BaseSelectView) bindings[8];
        this.visitType.setTag("3");
        this.workPlanContent = (com.talberel.app.ui.view.BaseView) bindings[14];
        this.workPlanContent.setTag("8");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which the 0x3 mask in executeBindings treats as a
                // full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled; a value that is not a VisitModel throws ClassCastException from
        // the cast.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.visit.VisitModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set, so the scheduled pass reads the new model. Null
     * clears every view on that pass.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.crm.visit.VisitModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.visit.VisitModel getBaseModel() {
        return baseModel;
    }

    /**
     * No observed fields, so changes inside the model need another setBaseModel or invalidateAll
     * to show.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change made during the pass sets new bits
     * and triggers another pass. Example: flags 0x1 give 0x1 & 0x3 = 1, and both blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelPurpose = null;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFDelineAtionType = null;
        java.lang.String baseModelFeedBack = null;
        java.lang.String baseModelLocationName = null;
        java.lang.String baseModelRowId = null;
        java.lang.String baseModelApplyDate = null;
        java.lang.String baseModelOptyName = null;
        java.lang.String baseModelPlanned = null;
        java.lang.String baseModelVisitName = null;
        java.lang.String baseModelVisitPosition = null;
        java.lang.String baseModelVisitType = null;
        // One local reference for the whole pass, even if setBaseModel replaces the field
        // meanwhile.
        com.talberel.app.model.crm.visit.VisitModel baseModel = this.baseModel;
        java.lang.String baseModelWorkPlan = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null all thirteen strings stay null and every view is cleared.
                if (baseModel != null) {
                    // read baseModel.purpose
                    baseModelPurpose = baseModel.getPurpose();
                    // read baseModel.customerName
                    baseModelFCustomerName = baseModel.getCustomerName();
                    // read baseModel.fDelineAtionType
                    baseModelFDelineAtionType = baseModel.getFDelineAtionType();
                    // read baseModel.feedBack
                    baseModelFeedBack = baseModel.getFeedBack();
                    // read baseModel.locationName
                    baseModelLocationName = baseModel.getLocationName();
                    // read baseModel.rowId
                    baseModelRowId = baseModel.getRowId();
                    // read baseModel.applyDate
                    baseModelApplyDate = baseModel.getApplyDate();
                    // read baseModel.optyName
                    baseModelOptyName = baseModel.getOptyName();
                    // read baseModel.planned
                    baseModelPlanned = baseModel.getPlanned();
                    // read baseModel.visitName
                    baseModelVisitName = baseModel.getVisitName();
                    // read baseModel.visitPosition
                    baseModelVisitPosition = baseModel.getVisitPosition();
                    // read baseModel.visitType
                    baseModelVisitType = baseModel.getVisitType();
                    // read baseModel.workPlan
                    baseModelWorkPlan = baseModel.getWorkPlan();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.communicationContent.setText(baseModelPurpose);
            // The same customer string, and below the same opportunity string, is written to both
            // the plain and the New variant of each picker.
            this.customerName.setText(baseModelFCustomerName);
            this.customerNameNew.setText(baseModelFCustomerName);
            this.delineationType.setText(baseModelFDelineAtionType);
            this.feedBackContent.setText(baseModelFeedBack);
            this.locationClick.setText(baseModelLocationName);
            this.rowId.setText(baseModelRowId);
            this.applyDate.setText(baseModelApplyDate);
            this.optyName.setText(baseModelOptyName);
            this.optyNameNew.setText(baseModelOptyName);
            // The view names do not follow the getters: visitDate shows planned,
            // communicationContent shows purpose and visitObjectLevel shows visitPosition.
            this.visitDate.setText(baseModelPlanned);
            this.visitObject.setText(baseModelVisitName);
            this.visitObjectLevel.setText(baseModelVisitPosition);
            this.visitType.setText(baseModelVisitType);
            this.workPlanContent.setText(baseModelWorkPlan);
        }
    }
    public static com.talberel.app.databinding.EditVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.talberel.app.databinding.EditVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EditVisitBinding>inflate(inflater, R.layout.edit_visit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.talberel.app.databinding.EditVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.talberel.app.databinding.EditVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_visit, null, false), bindingComponent);
    }
    @NonNull
    public static com.talberel.app.databinding.EditVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.talberel.app.databinding.EditVisitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's marker tag is accepted; anything else throws
        // RuntimeException naming the tag found.
        if (!"layout/edit_visit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.talberel.app.databinding.EditVisitBinding(bindingComponent, view);
    }

    private com.talberel.app.model.crm.visit.VisitModel baseModel;
    /**
     * All bits set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
