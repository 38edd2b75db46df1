/*
 * Binds an ItrLineTechnicalSupportModel to nine TextViews of a smaller layout, following the same
 * flow as the binding above. The factories inflate or check a root, and the constructor maps 11
 * slots and requests a full rebind. setBaseModel marks bit 0x1, and executeBindings snapshots the
 * flags under synchronized(this) and copies nine string getters into the views.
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
 * DataBinder for the layout file <code>crm_itr_line_technical_support_product_test_report.xml</code>.
 *
 * @hide
 */
public class CrmItrLineTechnicalSupportProductTestReportBinding extends ViewDataBinding {

  @Nullable private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  /**
   * Only the ScrollView is looked up by id, landing in slot 10, the last of the 11 slots passed to
   * mapBindings.
   */
  @Nullable private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
  static {
    viewIdMap.put(R.id.itr_region_apply_pk_ScrollView, 10);
  }
  // views
  @NonNull
  public final android.widget.ScrollView itrRegionApplyPkScrollView;
  /**
   * This is the root view in slot 0, and it receives no data.
   */
  @NonNull
  private final android.widget.FrameLayout frameLayout;
  @NonNull
  private final android.widget.TextView bringPersonName;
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
  private final android.widget.TextView solveSecondTime;
  @NonNull
  private final android.widget.TextView evaluate;
  /**
   * questionBringPhone is public and sits in slot 2, between bringPersonName in slot 1 and
   * estimatedTime in slot 3.
   */
  @NonNull
  public final android.widget.TextView questionBringPhone;
  /**
   * May be null, in which case every view is handed null on the next pass.
   */
  @Nullable
  private ItrLineTechnicalSupportModel baseModel;

  // bit 0x1: baseModel changed; bit 0x2: full rebind requested
  private long dirtyFlags = -1L;
  /**
   * Slot order differs from field order, so each cast must match the view type at that slot in the
   * layout, or construction throws ClassCastException.
   */
  public CrmItrLineTechnicalSupportProductTestReportBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Walks the tree once: slots 0 to 9 come from tagged views and slot 10 from viewIdMap.
    final Object[] bindings = mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap);
    this.itrRegionApplyPkScrollView = (android.widget.ScrollView) bindings[10];
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    // Tagged views have their tag cleared once stored. The ScrollView above keeps its tag.
    this.frameLayout.setTag(null);
    this.bringPersonName = (android.widget.TextView) bindings[1];
    this.bringPersonName.setTag(null);
    this.estimatedTime = (android.widget.TextView) bindings[3];
    this.estimatedTime.setTag(null);
    this.spellicProjectDsg = (android.widget.TextView) bindings[4];
    this.spellicProjectDsg.setTag(null);
    this.changeTime = (android.widget.TextView) bindings[5];
    this.changeTime.setTag(null);
    this.changeReason = (android.widget.TextView) bindings[6];
    this.changeReason.setTag(null);
    this.secondLvlRole = (android.widget.TextView) bindings[7];
    this.secondLvlRole.setTag(null);
    this.solveSecondTime = (android.widget.TextView) bindings[8];
    this.solveSecondTime.setTag(null);
    this.evaluate = (android.widget.TextView) bindings[9];
    this.evaluate.setTag(null);
    this.questionBringPhone = (android.widget.TextView) bindings[2];
    this.questionBringPhone.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2 and schedules the first pass, so the views are filled even before any
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, which works because 0x1 and 0x2 are treated alike under the
        // mask 0x3.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flags mean a pass is still due.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 2 is accepted. A value of another type fails the cast, and any other id returns
    // false without changes.
    if (2 == variableId) {
      setBaseModel((ItrLineTechnicalSupportModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference before setting the bit. For example, flags 0 become 0x1, and since 0x1 &
   * 0x3 = 1, the next pass rewrites all nine views.
   */
  public void setBaseModel(@Nullable ItrLineTechnicalSupportModel BaseModel) {
    this.baseModel = BaseModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Nullable
  public ItrLineTechnicalSupportModel getBaseModel() {
    return baseModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so every id falls to default and returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Clearing under the same lock as the read keeps a bit set by another thread from being
      // lost.
      this.dirtyFlags = 0;
    }
    java.lang.String baseModelFEstimatedTime = null;
    java.lang.String baseModelFQuestionBringPersonName = null;
    java.lang.String baseModelFChangeTime = null;
    java.lang.String baseModelFEvaluate = null;
    java.lang.String baseModelFSpellicProjectDSG = null;
    // The pass reads the model once into this local, so it uses a single reference throughout.
    com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel baseModel = this.baseModel;
    java.lang.String baseModelFSolveSecondTime = null;
    java.lang.String baseModelFQuestionBringPhone = null;
    java.lang.String baseModelFChangeReson = null;
    java.lang.String baseModelFSecondLVLRole = null;

    // Nonzero for either bit. Right after construction, 0x2 & 0x3 = 2.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model, the getters are skipped and all nine strings stay null.
        if (baseModel != null) {
          // read baseModel.fEstimatedTime
          baseModelFEstimatedTime = baseModel.getFEstimatedTime();
          // read baseModel.fQuestionBringPersonName
          baseModelFQuestionBringPersonName = baseModel.getFQuestionBringPersonName();
          // read baseModel.fChangeTime
          baseModelFChangeTime = baseModel.getFChangeTime();
          // read baseModel.fEvaluate
          baseModelFEvaluate = baseModel.getFEvaluate();
          // read baseModel.fSpellicProjectDSG
          baseModelFSpellicProjectDSG = baseModel.getFSpellicProjectDSG();
          // read baseModel.fSolveSecondTime
          baseModelFSolveSecondTime = baseModel.getFSolveSecondTime();
          // read baseModel.fQuestionBringPhone
          baseModelFQuestionBringPhone = baseModel.getFQuestionBringPhone();
          // read baseModel.fChangeReson
          baseModelFChangeReson = baseModel.getFChangeReson();
          // read baseModel.fSecondLVLRole
          baseModelFSecondLVLRole = baseModel.getFSecondLVLRole();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // bringPersonName is filled from getFQuestionBringPersonName.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.bringPersonName, baseModelFQuestionBringPersonName);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTime, baseModelFEstimatedTime);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.spellicProjectDsg, baseModelFSpellicProjectDSG);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.changeTime, baseModelFChangeTime);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.changeReason, baseModelFChangeReson);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.secondLvlRole, baseModelFSecondLVLRole);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.solveSecondTime, baseModelFSolveSecondTime);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.evaluate, baseModelFEvaluate);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.questionBringPhone, baseModelFQuestionBringPhone);
    }
  }

  @NonNull
  public static CrmItrLineTechnicalSupportProductTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrmItrLineTechnicalSupportProductTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CrmItrLineTechnicalSupportProductTestReportBinding) DataBindingUtil.inflate(inflater, R.layout.crm_itr_line_technical_support_product_test_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CrmItrLineTechnicalSupportProductTestReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrmItrLineTechnicalSupportProductTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and routes the root through bind for its tag check.
    return bind(inflater.inflate(R.layout.crm_itr_line_technical_support_product_test_report, null, false), bindingComponent);
  }

  @NonNull
  public static CrmItrLineTechnicalSupportProductTestReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrmItrLineTechnicalSupportProductTestReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A null or different tag fails this check and throws RuntimeException.
    if (!"layout/crm_itr_line_technical_support_product_test_report_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new CrmItrLineTechnicalSupportProductTestReportBinding(bindingComponent, view);
  }
}
