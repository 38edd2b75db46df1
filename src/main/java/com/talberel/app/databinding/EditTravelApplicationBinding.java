/*
 * Connects the edit_travel_application layout to a TravelApplicationFormModel, and the static
 * inflate and bind methods are the entry points that create the binding. The constructor picks the
 * layout's views out of the inflated tree. setBaseModel or setVariable stores the model, marks a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the lock,
 * reads seven string getters from the model and writes them as text into the seven form views,
 * with the work type first passed through OverseaTravelApplicationFormEditActivity.changeWorkType.
 * The model itself is not observed, so edits made inside it appear only after another set or an
 * invalidateAll.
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
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.travelApplicationForm.activity.edit.OverseaTravelApplicationFormEditActivity;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;

public class EditTravelApplicationBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdsMap = null;
    @NonNull
    public final BasePushView costPeopleName;
    @NonNull
    public final BaseDateView endDate;
    @NonNull
    public final BasePushView projectInterfacePerson;
    @NonNull
    public final BasePushView projectName;
    @NonNull
    public final BaseDateView startDate;
    @NonNull
    public final BaseView travelReason;
    @NonNull
    public final BaseSelectView workType;
    @Nullable
    private TravelApplicationFormModel baseModel;
    /**
     * Pending-change bits: 1 means a model was set, 2 means a full refresh was asked for. The
     * field starts with every bit set, but the constructor's invalidateAll overwrites it with 2
     * before any pass runs.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public EditTravelApplicationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The zero tells ViewDataBinding that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // Collects the root plus seven child views into an array of length 8, indexed by the
        // binding number each view carries in the layout; the casts below rely on each index
        // holding the expected view type.
        Object[] bindings = mapBindings(bindingComponent, root, 8, includedLayouts, viewIdsMap);
        this.costPeopleName = (BasePushView) bindings[3];
        this.costPeopleName.setTag("3");
        this.endDate = (BaseDateView) bindings[2];
        this.endDate.setTag("2");
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so the view
        // can be matched back to this object.
        this.rootLayout.setTag(null);
        this.projectInterfacePerson = (BasePushView) bindings[6];
        this.projectInterfacePerson.setTag("5");
        this.projectName = (BasePushView) bindings[5];
        this.projectName.setTag("4");
        this.startDate = (BaseDateView) bindings[1];
        this.startDate.setTag("1");
        this.travelReason = (BaseView) bindings[7];
        this.travelReason.setTag("6");
        this.workType = (BaseSelectView) bindings[4];
        this.workType.setTag("7");
        setRootTag(root);
        // Schedules the first pass, which fills the views, or writes null into them when no model
        // has been set yet.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending model bit 1 is replaced by 2; both fall under
            // the mask 3 tested in executeBindings, so the refresh still happens.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any set or invalidate until the next executeBindings clears the flags.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the one variable id this layout declares is accepted; any other id returns false
        // and leaves the binding unchanged.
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
        // Uses the same id 2 that setVariable accepts, so property listeners see the model change.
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
        String baseModelFProjectName = null;
        String baseModelFTraveEDate;
        String baseModelFTraveSDate;
        String baseModelFReson;
        String baseModelFProjectBA;
        String baseModelFCostBearName;
        String baseModelFWorkType;
        synchronized (this) {
            // Reading and clearing in one locked block means a setBaseModel on another thread
            // after this point sets bits for the next pass instead of being lost. Example: flags 3
            // are taken, the field becomes 0, and 3 & 3 passes the tests below.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Copied to a local so the whole pass uses one model even if setBaseModel replaces the
        // field meanwhile.
        TravelApplicationFormModel baseModel = this.baseModel;
        if ((dirtyFlags & 3) != 0) {
            if (baseModel != null) {
                baseModelFProjectName = baseModel.getFProjectName();
                baseModelFTraveEDate = baseModel.getFTraveEDate();
                baseModelFTraveSDate = baseModel.getFTraveSDate();
                baseModelFReson = baseModel.getFReson();
                baseModelFProjectBA = baseModel.getFProjectBA();
                baseModelFCostBearName = baseModel.getFCostBearName();
                baseModelFWorkType = baseModel.getFWorkType();
            } else {
                baseModelFTraveSDate = null;
                baseModelFReson = null;
                baseModelFProjectBA = null;
                baseModelFCostBearName = null;
                baseModelFWorkType = null;
                baseModelFTraveEDate = null;
            }
            // Runs for a null model too, so changeWorkType then receives null; whatever it returns
            // is what workType shows.
            baseModelFWorkType = OverseaTravelApplicationFormEditActivity.changeWorkType(baseModelFWorkType);
        } else {
            baseModelFTraveSDate = null;
            baseModelFReson = null;
            baseModelFProjectBA = null;
            baseModelFCostBearName = null;
            baseModelFWorkType = null;
            baseModelFTraveEDate = null;
        }
        // With flags 0 (nothing set or invalidated since the last pass) no view is written and the
        // old text stays.
        if ((dirtyFlags & 3) != 0) {
            this.costPeopleName.setText(baseModelFCostBearName);
            this.endDate.setText(baseModelFTraveEDate);
            this.projectInterfacePerson.setText(baseModelFProjectBA);
            this.projectName.setText(baseModelFProjectName);
            this.startDate.setText(baseModelFTraveSDate);
            this.travelReason.setText(baseModelFReson);
            this.workType.setText(baseModelFWorkType);
        }
    }

    @NonNull
    public static EditTravelApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTravelApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the view to bind, which throws
        // if the root is not from this layout.
        return bind(inflater.inflate(R.layout.edit_travel_application, null, false), bindingComponent);
    }

    @NonNull
    public static EditTravelApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTravelApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditTravelApplicationBinding) DataBindingUtil.inflate(inflater, R.layout.edit_travel_application, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditTravelApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTravelApplicationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag; a view inflated from any other layout
        // reaches the RuntimeException below.
        if ("layout/edit_travel_application_0".equals(view.getTag())) {
            return new EditTravelApplicationBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
