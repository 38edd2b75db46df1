/*
 * Shows the string fields of one ItrLineTechnicalSupportModel in the text views of the layout
 * crm_itr_line_technical_support_product_product_quality_new. Construction through bind or inflate
 * collects 45 views with mapBindings: slot 0 is a FrameLayout, slot 44 is a scroll view found by
 * id, and slots 1 to 43 are text views. setBaseModel stores the model, raises a dirty bit and
 * requests a rebind. executeBindings then clears the bits under the object lock, reads 40 getters
 * and writes them into 43 text views, so some values appear in several views. mDirtyFlags, guarded
 * by synchronized(this), is the shared state.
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
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;

/**
 * Keeps one inflated instance's views and dirty bits. Callers obtain it from the static factories
 * and hand it a model with setBaseModel or setVariable.
 */
public class CrmItrLineTechnicalSupportProductProductQualityNewBinding extends ViewDataBinding {

 /**
  * Null tells mapBindings this layout has no included sub-layouts to bind.
  */
 @Nullable
 private static final ViewDataBinding.IncludedLayouts sIncludes;
 /**
  * Maps view ids to slots. The scroll view at slot 44 is the only view found by id, so all other
  * slots depend on binding tags in the layout.
  */
 @Nullable
 private static final SparseIntArray sViewsWithIds;
 /**
  * Public for callers; executeBindings never writes to it.
  */
 @NonNull
 public final ScrollView itrRegionApplyPkScrollView;
 /**
  * Slot 0, the FrameLayout; executeBindings never writes to it.
  */
 @NonNull
 private final FrameLayout mboundView0;
 /**
  * Private text views take their name from their slot; for example, mboundView25 is bindings[25].
  * Slots 8 and 16 have no numbered field because those text views are held in the public fields
  * questionBringPersonName and receiveName.
  */
 @NonNull
 private final TextView mboundView1;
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
 private final TextView mboundView17;
 @NonNull
 private final TextView mboundView18;
 @NonNull
 private final TextView mboundView19;
 @NonNull
 private final TextView mboundView2;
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
 private final TextView mboundView3;
 @NonNull
 private final TextView mboundView30;
 @NonNull
 private final TextView mboundView31;
 @NonNull
 private final TextView mboundView32;
 @NonNull
 private final TextView mboundView33;
 @NonNull
 private final TextView mboundView34;
 @NonNull
 private final TextView mboundView35;
 @NonNull
 private final TextView mboundView36;
 @NonNull
 private final TextView mboundView37;
 @NonNull
 private final TextView mboundView38;
 @NonNull
 private final TextView mboundView39;
 @NonNull
 private final TextView mboundView4;
 @NonNull
 private final TextView mboundView40;
 @NonNull
 private final TextView mboundView41;
 @NonNull
 private final TextView mboundView42;
 @NonNull
 private final TextView mboundView43;
 @NonNull
 private final TextView mboundView5;
 @NonNull
 private final TextView mboundView6;
 @NonNull
 private final TextView mboundView7;
 @NonNull
 private final TextView mboundView9;
 /**
  * Public, unlike the numbered views, and read from slot 8, while receiveName comes from slot 16.
  */
 @NonNull
 public final TextView questionBringPersonName;
 @NonNull
 public final TextView receiveName;
 /**
  * Dirty bits are 0x1 after setBaseModel and 0x2 after invalidateAll. executeBindings acts when
  * either is set and resets the field to zero. The field is accessed only under
  * synchronized(this).
  */
 private long mDirtyFlags;
 /**
  * May be null; a pass with a null model leaves every getter local null and so hands null to every
  * text view.
  */
 @Nullable
 private ItrLineTechnicalSupportModel baseModel;
 static {
  sIncludes = null;
  sViewsWithIds = new SparseIntArray();
  // 44 is the last slot of the 45-element array built in the constructor.
  sViewsWithIds.put(R.id.itr_region_apply_pk_ScrollView, 44);
 }

