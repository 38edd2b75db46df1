/*
 * Binds one sales-team member row: eight text views are filled from an OptySaleTeam model, and two
 * views switch visibility according to the model's isOwner value. Instances come from the static
 * inflate and bind methods, and the constructor captures the tagged views plus one found by id,
 * marks all bindings dirty and schedules a rebind. setBaseModel stores the model and sets a dirty
 * bit. executeBindings later drains the bits under the object lock, reads each getter once, works
 * out the owner test and pushes texts and visibilities in one pass. When isOwner equals "Y" in any
 * letter case, the owner label shows and the modify button is hidden; otherwise it is the reverse.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.opty.OptySaleTeam;

public class CrmOptySalesTeamItemBinding extends ViewDataBinding {

    /**
     * No other layouts are included in this row, so the view mapping gets no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * The outer linear layout has no binding expression, so it is found by id and placed in slot
     * 10, after the tagged views in slots 0 to 9. The array size of 11 in the constructor counts
     * all of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sparseViewIndex;

    static {
        sparseViewIndex = new android.util.SparseIntArray();
        sparseViewIndex.put(R.id.opty_LinearLayout, 10);
    }

    /**
     * Only its visibility is bound: it is shown for owner rows and hidden for all others. Only
     * executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView ownerView;
    @NonNull
    public final android.widget.LinearLayout optyLinearLayout;
    @NonNull
    public final android.widget.TextView optySalesTeamDept;
    @NonNull
    public final android.widget.TextView optySalesTeamDuty;
    @NonNull
    public final android.widget.TextView optySalesTeamLastName;
    /**
     * Hidden for owner rows and shown for all others, the reverse of ownerView.
     */
    @NonNull
    public final android.widget.Button optySalesTeamModify;
    @NonNull
    public final android.widget.TextView optySalesTeamOrg;
    @NonNull
    public final android.widget.TextView optySalesTeamPosition;
    @NonNull
    public final android.widget.TextView optySalesTeamRepType;
    @NonNull
    public final android.widget.TextView optySalesTeamUserId;
    @NonNull
    public final android.widget.ScrollView optyScrollView;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh. Starting at all ones keeps
     * hasPendingBindings true until the first pass clears the flags.
     */
    private long mDirtyFlags = -1L;

    public CrmOptySalesTeamItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each slot index comes from a view's binding tag or from sparseViewIndex. Each cast below
        // relies on the layout putting that view type at that slot.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, sparseViewIndex);
        this.ownerView = (android.widget.TextView) bindings[2];
        this.ownerView.setTag(null);
        this.optyLinearLayout = (android.widget.LinearLayout) bindings[10];
        this.optySalesTeamDept = (android.widget.TextView) bindings[7];
        this.optySalesTeamDept.setTag(null);
        this.optySalesTeamDuty = (android.widget.TextView) bindings[5];
        this.optySalesTeamDuty.setTag(null);
        this.optySalesTeamLastName = (android.widget.TextView) bindings[1];
        this.optySalesTeamLastName.setTag(null);
        this.optySalesTeamModify = (android.widget.Button) bindings[9];
        // The modify button carries a binding tag because its visibility is bound, so its tag is
        // cleared like the text views'. The outer layout at slot 10 was found by id and keeps its
        // tag.
        this.optySalesTeamModify.setTag(null);
        this.optySalesTeamOrg = (android.widget.TextView) bindings[6];
        this.optySalesTeamOrg.setTag(null);
        this.optySalesTeamPosition = (android.widget.TextView) bindings[4];
        this.optySalesTeamPosition.setTag(null);
        this.optySalesTeamRepType = (android.widget.TextView) bindings[8];
        this.optySalesTeamRepType.setTag(null);
        this.optySalesTeamUserId = (android.widget.TextView) bindings[3];
        this.optySalesTeamUserId.setTag(null);
        this.optyScrollView = (android.widget.ScrollView) bindings[0];
        this.optyScrollView.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to set every text and both visibilities. A row that never
        // gets a model therefore shows the owner label hidden and the modify button visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 alone is enough, because every write in executeBindings is guarded by
            // a mask that includes that bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OptySaleTeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OptySaleTeam BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id 2 that setVariable accepts, then schedules the
        // rebind that will apply the new model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OptySaleTeam getBaseModel() {
        return mBaseModel;
    }

    // No observable fields are bound in this layout.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock lets a model set during this pass
        // raise a new bit and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelLastName = null;
        java.lang.String baseModelIsOwner = null;
        OptySaleTeam baseModel = mBaseModel;
        java.lang.String baseModelDept = null;
        java.lang.String baseModelPosition = null;
        boolean baseModelIsOwnerEqualsY = false;
        java.lang.String baseModelOrg = null;
        java.lang.String baseModelUserId = null;
        java.lang.String baseModelDuty = null;
        int baseModelIsOwnerOptyProDetailInvisibleViewGONEOptyProDetailViewVISIBLE = 0;

        java.lang.String baseModelRepType = null;
        int baseModelIsOwnerEqualsYViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null, so all eight text views receive null
                // text. The owner test below then comes out false, because it checks for null
                // before comparing.
                if (baseModel != null) {
                    // read baseModel.lastName
                    baseModelLastName = baseModel.getLastName();
                    // read baseModel.org
                    baseModelOrg = baseModel.getOrg();
                    // read baseModel.userId
                    baseModelUserId = baseModel.getUserId();
                    // read baseModel.duty
                    baseModelDuty = baseModel.getDuty();
                    // read baseModel.dept
                    baseModelDept = baseModel.getDept();
                    // read baseModel.isOwner
                    baseModelIsOwner = baseModel.getIsOwner();
                    // read baseModel.position
                    baseModelPosition = baseModel.getPosition();
                    // read baseModel.repType
                    baseModelRepType = baseModel.getRepType();
                }


                // read baseModel.isOwner == Y, ignoring case
                baseModelIsOwnerEqualsY = baseModelIsOwner != null && baseModelIsOwner.equalsIgnoreCase("Y");
            // Records which branch of the owner test was taken in the local copy of the flags.
            // These bits lie outside the 0x3 mask tested below, so they do not change which views
            // are written.
            if((dirtyFlags & 0x3L) != 0) {
                if(baseModelIsOwnerEqualsY) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read baseModel.isOwner == Y ? View.VISIBLE : View.GONE
                baseModelIsOwnerOptyProDetailInvisibleViewGONEOptyProDetailViewVISIBLE = ((baseModelIsOwnerEqualsY) ? (View.VISIBLE) : (View.GONE));
                // read baseModel.isOwner == Y ? View.GONE : View.VISIBLE
                baseModelIsOwnerEqualsYViewGONEViewVISIBLE = ((baseModelIsOwnerEqualsY) ? (View.GONE) : (View.VISIBLE));
        }
        // Worked cases: for isOwner "y" or "Y", ownerView is set VISIBLE and the modify button
        // GONE. For null, "N" or "Yes", ownerView is GONE and the button VISIBLE, because
        // equalsIgnoreCase needs an exact one-letter match.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ownerView.setVisibility(baseModelIsOwnerOptyProDetailInvisibleViewGONEOptyProDetailViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optySalesTeamDept, baseModelDept);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optySalesTeamDuty, baseModelDuty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optySalesTeamLastName, baseModelLastName);
            this.optySalesTeamModify.setVisibility(baseModelIsOwnerEqualsYViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optySalesTeamOrg, baseModelOrg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optySalesTeamPosition, baseModelPosition);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optySalesTeamRepType, baseModelRepType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optySalesTeamUserId, baseModelUserId);
        }
    }
    @Nullable
    private com.talberel.app.model.crm.opty.OptySaleTeam mBaseModel;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
        flag 2 (0x4L): baseModel.isOwner is not Y
        flag 3 (0x8L): baseModel.isOwner is Y
        flag 4 (0x10L): baseModel.isOwner is not Y
        flag 5 (0x20L): baseModel.isOwner is Y
    flag mapping end*/

    @NonNull
    public static CrmOptySalesTeamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOptySalesTeamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CrmOptySalesTeamItemBinding) DataBindingUtil.inflate(inflater, R.layout.crm_opty_sales_team_item, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmOptySalesTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOptySalesTeamItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no container layout params, and then checks
        // the tag in bind.
        return bind(inflater.inflate(R.layout.crm_opty_sales_team_item, null, false), bindingComponent);
    }

    @NonNull
    public static CrmOptySalesTeamItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOptySalesTeamItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A root from another layout, or with no tag,
        // throws, and the message shows the tag it found.
        if (!"layout/crm_opty_sales_team_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmOptySalesTeamItemBinding(bindingComponent, view);
    }
}
