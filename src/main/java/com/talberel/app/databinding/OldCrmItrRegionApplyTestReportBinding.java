/*
 * Binds one OldItrRegionApplyModel to the test-report request layout, writing 22 of its string
 * getters into TextViews. The fields include receiving phone, receiving address and competitor.
 * The constructor maps the view tree into fields and forces a first full pass through
 * invalidateAll. setBaseModel, or setVariable with id 2, records the model and a dirty bit, and
 * the ViewDataBinding base then runs executeBindings. That method takes and clears the flags under
 * the lock, reads the getters once if a model is present, and writes every view. The static
 * inflate and bind helpers create instances from the layout resource or from an inflated view that
 * carries the expected tag.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

public class OldCrmItrRegionApplyTestReportBinding extends ViewDataBinding {

    /**
     * No included layouts are declared for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps id-only views to array slots 23 and 24. These sit above the 0 to 22 range used by the
     * views found through binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.itr_region_apply_test_report_ScrollView,23);
        sViewsWithIds.put(R.id.itr_region_apply_test_report_LinearLayout,24);
    }

    /**
     * Public, and written from getFTechnicalDirectorPh on each pass that has a dirty bit.
     */
    @NonNull
    public final TextView itrDirectorPhone;
    /**
     * The LinearLayout and the ScrollView below are exposed for direct access only; no binding
     * expression writes to them.
     */
    @NonNull
    public final LinearLayout itrRegionApplyTestReportLinearLayout;
    @NonNull
    public final ScrollView itrRegionApplyTestReportScrollView;
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final TextView billerDeptNameView;
    @NonNull
    private final TextView customerNameView;
    @NonNull
    private final TextView customerTypeView;
    @NonNull
    private final TextView customerLevelView;
    @NonNull
    private final TextView productLineView;
    @NonNull
    private final TextView productLineTypeView;
    @NonNull
    private final TextView urgentMessageView;
    @NonNull
    private final TextView significanceView;
    @NonNull
    private final TextView questionLevelView;
    @NonNull
    private final TextView expectCompleteTimeView;
    @NonNull
    private final TextView receiveTelView;
    @NonNull
    private final TextView billerNameView;
    @NonNull
    private final TextView receiveAddressView;
    @NonNull
    private final TextView questionDescribeView;
    @NonNull
    private final TextView remarkView;
    @NonNull
    private final TextView dateView;
    @NonNull
    private final TextView technicalDirectorNameView;
    @NonNull
    private final TextView projectCodeView;
    @NonNull
    private final TextView projectNameView;
    @NonNull
    private final TextView projectLevelView;
    /**
     * Slot 9, filled from getFCompetitor.
     */
    @NonNull
    private final TextView competitorView;
    /**
     * Nullable. While it is null, each pass sets every bound TextView to null text.
     */
    @Nullable
    private OldItrRegionApplyModel baseModel;
    /**
     * Bit 1 marks a replaced model and bit 2 marks a full rebind. The initial -1 has all bits set,
     * so the binding counts as pending from the start.
     */
    private long mDirtyFlags = -1L;

    /**
     * Usually reached through bind, which verifies the root's layout tag first.
     */
    public OldCrmItrRegionApplyTestReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Gathers 25 views: slots 0 to 22 come from binding tags in the layout, and slots 23 and
        // 24 come from sViewsWithIds. A cast throws ClassCastException if the layout puts another
        // view type at a slot.
        Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.itrDirectorPhone = (TextView) bindings[5];
        // Clears each tagged view's binding tag once the view is held in a field. The container
        // views keep theirs.
        this.itrDirectorPhone.setTag((Object)null);
        this.itrRegionApplyTestReportLinearLayout = (LinearLayout) bindings[24];
        this.itrRegionApplyTestReportScrollView = (ScrollView) bindings[23];
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag((Object)null);
        this.billerDeptNameView = (TextView) bindings[1];
        this.billerDeptNameView.setTag((Object)null);
        this.customerNameView = (TextView) bindings[10];
        this.customerNameView.setTag((Object)null);
        this.customerTypeView = (TextView) bindings[11];
        this.customerTypeView.setTag((Object)null);
        this.customerLevelView = (TextView) bindings[12];
        this.customerLevelView.setTag((Object)null);
        this.productLineView = (TextView) bindings[13];
        this.productLineView.setTag((Object)null);
        this.productLineTypeView = (TextView) bindings[14];
        this.productLineTypeView.setTag((Object)null);
        this.urgentMessageView = (TextView) bindings[15];
        this.urgentMessageView.setTag((Object)null);
        this.significanceView = (TextView) bindings[16];
        this.significanceView.setTag((Object)null);
        this.questionLevelView = (TextView) bindings[17];
        this.questionLevelView.setTag((Object)null);
        this.expectCompleteTimeView = (TextView) bindings[18];
        this.expectCompleteTimeView.setTag((Object)null);
        this.receiveTelView = (TextView) bindings[19];
        this.receiveTelView.setTag((Object)null);
        this.billerNameView = (TextView) bindings[2];
        this.billerNameView.setTag((Object)null);
        this.receiveAddressView = (TextView) bindings[20];
        this.receiveAddressView.setTag((Object)null);
        this.questionDescribeView = (TextView) bindings[21];
        this.questionDescribeView.setTag((Object)null);
        this.remarkView = (TextView) bindings[22];
        this.remarkView.setTag((Object)null);
        this.dateView = (TextView) bindings[3];
        this.dateView.setTag((Object)null);
        this.technicalDirectorNameView = (TextView) bindings[4];
        this.technicalDirectorNameView.setTag((Object)null);
        this.projectCodeView = (TextView) bindings[6];
        this.projectCodeView.setTag((Object)null);
        this.projectNameView = (TextView) bindings[7];
        this.projectNameView.setTag((Object)null);
        this.projectLevelView = (TextView) bindings[8];
        this.projectLevelView.setTag((Object)null);
        this.competitorView = (TextView) bindings[9];
        this.competitorView.setTag((Object)null);
        // Links this binding to its root view.
        this.setRootTag(root);
        // Comes last, so that every field exists before the first pass writes the 22 TextViews.
        this.invalidateAll();
    }

    /**
     * Resets the flags to exactly 2. Any pending model bit is discarded, but the 3 mask still
     * triggers a full read of the current model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    /**
     * Reports true while any dirty bit remains set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Id 2 goes to setBaseModel after a cast, which throws ClassCastException for a non-null
     * object of another type. Other ids return false without side effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            this.setBaseModel((OldItrRegionApplyModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Stores the reference, then ORs in bit 1 under the lock. Example: flags at 2 after
     * construction plus this call give 3. One pass then sees 3 & 3 = 3 and binds the new model.
     */
    public void setBaseModel(@Nullable OldItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies property id 2, matching setVariable.
        this.notifyPropertyChanged(2);
        // Schedules executeBindings through the base class. Repeated setBaseModel calls before the
        // pass runs end in one pass that reads the latest model.
        super.requestRebind();
    }

    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * Zero local fields were passed to the base class, so no observed field can change and this
     * always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and zeroes them inside the lock. A model set during the pass then raises a
     * fresh bit and schedules a further pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // All locals default to null so that a null model blanks the views. Pair each local with
        // its view through the getter assigned to it below, not through its name.
        String baseModelFProjectName = null;
        String customerLevelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFProductLineAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFTechnicalDirectorPhAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFUrgentMessageAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFBillerDeptNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFProjectLevelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFCompetitorAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFQuestionDescribeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFSignificanceAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFQuestionLVLAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        OldItrRegionApplyModel baseModel = this.baseModel;
        String baseModelFReceiveAddressAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFCustomerNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFExpectCompleteTimeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFBillerNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFDateAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFReceiveTelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFremarkAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFTechnicalDirectorName = null;
        String baseModelFProductLineType = null;
        String baseModelFProjectCode = null;
        String customerTypeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;

        // The getters run only when bit 1 or 2 is set and the model is non-null. Otherwise the
        // null defaults stand.
        if ((3L & dirtyFlags) != 0L && baseModel != null) {
            baseModelFProjectName = baseModel.getFProjectName();
            customerLevelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFCustomerLevel();
            baseModelFProductLineAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFProductLine();
            baseModelFTechnicalDirectorPhAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFTechnicalDirectorPh();
            baseModelFUrgentMessageAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFUrgentMessage();
            baseModelFBillerDeptNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFBillerDeptName();
            baseModelFProjectLevelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFProjectLevel();
            baseModelFCompetitorAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFCompetitor();
            baseModelFQuestionDescribeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFQuestionDescribe();
            baseModelFSignificanceAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFSignificance();
            baseModelFQuestionLVLAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFQuestionLVL();
            baseModelFReceiveAddressAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFReceiveAddress();
            baseModelFCustomerNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFCustomerName();
            baseModelFExpectCompleteTimeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFExpectCompleteTime();
            baseModelFBillerNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFBillerName();
            baseModelFDateAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFDate();
            baseModelFReceiveTelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFReceiveTel();
            baseModelFremarkAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFremark();
            baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
            baseModelFProductLineType = baseModel.getFProductLineType();
            baseModelFProjectCode = baseModel.getFProjectCode();
            customerTypeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFCustomerType();
        }

        // With no dirty bits this block is skipped. TextViewBindingAdapter.setText leaves a view
        // alone when its text already matches.
        if ((3L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.itrDirectorPhone, baseModelFTechnicalDirectorPhAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.billerDeptNameView, baseModelFBillerDeptNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.customerNameView, baseModelFCustomerNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.customerTypeView, customerTypeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.customerLevelView, customerLevelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.productLineView, baseModelFProductLineAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.productLineTypeView, baseModelFProductLineType);
            TextViewBindingAdapter.setText(this.urgentMessageView, baseModelFUrgentMessageAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.significanceView, baseModelFSignificanceAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.questionLevelView, baseModelFQuestionLVLAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.expectCompleteTimeView, baseModelFExpectCompleteTimeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.receiveTelView, baseModelFReceiveTelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.billerNameView, baseModelFBillerNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.receiveAddressView, baseModelFReceiveAddressAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.questionDescribeView, baseModelFQuestionDescribeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.remarkView, baseModelFremarkAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.dateView, baseModelFDateAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.technicalDirectorNameView, baseModelFTechnicalDirectorName);
            TextViewBindingAdapter.setText(this.projectCodeView, baseModelFProjectCode);
            TextViewBindingAdapter.setText(this.projectNameView, baseModelFProjectName);
            TextViewBindingAdapter.setText(this.projectLevelView, baseModelFProjectLevelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.competitorView, baseModelFCompetitorAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
        }

    }

    /**
     * Default component, delegating to the four-argument overload.
     */
    @NonNull
    public static OldCrmItrRegionApplyTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate inflates the layout and builds its binding. The cast holds only
     * while this resource stays paired with this class.
     */
    @NonNull
    public static OldCrmItrRegionApplyTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldCrmItrRegionApplyTestReportBinding)DataBindingUtil.inflate(inflater, R.layout.old_crm_itr_region_apply_test_report, root, attachToRoot, bindingComponent);
    }

    /**
     * Default component, no parent.
     */
    @NonNull
    public static OldCrmItrRegionApplyTestReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with no parent layout params, then routes the view through bind for the
     * tag check.
     */
    @NonNull
    public static OldCrmItrRegionApplyTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.old_crm_itr_region_apply_test_report, (ViewGroup)null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view with the default component.
     */
    @NonNull
    public static OldCrmItrRegionApplyTestReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws a RuntimeException naming the found tag unless the view carries this layout's tag.
     */
    @NonNull
    public static OldCrmItrRegionApplyTestReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/old_crm_itr_region_apply_test_report_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new OldCrmItrRegionApplyTestReportBinding(bindingComponent, view);
        }
    }
}
