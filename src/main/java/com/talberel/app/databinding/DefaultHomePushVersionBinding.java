/*
 * Fills a swipeable row with one push message by writing the title, creation time and body of a
 * PushMessageModel into three TextViews. The remaining views (delete label, image, button) carry
 * no bound data and are reachable through public fields. setPushMessageModel and invalidateAll
 * flag pending work in mDirtyFlags and schedule a rebind. executeBindings then reads and resets
 * the flags atomically and refreshes all three texts together when either flag was set. Callers
 * obtain an instance through the inflate or bind factories, which check the root tag before
 * constructing.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.database.PushMessageModel;
import com.talberel.app.ui.view.swipeView.SwipeDragLayout;

/**
 * Binds one PushMessageModel to the default_home_push_version layout.
 */
public class DefaultHomePushVersionBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot table for the id-only views; the delete label, image and button sit after the four
        // tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete, 4);
        sViewsWithIds.put(R.id.push_message_image, 5);
        sViewsWithIds.put(R.id.menu_bottom_hot_1, 6);
    }
    @NonNull
    public final Button menuBottomHot1;
    @NonNull
    public final ImageView pushMessageImage;
    @NonNull
    public final SwipeDragLayout swipeLayout;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private PushMessageModel mPushMessageModel;
    /**
     * The all-ones start value keeps hasPendingBindings true until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public DefaultHomePushVersionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a seven-entry array by walking the view tree once; the constructor then casts each
        // slot to its view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.swipeLayout = (SwipeDragLayout) bindings[0];
        // Clears the tag used to find this view now that it is held in a field.
        this.swipeLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.menuBottomHot1 = (Button) bindings[6];
        this.pushMessageImage = (ImageView) bindings[5];
        this.tvDelete = (TextView) bindings[4];
        setRootTag(root);
        // Marks the binding fully dirty and requests the first pass, so the three texts are set
        // even without a model.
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
            // Returns true while any flag bit remains, whether from construction, invalidation or
            // a new model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A single variable with id 1 exists; other ids leave the binding untouched and return
        // false.
        if (1 == variableId) {
            setPushMessageModel((PushMessageModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPushMessageModel(@Nullable PushMessageModel PushMessageModel) {
        // Assigning first and flagging second means a pass already running may miss this model,
        // but the new bit guarantees a following pass.
        this.mPushMessageModel = PushMessageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public PushMessageModel getPushMessageModel() {
        return mPushMessageModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not watched, so only a new setPushMessageModel or invalidateAll call
        // refreshes the texts.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one synchronized block stops two passes from both acting on
            // the same bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String pushMessageModelMessageTitle = null;
        String pushMessageModelCreateTime = null;
        String pushMessageModelMessageBody = null;
        // Reads the field once so all three getters use the same model even if it is replaced
        // mid-pass.
        PushMessageModel pushMessageModel = mPushMessageModel;

        // Example: flags 0x2 after construction give 0x2 & 0x3 = 2, so with a non-null model its
        // title, time and body are read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (pushMessageModel != null) {
                pushMessageModelMessageTitle = pushMessageModel.getMessageTitle();
                pushMessageModelCreateTime = pushMessageModel.getCreateTime();
                pushMessageModelMessageBody = pushMessageModel.getMessageBody();
            }
        }
        // Uses the same 0x3 mask as the read step; the three texts are always rewritten together,
        // never one alone.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, pushMessageModelMessageTitle);
            TextViewBindingAdapter.setText(this.mboundView2, pushMessageModelCreateTime);
            TextViewBindingAdapter.setText(this.mboundView3, pushMessageModelMessageBody);
        }
    }

    @NonNull
    public static DefaultHomePushVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultHomePushVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DefaultHomePushVersionBinding>inflate(inflater, R.layout.default_home_push_version, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefaultHomePushVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultHomePushVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent container, then goes through bind so the layout tag is
        // checked.
        return bind(inflater.inflate(R.layout.default_home_push_version, null, false), bindingComponent);
    }

    @NonNull
    public static DefaultHomePushVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultHomePushVersionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root not tagged for default_home_push_version causes a RuntimeException naming the
        // tag that was found.
        if (!"layout/default_home_push_version_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DefaultHomePushVersionBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): pushMessageModel
        flag 1 (0x2L): null
    flag mapping end*/
}
