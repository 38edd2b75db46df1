/*
 * Binds one BidQualificationSubEntrysTwo model to a LinearLayout holding two BaseView children,
 * writing the model's report name and report code into them as text. Callers get an instance from
 * inflate or bind. They then pass the model through setBaseModel or setVariable, which sets a
 * dirty bit and requests a rebind. The base class later runs executeBindings, which clears the
 * bits and copies the two model values into the views. The dirtyFlags bit set is the only state
 * shared between the setters and executeBindings, and they touch it only under the instance lock.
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

import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysTwo;
import com.talberel.app.ui.view.BaseView;

public class AppOriginalInspectionReportCertificateOriginalBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BaseView reportCode;
    @NonNull
    public final BaseView reportName;
    @NonNull
    private final LinearLayout root;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any pass runs. Bit 0x1 means baseModel changed and 0x2 means a full refresh, per the
     * flag mapping at the end of the class.
     */
    private long dirtyFlags = -1;
    // bind: @{baseModel}
    @Nullable
    private BidQualificationSubEntrysTwo mBaseModel;

    public AppOriginalInspectionReportCertificateOriginalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the inflated tree into a 3-slot array. With no includes and no id map,
        // slot 0 is the root and slots 1 and 2 are the bound BaseViews, which is why the casts
        // below use those indexes.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.reportCode = (com.talberel.app.ui.view.BaseView) bindings[2];
        this.reportCode.setTag("2");
        this.reportName = (com.talberel.app.ui.view.BaseView) bindings[1];
        this.reportName.setTag("1");
        setRootTag(root);
        // Queues the first pass so the views are filled even if no model is ever set; with no
        // model they receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending baseModel bit is folded into the full-refresh
            // bit; executeBindings treats both alike because it masks with 0x3.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or any setter call until executeBindings zeroes the flags;
            // this layout has no child bindings to consult.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the binding id of baseModel
        if (2 == variableId) {
            setBaseModel((BidQualificationSubEntrysTwo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable BidQualificationSubEntrysTwo baseModel) {
        this.mBaseModel = baseModel;
        synchronized (this) {
            // Example: after a finished pass the flags are 0, this makes them 0x1, and the next
            // executeBindings sees 0x1 & 0x3 != 0 and rewrites both views.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public BidQualificationSubEntrysTwo getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (it passes 0 to super), so there is never
        // a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step, so a setter call made while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFReportCode = null;
        java.lang.String baseModelFReportName = null;
        com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysTwo baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves both strings null, so the views are cleared rather than keeping
            // the previous row's text.
            if (baseModel != null) {
                // read baseModel.FReportCode
                baseModelFReportCode = baseModel.getFReportCode();
                // read baseModel.FReportName
                baseModelFReportName = baseModel.getFReportName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.reportCode.setText(baseModelFReportCode);
            this.reportName.setText(baseModelFReportName);
        }
    }

    @NonNull
    public static AppOriginalInspectionReportCertificateOriginalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOriginalInspectionReportCertificateOriginalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaching it to the given parent, and
        // returns the binding it builds, cast to this class.
        return (AppOriginalInspectionReportCertificateOriginalBinding) DataBindingUtil.<AppOriginalInspectionReportCertificateOriginalBinding>inflate(inflater, com.talberel.app.R.layout.app_original_inspection_report_certificate_original, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOriginalInspectionReportCertificateOriginalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOriginalInspectionReportCertificateOriginalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag
        // check still runs.
        return bind(inflater.inflate(com.talberel.app.R.layout.app_original_inspection_report_certificate_original, null, false), bindingComponent);
    }

    @NonNull
    public static AppOriginalInspectionReportCertificateOriginalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOriginalInspectionReportCertificateOriginalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout root must carry exactly this tag. Any other view, including one with no tag,
        // is rejected with a RuntimeException that shows the tag it found.
        if (!"layout/app_original_inspection_report_certificate_original_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppOriginalInspectionReportCertificateOriginalBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
        flag mapping end
    */
}
