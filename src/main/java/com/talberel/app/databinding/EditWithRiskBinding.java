/*
 * Shows a WithRiskModel in a six-field form by reading six strings from the model and writing each
 * to its own view. tagOne and tagTwo are found by id only and get no data. setBaseModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and copies the values. The inflate and bind factories all lead to the
 * constructor, which maps the views and queues the first full bind.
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
import com.talberel.app.model.crm.withRisk.WithRiskModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditWithRiskBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The two id-only text views are placed after the six bound views, at slots 7 and 8 of the
        // bindings array.
        sViewsWithIds.put(R.id.tag_one, 7);
        sViewsWithIds.put(R.id.tag_two, 8);
    }

    @NonNull
    public final BaseView applyTel;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseSelectView orderBooks;
    @NonNull
    public final BaseView projectName;
    @NonNull
    public final BaseView riskReason;
    @NonNull
    public final BasePushView saleName;
    @NonNull
    public final BaseView saleShortTel;
    @NonNull
    public final TextView tagOne;
    @NonNull
    public final TextView tagTwo;
    @Nullable
    private WithRiskModel mBaseModel;

    /**
     * 0x1 means a new model and 0x2 a full refresh. The starting -1 is overwritten with 0x2 by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public EditWithRiskBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);

        // The array has nine slots: the root at 0, the bound views at 1 to 6, and the two tag
        // views at 7 and 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.applyTel = (BaseView) bindings[1];
        this.applyTel.setTag("1");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderBooks = (BaseSelectView) bindings[3];
        this.orderBooks.setTag("3");
        this.projectName = (BaseView) bindings[4];
        this.projectName.setTag("5");
        this.riskReason = (BaseView) bindings[2];
        this.riskReason.setTag("2");
        this.saleName = (BasePushView) bindings[5];
        this.saleName.setTag("6");
        this.saleShortTel = (BaseView) bindings[6];
        this.saleShortTel.setTag("7");
        // The tag views get no setTag call and are never written in executeBindings.
        this.tagOne = (TextView) bindings[7];
        this.tagTwo = (TextView) bindings[8];
        setRootTag(root);
        // Queues the first bind, so a binding whose setBaseModel is never called still runs one
        // pass and writes null to each bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough, because 0x2 alone satisfies the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 2, the one setBaseModel reports to listeners. A non-null value of
        // another type fails the cast with a ClassCastException.
        if (2 == variableId) {
            setBaseModel((WithRiskModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable WithRiskModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of id 2 are told first, then a rebind is scheduled. The views change only when
        // executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public WithRiskModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The constructor passes 0 observed fields to super, so there is nothing to react to, and
        // false means no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the lock lets a model set during this pass raise a new bit, so the
            // following pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFSalerTel = null;
        java.lang.String baseModelFTelphone = null;
        java.lang.String baseModelFComboBox17 = null;
        java.lang.String baseModelFText2 = null;
        // The model is read once into a local, so all six getters in this pass use the same
        // object.
        WithRiskModel baseModel = mBaseModel;
        java.lang.String baseModelFSalerName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves all six strings null, and each view then receives null through
            // setText.
            if (baseModel != null) {
                // read BaseModel.FProjectName
                baseModelFProjectName = baseModel.getFProjectName();
                // read BaseModel.FSalerTel
                baseModelFSalerTel = baseModel.getFSalerTel();
                // read BaseModel.FTelphone
                baseModelFTelphone = baseModel.getFTelphone();
                // read BaseModel.FComboBox17
                baseModelFComboBox17 = baseModel.getFComboBox17();
                // read BaseModel.FText2
                baseModelFText2 = baseModel.getFText2();
                // read BaseModel.FSalerName
                baseModelFSalerName = baseModel.getFSalerName();
            }
        }
        // Flags of 0x3 after construction plus setBaseModel, or 0x2 after invalidateAll alone,
        // both enter this block. Flags of 0 mean nothing changed, and the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {

            // Several view names differ from their fields: FTelphone fills applyTel, FComboBox17
            // fills orderBooks, FText2 fills riskReason, and FSalerTel fills saleShortTel.
            this.applyTel.setText(baseModelFTelphone);
            this.orderBooks.setText(baseModelFComboBox17);
            this.projectName.setText(baseModelFProjectName);
            this.riskReason.setText(baseModelFText2);
            this.saleName.setText(baseModelFSalerName);
            this.saleShortTel.setText(baseModelFSalerTel);
        }
    }


    @NonNull
    public static EditWithRiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component, which is null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditWithRiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditWithRiskBinding) DataBindingUtil.<EditWithRiskBinding>inflate(inflater, R.layout.edit_with_risk, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditWithRiskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditWithRiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.edit_with_risk, null, false), bindingComponent);
    }

    @NonNull
    public static EditWithRiskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditWithRiskBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not exactly this layout string, including a null tag, makes bind
        // throw a RuntimeException that names the tag it found.
        if (!"layout/edit_with_risk_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditWithRiskBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
