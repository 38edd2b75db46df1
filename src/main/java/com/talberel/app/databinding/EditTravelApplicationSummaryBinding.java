/*
 * Connects the edit_travel_application_summary layout to a TravelApplicationFormModel for the trip
 * summary step. The constructor picks five views from the inflated tree, and a model set through
 * setBaseModel or setVariable marks a dirty bit and requests a rebind. executeBindings then reads
 * three values from the model and writes them to the adjusted, summary and satisfaction reason
 * views, with the date-adjusted value passed through
 * TravelApplicationFormSummaryEditActivity.isAdjust first. The satisfaction view is located by id
 * but given no text here.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.travelApplicationForm.activity.edit.TravelApplicationFormSummaryEditActivity;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;

public class EditTravelApplicationSummaryBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Holds the one id-only view, put at slot 4 by the static block at the end.
     */
    @Nullable
    private static final SparseIntArray viewIdsMap = new SparseIntArray();
    @NonNull
    public final BaseSelectView travelAdjusted;
    @NonNull
    public final BaseSelectView travelSatisfaction;
    @NonNull
    public final BaseView travelSatisfactionReason;
    @NonNull
    public final BaseView travelSummary;
    @Nullable
    private TravelApplicationFormModel baseModel;
    /**
     * Bit 1 marks a new model, bit 2 a full refresh; the initial all-ones value is replaced by 2
     * in the constructor.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public EditTravelApplicationSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: root at 0, the three bound views at 1 to 3, and the satisfaction view at 4
        // from viewIdsMap.
        Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewIdsMap);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.travelAdjusted = (BaseSelectView) bindings[1];
        this.travelAdjusted.setTag("1");
        this.travelSatisfaction = (BaseSelectView) bindings[4];
        // Found by id rather than bound, so its tag is left as it is.
        this.travelSatisfactionReason = (BaseView) bindings[3];
        this.travelSatisfactionReason.setTag("10");
        this.travelSummary = (BaseView) bindings[2];
        this.travelSummary.setTag("9");
        setRootTag(root);
        // Queues the first pass, writing into the three bound views whether or not a model exists
        // yet.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 2 keeps a refresh pending, since executeBindings tests the
            // mask 3.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The same id is passed to notifyPropertyChanged in setBaseModel; any other id returns
        // false.
        if (2 == variableId) {
            setBaseModel((TravelApplicationFormModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setBaseModel(@Nullable TravelApplicationFormModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TravelApplicationFormModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String baseModelFTraveSummary = null;
        String baseModelFTraveSatisfactionReson;
        String baseModelFTraveDateIsAdjust;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The snapshot and reset share one lock, so bits set by another thread afterwards
            // belong to the next pass.
            this.dirtyFlags = 0;
        }
        TravelApplicationFormModel baseModel = this.baseModel;
        if ((dirtyFlags & 3) != 0) {
            if (baseModel != null) {
                baseModelFTraveSummary = baseModel.getFTraveSummary();
                baseModelFTraveSatisfactionReson = baseModel.getFTraveSatisfactionReson();
                baseModelFTraveDateIsAdjust = baseModel.getFTraveDateIsAdjust();
            } else {
                baseModelFTraveSatisfactionReson = null;
                baseModelFTraveDateIsAdjust = null;
            }
            // Called for a null model as well, with null input; travelAdjusted shows isAdjust's
            // result, not the raw model value.
            baseModelFTraveDateIsAdjust = TravelApplicationFormSummaryEditActivity.isAdjust(baseModelFTraveDateIsAdjust);
        } else {
            baseModelFTraveSatisfactionReson = null;
            baseModelFTraveDateIsAdjust = null;
        }
        // Skipped when the flags were 0, leaving the views' previous text.
        if ((dirtyFlags & 3) != 0) {
            this.travelAdjusted.setText(baseModelFTraveDateIsAdjust);
            this.travelSatisfactionReason.setText(baseModelFTraveSatisfactionReson);
            this.travelSummary.setText(baseModelFTraveSummary);
        }
    }

    @NonNull
    public static EditTravelApplicationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTravelApplicationSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_travel_application_summary, null, false), bindingComponent);
    }

    @NonNull
    public static EditTravelApplicationSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTravelApplicationSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditTravelApplicationSummaryBinding) DataBindingUtil.inflate(inflater, R.layout.edit_travel_application_summary, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditTravelApplicationSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTravelApplicationSummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root from any other layout fails this check and reaches the RuntimeException below.
        if ("layout/edit_travel_application_summary_0".equals(view.getTag())) {
            return new EditTravelApplicationSummaryBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Slot 4 is the one mapBindings fills for this id; the constructor reads bindings[4] as
        // the satisfaction view.
        viewIdsMap.put(R.id.travel_satisfaction, 4);
    }
}
