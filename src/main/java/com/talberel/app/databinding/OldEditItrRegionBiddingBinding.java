/*
 * Binds the old_edit_itr_region_bidding layout to an OldItrRegionApplyModel and shows eighteen of
 * the model's string fields in select, push, plain and date views. The constructor looks up the
 * views once and requests a full refresh. setBaseModel stores the model and sets dirty bit 0x1,
 * while invalidateAll sets 0x2. executeBindings takes those bits under the object's lock, reads
 * all getters when either bit is set, and pushes the values into the views. The 0x2 path alone
 * also sets a minimum date on testStartDate. The static inflate and bind overloads create
 * instances, and bind checks the root tag first.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

public class OldEditItrRegionBiddingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Null because no view here is looked up by id. All 18 bound views are located through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray tagIndexById;
    static {
        tagIndexById = null;
    }

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView analysisType;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView biddingSubject;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView caseLibrarian;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView caseProblemDescribe;

    @NonNull
    
    public final com.talberel.app.ui.view.BasePushView customerName;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView financeCase;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView hrCase;

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView otherCase;

    @NonNull
    
    public final com.talberel.app.ui.view.BasePushView problemBelongPeople;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView problemLevel;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView productionCase;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView projectCode;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView projectCompetitor;

    @NonNull
    
    public final com.talberel.app.ui.view.BasePushView projectName;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView remarkContent;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView supportType;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView techProblemDescribe;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseDateView testStartDate;


    /**
     * The only bound variable, and it may be null. It is held by reference, and its getters are
     * read only during executeBindings.
     */
    @Nullable
    private OldItrRegionApplyModel baseModel;
    /**
     * Dirty bits: 0x1 marks a new model and 0x2 a full refresh. The initial -1L never reaches
     * executeBindings, because the constructor overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns 19 slots, with slot 0 the root LinearLayout and slots 1 to 18 the
     * fields. Each of the 18 views then gets a distinct tag from "1" to "18", but tag and slot
     * often differ. For example, analysisType sits in slot 10 and is tagged "17", caseLibrarian
     * sits in slot 12 and is tagged "10", and projectCode sits in slot 3 and is tagged "18".
     * Anything matching views by these tags must use the strings, not the slots.
     */
    public OldEditItrRegionBiddingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 19, includedLayouts, tagIndexById);
        this.analysisType = (com.talberel.app.ui.view.BaseSelectView) bindings[10];
        this.analysisType.setTag("17");
        this.biddingSubject = (com.talberel.app.ui.view.BaseSelectView) bindings[6];
        this.biddingSubject.setTag("5");
        this.caseLibrarian = (com.talberel.app.ui.view.BaseSelectView) bindings[12];
        this.caseLibrarian.setTag("10");
        this.caseProblemDescribe = (com.talberel.app.ui.view.BaseView) bindings[13];
        this.caseProblemDescribe.setTag("11");
        this.customerName = (com.talberel.app.ui.view.BasePushView) bindings[4];
        this.customerName.setTag("3");
        this.financeCase = (com.talberel.app.ui.view.BaseSelectView) bindings[14];
        this.financeCase.setTag("12");
        this.hrCase = (com.talberel.app.ui.view.BaseSelectView) bindings[15];
        this.hrCase.setTag("13");
        // The root gets no tag of its own. setRootTag below stores this binding on it instead.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.otherCase = (com.talberel.app.ui.view.BaseView) bindings[17];
        this.otherCase.setTag("15");
        this.problemBelongPeople = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemLevel = (com.talberel.app.ui.view.BaseSelectView) bindings[8];
        this.problemLevel.setTag("7");
        this.productionCase = (com.talberel.app.ui.view.BaseSelectView) bindings[16];
        this.productionCase.setTag("14");
        this.projectCode = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.projectCode.setTag("18");
        this.projectCompetitor = (com.talberel.app.ui.view.BaseView) bindings[5];
        this.projectCompetitor.setTag("4");
        this.projectName = (com.talberel.app.ui.view.BasePushView) bindings[2];
        this.projectName.setTag("2");
        this.remarkContent = (com.talberel.app.ui.view.BaseView) bindings[18];
        this.remarkContent.setTag("16");
        this.supportType = (com.talberel.app.ui.view.BaseSelectView) bindings[7];
        this.supportType.setTag("6");
        this.techProblemDescribe = (com.talberel.app.ui.view.BaseView) bindings[11];
        this.techProblemDescribe.setTag("9");
        this.testStartDate = (com.talberel.app.ui.view.BaseDateView) bindings[9];
        this.testStartDate.setTag("8");
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with 0x2. That is enough for both the text rebinding and the
     * min-date step, so dropping 0x1 here does no harm.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the bits.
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
     * Id 2 routes to setBaseModel and returns true. Any other id returns false untouched. Passing
     * an object that is not an OldItrRegionApplyModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OldItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and schedules a rebind, so the text views update on the next binding pass
     * rather than inside this call. notifyPropertyChanged(2) lets listeners on this binding see
     * the variable change.
     */
    public void setBaseModel(@Nullable OldItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    /**
     * Zero fields are observed, so this never asks for a rebind. Changing values inside the
     * current model needs another setBaseModel or invalidateAll call to show.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and resets mDirtyFlags in one locked step, so a setBaseModel call that arrives
     * mid-pass leaves its own bit set and gets a pass of its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value stays null when the model is null, so all 18 views are then set to null
        // text.
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFCaseNote = null;
        java.lang.String baseModelFBitMain = null;
        java.lang.String baseModelFFinanceCase = null;
        java.lang.String baseModelFUrgentMessage = null;
        java.lang.String baseModelFCompetitor = null;
        java.lang.String baseModelFQuestionDescribe = null;
        java.lang.String baseModelFOtherCase = null;
        java.lang.String baseModelFBusNote = null;
        com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel baseModel = this.baseModel;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFSupportType = null;
        java.lang.String baseModelFAnalyType = null;
        java.lang.String baseModelFHRCase = null;
        java.lang.String baseModelFProductionCase = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFProjectCode = null;
        java.lang.String baseModelFCaseLibrarian = null;

        // The mask 0x3 passes for either bit, so a new model and a full refresh both reread every
        // getter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.FProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.FCaseNote
                    baseModelFCaseNote = baseModel.getFCaseNote();
                    // read baseModel.FBitMain
                    baseModelFBitMain = baseModel.getFBitMain();
                    // read baseModel.FFinanceCase
                    baseModelFFinanceCase = baseModel.getFFinanceCase();
                    // read baseModel.FUrgentMessage
                    baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                    // read baseModel.FCompetitor
                    baseModelFCompetitor = baseModel.getFCompetitor();
                    // read baseModel.FQuestionDescribe
                    baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                    // read baseModel.FOtherCase
                    baseModelFOtherCase = baseModel.getFOtherCase();
                    // read baseModel.FBusNote
                    baseModelFBusNote = baseModel.getFBusNote();
                    // read baseModel.FCustomerName
                    baseModelFCustomerName = baseModel.getFCustomerName();
                    // read baseModel.FExpectCompleteTime
                    baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                    // read baseModel.FSupportType
                    baseModelFSupportType = baseModel.getFSupportType();
                    // read baseModel.FAnalyType
                    baseModelFAnalyType = baseModel.getFAnalyType();
                    // read baseModel.FHRCase
                    baseModelFHRCase = baseModel.getFHRCase();
                    // read baseModel.FProductionCase
                    baseModelFProductionCase = baseModel.getFProductionCase();
                    // read baseModel.FTechnicalDirectorName
                    baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                    // read baseModel.FProjectCode
                    baseModelFProjectCode = baseModel.getFProjectCode();
                    // read baseModel.FCaseLibrarian
                    baseModelFCaseLibrarian = baseModel.getFCaseLibrarian();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.analysisType.setText(baseModelFAnalyType);
            this.biddingSubject.setText(baseModelFBitMain);
            this.caseLibrarian.setText(baseModelFCaseLibrarian);
            this.caseProblemDescribe.setText(baseModelFCaseNote);
            this.customerName.setText(baseModelFCustomerName);
            this.financeCase.setText(baseModelFFinanceCase);
            this.hrCase.setText(baseModelFHRCase);
            this.otherCase.setText(baseModelFOtherCase);
            this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
            this.problemLevel.setText(baseModelFUrgentMessage);
            this.productionCase.setText(baseModelFProductionCase);
            this.projectCode.setText(baseModelFProjectCode);
            this.projectCompetitor.setText(baseModelFCompetitor);
            this.projectName.setText(baseModelFProjectName);
            this.remarkContent.setText(baseModelFBusNote);
            this.supportType.setText(baseModelFSupportType);
            this.techProblemDescribe.setText(baseModelFQuestionDescribe);
            // The date view shows the model's FExpectCompleteTime value, while the lower bound set
            // below comes from a separate static call.
            this.testStartDate.setText(baseModelFExpectCompleteTime);
        }
        // Only the full-refresh bit reaches here. With bits 0x1 the min date stays unchanged, and
        // with 0x2, as right after construction, miniData is called and applied to testStartDate.
        if ((dirtyFlags & 0x2L) != 0) {

            this.testStartDate.setMinDate(com.talberel.app.ui.crm.olditr.OldItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static OldEditItrRegionBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through DataBindingUtil, which inflates the layout under the optional parent and adds
     * the view to it only when attachToRoot is true.
     */
    @NonNull
    public static OldEditItrRegionBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrRegionBiddingBinding) DataBindingUtil.inflate(inflater, R.layout.old_edit_itr_region_bidding,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionBiddingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is inflated with a null parent and never attached, and bind then checks its tag.
     */
    @NonNull
    public static OldEditItrRegionBiddingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.old_edit_itr_region_bidding, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionBiddingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws RuntimeException, quoting the tag found, unless the view carries this layout's root
     * tag. A null tag fails the same way.
     */
    @NonNull
    public static OldEditItrRegionBiddingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/old_edit_itr_region_bidding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrRegionBiddingBinding(bindingComponent, view);
    }
}
