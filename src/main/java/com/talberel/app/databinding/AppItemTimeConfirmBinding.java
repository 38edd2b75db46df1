/*
 * Binds one row of a time-confirmation list, writing a TimeConfirmModel's project code and project
 * name into two text views. Callers get an instance through inflate or bind. Both check the
 * layout's root tag and run the constructor, which maps the view tree into an array of slots and
 * marks everything dirty. setBaseModel, or setVariable with id 2, stores the model, sets a dirty
 * bit and calls requestRebind. That schedules executeBindings, which takes and clears the flags
 * under the object lock and pushes the model's strings to the views. The select-all and
 * item-container views have no bound expression and are only exposed as public fields.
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
import com.talberel.app.workarea.timeConfirm.model.TimeConfirmModel;

public class AppItemTimeConfirmBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 3 and 4 of the bindings
     * array. Slot 0 holds the root and slots 1 and 2 hold the two bound text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.select_all, 3);
        sViewsWithIds.put(R.id.item_container, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView projectCodeText;
    @NonNull
    private final TextView projectNameText;
    @NonNull
    public final LinearLayout itemContainer;
    @NonNull
    public final TextView selectAll;
    // bit 0: baseModel changed, bit 1: rebind everything
    private long dirtyFlags = -1;
    /**
     * Written without holding the lock, and copied once into a local at the start of each binding
     * pass, so that one pass reads a single model reference.
     */
    @Nullable
    private TimeConfirmModel baseModel;

    public AppItemTimeConfirmBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observed local fields. None are registered, so changes made
        // inside the model after it is set reach the views only through another setBaseModel or
        // invalidateAll call.
        super(bindingComponent, root, 0);
        // Fills 5 slots, indices 0 to 4. The casts below rely on that slot layout, so the root
        // must be a LinearLayout, slots 1 and 2 TextViews, and so on, or construction throws
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.itemContainer = (LinearLayout) bindings[4];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag the layout put on each bound view, which frees the tag slot for
        // other use.
        this.rootLayout.setTag(null);
        this.projectCodeText = (TextView) bindings[1];
        this.projectCodeText.setTag(null);
        this.projectNameText = (TextView) bindings[2];
        this.projectNameText.setTag(null);
        this.selectAll = (TextView) bindings[3];
        // Stores this binding on the root view, so the data binding library can later look it up
        // from that view.
        setRootTag(root);
        // Replaces the initial -1 with 0x2 and schedules the first pass. The views are therefore
        // filled even if no model is ever set; they then get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so a pending bit 0 is dropped. Bit 1 already makes
                // executeBindings rewrite every view, so nothing is lost.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending. For example, 0x1 after setBaseModel, or 0x2 after
            // invalidateAll, returns true until executeBindings resets the flags to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled. Any other id returns false, so a caller can tell the
        // value was not taken. A non-TimeConfirmModel object passed with id 2 fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setBaseModel((TimeConfirmModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable TimeConfirmModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            // ORs so that an earlier pending 0x2 stays set. For example, 0x2 becomes 0x3 and 0
            // becomes 0x1.
            dirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the property with id 2 changed, before
        // the views are refreshed.
        notifyPropertyChanged(2);
        // Only schedules a pass; the text views still show old values until executeBindings runs.
        super.requestRebind();
    }
    @Nullable
    public TimeConfirmModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports that nothing changed, because no model fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked block means a setBaseModel call
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFProjectCode = null;
        TimeConfirmModel baseModel = this.baseModel;

        // The mask 0x3 tests both bits, so either a model change (0x1) or a full invalidation
        // (0x2) rebinds both views. For example, 0x3 & 0x3 = 3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, and both text views are cleared.
                if (baseModel != null) {
                    // read baseModel.getFProjectName()
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.getFProjectCode()
                    baseModelFProjectCode = baseModel.getFProjectCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same test as the reads, so the views are only written when the locals
            // were refreshed in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectCodeText, baseModelFProjectCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameText, baseModelFProjectName);
        }
    }
    @NonNull
    public static AppItemTimeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppItemTimeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which can attach the new view to the given parent when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<AppItemTimeConfirmBinding>inflate(inflater, com.talberel.app.R.layout.app_item_time_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppItemTimeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppItemTimeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so parent layout params are not applied, and then goes through
        // bind for the tag check.
        return bind(inflater.inflate(com.talberel.app.R.layout.app_item_time_confirm, null, false), bindingComponent);
    }
    @NonNull
    public static AppItemTimeConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppItemTimeConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views not inflated from this layout. A view from any other layout has a
        // different or missing tag and causes a RuntimeException that reports the tag found.
        if (!"layout/app_item_time_confirm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppItemTimeConfirmBinding(bindingComponent, view);
    }
}
