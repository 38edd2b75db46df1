/*
 * Binds the edit_itr_btn_tech_director layout to an ItrRegionApplyModel, showing three of its
 * string fields in auditOpinion, problemLevel and questionPerson. setBaseModel ORs in bit 0x1 and
 * invalidateAll sets 0x2, and both request a rebind. executeBindings then takes and zeroes the
 * flags under the object lock before reading the model and calling setText. Static inflate and
 * bind overloads create the binding, and bind refuses a root view not tagged with this layout's
 * key.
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
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrBtnTechDirectorBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null since no view is found by resource id; the four mapBindings slots are filled without an
     * id table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Nullable; when null, all three views are set to null text on the next pass.
     */
    @Nullable
    private ItrRegionApplyModel baseModel;
    // views
    @NonNull
    public final BaseView auditOpinion;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseSelectView problemLevel;
    @NonNull
    public final BasePushView questionPerson;
    // requirement flags
    private long mDirtyFlags = -1L;

    /**
     * Passes 0 observed local fields to the superclass. Slot 0 is the root LinearLayout, whose tag
     * is cleared, and slots 1 to 3 hold the bound views, each then tagged with its slot number as
     * a string. invalidateAll sets 0x2 so the first pass binds.
     */
    public EditItrBtnTechDirectorBinding(@NonNull DataBindingComponent CommentBinding, @NonNull View root) {
        super(CommentBinding, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(CommentBinding, root, 4, sIncludes, sViewsWithIds);
        this.auditOpinion = (BaseView) bindings[2];
        this.auditOpinion.setTag("2");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.problemLevel = (BaseSelectView) bindings[1];
        this.problemLevel.setTag("1");
        this.questionPerson = (BasePushView) bindings[3];
        this.questionPerson.setTag("3");
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x2 is enough, since 0x2 alone passes the 0x3 test in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for instance 0x1 between setBaseModel and the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, cast to ItrRegionApplyModel, so a mismatched object throws
     * ClassCastException; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * ORs in 0x1 rather than assigning, so a pending 0x2 is preserved. Example: flags 0x2 become
     * 0x3, and the pass still runs once.
     */
    public void setBaseModel(@Nullable ItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    /**
     * No observable fields are registered, so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swapping the flags to zero in one locked step keeps a concurrent setBaseModel from being
     * lost; its bit waits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFremark = null;
        java.lang.String baseModelFUrgentMessage = null;
        // A single local read keeps all three getters on the same model during this pass.
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = this.baseModel;
        java.lang.String baseModelFQuestionBringPersonName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (baseModel != null) {
                    // read baseModel.Fremark
                    baseModelFremark = baseModel.getFremark();
                    // read baseModel.FUrgentMessage
                    baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                    // read baseModel.FQuestionBringPersonName
                    baseModelFQuestionBringPersonName = baseModel.getFQuestionBringPersonName();
                }
        }
        // Shares the 0x3 mask with the reads, so the views are written only when a bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.auditOpinion.setText(baseModelFremark);
            this.problemLevel.setText(baseModelFUrgentMessage);
            this.questionPerson.setText(baseModelFQuestionBringPersonName);
        }
    }

    @NonNull
    public static EditItrBtnTechDirectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnTechDirectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditItrBtnTechDirectorBinding>inflate(inflater, R.layout.edit_itr_btn_tech_director, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrBtnTechDirectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnTechDirectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the root to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.edit_itr_btn_tech_director, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrBtnTechDirectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnTechDirectorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is not this layout's key, including an untagged one, produces a
        // RuntimeException that names the tag.
        if (!"layout/edit_itr_btn_tech_director_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrBtnTechDirectorBinding(bindingComponent, view);
    }

}
