/*
 * Binds one UnusualProductSaleSaleInfoModel to an edit layout of eight labeled views by copying
 * eight string getters into them with setText. The constructor looks up the views once from a
 * tagged layout. The model arrives through setBaseModel or the generic setVariable. That setter
 * and invalidateAll both mark bits in pendingBits and ask the library for a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes values when
 * bit 0 or bit 1 is set, and each static inflate and bind factory ends in the constructor.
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
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleSaleInfoModel;

public class AppUnusualProductSaleSaleInfoEditBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;
    
    static {
        // There are no included layouts and no id-based lookup, so both maps stay null and
        // mapBindings finds every view through its layout tag.
        includedLayouts = null;
        viewIndexMap = null;
    }
    
    /**
     * These are dirty flags: bit 0 (value 1) means the model reference changed and bit 1 (value 2)
     * means a full refresh. Zero means the views already show the current model.
     */
    private long pendingBits;
    @Nullable
    private UnusualProductSaleSaleInfoModel baseModel;
    @NonNull
    public final BaseView materialModel;
    @NonNull
    public final BaseView materialName;
    @NonNull
    public final BasePushView materialNum;
    @NonNull
    public final BaseView materialType;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseView number;
    @NonNull
    public final BaseView productLineFirstLevel;
    @NonNull
    public final BaseView productLineSecondLevel;
    @NonNull
    public final BaseView remark;
    
    public AppUnusualProductSaleSaleInfoEditBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.pendingBits = -1L;
        // Fills a 9-slot array from the inflated tree: slot 0 is the root LinearLayout and slots 1
        // to 8 are the child views, matching the indexes cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, AppUnusualProductSaleSaleInfoEditBinding.includedLayouts, AppUnusualProductSaleSaleInfoEditBinding.viewIndexMap);
        this.materialModel = (BaseView)bindings[3];
        // Each child view gets its slot number as a string tag, while the root's tag is cleared to
        // null.
        this.materialModel.setTag("3");
        this.materialName = (BaseView)bindings[2];
        this.materialName.setTag("2");
        this.materialNum = (BasePushView)bindings[1];
        this.materialNum.setTag("1");
        this.materialType = (BaseView)bindings[4];
        this.materialType.setTag("4");
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.number = (BaseView)bindings[7];
        this.number.setTag("7");
        this.productLineFirstLevel = (BaseView)bindings[5];
        this.productLineFirstLevel.setTag("5");
        this.productLineSecondLevel = (BaseView)bindings[6];
        this.productLineSecondLevel.setTag("6");
        this.remark = (BaseView)bindings[8];
        this.remark.setTag("8");
        // Links the root view to this binding so later lookups on the same root can return it.
        this.setRootTag(root);
        // Overwrites the -1 set above with 2, so the first executeBindings writes all eight views
        // even before any model is set.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bit 0, which changes nothing because
            // executeBindings treats bits 0 and 1 alike.
            this.pendingBits = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingBits != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        final boolean variableSet = true;
        // Variable id 2 is the only one this binding accepts; any other id returns false and
        // leaves the model untouched. A non-null value of another type throws ClassCastException
        // at the cast.
        if (2 == variableId) {
            this.setBaseModel((UnusualProductSaleSaleInfoModel)variable);
        }
        else {
            return false;
        }
        return variableSet;
    }
    
    public void setBaseModel(@Nullable final UnusualProductSaleSaleInfoModel BaseModel) {
        // The model is stored before the flag is set, so the pass triggered by requestRebind reads
        // the new reference. Null is allowed and clears all eight views on that pass.
        this.baseModel = BaseModel;
        synchronized (this) {
            this.pendingBits |= 0x1L;
        }
        // Reports the change under the same id 2 that setVariable accepts, then schedules the
        // rebind.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Nullable
    public UnusualProductSaleSaleInfoModel getBaseModel() {
        return this.baseModel;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long pendingBits;
        // The snapshot and reset happen under the lock. A setBaseModel arriving while the views
        // are written sets a fresh bit and schedules another pass instead of being cleared by this
        // one.
        synchronized (this) {
            pendingBits = this.pendingBits;
            this.pendingBits = 0L;
        }
        String baseModelFMasterialName = null;
        String baseModelFProductLineOne = null;
        String baseModelFNum = null;
        String baseModelFProductLineTwo = null;
        String baseModelFNote = null;
        String baseModelFType = null;
        String baseModelFModel = null;
        String baseModelFMasterialCode = null;
        final UnusualProductSaleSaleInfoModel baseModel = this.baseModel;
        // Mask 0x3 covers both flags. Example: after construction and one setBaseModel,
        // pendingBits is 2 | 1 = 3 and 3 & 3 = 3, so the getters run. With a null model they are
        // skipped and every local stays null.
        if ((0x3L & pendingBits) != 0x0L && baseModel != null) {
            baseModelFMasterialName = baseModel.getFMasterialName();
            baseModelFProductLineOne = baseModel.getFProductLineOne();
            baseModelFNum = baseModel.getFNum();
            baseModelFProductLineTwo = baseModel.getFProductLineTwo();
            baseModelFNote = baseModel.getFNote();
            baseModelFType = baseModel.getFType();
            baseModelFModel = baseModel.getFModel();
            baseModelFMasterialCode = baseModel.getFMasterialCode();
        }
        // This is a separate test so that a null model still reaches this block and blanks the
        // views with null text.
        if ((pendingBits & 0x3L) != 0x0L) {
            this.materialModel.setText(baseModelFModel);
            this.materialName.setText(baseModelFMasterialName);
            // The material code goes into materialNum, the only BasePushView; the other seven
            // targets are BaseView.
            this.materialNum.setText(baseModelFMasterialCode);
            this.materialType.setText(baseModelFType);
            this.number.setText(baseModelFNum);
            this.productLineFirstLevel.setText(baseModelFProductLineOne);
            this.productLineSecondLevel.setText(baseModelFProductLineTwo);
            this.remark.setText(baseModelFNote);
        }
    }
    
    @NonNull
    public static AppUnusualProductSaleSaleInfoEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the app-wide default component and lets the four-argument overload do the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppUnusualProductSaleSaleInfoEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns an instance of this class chosen through
        // the layout root's tag, hence the cast.
        return (AppUnusualProductSaleSaleInfoEditBinding)DataBindingUtil.inflate(inflater, R.layout.app_unusual_product_sale_sale_info_edit, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static AppUnusualProductSaleSaleInfoEditBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppUnusualProductSaleSaleInfoEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return bind(inflater.inflate(R.layout.app_unusual_product_sale_sale_info_edit, null, false), bindingComponent);
    }
    
    @NonNull
    public static AppUnusualProductSaleSaleInfoEditBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppUnusualProductSaleSaleInfoEditBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker string; the message shows the
        // actual tag, which may be null.
        if (!"layout/app_unusual_product_sale_sale_info_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppUnusualProductSaleSaleInfoEditBinding(bindingComponent, view);
    }
}
