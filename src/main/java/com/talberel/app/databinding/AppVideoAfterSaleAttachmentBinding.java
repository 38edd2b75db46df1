/*
 * Shows one VideoAfterSaleAttachmentModel in a FrameLayout row. Name, remark, user name and time
 * go straight into four TextViews, while the length string passes through
 * VideoAfterSaleAttachmentFragment.getLength before display. A LinearLayout and a delete Button
 * are found by id and exposed publicly but receive no data here. setBaseModel and invalidateAll
 * set bits in pendingBits and request a rebind, and executeBindings consumes those bits under the
 * lock and writes all five texts through TextViewBindingAdapter.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.videoaftersale.fragment.VideoAfterSaleAttachmentFragment;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleAttachmentModel;

public class AppVideoAfterSaleAttachmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;
    
    static {
        includedLayouts = null;
        (viewIndexMap = new SparseIntArray()).put(R.id.channel_base_LinearLayout, 6);
        AppVideoAfterSaleAttachmentBinding.viewIndexMap.put(R.id.delete, 7);
    }
    
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    public final Button delete;
    /**
     * Bit 0 marks a new model and bit 1 a full refresh. executeBindings acts when either is set
     * and resets the field to zero.
     */
    private long pendingBits;
    @Nullable
    private VideoAfterSaleAttachmentModel baseModel;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView remarkText;
    @NonNull
    private final TextView userNameText;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView lengthText;
    
    public AppVideoAfterSaleAttachmentBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.pendingBits = -1L;
        // There are eight slots: 0 is the root, 1 to 5 are the bound TextViews and 6 and 7 are the
        // id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, AppVideoAfterSaleAttachmentBinding.includedLayouts, AppVideoAfterSaleAttachmentBinding.viewIndexMap);
        this.channelBaseLinearLayout = (LinearLayout)bindings[6];
        // The id-mapped views keep their tags; only the root and the bound TextViews below have
        // their tags cleared.
        this.delete = (Button)bindings[7];
        (this.rootLayout = (FrameLayout)bindings[0]).setTag(null);
        (this.nameText = (TextView)bindings[1]).setTag(null);
        (this.remarkText = (TextView)bindings[2]).setTag(null);
        (this.userNameText = (TextView)bindings[3]).setTag(null);
        (this.timeText = (TextView)bindings[4]).setTag(null);
        (this.lengthText = (TextView)bindings[5]).setTag(null);
        this.setRootTag(root);
        // Replaces the -1 with 2 so the first pass writes all five texts.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingBits = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingBits != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        final boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false without touching the model.
        if (2 == variableId) {
            this.setBaseModel((VideoAfterSaleAttachmentModel)variable);
        }
        else {
            return false;
        }
        return variableSet;
    }
    
    public void setBaseModel(@Nullable final VideoAfterSaleAttachmentModel BaseModel) {
        // Null is accepted. The next pass then shows null in the four direct fields and whatever
        // getLength returns for null in the length view.
        this.baseModel = BaseModel;
        synchronized (this) {
            this.pendingBits |= 0x1L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Nullable
    public VideoAfterSaleAttachmentModel getBaseModel() {
        return this.baseModel;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long pendingBits;
        // Reads and clears in one locked step so a concurrent setBaseModel is not lost between the
        // read and the reset.
        synchronized (this) {
            pendingBits = this.pendingBits;
            this.pendingBits = 0L;
        }
        String name = null;
        String remark = null;
        String userName = null;
        String videoAfterSaleAttachmentModelLength = null;
        String time = null;
        final VideoAfterSaleAttachmentModel baseModel = this.baseModel;
        // Example: construction followed by setBaseModel leaves pendingBits at 3, and 3 & 3 = 3
        // enters this block; with pendingBits 0 nothing is recomputed.
        if ((0x3L & pendingBits) != 0x0L) {
            if (baseModel != null) {
                name = baseModel.getName();
                videoAfterSaleAttachmentModelLength = baseModel.getLength();
                userName = baseModel.getUserName();
                remark = baseModel.getRemark();
                time = baseModel.getTime();
            }
            // This runs on every pass inside the mask check, even with a null model. In that case
            // getLength receives null, and its result replaces the raw length.
            videoAfterSaleAttachmentModelLength = VideoAfterSaleAttachmentFragment.getLength(videoAfterSaleAttachmentModelLength);
        }
        if ((pendingBits & 0x3L) != 0x0L) {
            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // unchanged values cause no extra work.
            TextViewBindingAdapter.setText(this.nameText, name);
            TextViewBindingAdapter.setText(this.remarkText, remark);
            TextViewBindingAdapter.setText(this.userNameText, userName);
            TextViewBindingAdapter.setText(this.timeText, time);
            TextViewBindingAdapter.setText(this.lengthText, videoAfterSaleAttachmentModelLength);
        }
    }
    
    @NonNull
    public static AppVideoAfterSaleAttachmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppVideoAfterSaleAttachmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // The cast holds because the library picks the binding class from the layout root's tag.
        return (AppVideoAfterSaleAttachmentBinding)DataBindingUtil.inflate(inflater, R.layout.app_video_after_sale_attachment, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static AppVideoAfterSaleAttachmentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppVideoAfterSaleAttachmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return bind(inflater.inflate(R.layout.app_video_after_sale_attachment, null, false), bindingComponent);
    }
    
    @NonNull
    public static AppVideoAfterSaleAttachmentBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AppVideoAfterSaleAttachmentBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Throws RuntimeException when the view's tag is not this layout's marker, including when
        // it has no tag at all.
        if (!"layout/app_video_after_sale_attachment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppVideoAfterSaleAttachmentBinding(bindingComponent, view);
    }
}
