/*
 * Shows an ItrLineTechnicalSupportModel in one layout by copying nineteen of its string getters
 * into nineteen TextViews. The static bind and inflate methods reach the constructor, which looks
 * up the views by slot index. setBaseModel and invalidateAll set bits in dirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and, if any bit
 * was set, rereads every getter and writes each value into its view. No observable fields are
 * watched, so a change inside the model appears only after another setBaseModel or invalidateAll.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;

/**
 * The ViewDataBinding base class schedules rebinds and calls executeBindings. This subclass
 * supplies only the view lookup for this layout and the copying of model values into views.
 */
public class CrmItrLineTechnicalSupportProductSalesSupportBinding extends android.databinding.ViewDataBinding {

    /**
     * Null because the layout includes no other layouts; it is passed unchanged to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps a view id to a binding slot for views found by id rather than by binding tag. Only the
     * ScrollView is registered here.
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
    private final android.widget.TextView relateProductLineView;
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
     * Found by id through viewIdIndexes at slot 20 and never tagged or written to here; it is
     * public so callers can reach it.
     */
    @android.support.annotation.NonNull
    public final android.widget.ScrollView itrRegionApplyPkScrollView;
    /**
     * This view and receiveName are public, unlike the other TextViews, but every rebind still
     * overwrites both.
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
        // Slot 20 is the last of the 21 slots the constructor asks mapBindings for, so any index
        // registered here must stay within 0 to 20.
        viewIdIndexes.put(R.id.itr_region_apply_pk_ScrollView, 20);
    }
    /**
     * Receives the layout's root view. bind reaches it only after the tag check, and the inflate
     * overloads reach it through bind or DataBindingUtil.
     */
    public CrmItrLineTechnicalSupportProductSalesSupportBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Returns a 21-entry array indexed by slot: 0 is the FrameLayout root, 1 to 19 are the
        // bound TextViews, and 20 is the ScrollView. Each cast below depends on that layout
        // keeping those view types at those slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, includedLayouts, viewIdIndexes);
        this.itrRegionApplyPkScrollView = (android.widget.ScrollView) bindings[20];
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to place the view, so later reads of
        // the tag no longer see the binding marker.
        this.rootLayout.setTag(null);
        this.secondProblemClassView = (android.widget.TextView) bindings[10];
        this.secondProblemClassView.setTag(null);
        this.thirdProblemClassView = (android.widget.TextView) bindings[11];
        this.thirdProblemClassView.setTag(null);
        this.solveWayView = (android.widget.TextView) bindings[12];
        this.solveWayView.setTag(null);
        this.relateProductLineView = (android.widget.TextView) bindings[13];
        this.relateProductLineView.setTag(null);
        this.secondLvlRoleView = (android.widget.TextView) bindings[14];
        this.secondLvlRoleView.setTag(null);
        this.solveSecondTimeView = (android.widget.TextView) bindings[15];
        this.solveSecondTimeView.setTag(null);
        this.technologyAbilityView = (android.widget.TextView) bindings[16];
        this.technologyAbilityView.setTag(null);
        this.problemQualityView = (android.widget.TextView) bindings[17];
        this.problemQualityView.setTag(null);
        this.satisfactionView = (android.widget.TextView) bindings[18];
        this.satisfactionView.setTag(null);
        this.evaluateView = (android.widget.TextView) bindings[19];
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
        // Attaches this binding to the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every TextView even if no model has been
        // set; with no model, each view receives null.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1. Nothing is lost, because
     * executeBindings treats either bit the same way through the 0x3 mask. The lock stops this
     * write from interleaving with the read-and-clear in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        // Queues executeBindings through the base class instead of running it at once, so several
        // changes in a row can share one pass.
        requestRebind();
    }

    /**
     * Returns true from construction until the first pass, because dirtyFlags starts at -1 and
     * invalidateAll leaves it at 0x2. It returns false after a pass until setBaseModel or
     * invalidateAll runs again.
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
     * Only variable id 2 is recognised and is passed to setBaseModel; any other id returns false
     * and changes nothing. A non-null value of another type fails the cast with a
     * ClassCastException, while null passes and clears the model.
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
     * The field is written outside the lock and the flag inside it. Example: right after
     * construction the flags are 0x2, this call makes them 0x3, and the next pass still runs just
     * once.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2, the model, has changed, before the
        // rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel getBaseModel() {
        return baseModel;
    }

    /**
     * No observable fields are registered, so nothing needs a rebind here and every call reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags to a local and zeroes them under the lock. A setBaseModel that arrives
     * mid-pass therefore sets a fresh bit and gets its own pass instead of being cleared unseen.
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
        // Reads the field once so that every getter below uses the same model, even if
        // setBaseModel replaces it during this pass.
        com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel baseModel = this.baseModel;
        java.lang.String fReceiveAddress = null;
        java.lang.String fReceiveName = null;
        java.lang.String fSolveSecondTime = null;
        java.lang.String fSatisfaction = null;
        java.lang.String fChangeReson = null;
        java.lang.String fSecondLVLRole = null;
        java.lang.String fProblemQuality = null;
        java.lang.String fRelateProductLine = null;

        // 0x3 covers the model bit 0x1 and the invalidate bit 0x2. Either bit rereads every value,
        // because there is one model and no per-getter flag.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all nineteen locals stay null, and the views below are given
                // null instead of being skipped.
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
                    // read baseModel.fRelateProductLine
                    fRelateProductLine = baseModel.getFRelateProductLine();
                }
        }
        // Uses the same mask as the read step, so views are written exactly when values were read;
        // when the flags are 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // Most views take the getter with the matching name; spellicProjectView takes
            // getFSpellicProjectDSG, and problemClassView takes getFPloblemClass. A new field
            // needs a slot, a view field, a local, a getter read and a line here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.secondProblemClassView, fSecondFPloblemClass);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.thirdProblemClassView, fThirdFPloblemClass);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.solveWayView, fSolveWay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.relateProductLineView, fRelateProductLine);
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
    public static CrmItrLineTechnicalSupportProductSalesSupportBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout under root, attaching it only when attachToRoot is true,
     * and returns the binding it creates for that layout; root may be null.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductSalesSupportBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CrmItrLineTechnicalSupportProductSalesSupportBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.crm_itr_line_technical_support_product_sales_support, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductSalesSupportBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and unattached, then passes the result through bind, so the tag
     * check applies.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductSalesSupportBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.crm_itr_line_technical_support_product_sales_support, null, false), bindingComponent);
    }

    /**
     * Binds an existing view using the default component.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductSalesSupportBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only this layout's root, recognised by its tag. Any other view, including one with a
     * null tag, throws a RuntimeException that quotes the tag it found.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductSalesSupportBinding bind(@android.support.annotation.NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/crm_itr_line_technical_support_product_sales_support_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding over the view; the constructor immediately queues a full
        // rebind.
        return new CrmItrLineTechnicalSupportProductSalesSupportBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
