/*
 * Shows one MaterialIssueModel in a LinearLayout header by copying six string getters into six
 * TextViews. The constructor captures the tagged views and calls invalidateAll, which marks all
 * bindings dirty and requests a rebind. setBaseModel, or setVariable with id 2, stores a new
 * model, sets its dirty bit and requests another rebind. When the data binding library runs
 * executeBindings, it takes and clears the dirty bits under the object lock and, if any relevant
 * bit was set, writes the model's values to the views. The static inflate and bind methods create
 * instances for the task_materialrequisition_header layout.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.model.task.MaterialIssueModel;

public class TaskMaterialrequisitionHeaderBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables stay null because every bound view is found through its binding tag,
        // with no included layouts and no views located by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView comboBox;
    @NonNull
    private final TextView applyerName;
    @NonNull
    private final TextView text3;
    @NonNull
    private final TextView FOU;
    @NonNull
    private final TextView comboBox2;
    @NonNull
    private final TextView note;
    /**
     * Holds the model from setBaseModel or setVariable. It is null until one of them is called,
     * and a null model leaves all six TextViews showing no text.
     */
    @Nullable
    private MaterialIssueModel mBaseModel;

    public TaskMaterialrequisitionHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns 7 slots, one per tagged view. Slot 0 is the root and slots 1 to 6 are the
        // TextViews, so the count must match the tags in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tag only marked the view for mapBindings, so it is cleared once the view is
        // held in its field.
        this.mboundView0.setTag(null);
        this.comboBox = (TextView) bindings[1];
        this.comboBox.setTag(null);
        this.applyerName = (TextView) bindings[2];
        this.applyerName.setTag(null);
        this.text3 = (TextView) bindings[3];
        this.text3.setTag(null);
        this.FOU = (TextView) bindings[4];
        this.FOU.setTag(null);
        this.comboBox2 = (TextView) bindings[5];
        this.comboBox2.setTag(null);
        this.note = (TextView) bindings[6];
        this.note.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first pass, so the views
        // are written even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them: 0x2 alone already passes the 0x3
                // test in executeBindings, so a pending 0x1 bit adds nothing.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, which is the id that setBaseModel passes to
        // notifyPropertyChanged. A value of another type throws ClassCastException, and any other
        // id returns false with nothing changed.
        if (2 == variableId) {
            setBaseModel((MaterialIssueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable MaterialIssueModel baseModel) {
        this.mBaseModel = baseModel;
        synchronized(this) {
            // This uses the same lock that executeBindings takes to read and clear the flags, so a
            // model set during a pass keeps its bit and is picked up by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public MaterialIssueModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 observable fields with the superclass, so no field change
        // ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fou = null;
        java.lang.String fNote = null;
        java.lang.String comboBox2 = null;
        java.lang.String fComboBox = null;
        java.lang.String fApplyerName = null;
        java.lang.String fText3 = null;
        com.talberel.app.model.task.MaterialIssueModel baseModel = mBaseModel;

        // Trace: after construction the flags are 0x2, and setBaseModel makes them 0x3. Since 0x3
        // & 0x3 is nonzero, the six getters run; with flags of 0 the method writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseModel != null) {
                    // read baseModel.FOU
                    fou = baseModel.getFOU();
                    // read baseModel.fNote
                    fNote = baseModel.getFNote();
                    // read baseModel.fComboBox
                    fComboBox = baseModel.getFComboBox();
                    // read baseModel.fApplyerName
                    fApplyerName = baseModel.getFApplyerName();
                    // read baseModel.fText3
                    fText3 = baseModel.getFText3();
                    // read baseModel.fComboBox2
                    comboBox2 = baseModel.getFComboBox2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.comboBox, fComboBox);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyerName, fApplyerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3, fText3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.FOU, fou);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.comboBox2, comboBox2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.note, fNote);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskMaterialrequisitionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskMaterialrequisitionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (TaskMaterialrequisitionHeaderBinding)android.databinding.DataBindingUtil.<TaskMaterialrequisitionHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_materialrequisition_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskMaterialrequisitionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskMaterialrequisitionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a layout itself.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_materialrequisition_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskMaterialrequisitionHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskMaterialrequisitionHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view whose tag is exactly layout/task_materialrequisition_header_0 is accepted.
        // Any other view, including one with a null tag, throws before a binding is built.
        if (!"layout/task_materialrequisition_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskMaterialrequisitionHeaderBinding(bindingComponent, view);
    }
}
