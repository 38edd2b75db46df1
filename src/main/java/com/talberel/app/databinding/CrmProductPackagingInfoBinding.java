/*
 * Shows the packaging-related properties of a ProductModel in a packaging layout by writing seven
 * strings into seven text views. The constructor finds the views through mapBindings and calls
 * invalidateAll. setBaseModel replaces the model and sets a dirty bit, and executeBindings reads
 * the bits, pulls the values from the model and writes them into the views. mDirtyFlags is shared
 * by these methods and is read and written only inside synchronized(this). The static inflate and
 * bind methods are how instances are created, either from the layout resource or from a view that
 * already carries this layout's root tag.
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
import com.talberel.app.model.crm.productInfomation.ProductModel;

public class CrmProductPackagingInfoBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ScrollView and LinearLayout fill slots 8 and 9 by resource id, so their tags are
        // never cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_packaging_ScrollView, 8);
        sViewsWithIds.put(R.id.product_packaging_LinearLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView productUnitView;
    @NonNull
    private final android.widget.TextView attrib17View;
    @NonNull
    private final android.widget.TextView attribC18View;
    @NonNull
    private final android.widget.TextView attribVolumeView;
    @NonNull
    private final android.widget.TextView attribC16View;
    @NonNull
    private final android.widget.TextView attrib14View;
    @NonNull
    private final android.widget.TextView attrib15View;
    @NonNull
    public final android.widget.LinearLayout productPackagingLinearLayout;
    @NonNull
    public final android.widget.ScrollView productPackagingScrollView;
    // variables
    @Nullable
    private ProductModel baseModel;

    /**
     * Bit 0x1 means a new model was set, and bit 0x2 means a full rebind was requested. Starting
     * at -1L sets every bit, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;
    public CrmProductPackagingInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns 10 slots. Slot 0 is the root frame, 1 to 7 are the text views, and 8 to 9 are
        // the two views found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Each tag-located view has its binding tag cleared after it is stored.
        this.rootFrame.setTag(null);
        this.productUnitView = (android.widget.TextView) bindings[1];
        this.productUnitView.setTag(null);
        this.attrib17View = (android.widget.TextView) bindings[2];
        this.attrib17View.setTag(null);
        this.attribC18View = (android.widget.TextView) bindings[3];
        this.attribC18View.setTag(null);
        this.attribVolumeView = (android.widget.TextView) bindings[4];
        this.attribVolumeView.setTag(null);
        this.attribC16View = (android.widget.TextView) bindings[5];
        this.attribC16View.setTag(null);
        this.attrib14View = (android.widget.TextView) bindings[6];
        this.attrib14View.setTag(null);
        this.attrib15View = (android.widget.TextView) bindings[7];
        this.attrib15View.setTag(null);
        this.productPackagingLinearLayout = (android.widget.LinearLayout) bindings[9];
        this.productPackagingScrollView = (android.widget.ScrollView) bindings[8];
        // Attaches this binding to the root view.
        setRootTag(root);
        // Ensures the first pass writes all seven views even if setBaseModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 in favour of 0x2. Both pass the 0x3 test, so the
                // next pass still covers every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit set means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 stands for baseModel, and any other id returns false. A non-null object that is not
        // a ProductModel throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ProductModel BaseModel) {
        // Only the reference is stored. Changes made inside the model afterwards are not observed,
        // because onFieldChange always returns false.
        this.baseModel = BaseModel;
        synchronized(this) {
            // Example: from 0x2 after construction this makes 0x3. notifyPropertyChanged and
            // requestRebind then announce the change and schedule the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ProductModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a setBaseModel during the pass leaves
        // a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attribC16Model = null;
        java.lang.String attrib17Model = null;
        java.lang.String productUnitModel = null;
        java.lang.String attribVolumeModel = null;
        java.lang.String attrib14Model = null;
        java.lang.String attribC18Model = null;
        // A local copy keeps this pass on one model even if the field is replaced meanwhile.
        com.talberel.app.model.crm.productInfomation.ProductModel baseModel = this.baseModel;
        java.lang.String attrib15Model = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, the seven strings stay null and each view shows empty
                // text.
                if (baseModel != null) {
                    // read baseModel.attribC16
                    attribC16Model = baseModel.getAttrib_C16();
                    // read baseModel.attrib17
                    attrib17Model = baseModel.getAttrib_17();
                    // read baseModel.attribVolume
                    attribVolumeModel = baseModel.getAttrib_Volume();
                    // read baseModel.attrib14
                    attrib14Model = baseModel.getAttrib_14();
                    // read baseModel.attribC18
                    attribC18Model = baseModel.getAttrib_C18();
                    // read baseModel.productUnit
                    productUnitModel = baseModel.getProduct_Unit();
                    // read baseModel.attrib15
                    attrib15Model = baseModel.getAttrib_15();
                }
        }
        // Writes follow all reads and use the same 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.productUnitView, productUnitModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib17View, attrib17Model);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attribC18View, attribC18Model);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attribVolumeView, attribVolumeModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attribC16View, attribC16Model);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib14View, attrib14Model);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib15View, attrib15Model);
        }
    }

    @NonNull
    public static CrmProductPackagingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmProductPackagingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil handles inflation and optional attachment to root, and returns this
        // binding type.
        return (CrmProductPackagingInfoBinding) DataBindingUtil.inflate(inflater, R.layout.crm_product_packaging_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmProductPackagingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmProductPackagingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.crm_product_packaging_info, null, false), bindingComponent);
    }
    @NonNull
    public static CrmProductPackagingInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmProductPackagingInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException, including the tag it found, for any view without this layout's
        // root tag.
        if (!"layout/crm_product_packaging_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmProductPackagingInfoBinding(bindingComponent, view);
    }
}
