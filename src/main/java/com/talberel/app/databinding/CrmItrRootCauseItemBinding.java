/*
 * Shows one RootCauseNewModel as a single line of text, picking which model field to show from the
 * model's type string. setBaseModel stores the model and sets dirty bit 0x1. executeBindings reads
 * the type, then sets a local bit that chooses between FKey and FValue, and calls only the getter
 * it needs. The inflate and bind helpers create instances after checking the root's layout tag.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CrmItrRootCauseItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Null because the layout has no views placed by id alone. Both views are located by binding
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIndexMap = null;
    @NonNull
    public final android.widget.TextView itrRootCauseName;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Nullable. While it is null, the type is null and the FValue branch runs with a null value.
     */
    @Nullable
    private com.talberel.app.model.crm.itr.RootCauseNewModel baseModel;

    public CrmItrRootCauseItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the LinearLayout root at 0 and the TextView at 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, includedLayouts, viewIndexMap);
        this.itrRootCauseName = (android.widget.TextView) bindings[1];
        this.itrRootCauseName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 satisfies the 0x3 mask, so the first pass chooses a branch even before a
                // model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 2. Any other id returns false.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.itr.RootCauseNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.itr.RootCauseNewModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 2, then schedules a pass instead of binding at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.itr.RootCauseNewModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setBaseModel or invalidateAll triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change made during the pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean typeEqualsProblemReasonJavaLangObjectTypeEqualsFirstTypeJavaLangStringType = false;
        boolean typeEqualsProblemReasonJavaLangObjectTypeEqualsFirstTypeJavaLangString = false;
        java.lang.String baseModelFKey = null;
        boolean typeEqualsSecondModel = false;
        com.talberel.app.model.crm.itr.RootCauseNewModel baseModel = this.baseModel;
        boolean typeEqualsProblemReasonJavaLangObjectTypeEqualsFirstTypeJavaLangObjectTypeEqualsSecondModelJavaLangString = false;
        java.lang.String baseModelType = null;
        java.lang.String baseModelFValue = null;

        // The branch is chosen only when the model changed (0x1) or the binding was invalidated
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseModel != null) {
                    // read baseModel.type
                    baseModelType = baseModel.getType();
                }


                // A null type leaves all three matches false and leads to the FValue branch. The
                // comparisons are exact and case-sensitive.
                if (baseModelType != null) {
                    // read type.equals("problemReason")
                    typeEqualsProblemReasonJavaLangObjectTypeEqualsFirstTypeJavaLangString = baseModelType.equals("problemReason");
                    // read type.equals("firstType")
                    typeEqualsProblemReasonJavaLangObjectTypeEqualsFirstTypeJavaLangStringType = baseModelType.equals("firstType");
                    // read type.equals("secondModel")
                    typeEqualsSecondModel = baseModelType.equals("secondModel");
                }
                // Example: type "firstType" gives false | true | false = true, so FKey is shown.
                // Type "other" or null gives false, so FValue is shown.
                typeEqualsProblemReasonJavaLangObjectTypeEqualsFirstTypeJavaLangObjectTypeEqualsSecondModelJavaLangString = ((typeEqualsProblemReasonJavaLangObjectTypeEqualsFirstTypeJavaLangString) | (typeEqualsProblemReasonJavaLangObjectTypeEqualsFirstTypeJavaLangStringType)) | (typeEqualsSecondModel);
            if((dirtyFlags & 0x3L) != 0) {
                if(typeEqualsProblemReasonJavaLangObjectTypeEqualsFirstTypeJavaLangObjectTypeEqualsSecondModelJavaLangString) {
                        // Bits 0x8 and 0x4 are set only in the local copy, never in mDirtyFlags.
                        // They steer this pass only and are never left pending.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Only the getter for the chosen branch is called, so FKey is read only when the type
        // matched.
        if ((dirtyFlags & 0x8L) != 0) {

                if (baseModel != null) {
                    // read baseModel.FKey
                    baseModelFKey = baseModel.getFKey();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (baseModel != null) {
                    // read baseModel.FValue
                    baseModelFValue = baseModel.getFValue();
                }
        }

        // The else-if makes sure the TextView is written at most once per pass. If neither bit was
        // set, its text stays as it is.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itrRootCauseName, baseModelFKey);
        }
        else if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itrRootCauseName, baseModelFValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static CrmItrRootCauseItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRootCauseItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CrmItrRootCauseItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.crm_itr_root_cause_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmItrRootCauseItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached and goes through bind, so the layout tag check also applies here.
     */
    @NonNull
    public static CrmItrRootCauseItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.crm_itr_root_cause_item, null, false), bindingComponent);
    }
    @NonNull
    public static CrmItrRootCauseItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRootCauseItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws RuntimeException when the view is not the root of crm_itr_root_cause_item, and
        // includes the tag it found.
        if (!"layout/crm_itr_root_cause_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrRootCauseItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
        flag 2 (0x4L): type not matched, show baseModel.FValue
        flag 3 (0x8L): type matched, show baseModel.FKey
    flag mapping end*/
}
