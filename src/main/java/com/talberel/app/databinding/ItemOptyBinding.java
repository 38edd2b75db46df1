/*
 * Binds an OptyModel to a list row made of one public TextView for the status plus seven private
 * TextViews under a root LinearLayout. Creation goes through bind or inflate, which require this
 * layout's root tag. setBaseModel then stores the model and flags bit 0x1, and invalidateAll flags
 * 0x2. When either bit is set, the rebind pass reads eight getters and writes them to the eight
 * TextViews. The flags are shared between callers and the pass and are only touched under
 * synchronized(this).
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
import com.talberel.app.model.crm.opty.OptyModel;

/**
 * Binds one OptyModel to the item_opty layout.
 */
public class ItemOptyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Public, unlike the other bound views, so code holding the binding can reach it; it is mapped
     * at index 1 and receives the status text on each pass.
     */
    @NonNull
    public final TextView btnOptyBackground;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views 2 to 8 take, in order, project name, FOptyNum, PartAClient, OptyStg, ExpOrderAmount,
     * last name and apply date.
     */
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
    @Nullable
    private OptyModel mBaseModel;
    /**
     * Starts as -1L; invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemOptyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine views are mapped by tag index: 0 is the root, 1 is btnOptyBackground and 2 to 8 are
        // the private TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnOptyBackground = (TextView) bindings[1];
        this.btnOptyBackground.setTag(null);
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
        setRootTag(root);
        // Schedules the first pass, so all eight views are written once even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only this binding's flags are checked; the result is true until executeBindings resets them
     * to 0.
     */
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
     * Recognises only id 2, forwarding it to setBaseModel with a cast; other ids return false and
     * leave the model unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OptyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No equality check is made: passing the same model again still sets 0x1 and rewrites every
     * view. Passing null makes the next pass write null to all eight.
     */
    public void setBaseModel(@Nullable OptyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Requests the pass after notifying listeners; the views change only when executeBindings
        // runs.
        super.requestRebind();
    }

    @Nullable
    public OptyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed atomically; a setBaseModel arriving mid-pass keeps its 0x1 for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelOptyStatus = null;
        String baseModelProjectName = null;
        String baseModelFOptyNum = null;
        String baseModelPartAClient = null;
        String baseModelOptyStg = null;
        String baseModelExpOrderAmount = null;
        String baseModelLastName = null;
        String baseModelApplyDate = null;
        OptyModel baseModel = mBaseModel;

        // Example: after construction plus setBaseModel the flags are 0x3, and 0x3 & 0x3 = 0x3, so
        // the getters run; a pass with flags of 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelOptyStatus = baseModel.getOptyStatus();
                baseModelProjectName = baseModel.getProjectName();
                baseModelFOptyNum = baseModel.getFOptyNum();
                baseModelPartAClient = baseModel.getPartAClient();
                baseModelOptyStg = baseModel.getOptyStg();
                baseModelExpOrderAmount = baseModel.getExpOrderAmount();
                baseModelLastName = baseModel.getLastName();
                baseModelApplyDate = baseModel.getApplyDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The status string goes to the public btnOptyBackground view; the other values follow
            // the view numbering.
            TextViewBindingAdapter.setText(this.btnOptyBackground, baseModelOptyStatus);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelProjectName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFOptyNum);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelPartAClient);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelOptyStg);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelExpOrderAmount);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelLastName);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelApplyDate);
        }
    }

    @NonNull
    public static ItemOptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemOptyBinding>inflate(inflater, R.layout.item_opty, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds without a parent view and routes through bind, so a layout without the expected root
     * tag fails.
     */
    @NonNull
    public static ItemOptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_opty, null, false), bindingComponent);
    }

    @NonNull
    public static ItemOptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root's tag must equal this layout's tag string exactly; otherwise a RuntimeException
     * reports the tag that was found.
     */
    @NonNull
    public static ItemOptyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_opty_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOptyBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
