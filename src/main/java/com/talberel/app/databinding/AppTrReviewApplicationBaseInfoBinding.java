/*
 * Fills fifteen TextViews inside a ScrollView from the string getters of one TrApplyModel. A
 * caller builds the binding through inflate or bind, then passes the model to setBaseModel or to
 * setVariable with id 2. Each such call sets bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits under the
 * object's lock. If either bit was set, it copies all fifteen strings into their views in a single
 * pass.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.trApply.model.TrApplyModel;

/**
 * Binds one TrApplyModel to the app_tr_review_application_base_info layout.
 */
public class AppTrReviewApplicationBaseInfoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * May be null, and the pass then sends null to all fifteen views.
     */
    @Nullable
    private TrApplyModel mBaseModel;
    /**
     * Bit 0x1 is a pending model change and bit 0x2 a pending full refresh; the -1 start value
     * never survives the constructor.
     */
    private long mDirtyFlags = -1L;

    public AppTrReviewApplicationBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Sixteen slots: the ScrollView root at 0 and the TextViews at 1 to 15, matching the views
        // tagged in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Each field is filled from its own index, so the order 1, 10 to 15, then 2 to 9 has no
        // effect; each view's marker tag is cleared once the view is held in a field.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Lets the root view lead back to this binding, then queues the first pass with the
        // full-refresh bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Only schedules the work; the views change later, when the pass runs, and not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            // A model of another type fails this cast with a ClassCastException rather than making
            // the method return false.
            setBaseModel((TrApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable TrApplyModel BaseModel) {
        // The field is assigned before the flag is raised, so the pass that the request below
        // triggers sees this model.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells the listeners registered on this binding that its id-2 variable changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TrApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFBillNo = null;
        String baseModelFApplyDate = null;
        String baseModelFBillerName = null;
        String baseModelFBillerDeptName = null;
        String baseModelFReviewType = null;
        String baseModelFProductLine = null;
        String baseModelFProjectCode = null;
        String baseModelFProjectName = null;
        String baseModelFProductType = null;
        String baseModelPQA = null;
        String baseModelFReviewConclusion = null;
        String baseModelFSummary = null;
        String baseModelFProcessAudit = null;
        String baseModelFStatus = null;
        String baseModelFTaskers = null;
        // Copied once so the null check and all fifteen getters use the same model, even if
        // setBaseModel runs during the pass.
        TrApplyModel baseModel = mBaseModel;

        // Example: flags of 0x1 after setBaseModel, or 0x2 after invalidateAll, both give a
        // nonzero result against 0x3; only 0 skips the getters.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelFBillNo = baseModel.getFBillNo();
                baseModelFApplyDate = baseModel.getFApplyDate();
                baseModelFBillerName = baseModel.getFBillerName();
                baseModelFBillerDeptName = baseModel.getFBillerDeptName();
                baseModelFReviewType = baseModel.getFReviewType();
                baseModelFProductLine = baseModel.getFProductLine();
                baseModelFProjectCode = baseModel.getFProjectCode();
                baseModelFProjectName = baseModel.getFProjectName();
                baseModelFProductType = baseModel.getFProductType();
                baseModelPQA = baseModel.getPQA();
                baseModelFReviewConclusion = baseModel.getFReviewConclusion();
                baseModelFSummary = baseModel.getFSummary();
                baseModelFProcessAudit = baseModel.getFProcessAudit();
                baseModelFStatus = baseModel.getFStatus();
                baseModelFTaskers = baseModel.getFTaskers();
            }
        }
        // View index to getter: 1 FBillNo, 2 FApplyDate, 3 FBillerName, 4 FBillerDeptName, 5
        // FReviewType, 6 FProductLine, 7 FProjectCode, 8 FProjectName, 9 FProductType, 10 PQA, 11
        // FReviewConclusion, 12 FSummary, 13 FProcessAudit, 14 FStatus, 15 FTaskers; the write
        // order does not matter because each view is independent.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFBillNo);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelPQA);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFReviewConclusion);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFSummary);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFProcessAudit);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFStatus);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFTaskers);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFApplyDate);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFBillerName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFBillerDeptName);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFReviewType);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFProductLine);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFProjectCode);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFProjectName);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFProductType);
        }
    }

    @NonNull
    public static AppTrReviewApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrReviewApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params, and the caller must add the
        // returned root view itself.
        return DataBindingUtil.<AppTrReviewApplicationBaseInfoBinding>inflate(inflater, R.layout.app_tr_review_application_base_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppTrReviewApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrReviewApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the layout is inflated detached and then passed through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.app_tr_review_application_base_info, null, false), bindingComponent);
    }

    @NonNull
    public static AppTrReviewApplicationBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrReviewApplicationBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag on the root names this layout; any other tag, including null, aborts with a
        // RuntimeException that prints the tag it found.
        if (!"layout/app_tr_review_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppTrReviewApplicationBaseInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
