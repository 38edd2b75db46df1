/*
 * Binds a scrolling detail layout to an ItrLineTechnicalSupportModel and copies eleven of its
 * string properties into eleven TextViews. The constructor collects 13 views from the inflated
 * tree, clears the tags on the bound ones and asks for a full rebind. setBaseModel, or setVariable
 * with id 2, replaces the model, sets bit 0 of the shared dirty flags and schedules a pass.
 * executeBindings reads and zeroes those flags under the instance lock and, when any bit was set,
 * writes all eleven values at once, using nulls when the model is absent. The static inflate and
 * bind methods are the only ways shown to obtain an instance.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;

public class CrmItrLineTechnicalSupportBiddingBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray idToIndexMap;

    static {
        includedLayouts = null;
        idToIndexMap = new SparseIntArray();
        // Only the ScrollView with id itr_region_apply_pk_ScrollView is found by id, into slot 12;
        // slots 0 to 11 hold the root FrameLayout and the eleven bound TextViews.
        idToIndexMap.put(R.id.itr_region_apply_pk_ScrollView, 12);
    }

    /**
     * Kept by reference; edits inside the model do not reach the views until setBaseModel or
     * invalidateAll requests another pass, since no fields are observed.
     */
    @Nullable
    private ItrLineTechnicalSupportModel baseModel;
    // Bit 0: base model changed; bit 1: full rebind requested.
    private long dirtyFlags;

    @NonNull
    public final ScrollView itrRegionApplyPkScrollView;

    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    private final TextView satisfactionText;

    @NonNull
    private final TextView evaluateText;

    @NonNull
    private final TextView estimatedTimeText;

    @NonNull
    private final TextView changeTimeText;

    @NonNull
    private final TextView changeReasonText;

    @NonNull
    private final TextView secondLevelRoleText;

    @NonNull
    private final TextView solveSecondTimeText;

    @NonNull
    private final TextView technologyAbilityText;

    @NonNull
    private final TextView problemQualityText;

    /**
     * Public like specificPlan below, but unlike the ScrollView both are bound and overwritten on
     * every refreshing pass.
     */
    @NonNull
    public final TextView questionBringPersonName;

    @NonNull
    public final TextView specificPlan;

    public CrmItrLineTechnicalSupportBiddingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields is passed to the base class, consistent with onFieldChange
        // returning false.
        super(bindingComponent, root, 0);
        // All bits set while the constructor runs; invalidateAll at the end leaves exactly 2.
        this.dirtyFlags = -1L;
        // Builds a 13-slot array; the casts assume slot 0 is a FrameLayout, slots 1 to 11
        // TextViews and slot 12 a ScrollView.
        Object[] bindings = mapBindings(bindingComponent, root, 13, includedLayouts, idToIndexMap);
        this.itrRegionApplyPkScrollView = (ScrollView) bindings[12];
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot numbers do not follow field order: satisfaction and evaluate sit in slots 10 and
        // 11, while questionBringPersonName is slot 1 and specificPlan slot 3.
        this.satisfactionText = (TextView) bindings[10];
        this.satisfactionText.setTag(null);
        this.evaluateText = (TextView) bindings[11];
        this.evaluateText.setTag(null);
        this.estimatedTimeText = (TextView) bindings[2];
        this.estimatedTimeText.setTag(null);
        this.changeTimeText = (TextView) bindings[4];
        this.changeTimeText.setTag(null);
        this.changeReasonText = (TextView) bindings[5];
        this.changeReasonText.setTag(null);
        this.secondLevelRoleText = (TextView) bindings[6];
        this.secondLevelRoleText.setTag(null);
        this.solveSecondTimeText = (TextView) bindings[7];
        this.solveSecondTimeText.setTag(null);
        this.technologyAbilityText = (TextView) bindings[8];
        this.technologyAbilityText.setTag(null);
        this.problemQualityText = (TextView) bindings[9];
        this.problemQualityText.setTag(null);
        this.questionBringPersonName = (TextView) bindings[1];
        this.questionBringPersonName.setTag(null);
        this.specificPlan = (TextView) bindings[3];
        this.specificPlan.setTag(null);
        setRootTag(root);
        // Guarantees one pass after construction, so all eleven TextViews are written even before
        // a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 2 outright can hide a pending bit 0, but bit 1 already triggers the same
            // full refresh.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled; other ids return false, and a non-matching object type makes the
        // cast throw ClassCastException.
        if (2 == variableId) {
            setBaseModel((ItrLineTechnicalSupportModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrLineTechnicalSupportModel baseModel) {
        // The store comes first so the scheduled pass reads the new model; for example flags 0
        // become 1, and 1 & 3 = 1 selects a full refresh.
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Observers of property 2 are notified before the rebind is requested, so they see the new
        // value through getBaseModel.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrLineTechnicalSupportModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String fEstimatedTime;
        String fTechnologyAbility;
        String fQuestionBringPersonName;
        String fChangeTime;
        String fEvaluate;
        String fSpellicProjectDSG;
        String fSolveSecondTime;
        String fSatisfaction;
        String fChangeReson;
        String fSecondLVLRole;
        String fProblemQuality;
        synchronized (this) {
            // Reading and clearing in one synchronized block keeps a concurrent setBaseModel from
            // being lost: its bit lands after the reset and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItrLineTechnicalSupportModel model = this.baseModel;
        fEstimatedTime = null;
        fTechnologyAbility = null;
        fQuestionBringPersonName = null;
        fChangeTime = null;
        fEvaluate = null;
        fSpellicProjectDSG = null;
        fSolveSecondTime = null;
        fSatisfaction = null;
        fChangeReson = null;
        fSecondLVLRole = null;
        fProblemQuality = null;
        // Mask 3 accepts bit 0 or bit 1; every getter is called only when a model exists,
        // otherwise all eleven strings stay null.
        if (((dirtyFlags & 3) != 0) && model != null) {
            fEstimatedTime = model.getFEstimatedTime();
            fTechnologyAbility = model.getFTechnologyAbility();
            fQuestionBringPersonName = model.getFQuestionBringPersonName();
            fChangeTime = model.getFChangeTime();
            fEvaluate = model.getFEvaluate();
            fSpellicProjectDSG = model.getFSpellicProjectDSG();
            fSolveSecondTime = model.getFSolveSecondTime();
            fSatisfaction = model.getFSatisfaction();
            fChangeReson = model.getFChangeReson();
            fSecondLVLRole = model.getFSecondLVLRole();
            fProblemQuality = model.getFProblemQuality();
        }
        // With a zero snapshot no view is written, so a redundant pass costs nothing on screen.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.satisfactionText, fSatisfaction);
            TextViewBindingAdapter.setText(this.evaluateText, fEvaluate);
            TextViewBindingAdapter.setText(this.estimatedTimeText, fEstimatedTime);
            TextViewBindingAdapter.setText(this.changeTimeText, fChangeTime);
            // Property names and view names differ here and below: fChangeReson feeds
            // changeReasonText, fSecondLVLRole feeds secondLevelRoleText and fSpellicProjectDSG
            // feeds specificPlan.
            TextViewBindingAdapter.setText(this.changeReasonText, fChangeReson);
            TextViewBindingAdapter.setText(this.secondLevelRoleText, fSecondLVLRole);
            TextViewBindingAdapter.setText(this.solveSecondTimeText, fSolveSecondTime);
            TextViewBindingAdapter.setText(this.technologyAbilityText, fTechnologyAbility);
            TextViewBindingAdapter.setText(this.problemQualityText, fProblemQuality);
            TextViewBindingAdapter.setText(this.questionBringPersonName, fQuestionBringPersonName);
            TextViewBindingAdapter.setText(this.specificPlan, fSpellicProjectDSG);
        }
    }

    @NonNull
    public static CrmItrLineTechnicalSupportBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrLineTechnicalSupportBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on DataBindingUtil resolving this layout id to this binding class.
        return (CrmItrLineTechnicalSupportBiddingBinding) DataBindingUtil.inflate(inflater, R.layout.crm_itr_line_technical_support_bidding, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmItrLineTechnicalSupportBiddingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrLineTechnicalSupportBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then bind validates the root tag before the binding
        // is built.
        return bind(inflater.inflate(R.layout.crm_itr_line_technical_support_bidding, null, false), bindingComponent);
    }

    @NonNull
    public static CrmItrLineTechnicalSupportBiddingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrLineTechnicalSupportBiddingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or different tag fails equals and ends in the RuntimeException below, which
        // reports the tag found.
        if ("layout/crm_itr_line_technical_support_bidding_0".equals(view.getTag())) {
            return new CrmItrLineTechnicalSupportBiddingBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
