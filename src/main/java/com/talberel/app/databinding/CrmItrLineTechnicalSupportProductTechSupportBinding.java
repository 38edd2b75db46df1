/*
 * Shows an ItrLineTechnicalSupportModel in a second layout by copying eighteen string getters into
 * eighteen TextViews. It uses the same model type as
 * CrmItrLineTechnicalSupportProductSalesSupportBinding but has no related-product-line view. The
 * factory methods check or inflate the layout, and the constructor pulls the views out of a
 * 20-slot array. setBaseModel and invalidateAll mark dirtyFlags and queue a rebind, and
 * executeBindings clears the flags under the lock and rewrites every TextView from the current
 * model. Nothing inside the model is observed, so its edits show only after the model is set again
 * or all bindings are invalidated.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;

/**
 * Only the view lookup for this layout and the copying of values into views live here; scheduling
 * and observer handling come from ViewDataBinding.
 */
public class CrmItrLineTechnicalSupportProductTechSupportBinding extends android.databinding.ViewDataBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Holds the one view found by id instead of by tag, the ScrollView at slot 19.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIdIndexes;
    // views
    @android.support.annotation.NonNull
    private final android.widget.FrameLayout rootLayout;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondProblemClassView;
    @android.support.annotation.NonNull
    private final android.widget.TextView thirdProblemClassView;
    @android.support.annotation.NonNull
    private final android.widget.TextView solveWayView;
    @android.support.annotation.NonNull
    private final android.widget.TextView secondLvlRoleView;
    @android.support.annotation.NonNull
    private final android.widget.TextView solveSecondTimeView;
    @android.support.annotation.NonNull
    private final android.widget.TextView technologyAbilityView;
    @android.support.annotation.NonNull
    private final android.widget.TextView problemQualityView;
    @android.support.annotation.NonNull
    private final android.widget.TextView satisfactionView;
    @android.support.annotation.NonNull
    private final android.widget.TextView evaluateView;
    @android.support.annotation.NonNull
    private final android.widget.TextView reasonMetInfoView;
    @android.support.annotation.NonNull
    private final android.widget.TextView receiveAddressView;
    @android.support.annotation.NonNull
    private final android.widget.TextView estimatedTimeView;
    @android.support.annotation.NonNull
    private final android.widget.TextView spellicProjectView;
    @android.support.annotation.NonNull
    private final android.widget.TextView changeTimeView;
    @android.support.annotation.NonNull
    private final android.widget.TextView changeResonView;
    @android.support.annotation.NonNull
    private final android.widget.TextView problemClassView;
    /**
     * Public and never written to by this binding; its slot comes from viewIdIndexes.
     */
    @android.support.annotation.NonNull
    public final android.widget.ScrollView itrRegionApplyPkScrollView;
    /**
     * Public together with receiveName for direct caller access, yet both are rewritten on each
     * rebind.
     */
    @android.support.annotation.NonNull
    public final android.widget.TextView questionBringPersonName;
    @android.support.annotation.NonNull
    public final android.widget.TextView receiveName;
    // variables
    @Nullable
    private com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel baseModel;

    // runtime flag ids
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        viewIdIndexes = new android.util.SparseIntArray();
        // Slot 19 is the last valid index of the 20-slot array built in the constructor.
        viewIdIndexes.put(R.id.itr_region_apply_pk_ScrollView, 19);
    }
    /**
     * Needs the root of this layout; bind checks its tag before calling this.
     */
    public CrmItrLineTechnicalSupportProductTechSupportBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Passes zero watched fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // Builds the slot array: 0 is the FrameLayout root, 1 to 18 are TextViews, and 19 is the
        // ScrollView. The casts below fail if the layout places other view types at these slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, includedLayouts, viewIdIndexes);
        this.itrRegionApplyPkScrollView = (android.widget.ScrollView) bindings[19];
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag once the view sits in its slot, leaving that tag unused
        // afterwards.
        this.rootLayout.setTag(null);
        this.secondProblemClassView = (android.widget.TextView) bindings[10];
        this.secondProblemClassView.setTag(null);
        this.thirdProblemClassView = (android.widget.TextView) bindings[11];
        this.thirdProblemClassView.setTag(null);
        this.solveWayView = (android.widget.TextView) bindings[12];
        this.solveWayView.setTag(null);
        this.secondLvlRoleView = (android.widget.TextView) bindings[13];
        this.secondLvlRoleView.setTag(null);
        this.solveSecondTimeView = (android.widget.TextView) bindings[14];
        this.solveSecondTimeView.setTag(null);
        this.technologyAbilityView = (android.widget.TextView) bindings[15];
        this.technologyAbilityView.setTag(null);
        this.problemQualityView = (android.widget.TextView) bindings[16];
        this.problemQualityView.setTag(null);
        this.satisfactionView = (android.widget.TextView) bindings[17];
        this.satisfactionView.setTag(null);
        this.evaluateView = (android.widget.TextView) bindings[18];
        this.evaluateView.setTag(null);
        this.reasonMetInfoView = (android.widget.TextView) bindings[2];
        this.reasonMetInfoView.setTag(null);
        this.receiveAddressView = (android.widget.TextView) bindings[4];
        this.receiveAddressView.setTag(null);
        this.estimatedTimeView = (android.widget.TextView) bindings[5];
        this.estimatedTimeView.setTag(null);
        this.spellicProjectView = (android.widget.TextView) bindings[6];
        this.spellicProjectView.setTag(null);
        this.changeTimeView = (android.widget.TextView) bindings[7];
        this.changeTimeView.setTag(null);
        this.changeResonView = (android.widget.TextView) bindings[8];
        this.changeResonView.setTag(null);
        this.problemClassView = (android.widget.TextView) bindings[9];
        this.problemClassView.setTag(null);
        this.questionBringPersonName = (android.widget.TextView) bindings[1];
        this.questionBringPersonName.setTag(null);
        this.receiveName = (android.widget.TextView) bindings[3];
        this.receiveName.setTag(null);
        // Lets DataBindingUtil find this binding from the root view later.
        setRootTag(root);
        // Forces a first full pass, so all eighteen views are written, with null, even before a
        // model arrives.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2; a pending 0x1 makes no difference because either bit under
     * the 0x3 mask triggers the same full rewrite.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        // Leaves the timing of executeBindings to the base class instead of binding right away.
        requestRebind();
    }

    /**
     * Reports work as long as any flag bit is set, which includes the -1 start value and the 0x2
     * left by the constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 goes to setBaseModel; any other id returns false. A wrong non-null type throws a
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setBaseModel((com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel) variable);
                break;
            default:
                variableSet = false;
                break;
    }
        return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x1 under the lock. Example: with flags already 0 after a
     * pass, this makes them 0x1, and the next pass rereads all eighteen getters.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2 before queuing the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel getBaseModel() {
        return baseModel;
    }

    /**
     * Returns false every time because no observable field is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and zeroes them in one locked step, so a change made during the pass raises
     * a new bit and leads to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String fEstimatedTime = null;
        java.lang.String fTechnologyAbility = null;
        java.lang.String fPloblemClass = null;
        java.lang.String fQuestionBringPersonName = null;
        java.lang.String fSolveWay = null;
        java.lang.String fChangeTime = null;
        java.lang.String fEvaluate = null;
        java.lang.String fSecondFPloblemClass = null;
        java.lang.String fReasonMetInfo = null;
        java.lang.String fThirdFPloblemClass = null;
        java.lang.String fSpellicProjectDSG = null;
        // Reads the model field once so that one pass never mixes two models.
        com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel baseModel = this.baseModel;
        java.lang.String fReceiveAddress = null;
        java.lang.String fReceiveName = null;
        java.lang.String fSolveSecondTime = null;
        java.lang.String fSatisfaction = null;
        java.lang.String fChangeReson = null;
        java.lang.String fSecondLVLRole = null;
        java.lang.String fProblemQuality = null;

        // Either the model bit or the invalidate bit leads to a full reread; there is no
        // per-getter tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every local null, and each view is then given null.
                if (baseModel != null) {
                    // read baseModel.fEstimatedTime
                    fEstimatedTime = baseModel.getFEstimatedTime();
                    // read baseModel.fTechnologyAbility
                    fTechnologyAbility = baseModel.getFTechnologyAbility();
                    // read baseModel.fPloblemClass
                    fPloblemClass = baseModel.getFPloblemClass();
                    // read baseModel.fQuestionBringPersonName
                    fQuestionBringPersonName = baseModel.getFQuestionBringPersonName();
                    // read baseModel.fSolveWay
                    fSolveWay = baseModel.getFSolveWay();
                    // read baseModel.fChangeTime
                    fChangeTime = baseModel.getFChangeTime();
                    // read baseModel.fEvaluate
                    fEvaluate = baseModel.getFEvaluate();
                    // read baseModel.fSecondFPloblemClass
                    fSecondFPloblemClass = baseModel.getFSecondFPloblemClass();
                    // read baseModel.fReasonMetInfo
                    fReasonMetInfo = baseModel.getFReasonMetInfo();
                    // read baseModel.fThirdFPloblemClass
                    fThirdFPloblemClass = baseModel.getFThirdFPloblemClass();
                    // read baseModel.fSpellicProjectDSG
                    fSpellicProjectDSG = baseModel.getFSpellicProjectDSG();
                    // read baseModel.fReceiveAddress
                    fReceiveAddress = baseModel.getFReceiveAddress();
                    // read baseModel.fReceiveName
                    fReceiveName = baseModel.getFReceiveName();
                    // read baseModel.fSolveSecondTime
                    fSolveSecondTime = baseModel.getFSolveSecondTime();
                    // read baseModel.fSatisfaction
                    fSatisfaction = baseModel.getFSatisfaction();
                    // read baseModel.fChangeReson
                    fChangeReson = baseModel.getFChangeReson();
                    // read baseModel.fSecondLVLRole
                    fSecondLVLRole = baseModel.getFSecondLVLRole();
                    // read baseModel.fProblemQuality
                    fProblemQuality = baseModel.getFProblemQuality();
                }
        }
        // Mirrors the read condition, so writes happen only on a pass that read values.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view takes the getter of the same name, except spellicProjectView, which takes
            // getFSpellicProjectDSG, and problemClassView, which takes getFPloblemClass. Keep each
            // pairing in step with the locals above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.secondProblemClassView, fSecondFPloblemClass);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.thirdProblemClassView, fThirdFPloblemClass);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.solveWayView, fSolveWay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.secondLvlRoleView, fSecondLVLRole);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.solveSecondTimeView, fSolveSecondTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.technologyAbilityView, fTechnologyAbility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.problemQualityView, fProblemQuality);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.satisfactionView, fSatisfaction);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.evaluateView, fEvaluate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonMetInfoView, fReasonMetInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAddressView, fReceiveAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTimeView, fEstimatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.spellicProjectView, fSpellicProjectDSG);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.changeTimeView, fChangeTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.changeResonView, fChangeReson);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.problemClassView, fPloblemClass);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionBringPersonName, fQuestionBringPersonName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveName, fReceiveName);
        }
    }

    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductTechSupportBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil under an optional parent, attaching only when asked, and
     * casts the binding it returns.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductTechSupportBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CrmItrLineTechnicalSupportProductTechSupportBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.crm_itr_line_technical_support_product_tech_support, root, attachToRoot, bindingComponent);
    }

    /**
     * Parentless inflate with the default component.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductTechSupportBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates unattached and without a parent, then checks the tag through bind.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductTechSupportBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.crm_itr_line_technical_support_product_tech_support, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductTechSupportBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag is not this layout's root marker, including a null tag, and
     * includes the tag it found in the exception message.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductTechSupportBinding bind(@android.support.annotation.NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/crm_itr_line_technical_support_product_tech_support_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Returns a new binding whose constructor has already queued the first full pass.
        return new CrmItrLineTechnicalSupportProductTechSupportBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
