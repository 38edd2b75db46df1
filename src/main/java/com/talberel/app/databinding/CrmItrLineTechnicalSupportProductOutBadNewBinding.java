/*
 * Shows the fields of one ItrLineTechnicalSupportModel as text in a scrolling layout of 32
 * TextViews. The static inflate and bind methods create or check the layout and build the binding.
 * The constructor collects the views by binding index and marks everything dirty. setBaseModel, or
 * setVariable with id 2, stores the model and sets a dirty bit. executeBindings later takes and
 * clears those bits under the lock on this object; if either bit is set, it reads every getter
 * once and pushes each string into its view, so a null model leaves every view given null text and
 * edits inside the model show only after setBaseModel or invalidateAll runs again.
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
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;

/**
 * Binds one ItrLineTechnicalSupportModel to the crm_itr_line_technical_support_product_out_bad_new
 * layout.
 */
public class CrmItrLineTechnicalSupportProductOutBadNewBinding extends ViewDataBinding {

    /**
     * Null, so mapBindings is given no included layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; every view here is found by its binding index
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Binding index 1, filled from getFQuestionBringPersonName. It is public, unlike the
     * mboundView fields.
     */
    @NonNull
    public final TextView questionBringPersonName;
    /**
     * Binding index 9, filled from getFReceiveName. The other TextViews are private and named by
     * their index.
     */
    @NonNull
    public final TextView receiveName;
    /**
     * Binding index 0, the layout's root ScrollView. It takes no text and is held only so its
     * binding tag can be cleared.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Each mboundViewN field holds slot N of the array mapBindings returns, so index 2 is filled
     * from getSchemeTypeSelect and index 3 from getFReasonMetInfo.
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
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    /**
     * Model last passed to setBaseModel. It is read and written without the lock and may be null.
     */
    @Nullable
    private ItrLineTechnicalSupportModel mBaseModel;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means everything must be redrawn. The start
     * value of -1 sets all bits, and the constructor's call to invalidateAll narrows it to 0x2
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Must be given the root of an inflated crm_itr_line_technical_support_product_out_bad_new
     * layout; bind checks its tag before calling here.
     */
    public CrmItrLineTechnicalSupportProductOutBadNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 as the count of locally observed fields, which matches onFieldChange watching
        // nothing.
        super(bindingComponent, root, 0);
        // Walks the view tree and returns 33 slots, indices 0 to 32, each holding the view tagged
        // with that index. A tagged view absent from the layout would leave its slot null, and its
        // setTag call below would throw.
        final Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the binding tag now that the view has been collected; the same step repeats for
        // every view below.
        this.mboundView0.setTag(null);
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
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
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
        this.questionBringPersonName = (TextView) bindings[1];
        this.questionBringPersonName.setTag(null);
        this.receiveName = (TextView) bindings[9];
        this.receiveName.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the full-redraw bit and schedules a pass, so the views are written even if no model
        // is ever set; with no model, that pass gives null text to every view.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings to refresh all 32 views, whatever bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x2 alone is enough: executeBindings treats 0x1 and
            // 0x2 the same way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, from construction until the next executeBindings zeroes the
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
     * Sets the model by its numeric variable id. Any other id is ignored and reported as false,
     * and an object of the wrong type for id 2 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ItrLineTechnicalSupportModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted and gives every view null text on the next pass. The model is stored before
     * the lock is taken, so a pass that starts in between already sees the new model.
     */
    public void setBaseModel(@Nullable ItrLineTechnicalSupportModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // ORs in 0x1 so a pending full-redraw bit is kept; right after construction, for
            // example, the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 2, the same id setVariable
        // accepts, has changed.
        notifyPropertyChanged(2);
        // Schedules a pass rather than binding at once, so several calls made before the pass runs
        // lead to one refresh.
        super.requestRebind();
    }

    /**
     * Returns the stored model as is, which is null until setBaseModel is called.
     */
    @Nullable
    public ItrLineTechnicalSupportModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Always false: no observable field is registered, so no change made inside the model triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the scheduled pass and turns the dirty bits into text on the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setBaseModel arriving later in the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts null, so with a null model all 32 views receive null.
        String baseModelFQuestionBringPersonName = null;
        String baseModelSchemeTypeSelect = null;
        String baseModelFReasonMetInfo = null;
        String baseModelFirstReson = null;
        String baseModelSecondReson = null;
        String baseModelFSpellicProjectDSG = null;
        String baseModelFFaultSecondLVL = null;
        String baseModelFFaultThirdLVL = null;
        String baseModelFReceiveName = null;
        String baseModelFReceiveAddress = null;
        String baseModelFEstimatedTime = null;
        String baseModelFChangeTime = null;
        String baseModelFChangeReson = null;
        String baseModelFSecondLVLRole = null;
        String baseModelFPRMAnalyReson = null;
        String baseModelFChangeMeasure = null;
        String baseModelFRPSDeptName = null;
        String baseModelFEndCOPQ = null;
        String baseModelFEightReport = null;
        String baseModelFIsReason = null;
        String baseModelFPloblemClass = null;
        String baseModelFSolveSecondTime = null;
        String baseModelFProductLine = null;
        String baseModelFResponsePesonName = null;
        String baseModelFResponseTime = null;
        String baseModelFSPCProject = null;
        String baseModelFcoordination = null;
        String baseModelFdescribe = null;
        String baseModelFEasyProblem = null;
        String baseModelFClassicCase = null;
        String baseModelFProblemNormali = null;
        String baseModelFProblemNotNormali = null;
        // Reads the field once into a local, so the whole pass uses one model even if setBaseModel
        // replaces it meanwhile.
        ItrLineTechnicalSupportModel baseModel = mBaseModel;

