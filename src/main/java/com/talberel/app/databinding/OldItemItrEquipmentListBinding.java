/*
 * Binds one equipment record to a row of six text views, keeping the record in baseModel and
 * copying its six string values into the texts on each rebind. A change is recorded as a bit in
 * mDirtyFlags, a rebind is requested, and executeBindings later reads and clears those bits under
 * the object lock before touching the views. The static inflate and bind methods are the entry
 * points, and every path ends in the constructor, which maps the views and queues the first full
 * bind.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberel.app.model.crm.olditr.extend.OldItrEquipmentInfoModel;

public class OldItemItrEquipmentListBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views;
     * only tagged views are collected.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidate; the -1 start value is
     * replaced by 0x2 in the constructor. Reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView numberText;
    @NonNull
    private final TextView metNoText;
    @NonNull
    private final TextView orderNoText;
    @NonNull
    private final TextView productTypeText;
    @NonNull
    private final TextView productLineText;
    @NonNull
    private final TextView numText;
    @Nullable
    private OldItrEquipmentInfoModel baseModel;
    
    public OldItemItrEquipmentListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns an array of 7 slots: index 0 is the root and indices 1 to 6 are the text views,
        // matched by their binding tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping stops the view from keeping the layout or binding
        // marker.
        this.rootLayout.setTag(null);
        this.numberText = (TextView) bindings[1];
        this.numberText.setTag(null);
        this.metNoText = (TextView) bindings[2];
        this.metNoText.setTag(null);
        this.orderNoText = (TextView) bindings[3];
        this.orderNoText.setTag(null);
        this.productTypeText = (TextView) bindings[4];
        this.productTypeText.setTag(null);
        this.productLineText = (TextView) bindings[5];
        this.productLineText.setTag(null);
        this.numText = (TextView) bindings[6];
        this.numText.setTag(null);
        // Links the root view back to this binding so a later lookup on the root returns it.
        setRootTag(root);
        // Queues the first bind so the texts are filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending 0x1 is dropped, since 0x2 already forces
                // every text to refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 2 is accepted and is routed to setBaseModel; any other id returns
            // false. An object of another type throws ClassCastException at the cast.
            case 2 :
                setBaseModel((OldItrEquipmentInfoModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1, notifies listeners of property 2 and asks for a rebind;
     * passing null later gives every text view null.
     */
    public void setBaseModel(@Nullable OldItrEquipmentInfoModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OldItrEquipmentInfoModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the model object are not seen; call
        // setBaseModel again to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while the views update sets its
        // bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFProductLine = null;
        java.lang.String baseModelFMetNo = null;
        java.lang.String baseModelFNum = null;
        java.lang.String baseModelFProdyctType = null;
        java.lang.String baseModelFNumber = null;
        java.lang.String baseModelFOrderNo = null;
        OldItrEquipmentInfoModel baseModel = this.baseModel;

        // Mask 0x3 covers both bits: a model set right after construction gives 0x2 | 0x1 = 0x3,
        // and 0x3 & 0x3 is nonzero, so the values are read once.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all six locals stay null and every text view is given null.
                if (baseModel != null) {
                    // read baseModel.FProductLine
                    baseModelFProductLine = baseModel.getFProductLine();
                    // read baseModel.FMetNo
                    baseModelFMetNo = baseModel.getFMetNo();
                    // read baseModel.FNum
                    baseModelFNum = baseModel.getFNum();
                    // read baseModel.FProdyctType
                    baseModelFProdyctType = baseModel.getFProdyctType();
                    // read baseModel.FNumber
                    baseModelFNumber = baseModel.getFNumber();
                    // read baseModel.FOrderNo
                    baseModelFOrderNo = baseModel.getFOrderNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, baseModelFNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.metNoText, baseModelFMetNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, baseModelFOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productTypeText, baseModelFProdyctType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productLineText, baseModelFProductLine);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.numText, baseModelFNum);
        }
    }
    @NonNull
    public static OldItemItrEquipmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemItrEquipmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<OldItemItrEquipmentListBinding>inflate(inflater, com.talberel.app.R.layout.old_item_itr_equipment_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OldItemItrEquipmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemItrEquipmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then validates the root tag through bind.
        return bind(inflater.inflate(com.talberel.app.R.layout.old_item_itr_equipment_list, null, false), bindingComponent);
    }
    @NonNull
    public static OldItemItrEquipmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemItrEquipmentListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag written for this layout; any other view, including an
        // untagged one, throws here.
        if (!"layout/old_item_itr_equipment_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldItemItrEquipmentListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
