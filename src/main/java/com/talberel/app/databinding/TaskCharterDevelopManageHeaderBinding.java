/*
 * Fills a header of seventeen text fields from a CharterDevelopManageModel, one TextView per
 * string getter, all inside a LinearLayout root. The static inflate and bind factories create the
 * binding, and its constructor takes the views out of an 18-slot array by index. setBaseModel or
 * setVariable stores the model, sets bit 1 of dirtyFlags and requests a rebind, while
 * invalidateAll sets bit 2. executeBindings later reads and zeroes the flags under the object
 * lock. If either bit was set, it copies every getter result into its view at once, or null into
 * every view when no model is stored.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.CharterDevelopManageModel;

public class TaskCharterDevelopManageHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView operationInterText;
    @NonNull
    private final TextView charterPrjNumText;
    @NonNull
    private final TextView productSeriesText;
    @NonNull
    private final TextView charterPrjNameText;
    @NonNull
    private final TextView charterChargeText;
    @NonNull
    private final TextView domesticMarketRepresentText;
    @NonNull
    private final TextView rdTechnicalRepresentText;
    @NonNull
    private final TextView overseasMarketRepresentText;
    @NonNull
    private final TextView reviewTypeText;
    @NonNull
    private final TextView isProjectSignedText;
    @NonNull
    private final TextView onlineReviewLinkText;
    @NonNull
    private final TextView reviewDecisionText;
    @NonNull
    private final TextView demandOverviewText;
    @NonNull
    private final TextView requestSourceText;
    @NonNull
    private final TextView internalProductLineText;
    @NonNull
    private final TextView isInternalCustomersUseText;
    /**
     * Filled from slot 1, while the other sixteen fields come from slots 2 to 17 in a different
     * order from their declarations.
     */
    @NonNull
    private final TextView productLineText;
    @Nullable
    private CharterDevelopManageModel baseModel;
    /**
     * Holds pending work: bit 1 for a model change, bit 2 for invalidateAll; zero means the views
     * are current.
     */
    private long dirtyFlags;

    public TaskCharterDevelopManageHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // 18 is the root plus seventeen text views; the array must reach the highest index read
        // below, which is 17.
        Object[] bindings = mapBindings(bindingComponent, root, 18, includedLayouts, viewsWithIds);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        // Slot numbers, not declaration order, decide which view each field gets: slot 10 goes to
        // isInternalCustomersUseText and slot 2 to productSeriesText. Reordering these casts
        // without their indices would put values in the wrong places.
        this.productLineText = (TextView)bindings[1];
        this.productLineText.setTag((Object)null);
        this.isInternalCustomersUseText = (TextView)bindings[10];
        this.isInternalCustomersUseText.setTag((Object)null);
        this.internalProductLineText = (TextView)bindings[11];
        this.internalProductLineText.setTag((Object)null);
        this.requestSourceText = (TextView)bindings[12];
        this.requestSourceText.setTag((Object)null);
        this.demandOverviewText = (TextView)bindings[13];
        this.demandOverviewText.setTag((Object)null);
        this.reviewDecisionText = (TextView)bindings[14];
        this.reviewDecisionText.setTag((Object)null);
        this.reviewTypeText = (TextView)bindings[15];
        this.reviewTypeText.setTag((Object)null);
        this.onlineReviewLinkText = (TextView)bindings[16];
        this.onlineReviewLinkText.setTag((Object)null);
        this.isProjectSignedText = (TextView)bindings[17];
        this.isProjectSignedText.setTag((Object)null);
        this.productSeriesText = (TextView)bindings[2];
        this.productSeriesText.setTag((Object)null);
        this.charterPrjNumText = (TextView)bindings[3];
        this.charterPrjNumText.setTag((Object)null);
        this.charterPrjNameText = (TextView)bindings[4];
        this.charterPrjNameText.setTag((Object)null);
        this.charterChargeText = (TextView)bindings[5];
        this.charterChargeText.setTag((Object)null);
        this.domesticMarketRepresentText = (TextView)bindings[6];
        this.domesticMarketRepresentText.setTag((Object)null);
        this.rdTechnicalRepresentText = (TextView)bindings[7];
        this.rdTechnicalRepresentText.setTag((Object)null);
        this.overseasMarketRepresentText = (TextView)bindings[8];
        this.overseasMarketRepresentText.setTag((Object)null);
        this.operationInterText = (TextView)bindings[9];
        this.operationInterText.setTag((Object)null);
        // Attaches this binding to the root view so it can be found from the view.
        this.setRootTag(root);
        // Overwrites the -1 set above with bit 2 and queues the first bind, which writes null
        // everywhere because no model is set yet.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed: a pending bit 1 is dropped, which has no effect because mask 3
            // treats both bits alike.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including -1 during construction, counts as pending.
            return this.dirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 maps to setBaseModel; passing a value of another type for it throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            this.setBaseModel((CharterDevelopManageModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable CharterDevelopManageModel baseModel) {
        // Written before the flag is set, so the next executeBindings sees this model.
        this.baseModel = baseModel;
        synchronized(this) {
            // OR keeps a pending bit 2 alongside bit 1; for example, flags 2 become 3.
            this.dirtyFlags |= 1L;
        }

        // Tells observers that property 2 changed, then asks the base class to schedule
        // executeBindings.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public CharterDevelopManageModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags in one locked step applies each set of changes once;
            // changes made after the clear wait for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String fDemandOverview = null;
        String fCharterPrjName = null;
        String fDomesticMarketRepresent = null;
        String fProductLine = null;
        String fOverseasMarketRepresent = null;
        String fOperationInter = null;
        String fCharterPrjNum = null;
        CharterDevelopManageModel baseModel = this.baseModel;
        String fReviewDecision = null;
        String fOnlineReviewLink = null;
        String fInternalProductLine = null;
        String fRequestSource = null;
        String fIsInternalCustomersUse = null;
        String fProductSeries = null;
        String fCharterCharge = null;
        String fReviewType = null;
        String fIsProjectSigned = null;
        String fRdTechnicalRepresent = null;
        // Each getter is called once per pass and only when a model is present; with a null model
        // all seventeen locals keep their null start values.
        if ((dirtyFlags & 3L) != 0L && baseModel != null) {
            fDemandOverview = baseModel.getFDemandOverview();
            fCharterPrjName = baseModel.getFCharterPrjName();
            fDomesticMarketRepresent = baseModel.getFDomesticMarketRepresent();
            fProductLine = baseModel.getFProductLine();
            fOverseasMarketRepresent = baseModel.getFOverseasMarketRepresent();
            fOperationInter = baseModel.getFOperationInter();
            fCharterPrjNum = baseModel.getFCharterPrjNum();
            fReviewDecision = baseModel.getFReviewDecision();
            fOnlineReviewLink = baseModel.getFOnlineReviewLink();
            fInternalProductLine = baseModel.getFInternalProductLine();
            fRequestSource = baseModel.getFRequestSource();
            fIsInternalCustomersUse = baseModel.getFIsInternalCustomersUse();
            fProductSeries = baseModel.getFProductSeries();
            fCharterCharge = baseModel.getFCharterCharge();
            fReviewType = baseModel.getFReviewType();
            fIsProjectSigned = baseModel.getFIsProjectSigned();
            fRdTechnicalRepresent = baseModel.getFRdTechnicalRepresent();
        }

        // Flags 3, 2 or 1 all enter this block; flags 0 skips the writes and leaves the views as
        // they were.
        if ((dirtyFlags & 3L) != 0L) {
            // Writes follow the slot order from the constructor, not the getter order; each view
            // still gets the value of its matching getter.
            TextViewBindingAdapter.setText(this.productLineText, fProductLine);
            TextViewBindingAdapter.setText(this.isInternalCustomersUseText, fIsInternalCustomersUse);
            TextViewBindingAdapter.setText(this.internalProductLineText, fInternalProductLine);
            TextViewBindingAdapter.setText(this.requestSourceText, fRequestSource);
            TextViewBindingAdapter.setText(this.demandOverviewText, fDemandOverview);
            TextViewBindingAdapter.setText(this.reviewDecisionText, fReviewDecision);
            TextViewBindingAdapter.setText(this.reviewTypeText, fReviewType);
            TextViewBindingAdapter.setText(this.onlineReviewLinkText, fOnlineReviewLink);
            TextViewBindingAdapter.setText(this.isProjectSignedText, fIsProjectSigned);
            TextViewBindingAdapter.setText(this.productSeriesText, fProductSeries);
            TextViewBindingAdapter.setText(this.charterPrjNumText, fCharterPrjNum);
            TextViewBindingAdapter.setText(this.charterPrjNameText, fCharterPrjName);
            TextViewBindingAdapter.setText(this.charterChargeText, fCharterCharge);
            TextViewBindingAdapter.setText(this.domesticMarketRepresentText, fDomesticMarketRepresent);
            TextViewBindingAdapter.setText(this.rdTechnicalRepresentText, fRdTechnicalRepresent);
            TextViewBindingAdapter.setText(this.overseasMarketRepresentText, fOverseasMarketRepresent);
            TextViewBindingAdapter.setText(this.operationInterText, fOperationInter);
        }

    }

    @NonNull
    public static TaskCharterDevelopManageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskCharterDevelopManageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result of DataBindingUtil.inflate, which creates the binding for this layout.
        return (TaskCharterDevelopManageHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.task_charter_develop_manage_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskCharterDevelopManageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskCharterDevelopManageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.task_charter_develop_manage_header, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static TaskCharterDevelopManageHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskCharterDevelopManageHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of task_charter_develop_manage_header carries this tag; any other view
        // fails here with a RuntimeException that names the tag found.
        if (!"layout/task_charter_develop_manage_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new TaskCharterDevelopManageHeaderBinding(bindingComponent, view);
        }
    }

    static {
        // No id lookups are needed, because every view in this layout is reached by its tag.
        SparseIntArray ids = null;
        viewsWithIds = ids;
    }
}
