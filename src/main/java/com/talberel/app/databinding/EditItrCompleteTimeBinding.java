/*
 * Wraps the edit_itr_complete_time layout, whose one BaseDateView, estimateCompleteDate, gets its
 * minimum selectable date from the static ItrRegionApplyEditActivity.miniData(). The inflate and
 * bind helpers construct the instance, and the constructor captures the date view and calls
 * invalidateAll. That sets bit 0x2 of mDirtyFlags, which is the only bit executeBindings acts on.
 * A model of type ItrRegionApplyModel can be supplied through setVariable with id 2.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity;
import com.talberel.app.ui.view.BaseDateView;

public class EditItrCompleteTimeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Index 1 in the mapped array; its minimum date is the only thing this binding sets.
     */
    @NonNull
    public final BaseDateView estimateCompleteDate;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 0x2, set by invalidateAll, is the bit that triggers work in executeBindings. The initial
     * -1 is replaced by 0x2 in the constructor, and access is synchronized on this.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ItrRegionApplyModel baseModel;

    public EditItrCompleteTimeBinding(@NonNull DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the root at 0 and the date view at 1. The cast throws ClassCastException if
        // index 1 is not a BaseDateView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.estimateCompleteDate = (BaseDateView) bindings[1];
        // Once captured, the binding tag of the date view is replaced by a fixed string, and the
        // root's tag is cleared.
        this.estimateCompleteDate.setTag("1");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2, so the first scheduled pass applies the minimum date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first pass clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is stored through setBaseModel and returns true; any other id returns false.
        if (2 == variableId) {
            setBaseModel((ItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
    }

    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so an invalidateAll arriving during
            // the pass sets 0x2 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 0x2 matters here. For example, flags 0x2 give 0x2 & 0x2 = 2, so the date is
        // set, while flags 0x1 give 0 and nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {
            // miniData() is called at bind time, so the limit reflects the moment of the first
            // pass or of a later invalidateAll, not the moment of inflation.
            this.estimateCompleteDate.setMinDate(ItrRegionApplyEditActivity.miniData());

        }
    }

    @NonNull
    public static EditItrCompleteTimeBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrCompleteTimeBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root,
            boolean attachToRoot,
            @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EditItrCompleteTimeBinding) DataBindingUtil.<EditItrCompleteTimeBinding>inflate(inflater, R.layout.edit_itr_complete_time, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditItrCompleteTimeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrCompleteTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then lets bind verify the root's tag.
        return bind(inflater.inflate(R.layout.edit_itr_complete_time, null, false), bindingComponent);
    }

    @NonNull
    public static EditItrCompleteTimeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrCompleteTimeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout marker tag; otherwise a RuntimeException naming
        // the found tag is thrown.
        if (!"layout/edit_itr_complete_time_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrCompleteTimeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
