/*
 * Binds one BidQualificationSubEntrysOne item to a row with a qualification name and a certificate
 * time, using the same flow as the other item bindings. Factory methods inflate or bind the
 * layout, and the constructor captures the root and two TextViews, then schedules an initial bind.
 * Replacing the model through setBaseModel or setVariable sets dirty bit 1 and requests a rebind.
 * executeBindings then reads the flags, clears them, pulls the two strings from the model and
 * writes them to the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysOne;

public class ItemAppOriginalOtherQualificationsHonoursBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexes;
    /**
     * Dirty bits shared by the setters and executeBindings, read and written only inside
     * synchronized blocks. Bit value 1 marks a new model and bit value 2 marks invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView qualificationNameView;
    @NonNull
    private final TextView certificateTimeView;
    /**
     * The model may be null; a null model yields null strings, which leave both text views empty.
     */
    @Nullable
    private BidQualificationSubEntrysOne baseModel;

    public ItemAppOriginalOtherQualificationsHonoursBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Array length 3 matches slots 0 to 2: the root layout, then the qualification name view
        // and the certificate time view.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIndexes);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.qualificationNameView = (TextView) bindings[1];
        this.qualificationNameView.setTag((Object) null);
        this.certificateTimeView = (TextView) bindings[2];
        this.certificateTimeView.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first executeBindings, and again after every
        // setter call until the next pass.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            // Under id 2 the cast accepts null, so setVariable(2, null) clears the model and still
            // returns true.
            this.setBaseModel((BidQualificationSubEntrysOne) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable BidQualificationSubEntrysOne baseModel) {
        this.baseModel = baseModel;
        // Only the flag update is locked; the model field itself is written just before, outside
        // the lock.
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public BidQualificationSubEntrysOne getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so this callback has nothing to react to
        // and always declines.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String fQualifiName = null;
        // The model is read once into a local so both getters use the same object even if
        // setBaseModel runs concurrently.
        BidQualificationSubEntrysOne baseModel = this.baseModel;
        String fCeritiFiCateTime = null;
        if ((dirtyFlags & 3L) != 0L) {
            // When the model is null both getters are skipped, so the pass still runs and writes
            // null to the two views.
            if (baseModel != null) {
                // read baseModel.fCeritiFiCateTime
                fCeritiFiCateTime = baseModel.getFCeritiFiCateTime();
                // read baseModel.fQualifiName
                fQualifiName = baseModel.getFQualifiName();
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            // The views are written only when a dirty bit is within mask 3; with flags 0 nothing
            // is touched.
            TextViewBindingAdapter.setText(this.qualificationNameView, fQualifiName);
            TextViewBindingAdapter.setText(this.certificateTimeView, fCeritiFiCateTime);
        }
    }

    @NonNull
    public static ItemAppOriginalOtherQualificationsHonoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppOriginalOtherQualificationsHonoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent and attachToRoot are passed straight to DataBindingUtil, which inflates the
        // layout and creates this binding.
        return (ItemAppOriginalOtherQualificationsHonoursBinding) DataBindingUtil.inflate(inflater, R.layout.item_app_original_other_qualifications_honours, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAppOriginalOtherQualificationsHonoursBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppOriginalOtherQualificationsHonoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the layout tag
        // is checked before construction.
        return bind(inflater.inflate(R.layout.item_app_original_other_qualifications_honours, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ItemAppOriginalOtherQualificationsHonoursBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppOriginalOtherQualificationsHonoursBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Example: a root tagged for this layout passes the check; a root tagged for any other
        // layout throws a RuntimeException instead of building a binding on the wrong views.
        if (!"layout/item_app_original_other_qualifications_honours_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ItemAppOriginalOtherQualificationsHonoursBinding(bindingComponent, view);
        }
    }

    static {
        includedLayouts = null;
        viewIndexes = null;
    }
}
