/*
 * Copies three strings from an OldItrRegionApplyModel (remark, urgent message and question-person
 * name) into three custom fields of a LinearLayout. Callers get an instance from inflate or bind,
 * supply a model through setBaseModel or setVariable, and the framework later calls
 * executeBindings. A two-bit dirty mask ties these methods together. Bit 0x1 marks a replaced
 * model and bit 0x2 a full invalidation. Either bit makes one pass rewrite all three fields, and
 * each pass clears the mask when it starts.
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
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

/**
 * Binds one OldItrRegionApplyModel to the old_edit_itr_btn_tech_director layout.
 */
public class OldEditItrBtnTechDirectorBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BaseView auditOpinion;
    @NonNull
    public final BaseSelectView problemLevel;
    @NonNull
    public final BasePushView questionPerson;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private OldItrRegionApplyModel mBaseModel;
    /**
     * The starting value is replaced with 0x2 by the invalidateAll call at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public OldEditItrBtnTechDirectorBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a four-slot array. Slot 0 is the root, and slots 1 to 3 hold the problem-level,
        // audit-opinion and question-person views, as the casts below show.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.auditOpinion = (BaseView) bindings[2];
        // The three fields keep the string tags "2", "1" and "3" instead of being cleared like the
        // root, so any code that reads getTag on them sees those strings.
        this.auditOpinion.setTag("2");
        this.problemLevel = (BaseSelectView) bindings[1];
        this.problemLevel.setTag("1");
        this.questionPerson = (BasePushView) bindings[3];
        this.questionPerson.setTag("3");
        setRootTag(root);
        // Forces the first pass to write every field even before a model is set. With no model,
        // each field gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits rather than OR-ing into them; executeBindings treats 0x2
            // the same as a model change.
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
        // Only id 2 is accepted, the same id setBaseModel passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing. A non-null value of another type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((OldItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null. The fields do not change during this call, only on the next executeBindings.
     */
    public void setBaseModel(@Nullable OldItrRegionApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock the setters use. A model set while this
            // pass runs leaves a fresh bit behind and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFUrgentMessage = null;
        String baseModelFremark = null;
        String baseModelFQuestionBringPersonName = null;
        OldItrRegionApplyModel baseModel = mBaseModel;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // the getters run.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                baseModelFremark = baseModel.getFremark();
                baseModelFQuestionBringPersonName = baseModel.getFQuestionBringPersonName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.auditOpinion.setText(baseModelFremark);
            // The problem-level field receives the urgent-message value and the audit-opinion
            // field receives the remark.
            this.problemLevel.setText(baseModelFUrgentMessage);
            this.questionPerson.setText(baseModelFQuestionBringPersonName);
        }
    }

    @NonNull
    public static OldEditItrBtnTechDirectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrBtnTechDirectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<OldEditItrBtnTechDirectorBinding>inflate(inflater, R.layout.old_edit_itr_btn_tech_director, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrBtnTechDirectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrBtnTechDirectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then routes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.old_edit_itr_btn_tech_director, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrBtnTechDirectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrBtnTechDirectorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with any other tag, or a null tag, is rejected with a RuntimeException that shows
        // the tag it found.
        if (!"layout/old_edit_itr_btn_tech_director_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrBtnTechDirectorBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
