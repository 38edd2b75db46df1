/*
 * Shows the fields of one ItrRegionApplyModel as text in the crm_itr_region_apply_test_report
 * layout. The constructor collects the layout's views into fields and marks the whole binding
 * dirty, so the first rebind writes every view. setBaseModel stores the model, sets dirty bit 0x1
 * and asks for a rebind. executeBindings then takes and clears the dirty bits under the lock,
 * reads each string getter once, and passes each value to its TextView. The static inflate and
 * bind helpers create instances, and bind first checks that the root view carries this layout's
 * tag.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;

public class CrmItrRegionApplyTestReportBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Holds the two views that are placed by their id rather than by their binding index: the
     * ScrollView at slot 23 and the LinearLayout at slot 24. The bound views use slots 0 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    /**
     * Public so callers can reach it directly. It sits at slot 5 and shows FTechnicalDirectorPh,
     * not a field named after the phone view.
     */
    @NonNull
    public final android.widget.TextView itrDirectorPhone;
    @NonNull
    public final android.widget.LinearLayout itrRegionApplyTestReportLinearLayout;
    @NonNull
    public final android.widget.ScrollView itrRegionApplyTestReportScrollView;
    @NonNull
    private final android.widget.TextView billerDeptNameView0;
    @NonNull
    private final android.widget.TextView billerNameView0;
    @NonNull
    private final android.widget.TextView competitorView0;
    @NonNull
    private final android.widget.TextView customerLevelView0;
    @NonNull
    private final android.widget.TextView customerNameView0;
    @NonNull
    private final android.widget.TextView customerTypeView0;
    @NonNull
    private final android.widget.TextView dateView0;
    @NonNull
    private final android.widget.TextView expectCompleteTimeView0;
    /**
     * The layout's root at slot 0. It receives no text and is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView projectCodeView0;
    @NonNull
    private final android.widget.TextView projectLevelView0;
    @NonNull
    private final android.widget.TextView projectNameView0;
    @NonNull
    private final android.widget.TextView productLineTypeView0;
    @NonNull
    private final android.widget.TextView productLineView0;
    @NonNull
    private final android.widget.TextView questionDescribeView0;
    @NonNull
    private final android.widget.TextView questionLevelView0;
    @NonNull
    private final android.widget.TextView receiveAddressView0;
    @NonNull
    private final android.widget.TextView receiveTelView0;
    @NonNull
    private final android.widget.TextView remarkView0;
    @NonNull
    private final android.widget.TextView significanceView0;
    /**
     * The only bound variable, and it may be null. While it is null, every TextView is given null
     * text on the next rebind.
     */
    @Nullable
    private com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel;
    @NonNull
    private final android.widget.TextView technicalDirectorNameView0;
    @NonNull
    private final android.widget.TextView urgentMessageView0;

    static {
        // These indices must stay above 22 and below the array size of 25 passed to mapBindings,
        // or they would overwrite bound views or fall outside the array.
        viewIndexMap.put(R.id.itr_region_apply_test_report_ScrollView, 23);
        viewIndexMap.put(R.id.itr_region_apply_test_report_LinearLayout, 24);
    }

    public CrmItrRegionApplyTestReportBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        // 25 is the length of the returned array, indices 0 to 24. Each cast below depends on the
        // layout placing a view of that type at that index.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, includedLayouts, viewIndexMap);
        this.itrDirectorPhone = (android.widget.TextView) bindings[5];
        // Clears the lookup tag once the view is held in a field, so the tag no longer reaches the
        // view's own users.
        this.itrDirectorPhone.setTag(null);
        this.itrRegionApplyTestReportLinearLayout = (android.widget.LinearLayout) bindings[24];
        this.itrRegionApplyTestReportScrollView = (android.widget.ScrollView) bindings[23];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.billerDeptNameView0 = (android.widget.TextView) bindings[1];
        this.billerDeptNameView0.setTag(null);
        this.billerNameView0 = (android.widget.TextView) bindings[2];
        this.billerNameView0.setTag(null);
        this.competitorView0 = (android.widget.TextView) bindings[9];
        this.competitorView0.setTag(null);
        this.customerLevelView0 = (android.widget.TextView) bindings[12];
        this.customerLevelView0.setTag(null);
        this.customerNameView0 = (android.widget.TextView) bindings[10];
        this.customerNameView0.setTag(null);
        this.customerTypeView0 = (android.widget.TextView) bindings[11];
        this.customerTypeView0.setTag(null);
        this.dateView0 = (android.widget.TextView) bindings[3];
        this.dateView0.setTag(null);
        this.expectCompleteTimeView0 = (android.widget.TextView) bindings[18];
        this.expectCompleteTimeView0.setTag(null);
        this.projectCodeView0 = (android.widget.TextView) bindings[6];
        this.projectCodeView0.setTag(null);
        this.projectLevelView0 = (android.widget.TextView) bindings[8];
        this.projectLevelView0.setTag(null);
        this.projectNameView0 = (android.widget.TextView) bindings[7];
        this.projectNameView0.setTag(null);
        this.productLineTypeView0 = (android.widget.TextView) bindings[14];
        this.productLineTypeView0.setTag(null);
        this.productLineView0 = (android.widget.TextView) bindings[13];
        this.productLineView0.setTag(null);
        this.questionDescribeView0 = (android.widget.TextView) bindings[21];
        this.questionDescribeView0.setTag(null);
        this.questionLevelView0 = (android.widget.TextView) bindings[17];
        this.questionLevelView0.setTag(null);
        this.receiveAddressView0 = (android.widget.TextView) bindings[20];
        this.receiveAddressView0.setTag(null);
        this.receiveTelView0 = (android.widget.TextView) bindings[19];
        this.receiveTelView0.setTag(null);
        this.remarkView0 = (android.widget.TextView) bindings[22];
        this.remarkView0.setTag(null);
        this.significanceView0 = (android.widget.TextView) bindings[16];
        this.significanceView0.setTag(null);
        this.technicalDirectorNameView0 = (android.widget.TextView) bindings[4];
        this.technicalDirectorNameView0.setTag(null);
        this.urgentMessageView0 = (android.widget.TextView) bindings[15];
        this.urgentMessageView0.setTag(null);
        // Links this binding to the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Leaves dirty bit 0x2 set even when no model has been given, so the first pass still runs
        // and writes null into every TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the field's starting value of all ones.
                // 0x2 alone is enough because every check in executeBindings masks with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or setBaseModel until executeBindings resets the flags
            // to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts. For any other id it returns false and
        // changes nothing.
        if (2 == variableId) {
            // An object that is not an ItrRegionApplyModel fails this cast with
            // ClassCastException. A null value is accepted and clears the model.
            setBaseModel((com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel) {
        // Only the dirty bit is changed under the lock. The field itself is written outside it,
        // and executeBindings reads it after taking the flags.
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 2, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it here, so several changes before the
        // rebind are applied in one pass.
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change notification can mark this binding
        // dirty. Only setBaseModel and invalidateAll can.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step. A setBaseModel during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFProjectNameJavaLangString = null;
        java.lang.String baseModelFCustomerLevelJavaLangString = null;
        java.lang.String baseModelFProductLineJavaLangString = null;
        java.lang.String baseModelFTechnicalDirectorPhJavaLangString = null;
        java.lang.String baseModelFUrgentMessageJavaLangString = null;
        java.lang.String baseModelFBillerDeptNameJavaLangString = null;
        java.lang.String baseModelFProjectLevelJavaLangString = null;
        java.lang.String baseModelFCompetitorJavaLangString = null;
        java.lang.String baseModelFQuestionDescribeJavaLangString = null;
        java.lang.String baseModelFSignificanceJavaLangString = null;
        java.lang.String baseModelFQuestionLVLJavaLangString = null;
        // A local copy, so a model swapped in during the pass does not mix values from two models.
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = this.baseModel;
        java.lang.String baseModelFReceiveAddressJavaLangString = null;
        java.lang.String baseModelFCustomerNameJavaLangString = null;
        java.lang.String baseModelFExpectCompleteTimeJavaLangString = null;
        java.lang.String baseModelFBillerNameJavaLangString = null;
        java.lang.String baseModelFDateJavaLangString = null;
        java.lang.String baseModelFReceiveTelJavaLangString = null;
        java.lang.String baseModelFRemarkJavaLangString = null;
        java.lang.String baseModelFTechnicalDirectorNameJavaLangString = null;
        java.lang.String baseModelFProductLineTypeJavaLangString = null;
        java.lang.String baseModelFProjectCodeJavaLangString = null;
        java.lang.String baseModelFCustomerTypeJavaLangString = null;

        // Bit 0x1 (model changed) or 0x2 (full invalidation) triggers the reads. For example,
        // after setBaseModel the flags are 0x1, and 0x1 & 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {
                // When there is no model, every string keeps its null starting value.
                if (baseModel != null) {
                    // read baseModel.FProjectName
                    baseModelFProjectNameJavaLangString = baseModel.getFProjectName();
                    // read baseModel.FCustomerLevel
                    baseModelFCustomerLevelJavaLangString = baseModel.getFCustomerLevel();
                    // read baseModel.FProductLine
                    baseModelFProductLineJavaLangString = baseModel.getFProductLine();
                    // read baseModel.FTechnicalDirectorPh
                    baseModelFTechnicalDirectorPhJavaLangString = baseModel.getFTechnicalDirectorPh();
                    // read baseModel.FUrgentMessage
                    baseModelFUrgentMessageJavaLangString = baseModel.getFUrgentMessage();
                    // read baseModel.FBillerDeptName
                    baseModelFBillerDeptNameJavaLangString = baseModel.getFBillerDeptName();
                    // read baseModel.FProjectLevel
                    baseModelFProjectLevelJavaLangString = baseModel.getFProjectLevel();
                    // read baseModel.FCompetitor
                    baseModelFCompetitorJavaLangString = baseModel.getFCompetitor();
                    // read baseModel.FQuestionDescribe
                    baseModelFQuestionDescribeJavaLangString = baseModel.getFQuestionDescribe();
                    // read baseModel.FSignificance
                    baseModelFSignificanceJavaLangString = baseModel.getFSignificance();
                    // read baseModel.FQuestionLVL
                    baseModelFQuestionLVLJavaLangString = baseModel.getFQuestionLVL();
                    // read baseModel.FReceiveAddress
                    baseModelFReceiveAddressJavaLangString = baseModel.getFReceiveAddress();
                    // read baseModel.FCustomerName
                    baseModelFCustomerNameJavaLangString = baseModel.getFCustomerName();
                    // read baseModel.FExpectCompleteTime
                    baseModelFExpectCompleteTimeJavaLangString = baseModel.getFExpectCompleteTime();
                    // read baseModel.FBillerName
                    baseModelFBillerNameJavaLangString = baseModel.getFBillerName();
                    // read baseModel.FDate
                    baseModelFDateJavaLangString = baseModel.getFDate();
                    // read baseModel.FReceiveTel
                    baseModelFReceiveTelJavaLangString = baseModel.getFReceiveTel();
                    // read baseModel.Fremark
                    baseModelFRemarkJavaLangString = baseModel.getFremark();
                    // read baseModel.FTechnicalDirectorName
                    baseModelFTechnicalDirectorNameJavaLangString = baseModel.getFTechnicalDirectorName();
                    // read baseModel.FProductLineType
                    baseModelFProductLineTypeJavaLangString = baseModel.getFProductLineType();
                    // read baseModel.FProjectCode
                    baseModelFProjectCodeJavaLangString = baseModel.getFProjectCode();
                    // read baseModel.FCustomerType
                    baseModelFCustomerTypeJavaLangString = baseModel.getFCustomerType();
                }
        }
        // Uses the same mask, so views are written only when the strings above were refreshed. If
        // neither bit is set, the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {
            // The public phone view gets the technical director's phone value, from slot 5.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itrDirectorPhone, baseModelFTechnicalDirectorPhJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerDeptNameView0, baseModelFBillerDeptNameJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerNameView0, baseModelFBillerNameJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.competitorView0, baseModelFCompetitorJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerLevelView0, baseModelFCustomerLevelJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameView0, baseModelFCustomerNameJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerTypeView0, baseModelFCustomerTypeJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateView0, baseModelFDateJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expectCompleteTimeView0, baseModelFExpectCompleteTimeJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectCodeView0, baseModelFProjectCodeJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectLevelView0, baseModelFProjectLevelJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameView0, baseModelFProjectNameJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productLineTypeView0, baseModelFProductLineTypeJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productLineView0, baseModelFProductLineJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionDescribeView0, baseModelFQuestionDescribeJavaLangString);
            // The question level view reads getFQuestionLVL, whose name differs from the view's
            // naming pattern.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionLevelView0, baseModelFQuestionLVLJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAddressView0, baseModelFReceiveAddressJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveTelView0, baseModelFReceiveTelJavaLangString);
            // Reads getFremark, with a lowercase r, which matches the model's getter name.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView0, baseModelFRemarkJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.significanceView0, baseModelFSignificanceJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.technicalDirectorNameView0, baseModelFTechnicalDirectorNameJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.urgentMessageView0, baseModelFUrgentMessageJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static CrmItrRegionApplyTestReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyTestReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding. The cast requires this
        // layout to map to this class.
        return (CrmItrRegionApplyTestReportBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.crm_itr_region_apply_test_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmItrRegionApplyTestReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyTestReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the layout tag
        // is checked.
        return bind(inflater.inflate(com.talberel.app.R.layout.crm_itr_region_apply_test_report, null, false), bindingComponent);
    }
    @NonNull
    public static CrmItrRegionApplyTestReportBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyTestReportBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag marks the root of this exact layout. A view from another layout, or a view with
        // no tag, throws RuntimeException with the actual tag in the message.
        if (!"layout/crm_itr_region_apply_test_report_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrRegionApplyTestReportBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
