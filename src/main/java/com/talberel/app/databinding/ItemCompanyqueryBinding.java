/*
 * Fills one list-row layout from a CompanyQualificationModel, showing the values of
 * getFQualificationType, getFLastUpdateTime, getFFileName and getFCompanyName in four TextViews.
 * The inflate methods and bind build the binding, bind refusing views with the wrong tag, and the
 * constructor requests a full first bind. setBaseModel stores the model, sets a dirty bit and
 * schedules a rebind. executeBindings clears the bits under the lock, reads the getters once and
 * writes all four texts.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.workarea.companyQualification.model.CompanyQualificationModel;

/**
 * DataBinder for the layout file item_companyquery.xml.
 */
public class ItemCompanyqueryBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables are null, so mapBindings gathers just the five tagged views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView qualificationTypeText;
    @NonNull
    private final android.widget.TextView lastUpdateTimeText;
    @NonNull
    private final android.widget.TextView fileNameText;
    @NonNull
    private final android.widget.TextView companyNameText;
    // variables
    @Nullable
    private CompanyQualificationModel mBaseModel;

    // bit 0x1: baseModel changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ItemCompanyqueryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the RelativeLayout root; slots 1 to 4 are the qualification type, last update
        // time, file name and company name TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag drops the marker used only during lookup.
        this.rootLayout.setTag(null);
        this.qualificationTypeText = (android.widget.TextView) bindings[1];
        this.qualificationTypeText.setTag(null);
        this.lastUpdateTimeText = (android.widget.TextView) bindings[2];
        this.lastUpdateTimeText.setTag(null);
        this.fileNameText = (android.widget.TextView) bindings[3];
        this.fileNameText.setTag(null);
        this.companyNameText = (android.widget.TextView) bindings[4];
        this.companyNameText.setTag(null);
        setRootTag(root);
        // Swaps the initial -1 flags for 0x2, so the first pass sets all four texts even while
        // mBaseModel is still null.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setBaseModel or invalidateAll until executeBindings clears the
        // flags.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Id 2 is cast to CompanyQualificationModel; another type throws ClassCastException, and any
     * other id gives false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((CompanyQualificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is kept before the bit is set under the lock, so the scheduled bind sees it;
     * listeners hear of property 2 first.
     */
    public void setBaseModel(@Nullable CompanyQualificationModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public CompanyQualificationModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Nothing is observed, so field changes never trigger a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset happen together under the lock, so a change made mid-pass raises a new
        // bit rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelQualificationType = null;
        java.lang.String baseModelFLastUpdateTime = null;
        java.lang.String baseModelFCompanyName = null;
        java.lang.String baseModelFFileName = null;
        com.talberel.app.workarea.companyQualification.model.CompanyQualificationModel baseModel = mBaseModel;

        // Worked case: flags 0x1 | 0x2 = 0x3 still give one pass, since 0x3 & 0x3 is nonzero and
        // the views are written once.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a model, all four strings remain null.
                if (baseModel != null) {
                    // read baseModel.FCompanyName
                    baseModelFCompanyName = baseModel.getFCompanyName();
                    // read baseModel.FLastUpdateTime
                    baseModelFLastUpdateTime = baseModel.getFLastUpdateTime();
                    // read baseModel.FQualificationType
                    baseModelQualificationType = baseModel.getFQualificationType();
                    // read baseModel.FFileName
                    baseModelFFileName = baseModel.getFFileName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // qualificationTypeText shows getFQualificationType(); each other view shows the
            // getter of its matching field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qualificationTypeText, baseModelQualificationType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastUpdateTimeText, baseModelFLastUpdateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fileNameText, baseModelFFileName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, baseModelFCompanyName);
        }
    }

    @NonNull
    public static ItemCompanyqueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates under root, attaching per attachToRoot, and returns the binding
     * cast to this type.
     */
    @NonNull
    public static ItemCompanyqueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCompanyqueryBinding) DataBindingUtil.inflate(inflater, R.layout.item_companyquery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCompanyqueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCompanyqueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Parentless inflation followed by bind, which validates the tag.
        return bind(inflater.inflate(R.layout.item_companyquery, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCompanyqueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCompanyqueryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched or null tag means the view is not this layout, and a RuntimeException shows
        // the tag found.
        if (!"layout/item_companyquery_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCompanyqueryBinding(bindingComponent, view);
    }
}
