/*
 * Holds a nullable PCNChangeApplyModel and copies its string getters into the TextViews of a
 * LinearLayout inflated from R.layout.task_pcnchangeapply_header. An instance comes from inflate
 * or bind, which both end in the constructor. The constructor maps the view tree, marks the
 * binding dirty and schedules a first pass. setBaseModel, or setVariable with id 2, stores the
 * model and sets dirty bit 0x1. executeBindings then takes and clears the dirty word under the
 * instance lock; if bit 0x1 or 0x2 was set, it reads every getter and writes the values into the
 * TextViews. The model reference and the dirty word are the state shared between the setters and
 * that pass.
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
import com.talberel.app.model.task.PCNChangeApplyModel;

/**
 * Binds one PCNChangeApplyModel to the 31 TextViews of task_pcnchangeapply_header.
 */
public class TaskPcnchangeapplyHeaderBinding extends ViewDataBinding {

    /**
     * Both stay null: mapBindings is given no included layouts and no views looked up by id.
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
     * The root layout sits at index 0 of the mapped array. Apart from clearing its tag in the
     * constructor, it is not used again.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView31 hold bindings[1] to bindings[31]. executeBindings fills them in
     * a fixed order, so mboundView1 shows getFRDCRequire and mboundView31 shows getFApplyData.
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
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    // variables
    @Nullable
    private PCNChangeApplyModel mBaseModel;

    /**
     * mapBindings walks root for 32 views: the LinearLayout plus 31 TextViews. Each cast assumes
     * the layout puts a view of that class at that index, and a mismatch throws
     * ClassCastException. Passing 0 to super means no observable fields are tracked, which is why
     * onFieldChange has nothing to handle.
     */
    public TaskPcnchangeapplyHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared as soon as it has been captured, so the tags read by
        // mapBindings do not stay on the views.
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
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones initial dirty word with 0x2 and schedules the first
        // executeBindings. This makes the views get written once, with a null model at this point,
        // even if setBaseModel is never called.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((PCNChangeApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is written before the synchronized block that sets bit 0x1. A pass that later
     * takes the lock and sees the bit therefore also sees the new model. notifyPropertyChanged
     * uses the same id 2 that setVariable accepts, and requestRebind leaves the TextView updates
     * to executeBindings. null is accepted and results in null text for every TextView.
     */
    public void setBaseModel(@Nullable PCNChangeApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public PCNChangeApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a null model leaves all 31 strings null.
        String baseModelFRDCRequire = null;
        String baseModelFSWRequire = null;
        String baseModelFSupplier = null;
        String baseModelFChangeType = null;
        String baseModelFChangeReason = null;
        String baseModelFChangeLevel = null;
        String baseModelFChangeNote = null;
        String baseModelFExcuteDate = null;
        String baseModelFEffectNote = null;
        String baseModelFNewMaterialDate = null;
        String baseModelFBeforeListNum = null;
        String baseModelFMaterialName = null;
        String baseModelFPDName = null;
        String baseModelFPartName = null;
        String baseModelFRDCName = null;
        String baseModelFQCName = null;
        String baseModelFSoftWareConfirmName = null;
        String baseModelFPDView = null;
        String baseModelFMaterialCode = null;
        String baseModelFReplace = null;
        String baseModelFIsUpSolidLevel = null;
        String baseModelFQCView = null;
        String baseModelFIsApplyMatrailNum = null;
        String baseModelFPDRequire = null;
        String baseModelFNote = null;
        String baseModelFRDCView = null;
        String baseModelFIsLTB = null;
        String baseModelFSWView = null;
        String baseModelFBuySummary = null;
        String baseModelFQCRequire = null;
        String baseModelFApplyData = null;
        // The field is read once into a local so all 31 getters query the same model even if
        // setBaseModel runs meanwhile.
        PCNChangeApplyModel baseModel = mBaseModel;

        // The mask 0x3 covers bit 0x1 from setBaseModel and bit 0x2 from invalidateAll. Example:
        // right after the constructor the word is 0x2, and 0x2 & 0x3 = 0x2, so the getters run. A
        // word of 0 skips both blocks and leaves the TextViews as they were.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model no getter runs and the strings keep their null values.
                if (baseModel != null) {
                    baseModelFRDCRequire = baseModel.getFRDCRequire();
                    baseModelFSWRequire = baseModel.getFSWRequire();
                    baseModelFSupplier = baseModel.getFSupplier();
                    baseModelFChangeType = baseModel.getFChangeType();
                    baseModelFChangeReason = baseModel.getFChangeReason();
                    baseModelFChangeLevel = baseModel.getFChangeLevel();
                    baseModelFChangeNote = baseModel.getFChangeNote();
                    baseModelFExcuteDate = baseModel.getFExcuteDate();
                    baseModelFEffectNote = baseModel.getFEffectNote();
                    baseModelFNewMaterialDate = baseModel.getFNewMaterialDate();
                    baseModelFBeforeListNum = baseModel.getFBeforeListNum();
                    baseModelFMaterialName = baseModel.getFMaterialName();
                    baseModelFPDName = baseModel.getFPDName();
                    baseModelFPartName = baseModel.getFPartName();
                    baseModelFRDCName = baseModel.getFRDCName();
                    baseModelFQCName = baseModel.getFQCName();
                    baseModelFSoftWareConfirmName = baseModel.getFSoftWareConfirmName();
                    baseModelFPDView = baseModel.getFPDView();
                    baseModelFMaterialCode = baseModel.getFMaterialCode();
                    baseModelFReplace = baseModel.getFReplace();
                    baseModelFIsUpSolidLevel = baseModel.getFIsUpSolidLevel();
                    baseModelFQCView = baseModel.getFQCView();
                    baseModelFIsApplyMatrailNum = baseModel.getFIsApplyMatrailNum();
                    baseModelFPDRequire = baseModel.getFPDRequire();
                    baseModelFNote = baseModel.getFNote();
                    baseModelFRDCView = baseModel.getFRDCView();
                    baseModelFIsLTB = baseModel.getFIsLTB();
                    baseModelFSWView = baseModel.getFSWView();
                    baseModelFBuySummary = baseModel.getFBuySummary();
                    baseModelFQCRequire = baseModel.getFQCRequire();
                    baseModelFApplyData = baseModel.getFApplyData();
                }
        }
        // The same test as the read block, so the TextViews are written whenever a bit was set,
        // including with null values when there is no model.
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing depends only on index: mboundViewN must be the TextView at position N of
            // the layout for each field to reach the intended view.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFRDCRequire);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFSWRequire);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFSupplier);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFChangeType);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFChangeReason);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFChangeLevel);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFChangeNote);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFExcuteDate);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFEffectNote);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFNewMaterialDate);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFBeforeListNum);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFMaterialName);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFPDName);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFPartName);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFRDCName);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFQCName);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFSoftWareConfirmName);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFPDView);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFMaterialCode);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFReplace);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFIsUpSolidLevel);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFQCView);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFIsApplyMatrailNum);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFPDRequire);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFNote);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFRDCView);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFIsLTB);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFSWView);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelFBuySummary);
            TextViewBindingAdapter.setText(this.mboundView30, baseModelFQCRequire);
            TextViewBindingAdapter.setText(this.mboundView31, baseModelFApplyData);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskPcnchangeapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskPcnchangeapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the header layout under root, attaching it only when
        // attachToRoot is true, and returns its binding typed as this class.
        return DataBindingUtil.<TaskPcnchangeapplyHeaderBinding>inflate(inflater, R.layout.task_pcnchangeapply_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskPcnchangeapplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component, like the three-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskPcnchangeapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container, then passes
        // through bind for the tag check.
        return bind(inflater.inflate(R.layout.task_pcnchangeapply_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskPcnchangeapplyHeaderBinding bind(@NonNull View view) {
        // Same tag check as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskPcnchangeapplyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/task_pcnchangeapply_header_0. Any other tag,
        // including null, throws a RuntimeException that names the tag found, so a view from a
        // different layout cannot be bound here.
        if (!"layout/task_pcnchangeapply_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskPcnchangeapplyHeaderBinding(bindingComponent, view);
    }
}
