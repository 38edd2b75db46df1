/*
 * Binds the layout_watermark layout, made of a FrameLayout root and fifteen TextViews from tv01 to
 * tv15, each found by resource id. A WatermarkModel can be stored through setVariable or
 * setBaseModel. The binding registers one observable local field, and a change to it with field id
 * 0 sets a dirty bit. executeBindings only clears the dirty bits, so the model writes no text into
 * the views here and the public view fields keep what the layout inflated.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.WatermarkModel;

public class LayoutWatermarkBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    
    static {
        // Each id maps to the slot equal to its number, so tv01 is slot 1 and tv15 is slot 15;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.tv01, 1);
        sViewsWithIds.put(R.id.tv02, 2);
        sViewsWithIds.put(R.id.tv03, 3);
        sViewsWithIds.put(R.id.tv04, 4);
        sViewsWithIds.put(R.id.tv05, 5);
        sViewsWithIds.put(R.id.tv06, 6);
        sViewsWithIds.put(R.id.tv07, 7);
        sViewsWithIds.put(R.id.tv08, 8);
        sViewsWithIds.put(R.id.tv09, 9);
        sViewsWithIds.put(R.id.tv10, 10);
        sViewsWithIds.put(R.id.tv11, 11);
        sViewsWithIds.put(R.id.tv12, 12);
        sViewsWithIds.put(R.id.tv13, 13);
        sViewsWithIds.put(R.id.tv14, 14);
        sViewsWithIds.put(R.id.tv15, 15);
    }
    // views
    @NonNull
    public final FrameLayout fm;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tv04;
    @NonNull
    public final TextView tv05;
    @NonNull
    public final TextView tv06;
    @NonNull
    public final TextView tv07;
    @NonNull
    public final TextView tv08;
    @NonNull
    public final TextView tv09;
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv13;
    @NonNull
    public final TextView tv14;
    @NonNull
    public final TextView tv15;
    // variables
    @Nullable
    private WatermarkModel baseModel;

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public LayoutWatermarkBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the count of observable local fields, which matches the single case 0 that
        // onFieldChange handles.
        super(bindingComponent, root, 1);
        // Sixteen slots hold the root plus the fifteen text views.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.fm = (FrameLayout) bindings[0];
        // Only the root's tag is cleared; the text views are looked up by id and left as they are.
        this.fm.setTag(null);
        this.tv01 = (TextView) bindings[1];
        this.tv02 = (TextView) bindings[2];
        this.tv03 = (TextView) bindings[3];
        this.tv04 = (TextView) bindings[4];
        this.tv05 = (TextView) bindings[5];
        this.tv06 = (TextView) bindings[6];
        this.tv07 = (TextView) bindings[7];
        this.tv08 = (TextView) bindings[8];
        this.tv09 = (TextView) bindings[9];
        this.tv10 = (TextView) bindings[10];
        this.tv11 = (TextView) bindings[11];
        this.tv12 = (TextView) bindings[12];
        this.tv13 = (TextView) bindings[13];
        this.tv14 = (TextView) bindings[14];
        this.tv15 = (TextView) bindings[15];
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Variable id 2 selects the model; other ids store nothing and return false.
            setBaseModel((WatermarkModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable WatermarkModel BaseModel) {
        // Only the reference is stored: no dirty bit, notification or rebind request follows, so
        // this call leaves hasPendingBindings unchanged.
        this.baseModel = BaseModel;
    }
    @Nullable
    public WatermarkModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot; any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return markDirty(fieldId);
        }
        return false;
    }
    private boolean markDirty(int fieldId) {
        // Only field id 0 counts as a change. It ORs in 0x1 and returns true, while other field
        // ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                    return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every pending bit, so for example 0x3 becomes 0 and hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static LayoutWatermarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil does the inflation and honours attachToRoot.
        return (LayoutWatermarkBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_watermark, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent the view is inflated unattached and the result goes through bind and
        // its tag check.
        return bind(inflater.inflate(R.layout.layout_watermark, null, false), bindingComponent);
    }
    @NonNull
    public static LayoutWatermarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermarkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's; the exception text shows the tag it
        // found.
        if (!"layout/layout_watermark_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutWatermarkBinding(bindingComponent, view);
    }
}
