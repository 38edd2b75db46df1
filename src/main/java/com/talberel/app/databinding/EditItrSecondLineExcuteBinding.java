/*
 * Binds an ItrSecondLineExecuteModel to a shipping form, copying a bill number, two dates and
 * consignee info from the model into views on each rebind. Three more views, two feedback
 * containers and a details view, are exposed by id but never written here, so callers control them
 * directly. Model changes and invalidateAll set dirty bits and request a rebind, and
 * executeBindings clears the bits and fills the four data views. The static inflate and bind
 * methods create instances and check the root tag.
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
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineExecuteModel;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

public class EditItrSecondLineExcuteBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Filled in the static block, so slots 5 to 7 are found by view id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final BaseDateView arriveDate;

    @NonNull
    public final BaseView billNo;

    @NonNull
    public final BaseView consigneeInfo;

    @NonNull
    public final BasePushView details;

    @NonNull
    public final LinearLayout llFeedbackNew;

    @NonNull
    public final LinearLayout llFeedbackOld;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final BaseDateView sendDate;

    @Nullable
    private ItrSecondLineExecuteModel baseModel;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh; executeBindings treats them the same.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ll_feedback_old, 5);
        sViewsWithIds.put(R.id.details, 6);
        sViewsWithIds.put(R.id.ll_feedback_new, 7);
    }

    public EditItrSecondLineExcuteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are 8 slots: 0 is the root, 1 to 4 are the tagged data views, and 5 to 7 are the
        // id-mapped views.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.arriveDate = (BaseDateView) bindings[3];
        this.arriveDate.setTag("3");
        this.billNo = (BaseView) bindings[1];
        this.billNo.setTag("1");
        this.consigneeInfo = (BaseView) bindings[4];
        this.consigneeInfo.setTag("4");
        // The id-mapped views keep their inflated tags; only the tagged data views get new tag
        // strings.
        this.details = (BasePushView) bindings[6];
        this.llFeedbackNew = (LinearLayout) bindings[7];
        this.llFeedbackOld = (LinearLayout) bindings[5];
        this.rootLayout = (LinearLayout) bindings[0];
        // Cleared so that the same root cannot pass bind's tag check a second time.
        this.rootLayout.setTag(null);
        this.sendDate = (BaseDateView) bindings[2];
        this.sendDate.setTag("2");
        setRootTag(root);
        // Requests the first rebind, which passes null to the four data views if no model is set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops a pending 0x1, which does no harm because 0x2 leads to the same
            // updates.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ItrSecondLineExecuteModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x1 and asks for a rebind; the views keep their old text until executeBindings
     * runs.
     */
    public void setBaseModel(@Nullable ItrSecondLineExecuteModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        String baseModelSendBillNo = null;
        String baseModelConsigneeInfo = null;
        String baseModelSendProductDate = null;
        String baseModelEstimateDate = null;

        // Reading and zeroing the flags together means a bit set during the writes below is
        // handled in a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItrSecondLineExecuteModel baseModel = this.baseModel;
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the four strings stay null and each view is passed null. Example:
                // setBaseModel(null) sets flags to 0x1, and the next rebind hands null to all four
                // views.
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
        if ((dirtyFlags & 0x3L) != 0) {

                // The pairs do not follow the names: arriveDate shows estimateDate and sendDate
                // shows sendProductDate.
                this.arriveDate.setText(baseModelEstimateDate);
                this.billNo.setText(baseModelSendBillNo);
                this.consigneeInfo.setText(baseModelConsigneeInfo);
                this.sendDate.setText(baseModelSendProductDate);
        }
    }

    @NonNull
    public static EditItrSecondLineExcuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrSecondLineExcuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditItrSecondLineExcuteBinding)DataBindingUtil.<EditItrSecondLineExcuteBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_second_line_excute, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrSecondLineExcuteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrSecondLineExcuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root's tag and binds it.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_second_line_excute, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrSecondLineExcuteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrSecondLineExcuteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check rejects views from other layouts and roots that are already bound.
        if (!"layout/edit_itr_second_line_excute_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrSecondLineExcuteBinding(bindingComponent, view);
    }
}
