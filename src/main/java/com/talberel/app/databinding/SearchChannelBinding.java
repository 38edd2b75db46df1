/*
 * Connects the search_channel layout to a ChannelModel: four views get their text from the model's
 * getters. setBaseModel stores the model, raises a dirty bit and asks for a rebind.
 * executeBindings later takes a snapshot of the flags, clears them and copies the four strings
 * into the views. Two flag bits are in use, 0x1 for a new model and 0x2 for a full invalidation,
 * and either one triggers the copy.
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
import com.talberel.app.model.crm.channel.ChannelModel;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class SearchChannelBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * No id-to-slot table, so mapBindings alone decides where the four views land in the array.
     */
    @Nullable
    private static final SparseIntArray viewIndexes = null;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Last model passed to setBaseModel; when it is null, the four views get null text on the next
     * pass.
     */
    @Nullable
    private ChannelModel baseModel;
    @NonNull
    public final BaseView CompanyName;
    @NonNull
    public final BaseView OuNum;
    @NonNull
    public final BaseSelectView XCircle;
    @NonNull
    public final BaseSelectView flowType;


    public SearchChannelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 5 covers the root at slot 0 plus the four views in slots 1 to 4.
        Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewIndexes);
        this.CompanyName = (BaseView) bindings[2];
        this.CompanyName.setTag("2");
        this.OuNum = (BaseView) bindings[1];
        this.OuNum.setTag("1");
        this.XCircle = (BaseSelectView) bindings[4];
        this.XCircle.setTag("5");
        this.flowType = (BaseSelectView) bindings[3];
        this.flowType.setTag("4");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass copies values even before any model is set, which leaves
        // all four texts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts, and setBaseModel passes the same id to
        // notifyPropertyChanged; the cast throws ClassCastException if the value is not a
        // ChannelModel.
        if (2 == variableId) {
            setBaseModel((ChannelModel) variable);
        }
        else {
            // Any other id returns false and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ChannelModel baseModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.baseModel = baseModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll: flags of 0x2 become 0x3, which still
            // passes the 0x3 test in executeBindings.
            dirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ChannelModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String baseModelXCircle = null;
        String baseModelCompanyName = null;
        String baseModelOuNum = null;
        String baseModelCustStatCd = null;

        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a setBaseModel call that lands
            // during this pass sets a new bit and gets a pass of its own.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChannelModel baseModel = this.baseModel;
        // 0x3 covers both bits. After setBaseModel the flags are 0x1 and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2 and 0x2 & 0x3 = 2. The model is read in both cases.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips the getters, so all four strings stay null.
                if (baseModel != null) {
                    // read baseModel.XCircle
                    baseModelXCircle = baseModel.getXCircle();
                    // read baseModel.CompanyName
                    baseModelCompanyName = baseModel.getCompanyName();
                    // read baseModel.OuNum
                    baseModelOuNum = baseModel.getOuNum();
                    // read baseModel.CustStatCd
                    baseModelCustStatCd = baseModel.getCustStatCd();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.CompanyName.setText(baseModelCompanyName);
            this.OuNum.setText(baseModelOuNum);
            this.XCircle.setText(baseModelXCircle);
            // The flowType view shows the model's CustStatCd value.
            this.flowType.setText(baseModelCustStatCd);
        }
    }
    @NonNull
    public static SearchChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SearchChannelBinding)DataBindingUtil.<SearchChannelBinding>inflate(inflater, R.layout.search_channel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached, then goes through bind so the root's marker tag is checked.
        return bind(inflater.inflate(R.layout.search_channel, null, false), bindingComponent);
    }
    @NonNull
    public static SearchChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchChannelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not inflated from search_channel, including one with no tag, throws here before
        // the constructor runs.
        if (!"layout/search_channel_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchChannelBinding(bindingComponent, view);
    }
}
