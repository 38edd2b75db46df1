/*
 * Keeps the eighteen TextViews of the task_modelaccept_header layout in step with one
 * ModelAcceptModel, each TextView showing one string getter of the model. The constructor collects
 * the root LinearLayout and the TextViews from the inflated view and marks everything dirty.
 * setBaseModel, or setVariable with id 2, stores a model and sets a dirty bit; executeBindings
 * later reads the bits, clears them and copies every getter into its TextView. The long
 * mDirtyFlags is the state these methods share, and it is read and written under the object's
 * lock. Callers get an instance through inflate or bind, and bind rejects a view whose root tag
 * does not name this layout.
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
import com.talberel.app.model.task.ModelAcceptModel;

/**
 * Binds one ModelAcceptModel to the 18 TextViews of task_modelaccept_header.
 */
public class TaskModelacceptHeaderBinding extends ViewDataBinding {

    /**
     * Null tells mapBindings that the layout has no included layouts to build nested bindings for.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by id, so the private mboundView fields below are the only
     * references this binding holds to the views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped bindings array; it carries no expression of its own.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView18 hold the TextViews at binding slots 1 to 18, and only
     * executeBindings writes to them.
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
    // variables
    @Nullable
    private ModelAcceptModel mBaseModel;

    /**
     * The 0 passed to super is the count of observed local fields, which is why onFieldChange has
     * nothing to handle. mapBindings walks root and returns 19 slots, the LinearLayout plus 18
     * TextViews, and each view's tag is then cleared with setTag(null) once it has been collected.
     */
    public TaskModelacceptHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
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
        // Links root to this binding before the first bind is requested.
        setRootTag(root);
        // Field initializers run before this body, so the all-ones initial value of mDirtyFlags is
        // replaced here by 0x2, and the first executeBindings fills every TextView even when no
        // model has been set; in that case each TextView gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: bit 1 alone already passes the 0x3 test in executeBindings,
        // so nothing needs to be kept from the old value.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the framework to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any set or invalidate until executeBindings clears the flags; right after
        // setBaseModel they are at least 0x1.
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
        // Id 2 is the same id setBaseModel reports through notifyPropertyChanged. Any other id
        // returns false and changes nothing. An object of another type passed with id 2 fails the
        // cast with ClassCastException.
        if (2 == variableId) {
            setBaseModel((ModelAcceptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and makes the next bind give null to all 18 TextViews. Bit 0 is OR-ed in so
     * that a pending full invalidation survives: flags of 0x2 become 0x3.
     */
    public void setBaseModel(@Nullable ModelAcceptModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ModelAcceptModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Always false because no fields are observed, so a change made inside the current model shows
     * only after setBaseModel or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setBaseModel that runs while the views are
        // being written sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFText = null;
        String baseModelFText4 = null;
        String baseModelFComboBox = null;
        String baseModelFBase1 = null;
        String baseModelFBase1Name = null;
        String baseModelFText1 = null;
        String baseModelFQty = null;
        String baseModelFText2 = null;
        String baseModelFComboBox4 = null;
        String baseModelFComboBox3 = null;
        String baseModelFNOTE = null;
        String baseModelFCheckBox = null;
        String baseModelFText3 = null;
        String baseModelFCheckBox2 = null;
        String baseModelFCheckBox6 = null;
        String baseModelFCheckBox8 = null;
        String baseModelFCheckBox11 = null;
        String baseModelFCheckBox14 = null;
        // Read once into a local so that every getter below is called on the same model, even if
        // mBaseModel is replaced meanwhile.
        ModelAcceptModel baseModel = mBaseModel;

        // Mask 0x3 covers both bits, so either a new model or a full invalidation rereads all 18
        // getters; single fields are never tracked.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    baseModelFText = baseModel.getFText();
                    baseModelFText4 = baseModel.getFText4();
                    baseModelFComboBox = baseModel.getFComboBox();
                    baseModelFBase1 = baseModel.getFBase1();
                    baseModelFBase1Name = baseModel.getFBase1Name();
                    baseModelFText1 = baseModel.getFText1();
                    baseModelFQty = baseModel.getFQty();
                    baseModelFText2 = baseModel.getFText2();
                    baseModelFComboBox4 = baseModel.getFComboBox4();
                    baseModelFComboBox3 = baseModel.getFComboBox3();
                    baseModelFNOTE = baseModel.getFNOTE();
                    baseModelFCheckBox = baseModel.getFCheckBox();
                    baseModelFText3 = baseModel.getFText3();
                    baseModelFCheckBox2 = baseModel.getFCheckBox2();
                    baseModelFCheckBox6 = baseModel.getFCheckBox6();
                    baseModelFCheckBox8 = baseModel.getFCheckBox8();
                    baseModelFCheckBox11 = baseModel.getFCheckBox11();
                    baseModelFCheckBox14 = baseModel.getFCheckBox14();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are paired with getters in the layout's order, not by suffix: mboundView2
            // shows getFText4 and mboundView13 shows getFText3.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFText);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFText4);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFComboBox);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFBase1);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFBase1Name);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFText1);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFQty);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFText2);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFComboBox4);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFComboBox3);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFNOTE);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFCheckBox);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFText3);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFCheckBox2);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFCheckBox6);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFCheckBox8);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFCheckBox11);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFCheckBox14);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskModelacceptHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskModelacceptHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // returns this binding built on the result.
        return DataBindingUtil.<TaskModelacceptHeaderBinding>inflate(inflater, R.layout.task_modelaccept_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskModelacceptHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskModelacceptHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so this path gets the same root-tag
        // check as bind.
        return bind(inflater.inflate(R.layout.task_modelaccept_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskModelacceptHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskModelacceptHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root is expected to carry this exact tag; a view with any other tag, or
        // none, throws, and the message includes the tag that was found.
        if (!"layout/task_modelaccept_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskModelacceptHeaderBinding(bindingComponent, view);
    }
}
