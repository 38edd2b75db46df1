/*
 * Binds one ItrLineTechnicalSupportModel to the TextViews of a layout built from a root
 * FrameLayout and a ScrollView, using Android data binding. The static inflate and bind factories
 * produce an instance, and its constructor looks up 37 view slots through mapBindings, keeps each
 * view in a final field and requests a first full rebind. setBaseModel or setVariable stores the
 * model and sets a dirty bit. executeBindings, which the binding framework runs after
 * requestRebind, snapshots and clears the bits, calls each string getter on the model once and
 * writes each value into its TextView. Every method that touches dirtyFlags guards it with
 * synchronized(this).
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
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;

/**
 * DataBinder for the layout file <code>crm_itr_line_technical_support_product_tech_support_new.xml</code>.
 *
 * @hide
 */
public class CrmItrLineTechnicalSupportProductTechSupportNewBinding extends ViewDataBinding {

  /**
   * There are no included sub-layouts, so mapBindings is given null here, and every slot refers to
   * a view of this layout itself.
   */
  @Nullable private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  /**
   * Maps view ids to binding slots for views that carry no binding tag. Only the ScrollView is
   * found this way, and it lands in slot 36, the last of the 37 slots allocated in the
   * constructor.
   */
  @Nullable private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
  static {
    // Slot 36 must stay below the slot count of 37 passed to mapBindings, so adding an entry here
    // also means raising that count.
    viewIdMap.put(R.id.itr_region_apply_pk_ScrollView, 36);
  }
  // views
  @NonNull
  public final android.widget.ScrollView itrRegionApplyPkScrollView;
  /**
   * This is the root view of the layout, held in slot 0. It has no getter and receives no data in
   * executeBindings.
   */
  @NonNull
  private final android.widget.FrameLayout frameLayout;
  @NonNull
  private final android.widget.TextView receiveAddress;
  @NonNull
  private final android.widget.TextView estimatedTime;
  @NonNull
  private final android.widget.TextView spellicProjectDsg;
  @NonNull
  private final android.widget.TextView changeTime;
  @NonNull
  private final android.widget.TextView changeReason;
  @NonNull
  private final android.widget.TextView secondLvlRole;
  @NonNull
  private final android.widget.TextView prmAnalyReason;
  @NonNull
  private final android.widget.TextView changeMeasure;
  @NonNull
  private final android.widget.TextView rpsDeptName;
  @NonNull
  private final android.widget.TextView endCopq;
  @NonNull
  private final android.widget.TextView schemeTypeSelect;
  @NonNull
  private final android.widget.TextView eightReport;
  @NonNull
  private final android.widget.TextView isReason;
  @NonNull
  private final android.widget.TextView ploblemClass;
  @NonNull
  private final android.widget.TextView solveSecondTime;
  @NonNull
  private final android.widget.TextView secondLvlRoleLabel;
  @NonNull
  private final android.widget.TextView secondLvlRoleAlias;
  @NonNull
  private final android.widget.TextView productLine;
  @NonNull
  private final android.widget.TextView responsePersonName;
  @NonNull
  private final android.widget.TextView responseTime;
  @NonNull
  private final android.widget.TextView spcProject;
  @NonNull
  private final android.widget.TextView reasonMetInfo;
  @NonNull
  private final android.widget.TextView coordination;
  @NonNull
  private final android.widget.TextView describe;
  @NonNull
  private final android.widget.TextView easyProblem;
  @NonNull
  private final android.widget.TextView classicCase;
  @NonNull
  private final android.widget.TextView problemNormali;
  @NonNull
  private final android.widget.TextView problemNotNormali;
  @NonNull
  private final android.widget.TextView firstReason;
  @NonNull
  private final android.widget.TextView secondReason;
  @NonNull
  private final android.widget.TextView spellicProjectDsgCopy;
  @NonNull
  private final android.widget.TextView faultSecondLvl;
  @NonNull
  private final android.widget.TextView faultThirdLvl;
  @NonNull
  public final android.widget.TextView questionBringPersonName;
  @NonNull
  public final android.widget.TextView receiveName;
  /**
   * Holds the model last passed to setBaseModel, which may be null. When it is null,
   * executeBindings hands null to every TextView.
   */
  @Nullable
  private ItrLineTechnicalSupportModel baseModel;

