/*
 * Shows one ProjectWorkingHoursModel in the working-hours edit layout. setBaseModel stores the
 * model, sets flag 0x1 and requests a rebind. executeBindings later copies eleven getter values
 * into the five day fields, the total, the remark and four header views. The constructor maps
 * twelve views by their numeric tags, which is why sViewsWithIds is null. Either flag being set
 * causes a full refresh, because both tests use the mask 0x3. Values flow only from model to
 * views; no listener writes edited text back to the model.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.timesheets.model.ProjectWorkingHoursModel;

/**
 * Binds one ProjectWorkingHoursModel to the activity_project_working_hours_edit layout.
 */
public class ActivityProjectWorkingHoursEditBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final EditText etFive;
    @NonNull
    public final EditText etFore;
    @NonNull
    public final EditText etOne;
    @NonNull
    public final EditText etSum;
    @NonNull
    public final EditText etThree;
    @NonNull
    public final EditText etTwo;
    @NonNull
    public final BaseView projectManager;
    @NonNull
    public final BaseView projectName;
    @NonNull
    public final BasePushView projectNumber;
    @NonNull
    public final BaseView remark;
    @NonNull
    public final BasePushView taskType;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private ProjectWorkingHoursModel mBaseModel;
    private long mDirtyFlags = -1L;

    public ActivityProjectWorkingHoursEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Twelve slots: the root at 0 and the eleven views at their tag numbers, for example etOne
        // at 5 through etFive at 9, etSum at 10 and remark at 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etFive = (EditText) bindings[9];
        // After mapping, each view gets its slot number back as a String tag; etFive gets "9".
        this.etFive.setTag("9");
        this.etFore = (EditText) bindings[8];
        this.etFore.setTag("8");
        this.etOne = (EditText) bindings[5];
        this.etOne.setTag("5");
        this.etSum = (EditText) bindings[10];
        this.etSum.setTag("10");
        this.etThree = (EditText) bindings[7];
        this.etThree.setTag("7");
        this.etTwo = (EditText) bindings[6];
        this.etTwo.setTag("6");
        this.projectManager = (BaseView) bindings[3];
        this.projectManager.setTag("3");
        this.projectName = (BaseView) bindings[2];
        this.projectName.setTag("2");
        this.projectNumber = (BasePushView) bindings[1];
        this.projectNumber.setTag("1");
        this.remark = (BaseView) bindings[11];
        this.remark.setTag("11");
        this.taskType = (BasePushView) bindings[4];
        this.taskType.setTag("4");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 rather than ORing it in, so any pending 0x1 is replaced. executeBindings
            // still refreshes everything because it tests 0x3.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id returns false and leaves the model unchanged.
        if (2 == variableId) {
            setBaseModel((ProjectWorkingHoursModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ProjectWorkingHoursModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // ORs in 0x1, keeping a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        // Only schedules executeBindings; the views change on the next rebind, not during this
        // call.
        super.requestRebind();
    }

    @Nullable
    public ProjectWorkingHoursModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setBaseModel that arrives during
            // this bind sets a fresh flag and leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFProjectCode = null;
        String baseModelFProjectName = null;
        String baseModelLPDTName = null;
        String baseModelFTaskCategoryName = null;
        String baseModelFMonday = null;
        String baseModelFTuesday = null;
        String baseModelFWednesday = null;
        String baseModelFThursday = null;
        String baseModelFFriday = null;
        String baseModelFTotalManhour = null;
        String baseModelFRemark = null;
        ProjectWorkingHoursModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every value stays null. For example, setBaseModel(null) passes
            // null to all eleven views.
            if (baseModel != null) {
                baseModelFProjectCode = baseModel.getFProjectCode();
                baseModelFProjectName = baseModel.getFProjectName();
                baseModelLPDTName = baseModel.getLPDTName();
                baseModelFTaskCategoryName = baseModel.getFTaskCategoryName();
                baseModelFMonday = baseModel.getFMonday();
                baseModelFTuesday = baseModel.getFTuesday();
                baseModelFWednesday = baseModel.getFWednesday();
                baseModelFThursday = baseModel.getFThursday();
                baseModelFFriday = baseModel.getFFriday();
                baseModelFTotalManhour = baseModel.getFTotalManhour();
                baseModelFRemark = baseModel.getFRemark();
            }
        }
        // Same mask as the read above, so the views get exactly the values just read.
        if ((dirtyFlags & 0x3L) != 0) {
            // Day mapping: etOne is Monday, etTwo Tuesday, etThree Wednesday, etFore Thursday and
            // etFive Friday. TextViewBindingAdapter.setText skips the update when the text content
            // is unchanged.
            TextViewBindingAdapter.setText(this.etFive, baseModelFFriday);
            TextViewBindingAdapter.setText(this.etFore, baseModelFThursday);
            TextViewBindingAdapter.setText(this.etOne, baseModelFMonday);
            TextViewBindingAdapter.setText(this.etSum, baseModelFTotalManhour);
            TextViewBindingAdapter.setText(this.etThree, baseModelFWednesday);
            TextViewBindingAdapter.setText(this.etTwo, baseModelFTuesday);
            // The BaseView and BasePushView values go through those views' own setText, with nulls
            // passed unchanged.
            this.projectManager.setText(baseModelLPDTName);
            this.projectName.setText(baseModelFProjectName);
            this.projectNumber.setText(baseModelFProjectCode);
            this.remark.setText(baseModelFRemark);
            this.taskType.setText(baseModelFTaskCategoryName);
        }
    }

    @NonNull
    public static ActivityProjectWorkingHoursEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProjectWorkingHoursEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns a binding of this type for its root.
        return DataBindingUtil.<ActivityProjectWorkingHoursEditBinding>inflate(inflater, R.layout.activity_project_working_hours_edit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityProjectWorkingHoursEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProjectWorkingHoursEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_project_working_hours_edit, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityProjectWorkingHoursEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProjectWorkingHoursEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_project_working_hours_edit_0". Any other
        // view fails with a RuntimeException that shows the tag it found.
        if (!"layout/activity_project_working_hours_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityProjectWorkingHoursEditBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
