/*
 * Binds a TravelApplicationFormModel to the edit_oversea_travel_application layout. Each of eight
 * views shows one string read from the model, and the work type first passes through
 * OverseaTravelApplicationFormEditActivity.changeWorkType. Callers get an instance from inflate or
 * bind, then supply the model through setBaseModel or setVariable with id 2, which sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * those bits under the object's lock and, when either is set, re-reads every string and pushes it
 * to its view. mDirtyFlags is the only state these paths share.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;

public class EditOverseaTravelApplicationBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both are null: the layout includes no other binding layouts and has no views that are
     * collected by id alone.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final BasePushView costPeopleName;
    @NonNull
    public final BaseDateView endDate;
    /**
     * The root LinearLayout at array index 0, kept private; the constructor only clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final BasePushView projectInterfacePerson;
    @NonNull
    public final BasePushView projectName;
    @NonNull
    public final BaseDateView startDate;
    @NonNull
    public final BaseView totalSubsidies;
    @NonNull
    public final BaseView travelReason;
    @NonNull
    public final BaseSelectView workType;
    // variables
    @Nullable
    private TravelApplicationFormModel mBaseModel;

    /**
     * mapBindings fills a 9-slot array indexed by view, and each slot is cast to its field's type.
     * Each bound view's tag is then overwritten with a string tag and the root's tag is cleared.
     * invalidateAll runs only after every final field is assigned, because the rebind it requests
     * reads those fields.
     */
    public EditOverseaTravelApplicationBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.costPeopleName = (BasePushView) bindings[3];
        this.costPeopleName.setTag("3");
        this.endDate = (BaseDateView) bindings[2];
        this.endDate.setTag("2");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.projectInterfacePerson = (BasePushView) bindings[6];
        this.projectInterfacePerson.setTag("8");
        this.projectName = (BasePushView) bindings[5];
        this.projectName.setTag("7");
        this.startDate = (BaseDateView) bindings[1];
        this.startDate.setTag("1");
        this.totalSubsidies = (BaseView) bindings[8];
        this.totalSubsidies.setTag("18");
        this.travelReason = (BaseView) bindings[7];
        this.travelReason.setTag("9");
        this.workType = (BaseSelectView) bindings[4];
        this.workType.setTag("6");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs, leaving exactly 0x2, which still passes the 0x3 test in
        // executeBindings, so every view is refreshed.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is set, for example 0x1 after setBaseModel or 0x2 after
        // invalidateAll, until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is handled, and it goes to setBaseModel. Any other id returns false and
     * changes nothing. A non-null value of another type throws ClassCastException, while null is
     * passed through.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((TravelApplicationFormModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, null included, and sets bit 0x1 under the lock. It then notifies listeners
     * of property id 2 and requests a rebind.
     */
    public void setBaseModel(@Nullable TravelApplicationFormModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public TravelApplicationFormModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing happen in one locked step, so a setBaseModel that arrives during
        // binding sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFWorkType = null;
        java.lang.String baseModelFTraveEDate = null;
        TravelApplicationFormModel baseModel = mBaseModel;
        java.lang.String baseModelFCostBearName = null;
        java.lang.String baseModelFSubSidesCount = null;
        java.lang.String baseModelFTraveSDate = null;
        java.lang.String baseModelFReson = null;
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFProjectBA = null;
        java.lang.String changeWorkTypeBaseModelFWorkType = null;

        // The 0x3 mask covers both bits. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 0x2 is non-zero, so all strings are re-read.
        if ((dirtyFlags & 0x3L) != 0) {





                // With a null model every local stays null, and changeWorkType below is still
                // called, with null.
                if (baseModel != null) {
                    // read baseModel.fWorkType
                    baseModelFWorkType = baseModel.getFWorkType();
                    // read baseModel.fTraveEDate
                    baseModelFTraveEDate = baseModel.getFTraveEDate();
                    // read baseModel.fCostBearName
                    baseModelFCostBearName = baseModel.getFCostBearName();
                    // read baseModel.fSubSidesCount
                    baseModelFSubSidesCount = baseModel.getFSubSidesCount();
                    // read baseModel.fTraveSDate
                    baseModelFTraveSDate = baseModel.getFTraveSDate();
                    // read baseModel.fReson
                    baseModelFReson = baseModel.getFReson();
                    // read baseModel.fProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.fProjectBA
                    baseModelFProjectBA = baseModel.getFProjectBA();
                }
                // read OverseaTravelApplicationFormEditActivity.changeWorkType(baseModel.fWorkType)
                changeWorkTypeBaseModelFWorkType = com.talberel.app.workarea.travelApplicationForm.activity.edit.OverseaTravelApplicationFormEditActivity.changeWorkType(baseModelFWorkType);
        }
        // This uses the same mask as the read block, so views change exactly when values were
        // read; with a null model each view gets setText(null).
        if ((dirtyFlags & 0x3L) != 0) {

            this.costPeopleName.setText(baseModelFCostBearName);
            this.endDate.setText(baseModelFTraveEDate);
            this.projectInterfacePerson.setText(baseModelFProjectBA);
            this.projectName.setText(baseModelFProjectName);
            this.startDate.setText(baseModelFTraveSDate);
            this.totalSubsidies.setText(baseModelFSubSidesCount);
            this.travelReason.setText(baseModelFReson);
            this.workType.setText(changeWorkTypeBaseModelFWorkType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static EditOverseaTravelApplicationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditOverseaTravelApplicationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EditOverseaTravelApplicationBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.edit_oversea_travel_application, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditOverseaTravelApplicationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditOverseaTravelApplicationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then hands the new root to bind for the
        // tag check.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_oversea_travel_application, null, false), bindingComponent);
    }
    @NonNull
    public static EditOverseaTravelApplicationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditOverseaTravelApplicationBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal "layout/edit_oversea_travel_application_0". Any other tag,
        // null included, throws RuntimeException naming the tag found.
        if (!"layout/edit_oversea_travel_application_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditOverseaTravelApplicationBinding(bindingComponent, view);
    }
}
