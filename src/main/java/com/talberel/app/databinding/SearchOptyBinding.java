/*
 * Binds an optional OptyModel into the search_opty layout, copying seven of its string fields into
 * the matching BaseView and BaseSelectView children. setBaseModel stores the model, raises dirty
 * bit 0x1, notifies observers and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the bits under the lock, reads the getters once and writes the
 * text if either bit was set. Children are found by layout tags rather than ids, so each slot's
 * tag is cleared after mapBindings places it. The model is not observed, so later changes inside
 * it show only after another setBaseModel or invalidateAll.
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
import com.talberel.app.model.crm.opty.OptyModel;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class SearchOptyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public final BaseView FOptyNum;
    public final BaseView LastName;
    public final BaseSelectView OptyStatus;
    public final BaseSelectView OptyStg;
    public final BaseSelectView OptyType;
    public final BaseView PartAClient;
    public final BaseView ProjectName;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Read only inside executeBindings; null leaves all seven views with null text.
     */
    @Nullable
    private OptyModel baseModel;
    /**
     * Bits: 0x1 means a model was set, 0x2 a full invalidation; the initial all-ones value is
     * replaced by invalidateAll in the constructor.
     */
    private  long dirtyFlags = -1L;

    public SearchOptyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);

        // Eight slots: the root at 0 and the seven text views at 1 to 7, in the order FOptyNum,
        // ProjectName, PartAClient, LastName, OptyStatus, OptyStg, OptyType.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);

        this.FOptyNum = (BaseView) bindings[1];
        // Clears the tag that located this view, so it no longer carries the binding marker.
        this.FOptyNum.setTag(null);
        this.LastName = (BaseView) bindings[4];
        this.LastName.setTag(null);
        this.OptyStatus = (BaseSelectView) bindings[5];
        this.OptyStatus.setTag(null);
        this.OptyStg = (BaseSelectView) bindings[6];
        this.OptyStg.setTag(null);
        this.OptyType = (BaseSelectView) bindings[7];
        this.OptyType.setTag(null);
        this.PartAClient = (BaseView) bindings[3];
        this.PartAClient.setTag(null);
        this.ProjectName = (BaseView) bindings[2];
        this.ProjectName.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 is replaced; the 0x3 mask in
                // executeBindings still refreshes every view.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the baseModel variable
        if (2 == variableId) {
            setBaseModel((OptyModel) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OptyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            // OR keeps a pending 0x2. Example: setting a model before the first pass leaves 0x3;
            // after that pass, another set leaves 0x1, and 0x1 & 0x3 is nonzero, so the views
            // update.
            dirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know property 2 changed before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OptyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a set made during this pass raises new bits
            // and gets its own pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String baseModelOptyStatus = null;
        String baseModelFOptyNum = null;
        String baseModelLastName = null;
        String baseModelPartAClient = null;
        String baseModelOptyStg = null;
        String baseModelProjectName = null;
        OptyModel baseModel = this.baseModel;
        String baseModelOptyType = null;

        // Either bit triggers a full reread; there are no per-field bits, so all seven getters run
        // together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null.
                if (baseModel != null) {
                    // read baseModel.optyStatus
                    baseModelOptyStatus = baseModel.getOptyStatus();
                    // read baseModel.FOptyNum
                    baseModelFOptyNum = baseModel.getFOptyNum();
                    // read baseModel.lastName
                    baseModelLastName = baseModel.getLastName();
                    // read baseModel.partAClient
                    baseModelPartAClient = baseModel.getPartAClient();
                    // read baseModel.optyStg
                    baseModelOptyStg = baseModel.getOptyStg();
                    // read baseModel.projectName
                    baseModelProjectName = baseModel.getProjectName();
                    // read baseModel.optyType
                    baseModelOptyType = baseModel.getOptyType();
                }
        }
        // Same mask as above, so views are written exactly when the values were reread.
        if ((dirtyFlags & 0x3L) != 0) {

            this.FOptyNum.setText(baseModelFOptyNum);
            this.LastName.setText(baseModelLastName);
            this.OptyStatus.setText(baseModelOptyStatus);
            this.OptyStg.setText(baseModelOptyStg);
            this.OptyType.setText(baseModelOptyType);
            this.PartAClient.setText(baseModelPartAClient);
            this.ProjectName.setText(baseModelProjectName);
        }
    }

    @NonNull
    public static SearchOptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchOptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SearchOptyBinding)DataBindingUtil.<SearchOptyBinding>inflate(inflater, R.layout.search_opty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchOptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchOptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.search_opty, null, false), bindingComponent);
    }
    @NonNull
    public static SearchOptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchOptyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/search_opty_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchOptyBinding(bindingComponent, view);
    }
}
