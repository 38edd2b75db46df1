/*
 * Fills the task_systemprojectgiftapply_item layout from one SystemProjectGiftApplyBodyModel by
 * writing 15 of its string getters into 15 TextViews. setBaseModel, or setVariable with id 2,
 * stores the model, sets dirty bit 0x1 and asks for a rebind. invalidateAll forces a full refresh
 * with bit 0x2. When the ViewDataBinding base class runs executeBindings, it swaps mDirtyFlags to
 * zero under the object's lock. If bit 0x1 or 0x2 was set, it copies every getter into its view.
 * The static inflate and bind methods are the ways to build an instance.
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
import com.talberel.app.model.task.SystemProjectGiftApplyBodyModel;

/**
 * Binds one SystemProjectGiftApplyBodyModel to the 15 TextViews of task_systemprojectgiftapply_item.
 */
public class TaskSystemprojectgiftapplyItemBinding extends ViewDataBinding {

    /**
     * Null tables mean no included layouts and no views kept by id. mapBindings returns the views
     * purely by position.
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
     * Index 0 is the root LinearLayout, which is only captured, never written. The TextViews at 1
     * to 15 each receive one string.
     */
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
    // variables
    @Nullable
    private SystemProjectGiftApplyBodyModel mBaseModel;

    /**
     * Expects the root of task_systemprojectgiftapply_item. Both bind overloads reject any view
     * without that layout's tag before reaching this.
     */
    public TaskSystemprojectgiftapplyItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 16 is the root plus 15 TextViews, filling indices 0 to 15. If the layout's
        // bound views differ, the casts and setTag calls below would not line up.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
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
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Ends construction with a full invalidation, so the first pass writes all 15 TextViews.
        // If no model was set by then, each one gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 and discards a waiting 0x1. That loses nothing,
                // because both bits fall inside the 0x3 mask tested by executeBindings. For
                // example, 0x1 turns into 0x2, and 0x2 & 0x3 = 0x2 still triggers the full
                // rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a setBaseModel or invalidateAll has not yet been consumed by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 2, forwarding it to setBaseModel, and answers false for every other id.
     * Passing a non-null object of another class with id 2 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((SystemProjectGiftApplyBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted, and all TextViews are then set from null. The field write happens
     * outside the lock, and only the flag update is synchronized. After that, property id 2 is
     * notified and a rebind requested.
     */
    public void setBaseModel(@Nullable SystemProjectGiftApplyBodyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public SystemProjectGiftApplyBodyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * The super call registers 0 observed fields, so this has nothing to report. Mutating the body
     * model after it is set stays invisible until setBaseModel or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one synchronized block keeps a concurrent
        // setBaseModel from being wiped out. Its bit survives for the pass that its own rebind
        // request causes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelRow = null;
        String baseModelFGiftCode = null;
        String baseModelFGiftName = null;
        String baseModelFModel = null;
        String baseModelFUnit = null;
        String baseModelFUnitPrice = null;
        String baseModelFQuantity = null;
        String baseModelFAmount1 = null;
        String baseModelFAmount = null;
        String baseModelFRemarks = null;
        String baseModelFType = null;
        String baseModelFCustName = null;
        String baseModelFComapny = null;
        String baseModelFCustZhiwu = null;
        String baseModelFCustTel = null;
        // A single read of the field keeps all 15 values from one model, even if another
        // setBaseModel swaps it mid-pass.
        SystemProjectGiftApplyBodyModel baseModel = mBaseModel;

        // There is no per-field tracking, so bit 0x1 or 0x2 alike refreshes every view.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all 15 locals null, and the TextViews are still overwritten
                // with them below.
                if (baseModel != null) {
                    baseModelRow = baseModel.getRow();
                    baseModelFGiftCode = baseModel.getFGiftCode();
                    baseModelFGiftName = baseModel.getFGiftName();
                    baseModelFModel = baseModel.getFModel();
                    baseModelFUnit = baseModel.getFUnit();
                    baseModelFUnitPrice = baseModel.getFUnitPrice();
                    baseModelFQuantity = baseModel.getFQuantity();
                    baseModelFAmount1 = baseModel.getFAmount1();
                    baseModelFAmount = baseModel.getFAmount();
                    baseModelFRemarks = baseModel.getFRemarks();
                    baseModelFType = baseModel.getFType();
                    baseModelFCustName = baseModel.getFCustName();
                    baseModelFComapny = baseModel.getFComapny();
                    baseModelFCustZhiwu = baseModel.getFCustZhiwu();
                    baseModelFCustTel = baseModel.getFCustTel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundViewN gets the Nth value read above, from Row in mboundView1 through FCustTel
            // in mboundView15.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelRow);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFGiftCode);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFGiftName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFModel);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFUnit);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFUnitPrice);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFQuantity);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFAmount1);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFAmount);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFRemarks);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFType);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFCustName);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFComapny);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFCustZhiwu);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFCustTel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskSystemprojectgiftapplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil.getDefaultComponent, like each overload that takes no
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSystemprojectgiftapplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Builds the binding through DataBindingUtil, and attachToRoot controls whether the
        // inflated view is added to root.
        return DataBindingUtil.<TaskSystemprojectgiftapplyItemBinding>inflate(inflater, R.layout.task_systemprojectgiftapply_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskSystemprojectgiftapplyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSystemprojectgiftapplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then passes through bind so the tag is still
        // verified.
        return bind(inflater.inflate(R.layout.task_systemprojectgiftapply_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskSystemprojectgiftapplyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSystemprojectgiftapplyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this exact string, including null, makes bind throw RuntimeException
        // with the tag in the message. A binding is therefore never built over another layout's
        // view.
        if (!"layout/task_systemprojectgiftapply_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskSystemprojectgiftapplyItemBinding(bindingComponent, view);
    }
}
