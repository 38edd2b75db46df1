/*
 * Shows one subordinate entry, as a name row and an ID row plus a delete Button, inside a
 * LinearLayout. A caller obtains the binding from inflate or bind and supplies the model through
 * setBaseModel or setVariable. executeBindings later writes the two strings into TextViews 1 and
 * 2. mDirtyFlags carries the pending work between the setters, which set bits under a lock, and
 * executeBindings, which takes and clears them. The Button gets no model value and is exposed for
 * the caller to use.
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
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplySubrdinateModel;

/**
 * Binds one CrmPermissionApplySubrdinateModel to the item_crmpermission_subordinates_info layout.
 */
public class ItemCrmpermissionSubordinatesInfoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The delete Button is located by id, not by a binding tag, and lands in slot 3 after the
        // two tagged TextViews.
        sViewsWithIds.put(R.id.delete, 3);
    }
    /**
     * No model value reaches it; its content comes only from the layout and from whatever the
     * caller sets.
     */
    @NonNull
    public final Button delete;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Null until set; a null model shows null text in both rows.
     */
    @Nullable
    private CrmPermissionApplySubrdinateModel mBaseModel;
    /**
     * 0x1 means the model changed and 0x2 means everything must be redrawn. -1 sets all bits
     * before invalidateAll reduces them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCrmpermissionSubordinatesInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are four slots: the root, two TextViews and the Button. The casts below rely on
        // this layout order.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The Button keeps its tag because it was matched by id and carried no binding tag to
        // clear.
        this.delete = (Button) bindings[3];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root so the library can find it from the view later.
        setRootTag(root);
        // Ensures a first pass runs even if no model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Pending bits are replaced by 0x2, which alone still satisfies the 0x3 test and
            // rewrites both rows.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this reports true from construction until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 2, the id also passed to notifyPropertyChanged; other ids return false.
        // A value of a different class throws a ClassCastException on the cast.
        if (2 == variableId) {
            setBaseModel((CrmPermissionApplySubrdinateModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable CrmPermissionApplySubrdinateModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules the update; the text changes when executeBindings runs.
        super.requestRebind();
    }

    @Nullable
    public CrmPermissionApplySubrdinateModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero observed fields, so this is never asked about one.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a bit set after this line
            // waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFSubordinatesName = null;
        String baseModelFSubordinatesID = null;
        // A single read keeps both getters on the same model if it is swapped during the pass.
        CrmPermissionApplySubrdinateModel baseModel = mBaseModel;

        // The 0x3 mask accepts either bit. For example, the 0x2 left by the constructor and the
        // 0x1 from setBaseModel both lead to a full rewrite.
        if ((dirtyFlags & 0x3L) != 0) {
            // Without a model the locals stay null, so both rows are cleared of any earlier text.
            if (baseModel != null) {
                baseModelFSubordinatesName = baseModel.getFSubordinatesName();
                baseModelFSubordinatesID = baseModel.getFSubordinatesID();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // View 1 shows the name and view 2 the ID.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFSubordinatesName);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFSubordinatesID);
        }
    }

    @NonNull
    public static ItemCrmpermissionSubordinatesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCrmpermissionSubordinatesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The variant with a parent: DataBindingUtil inflates against root and attaches only if
        // attachToRoot is true.
        return DataBindingUtil.<ItemCrmpermissionSubordinatesInfoBinding>inflate(inflater, R.layout.item_crmpermission_subordinates_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCrmpermissionSubordinatesInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCrmpermissionSubordinatesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then hands the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.item_crmpermission_subordinates_info, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCrmpermissionSubordinatesInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCrmpermissionSubordinatesInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag differs from this layout's, including a root with no tag, is rejected
        // with a RuntimeException.
        if (!"layout/item_crmpermission_subordinates_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCrmpermissionSubordinatesInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
