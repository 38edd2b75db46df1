/*
 * Binds one delivery-table row layout to an ItrRegionApplyModel and copies five of its string
 * properties into five TextViews. The constructor maps the inflated view tree into fixed slots and
 * then requests a full rebind. setBaseModel, or setVariable with id 2, stores the model, marks it
 * dirty and schedules another rebind. executeBindings later takes and clears the dirty bits under
 * the instance lock and writes the model's values, or nulls when no model is set, into the views.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

public class CrmItrDeliveryTableItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray idToIndexMap;

    static {
        includedLayouts = null;
        // Only the view with id itr_XIndTwo_OwnerName is looked up by id, into slot 6; slots 0 to
        // 5 are filled with the root and the five bound TextViews.
        idToIndexMap = new SparseIntArray();
        idToIndexMap.put(R.id.itr_XIndTwo_OwnerName, 6);
    }

    /**
     * The object is held as given and read once per executeBindings pass, so later changes inside
     * the model reach the views only after another rebind request.
     */
    @Nullable
    private ItrRegionApplyModel baseModel;
    // Bit 0: base model changed; bit 1: full rebind requested.
    private long dirtyFlags;

    /**
     * Exposed to callers but never written by executeBindings, so its text is left to whoever uses
     * this binding.
     */
    @NonNull
    public final TextView itrXIndTwoOwnerName;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final TextView itemNumText;

    @NonNull
    private final TextView itemNameText;

    @NonNull
    private final TextView inModelText;

    @NonNull
    private final TextView productLineText;

    @NonNull
    private final TextView planningMakeBuyText;

    public CrmItrDeliveryTableItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 tells the base class that no model fields are observed, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // -1 marks every bit dirty while the fields are still being assigned; invalidateAll at the
        // end of the constructor narrows it to 2.
        this.dirtyFlags = -1L;
        // Collects 7 views from root; each cast below assumes that slot holds that widget type and
        // would throw ClassCastException otherwise.
        Object[] bindings = mapBindings(bindingComponent, root, 7, includedLayouts, idToIndexMap);
        this.itrXIndTwoOwnerName = (TextView) bindings[6];
        this.rootLayout = (LinearLayout) bindings[0];
        // Each bound view has its tag cleared after mapping; setRootTag then ties root to this
        // binding instance.
        this.rootLayout.setTag(null);
        this.itemNumText = (TextView) bindings[1];
        this.itemNumText.setTag(null);
        this.itemNameText = (TextView) bindings[2];
        this.itemNameText.setTag(null);
        this.inModelText = (TextView) bindings[3];
        this.inModelText.setTag(null);
        this.productLineText = (TextView) bindings[4];
        this.productLineText.setTag(null);
        this.planningMakeBuyText = (TextView) bindings[5];
        this.planningMakeBuyText.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills all five TextViews, with nulls if setBaseModel has not been
        // called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending bit 0, which loses nothing because bit 1 alone
            // makes executeBindings refresh every view.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // unchanged, while a value of the wrong type throws ClassCastException from the cast.
        if (2 == variableId) {
            setBaseModel((ItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrRegionApplyModel baseModel) {
        // The model is stored before the flag is raised, so the pass that follows always reads it:
        // flags 0 become 1, 1 & 3 is nonzero, and all five views refresh.
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String inModel;
        String itemName;
        String productLine;
        String planningMakeBuy;
        String itemNum;
        synchronized (this) {
            // Taking and zeroing the flags under one lock means a setBaseModel arriving during
            // this pass sets a new bit and gets a pass of its own.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItrRegionApplyModel model = this.baseModel;
        inModel = null;
        itemName = null;
        productLine = null;
        planningMakeBuy = null;
        itemNum = null;
        // Mask 3 covers both bits; a null model leaves all five strings null, and they are still
        // written below.
        if (((dirtyFlags & 3) != 0) && model != null) {
            itemName = model.getITEM_NAME();
            itemNum = model.getITEM_NUM();
            inModel = model.getIN_MODEL();
            planningMakeBuy = model.getPLANNING_MAKE_BUY();
            productLine = model.getPRODUCT_LINE();
        }
        // When neither bit is set, as on a pass with nothing pending, no view is touched.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.itemNumText, itemNum);
            TextViewBindingAdapter.setText(this.itemNameText, itemName);
            TextViewBindingAdapter.setText(this.inModelText, inModel);
            TextViewBindingAdapter.setText(this.productLineText, productLine);
            TextViewBindingAdapter.setText(this.planningMakeBuyText, planningMakeBuy);
        }
    }

    @NonNull
    public static CrmItrDeliveryTableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrDeliveryTableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id, so the cast holds only while
        // this layout maps to this class.
        return (CrmItrDeliveryTableItemBinding) DataBindingUtil.inflate(inflater, R.layout.crm_itr_delivery_table_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmItrDeliveryTableItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrDeliveryTableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root is not attached and gets no parent layout params,
        // then checked through bind.
        return bind(inflater.inflate(R.layout.crm_itr_delivery_table_item, null, false), bindingComponent);
    }

    @NonNull
    public static CrmItrDeliveryTableItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrDeliveryTableItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // equals on the literal also handles a null tag, which falls through to the exception.
        if ("layout/crm_itr_delivery_table_item_0".equals(view.getTag())) {
            return new CrmItrDeliveryTableItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
