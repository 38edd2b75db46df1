/*
 * Shows the fields of one DevelopTestNetworkModel as text in a fixed header layout. The
 * constructor captures the root LinearLayout and fifteen TextViews, marks everything dirty and
 * schedules a first pass. setBaseModel, or setVariable with id 2, stores the model, sets a dirty
 * bit and asks for a rebind. executeBindings later copies and clears the bits under a lock, reads
 * each getter of the model once and writes each result to its TextView. The static inflate and
 * bind methods are the ways to get an instance, either from the layout resource or from a view
 * that is already inflated.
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
import com.talberel.app.model.task.DevelopTestNetworkModel;

/**
 * Binds one DevelopTestNetworkModel to the 15 TextViews of task_developtestnetwork_header.
 */
public class TaskDeveloptestnetworkHeaderBinding extends ViewDataBinding {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to resolve.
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
     * Slot 0 of the bindings array is the layout root; mboundView1 to mboundView15 take slots 1 to
     * 15, and each receives one model string in executeBindings.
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
    private DevelopTestNetworkModel mBaseModel;

    /**
     * The 0 passed to the super constructor registers no observable fields, which matches
     * onFieldChange always returning false.
     */
    public TaskDeveloptestnetworkHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Sixteen slots: the root at 0 plus fifteen TextViews at 1 to 15. If the layout's views
        // are not of these types, the casts below throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared as soon as the view is captured, so the tag is free
        // afterwards.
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
        // Links this binding to its root view so it can be found from that view later.
        setRootTag(root);
        // Runs only after every view field is assigned, so the pass it schedules finds all views
        // ready. It replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Forces a full rebind without a new model, because flag 0x2 passes the 0x3 mask in
     * executeBindings just as flag 0x1 does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 bit is dropped. Nothing is lost,
                // because either bit leads to the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flags, and again
     * after each setBaseModel or invalidateAll.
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
     * Only variable id 2 is accepted, the same id that setBaseModel reports through
     * notifyPropertyChanged; any other id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((DevelopTestNetworkModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model is not compared with the old one, so passing the same instance again still
     * causes a full rebind. Null is allowed, and then executeBindings passes null to all fifteen
     * TextViews.
     */
    public void setBaseModel(@Nullable DevelopTestNetworkModel BaseModel) {
        this.mBaseModel = BaseModel;
        // The bit is set under the lock that executeBindings uses for its copy-and-reset, so a
        // model set during a binding pass keeps its bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules the work; the TextViews change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }
    @Nullable
    public DevelopTestNetworkModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means any bit set after this point
        // survives for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null model leads to null being passed to each TextView.
        String baseModelFApplyerDeptName = null;
        String baseModelFDate = null;
        String baseModelFApplyerPermisson = null;
        String baseModelFTelphone = null;
        String baseModelFPermissionRequre = null;
        String baseModelFSourceIP = null;
        String baseModelFMainIP = null;
        String baseModelFPort = null;
        String baseModelFOperator = null;
        String baseModelFMAC = null;
        String baseModelFText2 = null;
        String baseModelFFloor = null;
        String baseModelFExprieDate = null;
        String baseModelFIsRenewal = null;
        String baseModelFRenewalDate = null;
        // The model is read once into a local, so a concurrent setBaseModel cannot switch models
        // between the getter calls below.
        DevelopTestNetworkModel baseModel = mBaseModel;

        // Mask 0x3 covers flag 0x1 (model set) and flag 0x2 (invalidateAll). For example, after
        // setBaseModel alone the flags are 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the getters
        // run.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    baseModelFApplyerDeptName = baseModel.getFApplyerDeptName();
                    baseModelFDate = baseModel.getFDate();
                    baseModelFApplyerPermisson = baseModel.getFApplyerPermisson();
                    baseModelFTelphone = baseModel.getFTelphone();
                    baseModelFPermissionRequre = baseModel.getFPermissionRequre();
                    baseModelFSourceIP = baseModel.getFSourceIP();
                    baseModelFMainIP = baseModel.getFMainIP();
                    baseModelFPort = baseModel.getFPort();
                    baseModelFOperator = baseModel.getFOperator();
                    baseModelFMAC = baseModel.getFMAC();
                    baseModelFText2 = baseModel.getFText2();
                    baseModelFFloor = baseModel.getFFloor();
                    baseModelFExprieDate = baseModel.getFExprieDate();
                    baseModelFIsRenewal = baseModel.getFIsRenewal();
                    baseModelFRenewalDate = baseModel.getFRenewalDate();
                }
        }
        // Uses the same mask as the read block, so values are written only when they were read.
        // With flags 0 neither block runs and each TextView keeps its text.
        if ((dirtyFlags & 0x3L) != 0) {

            // The order of these lines pairs getters with views, from getFApplyerDeptName on view
            // 1 to getFRenewalDate on view 15. Changing a pair moves that text to a different
            // view.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFApplyerDeptName);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFDate);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFApplyerPermisson);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFTelphone);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFPermissionRequre);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFSourceIP);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFMainIP);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFPort);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFOperator);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFMAC);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFText2);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFFloor);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFExprieDate);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFIsRenewal);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFRenewalDate);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskDeveloptestnetworkHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent; the parent and the attach flag are passed
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskDeveloptestnetworkHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates task_developtestnetwork_header and returns this binding type
        // for it.
        return DataBindingUtil.<TaskDeveloptestnetworkHeaderBinding>inflate(inflater, R.layout.task_developtestnetwork_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskDeveloptestnetworkHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, and the default component is used.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskDeveloptestnetworkHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and sends the result through bind, which checks the root's
        // tag.
        return bind(inflater.inflate(R.layout.task_developtestnetwork_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskDeveloptestnetworkHeaderBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskDeveloptestnetworkHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/task_developtestnetwork_header_0". Any other tag,
        // including null, throws a RuntimeException that includes the tag found.
        if (!"layout/task_developtestnetwork_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskDeveloptestnetworkHeaderBinding(bindingComponent, view);
    }
}
