/*
 * Binds a header layout of three text views to a PrinterMatterModel. A caller hands over the model
 * through setBaseModel or setVariable, which sets a dirty bit and asks for a rebind.
 * executeBindings later copies three string getters of the model into the views. The static
 * inflate and bind factories build the binding from the layout, and the constructor maps the views
 * and invalidates everything so that the first pass always runs. mDirtyFlags is shared between
 * these callers and the binding pass, and it is only read or written while holding the object's
 * lock.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.model.task.PrinterMatterModel;

public class TaskPrintedmatterHeaderBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view here is found by its binding tag, not by an id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final TextView comboBox2NameView;
    private final TextView ouBizOrgView;
    private final TextView remarkView;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh; the constructor's invalidateAll
     * replaces the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1;
    private PrinterMatterModel mBaseModel;
    private final LinearLayout mboundView0;

    public TaskPrintedmatterHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills four slots: slot 0 is the root layout and slots 1 to 3 are the text views. Each
        // mapped view then has its binding tag cleared with setTag(null).
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.ouBizOrgView = (TextView)bindings[1];
        this.ouBizOrgView.setTag(null);
        this.comboBox2NameView = (TextView)bindings[2];
        this.comboBox2NameView.setTag(null);
        this.remarkView = (TextView)bindings[3];
        this.remarkView.setTag(null);
        // Tags the root so that DataBindingUtil can later return this binding for the same view.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 mask in executeBindings and forces a full pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding uses for its baseModel variable. Any other id gets false, and a
        // value of the wrong type for id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((PrinterMatterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference outside the lock and only updates the flag inside it. It then tells
     * property listeners about id 2 and queues a rebind. Passing null blanks all three views on
     * the next pass.
     */
    public void setBaseModel(@Nullable PrinterMatterModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public PrinterMatterModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero field slots to the superclass, so there is never an observed
        // field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setBaseModel that arrives during
            // this pass raises a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFOuBizOrg = null;
        java.lang.String baseModelFComboBox2Name = null;
        com.talberel.app.model.task.PrinterMatterModel baseModel = mBaseModel;
        java.lang.String baseModelFRemark = null;

        // Example: flags are 0x2 after construction and 0x3 after setBaseModel. 0x3 & 0x3 is
        // non-zero, so the getters run. A later pass with flags 0 updates nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null, and the views are emptied.
                if (baseModel != null) {
                    // read baseModel.FOuBizOrg
                    baseModelFOuBizOrg = baseModel.getFOuBizOrg();
                    // read baseModel.FComboBox2Name
                    baseModelFComboBox2Name = baseModel.getFComboBox2Name();
                    // read baseModel.FRemark
                    baseModelFRemark = baseModel.getFRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.ouBizOrgView, baseModelFOuBizOrg);
            TextViewBindingAdapter.setText(this.comboBox2NameView, baseModelFComboBox2Name);
            TextViewBindingAdapter.setText(this.remarkView, baseModelFRemark);
        }
    }
    @NonNull
    public static TaskPrintedmatterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskPrintedmatterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and may attach its root to the given parent.
        return DataBindingUtil.<TaskPrintedmatterHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_printedmatter_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskPrintedmatterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskPrintedmatterHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes have no parent params to build
        // from. bind then checks the tag.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_printedmatter_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskPrintedmatterHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskPrintedmatterHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This tag marks the root of this layout. A view from any other layout throws here instead
        // of being miscast.
        if (!"layout/task_printedmatter_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskPrintedmatterHeaderBinding(bindingComponent, view);
    }
}
