/*
 * Connects one inflated form layout to an ItrRegionApplyModel and copies twenty-three of the
 * model's string values into twenty-eight text views. Some values appear in more than one view.
 * The static inflate and bind methods create an instance. Its constructor finds the 31 view slots
 * by tag or by id, then marks everything dirty. setBaseModel stores a model and raises a dirty
 * bit, and executeBindings later reads the model's getters and writes each value to its text view.
 * The dirty-flag field is the state shared between the setters and the binding pass, and it is
 * read and reset under the object's own lock.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/**
 * Holds typed references to the layout's views and one optional model; values only travel from the
 * model into the views, and no observable field is watched.
 */
public class CrmItrRegionApplyProductConsultNewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView itrBillerdeptName;
    @NonNull
    public final TextView itrDirectorPhone;
    @NonNull
    public final LinearLayout itrRegionApplyProductConsultLinearLayout;
    @NonNull
    public final ScrollView itrRegionApplyProductConsultScrollView;
    /**
     * Bit 0x1 records a new model and bit 0x2 a full invalidation; it starts with all bits set,
     * but the constructor's invalidateAll replaces that with 0x2, and every access happens inside
     * a block synchronized on this object.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ItrRegionApplyModel mBaseModel;
    /**
     * Root frame layout at slot 0; its plain tag is cleared in the constructor like the other
     * bound views.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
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
    private final TextView mboundView9;

    static {
        // Slots 29 and 30 sit above the highest tagged slot, 28, so the array built by mapBindings
        // needs 31 entries.
        sViewsWithIds.put(R.id.itr_region_apply_product_consult_ScrollView, 29);
        sViewsWithIds.put(R.id.itr_region_apply_product_consult_LinearLayout, 30);
    }

    public CrmItrRegionApplyProductConsultNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and returns 31 entries indexed by slot: tagged views land at
        // the number in their tag, and the scroll view and linear layout land at the slots given
        // by sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.itrBillerdeptName = (TextView) bindings[8];
        // Each bound view's lookup tag is cleared right after it is found, so the tag no longer
        // marks the view; the two containers found by id are left as they are.
        this.itrBillerdeptName.setTag(null);
        this.itrDirectorPhone = (TextView) bindings[2];
        this.itrDirectorPhone.setTag(null);
        this.itrRegionApplyProductConsultLinearLayout = (LinearLayout) bindings[30];
        this.itrRegionApplyProductConsultScrollView = (ScrollView) bindings[29];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view so the root can later be mapped back to this
        // object.
        setRootTag(root);
        // Marks the whole layout dirty and schedules the first binding pass, so the views are
        // written even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, ORs in bit 0x1 so the next pass rereads it, notifies listeners of property
     * 2 and schedules a rebind; null is accepted and later blanks the text views. For example,
     * after invalidateAll the flags are 0x2, and this call makes them 0x3.
     */
    public void setBaseModel(@Nullable ItrRegionApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setBaseModel arriving during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fBillerDeptName = null;
        java.lang.String fUrgentMessage = null;
        java.lang.String fBillNo = null;
        java.lang.String fProjectLevel = null;
        java.lang.String fTechnicalDirectorName = null;
        java.lang.String fIndustrSecondLVL = null;
        java.lang.String fProjectName = null;
        java.lang.String fHandleType = null;
        java.lang.String fQuestionLVL = null;
        java.lang.String fCustomerName = null;
        // Read once into a local so every getter below uses the same model, even if setBaseModel
        // replaces the field meanwhile.
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = mBaseModel;
        java.lang.String fQuestionDescribe = null;
        java.lang.String fremark = null;
        java.lang.String fExpectCompleteTime = null;
        java.lang.String fCustomerType = null;
        java.lang.String fDate = null;
        java.lang.String fBillerName = null;
        java.lang.String fProductLineType = null;
        java.lang.String fProductLVLOne = null;
        java.lang.String fSignificance = null;
        java.lang.String fProductLVLTwo = null;
        java.lang.String fIndustrFirstLVL = null;
        java.lang.String fTechnicalDirectorPh = null;
        java.lang.String fPloblemImpact = null;

        // The mask 0x3 covers both bits: flags 0x1 (new model) or 0x2 (full invalidation) each
        // give a non-zero result and trigger the reads.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model all values keep their null defaults, so the writes below clear
            // every text view.
            if (baseModel != null) {
                // read baseModel.fBillerDeptName
                fBillerDeptName = baseModel.getFBillerDeptName();
                // read baseModel.fUrgentMessage
                fUrgentMessage = baseModel.getFUrgentMessage();
                // read baseModel.fBillNo
                fBillNo = baseModel.getFBillNo();
                // read baseModel.fProjectLevel
                fProjectLevel = baseModel.getFProjectLevel();
                // read baseModel.fTechnicalDirectorName
                fTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                // read baseModel.fIndustrSecondLVL
                fIndustrSecondLVL = baseModel.getFIndustrSecondLVL();
                // read baseModel.fProjectName
                fProjectName = baseModel.getFProjectName();
                // read baseModel.fHandleType
                fHandleType = baseModel.getFHandleType();
                // read baseModel.fQuestionLVL
                fQuestionLVL = baseModel.getFQuestionLVL();
                // read baseModel.fCustomerName
                fCustomerName = baseModel.getFCustomerName();
                // read baseModel.fQuestionDescribe
                fQuestionDescribe = baseModel.getFQuestionDescribe();
                // read baseModel.fremark
                fremark = baseModel.getFremark();
                // read baseModel.fExpectCompleteTime
                fExpectCompleteTime = baseModel.getFExpectCompleteTime();
                // read baseModel.fCustomerType
                fCustomerType = baseModel.getFCustomerType();
                // read baseModel.fDate
                fDate = baseModel.getFDate();
                // read baseModel.fBillerName
                fBillerName = baseModel.getFBillerName();
                // read baseModel.fProductLineType
                fProductLineType = baseModel.getFProductLineType();
                // read baseModel.fProductLVLOne
                fProductLVLOne = baseModel.getFProductLVLOne();
                // read baseModel.fSignificance
                fSignificance = baseModel.getFSignificance();
                // read baseModel.fProductLVLTwo
                fProductLVLTwo = baseModel.getFProductLVLTwo();
                // read baseModel.fIndustrFirstLVL
                fIndustrFirstLVL = baseModel.getFIndustrFirstLVL();
                // read baseModel.fTechnicalDirectorPh
                fTechnicalDirectorPh = baseModel.getFTechnicalDirectorPh();
                // read baseModel.fPloblemImpact
                fPloblemImpact = baseModel.getFPloblemImpact();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already has the
            // same content, so repeated passes with unchanged values do not reset the text.
            TextViewBindingAdapter.setText(this.itrBillerdeptName, fBillerDeptName);
            TextViewBindingAdapter.setText(this.itrDirectorPhone, fTechnicalDirectorPh);
            // The biller department value feeds both this view and itrBillerdeptName. The handle
            // type, question level, expected completion time and product line type likewise each
            // fill two views below, so one getter's value shows in both places.
            TextViewBindingAdapter.setText(this.mboundView1, fBillerDeptName);
            TextViewBindingAdapter.setText(this.mboundView10, fProjectLevel);
            TextViewBindingAdapter.setText(this.mboundView11, fCustomerName);
            TextViewBindingAdapter.setText(this.mboundView12, fCustomerType);
            TextViewBindingAdapter.setText(this.mboundView13, fQuestionLVL);
            TextViewBindingAdapter.setText(this.mboundView14, fSignificance);
            TextViewBindingAdapter.setText(this.mboundView15, fExpectCompleteTime);
            TextViewBindingAdapter.setText(this.mboundView16, fIndustrFirstLVL);
            TextViewBindingAdapter.setText(this.mboundView17, fIndustrSecondLVL);
            TextViewBindingAdapter.setText(this.mboundView18, fProductLineType);
            TextViewBindingAdapter.setText(this.mboundView19, fProductLineType);
            TextViewBindingAdapter.setText(this.mboundView20, fHandleType);
            TextViewBindingAdapter.setText(this.mboundView21, fProductLVLOne);
            TextViewBindingAdapter.setText(this.mboundView22, fProductLVLTwo);
            TextViewBindingAdapter.setText(this.mboundView23, fExpectCompleteTime);
            TextViewBindingAdapter.setText(this.mboundView24, fUrgentMessage);
            TextViewBindingAdapter.setText(this.mboundView25, fQuestionLVL);
            TextViewBindingAdapter.setText(this.mboundView26, fPloblemImpact);
            TextViewBindingAdapter.setText(this.mboundView27, fQuestionDescribe);
            TextViewBindingAdapter.setText(this.mboundView28, fremark);
            TextViewBindingAdapter.setText(this.mboundView3, fBillNo);
            TextViewBindingAdapter.setText(this.mboundView4, fHandleType);
            TextViewBindingAdapter.setText(this.mboundView5, fBillerName);
            TextViewBindingAdapter.setText(this.mboundView6, fDate);
            TextViewBindingAdapter.setText(this.mboundView7, fTechnicalDirectorName);
            TextViewBindingAdapter.setText(this.mboundView9, fProjectName);
        }
    }
    @NonNull
    public static CrmItrRegionApplyProductConsultNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyProductConsultNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates inflation and binding to DataBindingUtil, which returns the binding for this
        // layout id; the cast narrows the generic result.
        return (CrmItrRegionApplyProductConsultNewBinding)DataBindingUtil.<CrmItrRegionApplyProductConsultNewBinding>inflate(inflater, com.talberel.app.R.layout.crm_itr_region_apply_product_consult_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmItrRegionApplyProductConsultNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyProductConsultNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, then passes the new root through bind,
        // which checks the tag before building the binding.
        return bind(inflater.inflate(com.talberel.app.R.layout.crm_itr_region_apply_product_consult_new, null, false), bindingComponent);
    }
    @NonNull
    public static CrmItrRegionApplyProductConsultNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyProductConsultNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag of this exact layout. A view from another layout, or one
        // with no tag, fails here with a RuntimeException that shows the tag it found, before any
        // view lookup runs.
        if (!"layout/crm_itr_region_apply_product_consult_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrRegionApplyProductConsultNewBinding(bindingComponent, view);
    }

}
