/*
 * Fills 13 text views in a scrolling layout with department, budget-subject and balance values
 * from one travel application form model. Setting the model through setBaseModel or setVariable
 * marks a dirty bit and schedules a rebind. The runtime then calls executeBindings, which copies
 * each getter's result into its view. Only the dirty-flag word is shared between those two sides,
 * and it is changed only under the instance lock. Model edits made after the model is set stay off
 * screen until the model is set again.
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
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;

/**
 * Binds one TravelApplicationFormModel to the app_travel_application_budget layout.
 */
public class AppTravelApplicationBudgetBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone; all 14 slots come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0, the layout root; it has no text of its own, but its binding tag is cleared like the
     * rest.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * The digit in each mboundViewN is its slot in the bindings array. executeBindings writes the
     * budget amount to slot 8 and the balance to slot 10, so slot order does not follow the order
     * of the getters.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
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
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    /**
     * Null until setBaseModel runs; a pass with a null model blanks all 13 views.
     */
    @Nullable
    private TravelApplicationFormModel mBaseModel;
    /**
     * Worked example: the constructor leaves 0x2, and setBaseModel ORs in 0x1 to give 0x3. The
     * next pass copies 0x3 and resets the word to 0. Since 0x3 & 0x3 is nonzero, it rewrites every
     * view, after which hasPendingBindings returns false.
     */
    private long mDirtyFlags = -1L;

    public AppTravelApplicationBudgetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 14 slots: the root plus 13 text views, each view stored at the index its binding tag
        // names.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        setRootTag(root);
        // Called after every field is assigned, so the pass it schedules finds no unset view.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs; the 0x2 bit alone already selects a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 2 is the single variable this binding takes; other ids return false so the caller knows
     * nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((TravelApplicationFormModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable TravelApplicationFormModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets callbacks registered on this binding learn that property 2 changed, before the
        // rebind it then requests.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TravelApplicationFormModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No fields are observed, since the superclass was constructed with a count of zero, so there
     * is nothing to handle here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock means a model set during this pass raises
        // a fresh bit and another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelDepartmentNumber = null;
        String baseModelDepartmentFullName = null;
        String baseModelManager = null;
        String baseModelSubJectCode = null;
        String baseModelSubJectName = null;
        String baseModelTerm = null;
        String baseModelYear = null;
        String baseModelBudgetAmount = null;
        String baseModelFrozen = null;
        String baseModelBalance = null;
        String baseModelDownwardSummaryExpensesAmount = null;
        String baseModelDownwardSummaryFrozen = null;
        String baseModelDownwardSummaryBalance = null;
        // Read once so all 13 getters in this pass query the same model.
        TravelApplicationFormModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelDepartmentNumber = baseModel.getDepartmentNumber();
                baseModelDepartmentFullName = baseModel.getDepartmentFullName();
                baseModelManager = baseModel.getManager();
                baseModelSubJectCode = baseModel.getSubJectCode();
                baseModelSubJectName = baseModel.getSubJectName();
                baseModelTerm = baseModel.getTerm();
                baseModelYear = baseModel.getYear();
                baseModelBudgetAmount = baseModel.getBudgetAmount();
                baseModelFrozen = baseModel.getFrozen();
                baseModelBalance = baseModel.getBalance();
                baseModelDownwardSummaryExpensesAmount = baseModel.getDownwardSummaryExpensesAmount();
                baseModelDownwardSummaryFrozen = baseModel.getDownwardSummaryFrozen();
                baseModelDownwardSummaryBalance = baseModel.getDownwardSummaryBalance();
            }
        }
        // Same mask as the read step, so views are written only when a bit was set. Unchanged text
        // is skipped inside TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelDepartmentNumber);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelBalance);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelDownwardSummaryExpensesAmount);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelDownwardSummaryFrozen);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelDownwardSummaryBalance);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelDepartmentFullName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelManager);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelSubJectCode);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelSubJectName);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelTerm);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelYear);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelBudgetAmount);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFrozen);
        }
    }

    @NonNull
    public static AppTravelApplicationBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds the binding through DataBindingUtil for this layout id; root supplies layout
     * parameters and is the parent only when attachToRoot is true.
     */
    @NonNull
    public static AppTravelApplicationBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppTravelApplicationBudgetBinding>inflate(inflater, R.layout.app_travel_application_budget, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppTravelApplicationBudgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root gets no parent layout parameters; the view is then checked
     * by bind.
     */
    @NonNull
    public static AppTravelApplicationBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.app_travel_application_budget, null, false), bindingComponent);
    }

    @NonNull
    public static AppTravelApplicationBudgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTravelApplicationBudgetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's binding tag, an untagged one included,
        // with a RuntimeException naming the tag found.
        if (!"layout/app_travel_application_budget_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppTravelApplicationBudgetBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
