/*
 * Binds a SignUpModel to a sign-up row. The activity name, start time, end time and enter-end time
 * strings are shown in four TextViews, while a MyProgressBar and a sign_up TextView are exposed as
 * public fields. setBaseModel sets bit 0x1 and requests a rebind. executeBindings then swaps the
 * flags to zero under the lock, reads the four getters when either known bit is set, and writes
 * each string to its view. The static inflate and bind methods construct the binding after
 * checking the root view's layout tag.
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
import com.talberel.app.ui.view.MyProgressBar;
import com.talberel.app.workarea.SignUp.model.SignUpModel;

public class ItemSignUpBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These two views have no bound text and are located by id into slots 5 and 6; slots 1 to 4
    // hold the tagged TextViews and slot 0 holds the root.
    sViewsWithIds.put(R.id.progressBar, 5);
    sViewsWithIds.put(R.id.sign_up, 6);
  }

  @NonNull
  private final TextView mActivityNameView;
  @NonNull
  private final TextView mEndTimeView;
  @NonNull
  private final TextView mEnterEndTimeView;
  @NonNull
  private final TextView mStartTimeView;
  /**
   * executeBindings never writes to this view or to signUp; any change to them comes from outside
   * the binding.
   */
  @NonNull
  public final MyProgressBar progressBar;
  @NonNull
  public final TextView signUp;

  @NonNull
  private final RelativeLayout mRootView;

  @Nullable
  private SignUpModel mBaseModel;

  // 0x1: baseModel changed, 0x2: rebind everything
  private long mDirtyFlags = -1;

  public ItemSignUpBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Seven slots: the root at 0, the four bound TextViews at 1 to 4, and the two id-mapped views
    // at 5 and 6.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.mActivityNameView = (TextView) bindings[1];
    this.mActivityNameView.setTag(null);
    this.mEndTimeView = (TextView) bindings[3];
    this.mEndTimeView.setTag(null);
    this.mEnterEndTimeView = (TextView) bindings[4];
    this.mEnterEndTimeView.setTag(null);
    this.mRootView = (RelativeLayout) bindings[0];
    this.mRootView.setTag(null);
    this.mStartTimeView = (TextView) bindings[2];
    this.mStartTimeView.setTag(null);
    // The id-mapped views get no setTag(null), because they were found by id rather than by a
    // binding tag.
    this.progressBar = (MyProgressBar) bindings[5];
    this.signUp = (TextView) bindings[6];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces whatever bits are pending with 0x2, which the 0x3 mask still treats as a full
      // refresh.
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
      // Only id 2 is bound. The value is cast to SignUpModel, and any other id returns false with
      // nothing changed.
      if (2 == variableId) {
        setBaseModel((SignUpModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setBaseModel(@Nullable SignUpModel BaseModel) {
    this.mBaseModel = BaseModel;
    synchronized(this) {
      // ORing in 0x1 keeps any 0x2 still pending from invalidateAll.
      mDirtyFlags |= 0x1;
    }
    // Fires the property-2 change to observers of this binding before the rebind is queued.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Nullable
  public SignUpModel getBaseModel() {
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
      // Taking and clearing the flags together under the lock means a change made during the
      // writes below still leaves a bit set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String baseModelFEnterEndTime = null;
    java.lang.String baseModelFActivityName = null;
    java.lang.String baseModelFActivityEndTime = null;
    java.lang.String baseModelFActivityStartTime = null;
    // A single read of mBaseModel, so the four getters all see the same instance.
    com.talberel.app.workarea.SignUp.model.SignUpModel baseModel = mBaseModel;

    // When the flags are 0x1, 0x2 or 0x3, the mask result is nonzero and the model is read; 0
    // skips everything.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves all four strings null, so every view is emptied.
        if (baseModel != null) {
          // read baseModel.FEnterEndTime
          baseModelFEnterEndTime = baseModel.getFEnterEndTime();
          // read baseModel.FActivityName
          baseModelFActivityName = baseModel.getFActivityName();
          // read baseModel.FActivityEndTime
          baseModelFActivityEndTime = baseModel.getFActivityEndTime();
          // read baseModel.FActivityStartTime
          baseModelFActivityStartTime = baseModel.getFActivityStartTime();
        }
    }
    // Same test as above, so the reads and the writes happen together or are both skipped.
    if ((dirtyFlags & 0x3L) != 0) {

      // The four views in slots 1 to 4 receive, in turn, the activity name, start time, end time
      // and enter-end time.
      TextViewBindingAdapter.setText(this.mActivityNameView, baseModelFActivityName);
      TextViewBindingAdapter.setText(this.mEndTimeView, baseModelFActivityEndTime);
      TextViewBindingAdapter.setText(this.mEnterEndTimeView, baseModelFEnterEndTime);
      TextViewBindingAdapter.setText(this.mStartTimeView, baseModelFActivityStartTime);
    }
  }

  @NonNull
  public static ItemSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates item_sign_up into root (attached only if attachToRoot is true) and
    // returns this binding for it.
    return (ItemSignUpBinding)DataBindingUtil.<ItemSignUpBinding>inflate(inflater, R.layout.item_sign_up, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching here; the result still passes through bind's tag check.
    return bind(inflater.inflate(R.layout.item_sign_up, null, false), bindingComponent);
  }
  @NonNull
  public static ItemSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSignUpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Rejects any root not tagged for item_sign_up, including one with no tag, by throwing a
    // RuntimeException.
    if (!"layout/item_sign_up_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemSignUpBinding(bindingComponent, view);
  }
}
