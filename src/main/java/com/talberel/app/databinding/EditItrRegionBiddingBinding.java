/*
 * Connects the edit_itr_region_bidding layout to an ItrRegionApplyModel across eighteen bound
 * views. The constructor obtains nineteen binding slots from mapBindings and keeps each view in a
 * final field; setBaseModel records the model and requests a rebind. The dirtyFlags field, guarded
 * by a lock on this, carries bit 0x1 for a new model and bit 0x2 for a full invalidation.
 * executeBindings reads eighteen string getters and writes them to the views when either bit is
 * set, and sets the minimum date of testStartDate only on 0x2. The static inflate and bind methods
 * build instances and demand that the root view carry this layout's tag.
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

import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrRegionBiddingBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Null because no view here is looked up by id; mapBindings fills all 19 slots from the
     * layout.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final BaseSelectView analysisType;
    /**
     * Shows the model's FBitMain value.
     */
    @NonNull
    public final BaseSelectView biddingSubject;
    /**
     * Shows the model's FCustomerName value.
     */
    @NonNull
    public final BasePushView customerName;
    /**
     * Shows the model's FFinanceCase value; hrCase and productionCase show FHRCase and
     * FProductionCase.
     */
    @NonNull
    public final BaseSelectView financeCase;
    @NonNull
    public final BaseSelectView hrCase;
    /**
     * caseProblemDescribe shows FCaseNote, techProblemDescribe shows FQuestionDescribe, and
     * remarkContent shows FBusNote.
     */
    @NonNull
    public final BaseView caseProblemDescribe, techProblemDescribe, remarkContent;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Shows the model's FUrgentMessage value.
     */
    @NonNull
    public final BaseSelectView problemLevel;
    @NonNull
    public final BaseSelectView productionCase;
    /**
     * Shows the model's FCompetitor value.
     */
    @NonNull
    public final BaseView projectCompetitor;
    /**
     * Shows the model's FTechnicalDirectorName value.
     */
    @NonNull
    public final BasePushView problemBelongPeople;
    @NonNull
    public final BasePushView projectName;
    /**
     * Shows the model's FCaseLibrarian value.
     */
    @NonNull
    public final BaseSelectView caseLibrarian;
    @NonNull
    public final BaseView projectCode;
    /**
     * Shows the model's FOtherCase value.
     */
    @NonNull
    public final BaseView otherCase;
    /**
     * Shows the model's FSupportType value; analysisType likewise shows FAnalyType.
     */
    @NonNull
    public final BaseSelectView supportType;
    /**
     * Receives the model's FExpectCompleteTime text and is the one view whose minimum date is set.
     */
    @NonNull
    public final BaseDateView testStartDate;
    @Nullable
    private ItrRegionApplyModel baseModel;
    private long dirtyFlags = -1;

    /**
     * Asks mapBindings for 19 slots: slot 0 is the root LinearLayout and slots 1 to 18 hold the
     * eighteen views. Each slot is cast to its field's type, so a mismatched layout throws
     * ClassCastException here.
     */
    public EditItrRegionBiddingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 19, includes, viewsWithIds);
        this.analysisType = (BaseSelectView) bindings[10];
        // Each bound view's tag is replaced by a numeric string after mapping; the root's tag is
        // cleared to null.
        this.analysisType.setTag("17");
        this.biddingSubject = (BaseSelectView) bindings[6];
        this.biddingSubject.setTag("5");
        this.caseLibrarian = (BaseSelectView) bindings[12];
        this.caseLibrarian.setTag("10");
        this.caseProblemDescribe = (BaseView) bindings[13];
        this.caseProblemDescribe.setTag("11");
        this.customerName = (BasePushView) bindings[4];
        this.customerName.setTag("3");
        this.financeCase = (BaseSelectView) bindings[14];
        this.financeCase.setTag("12");
        this.hrCase = (BaseSelectView) bindings[15];
        this.hrCase.setTag("13");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.otherCase = (BaseView) bindings[17];
        this.otherCase.setTag("15");
        this.problemBelongPeople = (BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemLevel = (BaseSelectView) bindings[8];
        this.problemLevel.setTag("7");
        this.productionCase = (BaseSelectView) bindings[16];
        this.productionCase.setTag("14");
        this.projectCode = (BaseView) bindings[3];
        this.projectCode.setTag("18");
        this.projectCompetitor = (BaseView) bindings[5];
        this.projectCompetitor.setTag("4");
        this.projectName = (BasePushView) bindings[2];
        this.projectName.setTag("2");
        this.remarkContent = (BaseView) bindings[18];
        this.remarkContent.setTag("16");
        this.supportType = (BaseSelectView) bindings[7];
        this.supportType.setTag("6");
        this.techProblemDescribe = (BaseView) bindings[11];
        this.techProblemDescribe.setTag("9");
        this.testStartDate = (BaseDateView) bindings[9];
        this.testStartDate.setTag("8");
        // setRootTag registers this binding on the root view, and invalidateAll sets dirtyFlags to
        // 0x2, so the first executeBindings writes all eighteen texts and the date floor.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 outright. Any pending 0x1 is dropped, but 0x2 alone still passes the
     * 0x3 mask, so no text update is missed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true between any flag-setting call and the next executeBindings, which is the only
     * method that resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Only variable id 2 is recognised, the same id notifyPropertyChanged uses below; other ids
     * return false without side effects. A non-null object of another type throws
     * ClassCastException at the cast.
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
     * Keeps the model, ORs in bit 0x1, notifies property 2 and schedules a rebind; the views
     * update only when executeBindings later runs. A null model leads to null text in every bound
     * view.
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
     * Always returns false, so changes inside the model are not picked up until setBaseModel or
     * invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes dirtyFlags inside the lock; a setBaseModel that lands mid-pass
     * therefore sets a new bit and triggers another pass instead of being swallowed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFProjectNameCustomerEditFProjectName = null;
        java.lang.String baseModelFCaseNoteCustomerEditFProjectName = null;
        java.lang.String baseModelFBitMainCustomerEditFProjectName = null;
        java.lang.String baseModelFFinanceCaseCustomerEditFProjectName = null;
        java.lang.String baseModelFUrgentMessageCustomerEditFProjectName = null;
        java.lang.String baseModelFCompetitorCustomerEditFProjectName = null;
        java.lang.String baseModelFQuestionDescribeCustomerEditFProjectName = null;
        java.lang.String baseModelFOtherCaseCustomerEditFProjectName = null;
        java.lang.String baseModelFBusNoteCustomerEditFProjectName = null;
        java.lang.String baseModelFCustomerNameCustomerEditFProjectName = null;
        java.lang.String baseModelFExpectCompleteCustomerEditFProjectName = null;
        java.lang.String baseModelFSupportTypeCustomerEditFProjectName = null;
        java.lang.String baseModelFAnalyTypeCustomerEditFProjectName = null;
        java.lang.String baseModelFHRCaseCustomerEditFProjectName = null;
        java.lang.String baseModelFProductionCaseCustomerEditFProjectName = null;
        java.lang.String baseModelFTechnicalDirecCustomerEditFProjectName = null;
        java.lang.String baseModelFProjectCodeCustomerEditFProjectName = null;
        java.lang.String baseModelFCaseLibrariCustomerEditFProjectName = null;
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = this.baseModel;

        // Mask 0x3 accepts either bit. For example, flags of 0x2 after construction give 0x2 & 0x3
        // = 2, so all eighteen getters are read when the model is non-null; a null model leaves
        // all eighteen locals null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                // read baseModel.FProjectName
                baseModelFProjectNameCustomerEditFProjectName = baseModel.getFProjectName();
                // read baseModel.FCaseNote
                baseModelFCaseNoteCustomerEditFProjectName = baseModel.getFCaseNote();
                // read baseModel.FBitMain
                baseModelFBitMainCustomerEditFProjectName = baseModel.getFBitMain();
                // read baseModel.FFinanceCase
                baseModelFFinanceCaseCustomerEditFProjectName = baseModel.getFFinanceCase();
                // read baseModel.FUrgentMessage
                baseModelFUrgentMessageCustomerEditFProjectName = baseModel.getFUrgentMessage();
                // read baseModel.FCompetitor
                baseModelFCompetitorCustomerEditFProjectName = baseModel.getFCompetitor();
                // read baseModel.FQuestionDescribe
                baseModelFQuestionDescribeCustomerEditFProjectName = baseModel.getFQuestionDescribe();
                // read baseModel.FOtherCase
                baseModelFOtherCaseCustomerEditFProjectName = baseModel.getFOtherCase();
                // read baseModel.FBusNote
                baseModelFBusNoteCustomerEditFProjectName = baseModel.getFBusNote();
                // read baseModel.FCustomerName
                baseModelFCustomerNameCustomerEditFProjectName = baseModel.getFCustomerName();
                // read baseModel.FExpectCompleteTime
                baseModelFExpectCompleteCustomerEditFProjectName = baseModel.getFExpectCompleteTime();
                // read baseModel.FSupportType
                baseModelFSupportTypeCustomerEditFProjectName = baseModel.getFSupportType();
                // read baseModel.FAnalyType
                baseModelFAnalyTypeCustomerEditFProjectName = baseModel.getFAnalyType();
                // read baseModel.FHRCase
                baseModelFHRCaseCustomerEditFProjectName = baseModel.getFHRCase();
                // read baseModel.FProductionCase
                baseModelFProductionCaseCustomerEditFProjectName = baseModel.getFProductionCase();
                // read baseModel.FTechnicalDirectorName
                baseModelFTechnicalDirecCustomerEditFProjectName = baseModel.getFTechnicalDirectorName();
                // read baseModel.FProjectCode
                baseModelFProjectCodeCustomerEditFProjectName = baseModel.getFProjectCode();
                // read baseModel.FCaseLibrarian
                baseModelFCaseLibrariCustomerEditFProjectName = baseModel.getFCaseLibrarian();
            }
        }
        // Guarded by the same mask as the reads, so all eighteen views are written in one pass,
        // with values or with nulls.
        if ((dirtyFlags & 0x3L) != 0) {

            this.analysisType.setText(baseModelFAnalyTypeCustomerEditFProjectName);
            this.biddingSubject.setText(baseModelFBitMainCustomerEditFProjectName);
            this.caseLibrarian.setText(baseModelFCaseLibrariCustomerEditFProjectName);
            this.caseProblemDescribe.setText(baseModelFCaseNoteCustomerEditFProjectName);
            this.customerName.setText(baseModelFCustomerNameCustomerEditFProjectName);
            this.financeCase.setText(baseModelFFinanceCaseCustomerEditFProjectName);
            this.hrCase.setText(baseModelFHRCaseCustomerEditFProjectName);
            this.otherCase.setText(baseModelFOtherCaseCustomerEditFProjectName);
            this.problemBelongPeople.setText(baseModelFTechnicalDirecCustomerEditFProjectName);
            this.problemLevel.setText(baseModelFUrgentMessageCustomerEditFProjectName);
            this.productionCase.setText(baseModelFProductionCaseCustomerEditFProjectName);
            this.projectCode.setText(baseModelFProjectCodeCustomerEditFProjectName);
            this.projectCompetitor.setText(baseModelFCompetitorCustomerEditFProjectName);
            this.projectName.setText(baseModelFProjectNameCustomerEditFProjectName);
            this.remarkContent.setText(baseModelFBusNoteCustomerEditFProjectName);
            this.supportType.setText(baseModelFSupportTypeCustomerEditFProjectName);
            this.techProblemDescribe.setText(baseModelFQuestionDescribeCustomerEditFProjectName);
            this.testStartDate.setText(baseModelFExpectCompleteCustomerEditFProjectName);
        }
        // Passes only on bit 0x2, after construction or invalidateAll. A setBaseModel alone leaves
        // 0x1, and 0x1 & 0x2 = 0, so the floor from ItrRegionApplyEditActivity.miniData() is not
        // reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.testStartDate.setMinDate(com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity.miniData());
        }
    }


    /**
     * Inflates under an optional parent through DataBindingUtil with the default component; the
     * four-argument overload accepts a custom component.
     */
    @NonNull
    public static EditItrRegionBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrRegionBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditItrRegionBiddingBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_region_bidding, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditItrRegionBiddingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attachment, then calls bind, so the layout tag is
     * validated before the constructor runs.
     */
    @NonNull
    public static EditItrRegionBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_region_bidding, null, false), bindingComponent);
    }

    @NonNull
    public static EditItrRegionBiddingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects with RuntimeException any view whose tag is not exactly this layout's tag string,
     * null included; the offending tag is printed in the message.
     */
    @NonNull
    public static EditItrRegionBiddingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/edit_itr_region_bidding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionBiddingBinding(bindingComponent, view);
    }
}
