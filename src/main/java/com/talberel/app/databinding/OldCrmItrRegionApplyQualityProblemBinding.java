/*
 * Shows the fields of one OldItrRegionApplyModel as read-only text in a scrolling layout of
 * nineteen TextViews. The constructor maps the layout's tagged views into fields and schedules a
 * first pass. setBaseModel stores the model and marks it dirty, and executeBindings later reads
 * every string getter and writes each value into its TextView. mDirtyFlags, guarded by the
 * instance lock, is the state that links these calls: setters and invalidateAll raise bits,
 * requestRebind schedules a pass, and executeBindings takes and clears the bits. The static
 * inflate and bind methods create an instance from a layout resource or from an already inflated
 * view.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

/**
 * Binds one OldItrRegionApplyModel to the old_crm_itr_region_apply_quality_problem layout.
 */
public class OldCrmItrRegionApplyQualityProblemBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings gathers only the views that belong to this layout
     * itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by plain id; every bound view is reached through the slot index of
     * its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 5 of the mapped views and the only public view, so callers can reach it directly;
     * executeBindings fills it with the technical director phone string.
     */
    @NonNull
    public final TextView itrDirectorPhone;
    /**
     * Root view in slot 0; its binding tag is cleared in the constructor, but executeBindings
     * writes no model value to it.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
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
    /**
     * Current model, possibly null; only setBaseModel writes it, and executeBindings reads it once
     * per pass.
     */
    @Nullable
    private OldItrRegionApplyModel mBaseModel;
    /**
     * Bit 0x1 means the model was replaced and bit 0x2 means a full refresh was asked for; every
     * read and write holds the instance lock. The -1 start value never reaches executeBindings,
     * because the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public OldCrmItrRegionApplyQualityProblemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the root's view tree and returns 20 slots, indexes 0 to 19, each
        // holding the view whose binding tag carries that index; every cast below must match the
        // view type in the layout, or it throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing the binding tag once the view is mapped leaves the view's tag free for other
        // code; the same is done for every mapped view below.
        this.mboundView0.setTag(null);
        this.itrDirectorPhone = (TextView) bindings[5];
        this.itrDirectorPhone.setTag(null);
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
        // Stores this binding on the root, so DataBindingUtil.getBinding on the root view returns
        // this instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled first pass finds all views
        // set; with no model yet, that pass writes null to each TextView and leaves them empty.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in; dropping a pending 0x1 does no harm, since 0x2 alone
     * already passes the 0x3 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame collapse into a single pass.
        requestRebind();
    }

    /**
     * Right after construction the flags are 0x2, so this returns true; once executeBindings
     * clears them it returns false until a setter or invalidateAll runs again.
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
     * Only variable id 2 is accepted and routed to setBaseModel; any other id returns false and
     * changes nothing. An object of another type passed with id 2 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OldItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrRegionApplyModel BaseModel) {
        // The reference is stored before the dirty bit is raised, so the pass that the bit
        // triggers sees the new model; the assignment itself is made outside the lock.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that variable 2 changed; it
        // does not refresh the views itself.
        notifyPropertyChanged(2);
        // A null model is allowed: the following pass then writes null to every TextView and
        // empties the whole form.
        super.requestRebind();
    }

    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * The super call in the constructor registered 0 observed fields, so nothing inside the model
     * is watched; changing a model's values in place does not refresh the views, and a caller must
     * call setBaseModel again or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setBaseModel that lands during this
        // pass raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a null model leaves all of them null for the writes
        // below.
        String baseModelFBillerDeptName = null;
        String baseModelFBillerName = null;
        String baseModelFDate = null;
        String baseModelFTechnicalDirectorName = null;
        String baseModelFTechnicalDirectorPh = null;
        String baseModelFCustomerName = null;
        String baseModelFCustomerType = null;
        String baseModelFCustomerLevel = null;
        String baseModelFProjectCode = null;
        String baseModelFProjectName = null;
        String baseModelFProjectLevel = null;
        String baseModelFProjectLevelStage = null;
        String baseModelFUrgentMessage = null;
        String baseModelFSignificance = null;
        String baseModelFQuestionLVL = null;
        String baseModelFExpectCompleteTime = null;
        String baseModelFIeldEVN = null;
        String baseModelFQuestionDescribe = null;
        String baseModelFremark = null;
        // Read once into a local, so all nineteen getters run on the same instance even if
        // setBaseModel swaps the field mid-pass.
        OldItrRegionApplyModel baseModel = mBaseModel;

        // The 0x3 mask accepts either bit and there is no per-field tracking: flags 0x1 after
        // setBaseModel, or 0x2 after invalidateAll, both reread all nineteen getters.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the getters are skipped and each string stays null.
            if (baseModel != null) {
                baseModelFBillerDeptName = baseModel.getFBillerDeptName();
                baseModelFBillerName = baseModel.getFBillerName();
                baseModelFDate = baseModel.getFDate();
                baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                baseModelFTechnicalDirectorPh = baseModel.getFTechnicalDirectorPh();
                baseModelFCustomerName = baseModel.getFCustomerName();
                baseModelFCustomerType = baseModel.getFCustomerType();
                baseModelFCustomerLevel = baseModel.getFCustomerLevel();
                baseModelFProjectCode = baseModel.getFProjectCode();
                baseModelFProjectName = baseModel.getFProjectName();
                baseModelFProjectLevel = baseModel.getFProjectLevel();
                baseModelFProjectLevelStage = baseModel.getFProjectLevelStage();
                baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                baseModelFSignificance = baseModel.getFSignificance();
                baseModelFQuestionLVL = baseModel.getFQuestionLVL();
                baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                baseModelFIeldEVN = baseModel.getFIeldEVN();
                baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                baseModelFremark = baseModel.getFremark();
            }
        }
        // Same test as above; every getter finishes before any view changes, so a getter that
        // throws leaves the screen as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals what it
            // already shows, so a repeat pass with equal values rewrites nothing.
            TextViewBindingAdapter.setText(this.itrDirectorPhone, baseModelFTechnicalDirectorPh);
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFBillerDeptName);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFProjectName);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFProjectLevel);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFProjectLevelStage);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFUrgentMessage);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFSignificance);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFQuestionLVL);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFExpectCompleteTime);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFIeldEVN);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFQuestionDescribe);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFremark);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFBillerName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFDate);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFTechnicalDirectorName);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFCustomerName);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFCustomerType);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFCustomerLevel);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFProjectCode);
        }
    }

    @NonNull
    public static OldCrmItrRegionApplyQualityProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrRegionApplyQualityProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil and attaches to the parent only when attachToRoot is
        // true; a non-null parent still supplies layout params for the root when it is not
        // attached.
        return DataBindingUtil.<OldCrmItrRegionApplyQualityProblemBinding>inflate(inflater, R.layout.old_crm_itr_region_apply_quality_problem, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldCrmItrRegionApplyQualityProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrRegionApplyQualityProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container, then checks
        // and binds the view through bind.
        return bind(inflater.inflate(R.layout.old_crm_itr_region_apply_quality_problem, null, false), bindingComponent);
    }

    @NonNull
    public static OldCrmItrRegionApplyQualityProblemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrRegionApplyQualityProblemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must equal "layout/old_crm_itr_region_apply_quality_problem_0" exactly; a
        // view from another layout, or any view whose tag no longer holds that string, fails here.
        if (!"layout/old_crm_itr_region_apply_quality_problem_0".equals(view.getTag())) {
            // The message carries the tag actually found, which identifies the view that was
            // passed in.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and schedules the first pass, so the new binding still
        // has pending bindings when returned.
        return new OldCrmItrRegionApplyQualityProblemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
