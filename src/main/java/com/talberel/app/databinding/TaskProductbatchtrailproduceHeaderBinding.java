/*
 * Shows a long header form by copying twenty-two string getters of one nullable model into
 * twenty-two TextViews. The constructor captures the views by index. setBaseModel and
 * invalidateAll mark mDirtyFlags inside a lock and request a rebind. executeBindings then
 * snapshots and clears the flags and, when either low bit is set, reads every getter and writes
 * every view in a single pass, so there is no partial update of one field. The model is not
 * observed, so edits made to it after it is set appear only after another setBaseModel or
 * invalidateAll, and bind accepts only a root carrying this layout's tag.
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
import com.talberel.app.model.task.ProductBatchTrailProduceModel;

/**
 * Binds one ProductBatchTrailProduceModel to the 22 TextViews of task_productbatchtrailproduce_header.
 */
public class TaskProductbatchtrailproduceHeaderBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist here, so mapBindings returns exactly
        // the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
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
    // variables
    @Nullable
    private ProductBatchTrailProduceModel mBaseModel;

    public TaskProductbatchtrailproduceHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 23 slots: the root LinearLayout at 0 and TextViews at 1 to 22; adding or removing a
        // bound view in the layout means changing this count, the fields and the casts together.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Marker tags are cleared right after each view is captured, as they only served to locate
        // the views.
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
        setRootTag(root);
        // Must come after all 23 assignments, because the pass it schedules writes to each of
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, discarding a pending 0x1; since executeBindings masks with
                // 0x3, either bit still produces a full rewrite of all 22 views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Holds all ones from the initializer until the constructor's invalidateAll; after any
            // pass it is 0 until a setter or invalidation marks it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one handled and goes to setBaseModel; other ids report false,
        // and an object of another type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBaseModel((ProductBatchTrailProduceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ProductBatchTrailProduceModel BaseModel) {
        // Assigned before bit 0x1 is set so a pass that sees the bit reads this model; a null
        // model makes every one of the 22 views receive null next time.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear that variable 2 changed, and only then is the view update scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ProductBatchTrailProduceModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields to super, so there is never a field change to
        // handle and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock: a setter running concurrently either precedes the
            // snapshot or leaves new bits that trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFText2 = null;
        String baseModelFBase6 = null;
        String baseModelFText = null;
        String baseModelFBaseName = null;
        String baseModelFText4 = null;
        String baseModelFHardwareSupervisor = null;
        String baseModelFText1 = null;
        String baseModelFStructureSupervisor = null;
        String baseModelFBase3 = null;
        String baseModelFType = null;
        String baseModelFBase4 = null;
        String baseModelFComboBox = null;
        String baseModelFComboBox6 = null;
        String baseModelFComboBox1 = null;
        String baseModelFNOTE = null;
        String baseModelFComboBox2 = null;
        String baseModelFNOTE2 = null;
        String baseModelFText7 = null;
        String baseModelFText8 = null;
        String baseModelFNOTE1 = null;
        String baseModelFText9 = null;
        String baseModelFText10 = null;
        // Read once into a local so all 22 getters use the same model even if it is replaced while
        // this pass runs.
        ProductBatchTrailProduceModel baseModel = mBaseModel;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block runs; if
        // no model has been set, all 22 locals stay null and each view is given null.
        if ((dirtyFlags & 0x3L) != 0) {

                // The getters run in the order of the views they feed, not in name order, so each
                // local below matches the view with the same position.
                if (baseModel != null) {
                    baseModelFText2 = baseModel.getFText2();
                    baseModelFBase6 = baseModel.getFBase6();
                    baseModelFText = baseModel.getFText();
                    baseModelFBaseName = baseModel.getFBaseName();
                    baseModelFText4 = baseModel.getFText4();
                    baseModelFHardwareSupervisor = baseModel.getFHardwareSupervisor();
                    baseModelFText1 = baseModel.getFText1();
                    baseModelFStructureSupervisor = baseModel.getFStructureSupervisor();
                    baseModelFBase3 = baseModel.getFBase3();
                    baseModelFType = baseModel.getFType();
                    baseModelFBase4 = baseModel.getFBase4();
                    baseModelFComboBox = baseModel.getFComboBox();
                    baseModelFComboBox6 = baseModel.getFComboBox6();
                    baseModelFComboBox1 = baseModel.getFComboBox1();
                    baseModelFNOTE = baseModel.getFNOTE();
                    baseModelFComboBox2 = baseModel.getFComboBox2();
                    baseModelFNOTE2 = baseModel.getFNOTE2();
                    baseModelFText7 = baseModel.getFText7();
                    baseModelFText8 = baseModel.getFText8();
                    baseModelFNOTE1 = baseModel.getFNOTE1();
                    baseModelFText9 = baseModel.getFText9();
                    baseModelFText10 = baseModel.getFText10();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view index does not follow the getter names: view 1 gets getFText2, view 3 gets
            // getFText and view 7 gets getFText1, so use these lines, not the names, to tell which
            // view shows which value.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFText2);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFBase6);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFText);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFBaseName);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFText4);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFHardwareSupervisor);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFText1);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFStructureSupervisor);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFBase3);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFType);
            // Views 9 to 16 mix base, type, combo-box and note values, for example view 13 gets
            // getFComboBox6 and view 14 gets getFComboBox1.
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFBase4);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFComboBox);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFComboBox6);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFComboBox1);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFNOTE);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFComboBox2);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFNOTE2);
            // The last six views run from getFText7 through getFText10, with getFNOTE1 placed at
            // view 20 between them.
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFText7);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFText8);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFNOTE1);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFText9);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFText10);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskProductbatchtrailproduceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and defers to the four-argument overload,
        // which lets DataBindingUtil inflate and build the binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProductbatchtrailproduceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into the given parent, attaching only if asked, and returns
        // this binding type.
        return DataBindingUtil.<TaskProductbatchtrailproduceHeaderBinding>inflate(inflater, R.layout.task_productbatchtrailproduce_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskProductbatchtrailproduceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProductbatchtrailproduceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then goes through bind so the root tag is
        // verified.
        return bind(inflater.inflate(R.layout.task_productbatchtrailproduce_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskProductbatchtrailproduceHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProductbatchtrailproduceHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must be this layout's exact marker string; any other value, null included,
        // throws a RuntimeException naming the tag found.
        if (!"layout/task_productbatchtrailproduce_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskProductbatchtrailproduceHeaderBinding(bindingComponent, view);
    }
}
