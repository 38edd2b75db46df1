/*
 * Wraps one project-progress row and copies three text values from an OptyProjectProgress model
 * into its text views. The static inflate and bind methods produce an instance, and its
 * constructor finds the views, marks every binding dirty and schedules a rebind. setBaseModel
 * stores the model, sets a dirty bit and schedules another rebind. executeBindings later takes and
 * clears the dirty bits under the object lock, reads the model's getters and writes the results
 * whenever the model bit or the full-refresh bit is set. The dirty bits are the state shared
 * between the setter and the binding pass.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.opty.OptyProjectProgress;

public class CrmOptyProjectProgressItemBinding extends ViewDataBinding {

    /**
     * No other layouts are included in this row, so the view mapping gets no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Views that carry no binding expression are found by id and get fixed slots after the tagged
     * views. The tagged views fill slots 0 to 3, and the layout and modify button take 4 and 5,
     * which gives the array size of 6 used in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sparseViewIndex;

    static {
        sparseViewIndex = new android.util.SparseIntArray();
        sparseViewIndex.put(R.id.opty_LinearLayout, 4);
        sparseViewIndex.put(R.id.opty_projectPro_Modify, 5);
    }

    @NonNull
    public final android.widget.LinearLayout optyLinearLayout;
    @NonNull
    public final android.widget.TextView optyProjectProActivityType;
    @NonNull
    public final android.widget.TextView optyProjectProDept;
    @NonNull
    public final android.widget.Button optyProjectProModify;
    @NonNull
    public final android.widget.TextView optyProjectProRepType;
    @NonNull
    public final android.widget.ScrollView optyScrollView;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full refresh. The starting value of all
     * ones keeps hasPendingBindings true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public CrmOptyProjectProgressItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array holds one view per slot, indexed by the numbers in the binding tags and in
        // sparseViewIndex. Each cast below must match the view type the layout puts at that slot.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, sparseViewIndex);
        this.optyLinearLayout = (android.widget.LinearLayout) bindings[4];
        this.optyProjectProActivityType = (android.widget.TextView) bindings[1];
        // The binding tag is cleared once the view is captured. The layout and button at slots 4
        // and 5 were found by id, so their tags are left as they are.
        this.optyProjectProActivityType.setTag(null);
        this.optyProjectProDept = (android.widget.TextView) bindings[2];
        this.optyProjectProDept.setTag(null);
        this.optyProjectProModify = (android.widget.Button) bindings[5];
        this.optyProjectProRepType = (android.widget.TextView) bindings[3];
        this.optyProjectProRepType.setTag(null);
        this.optyScrollView = (android.widget.ScrollView) bindings[0];
        this.optyScrollView.setTag(null);
        setRootTag(root);
        // Starts with every value dirty, so the first binding pass fills all three text views even
        // if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the 0x2 bit alone already forces every binding to
            // be recomputed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OptyProjectProgress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OptyProjectProgress BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the same id 2 that setVariable accepts to property-change listeners, before the
        // rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OptyProjectProgress getBaseModel() {
        return mBaseModel;
    }

    // No observable fields are bound in this layout.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setBaseModel call that lands during
        // this pass sets a fresh bit and triggers another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelActivityType = null;
        OptyProjectProgress baseModel = mBaseModel;
        java.lang.String baseModelWorkComplete = null;
        java.lang.String baseModelDescText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three values stay null, so each text view is given null
                // text.
                if (baseModel != null) {
                    // read baseModel.activityType
                    baseModelActivityType = baseModel.getActivityType();
                    // read baseModel.workComplete
                    baseModelWorkComplete = baseModel.getWorkComplete();
                    // read baseModel.descText
                    baseModelDescText = baseModel.getDescText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mask 0x3 fires on either bit. For example, after setBaseModel alone the flags
            // are 0x1, and 0x1 & 0x3 = 0x1, so all three views are rewritten.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyProjectProActivityType, baseModelActivityType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyProjectProDept, baseModelWorkComplete);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyProjectProRepType, baseModelDescText);
        }
    }
    @Nullable
    private com.talberel.app.model.crm.opty.OptyProjectProgress mBaseModel;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static CrmOptyProjectProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOptyProjectProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CrmOptyProjectProgressItemBinding) DataBindingUtil.inflate(inflater,
                R.layout.crm_opty_project_progress_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmOptyProjectProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOptyProjectProgressItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container, and then
        // passes through the tag check in bind.
        return bind(inflater.inflate(R.layout.crm_opty_project_progress_item, null, false), bindingComponent);
    }

    @NonNull
    public static CrmOptyProjectProgressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOptyProjectProgressItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view inflated from any other layout, or with no
        // tag, fails here, and the message shows the tag it found.
        if (!"layout/crm_opty_project_progress_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmOptyProjectProgressItemBinding(bindingComponent, view);
    }
}
