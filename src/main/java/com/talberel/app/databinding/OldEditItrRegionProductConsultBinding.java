/*
 * Fills a 14-view form from the text getters of an OldItrRegionApplyModel. The form covers the
 * project, customer, industry, product line, problem and expected date. All inflate and bind
 * overloads reach the constructor, which finds the views by binding tag, gives each one a fixed
 * tag string and schedules a full refresh. setBaseModel and invalidateAll set bits in dirtyFlags
 * and request a pass. executeBindings reads those bits: 0x1 or 0x2 rewrites every text, and only
 * 0x2 resets the minimum date of expectedDate.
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
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.crm.olditr.OldItrRegionApplyEditActivity;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class OldEditItrRegionProductConsultBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Without an id table, mapBindings locates all 15 slots through the binding tags in the
        // layout.
        sViewsWithIds = null;
    }

    // views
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
    // variables
    @Nullable
    private OldItrRegionApplyModel baseModel;
    // state
    private long dirtyFlags = -1L;


    public OldEditItrRegionProductConsultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 holds the root and slots 1 to 14 hold the form views, so the array length is 15.
        // The slot index decides which field a view is assigned to.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.customerLevel = (BaseView) bindings[6];
        // The fixed tag strings do not follow the slots: slot 6 gets "11" and slot 13 gets "5".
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
        // The root's tag is cleared so that setRootTag can attach this binding to the root view.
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
        // The first pass runs with 0x2 only. It gives every view null text when no model is set
        // yet, and it sets expectedDate's minimum date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting exactly 0x2 replaces whatever was there, including the initial -1L. Because
            // the text mask also includes 0x2, every view is still rewritten.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction and after each setBaseModel, until executeBindings
            // clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled. Other ids return false, and a wrong object type for id 2 fails in
        // the cast.
        if (2 == variableId) {
            setBaseModel((OldItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrRegionApplyModel baseModel) {
        // The model is stored before the dirty bit so the scheduled pass sees it. A null model
        // blanks all 14 views.
        this.baseModel = baseModel;
        synchronized (this) {
            // The OR keeps a pending 0x2. For example, setBaseModel called right after
            // construction gives 0x3, so one pass writes both the texts and the minimum date.
            dirtyFlags |= 0x1L;
        }
        // Registered property callbacks on this binding hear about id 2.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made inside the model only appear after another
        // setBaseModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a setBaseModel racing with this
            // pass leaves its own bit and request for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFCustomerLevel = null;
        java.lang.String baseModelFSecondProductLine = null;
        java.lang.String baseModelFProductLine = null;
        // A single read, so every getter in this pass comes from the same model object.
        com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel baseModel = this.baseModel;
        java.lang.String baseModelFUrgentMessage = null;
        java.lang.String baseModelFProjectLevel = null;
        java.lang.String baseModelFQuestionDescribe = null;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFIndustrSecondLVL = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFIndustrFirstLVL = null;
        java.lang.String baseModelFProductLineType = null;
        java.lang.String baseModelFCustomerType = null;

        // Either a new model or a full refresh triggers reading all 14 getters. With a null model
        // they all stay null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (baseModel != null) {
                // read baseModel.FProjectName
                baseModelFProjectName = baseModel.getFProjectName();
                // read baseModel.FCustomerLevel
                baseModelFCustomerLevel = baseModel.getFCustomerLevel();
                // read baseModel.FSecondProductLine
                baseModelFSecondProductLine = baseModel.getFSecondProductLine();
                // read baseModel.FProductLine
                baseModelFProductLine = baseModel.getFProductLine();
                // read baseModel.FUrgentMessage
                baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                // read baseModel.FProjectLevel
                baseModelFProjectLevel = baseModel.getFProjectLevel();
                // read baseModel.FQuestionDescribe
                baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                // read baseModel.FCustomerName
                baseModelFCustomerName = baseModel.getFCustomerName();
                // read baseModel.FExpectCompleteTime
                baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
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
        // Several views show getters with different names. expectedDate shows FExpectCompleteTime,
        // problemLevel shows FUrgentMessage, itrIndustryLevel shows FIndustrFirstLVL and
        // productType shows FProductLineType.
        if ((dirtyFlags & 0x3L) != 0) {

            this.customerLevel.setText(baseModelFCustomerLevel);
            this.customerName.setText(baseModelFCustomerName);
            this.customerType.setText(baseModelFCustomerType);
            this.expectedDate.setText(baseModelFExpectCompleteTime);
            this.itrIndustryLevel.setText(baseModelFIndustrFirstLVL);
            this.itrSecondaryIndustry.setText(baseModelFIndustrSecondLVL);
            this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemLevel.setText(baseModelFUrgentMessage);
            this.productLine.setText(baseModelFProductLine);
            this.productLineSecond.setText(baseModelFSecondProductLine);
            this.productType.setText(baseModelFProductLineType);
            this.projectLevel.setText(baseModelFProjectLevel);
            this.projectName.setText(baseModelFProjectName);
        }
        // This runs only on 0x2. A plain setBaseModel leaves 0x1, and 0x1 & 0x2 is 0, so the
        // minimum date keeps the value from the last full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            // miniData is evaluated at the time of the full refresh, not when the user later opens
            // the date picker.
            this.expectedDate.setMinDate(OldItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static OldEditItrRegionProductConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionProductConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent and attach flag go straight to DataBindingUtil, which creates this binding
        // for the inflated root.
        return (OldEditItrRegionProductConsultBinding) DataBindingUtil.<OldEditItrRegionProductConsultBinding>inflate(inflater, R.layout.old_edit_itr_region_product_consult, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionProductConsultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionProductConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the layout params from any container are not applied here. bind
        // then verifies the root tag.
        return bind(inflater.inflate(R.layout.old_edit_itr_region_product_consult, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionProductConsultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionProductConsultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root tag passes. A different or null tag throws, naming the tag that
        // was found.
        if (!"layout/old_edit_itr_region_product_consult_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrRegionProductConsultBinding(bindingComponent, view);
    }
}
