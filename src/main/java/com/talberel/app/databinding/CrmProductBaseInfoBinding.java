/*
 * Shows one ProductModel in the product base-info layout, with twenty private text views, a rating
 * bar and a comment view each taking one property of the model. The constructor finds every view
 * through mapBindings and then calls invalidateAll to schedule the first pass. setBaseModel stores
 * a new model and sets a dirty bit. executeBindings later takes the dirty bits, reads each
 * property from the model and writes it into its view. mDirtyFlags is the state these methods
 * share, and every method below that reads or writes it does so inside synchronized(this). The
 * static inflate and bind methods build an instance, either from the layout resource or from a
 * view that is already inflated.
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
import com.talberel.app.ui.crm.productInfomation.ProductInfomationActivity;

public class CrmProductBaseInfoBinding extends android.databinding.ViewDataBinding  {

    /**
     * A null value tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array. These two views are found by id
        // rather than by binding tag, so the constructor leaves their tags alone. Slots 23 and 24
        // are the last two of the 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_ScrollView, 23);
        sViewsWithIds.put(R.id.product_LinearLayout, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView attrib42View;
    @NonNull
    private final android.widget.TextView firstLnNameView;
    @NonNull
    private final android.widget.TextView secondLnNameView;
    @NonNull
    private final android.widget.TextView thirdLnNameView;
    @NonNull
    private final android.widget.TextView fourthLnNameView;
    @NonNull
    private final android.widget.TextView productLibView;
    @NonNull
    private final android.widget.TextView categoryCdView;
    @NonNull
    private final android.widget.TextView attrib10View;
    @NonNull
    private final android.widget.TextView attrib11View;
    @NonNull
    private final android.widget.TextView attrib13View;
    @NonNull
    private final android.widget.TextView attrib35View;
    @NonNull
    private final android.widget.TextView ctrlSubsFlgView;
    @NonNull
    private final android.widget.TextView productStatusView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView showPriceView;
    @NonNull
    private final android.widget.TextView partNumView;
    @NonNull
    private final android.widget.TextView attrib01View;
    @NonNull
    private final android.widget.TextView attrib02View;
    @NonNull
    private final android.widget.TextView attrib45View;
    @NonNull
    private final android.widget.TextView attrib03View;
    @NonNull
    public final android.widget.LinearLayout productLinearLayout;
    @NonNull
    public final android.widget.RatingBar productRatingbar;
    @NonNull
    public final android.widget.ScrollView productScrollView;
    @NonNull
    public final android.widget.TextView tvComment;
    // variables
    @Nullable
    private ProductModel baseModel;

    /**
     * Bit 0x1 means baseModel was replaced, and bit 0x2 means a full rebind was requested.
     * Starting at -1L sets every bit, so the binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = -1L;
    public CrmProductBaseInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns 25 slots, one per bound view. Slot 0 is the root frame, 1 is the comment, 2 is
        // the rating bar, 3 to 22 are the text views and 23 to 24 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Each view found by its binding tag gets that tag cleared once it is stored in its field.
        this.rootFrame.setTag(null);
        this.attrib42View = (android.widget.TextView) bindings[10];
        this.attrib42View.setTag(null);
        this.firstLnNameView = (android.widget.TextView) bindings[11];
        this.firstLnNameView.setTag(null);
        this.secondLnNameView = (android.widget.TextView) bindings[12];
        this.secondLnNameView.setTag(null);
        this.thirdLnNameView = (android.widget.TextView) bindings[13];
        this.thirdLnNameView.setTag(null);
        this.fourthLnNameView = (android.widget.TextView) bindings[14];
        this.fourthLnNameView.setTag(null);
        this.productLibView = (android.widget.TextView) bindings[15];
        this.productLibView.setTag(null);
        this.categoryCdView = (android.widget.TextView) bindings[16];
        this.categoryCdView.setTag(null);
        this.attrib10View = (android.widget.TextView) bindings[17];
        this.attrib10View.setTag(null);
        this.attrib11View = (android.widget.TextView) bindings[18];
        this.attrib11View.setTag(null);
        this.attrib13View = (android.widget.TextView) bindings[19];
        this.attrib13View.setTag(null);
        this.attrib35View = (android.widget.TextView) bindings[20];
        this.attrib35View.setTag(null);
        this.ctrlSubsFlgView = (android.widget.TextView) bindings[21];
        this.ctrlSubsFlgView.setTag(null);
        this.productStatusView = (android.widget.TextView) bindings[22];
        this.productStatusView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.showPriceView = (android.widget.TextView) bindings[4];
        this.showPriceView.setTag(null);
        this.partNumView = (android.widget.TextView) bindings[5];
        this.partNumView.setTag(null);
        this.attrib01View = (android.widget.TextView) bindings[6];
        this.attrib01View.setTag(null);
        this.attrib02View = (android.widget.TextView) bindings[7];
        this.attrib02View.setTag(null);
        this.attrib45View = (android.widget.TextView) bindings[8];
        this.attrib45View.setTag(null);
        this.attrib03View = (android.widget.TextView) bindings[9];
        this.attrib03View.setTag(null);
        this.productLinearLayout = (android.widget.LinearLayout) bindings[24];
        this.productRatingbar = (android.widget.RatingBar) bindings[2];
        this.productRatingbar.setTag(null);
        // The ScrollView and LinearLayout were found by id, so no tag is cleared on them.
        this.productScrollView = (android.widget.ScrollView) bindings[23];
        this.tvComment = (android.widget.TextView) bindings[1];
        this.tvComment.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Without this call, a binding whose model is never set would keep whatever text the
        // layout declared. With it, the first executeBindings pass always writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 becomes 0x2. The outcome is the same
                // because executeBindings tests both bits with one mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever of the two it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable id this binding accepts, and it stands for baseModel. Any
        // other id returns false so the caller can tell the variable is not part of this layout. A
        // non-null object that is not a ProductModel throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ProductModel BaseModel) {
        // Only the reference is kept. Because onFieldChange handles no fields, later edits inside
        // the same model reach the views only after setBaseModel or invalidateAll is called again.
        this.baseModel = BaseModel;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and this call makes them 0x3.
            // Both values pass the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that id 2 changed. requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ProductModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the constructor registered zero observed fields, so this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock. A setBaseModel that arrives during this pass
        // therefore sets a fresh bit and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attrib42Model = null;
        java.lang.String thirdLnNameModel = null;
        java.lang.String attrib35Model = null;
        int starsVal = 0;
        java.lang.String partNumModel = null;
        java.lang.String attrib01Model = null;
        java.lang.String secondLnNameModel = null;
        java.lang.String productStatusModel = null;
        java.lang.String xStarModel = null;
        java.lang.String attrib13Model = null;
        java.lang.String attrib02Model = null;
        // A local copy makes the whole pass read one model, even if the field is replaced
        // meanwhile.
        com.talberel.app.model.crm.productInfomation.ProductModel baseModel = this.baseModel;
        java.lang.String firstLnNameModel = null;
        java.lang.String attrib10Model = null;
        java.lang.String categoryCdModel = null;
        java.lang.String ctrlSubsFlgModel = null;
        java.lang.String xNameModel = null;
        java.lang.String showPriceModel = null;
        java.lang.String fourthLnNameModel = null;
        java.lang.String attrib45Model = null;
        java.lang.String attrib03Model = null;
        java.lang.String attrib11Model = null;
        java.lang.String productLibModel = null;
        java.lang.String attrib38Model = null;

        // Runs when either bit is set. With a null model every string stays null, and TextView
        // shows null text as empty. The attrib36 value is never shown as text: analysisStar turns
        // it into the star count, and it runs even when the model is null, receiving null in that
        // case.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.attrib42
                    attrib42Model = baseModel.getAttrib_42();
                    // read baseModel.thirdLnName
                    thirdLnNameModel = baseModel.getThird_Ln_Name();
                    // read baseModel.attrib35
                    attrib35Model = baseModel.getAttrib_35();
                    // read baseModel.partNum
                    partNumModel = baseModel.getPart_Num();
                    // read baseModel.attrib01
                    attrib01Model = baseModel.getAttrib_01();
                    // read baseModel.secondLnName
                    secondLnNameModel = baseModel.getSecond_Ln_Name();
                    // read baseModel.xProductStatus
                    productStatusModel = baseModel.getX_Product_Status();
                    // read baseModel.attrib36
                    xStarModel = baseModel.getAttrib_36();
                    // read baseModel.attrib13
                    attrib13Model = baseModel.getAttrib_13();
                    // read baseModel.attrib02
                    attrib02Model = baseModel.getAttrib_02();
                    // read baseModel.firstLnName
                    firstLnNameModel = baseModel.getFirst_Ln_Name();
                    // read baseModel.attrib10
                    attrib10Model = baseModel.getAttrib_10();
                    // read baseModel.categoryCd
                    categoryCdModel = baseModel.getCategory_Cd();
                    // read baseModel.ctrlSubsFlg
                    ctrlSubsFlgModel = baseModel.getCtrl_Subs_Flg();
                    // read baseModel.xName
                    xNameModel = baseModel.getX_Name();
                    // read baseModel.showPrice
                    showPriceModel = baseModel.getShowPrice();
                    // read baseModel.fourthLnName
                    fourthLnNameModel = baseModel.getFourth_Ln_Name();
                    // read baseModel.attrib45
                    attrib45Model = baseModel.getAttrib_45();
                    // read baseModel.attrib03
                    attrib03Model = baseModel.getAttrib_03();
                    // read baseModel.attrib11
                    attrib11Model = baseModel.getAttrib_11();
                    // read baseModel.productLib
                    productLibModel = baseModel.getProduct_Lib();
                    // read baseModel.attrib38
                    attrib38Model = baseModel.getAttrib_38();
                }


                // read ProductInfomationActivity.analysisStar(baseModel.attrib36)
                starsVal = ProductInfomationActivity.analysisStar(xStarModel);
        }
        // All writes come after all reads and use the same mask, so a model present at the start
        // fills every view from that one read.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib42View, attrib42Model);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.firstLnNameView, firstLnNameModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.secondLnNameView, secondLnNameModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLnNameView, thirdLnNameModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fourthLnNameView, fourthLnNameModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productLibView, productLibModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.categoryCdView, categoryCdModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib10View, attrib10Model);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib11View, attrib11Model);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib13View, attrib13Model);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib35View, attrib35Model);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ctrlSubsFlgView, ctrlSubsFlgModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusView, productStatusModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, xNameModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.showPriceView, showPriceModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.partNumView, partNumModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib01View, attrib01Model);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib02View, attrib02Model);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib45View, attrib45Model);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attrib03View, attrib03Model);
            // starsVal is widened to float, so 3 becomes a rating of 3.0.
            this.productRatingbar.setRating(starsVal);
            // The comment view shows attrib38.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, attrib38Model);
        }
    }

    @NonNull
    public static CrmProductBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmProductBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // returns this binding type.
        return (CrmProductBaseInfoBinding) DataBindingUtil.inflate(inflater, R.layout.crm_product_base_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmProductBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmProductBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root-tag check below still
        // applies.
        return bind(inflater.inflate(R.layout.crm_product_base_info, null, false), bindingComponent);
    }
    @NonNull
    public static CrmProductBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmProductBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that does not carry this layout's root tag throws RuntimeException, and the
        // message includes the tag it found.
        if (!"layout/crm_product_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmProductBaseInfoBinding(bindingComponent, view);
    }
}
