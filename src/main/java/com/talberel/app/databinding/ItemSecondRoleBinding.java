/*
 * Fills one row from an ItrSecondRoleModel: its FName, FProduct and FRole strings go into three
 * TextViews under a LinearLayout root. setBaseModel stores the model, sets dirty bit 0x1 and
 * requests a rebind. Later, executeBindings takes and clears the dirty bits under a lock, reads
 * the three getters and writes the results to the views. The static inflate and bind methods all
 * reach the constructor only after the root's layout tag has matched.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.extend.ItrSecondRoleModel;

public class ItemSecondRoleBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mNameView;
  @NonNull
  private final TextView mProductView;
  @NonNull
  private final TextView mRoleView;

  @NonNull
  private final LinearLayout mRootView;

  @Nullable
  private ItrSecondRoleModel mBaseModel;

  // 0x1: baseModel changed, 0x2: rebind everything
  private long mDirtyFlags = -1;

  public ItemSecondRoleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Walks the tree into a 4-slot array. Slot 0 is the root and slots 1 to 3 are the tagged
    // TextViews; sViewsWithIds is null because no view is looked up by id alone.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.mRootView = (LinearLayout) bindings[0];
    // Each mapped view's binding tag is cleared once the view has been captured.
    this.mRootView.setTag(null);
    this.mRoleView = (TextView) bindings[1];
    this.mRoleView.setTag(null);
    this.mProductView = (TextView) bindings[2];
    this.mProductView.setTag(null);
    this.mNameView = (TextView) bindings[3];
    this.mNameView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is replaced. The result is the same, because the
      // 0x3 mask in executeBindings accepts either bit.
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
      // Id 2 is the only variable; any other id returns false. A value that is not an
      // ItrSecondRoleModel makes the cast throw.
      if (2 == variableId) {
        setBaseModel((ItrSecondRoleModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setBaseModel(@Nullable ItrSecondRoleModel BaseModel) {
    this.mBaseModel = BaseModel;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll: 0x2 | 0x1 gives 0x3.
      mDirtyFlags |= 0x1;
    }
    // Notifies listeners on this binding that property 2 changed; the views themselves are not
    // touched yet.
    notifyPropertyChanged(2);
    // Only queues the rebind, so the views change later in executeBindings, not during this call.
    super.requestRebind();
  }

  @Nullable
  public ItrSecondRoleModel getBaseModel() {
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
      // Copying and zeroing the flags in one locked step means a setBaseModel that arrives during
      // the view writes sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String baseModelFProduct = null;
    java.lang.String baseModelFName = null;
    java.lang.String baseModelFRole = null;
    // Reads the field once, so all three getters use the same model even if setBaseModel swaps it
    // meanwhile.
    com.talberel.app.model.crm.itr.extend.ItrSecondRoleModel baseModel = mBaseModel;

    // After setBaseModel, 0x1 & 0x3 = 1; after invalidateAll, 0x2 & 0x3 = 2. Both cases pass, and
    // flags of 0 skip the reads.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the three strings stay null, and setText then empties the views
        // instead of leaving the old row's text.
        if (baseModel != null) {
          // read baseModel.FProduct
          baseModelFProduct = baseModel.getFProduct();
          // read baseModel.FName
          baseModelFName = baseModel.getFName();
          // read baseModel.FRole
          baseModelFRole = baseModel.getFRole();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // setText skips the write when the view already shows the same text, so rebinding an
      // unchanged model leaves the views as they are.
      TextViewBindingAdapter.setText(this.mNameView, baseModelFName);
      TextViewBindingAdapter.setText(this.mProductView, baseModelFProduct);
      TextViewBindingAdapter.setText(this.mRoleView, baseModelFRole);
    }
  }

  @NonNull
  public static ItemSecondRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSecondRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemSecondRoleBinding)DataBindingUtil.<ItemSecondRoleBinding>inflate(inflater, R.layout.item_second_role, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSecondRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSecondRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.item_second_role, null, false), bindingComponent);
  }
  @NonNull
  public static ItemSecondRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSecondRoleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a root tagged for this layout is accepted; a missing tag also fails, with null in the
    // message.
    if (!"layout/item_second_role_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemSecondRoleBinding(bindingComponent, view);
  }
}
