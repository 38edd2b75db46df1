/*
 * Binds the edit_gift_application layout to a GiftApplicationFormModel, filling thirteen form
 * views (plain, push, date and select views) with the model's strings. The constructor collects 14
 * tagged views, stores each child in a public field, retags it and calls invalidateAll to queue
 * the first pass. setBaseModel and invalidateAll set bits in dirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits, reads twelve getters from the model and sets the
 * text of every view. The static inflate and bind methods all end in the constructor, and bind
 * checks the root's layout tag first.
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
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormModel;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditGiftApplicationBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    
    @Nullable
    private static final SparseIntArray viewIdIndex;
    
    /**
     * Bit 0 marks a new model and bit 1 a full invalidation, and executeBindings acts when either
     * is set (mask 0x3). The initial -1 sets every bit, so a pass is pending from construction.
     */
    private long dirtyFlags = -1L;
    
    /**
     * May be null, and then every view is given null text on the next pass.
     */
    @Nullable
    private GiftApplicationFormModel baseModel;
    
    @NonNull
    public final BaseView applicationDept;
    
    @NonNull
    public final BaseView applicationName;
    
    @NonNull
    public final BasePushView applicationNumber;
    
    @NonNull
    public final BaseView applicationPhone;
    
    @NonNull
    public final BaseDateView applyDate;
    
    @NonNull
    public final BaseSelectView complimentaryUse;
    
    @NonNull
    public final BaseView customerInformation;
    
    /**
     * Slot 0 of the mapped bindings; its tag is cleared in the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final BaseView otherGeneration;
    
    @NonNull
    public final BaseView otherThing;
    
    @NonNull
    public final BaseView otherThingReason;
    
    @NonNull
    public final BasePushView rdProject;
    
    @NonNull
    public final BaseDateView receiveDate;
    
    @NonNull
    public final BaseSelectView receiveType;
    
    /**
     * The root must already carry this layout's tag, which bind checks. The super call passes 0
     * because no model fields are observed.
     */
    public EditGiftApplicationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns 14 slots, with 0 the root and 1 to 13 the child views; each cast assumes its
        // slot holds the declared view type and otherwise throws ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewIdIndex);
        this.applicationDept = (BaseView) bindings[4];
        // Each child's binding tag is replaced with the numeric string passed to its setTag call.
        this.applicationDept.setTag("4");
        this.applicationName = (BaseView) bindings[2];
        this.applicationName.setTag("2");
        this.applicationNumber = (BasePushView) bindings[1];
        this.applicationNumber.setTag("1");
        this.applicationPhone = (BaseView) bindings[3];
        this.applicationPhone.setTag("3");
        this.applyDate = (BaseDateView) bindings[5];
        this.applyDate.setTag("5");
        this.complimentaryUse = (BaseSelectView) bindings[8];
        this.complimentaryUse.setTag("8");
        this.customerInformation = (BaseView) bindings[7];
        this.customerInformation.setTag("7");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.otherGeneration = (BaseView) bindings[13];
        this.otherGeneration.setTag("10");
        this.otherThing = (BaseView) bindings[11];
        this.otherThing.setTag("12");
        this.otherThingReason = (BaseView) bindings[9];
        this.otherThingReason.setTag("13");
        this.rdProject = (BasePushView) bindings[10];
        this.rdProject.setTag("11");
        this.receiveDate = (BaseDateView) bindings[6];
        this.receiveDate.setTag("6");
        this.receiveType = (BaseSelectView) bindings[12];
        this.receiveType.setTag("9");
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets dirtyFlags to 2 and schedules the first pass, so every view is written even if no
        // model is ever set.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops any pending bit 0, but bit 1 alone already passes the 0x3 test, so
            // all views are still rebound.
            dirtyFlags = 2;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, including bits outside the 0x3 mask left from the initial
            // -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and a value of another type under that id throws
        // ClassCastException. Any other id returns false so the caller knows the value was not
        // consumed.
        if (2 == variableId) {
            setBaseModel((GiftApplicationFormModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setBaseModel(@Nullable GiftApplicationFormModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            // Example: after the constructor dirtyFlags is 2. Setting a model makes it 2 | 1 = 3,
            // and 3 & 0x3 is nonzero, so the next pass rebinds every view.
            dirtyFlags |= 1;
        }
        // Notifies observers of property 2 and then schedules the view updates for a later
        // executeBindings pass instead of running them here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Nullable
    public GiftApplicationFormModel getBaseModel() {
        return baseModel;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }
    
    @Override
    protected void executeBindings() {
        // Copies the flags and clears the field under one lock, so a setBaseModel that arrives
        // during the pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String baseModelFApplyerTel = null;
        // Read once so the whole pass uses one model even if the field is replaced meanwhile.
        com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormModel baseModel = this.baseModel;
        java.lang.String baseModelFApplyDate = null;
        java.lang.String baseModelFProDev = null;
        java.lang.String baseModelFText6 = null;
        java.lang.String baseModelFApplyer = null;
        java.lang.String baseModelFType2 = null;
        java.lang.String baseModelFApplyerName = null;
        java.lang.String baseModelFPurpose = null;
        java.lang.String baseModelFText7 = null;
        java.lang.String baseModelFDeptName = null;
        java.lang.String baseModelFGetDate = null;
        java.lang.String baseModelFType1 = null;
        
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model all twelve strings stay null, and the views are still written
            // below.
            if (baseModel != null) {
                baseModelFApplyerTel = baseModel.getFApplyerTel();
                baseModelFApplyDate = baseModel.getFApplyDate();
                baseModelFProDev = baseModel.getFProDev();
                baseModelFText6 = baseModel.getFText6();
                baseModelFApplyer = baseModel.getFApplyer();
                baseModelFType2 = baseModel.getFType2();
                baseModelFApplyerName = baseModel.getFApplyerName();
                baseModelFPurpose = baseModel.getFPurpose();
                baseModelFText7 = baseModel.getFText7();
                baseModelFDeptName = baseModel.getFDeptName();
                baseModelFGetDate = baseModel.getFGetDate();
                baseModelFType1 = baseModel.getFType1();
            }
        }
        // Runs whenever either bit was dirty and writes every view, including views whose value
        // did not change.
        if ((dirtyFlags & 0x3L) != 0) {
            this.applicationDept.setText(baseModelFDeptName);
            this.applicationName.setText(baseModelFApplyerName);
            this.applicationNumber.setText(baseModelFApplyer);
            this.applicationPhone.setText(baseModelFApplyerTel);
            this.applyDate.setText(baseModelFApplyDate);
            this.complimentaryUse.setText(baseModelFType1);
            this.customerInformation.setText(baseModelFPurpose);
            this.otherGeneration.setText(baseModelFText7);
            this.otherThing.setText(baseModelFText6);
            this.otherThingReason.setText(baseModelFText6);
            this.rdProject.setText(baseModelFProDev);
            this.receiveDate.setText(baseModelFGetDate);
            this.receiveType.setText(baseModelFType2);
        }
    }
    
    @NonNull
    public static EditGiftApplicationBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component; with attachToRoot true the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static EditGiftApplicationBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil maps the layout id to its binding class, and the cast relies on that
        // mapping producing this class.
        return (EditGiftApplicationBinding) DataBindingUtil
                .inflate(inflater, R.layout.edit_gift_application, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static EditGiftApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static EditGiftApplicationBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root's layout tag is checked
        // before the constructor runs.
        return bind(inflater.inflate(R.layout.edit_gift_application, null, false), bindingComponent);
    }
    
    @NonNull
    public static EditGiftApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static EditGiftApplicationBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // The tag for top views is set to the layout for the default configuration.
        // For configuration-specific layouts, the layout name is appended with the configuration directory.
        if (!"layout/edit_gift_application_0".equals(view.getTag())) {
            // Any view from another layout, or one with no tag, fails here before the
            // constructor's casts are reached.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditGiftApplicationBinding(bindingComponent, view);
    }
    static {
        // This layout declares no included layouts and no views indexed by id alone, so null is
        // passed to mapBindings for both.
        includedLayouts = null;
        viewIdIndex = null;
    }
}
