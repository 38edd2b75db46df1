/*
 * Fills the text views of the crm_itr_region_apply_out_bad layout from one ItrRegionApplyModel,
 * using the Android data binding base class ViewDataBinding. Every static inflate and bind factory
 * ends in the constructor. The constructor pulls the views out of the inflated tree by index,
 * clears their binding tags and marks everything dirty. setBaseModel and invalidateAll set bits in
 * mDirtyFlags and ask the base class for a rebind. executeBindings later takes and clears those
 * bits under the object's lock and, when either bit is set, copies nineteen model strings into
 * nineteen text views. The model reference is the only variable, and no observable fields are
 * tracked.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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

public class CrmItrRegionApplyOutBadBinding extends ViewDataBinding {
    /**
     * The layout includes no sub-layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs that carry no binding expression to fixed slots in the bindings array, so
     * views without a binding tag can still be found by ID. Slots 20 and 21 come after the tagged
     * views in slots 0 to 19.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ScrollView goes in slot 20 and the LinearLayout in slot 21. The constructor reads
        // them back from those same indices, so a change on one side must be matched on the other.
        sViewsWithIds.put(R.id.itr_region_apply_project_support_ScrollView, 20);
        sViewsWithIds.put(R.id.itr_region_apply_project_support_LinearLayout, 21);
    }

    /**
     * The single bound variable. It may be null, and then every bound text view is given null on
     * the next pass.
     */
    @Nullable
    private ItrRegionApplyModel mBaseModel;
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
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Taken from slot 5 of the bindings array and shows getFTechnicalDirectorPh().
     */
    @NonNull
    public final TextView itrDirectorPhone;
    /**
     * Found only by ID through sViewsWithIds, and this class never sets any text on it.
     */
    @NonNull
    public final LinearLayout itrRegionApplyProjectSupportLinearLayout;
    /**
     * Found only by ID, like the LinearLayout above, and never written by executeBindings.
     */
    @NonNull
    public final ScrollView itrRegionApplyProjectSupportScrollView;

    /**
     * Dirty bits: 1 means setBaseModel ran and 2 means invalidateAll ran. Starting at -1 sets
     * every bit, so a first pass would meet the mask test of 3 even before invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Expects root to be the top of a tree inflated from crm_itr_region_apply_out_bad; the bind
     * factory checks the root's tag before calling this.
     */
    public CrmItrRegionApplyOutBadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The trailing 0 is the number of observable fields this binding listens to, which leaves
        // onFieldChange with nothing to handle.
        super(bindingComponent, root, 0);
        // Walks the tree once and returns a 22-slot array. Slots 0 to 19 come from the views'
        // binding tags and slots 20 and 21 from sViewsWithIds. The casts below assume the layout
        // matches this order, and a view of another type would raise ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.itrDirectorPhone = (TextView) bindings[5];
        // Clears the binding tag that mapBindings used to locate this view; each bound view below
        // gets the same treatment.
        this.itrDirectorPhone.setTag(null);
        this.itrRegionApplyProjectSupportLinearLayout = (LinearLayout) bindings[21];
        this.itrRegionApplyProjectSupportScrollView = (ScrollView) bindings[20];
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
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag, so later lookups on the root can return this
        // instance instead of binding the views again.
        setRootTag(root);
        // Schedules the first pass, so the views reflect the model, null at this point, before any
        // setter is called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 2 instead of OR-ing, under the same lock executeBindings uses. 2 & 3
     * is nonzero, so the next pass rereads every model field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // Leaves it to the base class to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * True from construction until executeBindings has taken the flags, and again after any setter
     * or invalidateAll.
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
     * Entry point used by the library. Only variable ID 2 is accepted, the same ID setBaseModel
     * reports. Any other ID changes nothing and returns false. A non-null object of another type
     * throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ItrRegionApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Notifies callbacks registered on this binding that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Returns the last value given to setBaseModel, or null if none was given.
     */
    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Because the constructor registered 0 observable fields, there is never a field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the dirty bits under the lock. A setBaseModel that arrives during the
     * pass then sets a fresh bit and gets its own later pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fProjectName = null;
        java.lang.String fCustomerLevel = null;
        java.lang.String fTechnicalDirectorPh = null;
        java.lang.String fUrgentMessage = null;
        java.lang.String fIeldEVN = null;
        java.lang.String fBillerDeptName = null;
        java.lang.String fProjectLevel = null;
        java.lang.String fQuestionDescribe = null;
        java.lang.String fSignificance = null;
        java.lang.String fQuestionLVL = null;
        // Reading the field once into a local makes all nineteen getters run on the same object,
        // even if setBaseModel replaces the field meanwhile.
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = mBaseModel;
        java.lang.String fCustomerName = null;
        java.lang.String fExpectCompleteTime = null;
        java.lang.String fBillerName = null;
        java.lang.String fProjectLevelStage = null;
        java.lang.String fDate = null;
        java.lang.String fremark = null;
        java.lang.String fTechnicalDirectorName = null;
        java.lang.String fProjectCode = null;
        java.lang.String fCustomerType = null;

        // Either bit triggers the reads. After setBaseModel the flags are 1 and 1 & 3 = 1. After
        // invalidateAll they are 2 and 2 & 3 = 2. The initial -1 gives 3.
        if ((dirtyFlags & 3) != 0) {



                // With a null model every local stays null, and the block below then passes null
                // to each view.
                if (baseModel != null) {
                    // read baseModel.FProjectName
                    fProjectName = baseModel.getFProjectName();
                    // read baseModel.FCustomerLevel
                    fCustomerLevel = baseModel.getFCustomerLevel();
                    // read baseModel.FTechnicalDirectorPh
                    fTechnicalDirectorPh = baseModel.getFTechnicalDirectorPh();
                    // read baseModel.FUrgentMessage
                    fUrgentMessage = baseModel.getFUrgentMessage();
                    // read baseModel.FIeldEVN
                    fIeldEVN = baseModel.getFIeldEVN();
                    // read baseModel.FBillerDeptName
                    fBillerDeptName = baseModel.getFBillerDeptName();
                    // read baseModel.FProjectLevel
                    fProjectLevel = baseModel.getFProjectLevel();
                    // read baseModel.FQuestionDescribe
                    fQuestionDescribe = baseModel.getFQuestionDescribe();
                    // read baseModel.FSignificance
                    fSignificance = baseModel.getFSignificance();
                    // read baseModel.FQuestionLVL
                    fQuestionLVL = baseModel.getFQuestionLVL();
                    // read baseModel.FCustomerName
                    fCustomerName = baseModel.getFCustomerName();
                    // read baseModel.FExpectCompleteTime
                    fExpectCompleteTime = baseModel.getFExpectCompleteTime();
                    // read baseModel.FBillerName
                    fBillerName = baseModel.getFBillerName();
                    // read baseModel.FProjectLevelStage
                    fProjectLevelStage = baseModel.getFProjectLevelStage();
                    // read baseModel.FDate
                    fDate = baseModel.getFDate();
                    // read baseModel.Fremark
                    fremark = baseModel.getFremark();
                    // read baseModel.FTechnicalDirectorName
                    fTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                    // read baseModel.FProjectCode
                    fProjectCode = baseModel.getFProjectCode();
                    // read baseModel.FCustomerType
                    fCustomerType = baseModel.getFCustomerType();
                }
        }
        // Uses the same mask as the reads, so views are written only on a pass that refreshed the
        // strings.
        if ((dirtyFlags & 3) != 0) {

            // TextViewBindingAdapter.setText skips the write when the view already shows equal
            // text, so a repeated pass with unchanged values does not reset the views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itrDirectorPhone, fTechnicalDirectorPh);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fBillerDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, fProjectName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, fProjectLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, fProjectLevelStage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, fUrgentMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, fSignificance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, fQuestionLVL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, fExpectCompleteTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, fIeldEVN);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, fQuestionDescribe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, fremark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fBillerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fTechnicalDirectorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fCustomerType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fCustomerLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fProjectCode);
        }
    }
    /**
     * Inflates under the given parent using the default binding component.
     */
    @NonNull
    public static CrmItrRegionApplyOutBadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Leaves inflation and binding to DataBindingUtil for crm_itr_region_apply_out_bad; the cast
     * assumes that layout maps to this class.
     */
    @NonNull
    public static CrmItrRegionApplyOutBadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (CrmItrRegionApplyOutBadBinding)DataBindingUtil.<CrmItrRegionApplyOutBadBinding>inflate(inflater,
            R.layout.crm_itr_region_apply_out_bad, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static CrmItrRegionApplyOutBadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyOutBadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then goes through bind, so the root tag check
        // applies on this path too.
        return bind(inflater.inflate(R.layout.crm_itr_region_apply_out_bad, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view, using the default binding component.
     */
    @NonNull
    public static CrmItrRegionApplyOutBadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRegionApplyOutBadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root whose tag equals this layout's tag exactly. A view from another
        // layout, or one with no tag, throws, and a null tag appears as "null" in the message.
        if (!"layout/crm_itr_region_apply_out_bad_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call creates a new binding over the same views, and the constructor sets this new
        // one as the root's tag.
        return new CrmItrRegionApplyOutBadBinding(bindingComponent, view);
    }
}
