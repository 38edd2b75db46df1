/*
 * Puts a TechnologyModel into a row of five TextViews holding the strings from getOppName,
 * getAccName, getOwnerName, getSupportDate and getActHours. The binding keeps one model reference
 * and one dirty-bit word. setBaseModel and invalidateAll set bits and queue a rebind, and
 * executeBindings consumes the bits and copies the five strings into the views. The static inflate
 * and bind methods create the binding and reject a root whose layout tag does not match.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.technology.TechnologyModel;

public class ItemTechActivityBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mAccNameView;
  @NonNull
  private final TextView mActHoursView;
  @NonNull
  private final TextView mOppNameView;
  @NonNull
  private final TextView mOwnerNameView;
  @NonNull
  private final TextView mSupportDateView;

  @NonNull
  private final RelativeLayout mRootView;

  @Nullable
  private TechnologyModel mBaseModel;

  // 0x1: baseModel changed, 0x2: rebind everything
  private long mDirtyFlags = -1;

  public ItemTechActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Six slots, filled by binding tag because sViewsWithIds is null: the root at 0 and the five
    // TextViews at 1 to 5.
    final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    // The slots follow the layout's tags, not field order: supportDate is at 1, oppName at 2,
    // accName at 3, actHours at 4 and ownerName at 5.
    this.mAccNameView = (TextView) bindings[3];
    this.mAccNameView.setTag(null);
    this.mActHoursView = (TextView) bindings[4];
    this.mActHoursView.setTag(null);
    this.mOppNameView = (TextView) bindings[2];
    this.mOppNameView.setTag(null);
    this.mOwnerNameView = (TextView) bindings[5];
    this.mOwnerNameView.setTag(null);
    // The root's layout tag is cleared here, after bind has already checked it.
    this.mRootView = (RelativeLayout) bindings[0];
    this.mRootView.setTag(null);
    this.mSupportDateView = (TextView) bindings[1];
    this.mSupportDateView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x2; since the 0x3 mask also matches 0x2, the next rebind
      // still rereads the model.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Only id 2 is handled, as the model. It returns false for other ids and throws on a value
      // of the wrong type.
      if (2 == variableId) {
        setBaseModel((TechnologyModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setBaseModel(@Nullable TechnologyModel BaseModel) {
    // A null model is allowed and empties all five views on the next rebind.
    this.mBaseModel = BaseModel;
    synchronized(this) {
      // OR rather than assignment, so 0x2 from invalidateAll survives: 0x2 | 0x1 = 0x3.
      mDirtyFlags |= 0x1;
    }
    // Notifies this binding's observers of property 2 before the views are refreshed.
    notifyPropertyChanged(2);
    // Defers the view writes to executeBindings; nothing is shown differently until it runs.
    super.requestRebind();
  }

  @Nullable
  public TechnologyModel getBaseModel() {
    return mBaseModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swaps the flags to zero inside the lock, so a setBaseModel during the writes below sets a
      // fresh bit for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String baseModelOppName = null;
    java.lang.String baseModelAccName = null;
    java.lang.String baseModelOwnerName = null;
    java.lang.String baseModelSupportDate = null;
    java.lang.String baseModelActHours = null;
    // One read of the field, so all five getters use the same model.
    com.talberel.app.model.crm.technology.TechnologyModel baseModel = mBaseModel;

    // Example: flags of 0x1 give 0x1 & 0x3 = 1, so the getters run; flags of 0 skip them.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model all five strings remain null.
        if (baseModel != null) {
          // read baseModel.oppName
          baseModelOppName = baseModel.getOppName();
          // read baseModel.accName
          baseModelAccName = baseModel.getAccName();
          // read baseModel.ownerName
          baseModelOwnerName = baseModel.getOwnerName();
          // read baseModel.supportDate
          baseModelSupportDate = baseModel.getSupportDate();
          // read baseModel.actHours
          baseModelActHours = baseModel.getActHours();
        }
    }
    // The same test as above, so the views are written only in the pass that read the strings.
    if ((dirtyFlags & 0x3L) != 0) {

      // setText leaves a view alone when its text already matches, so an unchanged model causes no
      // visible change.
      TextViewBindingAdapter.setText(this.mAccNameView, baseModelAccName);
      TextViewBindingAdapter.setText(this.mActHoursView, baseModelActHours);
      TextViewBindingAdapter.setText(this.mOppNameView, baseModelOppName);
      TextViewBindingAdapter.setText(this.mOwnerNameView, baseModelOwnerName);
      TextViewBindingAdapter.setText(this.mSupportDateView, baseModelSupportDate);
    }
  }

  @NonNull
  public static ItemTechActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemTechActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates item_tech_activity into root (attached only if attachToRoot is true) and returns
    // the binding DataBindingUtil builds.
    return (ItemTechActivityBinding)DataBindingUtil.<ItemTechActivityBinding>inflate(inflater, R.layout.item_tech_activity, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemTechActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemTechActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, unattached, then goes through bind and its tag check.
    return bind(inflater.inflate(R.layout.item_tech_activity, null, false), bindingComponent);
  }
  @NonNull
  public static ItemTechActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemTechActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a root tagged for item_tech_activity is accepted; any other tag, or none, throws a
    // RuntimeException.
    if (!"layout/item_tech_activity_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemTechActivityBinding(bindingComponent, view);
  }
}
