/*
 * Binds one OldItrRegionApplyModel to the tech-support request layout by copying 24 of the model's
 * string getters into matching TextViews. The constructor maps the inflated view tree into fields
 * and then calls invalidateAll, so the first pass fills every view. setBaseModel, or setVariable
 * with id 2, stores the model and sets a dirty bit, and requestRebind asks the ViewDataBinding
 * base to schedule executeBindings. That pass takes and clears the flags under the object lock,
 * reads the getters once and writes each view. The static inflate and bind helpers build an
 * instance from the layout resource or from a view that is already inflated.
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

public class OldCrmItrRegionApplyTechSupportBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings receives null here and walks only this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found by id rather than by a binding tag, each mapped to its slot in the
     * bindings array. Slots 25 and 26 sit just past the 0 to 24 range that the tagged views use,
     * so they cannot collide with them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.itr_region_apply_tech_support_ScrollView,25);
        sViewsWithIds.put(R.id.itr_region_apply_tech_support_LinearLayout,26);
    }

    /**
     * Public so that callers can reach the phone field directly. executeBindings also writes it,
     * using the value from getFTechnicalDirectorPh.
     */
    @NonNull
    public final TextView itrDirectorPhone;
    /**
     * Exposed by id only. executeBindings never writes to this container or to the scroll view
     * below.
     */
    @NonNull
    public final LinearLayout itrRegionApplyTechSupportLinearLayout;
    @NonNull
    public final ScrollView itrRegionApplyTechSupportScrollView;
    /**
     * Slot 0, the root of the layout. The constructor clears its binding tag like the other tagged
     * views.
     */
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
    private final TextView versionNumberView;
    @NonNull
    private final TextView productLineTypeView;
    @NonNull
    private final TextView productLineView;
    @NonNull
    private final TextView secondProductLineView;
    @NonNull
    private final TextView urgentMessageView;
    @NonNull
    private final TextView significanceView;
    @NonNull
    private final TextView questionLevelView;
    @NonNull
    private final TextView billerNameView;
    @NonNull
    private final TextView expectCompleteTimeView;
    @NonNull
    private final TextView deviceDetailView;
    @NonNull
    private final TextView questionDescribeView;
    @NonNull
    private final TextView areaHandleProcessView;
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
    @NonNull
    private final TextView industryFirstLevelView;
    /**
     * The model that executeBindings reads. Null is allowed, and it makes every bound TextView
     * receive null text.
     */
    @Nullable
    private OldItrRegionApplyModel baseModel;
    /**
     * Dirty bits: 1 means the model was replaced and 2 means rebind everything. Starting at -1
     * sets every bit, so hasPendingBindings reports true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Callers normally reach this through bind or inflate. bind checks the root's layout tag
     * before calling it.
     */
    public OldCrmItrRegionApplyTechSupportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects 27 views: slots 0 to 24 come from binding tags in the layout, and slots 25 and
        // 26 come from sViewsWithIds. Each cast below throws ClassCastException if the layout puts
        // a different view type at that slot.
        Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.itrDirectorPhone = (TextView) bindings[5];
        // Each tagged view has its binding tag cleared once a field holds it. The id-only
        // ScrollView and LinearLayout keep their tags.
        this.itrDirectorPhone.setTag((Object)null);
        this.itrRegionApplyTechSupportLinearLayout = (LinearLayout) bindings[26];
        this.itrRegionApplyTechSupportScrollView = (ScrollView) bindings[25];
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
        this.versionNumberView = (TextView) bindings[13];
        this.versionNumberView.setTag((Object)null);
        this.productLineTypeView = (TextView) bindings[14];
        this.productLineTypeView.setTag((Object)null);
        this.productLineView = (TextView) bindings[15];
        this.productLineView.setTag((Object)null);
        this.secondProductLineView = (TextView) bindings[16];
        this.secondProductLineView.setTag((Object)null);
        this.urgentMessageView = (TextView) bindings[17];
        this.urgentMessageView.setTag((Object)null);
        this.significanceView = (TextView) bindings[18];
        this.significanceView.setTag((Object)null);
        this.questionLevelView = (TextView) bindings[19];
        this.questionLevelView.setTag((Object)null);
        this.billerNameView = (TextView) bindings[2];
        this.billerNameView.setTag((Object)null);
        this.expectCompleteTimeView = (TextView) bindings[20];
        this.expectCompleteTimeView.setTag((Object)null);
        this.deviceDetailView = (TextView) bindings[21];
        this.deviceDetailView.setTag((Object)null);
        this.questionDescribeView = (TextView) bindings[22];
        this.questionDescribeView.setTag((Object)null);
        this.areaHandleProcessView = (TextView) bindings[23];
        this.areaHandleProcessView.setTag((Object)null);
        this.remarkView = (TextView) bindings[24];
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
        this.industryFirstLevelView = (TextView) bindings[9];
        this.industryFirstLevelView.setTag((Object)null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        this.setRootTag(root);
        // Must come after every field is assigned, because the first rebind writes to all 24
        // TextViews, even when the model is still null.
        this.invalidateAll();
    }

    /**
     * Replaces the flags with 2 instead of ORing, which drops a pending model bit. Nothing is
     * lost, because the 3 mask in executeBindings matches either bit and both paths read the whole
     * model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-bits value left from construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only variable id 2 is accepted; it is cast to the model type and routed to setBaseModel. Any
     * other id returns false and changes nothing. A non-null object of another type under id 2
     * throws ClassCastException.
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
     * Stores the reference and then sets bit 1 under the lock. Example: with flags at 0, calling
     * this with model m leaves flags at 1. The next pass sees 3 & 1 = 1 and reads m's getters.
     * Passing null follows the same path and blanks the views.
     */
    public void setBaseModel(@Nullable OldItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies property id 2, the same id that setVariable accepts.
        this.notifyPropertyChanged(2);
        // Schedules executeBindings through the base class. Several calls made before the pass
        // runs end in a single pass that reads the latest model.
        super.requestRebind();
    }

    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * The constructor gave the base class zero local fields, so no observable is ever registered
     * and there is no field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and resets them to 0 inside the lock. A setBaseModel that arrives during
     * the pass therefore sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Every local starts null. When the model is null, each view is then set to null text
        // instead of keeping stale content. Some local names do not echo their getter, so match
        // each value to its view by the getter that fills it.
        String baseModelFProjectName = null;
        String customerLevelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFSecondProductLineAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFProductLineAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFTechnicalDirectorPhAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFUrgentMessageAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFDeviceDetailAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFBillerDeptNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFProjectLevelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFQuestionDescribeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFSignificanceAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFQuestionLVLAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFVersionNumberAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        OldItrRegionApplyModel baseModel = this.baseModel;
        String baseModelFAreaHandleProcessAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFCustomerNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFExpectCompleteTimeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFBillerNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFDateAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFremarkAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFTechnicalDirectorName = null;
        String baseModelFIndustrFirstLVLAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;
        String baseModelFProductLineType = null;
        String baseModelFProjectCode = null;
        String customerTypeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = null;

        // Reads the getters only when bit 1 or 2 is set and a model exists. A null model skips
        // this block and goes straight to writing the null locals.
        if ((3L & dirtyFlags) != 0L && baseModel != null) {
            baseModelFProjectName = baseModel.getFProjectName();
            customerLevelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFCustomerLevel();
            baseModelFSecondProductLineAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFSecondProductLine();
            baseModelFProductLineAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFProductLine();
            baseModelFTechnicalDirectorPhAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFTechnicalDirectorPh();
            baseModelFUrgentMessageAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFUrgentMessage();
            baseModelFDeviceDetailAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFDeviceDetail();
            baseModelFBillerDeptNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFBillerDeptName();
            baseModelFProjectLevelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFProjectLevel();
            baseModelFQuestionDescribeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFQuestionDescribe();
            baseModelFSignificanceAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFSignificance();
            baseModelFQuestionLVLAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFQuestionLVL();
            baseModelFVersionNumberAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFVersionNumber();
            baseModelFAreaHandleProcessAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFAreaHandleProcess();
            baseModelFCustomerNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFCustomerName();
            baseModelFExpectCompleteTimeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFExpectCompleteTime();
            baseModelFBillerNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFBillerName();
            baseModelFDateAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFDate();
            baseModelFremarkAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFremark();
            baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
            baseModelFIndustrFirstLVLAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFIndustrFirstLVL();
            baseModelFProductLineType = baseModel.getFProductLineType();
            baseModelFProjectCode = baseModel.getFProjectCode();
            customerTypeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged = baseModel.getFCustomerType();
        }

        // Uses the same mask, so a pass with no dirty bits writes nothing.
        // TextViewBindingAdapter.setText skips a view whose current text already equals the new
        // value, which avoids needless relayout.
        if ((3L & dirtyFlags) != 0L) {
            // The phone view is filled from getFTechnicalDirectorPh.
            TextViewBindingAdapter.setText(this.itrDirectorPhone, baseModelFTechnicalDirectorPhAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.billerDeptNameView, baseModelFBillerDeptNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.customerNameView, baseModelFCustomerNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.customerTypeView, customerTypeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.customerLevelView, customerLevelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.versionNumberView, baseModelFVersionNumberAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.productLineTypeView, baseModelFProductLineType);
            TextViewBindingAdapter.setText(this.productLineView, baseModelFProductLineAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.secondProductLineView, baseModelFSecondProductLineAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.urgentMessageView, baseModelFUrgentMessageAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.significanceView, baseModelFSignificanceAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.questionLevelView, baseModelFQuestionLVLAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.billerNameView, baseModelFBillerNameAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.expectCompleteTimeView, baseModelFExpectCompleteTimeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.deviceDetailView, baseModelFDeviceDetailAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.questionDescribeView, baseModelFQuestionDescribeAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.areaHandleProcessView, baseModelFAreaHandleProcessAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.remarkView, baseModelFremarkAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.dateView, baseModelFDateAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.technicalDirectorNameView, baseModelFTechnicalDirectorName);
            TextViewBindingAdapter.setText(this.projectCodeView, baseModelFProjectCode);
            TextViewBindingAdapter.setText(this.projectNameView, baseModelFProjectName);
            TextViewBindingAdapter.setText(this.projectLevelView, baseModelFProjectLevelAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
            TextViewBindingAdapter.setText(this.industryFirstLevelView, baseModelFIndustrFirstLVLAndroidDatabindingAdaptersTextViewBindingAdaptersTextAttrChanged);
        }

    }

    /**
     * Uses the default DataBindingComponent; see the four-argument overload.
     */
    @NonNull
    public static OldCrmItrRegionApplyTechSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate inflates this layout under the given parent and builds the binding
     * for it; the cast relies on the layout resource being paired with this class. attachToRoot
     * follows the usual LayoutInflater rules.
     */
    @NonNull
    public static OldCrmItrRegionApplyTechSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldCrmItrRegionApplyTechSupportBinding)DataBindingUtil.inflate(inflater, R.layout.old_crm_itr_region_apply_tech_support, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component, with no parent view.
     */
    @NonNull
    public static OldCrmItrRegionApplyTechSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attachment, so no parent layout params apply. The result
     * then goes through bind for the tag check.
     */
    @NonNull
    public static OldCrmItrRegionApplyTechSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.old_crm_itr_region_apply_tech_support, (ViewGroup)null, false), bindingComponent);
    }

    /**
     * Wraps an existing view with the default component.
     */
    @NonNull
    public static OldCrmItrRegionApplyTechSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root must carry this layout's tag. A missing or different tag throws a RuntimeException
     * that names the tag found.
     */
    @NonNull
    public static OldCrmItrRegionApplyTechSupportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/old_crm_itr_region_apply_tech_support_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new OldCrmItrRegionApplyTechSupportBinding(bindingComponent, view);
        }
    }
}
