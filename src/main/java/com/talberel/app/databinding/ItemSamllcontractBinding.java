/*
 * Wraps an inflated item_samllcontract layout as a binding that exposes one TextView and holds a
 * PostSaleServiceModel. The static inflate and bind methods all end in the constructor, which maps
 * the view tree into an array and marks the binding dirty. Nothing here copies model data into
 * views: setBaseModel only stores the reference, and executeBindings only resets the dirty flags.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;

public class ItemSamllcontractBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Puts this view id at slot 1 of the array that mapBindings fills. The TextView is therefore
    // found by its id, not by a binding tag; slot 0 is the root.
    sViewsWithIds.put(R.id.btn_channel_background, 1);
  }

  @NonNull
  public final TextView btnChannelBackground;

  @NonNull
  private final RelativeLayout mRootView;

  @Nullable
  private PostSaleServiceModel mBaseModel;

  /**
   * Starts at -1, with every bit set, so hasPendingBindings is true until executeBindings clears
   * it.
   */
  private long mDirtyFlags = -1;

  public ItemSamllcontractBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // The count of 2 covers slots 0 and 1, the only ones read below.
    final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.btnChannelBackground = (TextView) bindings[1];
    this.mRootView = (RelativeLayout) bindings[0];
    // Clears the root's layout tag only after bind has already checked it.
    this.mRootView.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 and queues a rebind, so a new binding reports pending work until
    // executeBindings runs.
    invalidateAll();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Only variable id 2 is accepted, and its value is cast, so a value of the wrong type throws
      // ClassCastException. Any other id returns false and stores nothing.
      if (2 == variableId) {
        setBaseModel((PostSaleServiceModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setBaseModel(@Nullable PostSaleServiceModel BaseModel) {
    // Stores the reference, null included, without setting a dirty bit or requesting a rebind.
    this.mBaseModel = BaseModel;
  }

  @Nullable
  public PostSaleServiceModel getBaseModel() {
    return mBaseModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flags is the whole rebind here, and it is what turns hasPendingBindings false.
      mDirtyFlags = 0;
    }
  }

  @NonNull
  public static ItemSamllcontractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSamllcontractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemSamllcontractBinding)DataBindingUtil.<ItemSamllcontractBinding>inflate(inflater, R.layout.item_samllcontract, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSamllcontractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSamllcontractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, then goes through bind so the tag check applies.
    return bind(inflater.inflate(R.layout.item_samllcontract, null, false), bindingComponent);
  }
  @NonNull
  public static ItemSamllcontractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSamllcontractBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // A root with any other tag, or with none (the message then shows null), throws before a
    // binding is built.
    if (!"layout/item_samllcontract_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemSamllcontractBinding(bindingComponent, view);
  }
}
