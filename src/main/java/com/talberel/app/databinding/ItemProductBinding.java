/*
 * Fills the item_product layout from a ProductModel. Six text views receive string properties, and
 * a RatingBar receives an int that ProductInfomationActivity.analysisStar derives from the
 * Attrib_36 string. Callers obtain an instance through inflate or bind and supply the model with
 * setBaseModel or setVariable, which marks bit 0x1 in dirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the instance lock and, if any bit in 0x3
 * was set, rewrites all seven views in one pass. Only the RatingBar is a public field; the root
 * and text views stay private.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemProductBinding extends ViewDataBinding  {

    /**
     * Both tables are null and go unchanged into mapBindings below.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdsByIndex;
    static {
        includedLayouts = null;
        viewIdsByIndex = null;
    }
    /**
     * This holds 0x1 for a new model and 0x2 for a full invalidation. The initial -1 never reaches
     * a binding pass, because the constructor's invalidateAll overwrites it with 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView partNumberText;
    @NonNull
    private final TextView attrib01Text;
    @NonNull
    private final TextView attrib02Text;
    @NonNull
    private final TextView xNameText;
    @NonNull
    private final TextView showPriceText;
    @NonNull
    private final TextView attrib35Text;
    @NonNull
    public final RatingBar productRatingbar;

    public ItemProductBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root,0);
        // mapBindings returns 8 slots: 0 is the root RelativeLayout, 1 to 5 are the first five
        // text views, 6 is the RatingBar and 7 is attrib35Text. The assignments follow slot
        // numbers, not field order, so that is why attrib35Text is read before productRatingbar.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, includedLayouts, viewIdsByIndex);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.partNumberText = (TextView) bindings[1];
        this.partNumberText.setTag(null);
        this.attrib01Text = (TextView) bindings[2];
        this.attrib01Text.setTag(null);
        this.attrib02Text = (TextView) bindings[3];
        this.attrib02Text.setTag(null);
        this.xNameText = (TextView) bindings[4];
        this.xNameText.setTag(null);
        this.showPriceText = (TextView) bindings[5];
        this.showPriceText.setTag(null);
        this.attrib35Text = (TextView) bindings[7];
        this.attrib35Text.setTag(null);
        this.productRatingbar = (RatingBar) bindings[6];
        this.productRatingbar.setTag(null);
        // The binding is associated with its root view, and invalidateAll then queues the first
        // pass. Without a model that pass still writes null text and passes analysisStar a null
        // argument.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards any pending 0x1, which changes nothing because the
                // binding pass checks both bits with the same mask.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists from any flag change until executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, cast to ProductModel, and a wrong object type throws
        // ClassCastException. Other ids return false with no side effects.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.productInfomation.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.productInfomation.ProductModel BaseModel) {
        // The model is stored before its flag is raised under the lock, so the pass that consumes
        // the flag reads this model; null is allowed.
        this.baseModel = BaseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.productInfomation.ProductModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together lets a model set during this pass raise a new
            // bit and trigger a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.talberel.app.model.crm.productInfomation.ProductModel baseModel = this.baseModel;
        java.lang.String baseModelAttrib35Str = null;
        java.lang.String baseModelPart_Num = null;
        java.lang.String baseModelAttrib01Str = null;
        java.lang.String baseModelAttrib02Str = null;
        // The rating stays 0 unless the dirty branch below assigns the analysisStar result.
        int baseModelAttrib36BaseModelGetAttrib_36AnalysisStarBaseModelGetAttrib_36 = 0;
        java.lang.String javaLangStringBaseModelAttrib36 = null;
        java.lang.String baseModelXName = null;
        java.lang.String baseModelShowPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all seven string locals null.
                if (baseModel != null) {
                    // read baseModel.Attrib_35
                    baseModelAttrib35Str = baseModel.getAttrib_35();
                    // read baseModel.Part_Num
                    baseModelPart_Num = baseModel.getPart_Num();
                    // read baseModel.Attrib_01
                    baseModelAttrib01Str = baseModel.getAttrib_01();
                    // read baseModel.Attrib_36
                    javaLangStringBaseModelAttrib36 = baseModel.getAttrib_36();
                    // read baseModel.Attrib_02
                    baseModelAttrib02Str = baseModel.getAttrib_02();
                    // read baseModel.X_Name
                    baseModelXName = baseModel.getX_Name();
                    // read baseModel.ShowPrice
                    baseModelShowPrice = baseModel.getShowPrice();
                }

            // analysisStar is called outside the null check, so with a null model it receives
            // null. Its int result is widened to float by setRating; for example, a result of 4
            // becomes a rating of 4.0.
            baseModelAttrib36BaseModelGetAttrib_36AnalysisStarBaseModelGetAttrib_36 = com.talberel.app.ui.crm.productInfomation.ProductInfomationActivity.analysisStar(javaLangStringBaseModelAttrib36);
        }
        // This uses the same mask as the read block, so values are only written in a pass that
        // also computed them.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.partNumberText, baseModelPart_Num);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib01Text, baseModelAttrib01Str);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib02Text, baseModelAttrib02Str);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.xNameText, baseModelXName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.showPriceText, baseModelShowPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib35Text, baseModelAttrib35Str);
            this.productRatingbar.setRating(baseModelAttrib36BaseModelGetAttrib_36AnalysisStarBaseModelGetAttrib_36);
        }
    }
    /**
     * This is assigned only by setBaseModel and copied into a local once per pass.
     */
    @Nullable
    private com.talberel.app.model.crm.productInfomation.ProductModel baseModel;

    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_product and returns this binding, adding the view to root
        // only if attachToRoot is true.
        return (ItemProductBinding)DataBindingUtil.<ItemProductBinding>inflate(inflater, com.talberel.app.R.layout.item_product, root, attachToRoot, bindingComponent);
        }
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, layout parameters on the layout's root element are dropped before
        // bind validates and wraps the view.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_product, null, false), bindingComponent);
        }
    @NonNull
    public static ItemProductBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A root view without the layout/item_product_0 tag is rejected with a RuntimeException
        // that names the tag actually present.
        if (!"layout/item_product_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProductBinding(bindingComponent, view);
    }
/* flag mapping
    flag 0 (0x1L): baseModel
    flag 1 (0x2L): null
flag mapping end*/
}
