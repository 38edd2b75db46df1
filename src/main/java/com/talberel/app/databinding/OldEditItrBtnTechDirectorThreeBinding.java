/*
 * Copies three problem-class strings from an OldItrRegionApplyModel into the first, second and
 * third reason fields of a LinearLayout. Two more views, coordination and coordinationDescribe,
 * are found by resource id and exposed to callers, but no binding pass writes to them. Callers get
 * an instance from inflate or bind and supply a model through setBaseModel or setVariable, and the
 * framework then runs executeBindings. These steps share a two-bit dirty mask. Bit 0x1 marks a
 * replaced model and bit 0x2 a full invalidation, and either bit rewrites all three reason fields
 * in one pass.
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
 * Binds one OldItrRegionApplyModel to the old_edit_itr_btn_tech_director_three layout.
 */
public class OldEditItrBtnTechDirectorThreeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the two unbound views' ids to slots 4 and 5, after the root in slot 0 and the
        // reason fields in slots 1 to 3. This is why mapBindings is asked for six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordination, 4);
        sViewsWithIds.put(R.id.coordination_describe, 5);
    }
    @NonNull
    public final BaseSelectView coordination;
    @NonNull
    public final BaseView coordinationDescribe;
    @NonNull
    public final BasePushView firstReason;
    @NonNull
    public final BasePushView secondReason;
    @NonNull
    public final BasePushView threeReason;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private OldItrRegionApplyModel mBaseModel;
    /**
     * The constructor's closing invalidateAll replaces this starting value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public OldEditItrBtnTechDirectorThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.coordination = (BaseSelectView) bindings[4];
        // The two id-only views keep whatever tag the layout gave them; only the root is cleared
        // here.
        this.coordinationDescribe = (BaseView) bindings[5];
        this.firstReason = (BasePushView) bindings[1];
        // The reason fields are tagged "1", "2" and "3" rather than cleared, so code that reads
        // getTag on them sees those strings.
        this.firstReason.setTag("1");
        this.secondReason = (BasePushView) bindings[2];
        this.secondReason.setTag("2");
        this.threeReason = (BasePushView) bindings[3];
        this.threeReason.setTag("3");
        setRootTag(root);
        // Makes the first pass run even without a model. In that case each reason field receives
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites pending bits instead of adding to them; a lone 0x2 still passes the 0x3
            // test in executeBindings.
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
        // Id 2 is the only id handled, matching the id that setBaseModel notifies. Other ids
        // return false. A non-null value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((OldItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed. The reason fields are updated on the next executeBindings, not during this
     * call.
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
            // The snapshot and the clear happen under the same lock the setters take. A model set
            // during this pass leaves bit 0x1 set and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFPloblemClass = null;
        String baseModelFSecondFPloblemClass = null;
        String baseModelFThirdFPloblemClass = null;
        OldItrRegionApplyModel baseModel = mBaseModel;

        // For example, after setBaseModel on a fresh binding the flags are 0x1, 0x1 & 0x3 is
        // nonzero, and all three getters run.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves all three locals null.
            if (baseModel != null) {
                baseModelFPloblemClass = baseModel.getFPloblemClass();
                baseModelFSecondFPloblemClass = baseModel.getFSecondFPloblemClass();
                baseModelFThirdFPloblemClass = baseModel.getFThirdFPloblemClass();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstReason.setText(baseModelFPloblemClass);
            this.secondReason.setText(baseModelFSecondFPloblemClass);
            this.threeReason.setText(baseModelFThirdFPloblemClass);
        }
    }

    @NonNull
    public static OldEditItrBtnTechDirectorThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrBtnTechDirectorThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<OldEditItrBtnTechDirectorThreeBinding>inflate(inflater, R.layout.old_edit_itr_btn_tech_director_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrBtnTechDirectorThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrBtnTechDirectorThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then calls bind so the root tag is verified before the
        // binding is built.
        return bind(inflater.inflate(R.layout.old_edit_itr_btn_tech_director_three, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrBtnTechDirectorThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrBtnTechDirectorThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or different tag makes this throw a RuntimeException that names the tag it
        // found.
        if (!"layout/old_edit_itr_btn_tech_director_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrBtnTechDirectorThreeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
