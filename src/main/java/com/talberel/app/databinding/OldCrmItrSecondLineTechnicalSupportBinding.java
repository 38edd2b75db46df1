/*
 * Fills nine TextViews from an OldItrSecondLineTechnicalSupportModel: five from its own getters
 * and four from its getEntry4 getters. Four other views, two TextViews and two Buttons, are
 * located by resource id and exposed as public fields; this class never writes to them. The
 * constructor maps all fourteen views, clears the tags of the bound ones and marks the binding
 * dirty. setBaseModel records the model and sets bit 0x1. Each executeBindings pass snapshots and
 * clears the flags under the lock and, when any bit of 0x3 is set, rewrites all nine texts
 * together.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.tabs.OldItrSecondLineTechnicalSupportModel;

public class OldCrmItrSecondLineTechnicalSupportBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array. Slots 10 to 13 hold the id-only views, and
        // slots 0 to 9 hold the bound ones.
        sViewsWithIds.put(R.id.itr_XIndTwo_OwnerName, 10);
        sViewsWithIds.put(R.id.expected_date, 11);
        sViewsWithIds.put(R.id.content_prompt, 12);
        sViewsWithIds.put(R.id.coordination_content, 13);
    }

    // views
    @NonNull
    public final android.widget.TextView contentPrompt;
    @NonNull
    public final android.widget.Button coordinationContent;
    @NonNull
    public final android.widget.Button expectedDate;
    @NonNull
    public final android.widget.TextView itrXIndTwoOwnerName;
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView responsePersonView;
    @NonNull
    private final android.widget.TextView etTimeView;
    @NonNull
    private final android.widget.TextView spcProjectView;
    @NonNull
    private final android.widget.TextView responseTimeView;
    @NonNull
    private final android.widget.TextView spcProjectTimeView;
    @NonNull
    private final android.widget.TextView demandCompleteTimeView;
    @NonNull
    private final android.widget.TextView remarkView;
    @NonNull
    private final android.widget.TextView secondDegreeView;
    @NonNull
    private final android.widget.TextView degreeDescribeView;
    // variables
    @Nullable
    private OldItrSecondLineTechnicalSupportModel baseModel;

    public OldCrmItrSecondLineTechnicalSupportBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 14 sizes the array to cover every slot from 0 up to the highest id slot, 13.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        // Views found by id keep their own tags; only the bound views below, which are located by
        // tag, have their tags cleared.
        this.contentPrompt = (android.widget.TextView) bindings[12];
        this.coordinationContent = (android.widget.Button) bindings[13];
        this.expectedDate = (android.widget.Button) bindings[11];
        this.itrXIndTwoOwnerName = (android.widget.TextView) bindings[10];
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag after mapping leaves it free for other code, since the
        // binding does not need it again.
        this.container.setTag(null);
        this.responsePersonView = (android.widget.TextView) bindings[1];
        this.responsePersonView.setTag(null);
        this.etTimeView = (android.widget.TextView) bindings[2];
        this.etTimeView.setTag(null);
        this.spcProjectView = (android.widget.TextView) bindings[3];
        this.spcProjectView.setTag(null);
        this.responseTimeView = (android.widget.TextView) bindings[4];
        this.responseTimeView.setTag(null);
        this.spcProjectTimeView = (android.widget.TextView) bindings[5];
        this.spcProjectTimeView.setTag(null);
        this.demandCompleteTimeView = (android.widget.TextView) bindings[6];
        this.demandCompleteTimeView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[7];
        this.remarkView.setTag(null);
        this.secondDegreeView = (android.widget.TextView) bindings[8];
        this.secondDegreeView.setTag(null);
        this.degreeDescribeView = (android.widget.TextView) bindings[9];
        this.degreeDescribeView.setTag(null);
        setRootTag(root);
        // Storing this binding on the root lets DataBindingUtil.getBinding find it. Field
        // initializers run before this body, so invalidateAll here turns the all-ones mDirtyFlags
        // into 0x2 and fills all nine texts on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it is within the 0x3 mask, so a full invalidation
                // rewrites every bound text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is pending. The flags stay nonzero from construction until the
            // first executeBindings pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is the only variable; any other id returns false and leaves the model alone.
        // Passing a different type throws ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the baseModel variable
        if (2 == variableId) {
            setBaseModel((OldItrSecondLineTechnicalSupportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OldItrSecondLineTechnicalSupportModel BaseModel) {
        // The field is written outside the lock, but executeBindings copies it into a local before
        // reading, so one pass sees a single model.
        this.baseModel = BaseModel;
        synchronized(this) {
            // ORing keeps any bit already pending, such as 0x2 from invalidateAll, so the coming
            // pass still sees it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that property 2 changed before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OldItrSecondLineTechnicalSupportModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observable fields, so no field listeners exist and there is
        // nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen in one locked block. A setBaseModel during the pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFETTime = null;
        java.lang.String baseModelFResponsePesonName = null;
        java.lang.String baseModelEntry4FDegreeDescribe = null;
        java.lang.String baseModelFSPCProject = null;
        java.lang.String baseModelFResponseTime = null;
        java.lang.String baseModelEntry4FSecondDegree = null;
        java.lang.String baseModelEntry4FRemark = null;
        java.lang.String baseModelFSPCProjectTime = null;
        java.lang.String baseModelEntry4FDemandCompteTime = null;
        OldItrSecondLineTechnicalSupportModel baseModel = this.baseModel;



        // Example: 0x1 & 0x3 = 0x1 and 0x2 & 0x3 = 0x2, so either a model change or a full
        // invalidation leads to reading all nine values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all nine strings null, so every bound view receives null
                // text.
                if (baseModel != null) {
                    // read baseModel.FETTime
                    baseModelFETTime = baseModel.getFETTime();
                    // read baseModel.FResponsePesonName
                    baseModelFResponsePesonName = baseModel.getFResponsePesonName();
                    // read baseModel.Entry.FDegreeDescribe
                    baseModelEntry4FDegreeDescribe = baseModel.getEntry4FDegreeDescribe();
                    // read baseModel.FSPCProject
                    baseModelFSPCProject = baseModel.getFSPCProject();
                    // read baseModel.FResponseTime
                    baseModelFResponseTime = baseModel.getFResponseTime();
                    // read baseModel.Entry.FSecondDegree
                    baseModelEntry4FSecondDegree = baseModel.getEntry4FSecondDegree();
                    // read baseModel.Entry.FRemark
                    baseModelEntry4FRemark = baseModel.getEntry4FRemark();
                    // read baseModel.FSPCProjectTime
                    baseModelFSPCProjectTime = baseModel.getFSPCProjectTime();
                    // read baseModel.Entry.FDemandCompteTime
                    baseModelEntry4FDemandCompteTime = baseModel.getEntry4FDemandCompteTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All nine views are set from one local model in one block. FResponsePesonName,
            // FETTime, FSPCProject, FResponseTime and FSPCProjectTime feed the first five views,
            // and the four getEntry4 values feed the last four.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.responsePersonView, baseModelFResponsePesonName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTimeView, baseModelFETTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.spcProjectView, baseModelFSPCProject);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.responseTimeView, baseModelFResponseTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.spcProjectTimeView, baseModelFSPCProjectTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.demandCompleteTimeView, baseModelEntry4FDemandCompteTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, baseModelEntry4FRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.secondDegreeView, baseModelEntry4FSecondDegree);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.degreeDescribeView, baseModelEntry4FDegreeDescribe);
        }
    }

    @NonNull
    public static OldCrmItrSecondLineTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrSecondLineTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if DataBindingUtil has this class registered for the layout id.
        return (OldCrmItrSecondLineTechnicalSupportBinding) DataBindingUtil.inflate(inflater, R.layout.old_crm_itr_second_line_technical_support, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldCrmItrSecondLineTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrSecondLineTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root gets no parent layout params; bind then checks the tag.
        return bind(inflater.inflate(R.layout.old_crm_itr_second_line_technical_support, null, false), bindingComponent);
    }

    @NonNull
    public static OldCrmItrSecondLineTechnicalSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrSecondLineTechnicalSupportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the literal treats a null tag as a mismatch, so any untagged or
        // foreign view throws RuntimeException.
        if (!"layout/old_crm_itr_second_line_technical_support_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldCrmItrSecondLineTechnicalSupportBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
