/*
 * Binds one VisitModel onto a list-row layout whose seven text views show the model's apply date,
 * visit type, customer name, delineation type, opty name, purpose and owner. A static inflate or
 * bind call builds the instance. The constructor looks up the tagged views and marks everything
 * dirty. setBaseModel, or setVariable with id 2, stores the model and sets a dirty bit. The data
 * binding framework then calls executeBindings, which reads the bits, calls the model getters and
 * writes every text view. The dirty-flag long is the state shared between the setters and the
 * binding pass, and it is read and written under the instance lock.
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
import com.talberel.app.model.crm.visit.VisitModel;

public class ItemVisitActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Bit 1 is set by setBaseModel and bit 2 by invalidateAll. executeBindings tests both bits
     * with mask 3 and resets the field to zero.
     */
    private long mDirtyFlags;
    @Nullable
    private VisitModel mBaseModel;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView applyDateText;
    @NonNull
    private final TextView visitTypeText;
    @NonNull
    private final TextView customerNameText;
    @NonNull
    private final TextView delineationTypeText;
    @NonNull
    private final TextView optyNameText;
    @NonNull
    private final TextView purposeText;
    @NonNull
    private final TextView ownerText;

    public ItemVisitActivityBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        this.mDirtyFlags = -1L;
        // Returns eight slots: index 0 is the root RelativeLayout and 1 to 7 are the text views,
        // located by the tags in the layout. The casts below depend on that order, so editing the
        // layout XML changes these indexes.
        Object[] bindings = mapBindings(component, root, 8, includedLayouts, viewIdMap);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears each tag once its view has been mapped, which leaves the views' tags free for
        // other use.
        this.rootLayout.setTag(null);
        this.applyDateText = (TextView) bindings[1];
        this.applyDateText.setTag(null);
        this.visitTypeText = (TextView) bindings[2];
        this.visitTypeText.setTag(null);
        this.customerNameText = (TextView) bindings[3];
        this.customerNameText.setTag(null);
        this.delineationTypeText = (TextView) bindings[4];
        this.delineationTypeText.setTag(null);
        this.optyNameText = (TextView) bindings[5];
        this.optyNameText.setTag(null);
        this.purposeText = (TextView) bindings[6];
        this.purposeText.setTag(null);
        this.ownerText = (TextView) bindings[7];
        this.ownerText.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        this.setRootTag(root);
        // Replaces the -1 placeholder with the full-refresh bit and schedules the first pass. The
        // texts are therefore written even if no model is ever set, in which case they are all set
        // to null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because bit 2 already forces every view to be rewritten.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each setter
            // call until the next pass.
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Id 2 is the only variable accepted, and it is the same id that setBaseModel notifies. Any
     * other id returns false and leaves the model untouched. A non-VisitModel value fails the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            this.setBaseModel((VisitModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Stores the model, sets bit 1, notifies listeners under id 2 and schedules a pass. A null
     * model is allowed and clears all seven texts on the next pass.
     */
    public void setBaseModel(@Nullable VisitModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public VisitModel getBaseModel() {
        return this.mBaseModel;
    }

    /**
     * The super call declared no observed fields, so there is never a field change to report.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means that a setBaseModel arriving
            // mid-pass sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String purpose = null;
        String applyDate = null;
        String optyName = null;
        String visitType = null;
        String owner = null;
        String delineationType = null;
        String customerName = null;

        VisitModel baseModel = this.mBaseModel;

        // Example: flags 1 gives 1 & 3 = 1, so all getters are read. With a null model the seven
        // locals stay null.
        if ((dirtyFlags & 3L) != 0L && baseModel != null) {
            purpose = baseModel.getPurpose();
            applyDate = baseModel.getApplyDate();
            optyName = baseModel.getOptyName();
            visitType = baseModel.getVisitType();
            owner = baseModel.getOwner();
            delineationType = baseModel.getFDelineAtionType();
            customerName = baseModel.getCustomerName();
        }

        // When no bit is set (flags 0), neither block runs and the views keep their current text.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.applyDateText, applyDate);
            TextViewBindingAdapter.setText(this.visitTypeText, visitType);
            TextViewBindingAdapter.setText(this.customerNameText, customerName);
            TextViewBindingAdapter.setText(this.delineationTypeText, delineationType);
            TextViewBindingAdapter.setText(this.optyNameText, optyName);
            TextViewBindingAdapter.setText(this.purposeText, purpose);
            TextViewBindingAdapter.setText(this.ownerText, owner);
        }
    }

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static ItemVisitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_visit_activity under the optional parent; attachToRoot decides whether the
        // new view is added to that parent.
        return DataBindingUtil.inflate(inflater, R.layout.item_visit_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVisitActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, so the root tag check below still
        // applies.
        return bind(inflater.inflate(R.layout.item_visit_activity, null, false), bindingComponent);
    }

    @NonNull
    public static ItemVisitActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view of item_visit_activity carries this tag. Any other view, including one
        // with a null tag, is rejected with an exception that includes the tag it found.
        if (!"layout/item_visit_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemVisitActivityBinding(bindingComponent, view);
        }
    }

    static {
        // With both set to null, mapBindings looks for tagged views only, with no included layouts
        // and no views mapped by id.
        includedLayouts = null;
        viewIdMap = null;
    }
}
