/*
 * Connects the edit_itr_region_bad_out_new layout to an ItrRegionApplyModel. The constructor
 * gathers twelve binding slots through mapBindings, and setBaseModel records the model and
 * requests a rebind. The shared dirtyFlags field, always guarded by a lock on this, tells
 * executeBindings what to redo: bit 0x1 for a new model, bit 0x2 for a full invalidation. On
 * either bit, executeBindings writes ten string getters of the model into ten views; only on 0x2
 * does it set the minimum date of needCompleteDate. The static inflate and bind methods create
 * instances and reject a root view that lacks this layout's tag.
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

public class EditItrRegionBadOutNewBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Its single entry makes equipment_info the one view found by id, stored in slot 11;
     * mapBindings fills every other slot from the layout.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.equipment_info, 11);
    }

    @NonNull
    public final BasePushView customerName;
    /**
     * Never written by executeBindings; callers reach this view through the field only.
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
     * Receives the model's FExpectCompleteTime text and is the only view whose minimum date is
     * set.
     */
    @NonNull
    public final BaseDateView needCompleteDate;
    @NonNull
    public final BasePushView problemBelongPeople;
    @NonNull
    public final BaseView problemDescribe;
    /**
     * Shows the model's FPloblemImpact value.
     */
    @NonNull
    public final BaseSelectView problemImpact;
    /**
     * Shows the model's FUrgentMessage value; problemBelongPeople likewise shows
     * FTechnicalDirectorName rather than a field of its own name.
     */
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
     * Requests 12 slots, slot 0 being the root LinearLayout and slot 11 equipment_info, then casts
     * each slot to the field's type, so any view-type mismatch with the layout throws
     * ClassCastException during construction.
     */
    public EditItrRegionBadOutNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, includes, viewsWithIds);
        this.customerName = (BasePushView) bindings[4];
        // Tags of bound views are replaced by numeric strings once mapping is done; the root's tag
        // is set to null.
        this.customerName.setTag("3");
        this.equipmentInfo = (BasePushView) bindings[11];
        this.fieldEnvironment = (BaseView) bindings[7];
        this.fieldEnvironment.setTag("5");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.needCompleteDate = (BaseDateView) bindings[9];
        this.needCompleteDate.setTag("7");
        this.problemBelongPeople = (BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (BaseView) bindings[10];
        this.problemDescribe.setTag("9");
        this.problemImpact = (BaseSelectView) bindings[5];
        this.problemImpact.setTag("11");
        this.problemLevel = (BaseSelectView) bindings[8];
        this.problemLevel.setTag("6");
        this.projectCode = (BaseView) bindings[3];
        this.projectCode.setTag("10");
        this.projectLevel = (BaseSelectView) bindings[6];
        this.projectLevel.setTag("4");
        this.projectName = (BasePushView) bindings[2];
        this.projectName.setTag("2");
        // setRootTag attaches this binding to the root view, and invalidateAll leaves dirtyFlags
        // at 0x2, so the first pass both fills the texts and sets the date floor.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing. A pending 0x1 is dropped, but 0x2 still
     * passes the 0x3 mask, so every text is refreshed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending; only executeBindings resets it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Handles variable id 2 only, matching the id given to notifyPropertyChanged; other ids return
     * false with no effect. A non-null value of the wrong type throws ClassCastException at the
     * cast.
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
     * Records the model, ORs in bit 0x1, notifies property 2 and schedules a rebind; nothing on
     * screen changes until executeBindings runs. Passing null makes every bound view receive null.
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
     * Always false, so edits inside the model show up only after another setBaseModel or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes dirtyFlags in one locked step, so a model set while this pass runs leaves
     * its bit for the next pass.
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
        java.lang.String baseModelFPloblemImpactCustomerEditFProjectName = null;
        java.lang.String baseModelFTechnicalDirecCustomerEditFProjectName = null;
        java.lang.String baseModelFProjectCodeCustomerEditFProjectName = null;
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = this.baseModel;

        // Mask 0x3 admits both bits. For example, flags 0x1 after setBaseModel give 0x1 & 0x3 = 1,
        // and all ten getters are read. With a null model the ten locals stay null.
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
                // read baseModel.FPloblemImpact
                baseModelFPloblemImpactCustomerEditFProjectName = baseModel.getFPloblemImpact();
                // read baseModel.FTechnicalDirectorName
                baseModelFTechnicalDirecCustomerEditFProjectName = baseModel.getFTechnicalDirectorName();
                // read baseModel.FProjectCode
                baseModelFProjectCodeCustomerEditFProjectName = baseModel.getFProjectCode();
            }
        }
        // Runs under the same mask as the reads, so the ten views are always written together,
        // from either the fresh values or nulls.
        if ((dirtyFlags & 0x3L) != 0) {

            this.customerName.setText(baseModelFCustomerNameCustomerEditFProjectName);
            this.fieldEnvironment.setText(baseModelFieldEnvirCustomerEditFProjectName);
            this.needCompleteDate.setText(baseModelFExpectCompleteCustomerEditFProjectName);
            this.problemBelongPeople.setText(baseModelFTechnicalDirecCustomerEditFProjectName);
            this.problemDescribe.setText(baseModelFQuestionDescribeCustomerEditFProjectName);
            this.problemImpact.setText(baseModelFPloblemImpactCustomerEditFProjectName);
            this.problemLevel.setText(baseModelFUrgentMessageCustomerEditFProjectName);
            this.projectCode.setText(baseModelFProjectCodeCustomerEditFProjectName);
            this.projectLevel.setText(baseModelFProjectLeveCustomerEditFProjectName);
            this.projectName.setText(baseModelFProjectNameCustomerEditFProjectName);
        }
        // Passes only on bit 0x2, that is, after construction or invalidateAll; flags of 0x1 from
        // setBaseModel give 0x1 & 0x2 = 0, and the floor from
        // ItrRegionApplyEditActivity.miniData() is kept as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            this.needCompleteDate.setMinDate(com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity.miniData());
        }
    }


    /**
     * Inflates under an optional parent through DataBindingUtil with the default component; the
     * next overload accepts an explicit component.
     */
    @NonNull
    public static EditItrRegionBadOutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrRegionBadOutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditItrRegionBadOutNewBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_region_bad_out_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditItrRegionBadOutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with a null parent, then routes through bind, so the tag check still
     * applies.
     */
    @NonNull
    public static EditItrRegionBadOutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_region_bad_out_new, null, false), bindingComponent);
    }

    @NonNull
    public static EditItrRegionBadOutNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Any tag other than this layout's exact tag string, null included, raises RuntimeException,
     * and the message shows the tag that was found.
     */
    @NonNull
    public static EditItrRegionBadOutNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/edit_itr_region_bad_out_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionBadOutNewBinding(bindingComponent, view);
    }
}
