/*
 * Fills a header layout with the values of one model object: a LinearLayout root holding 16
 * TextViews, each shown from one string getter. The static inflate and bind methods create the
 * binding from a view whose root tag names this layout. The constructor looks up the views and
 * requests a first pass. setBaseModel and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the flags under a lock, reads all getters from one
 * snapshot of the model and writes each view.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class TaskProjectmaterialapplyHeaderBinding extends ViewDataBinding {
    /**
     * Null, so no included-layout descriptions are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Null, so no view is mapped by id alone; each one comes from its binding slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =
            null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every TextView field below receives one getter's value in executeBindings; its slot is set
     * in the constructor, not by this order.
     */
    @NonNull
    private final android.widget.TextView telphoneText;
    @NonNull
    private final android.widget.TextView text1Text;
    @NonNull
    private final android.widget.TextView note2Text;
    @NonNull
    private final android.widget.TextView comboBox5Text;
    @NonNull
    private final android.widget.TextView baseNameText;
    @NonNull
    private final android.widget.TextView comboBox10Text;
    @NonNull
    private final android.widget.TextView decimal3Text;
    @NonNull
    private final android.widget.TextView note3Text;
    @NonNull
    private final android.widget.TextView comboBoxText;
    @NonNull
    private final android.widget.TextView comboBox1Text;
    @NonNull
    private final android.widget.TextView comboBox2Text;
    @NonNull
    private final android.widget.TextView isRestructuringText;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final android.widget.TextView noteText;
    @NonNull
    private final android.widget.TextView comboBox3Text;
    @NonNull
    private final android.widget.TextView text3Text;

    /**
     * Bound model, possibly null; null produces null text in every view on the next pass.
     */
    @Nullable
    private com.talberel.app.model.task.ProjectMaterialApplyModel mBaseModel;
    /**
     * Bit 0x1 means a new model and bit 0x2 a full invalidation. The initial -1L has every bit
     * set, so a pass is pending from construction. Every access is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public TaskProjectmaterialapplyHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 means no observable local fields are tracked, matching onFieldChange, which always
        // returns false.
        super(bindingComponent, root, 0);
        // Gives a 17-element array: root at slot 0 and the text views at slots 1 to 16.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots run in string order of their numbers (1, 10 to 16, 2 to 9). For example text1Text
        // is slot 10 while comboBoxText is slot 2.
        this.telphoneText = (android.widget.TextView) bindings[1];
        this.telphoneText.setTag(null);
        this.text1Text = (android.widget.TextView) bindings[10];
        this.text1Text.setTag(null);
        this.note2Text = (android.widget.TextView) bindings[11];
        this.note2Text.setTag(null);
        this.comboBox5Text = (android.widget.TextView) bindings[12];
        this.comboBox5Text.setTag(null);
        this.baseNameText = (android.widget.TextView) bindings[13];
        this.baseNameText.setTag(null);
        this.comboBox10Text = (android.widget.TextView) bindings[14];
        this.comboBox10Text.setTag(null);
        this.decimal3Text = (android.widget.TextView) bindings[15];
        this.decimal3Text.setTag(null);
        this.note3Text = (android.widget.TextView) bindings[16];
        this.note3Text.setTag(null);
        this.comboBoxText = (android.widget.TextView) bindings[2];
        this.comboBoxText.setTag(null);
        this.comboBox1Text = (android.widget.TextView) bindings[3];
        this.comboBox1Text.setTag(null);
        this.comboBox2Text = (android.widget.TextView) bindings[4];
        this.comboBox2Text.setTag(null);
        this.isRestructuringText = (android.widget.TextView) bindings[5];
        this.isRestructuringText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[6];
        this.contentText.setTag(null);
        this.noteText = (android.widget.TextView) bindings[7];
        this.noteText.setTag(null);
        this.comboBox3Text = (android.widget.TextView) bindings[8];
        this.comboBox3Text.setTag(null);
        this.text3Text = (android.widget.TextView) bindings[9];
        this.text3Text.setTag(null);
        // Ties this binding to the root view for later lookup through DataBindingUtil.
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so every view gets written even with no model
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending 0x1 bit. Both bits lead to the same full update, so nothing
            // is lost.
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
        // Only id 2 is handled. Another id returns false, and a non-null value of the wrong type
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.ProjectMaterialApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the bit is raised. Example: flags 0 become 0x1, and 0x1 & 0x3 =
     * 1, so the next pass rewrites all 16 views.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.ProjectMaterialApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property callbacks on this binding that id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.task.ProjectMaterialApplyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Nothing is observed, so edits inside the model reach the views only through another
     * setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a concurrent setBaseModel raises a new bit
        // for a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFComboBox3 = null;
        java.lang.String baseModelFNOTE2 = null;
        // A single read of the field keeps all getters on one model even if it is replaced during
        // the pass.
        com.talberel.app.model.task.ProjectMaterialApplyModel baseModel = mBaseModel;
        java.lang.String baseModelFText1 = null;
        java.lang.String baseModelFTelphone = null;
        java.lang.String baseModelFDecimal3 = null;
        java.lang.String baseModelFISRestructuring = null;
        java.lang.String baseModelFContent = null;
        java.lang.String baseModelFComboBox5 = null;
        java.lang.String baseModelFComboBox1 = null;
        java.lang.String baseModelFNOTE = null;
        java.lang.String baseModelFComboBox = null;
        java.lang.String baseModelFNOTE3 = null;
        java.lang.String baseModelFText3 = null;
        java.lang.String baseModelFComboBox10 = null;
        java.lang.String baseModelFComboBox2 = null;
        java.lang.String baseModelFBaseName = null;

        // Runs when either bit is set. The initial pass has flags 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every getter, leaving all values null.
                if (baseModel != null) {
                    // read baseModel.FComboBox3
                    baseModelFComboBox3 = baseModel.getFComboBox3();
                    // read baseModel.FNOTE2
                    baseModelFNOTE2 = baseModel.getFNOTE2();
                    // read baseModel.FText1
                    baseModelFText1 = baseModel.getFText1();
                    // read baseModel.FTelphone
                    baseModelFTelphone = baseModel.getFTelphone();
                    // read baseModel.FDecimal3
                    baseModelFDecimal3 = baseModel.getFDecimal3();
                    // read baseModel.FISRestructuring
                    baseModelFISRestructuring = baseModel.getFISRestructuring();
                    // read baseModel.FContent
                    baseModelFContent = baseModel.getFContent();
                    // read baseModel.FComboBox5
                    baseModelFComboBox5 = baseModel.getFComboBox5();
                    // read baseModel.FComboBox1
                    baseModelFComboBox1 = baseModel.getFComboBox1();
                    // read baseModel.FNOTE
                    baseModelFNOTE = baseModel.getFNOTE();
                    // read baseModel.FComboBox
                    baseModelFComboBox = baseModel.getFComboBox();
                    // read baseModel.FNOTE3
                    baseModelFNOTE3 = baseModel.getFNOTE3();
                    // read baseModel.FText3
                    baseModelFText3 = baseModel.getFText3();
                    // read baseModel.FComboBox10
                    baseModelFComboBox10 = baseModel.getFComboBox10();
                    // read baseModel.FComboBox2
                    baseModelFComboBox2 = baseModel.getFComboBox2();
                    // read baseModel.FBaseName
                    baseModelFBaseName = baseModel.getFBaseName();
                }
        }
        // Writes all 16 views on every pass where either bit was set, including null values.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.telphoneText, baseModelFTelphone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1Text, baseModelFText1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.note2Text, baseModelFNOTE2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.comboBox5Text, baseModelFComboBox5);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.baseNameText, baseModelFBaseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.comboBox10Text, baseModelFComboBox10);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.decimal3Text, baseModelFDecimal3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.note3Text, baseModelFNOTE3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.comboBoxText, baseModelFComboBox);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.comboBox1Text, baseModelFComboBox1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.comboBox2Text, baseModelFComboBox2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isRestructuringText, baseModelFISRestructuring);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, baseModelFContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, baseModelFNOTE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.comboBox3Text, baseModelFComboBox3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3Text, baseModelFText3);
        }
    }
    @NonNull
    public static TaskProjectmaterialapplyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProjectmaterialapplyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by id and returns its binding, attaching to root
        // only if attachToRoot is true.
        return android.databinding.DataBindingUtil.<TaskProjectmaterialapplyHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_projectmaterialapply_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskProjectmaterialapplyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProjectmaterialapplyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so root layout_ attributes are not applied, then checks the tag
        // through bind.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_projectmaterialapply_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskProjectmaterialapplyHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProjectmaterialapplyHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only the exact tag "layout/task_projectmaterialapply_header_0". Any other tag,
        // null included, throws RuntimeException before the binding is built.
        if (!"layout/task_projectmaterialapply_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskProjectmaterialapplyHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
