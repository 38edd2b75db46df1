/*
 * Shows an OwnerClientContactModel in a LinearLayout form of thirteen BaseView and BaseSelectView
 * fields, using the Android data binding library. The static inflate and bind factories create or
 * wrap the layout's view tree, and the constructor takes each view from the array that mapBindings
 * returns. setBaseModel, or setVariable with id 2, stores the model and raises a dirty bit. The
 * library then calls executeBindings, which copies thirteen String getters of the model into the
 * views. dirtyFlags is the state shared between the setters and executeBindings, and every access
 * to it holds the lock on this.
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
import com.talberel.app.model.crm.OwnerClient.OwnerClientContactModel;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditOwnerclientContactBinding extends ViewDataBinding {

    /**
     * Null because the layout pulls in no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Null, so mapBindings looks up no views by resource id.
     */
    @Nullable
    private static final SparseIntArray viewIds = null;
    /**
     * The public view fields are final and are assigned once in the constructor from the
     * mapBindings array, so callers can read them right after inflate or bind returns.
     */
    @NonNull
    public final BaseView editOwnerclientAccountName;
    @NonNull
    public final BaseSelectView editOwnerclientAttrib09;
    @NonNull
    public final BaseSelectView editOwnerclientAttrib35;
    @NonNull
    public final BaseView editOwnerclientAttrib37;
    @NonNull
    public final BaseView editOwnerclientAttrib38;
    @NonNull
    public final BaseView editOwnerclientAttrib39;
    @NonNull
    public final BaseView editOwnerclientEmailAddr;
    @NonNull
    public final BaseView editOwnerclientJobTitle;
    @NonNull
    public final BaseView editOwnerclientLastName;
    @NonNull
    public final BaseSelectView editOwnerclientPerTitle;
    @NonNull
    public final BaseView editOwnerclientXCellPhone;
    @NonNull
    public final BaseSelectView editOwnerclientXDecChain;
    @NonNull
    public final BaseSelectView editOwnerclientXReltLvl;
    /**
     * Slot 0 of the mapBindings array, which is the layout root.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * May be null; executeBindings then passes null text to every view.
     */
    @Nullable
    private OwnerClientContactModel baseModel;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means everything must be rebound. The starting
     * value of -1 sets every bit, so hasPendingBindings is true even before the constructor
     * reaches invalidateAll.
     */
    private long dirtyFlags = -1;

    public EditOwnerclientContactBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means this binding observes no fields, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0);
        // The 14 slots hold the root at index 0 and the thirteen form views at indexes 1 to 13.
        // Each cast below must match the view class in the layout, or a ClassCastException is
        // thrown here.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, includes, viewIds);
        this.editOwnerclientAccountName = (BaseView) bindings[1];
        // Each bound view gets a fixed string tag right after it is mapped.
        this.editOwnerclientAccountName.setTag("2");
        this.editOwnerclientAttrib09 = (BaseSelectView) bindings[13];
        this.editOwnerclientAttrib09.setTag("14");
        this.editOwnerclientAttrib35 = (BaseSelectView) bindings[12];
        this.editOwnerclientAttrib35.setTag("13");
        this.editOwnerclientAttrib37 = (BaseView) bindings[10];
        this.editOwnerclientAttrib37.setTag("11");
        this.editOwnerclientAttrib38 = (BaseView) bindings[5];
        this.editOwnerclientAttrib38.setTag("6");
        this.editOwnerclientAttrib39 = (BaseView) bindings[6];
        this.editOwnerclientAttrib39.setTag("7");
        this.editOwnerclientEmailAddr = (BaseView) bindings[7];
        this.editOwnerclientEmailAddr.setTag("8");
        this.editOwnerclientJobTitle = (BaseView) bindings[9];
        this.editOwnerclientJobTitle.setTag("10");
        this.editOwnerclientLastName = (BaseView) bindings[2];
        this.editOwnerclientLastName.setTag("3");
        this.editOwnerclientPerTitle = (BaseSelectView) bindings[8];
        this.editOwnerclientPerTitle.setTag("9");
        this.editOwnerclientXCellPhone = (BaseView) bindings[4];
        this.editOwnerclientXCellPhone.setTag("5");
        this.editOwnerclientXDecChain = (BaseSelectView) bindings[3];
        this.editOwnerclientXDecChain.setTag("4");
        this.editOwnerclientXReltLvl = (BaseSelectView) bindings[11];
        this.editOwnerclientXReltLvl.setTag("12");
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then attaches this binding to the root view so
        // it can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so that every final field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Nothing is lost,
            // because executeBindings tests both bits with the same 0x3 mask.
            dirtyFlags = 0x2L;
        }
        // Schedules an executeBindings pass instead of updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until executeBindings resets the flags to 0.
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
        // 2 is the id of the baseModel variable
        if (2 == variableId) {
            // A non-null object of another class throws ClassCastException; null is accepted and
            // clears the model.
            setBaseModel((OwnerClientContactModel) variable);
        } else {
            // Any other id returns false, telling the caller that this binding has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OwnerClientContactModel baseModel) {
        // The model is stored before the flag is raised, so a bind that sees the flag also reads
        // the new model.
        this.baseModel = baseModel;
        synchronized (this) {
            // The OR keeps any pending 0x2. For example, right after construction the flags are
            // 0x2, this makes them 0x3, and one executeBindings pass handles both bits.
            dirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners that variable id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OwnerClientContactModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock. A setter that runs during this pass
            // raises the flags again and gets its own later pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String androidDatabindingBaseModelAttrib35 = null;
        java.lang.String androidDatabindingBaseModelAttrib39 = null;
        java.lang.String androidDatabindingBaseModelJobTitle = null;
        java.lang.String androidDatabindingBaseModelAttrib09 = null;
        java.lang.String androidDatabindingBaseModelAttrib38 = null;
        // A local copy, so every getter below reads the same model even if setBaseModel runs
        // meanwhile.
        com.talberel.app.model.crm.OwnerClient.OwnerClientContactModel baseModel = this.baseModel;
        java.lang.String androidDatabindingBaseModelXDecChain = null;
        java.lang.String androidDatabindingBaseModelAttrib37 = null;
        java.lang.String androidDatabindingBaseModelLastName = null;
        java.lang.String androidDatabindingBaseModelAccountName = null;
        java.lang.String androidDatabindingBaseModelEmailAddr = null;
        java.lang.String androidDatabindingBaseModelXCellPhone = null;
        java.lang.String androidDatabindingBaseModelPerTitle = null;
        java.lang.String androidDatabindingBaseModelXReltLvl = null;

        // The 0x3 mask matches either the model-changed bit or the rebind-everything bit.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model, all thirteen locals stay null.
            if (baseModel != null) {
                // read baseModel.attrib35
                androidDatabindingBaseModelAttrib35 = baseModel.getAttrib35();
                // read baseModel.attrib39
                androidDatabindingBaseModelAttrib39 = baseModel.getAttrib39();
                // read baseModel.jobTitle
                androidDatabindingBaseModelJobTitle = baseModel.getJobTitle();
                // read baseModel.attrib09
                androidDatabindingBaseModelAttrib09 = baseModel.getAttrib09();
                // read baseModel.attrib38
                androidDatabindingBaseModelAttrib38 = baseModel.getAttrib38();
                // read baseModel.XDecChain
                androidDatabindingBaseModelXDecChain = baseModel.getXDecChain();
                // read baseModel.attrib37
                androidDatabindingBaseModelAttrib37 = baseModel.getAttrib37();
                // read baseModel.lastName
                androidDatabindingBaseModelLastName = baseModel.getLastName();
                // read baseModel.accountName
                androidDatabindingBaseModelAccountName = baseModel.getAccountName();
                // read baseModel.emailAddr
                androidDatabindingBaseModelEmailAddr = baseModel.getEmailAddr();
                // read baseModel.XCellPhone
                androidDatabindingBaseModelXCellPhone = baseModel.getXCellPhone();
                // read baseModel.perTitle
                androidDatabindingBaseModelPerTitle = baseModel.getPerTitle();
                // read baseModel.XReltLvl
                androidDatabindingBaseModelXReltLvl = baseModel.getXReltLvl();
            }
        }
        // Uses the same mask as the read step. Each view receives the value read above, or null
        // when there is no model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.editOwnerclientAccountName.setText(androidDatabindingBaseModelAccountName);
            this.editOwnerclientAttrib09.setText(androidDatabindingBaseModelAttrib09);
            this.editOwnerclientAttrib35.setText(androidDatabindingBaseModelAttrib35);
            this.editOwnerclientAttrib37.setText(androidDatabindingBaseModelAttrib37);
            this.editOwnerclientAttrib38.setText(androidDatabindingBaseModelAttrib38);
            this.editOwnerclientAttrib39.setText(androidDatabindingBaseModelAttrib39);
            this.editOwnerclientEmailAddr.setText(androidDatabindingBaseModelEmailAddr);
            this.editOwnerclientJobTitle.setText(androidDatabindingBaseModelJobTitle);
            this.editOwnerclientLastName.setText(androidDatabindingBaseModelLastName);
            this.editOwnerclientPerTitle.setText(androidDatabindingBaseModelPerTitle);
            this.editOwnerclientXCellPhone.setText(androidDatabindingBaseModelXCellPhone);
            this.editOwnerclientXDecChain.setText(androidDatabindingBaseModelXDecChain);
            this.editOwnerclientXReltLvl.setText(androidDatabindingBaseModelXReltLvl);
        }
    }

    @NonNull
    public static EditOwnerclientContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditOwnerclientContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent and returns the binding for
        // its root.
        return DataBindingUtil.<EditOwnerclientContactBinding>inflate(inflater, R.layout.edit_ownerclient_contact, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditOwnerclientContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditOwnerclientContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching it, then checks the root and wraps it
        // through bind.
        return bind(inflater.inflate(R.layout.edit_ownerclient_contact, null, false), bindingComponent);
    }

    @NonNull
    public static EditOwnerclientContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditOwnerclientContactBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, including one from a different
        // layout, fails here and the exception shows the tag it actually had.
        if (!"layout/edit_ownerclient_contact_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the children and requests the first rebind.
        return new EditOwnerclientContactBinding(bindingComponent, view);
    }

}
