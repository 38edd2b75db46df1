/*
 * Renders one IndustryMaterialApplyModel into a header LinearLayout of twenty-eight TextViews,
 * from applicant department and phone through combo boxes, texts, notes, suppliers and decimals.
 * inflate creates the layout, or bind wraps an existing root after checking its layout tag; either
 * way the constructor maps twenty-nine views and schedules a full first pass. setBaseModel, and
 * setVariable with id 2, store the model, set dirty bit 0x1, notify listeners and request a
 * rebind. executeBindings then snapshots and clears the bits under the lock, reads twenty-eight
 * getters from a single read of the model and writes each result to its TextView. No field inside
 * the model is observed, so the view is refreshed only when a model is set or invalidateAll is
 * called.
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
import com.talberel.app.model.task.IndustryMaterialApplyModel;

/**
 * Binds one IndustryMaterialApplyModel to the 28 TextViews of task_industrymaterialapply_header.
 */
public class TaskIndustrymaterialapplyHeaderBinding extends ViewDataBinding {

    /**
     * No included layouts and no id-only views, so the mapping relies only on the tags of the
     * twenty-eight TextViews.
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
     * Root container at index 0; it receives no text and is kept only because the layout marks it
     * for binding.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView28 line up with the twenty-eight getters in executeBindings, in the
     * same order, starting with the applicant department name.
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
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    // variables
    @Nullable
    private IndustryMaterialApplyModel mBaseModel;

    /**
     * The 0 passed to super means no observable fields are watched, matching the constant false
     * from onFieldChange.
     */
    public TaskIndustrymaterialapplyHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 29 is the root plus twenty-eight TextViews; the casts at each index below depend on the
        // layout keeping that shape.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapped view has its binding tag cleared after capture, so the tag does not linger
        // on the view.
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
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        // Puts this binding on the root in place of the layout tag, which is why a second bind on
        // the same root fails its tag check.
        setRootTag(root);
        // Makes the first pass write all twenty-eight views, so the header shows empty text
        // instead of layout defaults until a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is stored; combined with the 0x3 test this is enough to force a
                // rewrite of every field.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass rather than running it on the calling thread.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, including the 0x2 from the constructor before
        // its first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is handled, and it must be an IndustryMaterialApplyModel or the cast throws
     * ClassCastException; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((IndustryMaterialApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written without the lock; the lock covers only the dirty bits, and the pass
     * reads the field once into a local.
     */
    public void setBaseModel(@Nullable IndustryMaterialApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // Example: bits 0 after a pass become 0x1, and 0x1 & 0x3 = 0x1 ≠ 0, so all
            // twenty-eight getters run again even if only one value differs.
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners on this binding that property 2 changed before the views themselves
        // are updated.
        notifyPropertyChanged(2);
        // Repeated calls before the pass coalesce into one rewrite because they only OR the same
        // bit.
        super.requestRebind();
    }
    @Nullable
    public IndustryMaterialApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed field by field, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step hands the current bits to this pass; bits set
            // afterwards survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null so that a null model, or a skipped read, leaves null for its
        // TextView.
        String baseModelFApplyerDeptName = null;
        String baseModelFIsCheck = null;
        String baseModelFTelphone = null;
        String baseModelFComboBox = null;
        String baseModelFRestructuringContent = null;
        String baseModelFComboBox1 = null;
        String baseModelFContent = null;
        String baseModelFComboBox2 = null;
        String baseModelFNOTE = null;
        String baseModelFSupplier = null;
        String baseModelFComboBox3 = null;
        String baseModelFText = null;
        String baseModelFText3 = null;
        String baseModelFDecimal = null;
        String baseModelFText1 = null;
        String baseModelFApplyerName = null;
        String baseModelFText8 = null;
        String baseModelFSpecialCheck = null;
        String baseModelFSupplierTwo = null;
        String baseModelFComboBox5 = null;
        String baseModelFText5 = null;
        String baseModelFBaseName = null;
        String baseModelFComboBox8 = null;
        String baseModelFComboBox10 = null;
        String baseModelFISRestructuring = null;
        String baseModelFNOTE2 = null;
        String baseModelFNOTE3 = null;
        String baseModelFDecimal3 = null;
        // Read once so that all twenty-eight values come from the same model instance.
        IndustryMaterialApplyModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips every getter; all twenty-eight TextViews then receive null.
                if (baseModel != null) {
                    baseModelFApplyerDeptName = baseModel.getFApplyerDeptName();
                    baseModelFIsCheck = baseModel.getFIsCheck();
                    baseModelFTelphone = baseModel.getFTelphone();
                    baseModelFComboBox = baseModel.getFComboBox();
                    baseModelFRestructuringContent = baseModel.getFRestructuringContent();
                    baseModelFComboBox1 = baseModel.getFComboBox1();
                    baseModelFContent = baseModel.getFContent();
                    baseModelFComboBox2 = baseModel.getFComboBox2();
                    baseModelFNOTE = baseModel.getFNOTE();
                    baseModelFSupplier = baseModel.getFSupplier();
                    baseModelFComboBox3 = baseModel.getFComboBox3();
                    baseModelFText = baseModel.getFText();
                    baseModelFText3 = baseModel.getFText3();
                    baseModelFDecimal = baseModel.getFDecimal();
                    baseModelFText1 = baseModel.getFText1();
                    baseModelFApplyerName = baseModel.getFApplyerName();
                    baseModelFText8 = baseModel.getFText8();
                    baseModelFSpecialCheck = baseModel.getFSpecialCheck();
                    baseModelFSupplierTwo = baseModel.getFSupplierTwo();
                    baseModelFComboBox5 = baseModel.getFComboBox5();
                    baseModelFText5 = baseModel.getFText5();
                    baseModelFBaseName = baseModel.getFBaseName();
                    baseModelFComboBox8 = baseModel.getFComboBox8();
                    baseModelFComboBox10 = baseModel.getFComboBox10();
                    baseModelFISRestructuring = baseModel.getFISRestructuring();
                    baseModelFNOTE2 = baseModel.getFNOTE2();
                    baseModelFNOTE3 = baseModel.getFNOTE3();
                    baseModelFDecimal3 = baseModel.getFDecimal3();
                }
        }
        // The same 0x3 test guards the writes, so the views are touched only in passes where the
        // values were freshly read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each line sends one value to the view at the matching index; the pairing, not the
            // order of lines, decides which field appears where.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFApplyerDeptName);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFIsCheck);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFTelphone);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFComboBox);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFRestructuringContent);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFComboBox1);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFContent);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFComboBox2);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFNOTE);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFSupplier);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFComboBox3);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFText);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFText3);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFDecimal);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFText1);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFApplyerName);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFText8);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFSpecialCheck);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFSupplierTwo);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFComboBox5);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFText5);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFBaseName);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFComboBox8);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFComboBox10);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFISRestructuring);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFNOTE2);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFNOTE3);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFDecimal3);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskIndustrymaterialapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which may be null, and uses the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskIndustrymaterialapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the optional parent and returns this binding
        // class for it.
        return DataBindingUtil.<TaskIndustrymaterialapplyHeaderBinding>inflate(inflater, R.layout.task_industrymaterialapply_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskIndustrymaterialapplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskIndustrymaterialapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Builds the view detached from any parent, then runs the tag check and constructor
        // through bind.
        return bind(inflater.inflate(R.layout.task_industrymaterialapply_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskIndustrymaterialapplyHeaderBinding bind(@NonNull View view) {
        // Wraps a view that was inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskIndustrymaterialapplyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for this layout; any other view, or a root already bound,
        // throws a RuntimeException that includes the tag found.
        if (!"layout/task_industrymaterialapply_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding that maps the views again and schedules a full first
        // pass.
        return new TaskIndustrymaterialapplyHeaderBinding(bindingComponent, view);
    }
}
