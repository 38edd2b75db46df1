/*
 * Binds an OwnerClientChangeModel to the edit_ownerclient_change layout, which pairs old and new
 * account values. Fifteen views each show one model string, and AccNameOld is shown twice, in
 * changeOwnerAccNameOld and changeOwnerAccNameOldRef. Instances come from inflate or bind;
 * setBaseModel or setVariable with id 2 stores the model, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under
 * the object's lock and, if either is set, calls fourteen getters and pushes the results. Three
 * views found by id, the province pair and changeOwnerIndustry1Old, are held as fields but get no
 * text here.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.model.crm.OwnerClient.OwnerClientChangeModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditOwnerclientChangeBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block and only read afterwards by mapBindings in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The three ids map to indices 16, 17 and 18 after the fifteen bound views at 1 to 15.
        // None of the three is tagged or given text.
        sViewsWithIds.put(R.id.change_owner_ProvinceOld, 16);
        sViewsWithIds.put(R.id.change_owner_ProvinceNew, 17);
        sViewsWithIds.put(R.id.change_owner_Industry1Old, 18);
    }
    // views
    @NonNull
    public final BaseSelectView changeOwnerAccHQNew;
    /**
     * Six old-value views, this one included, are private, so their text can come only from
     * executeBindings.
     */
    @NonNull
    private final BaseView changeOwnerAccHQOld;
    @NonNull
    public final BaseSelectView changeOwnerAccLevelNew;
    @NonNull
    private final BaseView changeOwnerAccLevelOld;
    @NonNull
    public final BaseView changeOwnerAccNameNew;
    @NonNull
    public final BaseView changeOwnerAccNameOld;
    @NonNull
    private final BaseView changeOwnerAccNameOldRef;
    @NonNull
    private final BaseView changeOwnerApplyer;
    @NonNull
    public final BasePushView changeOwnerIndustry1New;
    @NonNull
    public final BaseView changeOwnerIndustry1Old;
    @NonNull
    public final BasePushView changeOwnerIndustry2New;
    @NonNull
    public final BasePushView changeOwnerIndustry3New;
    @NonNull
    public final BasePushView changeOwnerIndustry4New;
    @NonNull
    private final BaseView changeOwnerCreated;
    @NonNull
    public final BaseSelectView changeOwnerProvinceNew;
    @NonNull
    public final BaseView changeOwnerProvinceOld;
    @NonNull
    public final BasePushView changeOwnerSuperiorNew;
    @NonNull
    private final BaseView changeOwnerSuperiorOld;
    /**
     * The root LinearLayout, at array index 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OwnerClientChangeModel mBaseModel;

    /**
     * The array has 19 slots: 0 is the root, 1 to 15 are the bound views and 16 to 18 the
     * id-mapped ones, and each slot is cast to its field's type. Bound views get string tags, the
     * root's tag is cleared, and the id-mapped views keep theirs. Assignment order among the
     * fields has no effect, but all of them must be set before invalidateAll, whose requested
     * rebind reads them.
     */
    public EditOwnerclientChangeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.changeOwnerAccHQNew = (BaseSelectView) bindings[13];
        this.changeOwnerAccHQNew.setTag("16");
        this.changeOwnerAccLevelNew = (BaseSelectView) bindings[7];
        this.changeOwnerAccLevelNew.setTag("9");
        this.changeOwnerAccNameNew = (BaseView) bindings[5];
        this.changeOwnerAccNameNew.setTag("5");
        this.changeOwnerAccNameOld = (BaseView) bindings[1];
        this.changeOwnerAccNameOld.setTag("1");
        this.changeOwnerIndustry1New = (BasePushView) bindings[8];
        this.changeOwnerIndustry1New.setTag("11");
        // Index 18 comes from sViewsWithIds, so no tag is set; executeBindings never writes its
        // text.
        this.changeOwnerIndustry1Old = (BaseView) bindings[18];
        this.changeOwnerIndustry2New = (BasePushView) bindings[9];
        this.changeOwnerIndustry2New.setTag("12");
        this.changeOwnerIndustry3New = (BasePushView) bindings[10];
        this.changeOwnerIndustry3New.setTag("13");
        this.changeOwnerIndustry4New = (BasePushView) bindings[11];
        this.changeOwnerIndustry4New.setTag("14");
        // Both province views come from sViewsWithIds and are left untagged and without bound
        // text.
        this.changeOwnerProvinceNew = (BaseSelectView) bindings[17];
        this.changeOwnerProvinceOld = (BaseView) bindings[16];
        this.changeOwnerSuperiorNew = (BasePushView) bindings[15];
        this.changeOwnerSuperiorNew.setTag("18");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The private old-value views are assigned here, after the root, and are still set before
        // invalidateAll.
        this.changeOwnerAccHQOld = (BaseView) bindings[12];
        this.changeOwnerAccHQOld.setTag("15");
        this.changeOwnerSuperiorOld = (BaseView) bindings[14];
        this.changeOwnerSuperiorOld.setTag("17");
        this.changeOwnerApplyer = (BaseView) bindings[2];
        this.changeOwnerApplyer.setTag("2");
        this.changeOwnerCreated = (BaseView) bindings[3];
        this.changeOwnerCreated.setTag("3");
        this.changeOwnerAccNameOldRef = (BaseView) bindings[4];
        this.changeOwnerAccNameOldRef.setTag("4");
        this.changeOwnerAccLevelOld = (BaseView) bindings[6];
        this.changeOwnerAccLevelOld.setTag("8");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flags to exactly 0x2, overwriting any pending model bit; the next pass still
        // refreshes all fifteen views.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, for example 0x1 after setBaseModel, and false once
        // executeBindings has cleared them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is recognised and handed to setBaseModel; others return false. A non-null value of
     * the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OwnerClientChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, null included, then sets bit 0x1 under the lock. It notifies property 2
     * and then asks for a rebind.
     */
    public void setBaseModel(@Nullable OwnerClientChangeModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OwnerClientChangeModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock, so a concurrent setBaseModel
        // leaves its bit for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelAccNameNew = null;
        java.lang.String baseModelAccHQNew = null;
        java.lang.String baseModelIndustry4New = null;
        java.lang.String baseModelAccHQOld = null;
        com.talberel.app.model.crm.OwnerClient.OwnerClientChangeModel baseModel = mBaseModel;
        java.lang.String baseModelAccLevelNew = null;
        java.lang.String baseModelApplyer = null;
        java.lang.String baseModelIndustry2New = null;
        java.lang.String baseModelAccNameOld = null;
        java.lang.String baseModelAccLevelOld = null;
        java.lang.String baseModelCreated = null;
        java.lang.String baseModelSuperiorNew = null;
        java.lang.String baseModelIndustry1New = null;
        java.lang.String baseModelSuperiorOld = null;
        java.lang.String baseModelIndustry3New = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so
        // every getter below runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips all fourteen getters, so each bound view later receives
                // setText(null).
                if (baseModel != null) {
                    // read baseModel.AccNameNew
                    baseModelAccNameNew = baseModel.getAccNameNew();
                    // read baseModel.AccHQNew
                    baseModelAccHQNew = baseModel.getAccHQNew();
                    // read baseModel.Industry4New
                    baseModelIndustry4New = baseModel.getIndustry4New();
                    // read baseModel.AccHQOld
                    baseModelAccHQOld = baseModel.getAccHQOld();
                    // read baseModel.AccLevelNew
                    baseModelAccLevelNew = baseModel.getAccLevelNew();
                    // read baseModel.applyer
                    baseModelApplyer = baseModel.getApplyer();
                    // read baseModel.Industry2New
                    baseModelIndustry2New = baseModel.getIndustry2New();
                    // read baseModel.AccLevelOld
                    baseModelAccLevelOld = baseModel.getAccLevelOld();
                    // read baseModel.created
                    baseModelCreated = baseModel.getCreated();
                    // read baseModel.SuperiorNew
                    baseModelSuperiorNew = baseModel.getSuperiorNew();
                    // read baseModel.Industry1New
                    baseModelIndustry1New = baseModel.getIndustry1New();
                    // read baseModel.SuperiorOld
                    baseModelSuperiorOld = baseModel.getSuperiorOld();
                    // read baseModel.AccNameOld
                    baseModelAccNameOld = baseModel.getAccNameOld();
                    // read baseModel.Industry3New
                    baseModelIndustry3New = baseModel.getIndustry3New();
                }
        }
        // This uses the same mask as the read block, so values are set only in passes that have
        // just read them.
        if ((dirtyFlags & 0x3L) != 0) {

            this.changeOwnerAccHQNew.setText(baseModelAccHQNew);
            this.changeOwnerAccLevelNew.setText(baseModelAccLevelNew);
            this.changeOwnerAccNameNew.setText(baseModelAccNameNew);
            this.changeOwnerAccNameOld.setText(baseModelAccNameOld);
            this.changeOwnerIndustry1New.setText(baseModelIndustry1New);
            this.changeOwnerIndustry2New.setText(baseModelIndustry2New);
            this.changeOwnerIndustry3New.setText(baseModelIndustry3New);
            this.changeOwnerIndustry4New.setText(baseModelIndustry4New);
            this.changeOwnerSuperiorNew.setText(baseModelSuperiorNew);
            this.changeOwnerAccHQOld.setText(baseModelAccHQOld);
            this.changeOwnerSuperiorOld.setText(baseModelSuperiorOld);
            this.changeOwnerApplyer.setText(baseModelApplyer);
            this.changeOwnerCreated.setText(baseModelCreated);
            // The same AccNameOld value fills a second view, so both old-name views always show
            // identical text.
            this.changeOwnerAccNameOldRef.setText(baseModelAccNameOld);
            this.changeOwnerAccLevelOld.setText(baseModelAccLevelOld);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static EditOwnerclientChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditOwnerclientChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil and casts the result to this class.
        return (EditOwnerclientChangeBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.edit_ownerclient_change, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditOwnerclientChangeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditOwnerclientChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then lets bind check the root tag.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_ownerclient_change, null, false), bindingComponent);
    }
    @NonNull
    public static EditOwnerclientChangeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditOwnerclientChangeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must be "layout/edit_ownerclient_change_0". Any other value, null
        // included, throws RuntimeException showing the tag found.
        if (!"layout/edit_ownerclient_change_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditOwnerclientChangeBinding(bindingComponent, view);
    }
}
