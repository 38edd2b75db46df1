/*
 * Holds references to the views of a QR code scanning layout: a ZXingView inside a FrameLayout, a
 * toolbar with a title TextView, a view with id immersive_view, a RelativeLayout with two
 * ImageButtons, and a ViewStub. No model is bound. The binding pass only clears the dirty flag and
 * runs the stub's own binding once the stub has been inflated. Instances come from inflate or
 * bind, which first check the root's layout tag, and callers then use the public fields directly.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.talberel.app.R;

public class QrcodeScanBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Every child view is located by id, in slots 1 to 9. Slot 0 is the root layout, the only view
     * found by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_zxing_container, 1);
        sViewsWithIds.put(R.id.zxing_view, 2);
        sViewsWithIds.put(R.id.immersive_view, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.base_toolbar_title, 5);
        sViewsWithIds.put(R.id.black_ViewStub, 6);
        sViewsWithIds.put(R.id.rl_title, 7);
        sViewsWithIds.put(R.id.top_light, 8);
        sViewsWithIds.put(R.id.top_img, 9);
    }
    @NonNull
    public final TextView baseToolbarTitle;
    /**
     * The wrapper lets this binding reach the stub's inflated view and binding later, and
     * getBinding stays null until the stub is inflated.
     */
    @NonNull
    public final ViewStubProxy blackViewStub;
    @NonNull
    public final FrameLayout flZxingContainer;
    @NonNull
    public final View immersiveView;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final ImageButton topImg;
    @NonNull
    public final ImageButton topLight;
    @NonNull
    public final ZXingView zxingView;
    // bit 0: full rebind
    private long mDirtyFlags = -1L;

    public QrcodeScanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 10 must cover slot 0 for the root plus the nine id-mapped slots from the
        // static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.baseToolbarTitle = (TextView) bindings[5];
        this.blackViewStub = new ViewStubProxy((ViewStub) bindings[6]);
        // Links the stub to this binding, so a binding created when the stub inflates belongs to
        // this one.
        this.blackViewStub.setContainingBinding(this);
        this.flZxingContainer = (FrameLayout) bindings[1];
        this.immersiveView = (View) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root was found by tag, so it is the only view whose tag is cleared.
        this.mboundView0.setTag(null);
        this.rlTitle = (RelativeLayout) bindings[7];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[4];
        this.topImg = (ImageButton) bindings[9];
        this.topLight = (ImageButton) bindings[8];
        this.zxingView = (ZXingView) bindings[2];
        setRootTag(root);
        // Schedules a pass so that a stub binding, once present, gets executed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag and means a full rebind. The initial value of -1L also reads
            // as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true until a binding pass has reset the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the layout observes no fields, so every field change is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no model values to read, so the pass only clears the flag before handing
            // off to the stub.
            mDirtyFlags = 0;
        }
        // The stub's binding is null until the stub is inflated, so an uninflated stub is skipped.
        // Once it exists, its pending bindings run as part of this pass.
        if (blackViewStub.getBinding() != null) {
            executeBindingsOn(blackViewStub.getBinding());
        }
    }

    @NonNull
    public static QrcodeScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QrcodeScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses this class from the layout id, and the cast depends on that
        // choice.
        return (QrcodeScanBinding) DataBindingUtil.inflate(inflater, R.layout.qrcode_scan, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static QrcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QrcodeScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds through bind, so the tag check below runs on the new
        // root.
        return bind(inflater.inflate(R.layout.qrcode_scan, null, false), bindingComponent);
    }

    @NonNull
    public static QrcodeScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QrcodeScanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without the tag "layout/qrcode_scan_0" is rejected with RuntimeException instead
        // of having its children cast to the wrong types.
        if (!"layout/qrcode_scan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QrcodeScanBinding(bindingComponent, view);
    }
}
