/*
 * Fills the views of one layout from an ItrRegionApplyModel by copying twenty-nine of its string
 * getters into twenty-nine TextViews, one value per view. The constructor takes views out of the
 * inflated tree by slot number, clears their binding tags and schedules a first bind. setBaseModel
 * and invalidateAll mark work in the dirtyFlags word under the object's lock and request a rebind.
 * executeBindings takes and clears those flags, reads every getter once and writes each view. A
 * ScrollView and an inner LinearLayout are exposed to callers but receive no data, and instances
 * come only through the static inflate and bind factories.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

public class CrmItrRegionApplyBiddingBinding extends ViewDataBinding {

    /**
     * Null, so mapBindings builds no nested bindings for included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * The ScrollView and LinearLayout have ids but no binding tags, so they are located through
     * this map at slots 30 and 31, above the tagged slots 0 to 29.
     */
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.itr_region_apply_bidding_ScrollView, 30);
        viewIndexMap.put(R.id.itr_region_apply_bidding_LinearLayout, 31);
    }

    /**
     * Public, unlike the other bound TextViews. It is slot 5 and shows getFTechnicalDirectorPh, so
     * text a caller puts here is replaced on the next bind that has a dirty flag set.
     */
    @NonNull
    public final TextView itrDirectorPhone;

    /**
     * Found by id only; executeBindings writes neither to it nor to the ScrollView below.
     */
    @NonNull
    public final LinearLayout itrRegionApplyBiddingLinearLayout;

    @NonNull
    public final ScrollView itrRegionApplyBiddingScrollView;

    /**
     * Slot 0, the root view passed to the constructor; its binding tag is cleared like the others.
     */
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Slot 1, filled from getFBillerDeptName. Declaration order here does not follow slot order,
     * so match each field by the index in the constructor.
     */
    @NonNull
    private final TextView billerDeptText;

    /**
     * Slots 10 to 29 follow declaration order from this field down to remarkText, skipping
     * billerNameText, which is slot 2.
     */
    @NonNull
    private final TextView customerNameText;

    @NonNull
    private final TextView customerTypeText;

    @NonNull
    private final TextView customerLevelText;

    @NonNull
    private final TextView competitorText;

    @NonNull
    private final TextView bitMainText;

    @NonNull
    private final TextView supportTypeText;

    @NonNull
    private final TextView urgentMessageText;

    @NonNull
    private final TextView significanceText;

    @NonNull
    private final TextView questionLevelText;

    @NonNull
    private final TextView expectCompleteTimeText;

    /**
     * Slot 2, filled from getFBillerName.
     */
    @NonNull
    private final TextView billerNameText;

    @NonNull
    private final TextView analyTypeText;

    @NonNull
    private final TextView questionDescribeText;

    @NonNull
    private final TextView caseLibrarianText;

    @NonNull
    private final TextView caseNoteText;

    @NonNull
    private final TextView financeCaseText;

    @NonNull
    private final TextView hrCaseText;

    @NonNull
    private final TextView productionCaseText;

    @NonNull
    private final TextView otherCaseText;

    @NonNull
    private final TextView busNoteText;

    @NonNull
    private final TextView remarkText;

    /**
     * Slot 3, filled from getFDate; the technical director name below is slot 4, and the phone
     * view above fills slot 5 between them.
     */
    @NonNull
    private final TextView dateText;

    @NonNull
    private final TextView technicalDirectorNameText;

    /**
     * Slots 6 to 9 hold this field and the three after it, in declaration order; the last is
     * filled from getFIndustrFirstLVL.
     */
    @NonNull
    private final TextView projectCodeText;

    @NonNull
    private final TextView projectNameText;

    @NonNull
    private final TextView projectLevelText;

    @NonNull
    private final TextView industryFirstLevelText;

    /**
     * The only bound variable; null is allowed, and then all twenty-nine views get null text on
     * the next bind.
     */
    @Nullable
    private ItrRegionApplyModel baseModel;

    /**
     * Bit 0x1 marks a replaced model, bit 0x2 a full rebind; read and written only under the
     * object's lock. The start value -1 sets every bit, so the binding counts as pending before
     * any bind has run.
     */
    private long dirtyFlags = -1;

    public CrmItrRegionApplyBiddingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Thirty-two slots, enough for the highest index 31: 0 is the root, 1 to 29 the tagged
        // TextViews, 30 and 31 the id-mapped containers.
        final Object[] bindings = mapBindings(bindingComponent, root, 32, includedLayouts, viewIndexMap);
        itrDirectorPhone = (TextView) bindings[5];
        itrDirectorPhone.setTag(null);

        // Views found through viewIndexMap carry no binding tag, so unlike the TextViews they are
        // not passed to setTag(null).
        itrRegionApplyBiddingLinearLayout = (LinearLayout) bindings[31];

        itrRegionApplyBiddingScrollView = (ScrollView) bindings[30];

        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);

        billerDeptText = (TextView) bindings[1];
        billerDeptText.setTag(null);

        customerNameText = (TextView) bindings[10];
        customerNameText.setTag(null);

        customerTypeText = (TextView) bindings[11];
        customerTypeText.setTag(null);

        customerLevelText = (TextView) bindings[12];
        customerLevelText.setTag(null);

        competitorText = (TextView) bindings[13];
        competitorText.setTag(null);

        bitMainText = (TextView) bindings[14];
        bitMainText.setTag(null);

        supportTypeText = (TextView) bindings[15];
        supportTypeText.setTag(null);

        urgentMessageText = (TextView) bindings[16];
        urgentMessageText.setTag(null);

        significanceText = (TextView) bindings[17];
        significanceText.setTag(null);

        questionLevelText = (TextView) bindings[18];
        questionLevelText.setTag(null);

        expectCompleteTimeText = (TextView) bindings[19];
        expectCompleteTimeText.setTag(null);

        billerNameText = (TextView) bindings[2];
        billerNameText.setTag(null);

        analyTypeText = (TextView) bindings[20];
        analyTypeText.setTag(null);

        questionDescribeText = (TextView) bindings[21];
        questionDescribeText.setTag(null);

        caseLibrarianText = (TextView) bindings[22];
        caseLibrarianText.setTag(null);

        caseNoteText = (TextView) bindings[23];
        caseNoteText.setTag(null);

        financeCaseText = (TextView) bindings[24];
        financeCaseText.setTag(null);

        hrCaseText = (TextView) bindings[25];
        hrCaseText.setTag(null);

        productionCaseText = (TextView) bindings[26];
        productionCaseText.setTag(null);

        otherCaseText = (TextView) bindings[27];
        otherCaseText.setTag(null);

        busNoteText = (TextView) bindings[28];
        busNoteText.setTag(null);

        remarkText = (TextView) bindings[29];
        remarkText.setTag(null);

        dateText = (TextView) bindings[3];
        dateText.setTag(null);

        technicalDirectorNameText = (TextView) bindings[4];
        technicalDirectorNameText.setTag(null);

        projectCodeText = (TextView) bindings[6];
        projectCodeText.setTag(null);

        projectNameText = (TextView) bindings[7];
        projectNameText.setTag(null);

        projectLevelText = (TextView) bindings[8];
        projectLevelText.setTag(null);

        industryFirstLevelText = (TextView) bindings[9];
        industryFirstLevelText.setTag(null);

        // setRootTag records this binding on the root view so DataBindingUtil.getBinding can
        // return it, and invalidateAll then queues the first fill.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of OR-ing, which can drop a pending 0x1; nothing is lost because
            // 0x2 alone passes the 0x3 mask in executeBindings.
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one handled; other ids return false. A non-null value that is
        // not an ItrRegionApplyModel throws ClassCastException at the cast, while null is accepted
        // and blanks the views later.
        if (2 == variableId) {
            setBaseModel((ItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrRegionApplyModel baseModel) {
        // The reference is stored outside the lock and only the flag change is synchronized.
        // Example: with 0x2 left by invalidateAll, the OR gives 0x3, and both bits pass the mask.
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        // Listeners for id 2 hear of the change first; the views themselves are rewritten only
        // when the scheduled executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered in the constructor, so no field change ever reaches
        // here and it always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setBaseModel that lands while
        // views are being written sets a new bit and triggers another pass rather than being
        // swallowed.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFCustomerLevel = null;
        java.lang.String baseModelFTechnicalDirectorPh = null;
        java.lang.String baseModelFCaseNote = null;
        java.lang.String baseModelFBitMain = null;
        java.lang.String baseModelFFinanceCase = null;
        java.lang.String baseModelFUrgentMessage = null;
        java.lang.String baseModelFBillerDeptName = null;
        java.lang.String baseModelFProjectLevel = null;
        java.lang.String baseModelFCompetitor = null;
        java.lang.String baseModelFQuestionDescribe = null;
        java.lang.String baseModelFOtherCase = null;
        java.lang.String baseModelFSignificance = null;
        java.lang.String baseModelFQuestionLVL = null;
        java.lang.String baseModelFBusNote = null;
        // Read once into a local so all twenty-nine getters run on the same object even if
        // setBaseModel replaces the field meanwhile.
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = this.baseModel;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFSupportType = null;
        java.lang.String baseModelFBillerName = null;
        java.lang.String baseModelFDate = null;
        java.lang.String baseModelFAnalyType = null;
        java.lang.String baseModelFHRCase = null;
        java.lang.String baseModelFProductionCase = null;
        java.lang.String baseModelFremark = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFIndustrFirstLVL = null;
        java.lang.String baseModelFProjectCode = null;
        java.lang.String baseModelFCustomerType = null;
        java.lang.String baseModelFCaseLibrarian = null;

        // The mask 0x3 is nonzero whenever either bit is set: flags 0x1 give 0x1, flags 0x2 give
        // 0x2, and flags 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the model is null every local stays null, yet the write block below still
                // runs and gives each view null text.
                if (baseModel != null) {
                    // read baseModel.FProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.FCustomerLevel
                    baseModelFCustomerLevel = baseModel.getFCustomerLevel();
                    // read baseModel.FTechnicalDirectorPh
                    baseModelFTechnicalDirectorPh = baseModel.getFTechnicalDirectorPh();
                    // read baseModel.FCaseNote
                    baseModelFCaseNote = baseModel.getFCaseNote();
                    // read baseModel.FBitMain
                    baseModelFBitMain = baseModel.getFBitMain();
                    // read baseModel.FFinanceCase
                    baseModelFFinanceCase = baseModel.getFFinanceCase();
                    // read baseModel.FUrgentMessage
                    baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                    // read baseModel.FBillerDeptName
                    baseModelFBillerDeptName = baseModel.getFBillerDeptName();
                    // read baseModel.FProjectLevel
                    baseModelFProjectLevel = baseModel.getFProjectLevel();
                    // read baseModel.FCompetitor
                    baseModelFCompetitor = baseModel.getFCompetitor();
                    // read baseModel.FQuestionDescribe
                    baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                    // read baseModel.FOtherCase
                    baseModelFOtherCase = baseModel.getFOtherCase();
                    // read baseModel.FSignificance
                    baseModelFSignificance = baseModel.getFSignificance();
                    // read baseModel.FQuestionLVL
                    baseModelFQuestionLVL = baseModel.getFQuestionLVL();
                    // read baseModel.FBusNote
                    baseModelFBusNote = baseModel.getFBusNote();
                    // read baseModel.FCustomerName
                    baseModelFCustomerName = baseModel.getFCustomerName();
                    // read baseModel.FExpectCompleteTime
                    baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                    // read baseModel.FSupportType
                    baseModelFSupportType = baseModel.getFSupportType();
                    // read baseModel.FBillerName
                    baseModelFBillerName = baseModel.getFBillerName();
                    // read baseModel.FDate
                    baseModelFDate = baseModel.getFDate();
                    // read baseModel.FAnalyType
                    baseModelFAnalyType = baseModel.getFAnalyType();
                    // read baseModel.FHRCase
                    baseModelFHRCase = baseModel.getFHRCase();
                    // read baseModel.FProductionCase
                    baseModelFProductionCase = baseModel.getFProductionCase();
                    // read baseModel.Fremark
                    baseModelFremark = baseModel.getFremark();
                    // read baseModel.FTechnicalDirectorName
                    baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                    // read baseModel.FIndustrFirstLVL
                    baseModelFIndustrFirstLVL = baseModel.getFIndustrFirstLVL();
                    // read baseModel.FProjectCode
                    baseModelFProjectCode = baseModel.getFProjectCode();
                    // read baseModel.FCustomerType
                    baseModelFCustomerType = baseModel.getFCustomerType();
                    // read baseModel.FCaseLibrarian
                    baseModelFCaseLibrarian = baseModel.getFCaseLibrarian();
                }
        }
        // Uses the same mask as the read block, so views are written only with values just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The phone view takes getFTechnicalDirectorPh; TextViewBindingAdapter.setText skips
            // any view whose current text already has the same contents.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itrDirectorPhone, baseModelFTechnicalDirectorPh);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerDeptText, baseModelFBillerDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameText, baseModelFCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerTypeText, baseModelFCustomerType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerLevelText, baseModelFCustomerLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.competitorText, baseModelFCompetitor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bitMainText, baseModelFBitMain);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supportTypeText, baseModelFSupportType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.urgentMessageText, baseModelFUrgentMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.significanceText, baseModelFSignificance);
            // Several views take getters whose names differ from their own: questionLevelText
            // reads getFQuestionLVL, remarkText reads getFremark and industryFirstLevelText reads
            // getFIndustrFirstLVL.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionLevelText, baseModelFQuestionLVL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expectCompleteTimeText, baseModelFExpectCompleteTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerNameText, baseModelFBillerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.analyTypeText, baseModelFAnalyType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionDescribeText, baseModelFQuestionDescribe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.caseLibrarianText, baseModelFCaseLibrarian);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.caseNoteText, baseModelFCaseNote);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.financeCaseText, baseModelFFinanceCase);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.hrCaseText, baseModelFHRCase);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productionCaseText, baseModelFProductionCase);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.otherCaseText, baseModelFOtherCase);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.busNoteText, baseModelFBusNote);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, baseModelFremark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, baseModelFDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.technicalDirectorNameText, baseModelFTechnicalDirectorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectCodeText, baseModelFProjectCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameText, baseModelFProjectName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectLevelText, baseModelFProjectLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.industryFirstLevelText, baseModelFIndustrFirstLVL);
        }
    }
    @NonNull
    public static CrmItrRegionApplyBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return (CrmItrRegionApplyBiddingBinding)DataBindingUtil.<CrmItrRegionApplyBiddingBinding>inflate(inflater, com.talberel.app.R.layout.crm_itr_region_apply_bidding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmItrRegionApplyBiddingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then runs the tag check and builds the binding through bind.
        return bind(inflater.inflate(com.talberel.app.R.layout.crm_itr_region_apply_bidding, null, false), bindingComponent);
    }
    @NonNull
    public static CrmItrRegionApplyBiddingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyBiddingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's _0 name is accepted. The constructor clears that
        // tag on the root, so a second bind of the same view fails here too.
        if (!"layout/crm_itr_region_apply_bidding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrRegionApplyBiddingBinding(bindingComponent, view);
    }
}
