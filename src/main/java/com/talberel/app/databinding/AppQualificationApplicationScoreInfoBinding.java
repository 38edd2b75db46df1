/*
 * Shows the scoring part of a job certification by filling six TextViews from the string fields of
 * a JobCertificationSubModel. setBaseModel or setVariable stores the model, sets a dirty bit and
 * schedules a rebind. executeBindings then snapshots and clears the bits under the object lock,
 * reads the six fields when the model is not null, and writes them to the views. Two buttons, two
 * LinearLayouts and two TableLayouts, plus an inner LinearLayout, are found by id and exposed as
 * public fields; no binding code here touches them.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.workarea.jobCertification.model.JobCertificationSubModel;

public class AppQualificationApplicationScoreInfoBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no expressions to slots 7 to 13, after the root at 0 and the six
     * bound TextViews at 1 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The order of the slots follows the layout: parentOne holds score_layout_one and edit_one
        // at slots 9 and 10, and parentTwo at 11 is followed by its table and button at 12 and 13.
        sViewsWithIds.put(R.id.parent_one, 7);
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 8);
        sViewsWithIds.put(R.id.score_layout_one, 9);
        sViewsWithIds.put(R.id.edit_one, 10);
        sViewsWithIds.put(R.id.parent_two, 11);
        sViewsWithIds.put(R.id.score_layout_two, 12);
        sViewsWithIds.put(R.id.edit_two, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout channelBaseLinearLayout;
    /**
     * Exposed for callers; this binding sets neither listeners nor text on these buttons.
     */
    @NonNull
    public final android.widget.Button editOne;
    @NonNull
    public final android.widget.Button editTwo;
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView behaviorSkillsView;
    @NonNull
    private final android.widget.TextView proportionActualView;
    @NonNull
    private final android.widget.TextView gradeView;
    @NonNull
    private final android.widget.TextView theSuggestionsView;
    @NonNull
    private final android.widget.TextView isJobResponsibilitiesView;
    @NonNull
    private final android.widget.TextView agreePromoteView;
    /**
     * Containers found by id: parentOne is slot 7 and parentTwo slot 11.
     */
    @NonNull
    public final android.widget.LinearLayout parentOne;
    @NonNull
    public final android.widget.LinearLayout parentTwo;
    /**
     * The two score tables, at slots 9 and 12. The binding only stores them, so any rows come from
     * other code.
     */
    @NonNull
    public final android.widget.TableLayout scoreLayoutOne;
    @NonNull
    public final android.widget.TableLayout scoreLayoutTwo;
    // variables
    @Nullable
    private JobCertificationSubModel baseModel;

    // runtime
    private long mDirtyFlags = -1;

    /**
     * Resolves fourteen slots, clears the binding tags on the root and the six bound TextViews,
     * links the root back to this binding and marks it for a full first pass.
     */
    public AppQualificationApplicationScoreInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.channelBaseLinearLayout = (android.widget.LinearLayout) bindings[8];
        this.editOne = (android.widget.Button) bindings[10];
        this.editTwo = (android.widget.Button) bindings[13];
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.behaviorSkillsView = (android.widget.TextView) bindings[1];
        this.behaviorSkillsView.setTag(null);
        this.proportionActualView = (android.widget.TextView) bindings[2];
        this.proportionActualView.setTag(null);
        this.gradeView = (android.widget.TextView) bindings[3];
        this.gradeView.setTag(null);
        this.theSuggestionsView = (android.widget.TextView) bindings[4];
        this.theSuggestionsView.setTag(null);
        this.isJobResponsibilitiesView = (android.widget.TextView) bindings[5];
        this.isJobResponsibilitiesView.setTag(null);
        this.agreePromoteView = (android.widget.TextView) bindings[6];
        this.agreePromoteView.setTag(null);
        // Views found by id are only cast and stored, and no tag is cleared on them.
        this.parentOne = (android.widget.LinearLayout) bindings[7];
        this.parentTwo = (android.widget.LinearLayout) bindings[11];
        this.scoreLayoutOne = (android.widget.TableLayout) bindings[9];
        this.scoreLayoutTwo = (android.widget.TableLayout) bindings[12];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh. It replaces any pending bits, which changes nothing
                // because the pass tests both bits together with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, from construction or a setter until the next
     * executeBindings clears them.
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
     * Only variable id 2, the baseModel, is accepted; any other id returns false and changes
     * nothing.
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
     * Null is allowed and makes the next pass write null to all six views. The model is stored
     * before the bit is set, so the pass it causes reads the new value.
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
     * No observable fields are registered, so edits inside the same JobCertificationSubModel
     * appear only after setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags to zero under the lock first, so a setter that runs during the pass sets new
     * bits and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFGrade = null;
        java.lang.String baseModelFBehaviorSkills = null;
        java.lang.String baseModelFProportionActual = null;
        java.lang.String baseModelFIsJobResponsibilities = null;
        java.lang.String baseModelFTheSuggestions = null;
        com.talberel.app.workarea.jobCertification.model.JobCertificationSubModel baseModel = this.baseModel;
        java.lang.String baseModelFAgreePromote = null;

        // For example, after construction the flags are 0x2, so 0x2 & 0x3 = 2 is not zero and the
        // block runs; with flags at 0 it is skipped and the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, all six locals stay null and are written that way.
                if (baseModel != null) {
                    // read baseModel.FGrade
                    baseModelFGrade = baseModel.getFGrade();
                    // read baseModel.FBehaviorSkills
                    baseModelFBehaviorSkills = baseModel.getFBehaviorSkills();
                    // read baseModel.FProportionActual
                    baseModelFProportionActual = baseModel.getFProportionActual();
                    // read baseModel.FIsJobResponsibilities
                    baseModelFIsJobResponsibilities = baseModel.getFIsJobResponsibilities();
                    // read baseModel.FTheSuggestions
                    baseModelFTheSuggestions = baseModel.getFTheSuggestions();
                    // read baseModel.FAgreePromote
                    baseModelFAgreePromote = baseModel.getFAgreePromote();
                }
        }
        // Each view gets the field of the same name, for example FGrade goes to gradeView, and all
        // six are written in every dirty pass.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.behaviorSkillsView, baseModelFBehaviorSkills);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.proportionActualView, baseModelFProportionActual);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.gradeView, baseModelFGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.theSuggestionsView, baseModelFTheSuggestions);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isJobResponsibilitiesView, baseModelFIsJobResponsibilities);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.agreePromoteView, baseModelFAgreePromote);
        }
    }
    @NonNull
    public static AppQualificationApplicationScoreInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppQualificationApplicationScoreInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AppQualificationApplicationScoreInfoBinding)android.databinding.DataBindingUtil.<AppQualificationApplicationScoreInfoBinding>inflate(inflater, com.talberel.app.R.layout.app_qualification_application_score_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppQualificationApplicationScoreInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must attach getRoot() itself, and then runs bind on
     * the result.
     */
    @NonNull
    public static AppQualificationApplicationScoreInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.app_qualification_application_score_info, null, false), bindingComponent);
    }
    @NonNull
    public static AppQualificationApplicationScoreInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root tag must equal this layout's tag string exactly; any other tag, or none, throws
     * RuntimeException before the constructor casts the slots.
     */
    @NonNull
    public static AppQualificationApplicationScoreInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/app_qualification_application_score_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppQualificationApplicationScoreInfoBinding(bindingComponent, view);
    }
}
