/*
 * Shows a NetWorkPermissionModel as text: six string getters of the model are copied into six
 * TextViews under a LinearLayout root. The static inflate and bind methods all end in the
 * constructor, which captures the views and marks the binding dirty. setBaseModel stores the
 * model, sets a dirty bit and requests a rebind. executeBindings later takes the bits under the
 * lock and writes the model's strings into the views. dirtyFlags is the only state the setter and
 * the binding pass share.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.model.task.NetWorkPermissionModel;

public class TaskNetworkpermissionHeaderBinding extends ViewDataBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final android.util.SparseIntArray viewIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  @NonNull
  private final android.widget.TextView textApplyerType;

  @NonNull
  private final android.widget.TextView textNote;

  @NonNull
  private final android.widget.TextView textTelphone;

  @NonNull
  private final android.widget.TextView textExprieDate;

  @NonNull
  private final android.widget.TextView textIsRenewal;

  @NonNull
  private final android.widget.TextView textRenewalDate;

  private NetWorkPermissionModel baseModel;

  /**
   * Bit 0x1 marks a new model and bit 0x2 a full invalidation; the starting -1 sets every bit, but
   * the constructor's invalidateAll overwrites it with 0x2 before any pass runs.
   */
  private long dirtyFlags = -1;

  public TaskNetworkpermissionHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // mapBindings fills seven slots from the tagged views of the layout: slot 0 is the root and
    // slots 1 to 6 are the text views, matching the casts below; a view of another type in a slot
    // throws ClassCastException.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, includedLayouts, viewIds);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textApplyerType = (android.widget.TextView) bindings[1];
    this.textApplyerType.setTag(null);
    this.textNote = (android.widget.TextView) bindings[2];
    this.textNote.setTag(null);
    this.textTelphone = (android.widget.TextView) bindings[3];
    this.textTelphone.setTag(null);
    this.textExprieDate = (android.widget.TextView) bindings[4];
    this.textExprieDate.setTag(null);
    this.textIsRenewal = (android.widget.TextView) bindings[5];
    this.textIsRenewal.setTag(null);
    this.textRenewalDate = (android.widget.TextView) bindings[6];
    this.textRenewalDate.setTag(null);
    // setRootTag ties this binding to the root view, and invalidateAll then requests a first pass
    // so the views are written even if no model is ever set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes the 0x3
        // mask in executeBindings, so every view is refreshed anyway.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 2 is handled, and any other id returns false and leaves the binding
      // unchanged. A non-null object that is not a NetWorkPermissionModel throws
      // ClassCastException, while null is accepted and clears the model.
      if (2 == variableId) {
            setBaseModel((NetWorkPermissionModel) variable);
        }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setBaseModel(@Nullable NetWorkPermissionModel baseModel) {
    this.baseModel = baseModel;
    synchronized(this) {
        // OR keeps any pending invalidation: right after construction the flags become 0x2 | 0x1 =
        // 0x3, and either bit triggers a full refresh.
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Nullable
  public NetWorkPermissionModel getBaseModel() {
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
      // Copying and zeroing under the lock means a setBaseModel made during this pass sets a fresh
      // bit, so a later pass still shows the newer model.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String fRenewalDate = null;
    java.lang.String fExprieDate = null;
    java.lang.String fIsRenewal = null;
    java.lang.String fNote = null;
    java.lang.String fTelphone = null;
    java.lang.String fApplyerType = null;
    com.talberel.app.model.task.NetWorkPermissionModel baseModel = this.baseModel;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model all six locals keep their null defaults, so each view is given null
      // instead of keeping old text.
      if (baseModel != null) {
							fRenewalDate = baseModel.getFRenewalDate();
							fExprieDate = baseModel.getFExprieDate();
							fIsRenewal = baseModel.getFIsRenewal();
							fNote = baseModel.getFNote();
							fTelphone = baseModel.getFTelphone();
							fApplyerType = baseModel.getFApplyerType();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textApplyerType, fApplyerType);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textNote, fNote);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textTelphone, fTelphone);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textExprieDate, fExprieDate);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textIsRenewal, fIsRenewal);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textRenewalDate, fRenewalDate);
    }
  }
  @NonNull
  public static TaskNetworkpermissionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TaskNetworkpermissionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (TaskNetworkpermissionHeaderBinding)android.databinding.DataBindingUtil.<TaskNetworkpermissionHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_networkpermission_header, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static TaskNetworkpermissionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TaskNetworkpermissionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, then goes through bind, so the tag check
    // below still applies.
    return bind(inflater.inflate(com.talberel.app.R.layout.task_networkpermission_header, null, false), bindingComponent);
  }
  @NonNull
  public static TaskNetworkpermissionHeaderBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TaskNetworkpermissionHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // A view whose tag is not exactly this layout tag, for example one from another layout, fails
    // with a RuntimeException that includes the tag it had.
    if (!"layout/task_networkpermission_header_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new TaskNetworkpermissionHeaderBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): baseModel
      flag 1 (0x2L): null
    flag mapping end*/
}
