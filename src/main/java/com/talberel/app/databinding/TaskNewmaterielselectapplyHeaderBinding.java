/*
 * Puts six string fields of a NewMaterielSelectApplyModel into six TextViews under a LinearLayout
 * root. Creation goes through the static inflate or bind methods, which reach the constructor. The
 * constructor captures the views and schedules a first pass. setBaseModel stores the model, raises
 * dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears the bits and
 * copies the model's strings into the views in one step. All six views are refreshed together,
 * never one at a time, and the dirty bits are the state shared between setter and pass.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.model.task.NewMaterielSelectApplyModel;

public class TaskNewmaterielselectapplyHeaderBinding extends ViewDataBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Null means no view is found by id; all seven views come from layout tags.
   */
  @Nullable
  private static final android.util.SparseIntArray viewIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  @NonNull
  private final android.widget.TextView textProjectName;

  @NonNull
  private final android.widget.TextView textProjectNo;

  @NonNull
  private final android.widget.TextView textDeviceType;

  @NonNull
  private final android.widget.TextView textIsCheck;

  @NonNull
  private final android.widget.TextView textProjectManagerName;

  @NonNull
  private final android.widget.TextView textProjectManagerNo;

  private NewMaterielSelectApplyModel baseModel;

  /**
   * Bit 0x1 is set by setBaseModel and bit 0x2 by invalidateAll; the starting -1 is replaced with
   * 0x2 in the constructor before any pass.
   */
  private long dirtyFlags = -1;

  public TaskNewmaterielselectapplyHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 0 passed to the superclass means no observable fields are tracked, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0);
    // Slot 0 holds the root and slots 1 to 6 the six text views, in the order the casts below rely
    // on.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, includedLayouts, viewIds);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textProjectName = (android.widget.TextView) bindings[1];
    this.textProjectName.setTag(null);
    this.textProjectNo = (android.widget.TextView) bindings[2];
    this.textProjectNo.setTag(null);
    this.textDeviceType = (android.widget.TextView) bindings[3];
    this.textDeviceType.setTag(null);
    this.textIsCheck = (android.widget.TextView) bindings[4];
    this.textIsCheck.setTag(null);
    this.textProjectManagerName = (android.widget.TextView) bindings[5];
    this.textProjectManagerName.setTag(null);
    this.textProjectManagerNo = (android.widget.TextView) bindings[6];
    this.textProjectManagerNo.setTag(null);
    setRootTag(root);
    // Requests a first pass right away, so the views are written even if setBaseModel is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the flags with 0x2 drops a pending 0x1, but the 0x3 mask in executeBindings
        // still treats this as a full refresh.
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
      // Handles only id 2; other ids return false. A non-null value of another type throws
      // ClassCastException at the cast, and null clears the model.
      if (2 == variableId) {
            setBaseModel((NewMaterielSelectApplyModel) variable);
        }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setBaseModel(@Nullable NewMaterielSelectApplyModel baseModel) {
    this.baseModel = baseModel;
    synchronized(this) {
        // ORing preserves a pending 0x2: a model set before the first pass gives 0x3, and either
        // bit causes a full refresh.
        dirtyFlags |= 0x1L;
    }
    // Notifies listeners of property id 2, the id setVariable accepts, before the rebind is
    // requested.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Nullable
  public NewMaterielSelectApplyModel getBaseModel() {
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
      // Taking and zeroing the flags under the lock lets a setter call made during this pass set a
      // new bit, so a later pass shows that model.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String fProjectManagerNo = null;
    java.lang.String fProjectManagerName = null;
    java.lang.String fProjectNo = null;
    java.lang.String fIsCheck = null;
    java.lang.String fProjectName = null;
    java.lang.String fDeviceType = null;
    // The model field is read once, so all six getters in this pass use the same model.
    com.talberel.app.model.task.NewMaterielSelectApplyModel baseModel = this.baseModel;

    if ((dirtyFlags & 0x3L) != 0) {
      // If the model is null, every string stays null and each view is given null.
      if (baseModel != null) {
							fProjectManagerNo = baseModel.getFProjectManagerNo();
							fProjectName = baseModel.getFProjectName();
							fIsCheck = baseModel.getFIsCheck();
							fDeviceType = baseModel.getFDeviceType();
							fProjectManagerName = baseModel.getFProjectManagerName();
							fProjectNo = baseModel.getFProjectNo();
      }
    }
    // The writes use the same 0x3 test as the reads, so views change only in a pass where the
    // model was read.
    if ((dirtyFlags & 0x3L) != 0) {
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textProjectName, fProjectName);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textProjectNo, fProjectNo);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textDeviceType, fDeviceType);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textIsCheck, fIsCheck);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textProjectManagerName, fProjectManagerName);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textProjectManagerNo, fProjectManagerNo);
    }
  }
  @NonNull
  public static TaskNewmaterielselectapplyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TaskNewmaterielselectapplyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (TaskNewmaterielselectapplyHeaderBinding)android.databinding.DataBindingUtil.<TaskNewmaterielselectapplyHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_newmaterielselectapply_header, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static TaskNewmaterielselectapplyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TaskNewmaterielselectapplyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates without a parent or attaching, then relies on bind to check the tag.
    return bind(inflater.inflate(com.talberel.app.R.layout.task_newmaterielselectapply_header, null, false), bindingComponent);
  }
  @NonNull
  public static TaskNewmaterielselectapplyHeaderBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static TaskNewmaterielselectapplyHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // A root whose tag differs from this layout tag causes a RuntimeException that includes the
    // tag found.
    if (!"layout/task_newmaterielselectapply_header_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new TaskNewmaterielselectapplyHeaderBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): baseModel
      flag 1 (0x2L): null
    flag mapping end*/
}