        // Mask 0x3 covers both bits: flags of 0x1, 0x2 or 0x3 lead to the getters being read, and
        // 0 means the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no model, the getters are skipped and every string stays null.
            if (baseModel != null) {
                baseModelFQuestionBringPersonName = baseModel.getFQuestionBringPersonName();
                baseModelSchemeTypeSelect = baseModel.getSchemeTypeSelect();
                baseModelFReasonMetInfo = baseModel.getFReasonMetInfo();
                baseModelFirstReson = baseModel.getFirstReson();
                baseModelSecondReson = baseModel.getSecondReson();
                baseModelFSpellicProjectDSG = baseModel.getFSpellicProjectDSG();
                baseModelFFaultSecondLVL = baseModel.getFFaultSecondLVL();
                baseModelFFaultThirdLVL = baseModel.getFFaultThirdLVL();
                baseModelFReceiveName = baseModel.getFReceiveName();
                baseModelFReceiveAddress = baseModel.getFReceiveAddress();
                baseModelFEstimatedTime = baseModel.getFEstimatedTime();
                baseModelFChangeTime = baseModel.getFChangeTime();
                baseModelFChangeReson = baseModel.getFChangeReson();
                baseModelFSecondLVLRole = baseModel.getFSecondLVLRole();
                baseModelFPRMAnalyReson = baseModel.getFPRMAnalyReson();
                baseModelFChangeMeasure = baseModel.getFChangeMeasure();
                baseModelFRPSDeptName = baseModel.getFRPSDeptName();
                baseModelFEndCOPQ = baseModel.getFEndCOPQ();
                baseModelFEightReport = baseModel.getFEightReport();
                baseModelFIsReason = baseModel.getFIsReason();
                baseModelFPloblemClass = baseModel.getFPloblemClass();
                baseModelFSolveSecondTime = baseModel.getFSolveSecondTime();
                baseModelFProductLine = baseModel.getFProductLine();
                baseModelFResponsePesonName = baseModel.getFResponsePesonName();
                baseModelFResponseTime = baseModel.getFResponseTime();
                baseModelFSPCProject = baseModel.getFSPCProject();
                baseModelFcoordination = baseModel.getFcoordination();
                baseModelFdescribe = baseModel.getFdescribe();
                baseModelFEasyProblem = baseModel.getFEasyProblem();
                baseModelFClassicCase = baseModel.getFClassicCase();
                baseModelFProblemNormali = baseModel.getFProblemNormali();
                baseModelFProblemNotNormali = baseModel.getFProblemNotNormali();
            }
        }
        // Uses the same mask as above, so all 32 views are written whenever the getters were read.
        // There is no per-field tracking, and one model change rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFReceiveAddress);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFEstimatedTime);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFChangeTime);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFChangeReson);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFSecondLVLRole);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFPRMAnalyReson);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFChangeMeasure);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFRPSDeptName);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFEndCOPQ);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFEightReport);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelSchemeTypeSelect);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFIsReason);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFPloblemClass);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFSolveSecondTime);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFProductLine);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFResponsePesonName);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFResponseTime);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFSPCProject);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFcoordination);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFdescribe);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelFEasyProblem);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFReasonMetInfo);
            TextViewBindingAdapter.setText(this.mboundView30, baseModelFClassicCase);
            TextViewBindingAdapter.setText(this.mboundView31, baseModelFProblemNormali);
            TextViewBindingAdapter.setText(this.mboundView32, baseModelFProblemNotNormali);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFirstReson);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelSecondReson);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFSpellicProjectDSG);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFFaultSecondLVL);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFFaultThirdLVL);
            // The two public views are written last, from the same model read as the private ones.
            TextViewBindingAdapter.setText(this.questionBringPersonName, baseModelFQuestionBringPersonName);
            TextViewBindingAdapter.setText(this.receiveName, baseModelFReceiveName);
        }
    }

    /**
     * Inflates with the default DataBindingComponent; attachToRoot decides whether the view is
     * added to root.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductOutBadNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets DataBindingUtil inflate the layout and create the binding; root may be null.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductOutBadNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CrmItrLineTechnicalSupportProductOutBadNewBinding>inflate(inflater, R.layout.crm_itr_line_technical_support_product_out_bad_new, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, using the default DataBindingComponent.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductOutBadNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attaching, then goes through bind so the root tag is
     * still checked.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductOutBadNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.crm_itr_line_technical_support_product_out_bad_new, null, false), bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default DataBindingComponent.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductOutBadNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds a binding over an existing view after checking that it is the root of this layout.
     */
    @NonNull
    public static CrmItrLineTechnicalSupportProductOutBadNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag
        // "layout/crm_itr_line_technical_support_product_out_bad_new_0". Any other tag, including
        // none, throws a RuntimeException that reports the tag found.
        if (!"layout/crm_itr_line_technical_support_product_out_bad_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrLineTechnicalSupportProductOutBadNewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
