/*
 * Fills a header layout from one DeviceIdentificationReportModel, writing 49 string getters into
 * 49 TextViews. A static bind or inflate call checks the root view's tag and builds the binding;
 * the constructor collects the views, from slot 0 (the LinearLayout root) to slot 49, and requests
 * a first pass. setBaseModel, setVariable with id 2 and invalidateAll each set a bit in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and clears
 * those bits and, if one was set, reads each getter of the current model and sets each text.
 * Nothing watches the model's own fields, so only a new setBaseModel call or invalidateAll
 * refreshes the views.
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
import com.talberel.app.model.task.DeviceIdentificationReportModel;

/**
 * Binds one DeviceIdentificationReportModel to the 49 TextViews of task_deviceidentificationreport_header.
 */
public class TaskDeviceidentificationreportHeaderBinding extends ViewDataBinding {

    /**
     * With both tables null, mapBindings finds all 50 views through their binding tags alone.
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
     * Root of the layout; it is mapped and its tag cleared, but executeBindings never writes to
     * it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView49 each receive exactly one model string per pass; their numbers
     * are slots in the mapBindings array, not positions of getters.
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
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final TextView mboundView41;
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final TextView mboundView44;
    @NonNull
    private final TextView mboundView45;
    @NonNull
    private final TextView mboundView46;
    @NonNull
    private final TextView mboundView47;
    @NonNull
    private final TextView mboundView48;
    @NonNull
    private final TextView mboundView49;
    // variables
    @Nullable
    private DeviceIdentificationReportModel mBaseModel;

    /**
     * bind calls this only after checking the root tag. Each field is taken from the array slot
     * with the same number, and that view's binding tag is then cleared.
     */
    public TaskDeviceidentificationreportHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable local fields, matching onFieldChange, which handles none.
        super(bindingComponent, root, 0);
        // 50 slots: slot 0 for the root and slots 1 to 49 for the text views, each cast to the
        // type of the field it fills.
        final Object[] bindings = mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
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
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (TextView) bindings[49];
        this.mboundView49.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can return it for that view later.
        setRootTag(root);
        // Requests the first pass with mBaseModel still null, so all 49 views start with null text
        // until a model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright, dropping any pending 0x1; both bits lie inside the 0x3 mask, so the
     * next pass rewrites everything either way. Example: pending 0x1, then invalidateAll gives
     * 0x2, and 0x2 & 0x3 is 2, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The read takes the same lock as every write to mDirtyFlags, so a bit set on another thread
     * is seen. The answer is true from construction until the first executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is recognised. The object is cast to DeviceIdentificationReportModel, so a
     * non-null object of another class throws ClassCastException, while null is passed on and
     * clears the model. Every other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((DeviceIdentificationReportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x1 under the lock, so the requested pass sees both
     * the new model and the dirty bit. notifyPropertyChanged(2) informs listeners registered on
     * this binding for id 2.
     */
    public void setBaseModel(@Nullable DeviceIdentificationReportModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Returns the model last stored, which may be null and may be newer than what the views show
     * if no pass has run since.
     */
    @Nullable
    public DeviceIdentificationReportModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No fields are observed, so a change made inside the model object never reaches this method
     * and never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A full pass takes and clears the flags, reads the model once, then writes the texts. Any
     * bits set while the texts are being written stay in mDirtyFlags and call for another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null, which is what its view receives when the model is null.
        String baseModelFComboBox2 = null;
        String baseModelFComboBox5 = null;
        String baseModelFBase = null;
        String baseModelFText10 = null;
        String baseModelFText7 = null;
        String baseModelFText19 = null;
        String baseModelFERPName = null;
        String baseModelFText = null;
        String baseModelFComboBox6 = null;
        String baseModelFBase4 = null;
        String baseModelFText17 = null;
        String baseModelFText1 = null;
        String baseModelFText2 = null;
        String baseModelFText3 = null;
        String baseModelFText4 = null;
        String baseModelFText5 = null;
        String baseModelFText6 = null;
        String baseModelFComboBox4 = null;
        String baseModelFNOTE = null;
        String baseModelFBase2 = null;
        String baseModelFBase3 = null;
        String baseModelFIsCheck = null;
        String baseModelFStandard = null;
        String baseModelFText8 = null;
        String baseModelFMeterReport = null;
        String baseModelFProperyDetection = null;
        String baseModelFDate1 = null;
        String baseModelFSample = null;
        String baseModelFInteger = null;
        String baseModelFROHSReport = null;
        String baseModelFMaterialQuality = null;
        String baseModelFCPKReport = null;
        String baseModelFWholeSizeReport = null;
        String baseModelFAgencyAptitude = null;
        String baseModelFFlowChart = null;
        String baseModelFQualityControlPlan = null;
        String baseModelFNOTE1 = null;
        String baseModelFComboBox8 = null;
        String baseModelFNOTE2 = null;
        String baseModelFComboBox9 = null;
        String baseModelFNOTE3 = null;
        String baseModelFNOTE4 = null;
        String baseModelFPackStyle = null;
        String baseModelFText18 = null;
        String baseModelFVolumeCheck = null;
        String baseModelFInteger1 = null;
        String baseModelFReliableTest = null;
        String baseModelFComboBox = null;
        String baseModelFComboBox1 = null;
        // One read of the field keeps all 49 values in this pass from the same model, even if
        // setBaseModel runs on another thread meanwhile.
        DeviceIdentificationReportModel baseModel = mBaseModel;

        // 0x3 covers both flags, 0x1 from setBaseModel and 0x2 from invalidateAll; with neither
        // set, no getter is called and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the getters are skipped and every view below gets null.
                if (baseModel != null) {
                    // Each getter is called once per pass, in the same order as the views it feeds
                    // below.
                    baseModelFComboBox2 = baseModel.getFComboBox2();
                    baseModelFComboBox5 = baseModel.getFComboBox5();
                    baseModelFBase = baseModel.getFBase();
                    baseModelFText10 = baseModel.getFText10();
                    baseModelFText7 = baseModel.getFText7();
                    baseModelFText19 = baseModel.getFText19();
                    baseModelFERPName = baseModel.getFERPName();
                    baseModelFText = baseModel.getFText();
                    baseModelFComboBox6 = baseModel.getFComboBox6();
                    baseModelFBase4 = baseModel.getFBase4();
                    baseModelFText17 = baseModel.getFText17();
                    baseModelFText1 = baseModel.getFText1();
                    baseModelFText2 = baseModel.getFText2();
                    baseModelFText3 = baseModel.getFText3();
                    baseModelFText4 = baseModel.getFText4();
                    baseModelFText5 = baseModel.getFText5();
                    baseModelFText6 = baseModel.getFText6();
                    baseModelFComboBox4 = baseModel.getFComboBox4();
                    baseModelFNOTE = baseModel.getFNOTE();
                    baseModelFBase2 = baseModel.getFBase2();
                    baseModelFBase3 = baseModel.getFBase3();
                    baseModelFIsCheck = baseModel.getFIsCheck();
                    baseModelFStandard = baseModel.getFStandard();
                    baseModelFText8 = baseModel.getFText8();
                    baseModelFMeterReport = baseModel.getFMeterReport();
                    baseModelFProperyDetection = baseModel.getFProperyDetection();
                    baseModelFDate1 = baseModel.getFDate1();
                    baseModelFSample = baseModel.getFSample();
                    baseModelFInteger = baseModel.getFInteger();
                    baseModelFROHSReport = baseModel.getFROHSReport();
                    baseModelFMaterialQuality = baseModel.getFMaterialQuality();
                    baseModelFCPKReport = baseModel.getFCPKReport();
                    baseModelFWholeSizeReport = baseModel.getFWholeSizeReport();
                    baseModelFAgencyAptitude = baseModel.getFAgencyAptitude();
                    baseModelFFlowChart = baseModel.getFFlowChart();
                    baseModelFQualityControlPlan = baseModel.getFQualityControlPlan();
                    baseModelFNOTE1 = baseModel.getFNOTE1();
                    baseModelFComboBox8 = baseModel.getFComboBox8();
                    baseModelFNOTE2 = baseModel.getFNOTE2();
                    baseModelFComboBox9 = baseModel.getFComboBox9();
                    baseModelFNOTE3 = baseModel.getFNOTE3();
                    baseModelFNOTE4 = baseModel.getFNOTE4();
                    baseModelFPackStyle = baseModel.getFPackStyle();
                    baseModelFText18 = baseModel.getFText18();
                    baseModelFVolumeCheck = baseModel.getFVolumeCheck();
                    baseModelFInteger1 = baseModel.getFInteger1();
                    baseModelFReliableTest = baseModel.getFReliableTest();
                    baseModelFComboBox = baseModel.getFComboBox();
                    baseModelFComboBox1 = baseModel.getFComboBox1();
                }
        }
        // Same mask as the read block, so views are written only in a pass that also read the
        // model. TextViewBindingAdapter.setText leaves a view alone when its text already matches.
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot numbers and getter names run independently: slot 1 takes getFComboBox2, slot 8
            // getFText and slot 12 getFText1, while getFComboBox and getFComboBox1 land in the
            // last two slots, 48 and 49.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFComboBox2);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFComboBox5);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFBase);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFText10);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFText7);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFText19);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFERPName);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFText);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFComboBox6);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFBase4);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFText17);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFText1);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFText2);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFText3);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFText4);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFText5);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFText6);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFComboBox4);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFNOTE);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFBase2);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFBase3);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFIsCheck);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFStandard);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFText8);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFMeterReport);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFProperyDetection);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFDate1);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFSample);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelFInteger);
            TextViewBindingAdapter.setText(this.mboundView30, baseModelFROHSReport);
            TextViewBindingAdapter.setText(this.mboundView31, baseModelFMaterialQuality);
            TextViewBindingAdapter.setText(this.mboundView32, baseModelFCPKReport);
            TextViewBindingAdapter.setText(this.mboundView33, baseModelFWholeSizeReport);
            TextViewBindingAdapter.setText(this.mboundView34, baseModelFAgencyAptitude);
            TextViewBindingAdapter.setText(this.mboundView35, baseModelFFlowChart);
            TextViewBindingAdapter.setText(this.mboundView36, baseModelFQualityControlPlan);
            TextViewBindingAdapter.setText(this.mboundView37, baseModelFNOTE1);
            TextViewBindingAdapter.setText(this.mboundView38, baseModelFComboBox8);
            TextViewBindingAdapter.setText(this.mboundView39, baseModelFNOTE2);
            TextViewBindingAdapter.setText(this.mboundView40, baseModelFComboBox9);
            TextViewBindingAdapter.setText(this.mboundView41, baseModelFNOTE3);
            TextViewBindingAdapter.setText(this.mboundView42, baseModelFNOTE4);
            TextViewBindingAdapter.setText(this.mboundView43, baseModelFPackStyle);
            TextViewBindingAdapter.setText(this.mboundView44, baseModelFText18);
            TextViewBindingAdapter.setText(this.mboundView45, baseModelFVolumeCheck);
            TextViewBindingAdapter.setText(this.mboundView46, baseModelFInteger1);
            TextViewBindingAdapter.setText(this.mboundView47, baseModelFReliableTest);
            TextViewBindingAdapter.setText(this.mboundView48, baseModelFComboBox);
            TextViewBindingAdapter.setText(this.mboundView49, baseModelFComboBox1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskDeviceidentificationreportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; DataBindingUtil does the inflation and attaches the new view
        // to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskDeviceidentificationreportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the header layout and returns its binding, built with the given
        // component.
        return DataBindingUtil.<TaskDeviceidentificationreportHeaderBinding>inflate(inflater, R.layout.task_deviceidentificationreport_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskDeviceidentificationreportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskDeviceidentificationreportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view to a hierarchy
        // itself; the view still passes through bind's tag check.
        return bind(inflater.inflate(R.layout.task_deviceidentificationreport_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskDeviceidentificationreportHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskDeviceidentificationreportHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or whose root tag has been changed, fails here with a
        // RuntimeException quoting the tag it found, and no binding is created for it.
        if (!"layout/task_deviceidentificationreport_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskDeviceidentificationreportHeaderBinding(bindingComponent, view);
    }
}
