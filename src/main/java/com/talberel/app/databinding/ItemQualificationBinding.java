/*
 * Binds one row of the job-qualification list. It maps five text views of item_qualification, all
 * by binding tag, and fills them from a JobCertificationModel. Four views take a getter value
 * directly. peopleInfo instead shows a string that JobCertificationActivity.getPeopleInfo builds
 * from the biller and biller name. As in the other item bindings, setBaseModel sets a dirty bit
 * under the lock and requests a rebind, and executeBindings consumes the bits and writes the
 * views.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemQualificationBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView btnChannelBackground;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView billNo;
    @NonNull
    private final android.widget.TextView peopleInfo;
    @NonNull
    private final android.widget.TextView jobName;
    @NonNull
    private final android.widget.TextView canManageDescr;
    // variables
    @Nullable
    private com.talberel.app.workarea.jobCertification.model.JobCertificationModel mBaseModel;
    /**
     * Bit 0x1 marks a model change and 0x2 a full refresh. The initial -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemQualificationBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 6 slots: the root at 0, the four row texts at 1 to 4, and btnChannelBackground at 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnChannelBackground = (android.widget.TextView) bindings[5];
        // Every view here came from a binding tag, so each one has its tag cleared, including the
        // public one.
        this.btnChannelBackground.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.billNo = (android.widget.TextView) bindings[1];
        this.billNo.setTag(null);
        this.peopleInfo = (android.widget.TextView) bindings[2];
        this.peopleInfo.setTag(null);
        this.jobName = (android.widget.TextView) bindings[3];
        this.jobName.setTag(null);
        this.canManageDescr = (android.widget.TextView) bindings[4];
        this.canManageDescr.setTag(null);
        setRootTag(root);
        // Runs the first binding so the row is filled right after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 2. Other ids yield false, and a non-JobCertificationModel value
        // fails the cast.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.workarea.jobCertification.model.JobCertificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.workarea.jobCertification.model.JobCertificationModel BaseModel) {
        // The model may be null, in which case the four direct getters are skipped on the next
        // pass.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Callbacks hear that variable 2 changed, and the views update only in the later scheduled
        // pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.workarea.jobCertification.model.JobCertificationModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps a concurrent setBaseModel from being lost
            // between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobCertificationModelFCanManageDescr = null;
        java.lang.String jobCertificationModelFJobName = null;
        java.lang.String jobCertificationModelFBillerName = null;
        java.lang.String jobCertificationModelFDate = null;
        java.lang.String jobCertificationModelFBillNo = null;
        java.lang.String jobCertificationModelFBiller = null;
        // Read once so every getter and the getPeopleInfo arguments come from one model instance.
        com.talberel.app.workarea.jobCertification.model.JobCertificationModel baseModel = mBaseModel;
        java.lang.String getPeopleInfoBiller = null;

        // Runs for any of 0x1, 0x2 or 0x3. Six getters are read, but only five views are set:
        // biller and biller name are combined into one.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseModel != null) {
                    jobCertificationModelFCanManageDescr = baseModel.getFCanManageDescr();
                    jobCertificationModelFJobName = baseModel.getFJobName();
                    jobCertificationModelFBillerName = baseModel.getFBillerName();
                    jobCertificationModelFDate = baseModel.getFDate();
                    jobCertificationModelFBillNo = baseModel.getFBillNo();
                    jobCertificationModelFBiller = baseModel.getFBiller();
                }
                // called even without a model, with null arguments
                getPeopleInfoBiller = com.talberel.app.workarea.jobCertification.activity.JobCertificationActivity.getPeopleInfo(jobCertificationModelFBiller, jobCertificationModelFBillerName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The date is shown in btnChannelBackground, and peopleInfo shows the combined biller
            // string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnChannelBackground, jobCertificationModelFDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billNo, jobCertificationModelFBillNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.peopleInfo, getPeopleInfoBiller);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, jobCertificationModelFJobName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.canManageDescr, jobCertificationModelFCanManageDescr);
        }
    }

    @NonNull
    public static ItemQualificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQualificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_qualification and returns its binding, honouring root and
        // attachToRoot.
        return (ItemQualificationBinding)android.databinding.DataBindingUtil.<ItemQualificationBinding>inflate(inflater, com.talberel.app.R.layout.item_qualification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemQualificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQualificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then validates the root tag through bind.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_qualification, null, false), bindingComponent);
    }
    @NonNull
    public static ItemQualificationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQualificationBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Requires the root tag layout/item_qualification_0. Anything else throws a
        // RuntimeException that includes the actual tag.
        if (!"layout/item_qualification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemQualificationBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
