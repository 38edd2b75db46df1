/*
 * Binds one WithRiskModel to the six text views of the item_withrisk_application row. A caller
 * gets an instance from inflate or bind, then sets the model with setBaseModel or setVariable.
 * Each setter sets a bit in mDirtyFlags and requests a rebind; executeBindings later reads the
 * model's getters and writes the strings into the views. The current-step text is first passed
 * through WithRiskActivity.getCurrentStep rather than shown raw. Dirty bits are read and written
 * under the instance lock, so a model set while a pass runs schedules another pass instead of
 * being lost.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.withRisk.WithRiskModel;
import com.talberel.app.ui.crm.withRisk.WithRiskActivity;

public class ItemWithriskApplicationBinding extends android.databinding.ViewDataBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view by its binding
     * tag alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView textBillNo;
    @NonNull
    private final android.widget.TextView textDate;
    @NonNull
    private final android.widget.TextView textApplyName;
    @NonNull
    private final android.widget.TextView textApplyDept;
    @NonNull
    private final android.widget.TextView textTaskers;
    @NonNull
    private final android.widget.TextView textCurrentStep;
    /**
     * Only the reference is held; changes inside the model after it is set are not observed, so
     * refreshing the row needs setBaseModel again or invalidateAll.
     */
    @Nullable
    private WithRiskModel mBaseModel;

    public ItemWithriskApplicationBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 7-slot array indexed by each view's binding number: 0 for the root
        // RelativeLayout and 1 to 6 for the text views. The casts throw ClassCastException if the
        // layout's view types differ.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.textBillNo = ((android.widget.TextView) bindings[1]);
        this.textBillNo.setTag(null);
        this.textDate = ((android.widget.TextView) bindings[2]);
        this.textDate.setTag(null);
        this.textApplyName = ((android.widget.TextView) bindings[3]);
        this.textApplyName.setTag(null);
        this.textApplyDept = ((android.widget.TextView) bindings[4]);
        this.textApplyDept.setTag(null);
        this.textTaskers = ((android.widget.TextView) bindings[5]);
        this.textTaskers.setTag(null);
        this.textCurrentStep = ((android.widget.TextView) bindings[6]);
        this.textCurrentStep.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from the view
        // later; each captured child's binding tag was cleared above.
        setRootTag(root);
        // Forces a first pass so the views are filled even if no model is ever set, in which case
        // every text is set to null. This also replaces the all-ones start value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the all-invalid bit, overwriting any pending 0x1. Since executeBindings
     * tests the mask 0x3, either bit alone rewrites all six views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setBaseModel or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 is the same id setBaseModel reports through notifyPropertyChanged. Any other id returns
     * false so a generic caller learns the layout has no such variable. A non-WithRiskModel object
     * for id 2 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((WithRiskModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The reference is stored before the bit is set, so the requested pass sees the new model. For
     * example, flags 0 become 0x1, and 0x1 & 0x3 is nonzero, so every view is rewritten.
     */
    public void setBaseModel(@Nullable WithRiskModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public WithRiskModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * The super call registered 0 observed fields, so no field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter running during this pass sets a
        // fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFTaskers = null;
        java.lang.String baseModelFApplyName = null;
        java.lang.String baseModelFDate = null;
        java.lang.String baseModelFCurrentStep = null;
        java.lang.String baseModelFApplyDept = null;
        java.lang.String baseModelFBillNo = null;
        WithRiskModel baseModel = mBaseModel;
        java.lang.String BaseModelFCurrentStepWithRiskActivityGetCurrentStepBaseModelFCurrentStep = null;

        // True for bit 0x1 (model set) or 0x2 (all invalid). Every local starts null, so a null
        // model blanks all six views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the getters are skipped, but WithRiskActivity.getCurrentStep
                // below is still called, with a null step.
                if (baseModel != null) {
                    // read baseModel.ftaskers
                    baseModelFTaskers = baseModel.getFtaskers();
                    // read baseModel.FApplyName
                    baseModelFApplyName = baseModel.getFApplyName();
                    // read baseModel.FDate
                    baseModelFDate = baseModel.getFDate();
                    // read baseModel.FCurrentStep
                    baseModelFCurrentStep = baseModel.getFCurrentStep();
                    // read baseModel.FApplyDept
                    baseModelFApplyDept = baseModel.getFApplyDept();
                    // read baseModel.FBillNo
                    baseModelFBillNo = baseModel.getFBillNo();
                }


                // read WithRiskActivity.getCurrentStep(baseModel.FCurrentStep)
                BaseModelFCurrentStepWithRiskActivityGetCurrentStepBaseModelFCurrentStep = WithRiskActivity.getCurrentStep(baseModelFCurrentStep);
        }
        // Uses the same mask as the read block, so values are written only in a pass where they
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textApplyDept, baseModelFApplyDept);
            TextViewBindingAdapter.setText(this.textApplyName, baseModelFApplyName);
            TextViewBindingAdapter.setText(this.textBillNo, baseModelFBillNo);
            TextViewBindingAdapter.setText(this.textCurrentStep, BaseModelFCurrentStepWithRiskActivityGetCurrentStepBaseModelFCurrentStep);
            TextViewBindingAdapter.setText(this.textDate, baseModelFDate);
            TextViewBindingAdapter.setText(this.textTaskers, baseModelFTaskers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * DataBindingUtil.inflate both inflates the layout and creates this binding, attaching to root
     * only when attachToRoot is true.
     */
    @NonNull
    public static ItemWithriskApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWithriskApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWithriskApplicationBinding) DataBindingUtil.inflate(inflater, R.layout.item_withrisk_application, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root gets no layout params from a container, and goes
     * through bind to check the tag.
     */
    @NonNull
    public static ItemWithriskApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWithriskApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_withrisk_application, null, false), bindingComponent);
    }
    @NonNull
    public static ItemWithriskApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view whose tag equals this layout's tag string, and otherwise throws
     * RuntimeException naming the actual tag. A null tag also fails, since equals is called on the
     * literal.
     */
    @NonNull
    public static ItemWithriskApplicationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_withrisk_application_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWithriskApplicationBinding(bindingComponent, view);
    }
}
