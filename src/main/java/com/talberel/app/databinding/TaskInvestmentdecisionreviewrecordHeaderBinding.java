/*
 * The static inflate and bind methods build a binding over
 * task_investmentdecisionreviewrecord_header, and bind first rejects a root view without that
 * layout's tag. The constructor holds the root LinearLayout and eighteen TextViews and schedules a
 * first full rebind through invalidateAll. setBaseModel, or setVariable with id 2, records the
 * model and marks bit 0x1 in mDirtyFlags, which is guarded by the instance lock. On the rebind,
 * executeBindings clears the flags and, if bit 0x1 or 0x2 was set, reads eighteen string getters
 * from the model and writes each into one TextView.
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
import com.talberel.app.model.task.InvestmentDecisionReviewRecordModel;

/**
 * Binds one InvestmentDecisionReviewRecordModel to the 18 TextViews of task_investmentdecisionreviewrecord_header.
 */
public class TaskInvestmentdecisionreviewrecordHeaderBinding extends ViewDataBinding {

    /**
     * Both are null because the layout has no included binding layouts and no views kept by id, so
     * only the nineteen tagged views are mapped.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    // variables
    @Nullable
    private InvestmentDecisionReviewRecordModel mBaseModel;

    /**
     * The 0 given to the superclass means no observable fields are tracked, so model changes reach
     * the views only through setBaseModel.
     */
    public TaskInvestmentdecisionreviewrecordHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root LinearLayout and slots 1 to 18 are the TextViews in the order the
        // layout numbers them; the casts below throw if a slot holds another type.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared after its view is taken, and setRootTag below then attaches this
        // binding to the root.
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
        setRootTag(root);
        // This overwrites the all-ones initial flags with 0x2, so the first executeBindings writes
        // every view, with null values if no model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting rather than OR-ing discards a pending 0x1, which makes no difference
                // because the rebind test uses 0x1 and 0x2 together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from a setBaseModel or invalidateAll call until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 2 returns false and leaves the model unchanged. For id 2 a wrong type
        // throws ClassCastException from the cast, and null is stored like any other model.
        if (2 == variableId) {
            setBaseModel((InvestmentDecisionReviewRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable InvestmentDecisionReviewRecordModel BaseModel) {
        // The model is assigned before the bit is set so the scheduled rebind sees it. Example:
        // with flags 0 after an earlier pass, this makes them 0x1, and 0x1 & 0x3 = 0x1, so all
        // eighteen views are refreshed.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies property observers of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public InvestmentDecisionReviewRecordModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock lets a setBaseModel that arrives
        // mid-pass set its bit again and cause another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFBase1 = null;
        String baseModelFNOTE1 = null;
        String baseModelFText9 = null;
        String baseModelFText = null;
        String baseModelFComboBox = null;
        String baseModelFBase = null;
        String baseModelFProductLine = null;
        String baseModelFRequirement = null;
        String baseModelFMaterialClass = null;
        String baseModelFNOTE3 = null;
        String baseModelFNOTE4 = null;
        String baseModelFNOTE6 = null;
        String baseModelFNOTE5 = null;
        String baseModelFNOTE7 = null;
        String baseModelFNOTE8 = null;
        String baseModelFNOTE = null;
        String baseModelFNOTE2 = null;
        String baseModelFComboBox2 = null;
        // The model is read once so that every getter in this pass uses the same object even if
        // setBaseModel runs concurrently.
        InvestmentDecisionReviewRecordModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // If the model is null the getters are skipped and all eighteen locals stay null.
                if (baseModel != null) {
                    baseModelFBase1 = baseModel.getFBase1();
                    baseModelFNOTE1 = baseModel.getFNOTE1();
                    baseModelFText9 = baseModel.getFText9();
                    baseModelFText = baseModel.getFText();
                    baseModelFComboBox = baseModel.getFComboBox();
                    baseModelFBase = baseModel.getFBase();
                    baseModelFProductLine = baseModel.getFProductLine();
                    baseModelFRequirement = baseModel.getFRequirement();
                    baseModelFMaterialClass = baseModel.getFMaterialClass();
                    baseModelFNOTE3 = baseModel.getFNOTE3();
                    baseModelFNOTE4 = baseModel.getFNOTE4();
                    baseModelFNOTE6 = baseModel.getFNOTE6();
                    baseModelFNOTE5 = baseModel.getFNOTE5();
                    baseModelFNOTE7 = baseModel.getFNOTE7();
                    baseModelFNOTE8 = baseModel.getFNOTE8();
                    baseModelFNOTE = baseModel.getFNOTE();
                    baseModelFNOTE2 = baseModel.getFNOTE2();
                    baseModelFComboBox2 = baseModel.getFComboBox2();
                }
        }
        // The same mask gates the writes, so a set bit rewrites every view. The pairing follows
        // the list below, not the getters' numeric suffixes: view 12 shows FNOTE6 and view 13
        // shows FNOTE5, view 16 shows FNOTE and view 17 shows FNOTE2, so a reordered layout must
        // be matched line for line here.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelFBase1);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFNOTE1);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFText9);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFText);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFComboBox);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFBase);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFProductLine);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFRequirement);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFMaterialClass);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFNOTE3);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFNOTE4);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFNOTE6);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFNOTE5);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFNOTE7);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFNOTE8);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFNOTE);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFNOTE2);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFComboBox2);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskInvestmentdecisionreviewrecordHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes the default component from DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskInvestmentdecisionreviewrecordHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, adds it to root only when attachToRoot is true, and
        // returns the binding for the new root.
        return DataBindingUtil.<TaskInvestmentdecisionreviewrecordHeaderBinding>inflate(inflater, R.layout.task_investmentdecisionreviewrecord_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskInvestmentdecisionreviewrecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskInvestmentdecisionreviewrecordHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated detached with a null parent and then goes through bind, so it is
        // tag-checked like any externally supplied view.
        return bind(inflater.inflate(R.layout.task_investmentdecisionreviewrecord_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskInvestmentdecisionreviewrecordHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskInvestmentdecisionreviewrecordHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag marks the root of this layout; any other view, including one with a null tag,
        // makes this throw RuntimeException instead of building a binding.
        if (!"layout/task_investmentdecisionreviewrecord_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskInvestmentdecisionreviewrecordHeaderBinding(bindingComponent, view);
    }
}
