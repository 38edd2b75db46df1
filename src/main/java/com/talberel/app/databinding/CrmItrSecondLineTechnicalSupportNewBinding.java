/*
 * Shows one ItrSecondLineTechnicalSupportModel as text, with each of twelve TextViews receiving
 * one String getter of the model. Four further views, three LinearLayouts and a Button, are found
 * by resource id and exposed publicly. setBaseModel, or setVariable with id 2, stores the model
 * and sets bit 0x1, while invalidateAll sets 0x2. executeBindings takes and clears those bits,
 * reads every getter once and writes each result to its view. The static inflate and bind methods
 * create instances, and bind refuses roots that lack this layout's tag.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;

/**
 * Binds one ItrSecondLineTechnicalSupportModel to the crm_itr_second_line_technical_support_new
 * layout.
 */
public class CrmItrSecondLineTechnicalSupportNewBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 13 to 16, so mapBindings places those views after the root and
     * the twelve bound TextViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_first_type, 13);
        sViewsWithIds.put(R.id.ll_second_model, 14);
        sViewsWithIds.put(R.id.ll_reason, 15);
        sViewsWithIds.put(R.id.coordination_content, 16);
    }
    /**
     * Slot 16, found by id; executeBindings never writes to it.
     */
    @NonNull
    public final Button coordinationContent;
    /**
     * Slots 13, 15 and 14 respectively, all found by id and never written by executeBindings.
     */
    @NonNull
    public final LinearLayout llFirstType;
    @NonNull
    public final LinearLayout llReason;
    @NonNull
    public final LinearLayout llSecondModel;
    /**
     * Root view at slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN is slot N. Slots 1 to 12 are the TextViews that executeBindings fills.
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
    /**
     * Model last passed to setBaseModel. If it is null, executeBindings writes null into all
     * twelve TextViews.
     */
    @Nullable
    private ItrSecondLineTechnicalSupportModel mBaseModel;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full rebind was requested. The initial
     * -1 is replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public CrmItrSecondLineTechnicalSupportNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 17 slots: the root, twelve TextViews and the four views mapped by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setTag(null) is not called on the four id-mapped views; only the root and the TextViews
        // have their tags cleared.
        this.coordinationContent = (Button) bindings[16];
        this.llFirstType = (LinearLayout) bindings[13];
        this.llReason = (LinearLayout) bindings[15];
        this.llSecondModel = (LinearLayout) bindings[14];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: 0x2 alone already forces every view to be rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 stands for baseModel. The value is cast, so an object of another type throws
        // ClassCastException; other ids return false.
        if (2 == variableId) {
            setBaseModel((ItrSecondLineTechnicalSupportModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Also notifies property 2 and requests a rebind; the views change only when executeBindings
     * later runs.
     */
    public void setBaseModel(@Nullable ItrSecondLineTechnicalSupportModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrSecondLineTechnicalSupportModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No model fields are observed, so changes made inside the model need a new setBaseModel or
     * invalidateAll to appear.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a setBaseModel arriving during the pass
        // sets a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFResponsePesonName = null;
        String baseModelFETTime = null;
        String baseModelFSPCProject = null;
        String baseModelFResponseTime = null;
        String baseModelFSPCProjectTime = null;
        String baseModelEntry4FDemandCompteTime = null;
        String baseModelEntry4FRemark = null;
        String baseModelEntry4FSecondDegree = null;
        String baseModelEntry4FDegreeDescribe = null;
        String baseModelFInventionFirstTypeName = null;
        String baseModelFInventionSecondModelName = null;
        String baseModelFInventionProblemResonName = null;
        ItrSecondLineTechnicalSupportModel baseModel = mBaseModel;

        // Either bit triggers the update: 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2, both nonzero. With a
        // null model all locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelFResponsePesonName = baseModel.getFResponsePesonName();
                baseModelFETTime = baseModel.getFETTime();
                baseModelFSPCProject = baseModel.getFSPCProject();
                baseModelFResponseTime = baseModel.getFResponseTime();
                baseModelFSPCProjectTime = baseModel.getFSPCProjectTime();
                baseModelEntry4FDemandCompteTime = baseModel.getEntry4FDemandCompteTime();
                baseModelEntry4FRemark = baseModel.getEntry4FRemark();
                baseModelEntry4FSecondDegree = baseModel.getEntry4FSecondDegree();
                baseModelEntry4FDegreeDescribe = baseModel.getEntry4FDegreeDescribe();
                baseModelFInventionFirstTypeName = baseModel.getFInventionFirstTypeName();
                baseModelFInventionSecondModelName = baseModel.getFInventionSecondModelName();
                baseModelFInventionProblemResonName = baseModel.getFInventionProblemResonName();
            }
        }
        // Views are not filled in getter order. For example, mboundView10 to mboundView12 receive
        // getFInventionFirstTypeName, getFInventionSecondModelName and
        // getFInventionProblemResonName, which were read last above.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFResponsePesonName);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFInventionFirstTypeName);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFInventionSecondModelName);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFInventionProblemResonName);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFETTime);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFSPCProject);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFResponseTime);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFSPCProjectTime);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelEntry4FDemandCompteTime);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelEntry4FRemark);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelEntry4FSecondDegree);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelEntry4FDegreeDescribe);
        }
    }

    @NonNull
    public static CrmItrSecondLineTechnicalSupportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent for the same inflation as the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrSecondLineTechnicalSupportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it only if attachToRoot is
        // true, and returns the matching binding.
        return DataBindingUtil.<CrmItrSecondLineTechnicalSupportNewBinding>inflate(inflater, R.layout.crm_itr_second_line_technical_support_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmItrSecondLineTechnicalSupportNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrSecondLineTechnicalSupportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the tag.
        return bind(inflater.inflate(R.layout.crm_itr_second_line_technical_support_new, null, false), bindingComponent);
    }

    @NonNull
    public static CrmItrSecondLineTechnicalSupportNewBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrSecondLineTechnicalSupportNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without the tag "layout/crm_itr_second_line_technical_support_new_0" causes a
        // RuntimeException that includes the tag found.
        if (!"layout/crm_itr_second_line_technical_support_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrSecondLineTechnicalSupportNewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
