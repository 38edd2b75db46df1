/*
 * Binds an inflated project-support form layout to an ItrRegionApplyModel, copying twenty of the
 * model's string values, one per view, into twenty text views. An instance comes from the static
 * inflate or bind methods. The constructor finds the 23 view slots, clears their tags and requests
 * a first pass. setBaseModel and invalidateAll set bits in a shared dirty-flag field under the
 * object's lock, and executeBindings consumes those bits, reads the model's getters and writes the
 * results through TextViewBindingAdapter.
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
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/**
 * Read-only presentation of a model: values flow from the model into text views, nothing flows
 * back, and no observable field is registered.
 */
public class CrmItrRegionApplyProjectSupportBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView itrDirectorPhone;
    @NonNull
    public final LinearLayout itrRegionApplyProjectSupportLinearLayout;
    @NonNull
    public final ScrollView itrRegionApplyProjectSupportScrollView;
    /**
     * Dirty bits: 0x1 for a replaced model and 0x2 for invalidateAll. They are read and written
     * only inside synchronized blocks, and the initial all-ones value is overwritten by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ItrRegionApplyModel mBaseModel;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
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
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    static {
        // Slots 21 and 22 follow the last tagged slot, 20, which is why the constructor asks
        // mapBindings for 23 entries.
        sViewsWithIds.put(R.id.itr_region_apply_project_support_ScrollView, 21);
        sViewsWithIds.put(R.id.itr_region_apply_project_support_LinearLayout, 22);
    }

    public CrmItrRegionApplyProjectSupportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns an array where index n holds the view tagged for slot n, or the container mapped
        // to n by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.itrDirectorPhone = (TextView) bindings[5];
        // Each bound view's tag is reset to null once it is found, so the lookup tags do not stay
        // on the views.
        this.itrDirectorPhone.setTag(null);
        this.itrRegionApplyProjectSupportLinearLayout = (LinearLayout) bindings[22];
        this.itrRegionApplyProjectSupportScrollView = (ScrollView) bindings[21];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the initial pass so the text views reflect the model state, even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setBaseModel((com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every call, even with the same model or null, sets bit 0x1, raises property 2 and requests a
     * rebind, so all twenty views are rewritten on the next pass.
     */
    public void setBaseModel(@Nullable ItrRegionApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are captured and reset together under the lock, so a change landing after this
        // point is handled by a later pass rather than dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fBillerDeptName = null;
        java.lang.String fUrgentMessage = null;
        java.lang.String fProjectCode = null;
        java.lang.String fProjectLevel = null;
        java.lang.String fTechnicalDirectorName = null;
        java.lang.String fIndustrSecondLVL = null;
        java.lang.String fProjectName = null;
        java.lang.String fQuestionLVL = null;
        java.lang.String fCustomerName = null;
        // Snapshot of the field taken after the flags were cleared, so one pass reads from one
        // consistent model.
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = mBaseModel;
        java.lang.String fQuestionDescribe = null;
        java.lang.String fremark = null;
        java.lang.String fExpectCompleteTime = null;
        java.lang.String fCustomerType = null;
        java.lang.String fDate = null;
        java.lang.String fBillerName = null;
        java.lang.String fCustomerLevel = null;
        java.lang.String fSignificance = null;
        java.lang.String fIndustrFirstLVL = null;
        java.lang.String fTechnicalDirectorPh = null;
        java.lang.String fSupportType = null;

        // Example: flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, so the model is read; flags 0
        // give 0, and the pass ends without touching any view.
        if ((dirtyFlags & 0x3L) != 0) {


            // Without a model every local stays null.
            if (baseModel != null) {
                // read baseModel.fBillerDeptName
                fBillerDeptName = baseModel.getFBillerDeptName();
                // read baseModel.fUrgentMessage
                fUrgentMessage = baseModel.getFUrgentMessage();
                // read baseModel.fProjectCode
                fProjectCode = baseModel.getFProjectCode();
                // read baseModel.fProjectLevel
                fProjectLevel = baseModel.getFProjectLevel();
                // read baseModel.fTechnicalDirectorName
                fTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                // read baseModel.fIndustrSecondLVL
                fIndustrSecondLVL = baseModel.getFIndustrSecondLVL();
                // read baseModel.fProjectName
                fProjectName = baseModel.getFProjectName();
                // read baseModel.fQuestionLVL
                fQuestionLVL = baseModel.getFQuestionLVL();
                // read baseModel.fCustomerName
                fCustomerName = baseModel.getFCustomerName();
                // read baseModel.fQuestionDescribe
                fQuestionDescribe = baseModel.getFQuestionDescribe();
                // read baseModel.fremark
                fremark = baseModel.getFremark();
                // read baseModel.fExpectCompleteTime
                fExpectCompleteTime = baseModel.getFExpectCompleteTime();
                // read baseModel.fCustomerType
                fCustomerType = baseModel.getFCustomerType();
                // read baseModel.fDate
                fDate = baseModel.getFDate();
                // read baseModel.fBillerName
                fBillerName = baseModel.getFBillerName();
                // read baseModel.fCustomerLevel
                fCustomerLevel = baseModel.getFCustomerLevel();
                // read baseModel.fSignificance
                fSignificance = baseModel.getFSignificance();
                // read baseModel.fIndustrFirstLVL
                fIndustrFirstLVL = baseModel.getFIndustrFirstLVL();
                // read baseModel.fTechnicalDirectorPh
                fTechnicalDirectorPh = baseModel.getFTechnicalDirectorPh();
                // read baseModel.fSupportType
                fSupportType = baseModel.getFSupportType();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets exactly one value here. setText skips a view whose text already
            // matches, and a null value leaves the view empty.
            TextViewBindingAdapter.setText(this.itrDirectorPhone, fTechnicalDirectorPh);
            TextViewBindingAdapter.setText(this.mboundView1, fBillerDeptName);
            TextViewBindingAdapter.setText(this.mboundView10, fCustomerType);
            TextViewBindingAdapter.setText(this.mboundView11, fCustomerLevel);
            TextViewBindingAdapter.setText(this.mboundView12, fIndustrFirstLVL);
            TextViewBindingAdapter.setText(this.mboundView13, fIndustrSecondLVL);
            TextViewBindingAdapter.setText(this.mboundView14, fUrgentMessage);
            TextViewBindingAdapter.setText(this.mboundView15, fSignificance);
            TextViewBindingAdapter.setText(this.mboundView16, fSupportType);
            TextViewBindingAdapter.setText(this.mboundView17, fQuestionLVL);
            TextViewBindingAdapter.setText(this.mboundView18, fExpectCompleteTime);
            TextViewBindingAdapter.setText(this.mboundView19, fQuestionDescribe);
            TextViewBindingAdapter.setText(this.mboundView2, fBillerName);
            TextViewBindingAdapter.setText(this.mboundView20, fremark);
            TextViewBindingAdapter.setText(this.mboundView3, fDate);
            TextViewBindingAdapter.setText(this.mboundView4, fTechnicalDirectorName);
            TextViewBindingAdapter.setText(this.mboundView6, fProjectCode);
            TextViewBindingAdapter.setText(this.mboundView7, fProjectName);
            TextViewBindingAdapter.setText(this.mboundView8, fProjectLevel);
            TextViewBindingAdapter.setText(this.mboundView9, fCustomerName);
        }
    }
    @NonNull
    public static CrmItrRegionApplyProjectSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyProjectSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout id and creates the matching binding, and the cast
        // gives the concrete type.
        return (CrmItrRegionApplyProjectSupportBinding)DataBindingUtil.<CrmItrRegionApplyProjectSupportBinding>inflate(inflater, com.talberel.app.R.layout.crm_itr_region_apply_project_support, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmItrRegionApplyProjectSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyProjectSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then hands the root to bind for tag
        // validation.
        return bind(inflater.inflate(com.talberel.app.R.layout.crm_itr_region_apply_project_support, null, false), bindingComponent);
    }
    @NonNull
    public static CrmItrRegionApplyProjectSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyProjectSupportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag differs from this layout's tag, including an untagged view,
        // by throwing a RuntimeException that shows the tag found.
        if (!"layout/crm_itr_region_apply_project_support_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrRegionApplyProjectSupportBinding(bindingComponent, view);
    }

}
