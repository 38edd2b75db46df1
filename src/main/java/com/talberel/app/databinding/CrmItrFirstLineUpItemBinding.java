/*
 * Binds one row layout to an ItrFirstLineUpModel, filling five TextViews from the model's name,
 * number, role, demand time and remark strings. The constructor collects the views, clears their
 * tags and requests a full rebind. Later model changes arrive through setBaseModel or setVariable
 * and are written on the next executeBindings. That method reads and resets the shared dirty flags
 * inside a synchronized block before touching any view.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrFirstLineUpModel;

public class CrmItrFirstLineUpItemBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray idToIndexMap;

  static {
    includedLayouts = null;
    idToIndexMap = new SparseIntArray();
    // The Button with id collaborative_matters goes to slot 6; the root and the five bound
    // TextViews occupy slots 0 to 5.
    idToIndexMap.put(R.id.collaborative_matters, 6);
  }

  @Nullable
  private ItrFirstLineUpModel baseModel;
  // Bit 0: base model changed; bit 1: full rebind requested.
  private long dirtyFlags;

  @NonNull
  public final Button collaborativeMatters;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView nameText;

  @NonNull
  private final TextView numberText;

  @NonNull
  private final TextView roleText;

  @NonNull
  private final TextView demandCompleteTimeText;

  @NonNull
  private final TextView remarkText;

  public CrmItrFirstLineUpItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // All bits start set so that no state appears clean during construction; invalidateAll then
    // resets the value to 2.
    this.dirtyFlags = -1L;
    // Seven slots are filled; slot 6 must hold a Button and slots 1 to 5 TextViews, or the casts
    // throw.
    Object[] bindings = mapBindings(bindingComponent, root, 7, includedLayouts, idToIndexMap);
    this.collaborativeMatters = (Button) bindings[6];
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameText = (TextView) bindings[1];
    this.nameText.setTag(null);
    this.numberText = (TextView) bindings[2];
    this.numberText.setTag(null);
    this.roleText = (TextView) bindings[3];
    this.roleText.setTag(null);
    this.demandCompleteTimeText = (TextView) bindings[4];
    this.demandCompleteTimeText.setTag(null);
    this.remarkText = (TextView) bindings[5];
    this.remarkText.setTag(null);
    setRootTag(root);
    // The first pass writes all five TextViews even if no model is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 1 alone forces a full refresh, so overwriting a pending bit 0 here loses no update.
      this.dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 2 is the sole variable this layout accepts; other ids report false, and a wrong object
    // type fails at the cast.
    if (2 == variableId) {
      setBaseModel((ItrFirstLineUpModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBaseModel(@Nullable ItrFirstLineUpModel baseModel) {
    // Assigning before marking dirty ensures the scheduled pass sees this model; passing null is
    // allowed and blanks the fields on that pass.
    this.baseModel = baseModel;
    synchronized (this) {
      dirtyFlags |= 1;
    }
    // Observers of property 2 are told first, then a rebind is scheduled.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Nullable
  public ItrFirstLineUpModel getBaseModel() {
    return this.baseModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    String fName;
    String fNumber;
    String fRole;
    String fDemandCompteTime;
    String remark;
    synchronized (this) {
      // The snapshot is taken and zeroed atomically, so flags set by a concurrent setBaseModel
      // after this point schedule a fresh pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ItrFirstLineUpModel model = this.baseModel;
    fName = null;
    fNumber = null;
    fRole = null;
    fDemandCompteTime = null;
    remark = null;
    // With flags 1 or 2 and a non-null model the getters run; with a null model every value
    // remains null.
    if (((dirtyFlags & 3) != 0) && model != null) {
      fNumber = model.getFNumber();
      fRole = model.getFRole();
      fDemandCompteTime = model.getFDemandCompteTime();
      fName = model.getFName();
      remark = model.getFRemark();
    }
    // Skipped entirely when the snapshot was 0, for example when two rebind requests coalesce into
    // one pass.
    if ((dirtyFlags & 3) != 0) {
      TextViewBindingAdapter.setText(this.nameText, fName);
      TextViewBindingAdapter.setText(this.numberText, fNumber);
      TextViewBindingAdapter.setText(this.roleText, fRole);
      TextViewBindingAdapter.setText(this.demandCompleteTimeText, fDemandCompteTime);
      TextViewBindingAdapter.setText(this.remarkText, remark);
    }
  }

  @NonNull
  public static CrmItrFirstLineUpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrmItrFirstLineUpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil mapping this layout id to this binding class.
    return (CrmItrFirstLineUpItemBinding) DataBindingUtil.inflate(inflater, R.layout.crm_itr_first_line_up_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CrmItrFirstLineUpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrmItrFirstLineUpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // No parent is used, so the new view is detached and bind verifies its tag.
    return bind(inflater.inflate(R.layout.crm_itr_first_line_up_item, null, false), bindingComponent);
  }

  @NonNull
  public static CrmItrFirstLineUpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrmItrFirstLineUpItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A missing or different tag fails this check and throws with that tag in the message.
    if ("layout/crm_itr_first_line_up_item_0".equals(view.getTag())) {
      return new CrmItrFirstLineUpItemBinding(bindingComponent, view);
    }
    throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
  }
}
