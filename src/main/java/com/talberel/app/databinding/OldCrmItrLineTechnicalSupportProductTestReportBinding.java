/*
 * Shows nine string values of one OldItrLineTechnicalSupportModel as text in TextViews under a
 * ScrollView root. The constructor captures the views and marks the binding fully dirty.
 * setBaseModel stores the model, sets a dirty bit and asks for a rebind. The framework later runs
 * executeBindings, which takes a snapshot of the dirty bits under the object's lock, clears them,
 * and pushes each getter's string into its view. Every static inflate and bind factory ends in the
 * constructor, and bind rejects any view whose tag does not name this layout.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;

/**
 * Binds one OldItrLineTechnicalSupportModel to the
 * old_crm_itr_line_technical_support_product_test_report layout.
 */
public class OldCrmItrLineTechnicalSupportProductTestReportBinding extends ViewDataBinding {

    /**
     * Both are null because the layout has no included layouts and no views tracked only by id, so
     * mapBindings finds every view by its binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Receives getFQuestionBringPhone(). Unlike the other bound text views it is public, so
     * callers can reach it directly from the binding.
     */
    @NonNull
    public final TextView questionBringPhone;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Every text view is fed from this model's getters. Null is allowed, and then executeBindings
     * passes null text to each view.
     */
    @Nullable
    private OldItrLineTechnicalSupportModel mBaseModel;
    /**
     * Bit set of pending work: 0x1 means a new model and 0x2 means a full refresh. Starting at -1,
     * with all bits set, makes hasPendingBindings report true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public OldCrmItrLineTechnicalSupportProductTestReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns the layout's ten bound views by binding index: 0 is the ScrollView root and 1 to
        // 9 are TextViews. Each cast below relies on its index holding that view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Index 2 is the phone view, which is why the private fields skip mboundView2.
        this.questionBringPhone = (TextView) bindings[2];
        this.questionBringPhone.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules a first pass, so the views are filled (with null text if no model is set yet)
        // without waiting for setBaseModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x2 alone is enough, because executeBindings rebinds every
            // view when either bit is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is, from construction or any setter until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2 and casts the object before passing it to setBaseModel, so an
     * object of another type throws ClassCastException while null passes and clears the model. Any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OldItrLineTechnicalSupportModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written outside the lock and bit 0x1 is then set inside it.
     * notifyPropertyChanged(2) reports the same id that setVariable accepts, and requestRebind
     * schedules executeBindings.
     */
    public void setBaseModel(@Nullable OldItrLineTechnicalSupportModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrLineTechnicalSupportModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one synchronized block means a setBaseModel that runs
        // during this pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFQuestionBringPersonName = null;
        String baseModelFQuestionBringPhone = null;
        String baseModelFEstimatedTime = null;
        String baseModelFSpellicProjectDSG = null;
        String baseModelFChangeTime = null;
        String baseModelFChangeReson = null;
        String baseModelFSecondLVLRole = null;
        String baseModelFSolveSecondTime = null;
        String baseModelFEvaluate = null;
        // Read once into a local, so all nine getters below are called on the same model object
        // even if setBaseModel replaces the field meanwhile.
        OldItrLineTechnicalSupportModel baseModel = mBaseModel;

        // Mask 0x3 covers both the new-model bit and the full-refresh bit. For example,
        // construction leaves 0x2 and a following setBaseModel makes it 0x3; the test passes and a
        // single pass refreshes all nine views.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no model every local stays null, so the block below hands null text to each
            // view instead of leaving earlier values untouched.
            if (baseModel != null) {
                baseModelFQuestionBringPersonName = baseModel.getFQuestionBringPersonName();
                baseModelFQuestionBringPhone = baseModel.getFQuestionBringPhone();
                baseModelFEstimatedTime = baseModel.getFEstimatedTime();
                baseModelFSpellicProjectDSG = baseModel.getFSpellicProjectDSG();
                baseModelFChangeTime = baseModel.getFChangeTime();
                baseModelFChangeReson = baseModel.getFChangeReson();
                baseModelFSecondLVLRole = baseModel.getFSecondLVLRole();
                baseModelFSolveSecondTime = baseModel.getFSolveSecondTime();
                baseModelFEvaluate = baseModel.getFEvaluate();
            }
        }
        // Uses the same mask test as above. The view order differs from the getter order, but each
        // view receives exactly one value: mboundView1 gets the person name and the public view
        // gets the phone.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFQuestionBringPersonName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFEstimatedTime);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFSpellicProjectDSG);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFChangeTime);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFChangeReson);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFSecondLVLRole);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFSolveSecondTime);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFEvaluate);
            TextViewBindingAdapter.setText(this.questionBringPhone, baseModelFQuestionBringPhone);
        }
    }

    /**
     * Fills in the default DataBindingComponent and delegates to the four-argument overload.
     */
    @NonNull
    public static OldCrmItrLineTechnicalSupportProductTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrLineTechnicalSupportProductTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which can attach the layout to root when attachToRoot
        // is true and returns the binding cast to this type.
        return DataBindingUtil.<OldCrmItrLineTechnicalSupportProductTestReportBinding>inflate(inflater, R.layout.old_crm_itr_line_technical_support_product_test_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldCrmItrLineTechnicalSupportProductTestReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrLineTechnicalSupportProductTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the view to bind, so the layout tag check applies on
        // this path too.
        return bind(inflater.inflate(R.layout.old_crm_itr_line_technical_support_product_test_report, null, false), bindingComponent);
    }

    @NonNull
    public static OldCrmItrLineTechnicalSupportProductTestReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrLineTechnicalSupportProductTestReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag must equal this layout's tag string exactly. A view from any other
        // layout, or one with no tag, throws RuntimeException with the actual tag in the message.
        if (!"layout/old_crm_itr_line_technical_support_product_test_report_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldCrmItrLineTechnicalSupportProductTestReportBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
