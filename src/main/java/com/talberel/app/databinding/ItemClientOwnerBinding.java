/*
 * Fills one list-row layout from a ClientOwnerModel, putting the values of getEmpName,
 * getPositionName and getDeptName into three TextViews. The binding is built by the inflate
 * methods or by bind after a tag check, and the constructor schedules a full first bind.
 * setBaseModel records the model and a dirty bit and requests a rebind. executeBindings then
 * consumes the bits under the lock, reads the three getters and writes the TextViews.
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
import com.talberel.app.model.crm.channel.ClientOwnerModel;

/**
 * DataBinder for the layout file item_client_owner.xml.
 */
public class ItemClientOwnerBinding extends android.databinding.ViewDataBinding  {

    /**
     * No includes or id-only views, so mapBindings returns the four tagged views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView empNameText;
    @NonNull
    private final android.widget.TextView positionNameText;
    @NonNull
    private final android.widget.TextView deptNameText;
    // variables
    @Nullable
    private ClientOwnerModel mBaseModel;

    // bit 0x1: baseModel changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ItemClientOwnerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the LinearLayout root, slots 1 to 3 the name, position and department
        // TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after lookup so they no longer carry the binding markers.
        this.rootLayout.setTag(null);
        this.empNameText = (android.widget.TextView) bindings[1];
        this.empNameText.setTag(null);
        this.positionNameText = (android.widget.TextView) bindings[2];
        this.positionNameText.setTag(null);
        this.deptNameText = (android.widget.TextView) bindings[3];
        this.deptNameText.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2 so the first bind writes all three TextViews.
        invalidateAll();
    }
    /**
     * Setting rather than OR-ing 0x2 is enough, since any bit in 0x3 triggers a full write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Variable id 2 only; it must be a ClientOwnerModel or null, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ClientOwnerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next bind then sends null to all three TextViews.
     */
    public void setBaseModel(@Nullable ClientOwnerModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ClientOwnerModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No observed fields exist (0 passed to super), so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Atomic read-and-clear: bits set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelEmpName = null;
        java.lang.String baseModelPositionName = null;
        java.lang.String baseModelDeptName = null;
        com.talberel.app.model.crm.channel.ClientOwnerModel baseModel = mBaseModel;

        // e.g. after setBaseModel, 0x1 & 0x3 = 1, so the getters run; flags 0 would skip both
        // blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.empName
                    baseModelEmpName = baseModel.getEmpName();
                    // read baseModel.deptName
                    baseModelDeptName = baseModel.getDeptName();
                    // read baseModel.positionName
                    baseModelPositionName = baseModel.getPositionName();
                }
        }
        // Each TextView takes exactly one getter result: empName, positionName, deptName.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.empNameText, baseModelEmpName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.positionNameText, baseModelPositionName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.deptNameText, baseModelDeptName);
        }
    }

    @NonNull
    public static ItemClientOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates inflation and binding to DataBindingUtil with the given parent and component.
     */
    @NonNull
    public static ItemClientOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemClientOwnerBinding) DataBindingUtil.inflate(inflater, R.layout.item_client_owner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClientOwnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_client_owner, null, false), bindingComponent);
    }
    @NonNull
    public static ItemClientOwnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClientOwnerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException with the actual tag when the view does not come from
        // item_client_owner.
        if (!"layout/item_client_owner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemClientOwnerBinding(bindingComponent, view);
    }
}
