/*
 * Binds one NewProductLibModel to the task_newproductlib_header layout by copying four string
 * getters into four TextViews. Construction maps the tree into five slots, clears the views'
 * marker tags and marks everything dirty. setBaseModel sets a dirty bit and requests a rebind, and
 * executeBindings takes and clears the bits under the instance lock before writing every text
 * view. It uses the same flag scheme as TaskNewmaterielselectapplyItemBinding.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;

public class TaskNewproductlibHeaderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id, so all five slots come from binding tags and no view is exposed
     * publicly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. The constructor's invalidateAll
     * overwrites the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1;
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mMaterialTypeText;
    @Nullable
    private com.talberel.app.model.task.NewProductLibModel mBaseModel;
    @NonNull
    private final android.widget.TextView mProductLineText;
    @NonNull
    private final android.widget.TextView mDescribeText;
    @NonNull
    private final android.widget.TextView mReasonText;
    public TaskNewproductlibHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root LinearLayout at 0 and the four text views at 1 to 4, each cast to
        // the widget type the layout has there.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mMaterialTypeText = (android.widget.TextView) bindings[1];
        this.mMaterialTypeText.setTag(null);
        this.mProductLineText = (android.widget.TextView) bindings[2];
        this.mProductLineText.setTag(null);
        this.mDescribeText = (android.widget.TextView) bindings[3];
        this.mDescribeText.setTag(null);
        this.mReasonText = (android.widget.TextView) bindings[4];
        this.mReasonText.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass writes all four views even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.NewProductLibModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The views update on the next executeBindings pass, not during this call. Null is accepted
     * and blanks all four views.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.NewProductLibModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public com.talberel.app.model.task.NewProductLibModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model stay invisible until
        // setBaseModel or invalidateAll runs again.
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock so that a model set during the pass triggers
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BaseModelFProductLine = null;
        java.lang.String BaseModelFDescribe = null;
        com.talberel.app.model.task.NewProductLibModel baseModel = mBaseModel;
        java.lang.String BaseModelFReason = null;
        java.lang.String BaseModelFMaterialType = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the four strings stay null and the views are cleared.
                if (baseModel != null) {
                    // read baseModel.FProductLine
                    BaseModelFProductLine = baseModel.getFProductLine();
                    // read baseModel.FReason
                    BaseModelFReason = baseModel.getFReason();
                    // read baseModel.FMaterialType
                    BaseModelFMaterialType = baseModel.getFMaterialType();
                    // read baseModel.FDescribe
                    BaseModelFDescribe = baseModel.getFDescribe();
                }
        }
        // Either bit rewrites all four views; for example, 0x1 from setBaseModel gives 0x1 & 0x3 =
        // 1.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mMaterialTypeText, BaseModelFMaterialType);
            TextViewBindingAdapter.setText(this.mProductLineText, BaseModelFProductLine);
            TextViewBindingAdapter.setText(this.mDescribeText, BaseModelFDescribe);
            TextViewBindingAdapter.setText(this.mReasonText, BaseModelFReason);
        }
    }
    @NonNull
    public static TaskNewproductlibHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskNewproductlibHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TaskNewproductlibHeaderBinding>inflate(inflater, R.layout.task_newproductlib_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskNewproductlibHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskNewproductlibHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.task_newproductlib_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskNewproductlibHeaderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskNewproductlibHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException when the root view lacks this layout's tag, for example a view
        // inflated from another layout.
        if (!"layout/task_newproductlib_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskNewproductlibHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
