/*
 * Fills a contact row from an OwnerClientContactModel: nine TextViews get one String each, and a
 * Button found by resource id is exposed as a public field for callers to wire up. inflate or bind
 * builds the instance. setBaseModel or setVariable stores the model, sets a bit in the
 * lock-guarded mDirtyFlags and requests a rebind, after which executeBindings pushes every getter
 * result into its view. Changes made inside the model reach the screen only when it is set again.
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
import com.talberel.app.model.crm.OwnerClient.OwnerClientContactModel;

/**
 * Binds one OwnerClientContactModel to the crm_ownerclient_item_contact layout.
 */
public class CrmOwnerclientItemContactBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The button is matched by id rather than by a binding tag; this table puts it in slot 10,
        // after the tagged slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.owner_client_contact_update, 10);
    }
    /**
     * Public so outside code can attach listeners; no binding pass writes to it.
     */
    @NonNull
    public final Button ownerClientContactUpdate;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @Nullable
    private OwnerClientContactModel mBaseModel;
    /**
     * 0x1 marks a new model and 0x2 a full rebind; the initial -1 is replaced by 0x2 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CrmOwnerclientItemContactBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 slots: 0 is the root LinearLayout, 1 to 9 are the tagged TextViews and 10 is the
        // button. Another view type at any slot makes the casts below throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The button's tag, unlike those above, is left as it is.
        this.ownerClientContactUpdate = (Button) bindings[10];
        setRootTag(root);
        // Queues the first pass, which writes null to each text view while no model is set.
        invalidateAll();
    }

    /**
     * Overwrites the word with 0x2; a pending 0x1 is dropped without loss since executeBindings
     * tests both bits together.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles id 2 only, casting the value to OwnerClientContactModel, so a wrong type under that
     * id throws ClassCastException; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OwnerClientContactModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, then ORs 0x1 under the lock so a pending 0x2 survives, announces property
     * 2 and queues a rebind.
     */
    public void setBaseModel(@Nullable OwnerClientContactModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OwnerClientContactModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No fields are observed, so there is never a change to react to here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Read-and-clear under one lock: a model set while this pass runs leaves a new bit behind
        // and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelLastName = null;
        String baseModelPerTitle = null;
        String baseModelJobTitle = null;
        String baseModelXCellPhone = null;
        String baseModelEmailAddr = null;
        String baseModelXReltLvl = null;
        String baseModelXDecChain = null;
        String baseModelSuperiorLeader = null;
        String baseModelComments = null;
        OwnerClientContactModel baseModel = mBaseModel;

        // Either bit selects a full read, e.g. 0x1 & 0x3 = 1; a null model skips the getters and
        // leaves all nine locals null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelLastName = baseModel.getLastName();
                baseModelPerTitle = baseModel.getPerTitle();
                baseModelJobTitle = baseModel.getJobTitle();
                baseModelXCellPhone = baseModel.getXCellPhone();
                baseModelEmailAddr = baseModel.getEmailAddr();
                baseModelXReltLvl = baseModel.getXReltLvl();
                baseModelXDecChain = baseModel.getXDecChain();
                baseModelSuperiorLeader = baseModel.getSuperiorLeader();
                baseModelComments = baseModel.getComments();
            }
        }
        // Slots 1 to 9 get the values in getter order, unconverted; slot 10, the button, is not
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelLastName);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelPerTitle);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelJobTitle);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelXCellPhone);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelEmailAddr);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelXReltLvl);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelXDecChain);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelSuperiorLeader);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelComments);
        }
    }

    @NonNull
    public static CrmOwnerclientItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOwnerclientItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CrmOwnerclientItemContactBinding>inflate(inflater, R.layout.crm_ownerclient_item_contact, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmOwnerclientItemContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOwnerclientItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the row comes back detached and goes through bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.crm_ownerclient_item_contact, null, false), bindingComponent);
    }

    @NonNull
    public static CrmOwnerclientItemContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOwnerclientItemContactBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from crm_ownerclient_item_contact, or one with a null tag, raises
        // RuntimeException naming the tag found.
        if (!"layout/crm_ownerclient_item_contact_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmOwnerclientItemContactBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
