/*
 * Keeps a layout of fourteen form views in step with one ItrRegionApplyModel, writing the model's
 * F-prefixed strings into them, with the two product-line views filled from FProductLVLOne and
 * FProductLVLTwo. The constructor locates the views with mapBindings and calls invalidateAll, so a
 * first pass is pending before any model exists; setBaseModel stores a model and requests another
 * pass. Each run of executeBindings rewrites all fourteen texts and, only after invalidateAll,
 * sets expectedDate's minimum date from ItrRegionApplyEditActivity.miniData(). Two bits of
 * dirtyFlags, changed only under the object's lock, tell a pass what to do; the static inflate and
 * bind methods create instances after checking the root tag.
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
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrRegionProductConsultNewBinding extends ViewDataBinding {

    /**
     * Both are null: nothing is included from other layouts and no view is found by id alone, so
     * every view is found by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewIds = null;
    @NonNull
    public final BaseView customerLevel;
    @NonNull
    public final BasePushView customerName;
    @NonNull
    public final BaseView customerType;
    @NonNull
    public final BaseDateView expectedDate;
    @NonNull
    public final BasePushView itrIndustryLevel;
    @NonNull
    public final BasePushView itrSecondaryIndustry;
    /**
     * Kept private; callers work with the public form views.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BasePushView problemBelongPeople;
    @NonNull
    public final BaseView problemDescribe;
    @NonNull
    public final BaseSelectView problemLevel;
    @NonNull
    public final BasePushView productLine;
    @NonNull
    public final BasePushView productLineSecond;
    @NonNull
    public final BasePushView productType;
    @NonNull
    public final BaseView projectLevel;
    @NonNull
    public final BasePushView projectName;
    /**
     * Stays null until setBaseModel; with a null model every pass writes null text to all fourteen
     * views.
     */
    @Nullable
    private ItrRegionApplyModel baseModel;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidation. The -1 start value is
     * overwritten with 0x2 by the constructor before any pass reads it.
     */
    private long dirtyFlags = -1;

    public EditItrRegionProductConsultNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Gives 15 entries: entry 0 is the root LinearLayout and entries 1 to 14 the form views. A
        // cast below throws ClassCastException if an entry has a different view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludedLayouts, sViewIds);
        this.customerLevel = (BaseView) bindings[6];
        // Each form view receives its own string tag, which need not equal its entry number;
        // customerLevel comes from entry 6 but is tagged "11".
        this.customerLevel.setTag("11");
        this.customerName = (BasePushView) bindings[4];
        this.customerName.setTag("9");
        this.customerType = (BaseView) bindings[5];
        this.customerType.setTag("10");
        this.expectedDate = (BaseDateView) bindings[13];
        this.expectedDate.setTag("5");
        this.itrIndustryLevel = (BasePushView) bindings[7];
        this.itrIndustryLevel.setTag("12");
        this.itrSecondaryIndustry = (BasePushView) bindings[8];
        this.itrSecondaryIndustry.setTag("13");
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it.
        this.rootLayout.setTag(null);
        this.problemBelongPeople = (BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (BaseView) bindings[14];
        this.problemDescribe.setTag("6");
        this.problemLevel = (BaseSelectView) bindings[12];
        this.problemLevel.setTag("4");
        this.productLine = (BasePushView) bindings[10];
        this.productLine.setTag("2");
        this.productLineSecond = (BasePushView) bindings[11];
        this.productLineSecond.setTag("14");
        this.productType = (BasePushView) bindings[9];
        this.productType.setTag("3");
        this.projectLevel = (BaseView) bindings[3];
        this.projectLevel.setTag("8");
        this.projectName = (BasePushView) bindings[2];
        this.projectName.setTag("7");
        setRootTag(root);
        // Schedules the first pass; until then the views show what the layout declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops a pending 0x1, yet the pass still rewrites all text because 0x2
            // & 0x3 is nonzero.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true right after construction and after any setter, until a pass clears the
            // flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled and any other id gives false; a value of the wrong type
        // fails the cast with ClassCastException.
        if (2 == variableId) {
            setBaseModel((ItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrRegionApplyModel BaseModel) {
        // The model is stored before the lock is taken; only the flag change is synchronized.
        this.baseModel = BaseModel;
        synchronized (this) {
            // OR-ing keeps any pending 0x2, so a full pass waiting to run is not reduced to a
            // text-only pass.
            dirtyFlags |= 0x1L;
        }
        // Listeners hear about property id 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read-and-clear under one lock: bits set during this pass stay for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFCustomerLevel = null;
        java.lang.String baseModelFUrgentMessage = null;
        java.lang.String baseModelFProjectLevel = null;
        java.lang.String baseModelFQuestionDescribe = null;
        java.lang.String baseModelFProductLVLOne = null;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFProductLVLTwo = null;
        java.lang.String baseModelFIndustrSecondLVL = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFIndustrFirstLVL = null;
        java.lang.String baseModelFProductLineType = null;
        java.lang.String baseModelFCustomerType = null;
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = this.baseModel;

        // Either bit matches the 0x3 mask. Example: flags 0x1 after only setBaseModel, so 0x1 &
        // 0x3 = 0x1 rewrites the text, while 0x1 & 0x2 = 0 skips the min date.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves all fourteen locals null.
            if (baseModel != null) {
                // read baseModel.FProjectName
                baseModelFProjectName = baseModel.getFProjectName();
                // read baseModel.FCustomerLevel
                baseModelFCustomerLevel = baseModel.getFCustomerLevel();
                // read baseModel.FUrgentMessage
                baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                // read baseModel.FProjectLevel
                baseModelFProjectLevel = baseModel.getFProjectLevel();
                // read baseModel.FQuestionDescribe
                baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                // read baseModel.FProductLVLOne
                baseModelFProductLVLOne = baseModel.getFProductLVLOne();
                // read baseModel.FCustomerName
                baseModelFCustomerName = baseModel.getFCustomerName();
                // read baseModel.FExpectCompleteTime
                baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                // read baseModel.FProductLVLTwo
                baseModelFProductLVLTwo = baseModel.getFProductLVLTwo();
                // read baseModel.FIndustrSecondLVL
                baseModelFIndustrSecondLVL = baseModel.getFIndustrSecondLVL();
                // read baseModel.FTechnicalDirectorName
                baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                // read baseModel.FIndustrFirstLVL
                baseModelFIndustrFirstLVL = baseModel.getFIndustrFirstLVL();
                // read baseModel.FProductLineType
                baseModelFProductLineType = baseModel.getFProductLineType();
                // read baseModel.FCustomerType
                baseModelFCustomerType = baseModel.getFCustomerType();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text of several views comes from getters with other names: productLine from
            // FProductLVLOne, productLineSecond from FProductLVLTwo, problemLevel from
            // FUrgentMessage, problemBelongPeople from FTechnicalDirectorName, expectedDate from
            // FExpectCompleteTime and itrSecondaryIndustry from FIndustrSecondLVL.
            this.customerLevel.setText(baseModelFCustomerLevel);
            this.customerName.setText(baseModelFCustomerName);
            this.customerType.setText(baseModelFCustomerType);
            this.expectedDate.setText(baseModelFExpectCompleteTime);
            this.itrIndustryLevel.setText(baseModelFIndustrFirstLVL);
            this.itrSecondaryIndustry.setText(baseModelFIndustrSecondLVL);
            this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemLevel.setText(baseModelFUrgentMessage);
            this.productLine.setText(baseModelFProductLVLOne);
            this.productLineSecond.setText(baseModelFProductLVLTwo);
            this.productType.setText(baseModelFProductLineType);
            this.projectLevel.setText(baseModelFProjectLevel);
            this.projectName.setText(baseModelFProjectName);
        }
        // Only expectedDate gets a minimum date, on passes that follow invalidateAll, including
        // the first one.
        if ((dirtyFlags & 0x2L) != 0) {
            this.expectedDate.setMinDate(ItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static EditItrRegionProductConsultNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionProductConsultNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then hands the root to bind, which checks its tag.
        return bind(inflater.inflate(R.layout.edit_itr_region_product_consult_new, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionProductConsultNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionProductConsultNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the parent, honouring attachToRoot, and returns
        // its binding.
        return DataBindingUtil.<EditItrRegionProductConsultNewBinding>inflate(inflater, R.layout.edit_itr_region_product_consult_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionProductConsultNewBinding bind(@NonNull View view) {
        // Falls back to the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionProductConsultNewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // A root with any other tag, or none, causes a RuntimeException that reports the tag
        // found.
        if (!"layout/edit_itr_region_product_consult_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionProductConsultNewBinding(component, view);
    }
}
