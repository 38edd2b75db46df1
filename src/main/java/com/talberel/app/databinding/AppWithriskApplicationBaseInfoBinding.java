/*
 * Shows a read-only summary of a WithRiskModel in eleven TextViews inside a scroll view, each
 * filled from one string field of the model. The constructor maps fourteen slots, clears the tags
 * of the root and the bound views, and forces a first pass. setBaseModel records a new model under
 * bit 0x1. executeBindings copies the flags out, reads all eleven getters when either bit is set
 * and pushes the values through TextViewBindingAdapter.setText. The scroll view and its inner
 * LinearLayout are found by id only and are never written.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.withRisk.WithRiskModel;

public class AppWithriskApplicationBaseInfoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The scroll view goes to slot 12 and its LinearLayout to slot 13, after the root and the
        // eleven bound TextViews in slots 0 to 11.
        sViewsWithIds.put(R.id.channel_base_ScrollView, 12);
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 13);
    }
    @NonNull
    public final TextView applyTel;
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    public final ScrollView channelBaseScrollView;
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Most bound TextViews are private and change only through executeBindings; applyTel and
     * saleShortTel are public.
     */
    @NonNull
    private final TextView billNo;
    @NonNull
    private final TextView salerName;
    @NonNull
    private final TextView date;
    @NonNull
    private final TextView applyName;
    @NonNull
    private final TextView applyDept;
    @NonNull
    private final TextView text2;
    @NonNull
    private final TextView comboBox17;
    @NonNull
    private final TextView riskDepartment;
    @NonNull
    private final TextView projectName;
    @NonNull
    public final TextView saleShortTel;
    /**
     * May be null; every TextView then receives null.
     */
    private WithRiskModel baseModel;
    /**
     * Starts at -1 (all bits set), so the binding reports pending work until invalidateAll sets
     * 0x2.
     */
    private long mDirtyFlags = -1;

    public AppWithriskApplicationBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fourteen slots: 0 is the root FrameLayout, 1 to 11 are the bound TextViews, and 12 and
        // 13 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.applyTel = (TextView) bindings[4];
        // Bound views here get a null tag, unlike the string tags set in the edit layouts.
        this.applyTel.setTag(null);
        this.channelBaseLinearLayout = (LinearLayout) bindings[13];
        // The id-only views keep their tags untouched.
        this.channelBaseScrollView = (ScrollView) bindings[12];
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.billNo = (TextView) bindings[1];
        this.billNo.setTag(null);
        this.salerName = (TextView) bindings[10];
        this.salerName.setTag(null);
        this.date = (TextView) bindings[2];
        this.date.setTag(null);
        this.applyName = (TextView) bindings[3];
        this.applyName.setTag(null);
        this.applyDept = (TextView) bindings[5];
        this.applyDept.setTag(null);
        this.text2 = (TextView) bindings[6];
        this.text2.setTag(null);
        this.comboBox17 = (TextView) bindings[7];
        this.comboBox17.setTag(null);
        this.riskDepartment = (TextView) bindings[8];
        this.riskDepartment.setTag(null);
        this.projectName = (TextView) bindings[9];
        this.projectName.setTag(null);
        this.saleShortTel = (TextView) bindings[11];
        this.saleShortTel.setTag(null);
        // Links this binding to the root view before the first pass is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2; since both bits lead to the same full update,
                // nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the flags.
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
            // The cast throws ClassCastException for a non-null object of another type.
            setBaseModel((WithRiskModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable WithRiskModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it. From a clean
            // state the flags become 0x1, which passes the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public WithRiskModel getBaseModel() {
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
            // Taking and zeroing the flags in one locked step lets a model set during the pass
            // raise a new bit and request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFApplyName = null;
        java.lang.String baseModelFSalerTel = null;
        java.lang.String baseModelFTelphone = null;
        // A single read keeps all eleven getters on the same model even if it is replaced
        // concurrently.
        com.talberel.app.model.crm.withRisk.WithRiskModel baseModel = this.baseModel;
        java.lang.String baseModelFComboBox17 = null;
        java.lang.String baseModelFText2 = null;
        java.lang.String baseModelFRiskDepartment = null;
        java.lang.String baseModelFDate = null;
        java.lang.String baseModelFSalerName = null;
        java.lang.String baseModelFApplyDept = null;
        java.lang.String baseModelFBillNo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all eleven locals stay null.
                if (baseModel != null) {
                    // read baseModel.FProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.FApplyName
                    baseModelFApplyName = baseModel.getFApplyName();
                    // read baseModel.FSalerTel
                    baseModelFSalerTel = baseModel.getFSalerTel();
                    // read baseModel.FTelphone
                    baseModelFTelphone = baseModel.getFTelphone();
                    // read baseModel.FComboBox17
                    baseModelFComboBox17 = baseModel.getFComboBox17();
                    // read baseModel.FText2
                    baseModelFText2 = baseModel.getFText2();
                    // read baseModel.FRiskDepartment
                    baseModelFRiskDepartment = baseModel.getFRiskDepartment();
                    // read baseModel.FDate
                    baseModelFDate = baseModel.getFDate();
                    // read baseModel.FSalerName
                    baseModelFSalerName = baseModel.getFSalerName();
                    // read baseModel.FApplyDept
                    baseModelFApplyDept = baseModel.getFApplyDept();
                    // read baseModel.FBillNo
                    baseModelFBillNo = baseModel.getFBillNo();
                }
        }
        // Either dirty bit refreshes every view; no field is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the set when the text is unchanged, so a full
            // refresh does not rewrite views whose content is the same.
            TextViewBindingAdapter.setText(this.applyTel, baseModelFTelphone);
            TextViewBindingAdapter.setText(this.billNo, baseModelFBillNo);
            TextViewBindingAdapter.setText(this.salerName, baseModelFSalerName);
            TextViewBindingAdapter.setText(this.date, baseModelFDate);
            TextViewBindingAdapter.setText(this.applyName, baseModelFApplyName);
            TextViewBindingAdapter.setText(this.applyDept, baseModelFApplyDept);
            TextViewBindingAdapter.setText(this.text2, baseModelFText2);
            TextViewBindingAdapter.setText(this.comboBox17, baseModelFComboBox17);
            TextViewBindingAdapter.setText(this.riskDepartment, baseModelFRiskDepartment);
            TextViewBindingAdapter.setText(this.projectName, baseModelFProjectName);
            // View and field names differ: saleShortTel shows FSalerTel, while applyTel shows
            // FTelphone.
            TextViewBindingAdapter.setText(this.saleShortTel, baseModelFSalerTel);
        }
    }

    @NonNull
    public static AppWithriskApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppWithriskApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AppWithriskApplicationBaseInfoBinding)DataBindingUtil.<AppWithriskApplicationBaseInfoBinding>inflate(inflater, R.layout.app_withrisk_application_base_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppWithriskApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppWithriskApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then bind checks the root tag.
        return bind(inflater.inflate(R.layout.app_withrisk_application_base_info, null, false), bindingComponent);
    }
    @NonNull
    public static AppWithriskApplicationBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppWithriskApplicationBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must match this layout's marker. Any other tag, or none, causes a
        // RuntimeException.
        if (!"layout/app_withrisk_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppWithriskApplicationBaseInfoBinding(bindingComponent, view);
    }
}
