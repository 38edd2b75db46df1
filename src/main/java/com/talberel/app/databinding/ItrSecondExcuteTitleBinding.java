/*
 * Binds the itr_second_excute_title layout to an ItrSecondLineExecuteModel and copies four of its
 * strings into four TextViews. Setting the model or calling invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and, if any is set, writes the getter values into the views. The static inflate and
 * bind methods create instances, and bind only accepts a root whose tag names this layout.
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
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineExecuteModel;

public class ItrSecondExcuteTitleBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    
    static {
        // Only the container is found by its resource id. It lands in slot 5 of the bindings
        // array, after the root in slot 0 and the four text views in slots 1 to 4.
        sViewsWithIds.put(R.id.opty_LinearLayout, 5);
    }
    // views
    @NonNull
    public final TextView ConsigneeInfo;
    @NonNull
    public final TextView EstimateDate;
    @NonNull
    public final TextView SendBillNo;
    @NonNull
    public final TextView SendProductDate;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout optyLinearLayout;
    // variables
    @Nullable
    private ItrSecondLineExecuteModel baseModel;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. executeBindings refreshes when
     * either is set and then resets the field to 0.
     */
    private long mDirtyFlags = -1L;
    public ItrSecondExcuteTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns the views by slot index, and the casts below depend on that order, so a change
        // to the layout means changing these indices together.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ConsigneeInfo = (TextView) bindings[4];
        // The tag is cleared on each view that carries bound text; the container in slot 5 is not
        // touched.
        this.ConsigneeInfo.setTag(null);
        this.EstimateDate = (TextView) bindings[3];
        this.EstimateDate.setTag(null);
        this.SendBillNo = (TextView) bindings[1];
        this.SendBillNo.setTag(null);
        this.SendProductDate = (TextView) bindings[2];
        this.SendProductDate.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optyLinearLayout = (LinearLayout) bindings[5];
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all four views even before a
        // model is set, in which case each receives null.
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
        // 2 is the variable id for baseModel; any other id stores nothing and returns false.
        if (2 == variableId) {
            setBaseModel((ItrSecondLineExecuteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ItrSecondLineExecuteModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so 0x2 becomes 0x3 and one pass
            // serves both requests.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id setVariable accepts, before asking for
        // a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ItrSecondLineExecuteModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a setter running at the same time
        // either lands in this pass or leaves a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelSendBillNo = null;
        java.lang.String baseModelConsigneeInfo = null;
        java.lang.String baseModelSendProductDate = null;
        java.lang.String baseModelEstimateDate = null;
        com.talberel.app.model.crm.itr.tabs.ItrSecondLineExecuteModel baseModel = this.baseModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the four strings stay null, and null is still passed to each
                // view below.
                if (baseModel != null) {
                    // read baseModel.sendBillNo
                    baseModelSendBillNo = baseModel.getSendBillNo();
                    // read baseModel.consigneeInfo
                    baseModelConsigneeInfo = baseModel.getConsigneeInfo();
                    // read baseModel.sendProductDate
                    baseModelSendProductDate = baseModel.getSendProductDate();
                    // read baseModel.estimateDate
                    baseModelEstimateDate = baseModel.getEstimateDate();
                }
        }
        // Example: after setBaseModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
        // four views are rewritten even if only one string changed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ConsigneeInfo, baseModelConsigneeInfo);
            TextViewBindingAdapter.setText(this.EstimateDate, baseModelEstimateDate);
            TextViewBindingAdapter.setText(this.SendBillNo, baseModelSendBillNo);
            TextViewBindingAdapter.setText(this.SendProductDate, baseModelSendProductDate);
        }
    }

    @NonNull
    public static ItrSecondExcuteTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItrSecondExcuteTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil does the inflation, applies attachToRoot and returns the
        // binding for this layout id.
        return (ItrSecondExcuteTitleBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.itr_second_excute_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItrSecondExcuteTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItrSecondExcuteTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent the view is inflated unattached and then passed through bind, so the
        // same tag check applies.
        return bind(inflater.inflate(R.layout.itr_second_excute_title, null, false), bindingComponent);
    }
    @NonNull
    public static ItrSecondExcuteTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItrSecondExcuteTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, or one with no tag, throws, and
        // the message shows the tag it actually had.
        if (!"layout/itr_second_excute_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItrSecondExcuteTitleBinding(bindingComponent, view);
    }
}
