/*
 * Shows a TaskModel as one task row. Title, sender name, sender and send time fill four private
 * TextViews, and the step node name and class type name fill two TextViews that are also public.
 * Setting the model through setBaseModel or setVariable(2, ...) marks bit 0x1 and queues a rebind;
 * invalidateAll marks 0x2. When the rebind runs, executeBindings takes the flags, reads all six
 * getters from one snapshot of the model and writes each string to its view.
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
import com.talberel.app.model.task.TaskModel;

public class ItemTaskBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mSendTimeView;
  @NonNull
  private final TextView mSenderNameView;
  @NonNull
  private final TextView mSenderView;
  @NonNull
  private final TextView mTitleView;

  @NonNull
  private final RelativeLayout mRootView;

  /**
   * Reachable from outside, yet each rebind still overwrites its text with FStepNodeName
   * (taskStatus) or FClassTypeName (taskType).
   */
  @NonNull
  public final TextView taskStatus;
  @NonNull
  public final TextView taskType;
  @Nullable
  private TaskModel mBaseModel;

  // 0x1: baseModel changed, 0x2: rebind everything
  private long mDirtyFlags = -1;

  public ItemTaskBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Seven slots, all found by binding tag because sViewsWithIds is null. Slot 0 is the root, 1
    // is taskType and 2 is taskStatus; slots 3 to 6 hold title, sender name, sender and send time.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.mRootView = (RelativeLayout) bindings[0];
    this.mRootView.setTag(null);
    this.mTitleView = (TextView) bindings[3];
    this.mTitleView.setTag(null);
    this.mSenderNameView = (TextView) bindings[4];
    this.mSenderNameView.setTag(null);
    this.mSenderView = (TextView) bindings[5];
    this.mSenderView.setTag(null);
    this.mSendTimeView = (TextView) bindings[6];
    this.mSendTimeView.setTag(null);
    // The public views were also located by tag, so their tags are cleared as well.
    this.taskStatus = (TextView) bindings[2];
    this.taskStatus.setTag(null);
    this.taskType = (TextView) bindings[1];
    this.taskType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A plain assignment: any pending 0x1 is dropped, but 0x2 alone still passes the 0x3 test in
      // executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1 and both single bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Variable id 2 is the model; other ids return false, and a value that is not a TaskModel
      // fails the cast.
      if (2 == variableId) {
        setBaseModel((TaskModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setBaseModel(@Nullable TaskModel BaseModel) {
    this.mBaseModel = BaseModel;
    synchronized(this) {
      // ORing keeps earlier bits, so 0x2 pending plus this call gives 0x3.
      mDirtyFlags |= 0x1;
    }
    // Observers of this binding hear about property 2 at once, while the views wait for the queued
    // rebind.
    notifyPropertyChanged(2);
    // Several setBaseModel calls before the rebind runs collapse into one executeBindings, which
    // shows the last model stored.
    super.requestRebind();
  }

  @Nullable
  public TaskModel getBaseModel() {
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
      // The flags are read and cleared in one locked step, so a change arriving while the views
      // are written sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String baseModelFClassTypeName = null;
    java.lang.String baseModelFTitle = null;
    java.lang.String baseModelFStepNodeName = null;
    java.lang.String baseModelFSendTime = null;
    java.lang.String baseModelFSenderName = null;
    java.lang.String baseModelFSender = null;
    // Snapshot of the model, so all six getters read the same object.
    com.talberel.app.model.task.TaskModel baseModel = mBaseModel;

    // Flags of 0x1, 0x2 or 0x3 give a nonzero result with 0x3; only 0 skips the reads.
    if ((dirtyFlags & 0x3L) != 0) {



        // For a null model all six strings stay null, and every view in the row is emptied.
        if (baseModel != null) {
          // read baseModel.FClassTypeName
          baseModelFClassTypeName = baseModel.getFClassTypeName();
          // read baseModel.FTitle
          baseModelFTitle = baseModel.getFTitle();
          // read baseModel.FStepNodeName
          baseModelFStepNodeName = baseModel.getFStepNodeName();
          // read baseModel.FSendTime
          baseModelFSendTime = baseModel.getFSendTime();
          // read baseModel.FSenderName
          baseModelFSenderName = baseModel.getFSenderName();
          // read baseModel.FSender
          baseModelFSender = baseModel.getFSender();
        }
    }
    // Matches the test above, so the views are only written when the strings were just read.
    if ((dirtyFlags & 0x3L) != 0) {

      // setText writes only when the new text differs from what the view shows.
      TextViewBindingAdapter.setText(this.mSendTimeView, baseModelFSendTime);
      TextViewBindingAdapter.setText(this.mSenderNameView, baseModelFSenderName);
      TextViewBindingAdapter.setText(this.mSenderView, baseModelFSender);
      TextViewBindingAdapter.setText(this.mTitleView, baseModelFTitle);
      TextViewBindingAdapter.setText(this.taskStatus, baseModelFStepNodeName);
      // taskType shows FClassTypeName and taskStatus shows FStepNodeName; the other four views
      // follow their getters' names.
      TextViewBindingAdapter.setText(this.taskType, baseModelFClassTypeName);
    }
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates item_task into root, adding it there only when attachToRoot is
    // true, and returns its binding.
    return (ItemTaskBinding)DataBindingUtil.<ItemTaskBinding>inflate(inflater, R.layout.item_task, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, unattached, then goes through bind and its tag check.
    return bind(inflater.inflate(R.layout.item_task, null, false), bindingComponent);
  }
  @NonNull
  public static ItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemTaskBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Throws for any root whose tag is not the item_task layout tag; a null tag prints as null.
    if (!"layout/item_task_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemTaskBinding(bindingComponent, view);
  }
}
