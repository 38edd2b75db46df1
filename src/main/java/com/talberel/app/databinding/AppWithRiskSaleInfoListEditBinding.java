/*
 * Binds one WithRiskSaleInfoModel to an edit layout of eight custom input views and two plain text
 * views. The constructor looks up the views, tags them and marks everything dirty. setBaseModel
 * stores a model and sets a dirty bit, and executeBindings later copies eight string getters of
 * the model into the views. Two dirty bits live in mDirtyFlags, guarded by the binding's own lock:
 * 0x1 means the model was replaced and 0x2 means a full refresh. The static inflate and bind
 * methods are the ways to obtain an instance.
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

import com.talberel.app.R;
import com.talberel.app.model.crm.withRisk.WithRiskSaleInfoModel;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

public class AppWithRiskSaleInfoListEditBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two text views carry no binding expression and are found only by resource id, into
        // slots 9 and 10 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag_one, 9);
        sViewsWithIds.put(R.id.tag_two, 10);
    }
    @NonNull
    public final BaseView hardwareVersion;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseView productName;
    @NonNull
    public final BasePushView productNumber;
    @NonNull
    public final BasePushView requireCustomer;
    @NonNull
    public final BaseDateView requireDate;
    @NonNull
    public final BaseView requireNumber;
    @NonNull
    public final BaseView softwareVersion;
    @NonNull
    public final BaseView specificationModel;
    @NonNull
    public final TextView tagOne;
    @NonNull
    public final TextView tagTwo;
    /**
     * May be null; executeBindings then hands null to every bound view.
     */
    private WithRiskSaleInfoModel baseModel;
    /**
     * Starts at -1 (all bits set), so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public AppWithRiskSaleInfoListEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots: 0 is the root, 1 to 8 are the bound views and 9 and 10 are the id-only
        // text views.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.hardwareVersion = (BaseView) bindings[6];
        // Each bound view's tag is replaced by a plain string that does not follow its slot
        // number; for example, slot 6 gets "7" and slot 8 gets "9".
        this.hardwareVersion.setTag("7");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productName = (BaseView) bindings[2];
        this.productName.setTag("2");
        this.productNumber = (BasePushView) bindings[1];
        this.productNumber.setTag("1");
        this.requireCustomer = (BasePushView) bindings[8];
        this.requireCustomer.setTag("9");
        this.requireDate = (BaseDateView) bindings[4];
        this.requireDate.setTag("5");
        this.requireNumber = (BaseView) bindings[5];
        this.requireNumber.setTag("6");
        this.softwareVersion = (BaseView) bindings[7];
        this.softwareVersion.setTag("8");
        this.specificationModel = (BaseView) bindings[3];
        this.specificationModel.setTag("3");
        this.tagOne = (TextView) bindings[9];
        this.tagTwo = (TextView) bindings[10];
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first pass: flags become 0x2, which passes the 0x3 mask in executeBindings even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; that is harmless
                // because 0x2 alone triggers every view update.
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
        // 2 is the binding variable id of baseModel
        if (2 == variableId) {
            setBaseModel((WithRiskSaleInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable WithRiskSaleInfoModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it. From a clean
            // state flags become 0x1, and 0x1 & 0x3 is nonzero.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding itself that property id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public WithRiskSaleInfoModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFMasterialName = null;
        java.lang.String baseModelFText8 = null;
        java.lang.String baseModelFMasterialNumber = null;
        java.lang.String baseModelFText25 = null;
        java.lang.String baseModelFText1 = null;
        java.lang.String baseModelFModel = null;
        // Read once into a local so all eight getters use the same model even if setBaseModel runs
        // meanwhile.
        com.talberel.app.model.crm.withRisk.WithRiskSaleInfoModel baseModel = this.baseModel;
        java.lang.String baseModelFText = null;
        java.lang.String baseModelFText6 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every local stays null.
                if (baseModel != null) {
                    // read baseModel.FMasterialName
                    baseModelFMasterialName = baseModel.getFMasterialName();
                    // read baseModel.FText8
                    baseModelFText8 = baseModel.getFText8();
                    // read baseModel.FMasterialNumber
                    baseModelFMasterialNumber = baseModel.getFMasterialNumber();
                    // read baseModel.FText25
                    baseModelFText25 = baseModel.getFText25();
                    // read baseModel.FText1
                    baseModelFText1 = baseModel.getFText1();
                    // read baseModel.FModel
                    baseModelFModel = baseModel.getFModel();
                    // read baseModel.FText
                    baseModelFText = baseModel.getFText();
                    // read baseModel.FText6
                    baseModelFText6 = baseModel.getFText6();
                }
        }
        // Both dirty bits lead to the same full update; there is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are not paired with fields by name: hardwareVersion takes FText,
            // softwareVersion FText1, requireDate FText8, requireNumber FText6 and requireCustomer
            // FText25.
            this.hardwareVersion.setText(baseModelFText);
            this.productName.setText(baseModelFMasterialName);
            this.productNumber.setText(baseModelFMasterialNumber);
            this.requireCustomer.setText(baseModelFText25);
            this.requireDate.setText(baseModelFText8);
            this.requireNumber.setText(baseModelFText6);
            this.softwareVersion.setText(baseModelFText1);
            this.specificationModel.setText(baseModelFModel);
        }
    }

    @NonNull
    public static AppWithRiskSaleInfoListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppWithRiskSaleInfoListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AppWithRiskSaleInfoListEditBinding)DataBindingUtil.<AppWithRiskSaleInfoListEditBinding>inflate(inflater, R.layout.app_with_risk_sale_info_list_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppWithRiskSaleInfoListEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppWithRiskSaleInfoListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // check applies here too.
        return bind(inflater.inflate(R.layout.app_with_risk_sale_info_list_edit, null, false), bindingComponent);
    }
    @NonNull
    public static AppWithRiskSaleInfoListEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppWithRiskSaleInfoListEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag names the layout it came from. Any other view, including one whose tag is
        // null, is rejected with a RuntimeException.
        if (!"layout/app_with_risk_sale_info_list_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppWithRiskSaleInfoListEditBinding(bindingComponent, view);
    }
}