 public CrmItrLineTechnicalSupportProductProductQualityNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
  super(bindingComponent, root, 0);
  // The count 45 must stay one above the highest slot read below, which is 44.
  final Object[] bindings = mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds);
  this.itrRegionApplyPkScrollView = (ScrollView) bindings[44];
  // Every bit is set here, yet invalidateAll at the end of the constructor overwrites the field
  // with 0x2, so this value never reaches executeBindings.
  this.mDirtyFlags = -1L;
  this.mboundView0 = (FrameLayout) bindings[0];
  // Clears the tag that placed the view in its slot. Every bound text view below gets the same
  // treatment; the scroll view does not.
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
  this.mboundView33 = (TextView) bindings[33];
  this.mboundView33.setTag(null);
  this.mboundView34 = (TextView) bindings[34];
  this.mboundView34.setTag(null);
  this.mboundView35 = (TextView) bindings[35];
  this.mboundView35.setTag(null);
  this.mboundView36 = (TextView) bindings[36];
  this.mboundView36.setTag(null);
  this.mboundView37 = (TextView) bindings[37];
  this.mboundView37.setTag(null);
  this.mboundView38 = (TextView) bindings[38];
  this.mboundView38.setTag(null);
  this.mboundView39 = (TextView) bindings[39];
  this.mboundView39.setTag(null);
  this.mboundView4 = (TextView) bindings[4];
  this.mboundView4.setTag(null);
  this.mboundView40 = (TextView) bindings[40];
  this.mboundView40.setTag(null);
  this.mboundView41 = (TextView) bindings[41];
  this.mboundView41.setTag(null);
  this.mboundView42 = (TextView) bindings[42];
  this.mboundView42.setTag(null);
  this.mboundView43 = (TextView) bindings[43];
  this.mboundView43.setTag(null);
  this.mboundView5 = (TextView) bindings[5];
  this.mboundView5.setTag(null);
  this.mboundView6 = (TextView) bindings[6];
  this.mboundView6.setTag(null);
  this.mboundView7 = (TextView) bindings[7];
  this.mboundView7.setTag(null);
  this.mboundView9 = (TextView) bindings[9];
  this.mboundView9.setTag(null);
  this.questionBringPersonName = (TextView) bindings[8];
  this.questionBringPersonName.setTag(null);
  this.receiveName = (TextView) bindings[16];
  this.receiveName.setTag(null);
  // Associates this binding with the root view so that DataBindingUtil can return it for that view
  // later.
  setRootTag(root);
  // Last step, so the rebind it schedules sees every view field assigned.
  invalidateAll();
 }

 @Override
 public void invalidateAll() {
  synchronized(this) {
   // Assignment drops any pending bits and leaves 0x2, which passes the 0x3 mask in
   // executeBindings (0x2 & 0x3 = 2). Every view is therefore rewritten on the next pass, even
   // without a model.
   mDirtyFlags = 0x2L;
  }
  // Schedules executeBindings rather than running it inside this call.
  requestRebind();
 }

 @Override
 public boolean hasPendingBindings() {
  synchronized(this) {
   // Any set bit means a pass is still owed.
   if (mDirtyFlags != 0) {
    return true;
   }
  }
  return false;
 }

 @Override
 public boolean setVariable(int variableId, @Nullable Object variable)  {
  boolean variableSet = true;
  // Only variable id 2 is accepted, the same id setBaseModel announces through
  // notifyPropertyChanged. Other ids return false and leave state as it is. A non-null value of
  // the wrong type throws ClassCastException at the cast.
  if (2 == variableId) {
   setBaseModel((ItrLineTechnicalSupportModel) variable);
  }
  else {
   variableSet = false;
  }
  return variableSet;
 }

 public void setBaseModel(@Nullable ItrLineTechnicalSupportModel baseModel) {
  // The field is stored before the bit is ORed in under the lock, so a pass that later takes the
  // lock and sees 0x1 also sees this model. If the constructor's 0x2 is still pending, the flags
  // become 0x3 and one pass serves both.
  this.baseModel = baseModel;
  synchronized(this) {
   mDirtyFlags |= 0x1L;
  }
  // Notifies callbacks registered on this binding that variable 2 changed.
  notifyPropertyChanged(2);
  super.requestRebind();
 }
 @Nullable
 public ItrLineTechnicalSupportModel getBaseModel() {
  return baseModel;
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  // Zero observable fields were passed to super, so no localFieldId is ever registered. Every call
  // returns false and never triggers a rebind.
  switch (localFieldId) {
   default: 
   return false;
  }
 }

 @Override
 protected void executeBindings() {
  long dirtyFlags = 0;
  // Snapshot and reset happen in one locked step, so a setBaseModel racing with this pass sets a
  // new bit after the reset and gets its own later pass.
  synchronized(this) {
   dirtyFlags = mDirtyFlags;
   mDirtyFlags = 0;
  }
  java.lang.String baseModelFChangeTime = null;
  java.lang.String baseModelProductNo = null;
  java.lang.String baseModelProductDescibe = null;
  java.lang.String baseModelFResponseTime = null;
  java.lang.String baseModelFReasonMetInfo = null;
  java.lang.String baseModelSendBillNo = null;
  java.lang.String baseModelFEightReport = null;
  java.lang.String baseModelFChangeMeasure = null;
  java.lang.String baseModelFSolveSecondTime = null;
  java.lang.String baseModelFPloblemClass = null;
  java.lang.String baseModelFPRMAnalyReson = null;
  java.lang.String baseModelFEstimatedTime = null;
  java.lang.String baseModelFdescribe = null;
  java.lang.String baseModelFEndCOPQ = null;
  java.lang.String baseModelSendProductDate = null;
  java.lang.String baseModelEstimateDate = null;
  java.lang.String baseModelFIsReason = null;
  java.lang.String baseModelSecondReson = null;
  // Read once into a local so all 40 getters come from the same object, even if the field is
  // replaced during the pass.
  ItrLineTechnicalSupportModel baseModel = this.baseModel;
  java.lang.String baseModelFReceiveName = null;
  java.lang.String baseModelConsigneeInfo = null;
  java.lang.String baseModelFSpellicProjectDSG = null;
  java.lang.String baseModelFClassicCase = null;
  java.lang.String baseModelFReceiveAddress = null;
  java.lang.String baseModelFEasyProblem = null;
  java.lang.String baseModelFResponsePesonName = null;
  java.lang.String baseModelFChangeReson = null;
  java.lang.String baseModelFRPSDeptName = null;
  java.lang.String baseModelFSecondLVLRole = null;
  java.lang.String baseModelFSeverityGrade = null;
  java.lang.String baseModelProductNumber = null;
  java.lang.String baseModelFQuestionBringPersonName = null;
  java.lang.String baseModelFcoordination = null;
  java.lang.String baseModelFProductLine = null;
  java.lang.String baseModelFProblemNormali = null;
  java.lang.String baseModelFFaultSecondLVL = null;
  java.lang.String baseModelFSPCProject = null;
  java.lang.String baseModelFProblemNotNormali = null;
  java.lang.String baseModelSchemeTypeSelect = null;
  java.lang.String baseModelFFaultThirdLVL = null;
  java.lang.String baseModelFirstReson = null;

  // Either dirty bit starts the reads, and flags of 0 skip both blocks so no view is touched. For
  // example, after construction and one setBaseModel, the flags are 0x3 and all 40 getters run
  // once.
  if ((dirtyFlags & 0x3L) != 0) {
   // With a null model, every local keeps its null initial value.
   if (baseModel != null) {
    // read baseModel.FChangeTime
    baseModelFChangeTime = baseModel.getFChangeTime();
    // read baseModel.ProductNo
    baseModelProductNo = baseModel.getProductNo();
    // read baseModel.ProductDescibe
    baseModelProductDescibe = baseModel.getProductDescibe();
    // read baseModel.FResponseTime
    baseModelFResponseTime = baseModel.getFResponseTime();
    // read baseModel.FReasonMetInfo
    baseModelFReasonMetInfo = baseModel.getFReasonMetInfo();
    // read baseModel.SendBillNo
    baseModelSendBillNo = baseModel.getSendBillNo();
    // read baseModel.FEightReport
    baseModelFEightReport = baseModel.getFEightReport();
    // read baseModel.FChangeMeasure
    baseModelFChangeMeasure = baseModel.getFChangeMeasure();
    // read baseModel.FSolveSecondTime
    baseModelFSolveSecondTime = baseModel.getFSolveSecondTime();
    // read baseModel.FPloblemClass
    baseModelFPloblemClass = baseModel.getFPloblemClass();
    // read baseModel.FPRMAnalyReson
    baseModelFPRMAnalyReson = baseModel.getFPRMAnalyReson();
    // read baseModel.FEstimatedTime
    baseModelFEstimatedTime = baseModel.getFEstimatedTime();
    // read baseModel.Fdescribe
    baseModelFdescribe = baseModel.getFdescribe();
    // read baseModel.FEndCOPQ
    baseModelFEndCOPQ = baseModel.getFEndCOPQ();
    // read baseModel.SendProductDate
    baseModelSendProductDate = baseModel.getSendProductDate();
    // read baseModel.EstimateDate
    baseModelEstimateDate = baseModel.getEstimateDate();
    // read baseModel.FIsReason
    baseModelFIsReason = baseModel.getFIsReason();
    // read baseModel.SecondReson
    baseModelSecondReson = baseModel.getSecondReson();
    // read baseModel.FReceiveName
    baseModelFReceiveName = baseModel.getFReceiveName();
    // read baseModel.ConsigneeInfo
    baseModelConsigneeInfo = baseModel.getConsigneeInfo();
    // read baseModel.FSpellicProjectDSG
    baseModelFSpellicProjectDSG = baseModel.getFSpellicProjectDSG();
    // read baseModel.FClassicCase
    baseModelFClassicCase = baseModel.getFClassicCase();
    // read baseModel.FReceiveAddress
    baseModelFReceiveAddress = baseModel.getFReceiveAddress();
    // read baseModel.FEasyProblem
    baseModelFEasyProblem = baseModel.getFEasyProblem();
    // read baseModel.FResponsePesonName
    baseModelFResponsePesonName = baseModel.getFResponsePesonName();
    // read baseModel.FChangeReson
    baseModelFChangeReson = baseModel.getFChangeReson();
    // read baseModel.FRPSDeptName
    baseModelFRPSDeptName = baseModel.getFRPSDeptName();
    // read baseModel.FSecondLVLRole
    baseModelFSecondLVLRole = baseModel.getFSecondLVLRole();
    // read baseModel.FSeverityGrade
    baseModelFSeverityGrade = baseModel.getFSeverityGrade();
    // read baseModel.ProductNumber
    baseModelProductNumber = baseModel.getProductNumber();
    // read baseModel.FQuestionBringPersonName
    baseModelFQuestionBringPersonName = baseModel.getFQuestionBringPersonName();
    // read baseModel.Fcoordination
    baseModelFcoordination = baseModel.getFcoordination();
    // read baseModel.FProductLine
    baseModelFProductLine = baseModel.getFProductLine();
    // read baseModel.FProblemNormali
    baseModelFProblemNormali = baseModel.getFProblemNormali();
    // read baseModel.FFaultSecondLVL
    baseModelFFaultSecondLVL = baseModel.getFFaultSecondLVL();
    // read baseModel.FSPCProject
    baseModelFSPCProject = baseModel.getFSPCProject();
    // read baseModel.FProblemNotNormali
    baseModelFProblemNotNormali = baseModel.getFProblemNotNormali();
    // read baseModel.SchemeTypeSelect
    baseModelSchemeTypeSelect = baseModel.getSchemeTypeSelect();
    // read baseModel.FFaultThirdLVL
    baseModelFFaultThirdLVL = baseModel.getFFaultThirdLVL();
    // read baseModel.FirstReson
    baseModelFirstReson = baseModel.getFirstReson();
   }
  }
  // Same mask as the read block, so views are written exactly when the reads ran, with null values
  // after setBaseModel(null).
  if ((dirtyFlags & 0x3L) != 0) {

   // Each line pairs one slot with one getter, and slots are not in getter order. For example,
   // slot 1 shows getSendBillNo and slot 10 shows getFReasonMetInfo, so edit by slot number, not
   // by position.
   TextViewBindingAdapter.setText(this.mboundView1, baseModelSendBillNo);
   TextViewBindingAdapter.setText(this.mboundView10, baseModelFReasonMetInfo);
   TextViewBindingAdapter.setText(this.mboundView11, baseModelFirstReson);
   TextViewBindingAdapter.setText(this.mboundView12, baseModelSecondReson);
   TextViewBindingAdapter.setText(this.mboundView13, baseModelFSpellicProjectDSG);
   TextViewBindingAdapter.setText(this.mboundView14, baseModelFFaultSecondLVL);
   TextViewBindingAdapter.setText(this.mboundView15, baseModelFFaultThirdLVL);
   TextViewBindingAdapter.setText(this.mboundView17, baseModelFReceiveAddress);
   TextViewBindingAdapter.setText(this.mboundView18, baseModelFEstimatedTime);
   // getFSpellicProjectDSG also fills slot 13, so this one value drives two views.
   TextViewBindingAdapter.setText(this.mboundView19, baseModelFSpellicProjectDSG);
   TextViewBindingAdapter.setText(this.mboundView2, baseModelSendProductDate);
   TextViewBindingAdapter.setText(this.mboundView20, baseModelFChangeTime);
   TextViewBindingAdapter.setText(this.mboundView21, baseModelFChangeReson);
   TextViewBindingAdapter.setText(this.mboundView22, baseModelFSecondLVLRole);
   TextViewBindingAdapter.setText(this.mboundView23, baseModelFPRMAnalyReson);
   TextViewBindingAdapter.setText(this.mboundView24, baseModelFChangeMeasure);
   TextViewBindingAdapter.setText(this.mboundView25, baseModelFRPSDeptName);
   TextViewBindingAdapter.setText(this.mboundView26, baseModelFEndCOPQ);
   TextViewBindingAdapter.setText(this.mboundView27, baseModelFEightReport);
   TextViewBindingAdapter.setText(this.mboundView28, baseModelFIsReason);
   TextViewBindingAdapter.setText(this.mboundView29, baseModelFSeverityGrade);
   TextViewBindingAdapter.setText(this.mboundView3, baseModelEstimateDate);
   TextViewBindingAdapter.setText(this.mboundView30, baseModelFPloblemClass);
   TextViewBindingAdapter.setText(this.mboundView31, baseModelFSolveSecondTime);
   // getFSecondLVLRole is written to slots 22, 32 and 33 from the one local.
   TextViewBindingAdapter.setText(this.mboundView32, baseModelFSecondLVLRole);
   TextViewBindingAdapter.setText(this.mboundView33, baseModelFSecondLVLRole);
   TextViewBindingAdapter.setText(this.mboundView34, baseModelFProductLine);
   TextViewBindingAdapter.setText(this.mboundView35, baseModelFResponsePesonName);
   TextViewBindingAdapter.setText(this.mboundView36, baseModelFResponseTime);
   TextViewBindingAdapter.setText(this.mboundView37, baseModelFSPCProject);
   TextViewBindingAdapter.setText(this.mboundView38, baseModelFcoordination);
   TextViewBindingAdapter.setText(this.mboundView39, baseModelFdescribe);
   TextViewBindingAdapter.setText(this.mboundView4, baseModelConsigneeInfo);
   TextViewBindingAdapter.setText(this.mboundView40, baseModelFEasyProblem);
   TextViewBindingAdapter.setText(this.mboundView41, baseModelFClassicCase);
   TextViewBindingAdapter.setText(this.mboundView42, baseModelFProblemNormali);
   TextViewBindingAdapter.setText(this.mboundView43, baseModelFProblemNotNormali);
   TextViewBindingAdapter.setText(this.mboundView5, baseModelProductNo);
   TextViewBindingAdapter.setText(this.mboundView6, baseModelProductDescibe);
   TextViewBindingAdapter.setText(this.mboundView7, baseModelProductNumber);
   TextViewBindingAdapter.setText(this.mboundView9, baseModelSchemeTypeSelect);
   // The two public text views get their text here like the numbered ones, so callers holding them
   // see the values set by this pass.
   TextViewBindingAdapter.setText(this.questionBringPersonName, baseModelFQuestionBringPersonName);
   TextViewBindingAdapter.setText(this.receiveName, baseModelFReceiveName);
  }
 }
 @NonNull
 public static CrmItrLineTechnicalSupportProductProductQualityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
  // Uses DataBindingUtil's default component, then follows the four-argument overload.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static CrmItrLineTechnicalSupportProductProductQualityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
  // DataBindingUtil inflates the layout under root, attaching it only when attachToRoot is true,
  // and returns the binding for the new view.
  return (CrmItrLineTechnicalSupportProductProductQualityNewBinding)DataBindingUtil.<CrmItrLineTechnicalSupportProductProductQualityNewBinding>inflate(inflater, R.layout.crm_itr_line_technical_support_product_product_quality_new, root, attachToRoot, bindingComponent);
 }
 @NonNull
 public static CrmItrLineTechnicalSupportProductProductQualityNewBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static CrmItrLineTechnicalSupportProductProductQualityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
  // Inflates with no parent and no attach; the view then goes through bind, so the tag check
  // applies here too.
  return bind(inflater.inflate(R.layout.crm_itr_line_technical_support_product_product_quality_new, null, false), bindingComponent);
 }
 @NonNull
 public static CrmItrLineTechnicalSupportProductProductQualityNewBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static CrmItrLineTechnicalSupportProductProductQualityNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
  // The root must carry this layout's _new_0 tag. A view from another layout, including the one
  // bound by CrmItrLineTechnicalSupportProductProductQualityBinding whose tag lacks _new, or a
  // null tag, throws a RuntimeException quoting the tag found.
  if (!"layout/crm_itr_line_technical_support_product_product_quality_new_0".equals(view.getTag())) {
   throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
  }
  return new CrmItrLineTechnicalSupportProductProductQualityNewBinding(bindingComponent, view);
 }
}
