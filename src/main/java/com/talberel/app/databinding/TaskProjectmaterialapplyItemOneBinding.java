/*
 * Shows one ProjectMaterialApplyBodyModelOne as a row of 24 TextViews inside a LinearLayout, with
 * one String getter per view. Callers get an instance from inflate or bind, which check the root's
 * layout tag and then call the constructor. The constructor finds the views with mapBindings and
 * marks the whole row dirty. setBaseModel stores the model, sets a bit in mDirtyFlags and requests
 * a rebind; executeBindings later takes and clears those bits under the object lock and writes
 * every TextView in one pass. The model is read only during that pass, so a getter value changed
 * later shows up only after another setBaseModel or invalidateAll.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.ProjectMaterialApplyBodyModelOne;

/**
 * Binds one ProjectMaterialApplyBodyModelOne to the 24 TextViews of task_projectmaterialapply_item_one.
 */
public class TaskProjectmaterialapplyItemOneBinding extends ViewDataBinding {

    /**
     * No included layouts and no views that are referenced only by id need separate lookup, so
     * both tables passed to mapBindings are null.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout at index 0 of the mapped array; it is kept here but executeBindings never
     * writes to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView24 take array indexes 1 to 24, and each receives exactly one model
     * getter in executeBindings, in the order listed there.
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
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    // variables
    @Nullable
    private ProjectMaterialApplyBodyModelOne mBaseModel;

    /**
     * Passing 0 to the superclass means no observable fields are watched, which is why
     * onFieldChange can return false without doing anything.
     */
    public TaskProjectmaterialapplyItemOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 25 is the array length: slot 0 holds the root LinearLayout and slots 1 to 24 hold the
        // TextViews, so each cast below relies on the layout's view at that index having that
        // type.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to locate the view; bind has already
        // checked the root tag before the constructor runs.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // The field initializer set every bit of mDirtyFlags; this call replaces that with 0x2 and
        // schedules the first pass. That pass runs with a null model unless setBaseModel comes
        // first, so all 24 TextViews then receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; that does not matter,
                // because executeBindings tests both bits together with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them, so any
        // nonzero bit means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted. An object of the wrong type for that id makes the cast
        // throw ClassCastException, and any other id returns false without changing state.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ProjectMaterialApplyBodyModelOne) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then sends null to every TextView. The model is stored before
     * bit 0x1 is set, so a pass that sees the bit also finds the new model.
     */
    public void setBaseModel(@Nullable ProjectMaterialApplyBodyModelOne BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id 2 that setVariable accepts, and only then schedules
        // the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ProjectMaterialApplyBodyModelOne getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setBaseModel that arrives
        // during this pass sets a fresh bit and gets its own rebind instead of being cleared
        // unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null so that a null model still reaches the setText calls below, with
        // null for all 24 fields.
        String baseModelRow = null;
        String baseModelFDecimal = null;
        String baseModelFText = null;
        String baseModelFDownAccountName = null;
        String baseModelFStockClassCode = null;
        String baseModelFComboBox = null;
        String baseModelFMasterialCode = null;
        String baseModelFText1 = null;
        String baseModelFTItemName = null;
        String baseModelFText2 = null;
        String baseModelFNote = null;
        String baseModelFText3 = null;
        String baseModelFTItemmodel = null;
        String baseModelFText7 = null;
        String baseModelFUnit = null;
        String baseModelFNOTE1 = null;
        String baseModelFDecimal3 = null;
        String baseModelFReceiveWHSCode = null;
        String baseModelFReceiveWHS = null;
        String baseModelFText5 = null;
        String baseModelFComboBox8 = null;
        String baseModelFSupplier = null;
        String baseModelFStockClassName = null;
        String baseModelFText8 = null;
        // Read once into a local so that all 24 values come from the same model object, even if
        // setBaseModel replaces it during the pass.
        ProjectMaterialApplyBodyModelOne baseModel = mBaseModel;

        // Mask 0x3 covers both the model bit and the invalidateAll bit. Example: after the
        // constructor the flags are 0x2, and setBaseModel makes them 0x3. This pass snapshots 0x3,
        // 0x3 & 0x3 is nonzero, and all getters are read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    baseModelRow = baseModel.getRow();
                    baseModelFDecimal = baseModel.getFDecimal();
                    baseModelFText = baseModel.getFText();
                    baseModelFDownAccountName = baseModel.getFDownAccountName();
                    baseModelFStockClassCode = baseModel.getFStockClassCode();
                    baseModelFComboBox = baseModel.getFComboBox();
                    baseModelFMasterialCode = baseModel.getFMasterialCode();
                    baseModelFText1 = baseModel.getFText1();
                    baseModelFTItemName = baseModel.getFTItemName();
                    baseModelFText2 = baseModel.getFText2();
                    baseModelFNote = baseModel.getFNote();
                    baseModelFText3 = baseModel.getFText3();
                    baseModelFTItemmodel = baseModel.getFTItemmodel();
                    baseModelFText7 = baseModel.getFText7();
                    baseModelFUnit = baseModel.getFUnit();
                    baseModelFNOTE1 = baseModel.getFNOTE1();
                    baseModelFDecimal3 = baseModel.getFDecimal3();
                    baseModelFReceiveWHSCode = baseModel.getFReceiveWHSCode();
                    baseModelFReceiveWHS = baseModel.getFReceiveWHS();
                    baseModelFText5 = baseModel.getFText5();
                    baseModelFComboBox8 = baseModel.getFComboBox8();
                    baseModelFSupplier = baseModel.getFSupplier();
                    baseModelFStockClassName = baseModel.getFStockClassName();
                    baseModelFText8 = baseModel.getFText8();
                }
        }
        // Same mask as above, so the views are written exactly when values were gathered:
        // mboundView1 gets getRow, and so on in order through mboundView24, which gets getFText8.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelRow);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFDecimal);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFText);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFDownAccountName);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFStockClassCode);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFComboBox);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFMasterialCode);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFText1);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFTItemName);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFText2);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFNote);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFText3);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFTItemmodel);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFText7);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFUnit);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFNOTE1);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFDecimal3);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFReceiveWHSCode);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFReceiveWHS);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFText5);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFComboBox8);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFSupplier);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFStockClassName);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFText8);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskProjectmaterialapplyItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The four-argument overload inflates
        // task_projectmaterialapply_item_one through DataBindingUtil, which can attach the new
        // view to root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProjectmaterialapplyItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskProjectmaterialapplyItemOneBinding>inflate(inflater, R.layout.task_projectmaterialapply_item_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskProjectmaterialapplyItemOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProjectmaterialapplyItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the layout tag
        // check still runs.
        return bind(inflater.inflate(R.layout.task_projectmaterialapply_item_one, null, false), bindingComponent);
    }
    @NonNull
    public static TaskProjectmaterialapplyItemOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProjectmaterialapplyItemOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views not inflated from this layout by comparing the root tag with the expected
        // string. A view with no tag also fails, because equals(null) is false, and the message
        // then shows null.
        if (!"layout/task_projectmaterialapply_item_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskProjectmaterialapplyItemOneBinding(bindingComponent, view);
    }
}
