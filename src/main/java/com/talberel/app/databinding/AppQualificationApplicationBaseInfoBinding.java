/*
 * Shows one job certification record as read-only text. A JobCertificationModel given through
 * setBaseModel or setVariable is read field by field, and its strings are written into seventeen
 * TextViews. The constructor collects the layout's views with mapBindings into fixed array slots
 * and marks everything dirty. setBaseModel stores the model, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the object lock, reads the
 * model, builds four label-and-rate texts and one person text through static helpers on the two
 * activity classes, and writes every value to its view.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.workarea.jobCertification.activity.JobCertificationActivity;
import com.talberel.app.workarea.jobCertification.activity.JobCertificationDetailsActivity;
import com.talberel.app.workarea.jobCertification.model.JobCertificationModel;

public class AppQualificationApplicationBaseInfoBinding extends android.databinding.ViewDataBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by resource id. Each entry maps an id to its slot
     * in the array mapBindings returns, placed after slots 0 to 17, which hold the root and the
     * bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.channel_base_ScrollView, 18);
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout channelBaseLinearLayout;
    /**
     * Exposed for callers together with the inner LinearLayout; executeBindings never writes to
     * either of them.
     */
    @NonNull
    public final android.widget.ScrollView channelBaseScrollView;
    /**
     * Slot 0 of the bindings array holds the root FrameLayout.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView billNoView;
    /**
     * This view and the next three show text built by JobCertificationDetailsActivity.getInfo from
     * a label and rate pair, not a raw model field.
     */
    @NonNull
    private final android.widget.TextView beLastHalfInfoView;
    @NonNull
    private final android.widget.TextView beLastInfoView;
    @NonNull
    private final android.widget.TextView lastHalfInfoView;
    @NonNull
    private final android.widget.TextView lastInfoView;
    @NonNull
    private final android.widget.TextView jobLevelView;
    @NonNull
    private final android.widget.TextView manageLevelView;
    @NonNull
    private final android.widget.TextView canJobLevelView;
    @NonNull
    private final android.widget.TextView canManageLevelView;
    @NonNull
    private final android.widget.TextView dateView;
    /**
     * Shows the result of JobCertificationActivity.getPeopleInfo on FBiller and FBillerName.
     */
    @NonNull
    private final android.widget.TextView peopleInfoView;
    @NonNull
    private final android.widget.TextView positionView;
    /**
     * Filled from FBillerDeptName.
     */
    @NonNull
    private final android.widget.TextView departmentView;
    @NonNull
    private final android.widget.TextView companyTimeView;
    @NonNull
    private final android.widget.TextView jobCodeDateView;
    @NonNull
    private final android.widget.TextView parentNameView;
    @NonNull
    private final android.widget.TextView promotionDateView;
    // variables
    @Nullable
    private JobCertificationModel baseModel;

    // runtime
    private long mDirtyFlags = -1;

    /**
     * The root must still carry this layout's tags, which is why the static bind checks the root
     * tag before calling this. The 0 passed to super means the binding watches no observable
     * fields.
     */
    public AppQualificationApplicationBaseInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Twenty slots: 0 to 17 are views found through binding tags, and 18 and 19 come from the
        // ids in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.channelBaseLinearLayout = (android.widget.LinearLayout) bindings[19];
        this.channelBaseScrollView = (android.widget.ScrollView) bindings[18];
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the binding marker the view carried, which leaves getTag free for
        // app code. The same is done for each bound TextView below.
        this.rootLayout.setTag(null);
        this.billNoView = (android.widget.TextView) bindings[1];
        this.billNoView.setTag(null);
        this.beLastHalfInfoView = (android.widget.TextView) bindings[10];
        this.beLastHalfInfoView.setTag(null);
        this.beLastInfoView = (android.widget.TextView) bindings[11];
        this.beLastInfoView.setTag(null);
        this.lastHalfInfoView = (android.widget.TextView) bindings[12];
        this.lastHalfInfoView.setTag(null);
        this.lastInfoView = (android.widget.TextView) bindings[13];
        this.lastInfoView.setTag(null);
        this.jobLevelView = (android.widget.TextView) bindings[14];
        this.jobLevelView.setTag(null);
        this.manageLevelView = (android.widget.TextView) bindings[15];
        this.manageLevelView.setTag(null);
        this.canJobLevelView = (android.widget.TextView) bindings[16];
        this.canJobLevelView.setTag(null);
        this.canManageLevelView = (android.widget.TextView) bindings[17];
        this.canManageLevelView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[2];
        this.dateView.setTag(null);
        this.peopleInfoView = (android.widget.TextView) bindings[3];
        this.peopleInfoView.setTag(null);
        this.positionView = (android.widget.TextView) bindings[4];
        this.positionView.setTag(null);
        this.departmentView = (android.widget.TextView) bindings[5];
        this.departmentView.setTag(null);
        this.companyTimeView = (android.widget.TextView) bindings[6];
        this.companyTimeView.setTag(null);
        this.jobCodeDateView = (android.widget.TextView) bindings[7];
        this.jobCodeDateView.setTag(null);
        this.parentNameView = (android.widget.TextView) bindings[8];
        this.parentNameView.setTag(null);
        this.promotionDateView = (android.widget.TextView) bindings[9];
        this.promotionDateView.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view later.
        setRootTag(root);
        // Forces a first pass that fills every view even if no model is ever set; in that case all
        // seventeen views receive null.
        invalidateAll();
    }

    /**
     * Marks the whole layout stale and schedules a pass. Bit 0x2 is the full-refresh bit and 0x1
     * is the model-changed bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but both bits lead to the same work
                // because executeBindings tests them together with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * setBaseModel or invalidateAll until the next pass clears the flags.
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
     * Generic setter used by DataBindingUtil and by including layouts. Id 2 is the variable id of
     * baseModel. Any other id is refused with false, which tells the caller that the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // A non-null object of another type here throws ClassCastException.
            setBaseModel((JobCertificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then writes null to every bound view. The field is stored
     * before the flag is set, so a pass started by this call sees the new model.
     */
    public void setBaseModel(@Nullable JobCertificationModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public JobCertificationModel getBaseModel() {
        return baseModel;
    }

    /**
     * No observable fields are registered, so the model is read only when a rebind is asked for.
     * Changing a field inside the same model object leaves the views stale until setBaseModel or
     * invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in the pass scheduled by requestRebind, or at once from executePendingBindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setBaseModel on another
        // thread during this pass sets a fresh bit and causes another pass, so that update is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFLastLabel = null;
        java.lang.String baseModelFCanJobLevel = null;
        java.lang.String baseModelFBeLastHarfRate = null;
        java.lang.String baseModelFCompanyTime = null;
        java.lang.String baseModelFBeLastHarfLabel = null;
        java.lang.String baseModelFBillerDeptName = null;
        java.lang.String baseModelFLastRate = null;
        java.lang.String baseModelFBeLastLabel = null;
        java.lang.String baseModelFLastHarfRate = null;
        java.lang.String baseModelFPositionName = null;
        java.lang.String baseModelFBillerName = null;
        // This local copy keeps the whole pass on one model even if the field is replaced while
        // the pass runs.
        com.talberel.app.workarea.jobCertification.model.JobCertificationModel baseModel = this.baseModel;
        java.lang.String baseModelFDate = null;
        java.lang.String baseModelFCanManageLevel = null;
        java.lang.String baseModelFPromotionDate = null;
        java.lang.String baseModelFBeLastRate = null;
        java.lang.String baseModelFJobLevel = null;
        java.lang.String baseModelFJobCodeDate = null;
        java.lang.String baseModelFParentName = null;
        java.lang.String baseModelFBillNo = null;
        java.lang.String baseModelFLastHarfLabel = null;
        java.lang.String baseModelFBiller = null;
        java.lang.String baseModelFManageLevel = null;
        java.lang.String beLastHarfInfo = null;
        java.lang.String lastInfo = null;
        java.lang.String beLastInfo = null;
        java.lang.String lastHarfInfo = null;
        java.lang.String peopleInfo = null;

        // Mask 0x3 covers both dirty bits. For example, construction leaves 0x2, a later
        // setBaseModel makes it 0x3, and 0x3 & 0x3 = 3 runs the block; a pass that finds the flags
        // at 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every field stays null, but the four getInfo calls and
                // getPeopleInfo after this block still run with null arguments, so those helpers
                // decide what a missing model shows.
                if (baseModel != null) {
                    // read baseModel.FLast_Label
                    baseModelFLastLabel = baseModel.getFLast_Label();
                    // read baseModel.FCanJobLevel
                    baseModelFCanJobLevel = baseModel.getFCanJobLevel();
                    // read baseModel.FBe_Last_Harf_Rate
                    baseModelFBeLastHarfRate = baseModel.getFBe_Last_Harf_Rate();
                    // read baseModel.FCompanyTime
                    baseModelFCompanyTime = baseModel.getFCompanyTime();
                    // read baseModel.FBe_Last_Harf_Label
                    baseModelFBeLastHarfLabel = baseModel.getFBe_Last_Harf_Label();
                    // read baseModel.FBillerDeptName
                    baseModelFBillerDeptName = baseModel.getFBillerDeptName();
                    // read baseModel.FLast_Rate
                    baseModelFLastRate = baseModel.getFLast_Rate();
                    // read baseModel.FBe_Last_Label
                    baseModelFBeLastLabel = baseModel.getFBe_Last_Label();
                    // read baseModel.FPositionName
                    baseModelFPositionName = baseModel.getFPositionName();
                    // read baseModel.FLast_Harf_Rate
                    baseModelFLastHarfRate = baseModel.getFLast_Harf_Rate();
                    // read baseModel.FBillerName
                    baseModelFBillerName = baseModel.getFBillerName();
                    // read baseModel.FDate
                    baseModelFDate = baseModel.getFDate();
                    // read baseModel.FCanManageLevel
                    baseModelFCanManageLevel = baseModel.getFCanManageLevel();
                    // read baseModel.FPromotionDate
                    baseModelFPromotionDate = baseModel.getFPromotionDate();
                    // read baseModel.FBe_Last_Rate
                    baseModelFBeLastRate = baseModel.getFBe_Last_Rate();
                    // read baseModel.FJobLevel
                    baseModelFJobLevel = baseModel.getFJobLevel();
                    // read baseModel.FJobCodeDate
                    baseModelFJobCodeDate = baseModel.getFJobCodeDate();
                    // read baseModel.FParentName
                    baseModelFParentName = baseModel.getFParentName();
                    // read baseModel.FBillNo
                    baseModelFBillNo = baseModel.getFBillNo();
                    // read baseModel.FLast_Harf_Label
                    baseModelFLastHarfLabel = baseModel.getFLast_Harf_Label();
                    // read baseModel.FBiller
                    baseModelFBiller = baseModel.getFBiller();
                    // read baseModel.FManageLevel
                    baseModelFManageLevel = baseModel.getFManageLevel();
                }
                // read JobCertificationDetailsActivity.getInfo(baseModel.FBe_Last_Harf_Label, baseModel.FBe_Last_Harf_Rate)
                beLastHarfInfo = JobCertificationDetailsActivity.getInfo(baseModelFBeLastHarfLabel, baseModelFBeLastHarfRate);
                // read JobCertificationDetailsActivity.getInfo(baseModel.FLast_Label, baseModel.FLast_Rate)
                lastInfo = JobCertificationDetailsActivity.getInfo(baseModelFLastLabel, baseModelFLastRate);
                // read JobCertificationDetailsActivity.getInfo(baseModel.FBe_Last_Label, baseModel.FBe_Last_Rate)
                beLastInfo = JobCertificationDetailsActivity.getInfo(baseModelFBeLastLabel, baseModelFBeLastRate);
                // read JobCertificationDetailsActivity.getInfo(baseModel.FLast_Harf_Label, baseModel.FLast_Harf_Rate)
                lastHarfInfo = JobCertificationDetailsActivity.getInfo(baseModelFLastHarfLabel, baseModelFLastHarfRate);
                // read JobCertificationActivity.getPeopleInfo(baseModel.FBiller, baseModel.FBillerName)
                peopleInfo = JobCertificationActivity.getPeopleInfo(baseModelFBiller, baseModelFBillerName);
        }
        // Uses the same mask as the read block, so views are written only in a pass that has just
        // read values. A pass with no dirty bits leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // In each such pass every bound view is written, including those whose model field did
            // not change.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billNoView, baseModelFBillNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.beLastHalfInfoView, beLastHarfInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.beLastInfoView, beLastInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastHalfInfoView, lastHarfInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastInfoView, lastInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobLevelView, baseModelFJobLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.manageLevelView, baseModelFManageLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.canJobLevelView, baseModelFCanJobLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.canManageLevelView, baseModelFCanManageLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, baseModelFDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.peopleInfoView, peopleInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.positionView, baseModelFPositionName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.departmentView, baseModelFBillerDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyTimeView, baseModelFCompanyTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobCodeDateView, baseModelFJobCodeDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.parentNameView, baseModelFParentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionDateView, baseModelFPromotionDate);
        }
    }
    /**
     * Inflates under an optional parent with the default binding component.
     */
    @NonNull
    public static AppQualificationApplicationBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout resource to DataBindingUtil.inflate, which returns the binding for the
     * inflated views.
     */
    @NonNull
    public static AppQualificationApplicationBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AppQualificationApplicationBaseInfoBinding)android.databinding.DataBindingUtil.<AppQualificationApplicationBaseInfoBinding>inflate(inflater, com.talberel.app.R.layout.app_qualification_application_base_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppQualificationApplicationBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself. The result goes through bind and its tag check.
     */
    @NonNull
    public static AppQualificationApplicationBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.app_qualification_application_base_info, null, false), bindingComponent);
    }
    @NonNull
    public static AppQualificationApplicationBaseInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A root whose tag is not the exact layout tag string, null included, makes this throw
     * RuntimeException with the tag in the message. A view from another layout therefore fails
     * here and not on a cast in the constructor.
     */
    @NonNull
    public static AppQualificationApplicationBaseInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/app_qualification_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppQualificationApplicationBaseInfoBinding(bindingComponent, view);
    }
}
