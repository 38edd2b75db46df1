/*
 * Binds one ScpVennerLadderItemDetailModel to a row layout of three text views, which show its
 * deposit rate, step quantity and quoted price. bind or inflate checks the root's tag, maps the
 * four tagged views and schedules a first pass. setBaseModel and invalidateAll set dirty bits, and
 * executeBindings later copies the three getters into the views. Because no fields are observed,
 * the views refresh only when the model is set again or the binding is invalidated.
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
import com.talberel.app.model.task.ScpVennerLadderItemDetailModel;

public class TaskScpVeneerladderItemDetailItmeBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    @Nullable
    private ScpVennerLadderItemDetailModel baseModel;
    /**
     * Bit 1 is set by setBaseModel and bit 2 by invalidateAll. Starting at -1 marks everything
     * dirty, so the first pass always runs.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView depositRateText;
    @NonNull
    private final TextView stepQtyText;
    @NonNull
    private final TextView quotedPriceText;

    public TaskScpVeneerladderItemDetailItmeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 4-slot array from binding tags only, since viewIds is null. The root goes in
        // slot 0 and the three text views in slots 1 to 3.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds);
        this.rootLayout = (LinearLayout)bindings[0];
        // Clears the binding tag once the view has been located, leaving the tag free.
        this.rootLayout.setTag((Object)null);
        this.depositRateText = (TextView)bindings[1];
        this.depositRateText.setTag((Object)null);
        this.stepQtyText = (TextView)bindings[2];
        this.stepQtyText.setTag((Object)null);
        this.quotedPriceText = (TextView)bindings[3];
        this.quotedPriceText.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this){this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(2 == variableId) {
            // Id 2 is the only variable this layout accepts, and other ids return false. A value
            // that is not a ScpVennerLadderItemDetailModel throws ClassCastException here.
            this.setBaseModel((ScpVennerLadderItemDetailModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable ScpVennerLadderItemDetailModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {this.dirtyFlags |= 1;
        }

        // Listeners hear about variable id 2 first. requestRebind then defers the view update to
        // executeBindings.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ScpVennerLadderItemDetailModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        String baseModelFQuotedPrice = null;
        String baseModelFStepQty = null;
        String baseModelFDepositRate = null;
        // Reading and zeroing the bits together under the lock means a concurrent setBaseModel
        // cannot be dropped. Its bit survives into the next pass.
        synchronized(this) {dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ScpVennerLadderItemDetailModel baseModel = this.baseModel;

        // Either bit triggers a full read. For example, flags 2 from invalidateAll gives 2 & 3 =
        // 2. With a null model all three strings stay null, and the views get null.
        if((dirtyFlags & 3L) != 0L) {
            if(baseModel != null) {
                baseModelFQuotedPrice = baseModel.getFQuotedPrice();
                baseModelFStepQty = baseModel.getFStepQty();
                baseModelFDepositRate = baseModel.getFDepositRate();
            }
        }

        if((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.depositRateText, baseModelFDepositRate);
            TextViewBindingAdapter.setText(this.stepQtyText, baseModelFStepQty);
            TextViewBindingAdapter.setText(this.quotedPriceText, baseModelFQuotedPrice);
        }

    }

    @NonNull
    public static TaskScpVeneerladderItemDetailItmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerladderItemDetailItmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflating through DataBindingUtil with a parent lets the row take layout params from
        // that parent, and attach to it when attachToRoot is true.
        return (TaskScpVeneerladderItemDetailItmeBinding)DataBindingUtil.inflate(inflater, R.layout.task_scp_veneerladder_item_detail_itme, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskScpVeneerladderItemDetailItmeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerladderItemDetailItmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_scp_veneerladder_item_detail_itme, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static TaskScpVeneerladderItemDetailItmeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerladderItemDetailItmeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check guards against binding a view from some other layout. Such a view, or one
        // with a null tag, throws with the tag in the message.
        if("layout/task_scp_veneerladder_item_detail_itme_0".equals(view.getTag())) {
            return new TaskScpVeneerladderItemDetailItmeBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
    }

    static {
        includedLayouts = null;
        viewIds = null;
    }
}
