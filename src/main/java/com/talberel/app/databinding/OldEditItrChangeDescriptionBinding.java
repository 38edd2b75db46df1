/*
 * Binds an OldItrBtnFuncModel to four field views in a LinearLayout: a date view, two text views
 * and a select view. Construction through inflate or bind maps and retags the views and then
 * invalidates, which schedules executeBindings. Text that depends on the model is copied whenever
 * either dirty bit is set. The date view's minimum date from
 * OldItrRegionApplyEditActivity.miniData() is applied only on a full invalidation (bit 0x2), so a
 * later setBaseModel does not apply it again.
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
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.ui.crm.olditr.OldItrRegionApplyEditActivity;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class OldEditItrChangeDescriptionBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final BaseView changeDescription;
    @NonNull
    public final BaseView coordinationDegree;
    /**
     * Model last passed to setBaseModel, possibly null; read once per pass into a local.
     */
    @Nullable
    private OldItrBtnFuncModel mBaseModel;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation; they decide which of the two
     * update blocks in executeBindings run.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final BaseDateView requireCompleteTime;
    @NonNull
    public final BaseSelectView secondLineCoordinationDegree;

    public OldEditItrChangeDescriptionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots, index 0 the root; each cast below must match the view type at that index in
        // the layout.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.changeDescription = (BaseView) bindings[2];
        this.changeDescription.setTag("2");
        this.coordinationDegree = (BaseView) bindings[4];
        this.coordinationDegree.setTag("4");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.requireCompleteTime = (BaseDateView) bindings[1];
        this.requireCompleteTime.setTag("1");
        this.secondLineCoordinationDegree = (BaseSelectView) bindings[3];
        this.secondLineCoordinationDegree.setTag("3");
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static OldEditItrChangeDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return OldEditItrChangeDescriptionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrChangeDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Going through bind keeps the layout tag check on this path.
        return bind(inflater.inflate(R.layout.old_edit_itr_change_description, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrChangeDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return OldEditItrChangeDescriptionBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrChangeDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrChangeDescriptionBinding) DataBindingUtil.<OldEditItrChangeDescriptionBinding>inflate(inflater, R.layout.old_edit_itr_change_description, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrChangeDescriptionBinding bind(@NonNull View view) {
        return OldEditItrChangeDescriptionBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrChangeDescriptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag, otherwise bind throws before any cast.
        if (!"layout/old_edit_itr_change_description_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrChangeDescriptionBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that bits set during the pass are kept for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fSecondDegree = null;
        java.lang.String fDemandCompteTime = null;
        java.lang.String fRemark = null;
        java.lang.String fDegreeDescribe = null;
        com.talberel.app.model.crm.olditr.OldItrBtnFuncModel baseModel = mBaseModel;
        // Either bit reloads all four values; with a null model they stay null.
        if ((dirtyFlags & 0x3L) != 0) {


            // baseModel 不为 null
            if (baseModel != null) {
                // 读取 baseModel.FSecondDegree
                fSecondDegree = baseModel.getFSecondDegree();
                // 读取 baseModel.FDemandCompteTime
                fDemandCompteTime = baseModel.getFDemandCompteTime();
                // 读取 baseModel.FRemark
                fRemark = baseModel.getFRemark();
                // 读取 baseModel.FDegreeDescribe
                fDegreeDescribe = baseModel.getFDegreeDescribe();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The remark goes to changeDescription, and the required completion time is set on the
            // date view as text.
            this.changeDescription.setText(fRemark);
            this.coordinationDegree.setText(fDegreeDescribe);
            this.requireCompleteTime.setText(fDemandCompteTime);
            this.secondLineCoordinationDegree.setText(fSecondDegree);
        }
        // Only bit 0x2 reaches here: invalidateAll sets it, while setBaseModel sets only 0x1.
        // Example: the constructor leaves 0x2, so the minimum date is set on the first pass; a
        // later setBaseModel gives 0x1 & 0x2 = 0, so miniData is not called again until the next
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.requireCompleteTime.setMinDate(OldItrRegionApplyEditActivity.miniData());
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment keeps 0x2 set, so the next pass refreshes the text and the minimum date
            // together.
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
        // Only variable id 2 is accepted; other ids return false without changing the model.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.olditr.OldItrBtnFuncModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrBtnFuncModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about variable 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrBtnFuncModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }
}
