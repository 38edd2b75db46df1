/*
 * Fills one row view from a NetWorkPermissionBodyModel: five string getters go into five TextViews
 * under a RelativeLayout root. A sixth view, a LinearLayout, is found by id rather than by tag and
 * is exposed publicly but never written here. Setting the model raises dirty bit 0x1 and requests
 * a rebind; executeBindings takes and clears the bits and writes all five texts whenever any bit
 * was set. The static inflate and bind methods lead to the constructor through a layout tag check.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.task.NetWorkPermissionBodyModel;

public class TaskNetworkpermissionItemBinding extends ViewDataBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Maps the id of the LinearLayout to slot 6 of the bindings array, so mapBindings places that
   * view by id while slots 0 to 5 come from tags.
   */
  @Nullable
  private static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

  static {
    viewIds.put(R.id.task_applyleave_layout, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  @NonNull
  private final android.widget.TextView textRow;

  @NonNull
  private final android.widget.TextView textIpAddress;

  @NonNull
  private final android.widget.TextView textComboBox3;

  @NonNull
  private final android.widget.TextView textComboBox1;

  @NonNull
  private final android.widget.TextView textDate1;

  /**
   * The only public view field; it is not data bound, and unlike the other views its tag is not
   * cleared in the constructor.
   */
  @NonNull
  public final LinearLayout taskApplyleaveLayout;

  private NetWorkPermissionBodyModel baseModel;

  /**
   * Starts at -1, all bits set, but invalidateAll in the constructor replaces it with 0x2 before
   * the first pass.
   */
  private long dirtyFlags = -1;

  public TaskNetworkpermissionItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // The array size of 7 covers slots 0 to 6: the root, the five text views and the id-mapped
    // layout.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, includedLayouts, viewIds);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textRow = (android.widget.TextView) bindings[1];
    this.textRow.setTag(null);
    this.textIpAddress = (android.widget.TextView) bindings[2];
    this.textIpAddress.setTag(null);
    this.textComboBox3 = (android.widget.TextView) bindings[3];
    this.textComboBox3.setTag(null);
    this.textComboBox1 = (android.widget.TextView) bindings[4];
    this.textComboBox1.setTag(null);
    this.textDate1 = (android.widget.TextView) bindings[5];
    this.textDate1.setTag(null);
    this.taskApplyleaveLayout = (LinearLayout) bindings[6];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the flags to the full-invalidation bit alone; since the pass tests 0x3, 0x2 is
        // enough to rewrite every text view.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction or any setBaseModel call until executeBindings zeroes the
      // flags.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 2 is the only variable handled; other ids return false. A wrong non-null type fails the
      // cast with ClassCastException, and null clears the model.
      if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.NetWorkPermissionBodyModel) variable);
        }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setBaseModel(@Nullable com.talberel.app.model.task.NetWorkPermissionBodyModel baseModel) {
    this.baseModel = baseModel;
    synchronized(this) {
        // ORing keeps other pending bits, e.g. 0x2 | 0x1 gives 0x3 when the model is set before
        // the first pass.
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Nullable
  public com.talberel.app.model.task.NetWorkPermissionBodyModel getBaseModel() {
    return baseModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared in one locked step, so a setter call during the pass leaves a
      // new bit and causes another pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String fComboBox3 = null;
    java.lang.String fIpAddress = null;
    java.lang.String fDate1 = null;
    java.lang.String fComboBox1 = null;
    java.lang.String row = null;
    com.talberel.app.model.task.NetWorkPermissionBodyModel baseModel = this.baseModel;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves all five strings null, and each text view is then set to null.
      if (baseModel != null) {
							fComboBox3 = baseModel.getFComboBox3();
							row = baseModel.getRow();
							fComboBox1 = baseModel.getFComboBox1();
							fIpAddress = baseModel.getFIpAddress();
							fDate1 = baseModel.getFDate1();
      }
    }
    // Same mask as the read above, so the texts are written only in a pass where the model was
    // read, and all five are written together.
    if ((dirtyFlags & 0x3L) != 0) {
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textRow, row);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textIpAddress, fIpAddress);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textComboBox3, fComboBox3);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textComboBox1, fComboBox1);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textDate1, fDate1);
    }
  }
  @NonNull
  public static TaskNetworkpermissionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TaskNetworkpermissionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (TaskNetworkpermissionItemBinding)android.databinding.DataBindingUtil.<TaskNetworkpermissionItemBinding>inflate(inflater, com.talberel.app.R.layout.task_networkpermission_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static TaskNetworkpermissionItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TaskNetworkpermissionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates detached with no parent and passes the result to bind, which checks the layout tag.
    return bind(inflater.inflate(com.talberel.app.R.layout.task_networkpermission_item, null, false), bindingComponent);
  }
  @NonNull
  public static TaskNetworkpermissionItemBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TaskNetworkpermissionItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Any root whose tag differs from this layout tag is rejected with a RuntimeException that
    // reports the tag found.
    if (!"layout/task_networkpermission_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new TaskNetworkpermissionItemBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): baseModel
      flag 1 (0x2L): null
    flag mapping end*/
}
