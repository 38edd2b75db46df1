/*
 * Shows a total score by writing the FTotalScore string of a JobCertificationSubModel into the
 * public totalScore TextView under a LinearLayout root. setBaseModel stores the model, sets the
 * model bit and requests a rebind. executeBindings snapshots and clears the dirty bits under the
 * object lock, then writes the value, or null when no model is set.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.workarea.jobCertification.model.JobCertificationSubModel;

public class AppQualificationApplicationScoreTitleBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id; both views are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Public, so callers can reach it directly, but any text they set is replaced in the next pass
     * that finds dirty flags.
     */
    @NonNull
    public final android.widget.TextView totalScore;
    // variables
    @Nullable
    private JobCertificationSubModel baseModel;

    // runtime
    private long mDirtyFlags = -1;

    /**
     * Requires a root that still carries the layout's binding tags; the static bind checks that
     * before calling here.
     */
    public AppQualificationApplicationScoreTitleBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: 0 for the root and 1 for totalScore.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalScore = (android.widget.TextView) bindings[1];
        this.totalScore.setTag(null);
        setRootTag(root);
        // Setting flag 0x2 here makes the first pass write totalScore even if setBaseModel is
        // never called, in which case it receives null.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit 0x2 and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Only id 2, the baseModel, is accepted; other ids return false so the caller knows the
     * variable belongs elsewhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((JobCertificationSubModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and clears the score to null on the next pass. The bit is set after the
     * field is stored, so the scheduled pass reads this model.
     */
    public void setBaseModel(@Nullable JobCertificationSubModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public JobCertificationSubModel getBaseModel() {
        return baseModel;
    }

    /**
     * No observable fields are watched, so a changed FTotalScore inside the same model shows only
     * after another setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a concurrent setter adds a new bit and
        // another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFTotalScore = null;
        com.talberel.app.workarea.jobCertification.model.JobCertificationSubModel baseModel = this.baseModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, flags 0x3 give 0x3 & 0x3 = 3, so the score is read; with a null
                // model baseModelFTotalScore stays null.
                if (baseModel != null) {
                    // read baseModel.FTotalScore
                    baseModelFTotalScore = baseModel.getFTotalScore();
                }
        }
        // Writes in the same pass as the read, and never in a pass with no dirty bits.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalScore, baseModelFTotalScore);
        }
    }
    @NonNull
    public static AppQualificationApplicationScoreTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppQualificationApplicationScoreTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AppQualificationApplicationScoreTitleBinding)android.databinding.DataBindingUtil.<AppQualificationApplicationScoreTitleBinding>inflate(inflater, com.talberel.app.R.layout.app_qualification_application_score_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppQualificationApplicationScoreTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and hands the view to bind, which checks its tag.
     */
    @NonNull
    public static AppQualificationApplicationScoreTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.app_qualification_application_score_title, null, false), bindingComponent);
    }
    @NonNull
    public static AppQualificationApplicationScoreTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any root whose tag is not this layout's exact tag string by throwing
     * RuntimeException with the tag in the message.
     */
    @NonNull
    public static AppQualificationApplicationScoreTitleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/app_qualification_application_score_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppQualificationApplicationScoreTitleBinding(bindingComponent, view);
    }
}
