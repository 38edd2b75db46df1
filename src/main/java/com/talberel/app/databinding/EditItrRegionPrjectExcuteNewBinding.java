/*
 * Ties a layout of seven form views to one ItrRegionApplyModel and keeps their text in step with
 * it. The constructor locates the views with mapBindings and calls invalidateAll, so the first
 * pass is already scheduled; setBaseModel stores a model and schedules another. Each run of
 * executeBindings copies seven model strings into the views, and only after invalidateAll also
 * applies ItrRegionApplyEditActivity.miniData() as the minimum date of both date views. Two bits
 * of dirtyFlags, guarded by the object's lock, record which kind of pass is owed; the static
 * inflate and bind methods build instances after checking the root tag.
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
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

public class EditItrRegionPrjectExcuteNewBinding extends ViewDataBinding {

    /**
     * Both statics are null: there are no included layouts and no views found by id alone, so
     * every view must be found through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewIds = null;
    @NonNull
    public final BaseView fieldEnvironment;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseDateView needCompleteDate;
    @NonNull
    public final BaseView problemDescribe;
    @NonNull
    public final BaseView problemNum;
    @NonNull
    public final BasePushView productNo;
    @NonNull
    public final BasePushView secondLineSupportRole;
    @NonNull
    public final BaseDateView sendDate;
    /**
     * May stay null; a pass then writes null to every view's text.
     */
    @Nullable
    private ItrRegionApplyModel baseModel;
    /**
     * Bit 0x1 is set by setBaseModel and bit 0x2 by invalidateAll. The initial -1 is replaced by
     * 0x2 in the constructor before any pass can read it.
     */
    private long dirtyFlags = -1;

    public EditItrRegionPrjectExcuteNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills an array of 8 entries: index 0 is the root LinearLayout and 1 to 7 the form views.
        // The casts below throw ClassCastException if the layout puts another view type at an
        // index.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewIds);
        this.fieldEnvironment = (BaseView) bindings[3];
        // Each form view gets a string tag equal to its array index, here "3" for bindings[3].
        this.fieldEnvironment.setTag("3");
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can record this binding on it.
        this.rootLayout.setTag(null);
        this.needCompleteDate = (BaseDateView) bindings[1];
        this.needCompleteDate.setTag("1");
        this.problemDescribe = (BaseView) bindings[4];
        this.problemDescribe.setTag("4");
        this.problemNum = (BaseView) bindings[7];
        this.problemNum.setTag("7");
        this.productNo = (BasePushView) bindings[5];
        this.productNo.setTag("5");
        this.secondLineSupportRole = (BasePushView) bindings[6];
        this.secondLineSupportRole.setTag("6");
        this.sendDate = (BaseDateView) bindings[2];
        this.sendDate.setTag("2");
        setRootTag(root);
        // Only schedules the first pass; until it runs, the views show the layout's own content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1, but nothing is lost: 0x2 & 0x3 is nonzero, so
            // the next pass rewrites the text as well as the min dates.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id returns false. A value of another type
        // throws ClassCastException in the cast.
        if (2 == variableId) {
            setBaseModel((ItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrRegionApplyModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            // OR keeps a pending 0x2, so a model change never downgrades a full pass still waiting
            // to run.
            dirtyFlags |= 0x1L;
        }
        // Listeners for property id 2 are told before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observed fields, so there is never a field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared together under the lock; a setter that runs during this
            // pass sets fresh bits for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelProductDescibe = null;
        java.lang.String baseModelProductNo = null;
        java.lang.String baseModelProductNumber = null;
        java.lang.String baseModelSendBillNo = null;
        java.lang.String baseModelConsigneeInfo = null;
        java.lang.String baseModelSendProductDate = null;
        java.lang.String baseModelEstimateDate = null;
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = this.baseModel;

        // Mask 0x3 matches either bit. Example: after only setBaseModel the flags are 0x1, so text
        // is rewritten but the min dates are not.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model all seven locals stay null.
            if (baseModel != null) {
                // read baseModel.productDescibe
                baseModelProductDescibe = baseModel.getProductDescibe();
                // read baseModel.productNo
                baseModelProductNo = baseModel.getProductNo();
                // read baseModel.productNumber
                baseModelProductNumber = baseModel.getProductNumber();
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
            // Text comes from model getters as follows: fieldEnvironment from sendBillNo,
            // needCompleteDate from sendProductDate, problemDescribe from consigneeInfo,
            // problemNum from productNumber, productNo from productNo, secondLineSupportRole from
            // productDescibe, sendDate from estimateDate.
            this.fieldEnvironment.setText(baseModelSendBillNo);
            this.needCompleteDate.setText(baseModelSendProductDate);
            this.problemDescribe.setText(baseModelConsigneeInfo);
            this.problemNum.setText(baseModelProductNumber);
            this.productNo.setText(baseModelProductNo);
            this.secondLineSupportRole.setText(baseModelProductDescibe);
            this.sendDate.setText(baseModelEstimateDate);
        }
        // Runs only on passes that follow invalidateAll, and that includes the first pass after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.needCompleteDate.setMinDate(ItrRegionApplyEditActivity.miniData());
            this.sendDate.setMinDate(ItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static EditItrRegionPrjectExcuteNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionPrjectExcuteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag and builds the binding.
        return bind(inflater.inflate(R.layout.edit_itr_region_prject_excute_new, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionPrjectExcuteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionPrjectExcuteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into the given parent, honouring attachToRoot, and returns the
        // binding for this layout.
        return DataBindingUtil.<EditItrRegionPrjectExcuteNewBinding>inflate(inflater, R.layout.edit_itr_region_prject_excute_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionPrjectExcuteNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionPrjectExcuteNewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The root view must carry this exact tag; any other tag, null included, throws a
        // RuntimeException that names the tag found.
        if (!"layout/edit_itr_region_prject_excute_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionPrjectExcuteNewBinding(component, view);
    }
}
