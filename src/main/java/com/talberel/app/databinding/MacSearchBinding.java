/*
 * Displays a MacSearchModel's MAC address, whole-machine serial number and veneer serial number in
 * three text views on the search screen. setBaseModel stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes a snapshot of the flags, clears them, and writes
 * the three strings into the views. Unlike the login binding, no listeners are attached and
 * nothing flows back from the views. The static inflate and bind methods create instances and
 * check the root view's layout tag.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.macSearch.MacSearchModel;

public class MacSearchBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_spinner, 4);
        sViewsWithIds.put(R.id.default_search_layout, 5);
        sViewsWithIds.put(R.id.table_search_text, 6);
        sViewsWithIds.put(R.id.invite_scan, 7);
    }
    @NonNull
    public final RelativeLayout defaultSearchLayout;
    @NonNull
    public final LinearLayout inviteScan;
    @NonNull
    public final TextView macSerialNumber;
    @NonNull
    public final TextView machineSerialNumber;
    @NonNull
    public final TextView singleBoardSerialNumber;
    @NonNull
    public final EditText tableSearchText;
    @NonNull
    public final TextView tvSpinner;
    /**
     * Bit 0x1 means baseModel changed and 0x2 means a full rebind. The constructor's invalidateAll
     * replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private MacSearchModel baseModel;
    @NonNull
    private final LinearLayout rootLayout;

    public MacSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 8 slots span indices 0 through 7. The cast on each slot below fails if the layout
        // places a different widget type there.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.defaultSearchLayout = (RelativeLayout) bindings[5];
        this.inviteScan = (LinearLayout) bindings[7];
        this.macSerialNumber = (TextView) bindings[3];
        // Only the bound views and the root have their binding tags cleared; the views found by id
        // never carried one.
        this.macSerialNumber.setTag(null);
        this.machineSerialNumber = (TextView) bindings[1];
        this.machineSerialNumber.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.singleBoardSerialNumber = (TextView) bindings[2];
        this.singleBoardSerialNumber.setTag(null);
        this.tableSearchText = (EditText) bindings[6];
        this.tvSpinner = (TextView) bindings[4];
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops any pending 0x1, but the 0x3 mask in executeBindings matches
            // either bit, so a full pass still rewrites all three texts.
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
        // Id 2 is the only variable here. Any other id returns false, and a value that is not a
        // MacSearchModel throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((MacSearchModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable MacSearchModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks for id 2; the text views change only after the rebind that
        // is requested next.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public MacSearchModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags together under the lock means a setBaseModel call
            // during this pass marks fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelMacAddress = null;
        java.lang.String baseModelVeneerSn = null;
        java.lang.String baseModelWholeMachineSn = null;
        com.talberel.app.model.crm.macSearch.MacSearchModel baseModel = this.baseModel;

        // Example: after setBaseModel, the flags are 0x1, and 0x1 & 0x3 is nonzero. After
        // invalidateAll, the flags are 0x2, and 0x2 & 0x3 is also nonzero. Both cases read the
        // model and update the views.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, all three strings stay null and are written to the views as null
            // text, so the previous values do not remain.
            if (baseModel != null) {
                // read baseModel.macAddress
                baseModelMacAddress = baseModel.getMacAddress();
                // read baseModel.veneerSn
                baseModelVeneerSn = baseModel.getVeneerSn();
                // read baseModel.WholeMachineSn
                baseModelWholeMachineSn = baseModel.getWholeMachineSn();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.macSerialNumber, baseModelMacAddress);
            // Note the pairing: machineSerialNumber shows WholeMachineSn, and
            // singleBoardSerialNumber shows veneerSn.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.machineSerialNumber, baseModelWholeMachineSn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.singleBoardSerialNumber, baseModelVeneerSn);
        }
    }
    @NonNull
    public static MacSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MacSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MacSearchBinding)DataBindingUtil.<MacSearchBinding>inflate(inflater, R.layout.mac_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MacSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MacSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates without a parent and passes through bind, so a root without the mac_search
        // layout tag throws there.
        return bind(inflater.inflate(R.layout.mac_search, null, false), bindingComponent);
    }

    @NonNull
    public static MacSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MacSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root with no tag also fails this check, and the exception message then shows null.
        if (!"layout/mac_search_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MacSearchBinding(bindingComponent, view);
    }
}
