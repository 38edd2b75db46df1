/*
 * Binds one NewTechnologyModel to the item_technicalactivity_mine layout. Six getters feed six
 * TextViews: the project type goes to projectType, and the project name, account name, stage,
 * support date and user name go to the remaining views. The red_flag view is located by id and
 * exposed as redFlag, but no binding ever touches it. Models come in through setBaseModel or
 * setVariable(2, …). These set a dirty bit and request a rebind, after which executeBindings
 * snapshots and clears the flags and writes every text.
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
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

/**
 * Binds one NewTechnologyModel to the item_technicalactivity_mine layout.
 */
public class ItemTechnicalactivityMineBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // red_flag has an id but no binding expression, so mapBindings finds it by id and stores
        // it in slot 7, after the seven bound views at 0 to 6.
        sViewsWithIds.put(R.id.red_flag, 7);
    }
    @NonNull
    public final TextView projectType;
    /**
     * Public for callers to use directly. Nothing in this binding sets it, so its look depends
     * only on the layout and on code that uses this field.
     */
    @NonNull
    public final View redFlag;
    @NonNull
    private final LinearLayout mboundView0;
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
    @Nullable
    private NewTechnologyModel mBaseModel;
    /**
     * All bits start set so hasPendingBindings is true while building. After that only 0x1 (new
     * model) and 0x2 (invalidate all) occur.
     */
    private long mDirtyFlags = -1L;

    public ItemTechnicalactivityMineBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: seven views marked for binding plus the red_flag view placed by id. A
        // smaller count would leave slot 7 out of the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Slot 1 is kept as the public projectType field instead of a private bound view, so
        // callers can reach it directly.
        this.projectType = (TextView) bindings[1];
        this.projectType.setTag(null);
        // Unlike the other views, redFlag was found by id rather than by a binding tag, so its tag
        // is left alone.
        this.redFlag = (View) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the word with 0x2, which drops a pending 0x1. The next pass still
            // rewrites everything, because both bits are inside the 0x3 mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only one handled; other ids return false and change nothing. A wrong-typed
        // value under id 2 throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((NewTechnologyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model without locking and then marks bit 0x1 under the lock. Several calls before
     * a pass produce one update with the last model stored.
     */
    public void setBaseModel(@Nullable NewTechnologyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public NewTechnologyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means an update that arrives during the
        // pass sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelProjType = null;
        String baseModelProjectName = null;
        String baseModelAccName = null;
        String baseModelProStg = null;
        String baseModelSuppDate = null;
        String baseModelUserName = null;
        NewTechnologyModel baseModel = mBaseModel;

        // All six getters are read together whenever a bit in 0x3 is set. A null model leaves all
        // six strings null, so every TextView, projectType included, shows no text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelProjType = baseModel.getProjType();
                baseModelProjectName = baseModel.getProjectName();
                baseModelAccName = baseModel.getAccName();
                baseModelProStg = baseModel.getProStg();
                baseModelSuppDate = baseModel.getSuppDate();
                baseModelUserName = baseModel.getUserName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, baseModelProjectName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelAccName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelProStg);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelSuppDate);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelUserName);
            // The tag shows the type's name; NewTechnologyActivity colours it by the code ProjectType (0 or 1).
            TextViewBindingAdapter.setText(this.projectType, baseModelProjType);
        }
    }

    @NonNull
    public static ItemTechnicalactivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTechnicalactivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemTechnicalactivityMineBinding>inflate(inflater, R.layout.item_technicalactivity_mine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTechnicalactivityMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTechnicalactivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, so layout parameters on the root are not
        // resolved against a container.
        return bind(inflater.inflate(R.layout.item_technicalactivity_mine, null, false), bindingComponent);
    }

    @NonNull
    public static ItemTechnicalactivityMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTechnicalactivityMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout does not carry this root tag and causes a RuntimeException
        // that reports the tag it had.
        if (!"layout/item_technicalactivity_mine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTechnicalactivityMineBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