  // bit 0x1: baseModel changed; bit 0x2: full rebind requested
  private long dirtyFlags = -1L;
  /**
   * Takes an inflated root whose tag has already been checked by bind. Views are fetched by slot
   * index, so each cast below must match the view type at that slot in the layout, or a
   * ClassCastException is thrown during construction.
   */
  public CrmItrLineTechnicalSupportProductTechSupportNewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The last argument is the number of observable local fields this binding tracks. Here it is
    // 0, which matches the empty switch in onFieldChange.
    super(bindingComponent, root, 0);
    // Walks the view tree once and returns 37 entries: slots 0 to 35 hold tagged views, and slot
    // 36 holds the ScrollView found through viewIdMap.
    final Object[] bindings = mapBindings(bindingComponent, root, 37, includedLayouts, viewIdMap);
    // The ScrollView is found by id rather than by tag, so unlike the views below, its tag is not
    // cleared.
    this.itrRegionApplyPkScrollView = (android.widget.ScrollView) bindings[36];
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    // Each tagged view has its tag set to null as soon as it is stored, so the tag no longer holds
    // the marker that mapBindings read to find it.
    this.frameLayout.setTag(null);
    this.receiveAddress = (android.widget.TextView) bindings[10];
    this.receiveAddress.setTag(null);
    this.estimatedTime = (android.widget.TextView) bindings[11];
    this.estimatedTime.setTag(null);
    this.spellicProjectDsg = (android.widget.TextView) bindings[12];
    this.spellicProjectDsg.setTag(null);
    this.changeTime = (android.widget.TextView) bindings[13];
    this.changeTime.setTag(null);
    this.changeReason = (android.widget.TextView) bindings[14];
    this.changeReason.setTag(null);
    this.secondLvlRole = (android.widget.TextView) bindings[15];
    this.secondLvlRole.setTag(null);
    this.prmAnalyReason = (android.widget.TextView) bindings[16];
    this.prmAnalyReason.setTag(null);
    this.changeMeasure = (android.widget.TextView) bindings[17];
    this.changeMeasure.setTag(null);
    this.rpsDeptName = (android.widget.TextView) bindings[18];
    this.rpsDeptName.setTag(null);
    this.endCopq = (android.widget.TextView) bindings[19];
    this.endCopq.setTag(null);
    // Slots do not follow field order. schemeTypeSelect is in slot 2, questionBringPersonName in
    // slot 1 and receiveName in slot 9, so any layout change must be matched by slot number, not
    // by position in this list.
    this.schemeTypeSelect = (android.widget.TextView) bindings[2];
    this.schemeTypeSelect.setTag(null);
    this.eightReport = (android.widget.TextView) bindings[20];
    this.eightReport.setTag(null);
    this.isReason = (android.widget.TextView) bindings[21];
    this.isReason.setTag(null);
    this.ploblemClass = (android.widget.TextView) bindings[22];
    this.ploblemClass.setTag(null);
    this.solveSecondTime = (android.widget.TextView) bindings[23];
    this.solveSecondTime.setTag(null);
    this.secondLvlRoleLabel = (android.widget.TextView) bindings[24];
    this.secondLvlRoleLabel.setTag(null);
    this.secondLvlRoleAlias = (android.widget.TextView) bindings[25];
    this.secondLvlRoleAlias.setTag(null);
    this.productLine = (android.widget.TextView) bindings[26];
    this.productLine.setTag(null);
    this.responsePersonName = (android.widget.TextView) bindings[27];
    this.responsePersonName.setTag(null);
    this.responseTime = (android.widget.TextView) bindings[28];
    this.responseTime.setTag(null);
    this.spcProject = (android.widget.TextView) bindings[29];
    this.spcProject.setTag(null);
    this.reasonMetInfo = (android.widget.TextView) bindings[3];
    this.reasonMetInfo.setTag(null);
    this.coordination = (android.widget.TextView) bindings[30];
    this.coordination.setTag(null);
    this.describe = (android.widget.TextView) bindings[31];
    this.describe.setTag(null);
    this.easyProblem = (android.widget.TextView) bindings[32];
    this.easyProblem.setTag(null);
    this.classicCase = (android.widget.TextView) bindings[33];
    this.classicCase.setTag(null);
    this.problemNormali = (android.widget.TextView) bindings[34];
    this.problemNormali.setTag(null);
    this.problemNotNormali = (android.widget.TextView) bindings[35];
    this.problemNotNormali.setTag(null);
    this.firstReason = (android.widget.TextView) bindings[4];
    this.firstReason.setTag(null);
    this.secondReason = (android.widget.TextView) bindings[5];
    this.secondReason.setTag(null);
    this.spellicProjectDsgCopy = (android.widget.TextView) bindings[6];
    this.spellicProjectDsgCopy.setTag(null);
    this.faultSecondLvl = (android.widget.TextView) bindings[7];
    this.faultSecondLvl.setTag(null);
    this.faultThirdLvl = (android.widget.TextView) bindings[8];
    this.faultThirdLvl.setTag(null);
    this.questionBringPersonName = (android.widget.TextView) bindings[1];
    this.questionBringPersonName.setTag(null);
    this.receiveName = (android.widget.TextView) bindings[9];
    this.receiveName.setTag(null);
    // Stores this binding on the root view, so the binding can later be found from the view.
    setRootTag(root);
    // Replaces the initial flags with the full-rebind bit and schedules the first executeBindings.
    // That pass reads the model even if none has been set yet.
    invalidateAll();
  }

  /**
   * Overwrites all dirty bits with 0x2 instead of OR-ing it in. This works because executeBindings
   * treats 0x1 and 0x2 alike under the mask 0x3.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    // Called outside the lock. It only schedules the pass, and the views are written later in
    // executeBindings, not during this call.
    requestRebind();
  }

  /**
   * Returns true for any nonzero flag set, for example right after construction or after
   * setBaseModel, until executeBindings resets the flags to 0.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Generic entry point for layout variables by id. Only id 2 is handled, and the value is cast to
   * ItrLineTechnicalSupportModel. A value of another type throws ClassCastException, while null
   * passes the cast and clears the model.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setBaseModel((ItrLineTechnicalSupportModel) variable);
    }
    else {
      // Any id other than 2 returns false and leaves the model and flags unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model before marking bit 0x1 under the lock, so a pass that sees the bit also sees
   * the new reference. For example, from clean flags 0 this leaves 0x1, and since 0x1 & 0x3 = 1,
   * the next pass rebinds every view.
   */
  public void setBaseModel(@Nullable ItrLineTechnicalSupportModel BaseModel) {
    this.baseModel = BaseModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that variable 2 changed, the same id that setVariable
    // accepts.
    notifyPropertyChanged(2);
    // Schedules executeBindings. Repeated calls before that pass only OR the same bit again, and
    // the pass clears it once.
    super.requestRebind();
  }
  @Nullable
  public ItrLineTechnicalSupportModel getBaseModel() {
    return baseModel;
  }

  /**
   * No observable fields are registered, so every call reaches the default branch and reports that
   * nothing changed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  /**
   * Runs the pending binding pass. It copies and clears dirtyFlags under the lock, then reads the
   * model through a local copy so the whole pass uses one reference. A setBaseModel call during
   * the pass sets a fresh bit and schedules another pass instead.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Resetting inside the same lock as the read means no bit set by another thread can be lost
      // between the copy and the reset.
      this.dirtyFlags = 0;
    }
    // Each value starts as null, so if the model is null, every TextView is handed null.
    java.lang.String baseModelFEstimatedTime = null;
    java.lang.String baseModelFPloblemClass = null;
    java.lang.String baseModelFQuestionBringPersonName = null;
    java.lang.String baseModelFProductLine = null;
    java.lang.String baseModelFirstReson = null;
    java.lang.String baseModelFChangeTime = null;
    java.lang.String baseModelSchemeTypeSelect = null;
    java.lang.String baseModelFReasonMetInfo = null;
    java.lang.String baseModelSecondReson = null;
    java.lang.String baseModelFSpellicProjectDSG = null;
    java.lang.String baseModelFClassicCase = null;
    // A single read of the field. Getters below are called on this local, not on this.baseModel.
    com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel baseModel = this.baseModel;
    java.lang.String baseModelFReceiveAddress = null;
    java.lang.String baseModelFResponsePesonName = null;
    java.lang.String baseModelFEightReport = null;
    java.lang.String baseModelFReceiveName = null;
    java.lang.String baseModelFcoordination = null;
    java.lang.String baseModelFSolveSecondTime = null;
    java.lang.String baseModelFProblemNormali = null;
    java.lang.String baseModelFChangeReson = null;
    java.lang.String baseModelFChangeMeasure = null;
    java.lang.String baseModelFPRMAnalyReson = null;
    java.lang.String baseModelFSPCProject = null;
    java.lang.String baseModelFResponseTime = null;
    java.lang.String baseModelFIsReason = null;
    java.lang.String baseModelFdescribe = null;
    java.lang.String baseModelFEndCOPQ = null;
    java.lang.String baseModelFSecondLVLRole = null;
    java.lang.String baseModelFFaultThirdLVL = null;
    java.lang.String baseModelFFaultSecondLVL = null;
    java.lang.String baseModelFEasyProblem = null;
    java.lang.String baseModelFProblemNotNormali = null;
    java.lang.String baseModelFRPSDeptName = null;

    // The mask 0x3 covers both the model bit and the full-rebind bit. After construction the flags
    // are 0x2, and since 0x2 & 0x3 = 2 is nonzero, the first pass reads the model.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model, no getter is called and all the strings stay null.
        if (baseModel != null) {
          // read baseModel.fEstimatedTime
          baseModelFEstimatedTime = baseModel.getFEstimatedTime();
          // read baseModel.fPloblemClass
          baseModelFPloblemClass = baseModel.getFPloblemClass();
          // read baseModel.fQuestionBringPersonName
          baseModelFQuestionBringPersonName = baseModel.getFQuestionBringPersonName();
          // read baseModel.fProductLine
          baseModelFProductLine = baseModel.getFProductLine();
          // read baseModel.firstReson
          baseModelFirstReson = baseModel.getFirstReson();
          // read baseModel.fChangeTime
          baseModelFChangeTime = baseModel.getFChangeTime();
          // read baseModel.SchemeTypeSelect
          baseModelSchemeTypeSelect = baseModel.getSchemeTypeSelect();
          // read baseModel.fReasonMetInfo
          baseModelFReasonMetInfo = baseModel.getFReasonMetInfo();
          // read baseModel.secondReson
          baseModelSecondReson = baseModel.getSecondReson();
          // read baseModel.fSpellicProjectDSG
          baseModelFSpellicProjectDSG = baseModel.getFSpellicProjectDSG();
          // read baseModel.fClassicCase
          baseModelFClassicCase = baseModel.getFClassicCase();
          // read baseModel.fReceiveAddress
          baseModelFReceiveAddress = baseModel.getFReceiveAddress();
          // read baseModel.fResponsePesonName
          baseModelFResponsePesonName = baseModel.getFResponsePesonName();
          // read baseModel.fEightReport
          baseModelFEightReport = baseModel.getFEightReport();
          // read baseModel.fReceiveName
          baseModelFReceiveName = baseModel.getFReceiveName();
          // read baseModel.fcoordination
          baseModelFcoordination = baseModel.getFcoordination();
          // read baseModel.fSolveSecondTime
          baseModelFSolveSecondTime = baseModel.getFSolveSecondTime();
          // read baseModel.fProblemNormali
          baseModelFProblemNormali = baseModel.getFProblemNormali();
          // read baseModel.fChangeReson
          baseModelFChangeReson = baseModel.getFChangeReson();
          // read baseModel.fChangeMeasure
          baseModelFChangeMeasure = baseModel.getFChangeMeasure();
          // read baseModel.fPRMAnalyReson
          baseModelFPRMAnalyReson = baseModel.getFPRMAnalyReson();
          // read baseModel.fSPCProject
          baseModelFSPCProject = baseModel.getFSPCProject();
          // read baseModel.fResponseTime
          baseModelFResponseTime = baseModel.getFResponseTime();
          // read baseModel.fIsReason
          baseModelFIsReason = baseModel.getFIsReason();
          // read baseModel.fdescribe
          baseModelFdescribe = baseModel.getFdescribe();
          // read baseModel.fEndCOPQ
          baseModelFEndCOPQ = baseModel.getFEndCOPQ();
          // read baseModel.fSecondLVLRole
          baseModelFSecondLVLRole = baseModel.getFSecondLVLRole();
          // read baseModel.fFaultThirdLVL
          baseModelFFaultThirdLVL = baseModel.getFFaultThirdLVL();
          // read baseModel.fFaultSecondLVL
          baseModelFFaultSecondLVL = baseModel.getFFaultSecondLVL();
          // read baseModel.fEasyProblem
          baseModelFEasyProblem = baseModel.getFEasyProblem();
          // read baseModel.fProblemNotNormali
          baseModelFProblemNotNormali = baseModel.getFProblemNotNormali();
          // read baseModel.fRPSDeptName
          baseModelFRPSDeptName = baseModel.getFRPSDeptName();
        }
    }
    // Uses the same mask as the read step, so views are written exactly when values were read.
    // When the flags are 0, nothing is written and the views keep their current text.
    if ((dirtyFlags & 0x3L) != 0) {

      // Each value, null included, is passed as is to TextViewBindingAdapter.setText.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAddress, baseModelFReceiveAddress);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTime, baseModelFEstimatedTime);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.spellicProjectDsg, baseModelFSpellicProjectDSG);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.changeTime, baseModelFChangeTime);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.changeReason, baseModelFChangeReson);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.secondLvlRole, baseModelFSecondLVLRole);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.prmAnalyReason, baseModelFPRMAnalyReson);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.changeMeasure, baseModelFChangeMeasure);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.rpsDeptName, baseModelFRPSDeptName);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.endCopq, baseModelFEndCOPQ);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.schemeTypeSelect, baseModelSchemeTypeSelect);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.eightReport, baseModelFEightReport);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.isReason, baseModelFIsReason);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.ploblemClass, baseModelFPloblemClass);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.solveSecondTime, baseModelFSolveSecondTime);
      // The getFSecondLVLRole value goes to three views: secondLvlRole above, plus
      // secondLvlRoleLabel and secondLvlRoleAlias here.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.secondLvlRoleLabel, baseModelFSecondLVLRole);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.secondLvlRoleAlias, baseModelFSecondLVLRole);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.productLine, baseModelFProductLine);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.responsePersonName, baseModelFResponsePesonName);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.responseTime, baseModelFResponseTime);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.spcProject, baseModelFSPCProject);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonMetInfo, baseModelFReasonMetInfo);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.coordination, baseModelFcoordination);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.describe, baseModelFdescribe);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.easyProblem, baseModelFEasyProblem);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.classicCase, baseModelFClassicCase);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.problemNormali, baseModelFProblemNormali);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.problemNotNormali, baseModelFProblemNotNormali);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.firstReason, baseModelFirstReson);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.secondReason, baseModelSecondReson);
      // spellicProjectDsgCopy shows the same getFSpellicProjectDSG value as spellicProjectDsg.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.spellicProjectDsgCopy, baseModelFSpellicProjectDSG);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.faultSecondLvl, baseModelFFaultSecondLVL);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.faultThirdLvl, baseModelFFaultThirdLVL);
      // questionBringPersonName and receiveName are public fields, so callers can reach these two
      // TextViews directly.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.questionBringPersonName, baseModelFQuestionBringPersonName);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveName, baseModelFReceiveName);
    }
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static CrmItrLineTechnicalSupportProductTechSupportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrmItrLineTechnicalSupportProductTechSupportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates through DataBindingUtil and casts the result to this class. If attachToRoot is
    // true, the layout is added to root.
    return (CrmItrLineTechnicalSupportProductTechSupportNewBinding) DataBindingUtil.inflate(inflater, R.layout.crm_itr_line_technical_support_product_tech_support_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CrmItrLineTechnicalSupportProductTechSupportNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with the default component that inflates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrmItrLineTechnicalSupportProductTechSupportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, then passes the root through bind, which
    // checks its tag before constructing.
    return bind(inflater.inflate(R.layout.crm_itr_line_technical_support_product_tech_support_new, null, false), bindingComponent);
  }

  @NonNull
  public static CrmItrLineTechnicalSupportProductTechSupportNewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrmItrLineTechnicalSupportProductTechSupportNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry exactly this tag string. equals is called on the literal, so a null or
    // different tag fails the check instead of throwing NullPointerException.
    if (!"layout/crm_itr_line_technical_support_product_tech_support_new_0".equals(view.getTag())) {
      // The message includes the actual tag, which may print as null.
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new CrmItrLineTechnicalSupportProductTechSupportNewBinding(bindingComponent, view);
  }
}
