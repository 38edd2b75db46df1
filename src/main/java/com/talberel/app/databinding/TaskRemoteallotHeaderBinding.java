/*
 * Shows seven strings from one RemoteAllotModel in the TextViews of a header layout. After inflate
 * or bind creates the binding, setBaseModel or setVariable with id 2 stores the model, sets bit
 * 0x1 in mDirtyFlags and requests a rebind; the constructor's invalidateAll has already set bit
 * 0x2. executeBindings snapshots and clears the bits under the object lock and, if either bit was
 * set, copies getFOuBizOrg through getFConsigneeAddress into mboundView1 to mboundView7.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.RemoteAllotModel;

/**
 * Binds one RemoteAllotModel to the 7 TextViews of task_remoteallot_header.
 */
public class TaskRemoteallotHeaderBinding extends ViewDataBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no views found only by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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
    // variables
    @Nullable
    private RemoteAllotModel mBaseModel;

    /**
     * Called from bind after its tag check; root must still carry the binding tags that
     * mapBindings reads.
     */
    public TaskRemoteallotHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: index 0 holds the root LinearLayout and 1 to 7 the TextViews, each located
        // by its tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with 0x2, which alone satisfies the 0x3 mask in
                // executeBindings, so every view is written, with null if no model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word means work is queued, for example 0x2 right after construction or
            // 0x3 after setBaseModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2; other ids return false, and an object that is not a RemoteAllotModel
        // under id 2 fails the cast.
        if (2 == variableId) {
            setBaseModel((RemoteAllotModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable RemoteAllotModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so 0x2 becomes 0x3 and executeBindings still sees both bits
            // before zeroing the word.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Requested after the field and flag are set so the scheduled pass sees the new model.
        super.requestRebind();
    }
    @Nullable
    public RemoteAllotModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to rebind for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked block; a setBaseModel arriving afterwards
            // raises a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFOuBizOrg = null;
        String baseModelFSrcStockOrg = null;
        String baseModelFConsignee = null;
        String baseModelFTel = null;
        String baseModelFTransportModels = null;
        String baseModelFWayBillNo = null;
        String baseModelFConsigneeAddress = null;
        // Read once so the seven getters all see one model even if mBaseModel changes during the
        // pass.
        RemoteAllotModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all seven locals stay null and each view below is cleared.
                if (baseModel != null) {
                    baseModelFOuBizOrg = baseModel.getFOuBizOrg();
                    baseModelFSrcStockOrg = baseModel.getFSrcStockOrg();
                    baseModelFConsignee = baseModel.getFConsignee();
                    baseModelFTel = baseModel.getFTel();
                    baseModelFTransportModels = baseModel.getFTransportModels();
                    baseModelFWayBillNo = baseModel.getFWayBillNo();
                    baseModelFConsigneeAddress = baseModel.getFConsigneeAddress();
                }
        }
        // Runs for either bit, so a model swap and invalidateAll both refresh all seven views.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelFOuBizOrg);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFSrcStockOrg);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFConsignee);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFTel);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFTransportModels);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFWayBillNo);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFConsigneeAddress);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskRemoteallotHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskRemoteallotHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskRemoteallotHeaderBinding>inflate(inflater, R.layout.task_remoteallot_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskRemoteallotHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskRemoteallotHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment; the root then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.task_remoteallot_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskRemoteallotHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskRemoteallotHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing tag or one from another layout throws a RuntimeException carrying the tag
        // actually found.
        if (!"layout/task_remoteallot_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskRemoteallotHeaderBinding(bindingComponent, view);
    }
}
