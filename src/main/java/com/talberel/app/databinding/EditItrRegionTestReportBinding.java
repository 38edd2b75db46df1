/*
 * Binds an ItrRegionApplyModel to a form of twelve labelled views. It finds the views in the
 * inflated layout, keeps a dirty bit mask, and copies twelve string getters of the model into the
 * views whenever a rebind runs. Setting the model, through setBaseModel or setVariable with id 2,
 * sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 and does the same, and the
 * library later calls executeBindings on its own schedule. Bit 0x2 also applies a minimum date
 * from ItrRegionApplyEditActivity.miniData() to the date view. The static inflate and bind methods
 * are the entry points, and bind accepts only a view whose tag marks it as this layout's root.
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

import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrRegionTestReportBinding extends ViewDataBinding {

    /**
     * There are no included layouts and no id-only views, so every bound view is located by its
     * binding tag during mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final BasePushView customerName;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final BaseDateView needReportDate;

    @NonNull
    public final BasePushView problemBelongPeople;

    @NonNull
    public final BaseView problemDescribe;

    @NonNull
    public final BaseSelectView problemLevel;

    @NonNull
    public final BasePushView productLine;

    @NonNull
    public final BasePushView productType;

    @NonNull
    public final BaseView projectCode;

    @NonNull
    public final BaseView projectCompetitor;

    @NonNull
    public final BasePushView projectName;

    @NonNull
    public final BaseView receiptAddress;

    @NonNull
    public final BaseView receiptPhone;

    /**
     * Held only by reference. executeBindings reads it without the lock after copying the flags,
     * so the last value set before the rebind runs is the one shown.
     */
    @Nullable
    private ItrRegionApplyModel baseModel;

    /**
     * Bit 0x1 means the model changed, bit 0x2 means a full refresh, and zero means nothing is
     * pending. The -1 start value is overwritten by invalidateAll in the constructor, so it never
     * reaches executeBindings.
     */
    private long mDirtyFlags = -1L;

    public EditItrRegionTestReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are 13 slots: slot 0 is the root LinearLayout and slots 1 to 12 are the bound
        // views, placed by the index in their layout tags.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.customerName = (BasePushView) bindings[4];
        // After mapping, each view's tag is replaced with a fixed string that is not its slot
        // index (slot 4 gets "3", slot 3 gets "12"), so any code reading these tags sees these
        // strings.
        this.customerName.setTag("3");
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's plain tag means a later bind() on the same view fails the layout tag
        // check and throws.
        this.rootLayout.setTag(null);
        this.needReportDate = (BaseDateView) bindings[10];
        this.needReportDate.setTag("9");
        this.problemBelongPeople = (BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (BaseView) bindings[9];
        this.problemDescribe.setTag("8");
        this.problemLevel = (BaseSelectView) bindings[8];
        this.problemLevel.setTag("7");
        this.productLine = (BasePushView) bindings[6];
        this.productLine.setTag("5");
        this.productType = (BasePushView) bindings[7];
        this.productType.setTag("6");
        this.projectCode = (BaseView) bindings[3];
        this.projectCode.setTag("12");
        this.projectCompetitor = (BaseView) bindings[5];
        this.projectCompetitor.setTag("4");
        this.projectName = (BasePushView) bindings[2];
        this.projectName.setTag("2");
        this.receiptAddress = (BaseView) bindings[11];
        this.receiptAddress.setTag("10");
        this.receiptPhone = (BaseView) bindings[12];
        this.receiptPhone.setTag("11");
        // Links this binding to the root view so the library can return it for that view later.
        setRootTag(root);
        // Queues the first rebind with bit 0x2, so the views are filled and the minimum date is
        // set once even if no model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x1 is dropped; 0x2 already covers it,
            // because executeBindings tests the combined mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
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
            setBaseModel((ItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, flags bit 0x1, notifies listeners of property 2 and requests a rebind. The
     * views change only when that rebind runs, not inside this call.
     */
    public void setBaseModel(@Nullable ItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    /**
     * The super constructor was given zero observed local fields, so there is no field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String baseModelFProjectName = null;
        String baseModelFProductLine = null;
        String baseModelFUrgentMessage = null;
        String baseModelFCompetitor = null;
        String baseModelFQuestionDescribe = null;
        String baseModelFReceiveAddress = null;
        String baseModelFCustomerName = null;
        String baseModelFExpectCompleteTime = null;
        String baseModelFReceiveTel = null;
        String baseModelFTechnicalDirectorName = null;
        String baseModelFProductLineType = null;
        String baseModelFProjectCode = null;

        // Taking and zeroing the flags together under the lock means a setter called while the
        // views below are being written leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItrRegionApplyModel baseModel = this.baseModel;
        // Either bit re-reads the model, and a null model leaves all twelve strings null, so each
        // view is passed null. Example: after construction followed by setBaseModel, the flags are
        // 0x3 and both this block and the min-date block run; flags of 0x1 alone update the text
        // but leave the minimum date untouched.
        if ((dirtyFlags & 0x3L) != 0) {





                if (baseModel != null) {
                    // read baseModel.FProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.FProductLine
                    baseModelFProductLine = baseModel.getFProductLine();
                    // read baseModel.FUrgentMessage
                    baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                    // read baseModel.FCompetitor
                    baseModelFCompetitor = baseModel.getFCompetitor();
                    // read baseModel.FQuestionDescribe
                    baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                    // read baseModel.FReceiveAddress
                    baseModelFReceiveAddress = baseModel.getFReceiveAddress();
                    // read baseModel.FCustomerName
                    baseModelFCustomerName = baseModel.getFCustomerName();
                    // read baseModel.FExpectCompleteTime
                    baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                    // read baseModel.FReceiveTel
                    baseModelFReceiveTel = baseModel.getFReceiveTel();
                    // read baseModel.FTechnicalDirectorName
                    baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                    // read baseModel.FProductLineType
                    baseModelFProductLineType = baseModel.getFProductLineType();
                    // read baseModel.FProjectCode
                    baseModelFProjectCode = baseModel.getFProjectCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The view and getter pairs do not follow the names: the date view takes
                // FExpectCompleteTime, problemBelongPeople takes FTechnicalDirectorName and
                // problemLevel takes FUrgentMessage.
                this.customerName.setText(baseModelFCustomerName);
                this.needReportDate.setText(baseModelFExpectCompleteTime);
                this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
                this.problemDescribe.setText(baseModelFQuestionDescribe);
                this.problemLevel.setText(baseModelFUrgentMessage);
                this.productLine.setText(baseModelFProductLine);
                this.productType.setText(baseModelFProductLineType);
                this.projectCode.setText(baseModelFProjectCode);
                this.projectCompetitor.setText(baseModelFCompetitor);
                this.projectName.setText(baseModelFProjectName);
                this.receiptAddress.setText(baseModelFReceiveAddress);
                this.receiptPhone.setText(baseModelFReceiveTel);
        }
        // Only a full invalidation sets the minimum date, so miniData() is read at construction
        // and after each invalidateAll, not on model changes.
        if ((dirtyFlags & 0x2L) != 0) {

                this.needReportDate.setMinDate(ItrRegionApplyEditActivity.miniData());
        }
    }

    /**
     * Inflates with the default component; the parent supplies layout parameters, and attachToRoot
     * decides whether the view is added to it.
     */
    @NonNull
    public static EditItrRegionTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The library inflates the layout resource and creates the binding itself, without going
        // through bind below.
        return (EditItrRegionTestReportBinding)DataBindingUtil.<EditItrRegionTestReportBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_region_test_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionTestReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout parameters from a container, then
        // checks its tag and binds it.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_region_test_report, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionTestReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionTestReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must be exactly this string. A view from another layout, or one already
        // bound whose tag the constructor cleared, throws here.
        if (!"layout/edit_itr_region_test_report_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionTestReportBinding(bindingComponent, view);
    }
}
