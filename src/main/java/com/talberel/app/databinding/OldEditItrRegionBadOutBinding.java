/*
 * Binds an inflated old_edit_itr_region_bad_out layout to an OldItrRegionApplyModel. The
 * constructor finds the views once, setBaseModel stores a model and marks it dirty, and
 * executeBindings later copies nine of the model's string getters into the views with setText. A
 * long of dirty bits, guarded by synchronized(this), links the setters to executeBindings: 0x1
 * means a new model and 0x2 means a full refresh. Only a full refresh also sets a minimum date on
 * needCompleteDate. The static inflate and bind methods are how an instance is made, and bind
 * rejects views that lack this layout's root tag.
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
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

public class OldEditItrRegionBadOutBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the view id equipment_info to slot 10, so equipmentInfo is found by its id rather than
     * by a tag. It is the only view here that gets neither a tag nor any text.
     */
    @Nullable
    private static final android.util.SparseIntArray tagIndexById;
    static {
        tagIndexById = new android.util.SparseIntArray();
        tagIndexById.put(R.id.equipment_info, 10);
    }

    @NonNull
    
    public final com.talberel.app.ui.view.BasePushView customerName;

    @NonNull
    
    public final com.talberel.app.ui.view.BasePushView equipmentInfo;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView fieldEnvironment;

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseDateView needCompleteDate;

    @NonNull
    
    public final com.talberel.app.ui.view.BasePushView problemBelongPeople;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView problemDescribe;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView problemLevel;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseView projectCode;

    @NonNull
    
    public final com.talberel.app.ui.view.BaseSelectView projectLevel;

    @NonNull
    
    public final com.talberel.app.ui.view.BasePushView projectName;


    /**
     * Read by executeBindings. Null is allowed and gives every text-bound view null text.
     */
    @Nullable
    private OldItrRegionApplyModel baseModel;
    /**
     * Bit 0x1 is set by setBaseModel and 0x2 by invalidateAll. The field starts with all bits set,
     * but the constructor's invalidateAll call replaces that with 0x2 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 11 slots, with slot 0 the root LinearLayout. Each view's tag is then
     * replaced with a fixed string that need not equal its slot. For example, customerName comes
     * from slot 4 but is tagged "3", and projectCode comes from slot 3 but is tagged "10", so code
     * reading these tags must not treat them as slot indexes. The final invalidateAll makes the
     * first pass fill every view.
     */
    public OldEditItrRegionBadOutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, includedLayouts, tagIndexById);
        this.customerName = (com.talberel.app.ui.view.BasePushView) bindings[4];
        this.customerName.setTag("3");
        this.equipmentInfo = (com.talberel.app.ui.view.BasePushView) bindings[10];
        this.fieldEnvironment = (com.talberel.app.ui.view.BaseView) bindings[6];
        this.fieldEnvironment.setTag("5");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.needCompleteDate = (com.talberel.app.ui.view.BaseDateView) bindings[8];
        this.needCompleteDate.setTag("7");
        this.problemBelongPeople = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (com.talberel.app.ui.view.BaseView) bindings[9];
        this.problemDescribe.setTag("9");
        this.problemLevel = (com.talberel.app.ui.view.BaseSelectView) bindings[7];
        this.problemLevel.setTag("6");
        this.projectCode = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.projectCode.setTag("10");
        this.projectLevel = (com.talberel.app.ui.view.BaseSelectView) bindings[5];
        this.projectLevel.setTag("4");
        this.projectName = (com.talberel.app.ui.view.BasePushView) bindings[2];
        this.projectName.setTag("2");
        // Stores this binding on the root view, whose own tag was cleared just above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost, because
     * executeBindings treats 0x2 as covering the text bindings too, and it also reapplies the
     * minimum date.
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
     * Only id 2 is accepted, the same id setBaseModel passes to notifyPropertyChanged. Other ids
     * return false and change nothing. A non-null value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OldItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the dirty bit is updated under the lock. The views change on a later executeBindings
     * pass, not during this call.
     */
    public void setBaseModel(@Nullable OldItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    /**
     * The superclass was given 0 observed fields. Edits made inside the model after setBaseModel
     * therefore stay off screen until setBaseModel or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock first, so a setter that runs during this pass sets
     * fresh bits and triggers another pass. After construction the bits are 0x2, so both the text
     * block (0x2 & 0x3 != 0) and the min-date block run. After setBaseModel alone they are 0x1, so
     * the texts are rebound and the min date is left as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start null, so a null model blanks the text views instead of keeping old values.
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFUrgentMessage = null;
        java.lang.String baseModelFIeldEVN = null;
        java.lang.String baseModelFQuestionDescribe = null;
        com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel baseModel = this.baseModel;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFProjectLevelStage = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFProjectCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.FProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.FUrgentMessage
                    baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                    // read baseModel.FIeldEVN
                    baseModelFIeldEVN = baseModel.getFIeldEVN();
                    // read baseModel.FQuestionDescribe
                    baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                    // read baseModel.FCustomerName
                    baseModelFCustomerName = baseModel.getFCustomerName();
                    // read baseModel.FExpectCompleteTime
                    baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                    // read baseModel.FProjectLevelStage
                    baseModelFProjectLevelStage = baseModel.getFProjectLevelStage();
                    // read baseModel.FTechnicalDirectorName
                    baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                    // read baseModel.FProjectCode
                    baseModelFProjectCode = baseModel.getFProjectCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.customerName.setText(baseModelFCustomerName);
            this.fieldEnvironment.setText(baseModelFIeldEVN);
            this.needCompleteDate.setText(baseModelFExpectCompleteTime);
            this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemLevel.setText(baseModelFUrgentMessage);
            this.projectCode.setText(baseModelFProjectCode);
            this.projectLevel.setText(baseModelFProjectLevelStage);
            this.projectName.setText(baseModelFProjectName);
        }
        // Runs only on a full refresh, so the activity's static miniData is read at construction
        // and after invalidateAll, never on a plain model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.needCompleteDate.setMinDate(com.talberel.app.ui.crm.olditr.OldItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static OldEditItrRegionBadOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionBadOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrRegionBadOutBinding) DataBindingUtil.inflate(inflater, R.layout.old_edit_itr_region_bad_out,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionBadOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches, then validates and wraps the result through
     * bind.
     */
    @NonNull
    public static OldEditItrRegionBadOutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.old_edit_itr_region_bad_out, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionBadOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root view must carry this layout's tag. Any other view, including one whose tag is null,
     * throws RuntimeException with the tag that was found.
     */
    @NonNull
    public static OldEditItrRegionBadOutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/old_edit_itr_region_bad_out_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrRegionBadOutBinding(bindingComponent, view);
    }
}
