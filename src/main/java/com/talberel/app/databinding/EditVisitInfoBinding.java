/*
 * Fills a two-field visit form from a VisitorAdmissionModel by copying the model's visit-area and
 * check-in strings into a push view and a select view. Setting the model or invalidating sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and sends the values to the views. The static inflate and bind factories all end
 * in the constructor, which finds the views and queues the first full bind.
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
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.workarea.visitorAdmission.model.VisitorAdmissionModel;

public class EditVisitInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BaseSelectView isCheckInRd;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BasePushView visitArea;
    @Nullable
    private VisitorAdmissionModel mBaseModel;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh. The starting -1 sets every bit until
     * the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public EditVisitInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);

        // Collects the three bound views of the layout into an array indexed 0 to 2. Both statics
        // are null, so no included layouts or id-only views are looked up.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.isCheckInRd = (BaseSelectView) bindings[2];
        this.isCheckInRd.setTag("2");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.visitArea = (BasePushView) bindings[1];
        this.visitArea.setTag("1");
        setRootTag(root);
        // Queues the first bind, so one pass runs even if setBaseModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending model bit is dropped. That does no harm,
            // because 0x2 alone passes the 0x3 test in executeBindings.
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
        // Only id 2 is accepted, the same id that setBaseModel passes to notifyPropertyChanged.
        // Any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setBaseModel((VisitorAdmissionModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable VisitorAdmissionModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property listeners hear about id 2 first, then the rebind that will read the
        // new model is scheduled. The views do not change inside this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public VisitorAdmissionModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The constructor registers no observed fields with super, so there are no field changes
        // to handle, and returning false never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a setBaseModel made during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFIsVisitYF = null;
        java.lang.String baseModelFVisitArea = null;
        VisitorAdmissionModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model both strings keep their null defaults, and both views receive
            // null.
            if (baseModel != null) {
                // read BaseModel.FIsVisitYF
                baseModelFIsVisitYF = baseModel.getFIsVisitYF();
                // read BaseModel.FVisitArea
                baseModelFVisitArea = baseModel.getFVisitArea();
            }
        }
        // After the constructor and one setBaseModel the flags are 0x3, so this block runs. On a
        // later pass with no new calls they are 0, and the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            this.isCheckInRd.setText(baseModelFIsVisitYF);
            this.visitArea.setText(baseModelFVisitArea);
        }
    }


    @NonNull
    public static EditVisitInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component, which is null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditVisitInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditVisitInfoBinding) DataBindingUtil.<EditVisitInfoBinding>inflate(inflater, R.layout.edit_visit_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditVisitInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditVisitInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked like any other view's.
        return bind(inflater.inflate(R.layout.edit_visit_info, null, false), bindingComponent);
    }

    @NonNull
    public static EditVisitInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditVisitInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag. Any other tag, or no tag at all, makes bind
        // throw a RuntimeException that names the tag it found.
        if (!"layout/edit_visit_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditVisitInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
