/*
 * Binds a NewTechnologyModel to a layout made of a ScrollView root and fifteen TextViews, copying
 * fifteen String getters of the model into those views as text. Setting the model or calling
 * invalidateAll sets bits in mDirtyFlags and asks the base class for a rebind. executeBindings
 * later takes and clears those bits under the object lock and, if either bit was set, rewrites
 * every TextView in one pass. The bind methods check the root view's tag and then call the
 * constructor, which collects the views and schedules the first bind. No field inside the model is
 * observed, so later changes to the model show only after setBaseModel or invalidateAll is called
 * again.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

/**
 * Binds one NewTechnologyModel to the app_technicalactivity_application_base_info layout.
 */
public class AppTechnicalactivityApplicationBaseInfoBinding extends ViewDataBinding {

    /**
     * Neither included layouts nor id-mapped views are passed to mapBindings, so it collects only
     * views that carry binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ScrollView mboundView0;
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
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * The only binding variable, id 2 in setVariable; it may be null, and then every TextView
     * receives null text.
     */
    @Nullable
    private NewTechnologyModel mBaseModel;
    /**
     * Bit 0x1 marks a model change and bit 0x2 a full invalidate; any nonzero value counts as
     * pending. It starts with all bits set, but the constructor's invalidateAll replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills slots 0 to 15 from the root's tagged views, and each slot is cast to the
     * type expected there, so a layout whose views differ fails here with ClassCastException.
     */
    public AppTechnicalactivityApplicationBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        // Each binding tag is cleared once the view reference is stored, because the lookup is
        // finished.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all fifteen views even if no
        // model is ever set, leaving them with null text.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than ORing, which the 0x3 mask in executeBindings treats
     * the same as a model change; the views are updated later, not here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setBaseModel or invalidateAll call until the next executeBindings clears the
     * flags.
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
     * Only id 2 is accepted and the value is cast to NewTechnologyModel, so an object of another
     * type throws ClassCastException; any other id is ignored and false tells the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((NewTechnologyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies listeners of property 2, then asks
     * for a rebind. Example: flags are 0 after a bind, this call leaves 0x1, and 0x1 & 0x3 = 1, so
     * the next executeBindings rewrites all views.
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

    /**
     * Returns false because the constructor registered no observable fields (count 0), so nothing
     * inside the model triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeros the flags in one locked step, so a setBaseModel arriving during the view
        // updates sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelProjectName = null;
        String baseModelProjectType = null;
        String baseModelProjType = null;
        String baseModelProStg = null;
        String baseModelProjLevel = null;
        String baseModelAccName = null;
        String baseModelIndOne = null;
        String baseModelExpAmt = null;
        String baseModelIsTopProj = null;
        String baseModelIsComplete = null;
        String baseModelUserName = null;
        String baseModelSuppDate = null;
        String baseModelBidResult = null;
        String baseModelCompetitor = null;
        String baseModelComments = null;
        // The model is read once into a local so all fifteen getters use the same object even if
        // setBaseModel runs meanwhile.
        NewTechnologyModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the getters are skipped and every String stays null.
            if (baseModel != null) {
                baseModelProjectName = baseModel.getProjectName();
                baseModelProjectType = baseModel.getProjectType();
                baseModelProjType = baseModel.getProjType();
                baseModelProStg = baseModel.getProStg();
                baseModelProjLevel = baseModel.getProjLevel();
                baseModelAccName = baseModel.getAccName();
                baseModelIndOne = baseModel.getIndOne();
                baseModelExpAmt = baseModel.getExpAmt();
                baseModelIsTopProj = baseModel.getIsTopProj();
                baseModelIsComplete = baseModel.getIsComplete();
                baseModelUserName = baseModel.getUserName();
                baseModelSuppDate = baseModel.getSuppDate();
                baseModelBidResult = baseModel.getBidResult();
                baseModelCompetitor = baseModel.getCompetitor();
                baseModelComments = baseModel.getComments();
            }
        }
        // Slot order is not getter order: for example slot 9 shows getIsTopProj and slot 10 shows
        // getIsComplete, so compare this mapping with the layout before moving views.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelProjectName);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelIsComplete);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelUserName);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelSuppDate);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelBidResult);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelCompetitor);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelComments);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelProjectType);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelProjType);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelProStg);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelProjLevel);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelAccName);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelIndOne);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelExpAmt);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelIsTopProj);
        }
    }

    @NonNull
    public static AppTechnicalactivityApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and creates the binding itself, without passing through
     * the tag check in bind.
     */
    @NonNull
    public static AppTechnicalactivityApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppTechnicalactivityApplicationBaseInfoBinding>inflate(inflater, R.layout.app_technicalactivity_application_base_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppTechnicalactivityApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no parent layout params apply, and routes through bind so the
     * root tag is checked.
     */
    @NonNull
    public static AppTechnicalactivityApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.app_technicalactivity_application_base_info, null, false), bindingComponent);
    }

    @NonNull
    public static AppTechnicalactivityApplicationBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Any view whose tag is not this layout's expected tag string is rejected with a
     * RuntimeException naming the tag found, so a view from another layout never reaches the
     * constructor's casts.
     */
    @NonNull
    public static AppTechnicalactivityApplicationBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/app_technicalactivity_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppTechnicalactivityApplicationBaseInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
