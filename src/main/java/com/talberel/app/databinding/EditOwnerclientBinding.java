/*
 * Binds an OwnerClientModel to eleven views of the edit_ownerclient layout, each showing one
 * string from the model; the DescText value is shown in channelXAddress. Callers get an instance
 * from inflate or bind, then pass the model to setBaseModel or to setVariable with id 2, which
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the object's lock and, when either is set, reads all eleven strings and
 * sets each view's text. The state-city select view is held as a field but gets no text here.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.model.crm.OwnerClient.OwnerClientModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditOwnerclientBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block below and only read afterwards by mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the id edit_ownerclient_State_City to array index 12. It is the one view collected
        // by id: it gets no tag in the constructor and no text in executeBindings.
        sViewsWithIds.put(R.id.edit_ownerclient_State_City, 12);
    }
    // views
    @NonNull
    public final BaseView channelXAddress;
    @NonNull
    public final BaseSelectView editOwnerclientAttrib11;
    @NonNull
    public final BaseView editOwnerclientClientName;
    @NonNull
    public final BaseSelectView editOwnerclientStateCity;
    @NonNull
    public final BasePushView editOwnerclientUnitName;
    @NonNull
    public final BaseSelectView editOwnerclientXAccntLvl;
    @NonNull
    public final BaseView editOwnerclientXAddress;
    @NonNull
    public final BasePushView editOwnerclientXIndFourCatg;
    @NonNull
    public final BasePushView editOwnerclientXIndOneCatg;
    @NonNull
    public final BasePushView editOwnerclientXIndThreCatg;
    @NonNull
    public final BasePushView editOwnerclientXIndTwoCatg;
    @NonNull
    public final BaseSelectView editOwnerclientXWithDataFlag;
    /**
     * The root LinearLayout at array index 0; only its tag is touched.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OwnerClientModel mBaseModel;

    /**
     * The array has 13 slots: index 0 is the root, 1 to 11 hold the bound views, and 12 holds the
     * id-mapped state-city view. Each bound view's tag is replaced with a string tag and the
     * root's is cleared. invalidateAll comes after every field is assigned, since the rebind it
     * requests reads them.
     */
    public EditOwnerclientBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.channelXAddress = (BaseView) bindings[11];
        this.channelXAddress.setTag("13");
        this.editOwnerclientAttrib11 = (BaseSelectView) bindings[9];
        this.editOwnerclientAttrib11.setTag("11");
        this.editOwnerclientClientName = (BaseView) bindings[1];
        this.editOwnerclientClientName.setTag("2");
        // No setTag call here, because this view comes from sViewsWithIds rather than from a
        // binding tag; its tag is left unchanged.
        this.editOwnerclientStateCity = (BaseSelectView) bindings[12];
        this.editOwnerclientUnitName = (BasePushView) bindings[8];
        this.editOwnerclientUnitName.setTag("10");
        this.editOwnerclientXAccntLvl = (BaseSelectView) bindings[2];
        this.editOwnerclientXAccntLvl.setTag("3");
        this.editOwnerclientXAddress = (BaseView) bindings[7];
        this.editOwnerclientXAddress.setTag("9");
        this.editOwnerclientXIndFourCatg = (BasePushView) bindings[6];
        this.editOwnerclientXIndFourCatg.setTag("7");
        this.editOwnerclientXIndOneCatg = (BasePushView) bindings[3];
        this.editOwnerclientXIndOneCatg.setTag("4");
        this.editOwnerclientXIndThreCatg = (BasePushView) bindings[5];
        this.editOwnerclientXIndThreCatg.setTag("6");
        this.editOwnerclientXIndTwoCatg = (BasePushView) bindings[4];
        this.editOwnerclientXIndTwoCatg.setTag("5");
        this.editOwnerclientXWithDataFlag = (BaseSelectView) bindings[10];
        this.editOwnerclientXWithDataFlag.setTag("12");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with exactly 0x2, dropping any pending 0x1; the 0x3 test still
            // passes, so nothing is missed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any dirty bit remains, and false only after executeBindings has
        // zeroed them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, which goes to setBaseModel; any other id returns false. A
     * non-null value that is not an OwnerClientModel throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OwnerClientModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored outside the lock, but the dirty bit 0x1 is set inside it. The change is
     * then announced as property 2 and a rebind is requested.
     */
    public void setBaseModel(@Nullable OwnerClientModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OwnerClientModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen in one locked step, so a flag set while views are updating
        // survives for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelXIndThreCatg = null;
        com.talberel.app.model.crm.OwnerClient.OwnerClientModel baseModel = mBaseModel;
        java.lang.String baseModelClientName = null;
        java.lang.String baseModelXAddress = null;
        java.lang.String baseModelXIndFourCatg = null;
        java.lang.String baseModelXIndOneCatg = null;
        java.lang.String baseModelXIndTwoCatg = null;
        java.lang.String baseModelAttrib11 = null;
        java.lang.String baseModelDescText = null;
        java.lang.String baseModelXAccntLvl = null;
        java.lang.String baseModelUnitName = null;
        java.lang.String baseModelXWithDataFlag = null;

        // Example: after setBaseModel the flags hold 0x1, and 0x1 & 0x3 = 0x1, so the eleven
        // getters are called.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null model skips every getter and leaves all locals null, which clears the
                // text of each bound view below.
                if (baseModel != null) {
                    // read baseModel.XIndThreCatg
                    baseModelXIndThreCatg = baseModel.getXIndThreCatg();
                    // read baseModel.ClientName
                    baseModelClientName = baseModel.getClientName();
                    // read baseModel.XAddress
                    baseModelXAddress = baseModel.getXAddress();
                    // read baseModel.XIndFourCatg
                    baseModelXIndFourCatg = baseModel.getXIndFourCatg();
                    // read baseModel.XIndOneCatg
                    baseModelXIndOneCatg = baseModel.getXIndOneCatg();
                    // read baseModel.XIndTwoCatg
                    baseModelXIndTwoCatg = baseModel.getXIndTwoCatg();
                    // read baseModel.Attrib11
                    baseModelAttrib11 = baseModel.getAttrib11();
                    // read baseModel.DescText
                    baseModelDescText = baseModel.getDescText();
                    // read baseModel.XAccntLvl
                    baseModelXAccntLvl = baseModel.getXAccntLvl();
                    // read baseModel.UnitName
                    baseModelUnitName = baseModel.getUnitName();
                    // read baseModel.XWithDataFlag
                    baseModelXWithDataFlag = baseModel.getXWithDataFlag();
                }
        }
        // Mirrors the read block's mask, so text is set only in passes where the values were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // DescText feeds channelXAddress, while XAddress feeds editOwnerclientXAddress two
            // lines below.
            this.channelXAddress.setText(baseModelDescText);
            this.editOwnerclientAttrib11.setText(baseModelAttrib11);
            this.editOwnerclientClientName.setText(baseModelClientName);
            this.editOwnerclientUnitName.setText(baseModelUnitName);
            this.editOwnerclientXAccntLvl.setText(baseModelXAccntLvl);
            this.editOwnerclientXAddress.setText(baseModelXAddress);
            this.editOwnerclientXIndFourCatg.setText(baseModelXIndFourCatg);
            this.editOwnerclientXIndOneCatg.setText(baseModelXIndOneCatg);
            this.editOwnerclientXIndThreCatg.setText(baseModelXIndThreCatg);
            this.editOwnerclientXIndTwoCatg.setText(baseModelXIndTwoCatg);
            this.editOwnerclientXWithDataFlag.setText(baseModelXWithDataFlag);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static EditOwnerclientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditOwnerclientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflation and binding go through DataBindingUtil, and the result is cast to this class.
        return (EditOwnerclientBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.edit_ownerclient, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditOwnerclientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditOwnerclientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, then bind verifies its tag before the binding is
        // built.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_ownerclient, null, false), bindingComponent);
    }
    @NonNull
    public static EditOwnerclientBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditOwnerclientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not "layout/edit_ownerclient_0", null included, with a
        // RuntimeException that reports the tag found.
        if (!"layout/edit_ownerclient_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditOwnerclientBinding(bindingComponent, view);
    }
}
