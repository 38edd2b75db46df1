/*
 * Holds typed references to the views of the task_exhibitionvisit_header layout and copies the
 * text properties of an ExhibitionHallVisitModel into its twenty-three TextViews. A caller gets an
 * instance through inflate or bind, hands over a model with setBaseModel (or setVariable with id
 * 2), and the data binding library later calls executeBindings on its own schedule. mDirtyFlags,
 * guarded by the instance lock, carries pending work between those calls: setBaseModel and
 * invalidateAll set bits, and executeBindings takes and clears them in one locked step before it
 * reads the model. The button customerNameBtn is only exposed to callers and never receives model
 * data here.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.task.ExhibitionHallVisitModel;

public class TaskExhibitionvisitHeaderBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to resolve beyond this
        // layout's own views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // customer_name_btn receives no model value in executeBindings, so it is found by its id
        // and stored at slot 24, the last of the 25 slots the constructor asks mapBindings for;
        // the other slots come from the layout's binding tags.
        sViewsWithIds.put(R.id.customer_name_btn, 24);
    }
    // views
    @NonNull
    public final com.talberel.app.ui.view.StateButton customerNameBtn;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView applyName;
    @NonNull
    private final android.widget.TextView applicationDate;
    @NonNull
    private final android.widget.TextView applicationTime;
    @NonNull
    private final android.widget.TextView exhibitionRequire;
    @NonNull
    private final android.widget.TextView interpretationAdd;
    @NonNull
    private final android.widget.TextView shortTel;
    @NonNull
    private final android.widget.TextView exhibitionFloor;
    @NonNull
    private final android.widget.TextView clearRequire;
    @NonNull
    private final android.widget.TextView qingEndTime;
    @NonNull
    private final android.widget.TextView exhibitionNote;
    @NonNull
    private final android.widget.TextView applyDept;
    @NonNull
    private final android.widget.TextView accompaniedName;
    @NonNull
    private final android.widget.TextView companyLeaderName;
    @NonNull
    private final android.widget.TextView customerUnit;
    @NonNull
    private final android.widget.TextView customerLevel;
    @NonNull
    private final android.widget.TextView customerNum;
    @NonNull
    private final android.widget.TextView customerArea;
    @NonNull
    private final android.widget.TextView visitNature;
    @NonNull
    private final android.widget.TextView customerIndustry;
    @NonNull
    private final android.widget.TextView customerRelationship;
    @NonNull
    private final android.widget.TextView itemProduct;
    @NonNull
    private final android.widget.TextView projectBackground;
    @NonNull
    private final android.widget.TextView visitingPurpose;
    // variables
    @Nullable
    private ExhibitionHallVisitModel baseModel;

    public TaskExhibitionvisitHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is the number of observable fields this binding watches; with zero,
        // only setBaseModel and invalidateAll ever mark work.
        super(bindingComponent, root, 0);
        // Slots 0 to 24 follow positions in the layout, not the field order below: for example
        // shortTel comes from slot 2 while applicationDate comes from slot 16.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.customerNameBtn = (com.talberel.app.ui.view.StateButton) bindings[24];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been captured, removing the library's binding
        // marker; the same is done for every TextView below.
        this.rootLayout.setTag(null);
        this.applyName = (android.widget.TextView) bindings[1];
        this.applyName.setTag(null);
        this.applicationDate = (android.widget.TextView) bindings[16];
        this.applicationDate.setTag(null);
        this.applicationTime = (android.widget.TextView) bindings[17];
        this.applicationTime.setTag(null);
        this.exhibitionRequire = (android.widget.TextView) bindings[18];
        this.exhibitionRequire.setTag(null);
        this.interpretationAdd = (android.widget.TextView) bindings[19];
        this.interpretationAdd.setTag(null);
        this.shortTel = (android.widget.TextView) bindings[2];
        this.shortTel.setTag(null);
        this.exhibitionFloor = (android.widget.TextView) bindings[20];
        this.exhibitionFloor.setTag(null);
        this.clearRequire = (android.widget.TextView) bindings[21];
        this.clearRequire.setTag(null);
        this.qingEndTime = (android.widget.TextView) bindings[22];
        this.qingEndTime.setTag(null);
        this.exhibitionNote = (android.widget.TextView) bindings[23];
        this.exhibitionNote.setTag(null);
        this.applyDept = (android.widget.TextView) bindings[3];
        this.applyDept.setTag(null);
        this.accompaniedName = (android.widget.TextView) bindings[4];
        this.accompaniedName.setTag(null);
        this.companyLeaderName = (android.widget.TextView) bindings[5];
        this.companyLeaderName.setTag(null);
        this.customerUnit = (android.widget.TextView) bindings[6];
        this.customerUnit.setTag(null);
        this.customerLevel = (android.widget.TextView) bindings[7];
        this.customerLevel.setTag(null);
        this.customerNum = (android.widget.TextView) bindings[8];
        this.customerNum.setTag(null);
        this.customerArea = (android.widget.TextView) bindings[9];
        this.customerArea.setTag(null);
        this.visitNature = (android.widget.TextView) bindings[10];
        this.visitNature.setTag(null);
        this.customerIndustry = (android.widget.TextView) bindings[11];
        this.customerIndustry.setTag(null);
        this.customerRelationship = (android.widget.TextView) bindings[12];
        this.customerRelationship.setTag(null);
        this.itemProduct = (android.widget.TextView) bindings[13];
        this.itemProduct.setTag(null);
        this.projectBackground = (android.widget.TextView) bindings[14];
        this.projectBackground.setTag(null);
        this.visitingPurpose = (android.widget.TextView) bindings[15];
        this.visitingPurpose.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // mDirtyFlags was set to all ones by its field initializer, which runs right after the
        // super call; invalidateAll replaces that with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; that changes nothing
                // because executeBindings tests both bits through the same 0x3 mask and rewrites
                // every TextView either way.
                mDirtyFlags = 0x2L;
        }
        // Binding is deferred to a later executeBindings call, so several changes in a row end in
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding holds no child bindings, so only its own flags matter; any set bit
            // means the views have not caught up yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 2 is the id of the baseModel variable
            if (2 == variableId) {
                // A non-null object of another class fails this cast with ClassCastException; null
                // is accepted and clears every text on the next pass.
                setBaseModel((ExhibitionHallVisitModel) variable);
            }
            else {
                // Returning false tells the caller this layout has no variable with that id.
                variableSet = false;
            }
            return variableSet;
    }

    public void setBaseModel(@Nullable ExhibitionHallVisitModel BaseModel) {
        // The field is written outside the lock; executeBindings copies it to a local after taking
        // the flags, so it sees this model or a newer one.
        this.baseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property id 2 changed.
        notifyPropertyChanged(2);
        // The TextViews still show the old text until the deferred executeBindings runs, even
        // though getBaseModel already returns the new model.
        super.requestRebind();
    }

    @Nullable
    public ExhibitionHallVisitModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to handle.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setBaseModel arriving during
        // this pass sets fresh bits and schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, which is what each TextView receives when the model is null.
        java.lang.String baseModelFCustomerArea = null;
        java.lang.String baseModelFProjectBackground = null;
        java.lang.String baseModelFCustomerLevel = null;
        java.lang.String baseModelFApplyName = null;
        java.lang.String baseModelFExhibitionNote = null;
        java.lang.String baseModelFVisitingPurpose = null;
        java.lang.String baseModelFCustomerRelationship = null;
        java.lang.String baseModelFAccompaniedName = null;
        java.lang.String baseModelFItemProduct = null;
        java.lang.String baseModelFExhibitionFloor = null;
        java.lang.String baseModelFShortTel = null;
        java.lang.String baseModelFCustomerIndustry = null;
        java.lang.String baseModelFCustomerNum = null;
        java.lang.String baseModelFQingEndTime = null;
        java.lang.String baseModelFCustomerUnit = null;
        java.lang.String baseModelFInterpretationAdd = null;
        java.lang.String baseModelFApplyDept = null;
        java.lang.String baseModelFCompanyLeaderName = null;
        java.lang.String baseModelFApplicationTime = null;
        java.lang.String baseModelFExhibitionRequire = null;
        java.lang.String baseModelFVisitTheNature = null;
        java.lang.String baseModelFClearRequire = null;
        java.lang.String baseModelFApplicationDate = null;
        // Read once into a local so all twenty-three getters run on the same model even if
        // setBaseModel replaces the field mid-pass.
        com.talberel.app.model.task.ExhibitionHallVisitModel baseModel = this.baseModel;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the getters run;
        // after setBaseModel they are 0x1, giving 0x1; a pass reached with flags 0 skips both
        // blocks and leaves every text as it was.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model no getter is called and every local stays null.
                if (baseModel != null) {
                    // read baseModel.fCustomerArea
                    baseModelFCustomerArea = baseModel.getFCustomerArea();
                    // read baseModel.FProjectBackground
                    baseModelFProjectBackground = baseModel.getFProjectBackground();
                    // read baseModel.fCustomerLevel
                    baseModelFCustomerLevel = baseModel.getFCustomerLevel();
                    // read baseModel.fApplyName
                    baseModelFApplyName = baseModel.getFApplyName();
                    // read baseModel.fExhibitionNote
                    baseModelFExhibitionNote = baseModel.getFExhibitionNote();
                    // read baseModel.FVisitingPurpose
                    baseModelFVisitingPurpose = baseModel.getFVisitingPurpose();
                    // read baseModel.FCustomerRelationship
                    baseModelFCustomerRelationship = baseModel.getFCustomerRelationship();
                    // read baseModel.FAccompaniedName
                    baseModelFAccompaniedName = baseModel.getFAccompaniedName();
                    // read baseModel.FItemProduct
                    baseModelFItemProduct = baseModel.getFItemProduct();
                    // read baseModel.FExhibitionFloor
                    baseModelFExhibitionFloor = baseModel.getFExhibitionFloor();
                    // read baseModel.FShortTel
                    baseModelFShortTel = baseModel.getFShortTel();
                    // read baseModel.fCustomerIndustry
                    baseModelFCustomerIndustry = baseModel.getFCustomerIndustry();
                    // read baseModel.FCustomerNum
                    baseModelFCustomerNum = baseModel.getFCustomerNum();
                    // read baseModel.FQingEndTime
                    baseModelFQingEndTime = baseModel.getFQingEndTime();
                    // read baseModel.FCustomerUnit
                    baseModelFCustomerUnit = baseModel.getFCustomerUnit();
                    // read baseModel.FInterpretationAdd
                    baseModelFInterpretationAdd = baseModel.getFInterpretationAdd();
                    // read baseModel.FApplyDept
                    baseModelFApplyDept = baseModel.getFApplyDept();
                    // read baseModel.fCompanyLeaderName
                    baseModelFCompanyLeaderName = baseModel.getFCompanyLeaderName();
                    // read baseModel.FApplicationTime
                    baseModelFApplicationTime = baseModel.getFApplicationTime();
                    // read baseModel.FExhibitionRequire
                    baseModelFExhibitionRequire = baseModel.getFExhibitionRequire();
                    // read baseModel.FVisitTheNature
                    baseModelFVisitTheNature = baseModel.getFVisitTheNature();
                    // read baseModel.FClearRequire
                    baseModelFClearRequire = baseModel.getFClearRequire();
                    // read baseModel.FApplicationDate
                    baseModelFApplicationDate = baseModel.getFApplicationDate();
                }
        }
        // Uses the same mask as the reads, so views are written exactly when values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged and shows
            // null as empty text, so rebinding with the same model does little work.
            TextViewBindingAdapter.setText(this.applyName, baseModelFApplyName);
            TextViewBindingAdapter.setText(this.applicationDate, baseModelFApplicationDate);
            TextViewBindingAdapter.setText(this.applicationTime, baseModelFApplicationTime);
            TextViewBindingAdapter.setText(this.exhibitionRequire, baseModelFExhibitionRequire);
            TextViewBindingAdapter.setText(this.interpretationAdd, baseModelFInterpretationAdd);
            TextViewBindingAdapter.setText(this.shortTel, baseModelFShortTel);
            TextViewBindingAdapter.setText(this.exhibitionFloor, baseModelFExhibitionFloor);
            TextViewBindingAdapter.setText(this.clearRequire, baseModelFClearRequire);
            TextViewBindingAdapter.setText(this.qingEndTime, baseModelFQingEndTime);
            TextViewBindingAdapter.setText(this.exhibitionNote, baseModelFExhibitionNote);
            TextViewBindingAdapter.setText(this.applyDept, baseModelFApplyDept);
            TextViewBindingAdapter.setText(this.accompaniedName, baseModelFAccompaniedName);
            TextViewBindingAdapter.setText(this.companyLeaderName, baseModelFCompanyLeaderName);
            TextViewBindingAdapter.setText(this.customerUnit, baseModelFCustomerUnit);
            TextViewBindingAdapter.setText(this.customerLevel, baseModelFCustomerLevel);
            TextViewBindingAdapter.setText(this.customerNum, baseModelFCustomerNum);
            TextViewBindingAdapter.setText(this.customerArea, baseModelFCustomerArea);
            // visitNature is filled from getFVisitTheNature, the only view here whose getter name
            // differs from its field name.
            TextViewBindingAdapter.setText(this.visitNature, baseModelFVisitTheNature);
            TextViewBindingAdapter.setText(this.customerIndustry, baseModelFCustomerIndustry);
            TextViewBindingAdapter.setText(this.customerRelationship, baseModelFCustomerRelationship);
            TextViewBindingAdapter.setText(this.itemProduct, baseModelFItemProduct);
            TextViewBindingAdapter.setText(this.projectBackground, baseModelFProjectBackground);
            TextViewBindingAdapter.setText(this.visitingPurpose, baseModelFVisitingPurpose);
        }
    }

    @NonNull
    public static TaskExhibitionvisitHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the application-wide default DataBindingComponent, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskExhibitionvisitHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent, so the root picks up that
        // parent's layout params, and returns the binding it built for this layout.
        return (TaskExhibitionvisitHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.task_exhibitionvisit_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskExhibitionvisitHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskExhibitionvisitHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then routes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.task_exhibitionvisit_header, null, false), bindingComponent);
    }

    @NonNull
    public static TaskExhibitionvisitHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskExhibitionvisitHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying exactly this tag is accepted; a view from any other layout fails
        // here.
        if (!"layout/task_exhibitionvisit_header_0".equals(view.getTag())) {
            // Throwing before construction keeps the constructor from casting views of a layout it
            // does not match.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskExhibitionvisitHeaderBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
