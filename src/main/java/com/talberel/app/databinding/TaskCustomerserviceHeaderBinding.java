/*
 * Shows a customer-service header: seventeen text views in a LinearLayout are filled from the
 * string getters of a CustomerServiceModel. A caller obtains the binding through inflate or bind
 * and passes the model in through setBaseModel or setVariable. Each setter call marks dirtyFlags
 * and schedules a pass. executeBindings then takes the flags, reads every getter once and writes
 * every text view. No view is looked up by id, and no change inside the model is observed, so the
 * views reflect only the model passed in at the most recent set.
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
import android.widget.TextView;

import com.talberel.app.model.task.CustomerServiceModel;

public class TaskCustomerserviceHeaderBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Stays null, so no view in this layout is located by id; mapBindings fills all 18 slots by
     * its own matching.
     */
    private static final SparseIntArray viewIdToIndex;

    static {
        includedLayouts = null;
        viewIdToIndex = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView shortTelText;
    @NonNull
    private final TextView importLevelText;
    @NonNull
    private final TextView companyNameText;
    @NonNull
    private final TextView documentaryNameText;
    @NonNull
    private final TextView accompaniedNameText;
    @NonNull
    private final TextView accompaniedTelText;
    @NonNull
    private final TextView contactInfoText;
    @NonNull
    private final TextView contactTelText;
    @NonNull
    private final TextView highInfoText;
    @NonNull
    private final TextView carUserText;
    @NonNull
    private final TextView carUserTelText;
    @NonNull
    private final TextView carUserDeptText;
    @NonNull
    private final TextView carModelsText;
    @NonNull
    private final TextView needCarTypeText;
    @NonNull
    private final TextView customerNoText;
    @NonNull
    private final TextView accompaniedNoText;
    @NonNull
    private final TextView customLevelText;

    @Nullable
    private CustomerServiceModel baseModel;
    /**
     * Bit 0x1 is set by setBaseModel and bit 0x2 by invalidateAll. The -1 start value is
     * overwritten with 2 before the constructor returns.
     */
    private long dirtyFlags = -1L;

    public TaskCustomerserviceHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns 18 slots, slot 0 the root LinearLayout and 1 to 17 the text views. Slot order
        // does not follow field order: shortTelText is slot 1, carUserText through customLevelText
        // are slots 2 to 9, and importLevelText through highInfoText are slots 10 to 17. A layout
        // change that shifts these indexes makes the casts below fail or bind the wrong view.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, includedLayouts, viewIdToIndex);
        this.rootLayout = (LinearLayout) bindings[0];
        // Every captured view, the root included, has its tag reset to null here; bind has already
        // checked the root's tag before this constructor runs.
        this.rootLayout.setTag(null);
        this.shortTelText = (TextView) bindings[1];
        this.shortTelText.setTag(null);
        this.importLevelText = (TextView) bindings[10];
        this.importLevelText.setTag(null);
        this.companyNameText = (TextView) bindings[11];
        this.companyNameText.setTag(null);
        this.documentaryNameText = (TextView) bindings[12];
        this.documentaryNameText.setTag(null);
        this.accompaniedNameText = (TextView) bindings[13];
        this.accompaniedNameText.setTag(null);
        this.accompaniedTelText = (TextView) bindings[14];
        this.accompaniedTelText.setTag(null);
        this.contactInfoText = (TextView) bindings[15];
        this.contactInfoText.setTag(null);
        this.contactTelText = (TextView) bindings[16];
        this.contactTelText.setTag(null);
        this.highInfoText = (TextView) bindings[17];
        this.highInfoText.setTag(null);
        this.carUserText = (TextView) bindings[2];
        this.carUserText.setTag(null);
        this.carUserTelText = (TextView) bindings[3];
        this.carUserTelText.setTag(null);
        this.carUserDeptText = (TextView) bindings[4];
        this.carUserDeptText.setTag(null);
        this.carModelsText = (TextView) bindings[5];
        this.carModelsText.setTag(null);
        this.needCarTypeText = (TextView) bindings[6];
        this.needCarTypeText.setTag(null);
        this.customerNoText = (TextView) bindings[7];
        this.customerNoText.setTag(null);
        this.accompaniedNoText = (TextView) bindings[8];
        this.accompaniedNoText.setTag(null);
        this.customLevelText = (TextView) bindings[9];
        this.customLevelText.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 2 and schedules the first pass, so all seventeen texts are written
        // even before a model arrives, with null in that case.
        invalidateAll();
    }

    /**
     * Sets the flags to 2 instead of OR-ing. Any earlier pending bit is replaced, but 2 still
     * passes the 0x3 test in executeBindings, so the pass still rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first pass, and after each setBaseModel or
     * invalidateAll until the next pass clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Accepts only variable id 2 and returns false for any other id without changing state; a
     * value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.CustomerServiceModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference at once, while the views only change when the scheduled pass runs;
     * setting null blanks all seventeen texts on that pass.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.CustomerServiceModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners under property id 2, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public com.talberel.app.model.task.CustomerServiceModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * Returns false for every field: the model is not observed, so changes to its values reach the
     * views only when setBaseModel is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock lets a setter that runs during this pass
        // set a new bit and force another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // All seventeen locals start as null, so a null model leaves every one null and every text
        // view receives null below.
        java.lang.String baseModelFCustomerContantTel = null;
        java.lang.String baseModelFCustomerContantInfo = null;
        java.lang.String baseModelFCarUser = null;
        java.lang.String baseModelFCarUserDeptName = null;
        java.lang.String baseModelFNeedCarType = null;
        java.lang.String baseModelFCarUserTel = null;
        java.lang.String baseModelFCustomLVL = null;
        java.lang.String baseModelFCustomerNo = null;
        java.lang.String baseModelFAccompaniedName = null;
        java.lang.String baseModelFDocumentaryName = null;
        java.lang.String baseModelFHighInfo = null;
        java.lang.String baseModelFCarModels = null;
        java.lang.String baseModelFAccompaniedTel = null;
        java.lang.String baseModelFShortTel = null;
        java.lang.String baseModelFAccompaniedNo = null;
        java.lang.String baseModelFCustomerCompanyName = null;
        com.talberel.app.model.task.CustomerServiceModel baseModel = this.baseModel;
        java.lang.String baseModelFImportLevel = null;

        // Example: a model set after the first pass gives flags 0x1, and 1 & 3 = 1, so the getters
        // are read; with flags 0 the whole body is skipped.
        if ((dirtyFlags & 0x3L) != 0) {


            // Each getter is read once per pass, and only when a model is present; with no model
            // none is called.
            if (baseModel != null) {
                // read BaseModel.fCustomerContantTel
                baseModelFCustomerContantTel = baseModel.getFCustomerContantTel();
                // read BaseModel.fCustomerContantInfo
                baseModelFCustomerContantInfo = baseModel.getFCustomerContantInfo();
                // read BaseModel.fCarUser
                baseModelFCarUser = baseModel.getFCarUser();
                // read BaseModel.fCarUserDeptName
                baseModelFCarUserDeptName = baseModel.getFCarUserDeptName();
                // read BaseModel.fNeedCarType
                baseModelFNeedCarType = baseModel.getFNeedCarType();
                // read BaseModel.fCarUserTel
                baseModelFCarUserTel = baseModel.getFCarUserTel();
                // read BaseModel.fCustomLVL
                baseModelFCustomLVL = baseModel.getFCustomLVL();
                // read BaseModel.fCustomerNo
                baseModelFCustomerNo = baseModel.getFCustomerNo();
                // read BaseModel.fAccompaniedName
                baseModelFAccompaniedName = baseModel.getFAccompaniedName();
                // read BaseModel.fDocumentaryName
                baseModelFDocumentaryName = baseModel.getFDocumentaryName();
                // read BaseModel.fHighInfo
                baseModelFHighInfo = baseModel.getFHighInfo();
                // read BaseModel.fCarModels
                baseModelFCarModels = baseModel.getFCarModels();
                // read BaseModel.fAccompaniedTel
                baseModelFAccompaniedTel = baseModel.getFAccompaniedTel();
                // read BaseModel.fShortTel
                baseModelFShortTel = baseModel.getFShortTel();
                // read BaseModel.fAccompaniedNo
                baseModelFAccompaniedNo = baseModel.getFAccompaniedNo();
                // read BaseModel.fCustomerCompanyName
                baseModelFCustomerCompanyName = baseModel.getFCustomerCompanyName();
                // read BaseModel.fImportLevel
                baseModelFImportLevel = baseModel.getFImportLevel();
            }
        }
        // Repeats the same 0x3 test, so the views are written whenever the reads above ran,
        // including when the model was null and every local stayed null.
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairings are not by name: contactInfoText takes getFCustomerContantInfo,
            // contactTelText takes getFCustomerContantTel, companyNameText takes
            // getFCustomerCompanyName and customLevelText takes getFCustomLVL. Renaming a getter
            // or a view needs the matching change here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shortTelText, baseModelFShortTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.importLevelText, baseModelFImportLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, baseModelFCustomerCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.documentaryNameText, baseModelFDocumentaryName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accompaniedNameText, baseModelFAccompaniedName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accompaniedTelText, baseModelFAccompaniedTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactInfoText, baseModelFCustomerContantInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactTelText, baseModelFCustomerContantTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.highInfoText, baseModelFHighInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carUserText, baseModelFCarUser);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carUserTelText, baseModelFCarUserTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carUserDeptText, baseModelFCarUserDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carModelsText, baseModelFCarModels);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.needCarTypeText, baseModelFNeedCarType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerNoText, baseModelFCustomerNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accompaniedNoText, baseModelFAccompaniedNo);
            // The order of these writes does not matter, since each call touches only its own
            // view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customLevelText, baseModelFCustomLVL);
        }
    }

    @NonNull
    public static TaskCustomerserviceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskCustomerserviceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskCustomerserviceHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_customerservice_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskCustomerserviceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskCustomerserviceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_customerservice_header, null, false), bindingComponent);
    }

    @NonNull
    public static TaskCustomerserviceHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskCustomerserviceHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException when the view's tag is not the one this layout's root carries,
        // for example for a view from another layout; a null tag fails the same way.
        if (!"layout/task_customerservice_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskCustomerserviceHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
