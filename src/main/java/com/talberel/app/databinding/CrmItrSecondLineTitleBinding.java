/*
 * Binds a two-text title row to a second-line technical support model, showing the model's real
 * begin time in one text view and its real end time in the other. The constructor maps the
 * layout's three tagged views and marks the binding fully dirty. setBaseModel stores the model,
 * sets a dirty bit and asks for a rebind. executeBindings later drains the dirty bits under the
 * object's lock and copies both strings into the views. Changes made inside the model object are
 * not observed, so the row refreshes only after setBaseModel or invalidateAll.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;

public class CrmItrSecondLineTitleBinding extends ViewDataBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills only the three
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout titleLayout;
    @NonNull
    private final android.widget.TextView beginTimeText;
    @NonNull
    private final android.widget.TextView endTimeText;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh. Starting at -1 sets every bit, so
     * hasPendingBindings already reports true before the constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1L;
    @Nullable
    private ItrSecondLineTechnicalSupportModel baseModel;

    public CrmItrSecondLineTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: slot 0 is the root layout, slot 1 the begin-time text and slot 2 the
        // end-time text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.titleLayout = (android.widget.LinearLayout) bindings[0];
        this.titleLayout.setTag(null);
        this.beginTimeText = (android.widget.TextView) bindings[1];
        this.beginTimeText.setTag(null);
        this.endTimeText = (android.widget.TextView) bindings[2];
        this.endTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
            // because 0x2 alone still passes the 0x3 test in executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id changes nothing and returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBaseModel((ItrSecondLineTechnicalSupportModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrSecondLineTechnicalSupportModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Property id 2 is the same id that setVariable matches, so registered property callbacks
        // hear of the replacement before the requested rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrSecondLineTechnicalSupportModel getBaseModel() {
        // Returns the last value given to setBaseModel or setVariable, which may be null.
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change, and edits inside
        // the model need a new setBaseModel call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed in one locked step. A setBaseModel call that arrives
            // during this pass therefore sets fresh bits and gets its own later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        java.lang.String fcheckrealbegintimeBaseModel = null;
        java.lang.String fcheckrealendtimeBaseModel = null;
        // The field is read once, so both texts come from the same model even if it is replaced
        // mid-pass.
        com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel baseModel = this.baseModel;

        // Either bit triggers the update. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2
        // is non-zero; after setBaseModel they are 0x1 or 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model both strings stay null, so both views are cleared instead of
            // keeping the old times.
            if (baseModel != null) {
                fcheckrealendtimeBaseModel = baseModel.getFCheckRealEndTime();
                fcheckrealbegintimeBaseModel = baseModel.getFCheckRealBeginTime();
            }
            TextViewBindingAdapter.setText(this.beginTimeText, fcheckrealbegintimeBaseModel);
            TextViewBindingAdapter.setText(this.endTimeText, fcheckrealendtimeBaseModel);
        }
    }

    @NonNull
    public static CrmItrSecondLineTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrSecondLineTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CrmItrSecondLineTitleBinding) DataBindingUtil.<CrmItrSecondLineTitleBinding>inflate(inflater, R.layout.crm_itr_second_line_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmItrSecondLineTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrSecondLineTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.crm_itr_second_line_title, null, false), bindingComponent);
    }

    @NonNull
    public static CrmItrSecondLineTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrSecondLineTitleBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout carries this tag. Any other view, or one with no
        // tag, throws before the slot positions are applied to it.
        if (!"layout/crm_itr_second_line_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrSecondLineTitleBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
