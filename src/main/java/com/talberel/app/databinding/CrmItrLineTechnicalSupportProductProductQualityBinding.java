/*
 * Shows the string fields of one ItrLineTechnicalSupportModel in the text views of the layout
 * crm_itr_line_technical_support_product_product_quality. The constructor is reached through the
 * static bind and inflate factories. It collects 25 views with mapBindings into final fields and
 * marks the binding dirty. setBaseModel stores the model, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock, reads 23 getters from the
 * model and writes each result into one text view. The long mDirtyFlags, guarded by
 * synchronized(this), is the only state shared between the setters and the rebind pass.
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

public class CrmItrLineTechnicalSupportProductProductQualityBinding extends ViewDataBinding {

 @Nullable
 private static final ViewDataBinding.IncludedLayouts sIncludes;
 /**
  * Maps a view id to its slot in the bindings array. Only the scroll view is located by id, so
  * every other slot must be filled by mapBindings from the views' binding tags.
  */
 @Nullable
 private static final SparseIntArray sViewsWithIds;
 @NonNull
 public final ScrollView itrRegionApplyPkScrollView;
 @NonNull
 private final FrameLayout mboundView0;
 /**
  * Each private text view is named after its slot in the bindings array; for example, mboundView13
  * is read from bindings[13]. executeBindings is the only code here that writes their text.
  */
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
 private final TextView mboundView2;
 @NonNull
 private final TextView mboundView20;
 @NonNull
 private final TextView mboundView22;
 @NonNull
 private final TextView mboundView23;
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
 public final TextView questionBringPersonName;
 @NonNull
 public final TextView receiveName;
 @NonNull
 public final TextView receiverPhone;
 /**
  * Bit 0x1 means the model was replaced, and bit 0x2 means invalidateAll asked for a full pass.
  * Zero means no pass is owed. The field is read and written only inside synchronized(this).
  */
 private long mDirtyFlags;
 @Nullable
 private ItrLineTechnicalSupportModel baseModel;
 static {
  sIncludes = null;
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(R.id.itr_region_apply_pk_ScrollView, 24);
 }

 public CrmItrLineTechnicalSupportProductProductQualityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
  super(bindingComponent, root, 0);
  // 25 is the size of the bindings array and must stay one above the highest slot read below,
  // which is 24 for the scroll view.
  final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
  this.itrRegionApplyPkScrollView = (ScrollView) bindings[24];
  // All bits are set here, but invalidateAll at the end of the constructor overwrites the value
  // with 0x2, so only that value is in effect once construction returns.
  this.mDirtyFlags = -1L;
  this.mboundView0 = (FrameLayout) bindings[0];
  // Clears the tag that mapBindings used to place this view in its slot; the same is done for
  // every text view below.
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
  this.mboundView22 = (TextView) bindings[22];
  this.mboundView22.setTag(null);
  this.mboundView23 = (TextView) bindings[23];
  this.mboundView23.setTag(null);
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
  this.questionBringPersonName = (TextView) bindings[1];
  this.questionBringPersonName.setTag(null);
  this.receiveName = (TextView) bindings[3];
  this.receiveName.setTag(null);
  this.receiverPhone = (TextView) bindings[21];
  this.receiverPhone.setTag(null);
  setRootTag(root);
  // Called last so that the first scheduled executeBindings finds every view field already
  // assigned.
  invalidateAll();
 }

 @Override
 public void invalidateAll() {
  synchronized(this) {
   // Plain assignment, not OR, replaces any pending bits. 0x2 lies inside the 0x3 mask checked in
   // executeBindings (0x2 & 0x3 = 2), so the next pass rewrites every view even when no model was
   // ever set.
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
 public boolean setVariable(int variableId, @Nullable Object variable)  {
  boolean variableSet = true;
  // Variable id 2 is the only one accepted, and setBaseModel reports changes under that same id.
  // Any other id returns false and changes nothing. A non-null value of another type fails the
  // cast with a ClassCastException.
  if (2 == variableId) {
   setBaseModel((ItrLineTechnicalSupportModel) variable);
  }
  else {
   variableSet = false;
  }
  return variableSet;
 }

 public void setBaseModel(@Nullable ItrLineTechnicalSupportModel baseModel) {
  // The field is written outside the lock, then bit 0x1 is ORed in. If the constructor's 0x2 is
  // still pending, the flags become 0x3 and one rebind covers both.
  this.baseModel = baseModel;
  synchronized(this) {
   mDirtyFlags |= 0x1L;
  }
  // Property-change callbacks registered on this binding hear that variable 2 changed.
  notifyPropertyChanged(2);
  super.requestRebind();
 }
 @Nullable
 public ItrLineTechnicalSupportModel getBaseModel() {
  return baseModel;
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  // The constructor passes 0 observable fields to super, so no field id is ever registered. Every
  // call reports no change and never triggers a rebind.
  switch (localFieldId) {
   default: 
   return false;
  }
 }

 @Override
 protected void executeBindings() {
  long dirtyFlags = 0;
  // Taking and zeroing the flags in one locked step means a setBaseModel that arrives during this
  // pass sets a fresh bit and gets its own later pass instead of being lost.
  synchronized(this) {
   dirtyFlags = mDirtyFlags;
   mDirtyFlags = 0;
  }
  java.lang.String baseModelFTechnologyAbility = null;
  java.lang.String baseModelFFaultThirdLVL = null;
  java.lang.String baseModelFRPSDeptName = null;
  java.lang.String baseModelFEndCOPQ = null;
  java.lang.String baseModelFReasonMetInfo = null;
  java.lang.String baseModelFEvaluate = null;
  java.lang.String baseModelFEightReport = null;
  java.lang.String baseModelFChangeMeasure = null;
  java.lang.String baseModelFSolveSecondTime = null;
  java.lang.String baseModelFPloblemClass = null;
  java.lang.String baseModelFPRMAnalyReson = null;
  java.lang.String baseModelFEstimatedTime = null;
  java.lang.String baseModelFSatisfaction = null;
  java.lang.String baseModelFSecondLVLRole = null;
  java.lang.String baseModelFSpellicProjectDSG = null;
  java.lang.String baseModelFChangeTime = null;
  java.lang.String baseModelFQuestionBringPersonName = null;
  java.lang.String baseModelFReceiveName = null;
  java.lang.String baseModelFReceiveAddress = null;
  java.lang.String baseModelFChangeReson = null;
  // Copied once so every getter below is read from the same object, even if setBaseModel swaps the
  // field mid-pass.
  ItrLineTechnicalSupportModel baseModel = this.baseModel;
  java.lang.String baseModelFIsReason = null;
  java.lang.String baseModelFFaultSecondLVL = null;
  java.lang.String baseModelFProblemQuality = null;

  // The 0x3 mask covers both dirty bits, so either a model change or an invalidateAll triggers the
  // reads. With flags of 0, both blocks are skipped and no view is touched. With a null model, the
  // locals stay null.
  if ((dirtyFlags & 0x3L) != 0) {
   if (baseModel != null) {
    // read baseModel.FTechnologyAbility
    baseModelFTechnologyAbility = baseModel.getFTechnologyAbility();
    // read baseModel.FFaultThirdLVL
    baseModelFFaultThirdLVL = baseModel.getFFaultThirdLVL();
    // read baseModel.FRPSDeptName
    baseModelFRPSDeptName = baseModel.getFRPSDeptName();
    // read baseModel.FEndCOPQ
    baseModelFEndCOPQ = baseModel.getFEndCOPQ();
    // read baseModel.FReasonMetInfo
    baseModelFReasonMetInfo = baseModel.getFReasonMetInfo();
    // read baseModel.FEvaluate
    baseModelFEvaluate = baseModel.getFEvaluate();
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
    // read baseModel.FSatisfaction
    baseModelFSatisfaction = baseModel.getFSatisfaction();
    // read baseModel.FSecondLVLRole
    baseModelFSecondLVLRole = baseModel.getFSecondLVLRole();
    // read baseModel.FSpellicProjectDSG
    baseModelFSpellicProjectDSG = baseModel.getFSpellicProjectDSG();
    // read baseModel.FChangeTime
    baseModelFChangeTime = baseModel.getFChangeTime();
    // read baseModel.FQuestionBringPersonName
    baseModelFQuestionBringPersonName = baseModel.getFQuestionBringPersonName();
    // read baseModel.FReceiveName
    baseModelFReceiveName = baseModel.getFReceiveName();
    // read baseModel.FReceiveAddress
    baseModelFReceiveAddress = baseModel.getFReceiveAddress();
    // read baseModel.FChangeReson
    baseModelFChangeReson = baseModel.getFChangeReson();
    // read baseModel.FIsReason
    baseModelFIsReason = baseModel.getFIsReason();
    // read baseModel.FFaultSecondLVL
    baseModelFFaultSecondLVL = baseModel.getFFaultSecondLVL();
    // read baseModel.FProblemQuality
    baseModelFProblemQuality = baseModel.getFProblemQuality();
   }
  }
  // Same mask as above, so views are written exactly when the reads ran; after setBaseModel(null),
  // each view receives null.
  if ((dirtyFlags & 0x3L) != 0) {

   TextViewBindingAdapter.setText(this.mboundView10, baseModelFFaultSecondLVL);
   TextViewBindingAdapter.setText(this.mboundView11, baseModelFFaultThirdLVL);
   TextViewBindingAdapter.setText(this.mboundView12, baseModelFPRMAnalyReson);
   TextViewBindingAdapter.setText(this.mboundView13, baseModelFRPSDeptName);
   TextViewBindingAdapter.setText(this.mboundView14, baseModelFEndCOPQ);
   TextViewBindingAdapter.setText(this.mboundView15, baseModelFEightReport);
   TextViewBindingAdapter.setText(this.mboundView16, baseModelFIsReason);
   TextViewBindingAdapter.setText(this.mboundView17, baseModelFChangeMeasure);
   TextViewBindingAdapter.setText(this.mboundView18, baseModelFPloblemClass);
   TextViewBindingAdapter.setText(this.mboundView19, baseModelFSolveSecondTime);
   TextViewBindingAdapter.setText(this.mboundView2, baseModelFReasonMetInfo);
   TextViewBindingAdapter.setText(this.mboundView20, baseModelFTechnologyAbility);
   TextViewBindingAdapter.setText(this.mboundView22, baseModelFSatisfaction);
   TextViewBindingAdapter.setText(this.mboundView23, baseModelFEvaluate);
   TextViewBindingAdapter.setText(this.mboundView4, baseModelFReceiveAddress);
   TextViewBindingAdapter.setText(this.mboundView5, baseModelFEstimatedTime);
   TextViewBindingAdapter.setText(this.mboundView6, baseModelFSpellicProjectDSG);
   TextViewBindingAdapter.setText(this.mboundView7, baseModelFChangeTime);
   TextViewBindingAdapter.setText(this.mboundView8, baseModelFChangeReson);
   TextViewBindingAdapter.setText(this.mboundView9, baseModelFSecondLVLRole);
   TextViewBindingAdapter.setText(this.questionBringPersonName, baseModelFQuestionBringPersonName);
   TextViewBindingAdapter.setText(this.receiveName, baseModelFReceiveName);
   TextViewBindingAdapter.setText(this.receiverPhone, baseModelFProblemQuality);
  }
 }
 @NonNull
 public static CrmItrLineTechnicalSupportProductProductQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
  // Uses the default component set on DataBindingUtil, then follows the four-argument overload.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static CrmItrLineTechnicalSupportProductProductQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
  // DataBindingUtil inflates the layout, attaching it to root only when attachToRoot is true, and
  // returns the binding for the inflated view.
  return (CrmItrLineTechnicalSupportProductProductQualityBinding)DataBindingUtil.<CrmItrLineTechnicalSupportProductProductQualityBinding>inflate(inflater, R.layout.crm_itr_line_technical_support_product_product_quality, root, attachToRoot, bindingComponent);
 }
 @NonNull
 public static CrmItrLineTechnicalSupportProductProductQualityBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static CrmItrLineTechnicalSupportProductProductQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
  // Inflates with no parent and without attaching, then goes through bind, so the root tag check
  // below applies to this path too.
  return bind(inflater.inflate(R.layout.crm_itr_line_technical_support_product_product_quality, null, false), bindingComponent);
 }
 @NonNull
 public static CrmItrLineTechnicalSupportProductProductQualityBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 public static CrmItrLineTechnicalSupportProductProductQualityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
  // The view passed in must carry the root tag of this layout. A view from another layout, or one
  // with a null tag, throws a RuntimeException that names the tag found.
  if (!"layout/crm_itr_line_technical_support_product_product_quality_0".equals(view.getTag())) {
   throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
  }
  return new CrmItrLineTechnicalSupportProductProductQualityBinding(bindingComponent, view);
 }
}
