/*
 * Binds the edit_transaction_path_scheme layout to a TransactionPathSchemeModel using the Android
 * data binding library, copying ten model strings into ten custom views. bind or an inflate method
 * produces the object; its constructor collects the views from the inflated tree, sets their tags
 * and marks every binding dirty. setBaseModel or setVariable with id 2 raises a flag bit and
 * requests a rebind, and executeBindings later takes and clears the bits under the object lock
 * before setting all ten texts. Because no fields of the model are observed, the views only change
 * when the model is replaced or everything is invalidated.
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
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.offer.model.TransactionPathSchemeModel;

public class EditTransactionPathSchemeBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndices = null;
    @NonNull
    public final BaseView accntName;
    @NonNull
    public final BasePushView accntSubType;
    @NonNull
    public final BasePushView accntType;
    @NonNull
    public final BaseView comments;
    @NonNull
    public final BaseView conAddr;
    @NonNull
    public final BaseView conName;
    @NonNull
    public final BaseView conPhone;
    @NonNull
    public final BaseDateView lastUpdateData;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseView transAmt;
    @NonNull
    public final BaseView transSeq;
    /**
     * Bit value 1 signals a replaced model and bit value 2 a full refresh; the starting -1 has all
     * bits set until invalidateAll in the constructor leaves just 2.
     */
    private long dirtyFlags = -1;
    @Nullable
    private TransactionPathSchemeModel baseModel;

    public EditTransactionPathSchemeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the root and ten field views into an eleven-slot array, root at slot 0; each
        // cast below assumes the view type at its slot and throws ClassCastException otherwise.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIndices);
        this.accntName = (BaseView) bindings[2];
        this.accntName.setTag("2");
        this.accntSubType = (BasePushView) bindings[4];
        this.accntSubType.setTag("4");
        this.accntType = (BasePushView) bindings[3];
        this.accntType.setTag("3");
        this.comments = (BaseView) bindings[9];
        this.comments.setTag("10");
        this.conAddr = (BaseView) bindings[8];
        this.conAddr.setTag("9");
        this.conName = (BaseView) bindings[6];
        this.conName.setTag("6");
        this.conPhone = (BaseView) bindings[7];
        this.conPhone.setTag("8");
        this.lastUpdateData = (BaseDateView) bindings[10];
        this.lastUpdateData.setTag("11");
        this.rootLayout = (LinearLayout) bindings[0];
        // The root layout's plain tag is cleared, and setRootTag then links this binding object to
        // the root view.
        this.rootLayout.setTag(null);
        this.transAmt = (BaseView) bindings[5];
        this.transAmt.setTag("5");
        this.transSeq = (BaseView) bindings[1];
        this.transSeq.setTag("1");
        setRootTag(root);
        // Forces a first complete pass, so all ten views receive text, null when no model has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writing 2 over the flags discards a pending bit 1, which has no effect because
            // either bit causes the same full update.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted and other ids return false; a non-null value that is not a
        // TransactionPathSchemeModel throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((TransactionPathSchemeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable TransactionPathSchemeModel baseModel) {
        // The model reference is written outside the lock; only the flag bit below is set under
        // it.
        this.baseModel = baseModel;
        synchronized (this) {
            // Worked flags: 2 after construction, 3 after this OR; executeBindings then sees 3 & 3
            // != 0, updates all ten views and resets to 0, so hasPendingBindings returns false.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TransactionPathSchemeModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so editing values inside the current model does not
        // reach the views until setBaseModel or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and resetting in one locked step keeps any bit raised while the views
            // are updated below for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String baseModelFLastUpdateData = null;
        String baseModelFConPhone = null;
        String baseModelFAccntSubType = null;
        String baseModelFTransSeq = null;
        String baseModelFTransAmt = null;
        String baseModelFConName = null;
        String baseModelFConAddr = null;
        String baseModelFAccntName = null;
        String baseModelFAccntType = null;
        String baseModelFComments = null;
        TransactionPathSchemeModel baseModel2 = this.baseModel;
        // If the model is null all ten strings stay null and every view is cleared to null text
        // rather than keeping earlier values.
        if ((dirtyFlags & 3) != 0) {
            if (baseModel2 != null) {
                baseModelFLastUpdateData = baseModel2.getLastUpdateData();
                baseModelFConPhone = baseModel2.getConPhone();
                baseModelFAccntSubType = baseModel2.getAccntSubType();
                baseModelFTransSeq = baseModel2.getTransSeq();
                baseModelFTransAmt = baseModel2.getTransAmt();
                baseModelFConName = baseModel2.getConName();
                baseModelFConAddr = baseModel2.getConAddr();
                baseModelFAccntName = baseModel2.getAccntName();
                baseModelFAccntType = baseModel2.getAccntType();
                baseModelFComments = baseModel2.getComments();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            this.accntName.setText(baseModelFAccntName);
            this.accntSubType.setText(baseModelFAccntSubType);
            this.accntType.setText(baseModelFAccntType);
            this.comments.setText(baseModelFComments);
            this.conAddr.setText(baseModelFConAddr);
            this.conName.setText(baseModelFConName);
            this.conPhone.setText(baseModelFConPhone);
            // lastUpdateData is a date view but gets the model's string as is; no parsing or
            // formatting happens here.
            this.lastUpdateData.setText(baseModelFLastUpdateData);
            this.transAmt.setText(baseModelFTransAmt);
            this.transSeq.setText(baseModelFTransSeq);
        }
    }

    @NonNull
    public static EditTransactionPathSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTransactionPathSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Hands the parent and attach flag to DataBindingUtil; the overloads without a parent
        // inflate detached and go through bind.
        return (EditTransactionPathSchemeBinding) DataBindingUtil.inflate(inflater, R.layout.edit_transaction_path_scheme, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditTransactionPathSchemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTransactionPathSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_transaction_path_scheme, null, false), bindingComponent);
    }

    @NonNull
    public static EditTransactionPathSchemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTransactionPathSchemeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view lacking this layout's marker tag is rejected with a RuntimeException that reports
        // the tag actually present.
        if ("layout/edit_transaction_path_scheme_0".equals(view.getTag())) {
            return new EditTransactionPathSchemeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
