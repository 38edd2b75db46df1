/*
 * Binds an optional OwnerClientModel into the search_owner_client layout, copying five of its
 * string fields into matching child views. The constructor places children by their layout tags,
 * then sets each child's tag to its slot number as a string. setBaseModel raises bit 0x1 and
 * invalidateAll sets bit 0x2; executeBindings snapshots and clears the bits under the lock, reads
 * the model's getters once and sets every view's text if either bit was set. No model field is
 * observed, so edits inside the model show only after another setBaseModel or invalidateAll.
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
import com.talberel.app.model.crm.OwnerClient.OwnerClientModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class SearchOwnerClientBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table; all five children are found by the tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    public final BaseView searchOwnerClientClientName;
    public final BaseSelectView searchOwnerClientCustStatCd;
    public final BaseView searchOwnerClientOuNum;
    public final BaseSelectView searchOwnerClientXAccntLvl;
    public final BasePushView searchOwnerClientXIndOneCatg;
    /**
     * A null model means every view is given null text on the next pass.
     */
    @Nullable
    private OwnerClientModel baseModel;
    /**
     * 0x1 marks a new model, 0x2 a full invalidation; executeBindings reacts to either through the
     * 0x3 mask.
     */
    private  long dirtyFlags = -1L;

    public SearchOwnerClientBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0, then the OuNum view at 1, ClientName 2, XIndOneCatg 3,
        // CustStatCd 4, XAccntLvl 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchOwnerClientClientName = (BaseView) bindings[2];
        // The tag is replaced with the slot number as a string rather than cleared, so getTag on
        // this view returns "2" after construction.
        this.searchOwnerClientClientName.setTag("2");
        this.searchOwnerClientCustStatCd = (BaseSelectView) bindings[4];
        this.searchOwnerClientCustStatCd.setTag("4");
        this.searchOwnerClientOuNum = (BaseView) bindings[1];
        this.searchOwnerClientOuNum.setTag("1");
        this.searchOwnerClientXAccntLvl = (BaseSelectView) bindings[5];
        this.searchOwnerClientXAccntLvl.setTag("5");
        this.searchOwnerClientXIndOneCatg = (BasePushView) bindings[3];
        this.searchOwnerClientXIndOneCatg.setTag("3");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, yet 0x2 alone still passes the 0x3 mask,
                // so all views refresh.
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
            setBaseModel((OwnerClientModel) variable);
        }
        else {
            // False tells the caller no variable with that id exists here; the value is not
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OwnerClientModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            // OR keeps other pending bits. Example: with 0x2 still pending from the constructor, a
            // set gives 0x3; a later set after the pass gives 0x1, and 0x1 & 0x3 = 0x1, so the
            // views update.
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 2 changed, before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OwnerClientModel getBaseModel() {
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
            dirtyFlags = this.dirtyFlags;
            // Taking and resetting the bits in one locked step means a setBaseModel made mid-pass
            // is not lost; it raises bits for the next pass.
            this.dirtyFlags = 0;
        }
        String baseModelXAccntLvl = null;
        // Copied to a local once, so all five reads in this pass come from the same model even if
        // the field is replaced meanwhile.
        OwnerClientModel baseModel = this.baseModel;
        String baseModelClientName = null;
        String baseModelOuNum = null;
        String baseModelCustStatCd = null;
        String baseModelXIndOneCatg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the five locals stay null.
                if (baseModel != null) {
                    // read baseModel.xAccntLvl
                    baseModelXAccntLvl = baseModel.getXAccntLvl();
                    // read baseModel.ouNum
                    baseModelOuNum = baseModel.getOuNum();
                    // read baseModel.custStatCd
                    baseModelCustStatCd = baseModel.getCustStatCd();
                    // read baseModel.xIndOneCatg
                    baseModelXIndOneCatg = baseModel.getXIndOneCatg();
                    // read baseModel.clientName
                    baseModelClientName = baseModel.getClientName();
                }
        }
        // Writes share the reads' mask, so text is set exactly when the values were freshly read.
        if ((dirtyFlags & 0x3L) != 0) {

            this.searchOwnerClientClientName.setText(baseModelClientName);
            this.searchOwnerClientCustStatCd.setText(baseModelCustStatCd);
            this.searchOwnerClientOuNum.setText(baseModelOuNum);
            this.searchOwnerClientXAccntLvl.setText(baseModelXAccntLvl);
            this.searchOwnerClientXIndOneCatg.setText(baseModelXIndOneCatg);
        }
    }

    @NonNull
    public static SearchOwnerClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchOwnerClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SearchOwnerClientBinding)DataBindingUtil.<SearchOwnerClientBinding>inflate(inflater, R.layout.search_owner_client, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchOwnerClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchOwnerClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.search_owner_client, null, false), bindingComponent);
    }
    @NonNull
    public static SearchOwnerClientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchOwnerClientBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/search_owner_client_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchOwnerClientBinding(bindingComponent, view);
    }
}
