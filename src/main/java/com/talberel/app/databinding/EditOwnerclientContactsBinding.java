/*
 * Shows an OwnerClientContactModel in a LinearLayout of twelve views, ten of which get text from
 * the model's String getters when a bind runs. The static inflate and bind factories check the
 * root's layout tag and build the binding. The constructor maps the views and requests a full
 * rebind. setBaseModel or setVariable with id 2 raises a dirty bit, and executeBindings reads that
 * bit under the lock on this before it copies the model into the views.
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
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditOwnerclientContactsBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps two resource ids to slots 11 and 12, so mapBindings finds those two views by id instead
     * of by tag.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.ownerClient_customer_type, 11);
        viewIds.put(R.id.ownerClient_belongs_customer, 12);
    }
    /**
     * Filled from id-mapped slot 12. Its tag is left as it is, and executeBindings writes no model
     * value to it.
     */
    @NonNull
    public final BaseView ownerClientBelongsCustomer;
    /**
     * Filled from id-mapped slot 11. Like ownerClientBelongsCustomer, it gets no tag change and no
     * model value.
     */
    @NonNull
    public final BaseView ownerClientCustomerType;
    @NonNull
    public final BaseView ownerClientDepartment;
    @NonNull
    public final BaseView ownerClientEmail;
    @NonNull
    public final BaseView ownerClientName;
    @NonNull
    public final BaseView ownerClientPhoneOne;
    @NonNull
    public final BaseView ownerClientPhoneTwo;
    /**
     * A BasePushView, unlike the other fields, and it shows the model's job title.
     */
    @NonNull
    public final BasePushView ownerClientPosition;
    @NonNull
    public final BaseSelectView ownerClientRelationGrade;
    @NonNull
    public final BaseSelectView ownerClientSex;
    @NonNull
    public final BaseView ownerClientTelephone;
    @NonNull
    public final BaseSelectView ownerClientXDecChain;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * May be null; every bound view then gets null text.
     */
    @Nullable
    private OwnerClientContactModel baseModel;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full rebind. The starting value of -1
     * marks everything pending until the first executeBindings pass.
     */
    private long dirtyFlags = -1;

    public EditOwnerclientContactsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are 13 slots: the root at 0, ten tagged views at 1 to 10, and the two id-mapped
        // views at 11 and 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, includes, viewIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root's tag is cleared. setRootTag below then ties this binding to the root
        // view.
        this.rootLayout.setTag(null);
        this.ownerClientBelongsCustomer = (BaseView) bindings[12];
        this.ownerClientCustomerType = (BaseView) bindings[11];
        this.ownerClientDepartment = (BaseView) bindings[5];
        // Each tagged view gets a fixed string tag after it is mapped.
        this.ownerClientDepartment.setTag("11");
        this.ownerClientEmail = (BaseView) bindings[10];
        this.ownerClientEmail.setTag("9");
        this.ownerClientName = (BaseView) bindings[1];
        this.ownerClientName.setTag("3");
        this.ownerClientPhoneOne = (BaseView) bindings[7];
        this.ownerClientPhoneOne.setTag("6");
        this.ownerClientPhoneTwo = (BaseView) bindings[8];
        this.ownerClientPhoneTwo.setTag("7");
        this.ownerClientPosition = (BasePushView) bindings[6];
        this.ownerClientPosition.setTag("10");
        this.ownerClientRelationGrade = (BaseSelectView) bindings[3];
        this.ownerClientRelationGrade.setTag("12");
        this.ownerClientSex = (BaseSelectView) bindings[4];
        this.ownerClientSex.setTag("4");
        this.ownerClientTelephone = (BaseView) bindings[9];
        this.ownerClientTelephone.setTag("8");
        this.ownerClientXDecChain = (BaseSelectView) bindings[2];
        this.ownerClientXDecChain.setTag("5");
        setRootTag(root);
        // Runs after every field is assigned, so the first bind finds no unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2. executeBindings tests both bits with the same
            // 0x3 mask, so a replaced 0x1 still leads to a bind.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind is still owed.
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
            // An object of another class throws ClassCastException; null clears the model.
            setBaseModel((OwnerClientContactModel) variable);
        } else {
            // Other ids are not handled and return false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OwnerClientContactModel baseModel) {
        // Stored before the flag is raised, so the next bind reads this model.
        this.baseModel = baseModel;
        synchronized (this) {
            // The OR keeps a pending 0x2. For example, 0x2 becomes 0x3 and is cleared by a single
            // pass.
            dirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners about variable id 2.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OwnerClientContactModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, matching the 0 passed to the superclass constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset under the lock, so a setter that runs during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String androidDatabindingBaseModelAttrib39 = null;
        java.lang.String androidDatabindingBaseModelCellPhNum = null;
        java.lang.String androidDatabindingBaseModelJobTitle = null;
        java.lang.String androidDatabindingBaseModelAttrib38 = null;
        // A local copy keeps all the getter calls below on one model.
        com.talberel.app.model.crm.OwnerClient.OwnerClientContactModel baseModel = this.baseModel;
        java.lang.String androidDatabindingBaseModelXDecChain = null;
        java.lang.String androidDatabindingBaseModelAttrib37 = null;
        java.lang.String androidDatabindingBaseModelLastName = null;
        java.lang.String androidDatabindingBaseModelEmailAddr = null;
        java.lang.String androidDatabindingBaseModelPerTitle = null;
        java.lang.String androidDatabindingBaseModelXReltLvl = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model, all ten locals stay null.
            if (baseModel != null) {
                // read baseModel.attrib39
                androidDatabindingBaseModelAttrib39 = baseModel.getAttrib39();
                // read baseModel.cellPhNum
                androidDatabindingBaseModelCellPhNum = baseModel.getCellPhNum();
                // read baseModel.jobTitle
                androidDatabindingBaseModelJobTitle = baseModel.getJobTitle();
                // read baseModel.attrib38
                androidDatabindingBaseModelAttrib38 = baseModel.getAttrib38();
                // read baseModel.XDecChain
                androidDatabindingBaseModelXDecChain = baseModel.getXDecChain();
                // read baseModel.attrib37
                androidDatabindingBaseModelAttrib37 = baseModel.getAttrib37();
                // read baseModel.lastName
                androidDatabindingBaseModelLastName = baseModel.getLastName();
                // read baseModel.emailAddr
                androidDatabindingBaseModelEmailAddr = baseModel.getEmailAddr();
                // read baseModel.perTitle
                androidDatabindingBaseModelPerTitle = baseModel.getPerTitle();
                // read baseModel.XReltLvl
                androidDatabindingBaseModelXReltLvl = baseModel.getXReltLvl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Some views show fields their names do not suggest: department shows attrib37, phone
            // two shows attrib38, telephone shows attrib39, sex shows perTitle, and name shows
            // lastName.
            this.ownerClientDepartment.setText(androidDatabindingBaseModelAttrib37);
            this.ownerClientEmail.setText(androidDatabindingBaseModelEmailAddr);
            this.ownerClientName.setText(androidDatabindingBaseModelLastName);
            this.ownerClientPhoneOne.setText(androidDatabindingBaseModelCellPhNum);
            this.ownerClientPhoneTwo.setText(androidDatabindingBaseModelAttrib38);
            this.ownerClientPosition.setText(androidDatabindingBaseModelJobTitle);
            this.ownerClientRelationGrade.setText(androidDatabindingBaseModelXReltLvl);
            this.ownerClientSex.setText(androidDatabindingBaseModelPerTitle);
            this.ownerClientTelephone.setText(androidDatabindingBaseModelAttrib39);
            this.ownerClientXDecChain.setText(androidDatabindingBaseModelXDecChain);
        }
    }

    @NonNull
    public static EditOwnerclientContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditOwnerclientContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the parent through DataBindingUtil and returns the binding for the
        // layout's root.
        return DataBindingUtil.<EditOwnerclientContactsBinding>inflate(inflater, R.layout.edit_ownerclient_contacts, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditOwnerclientContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditOwnerclientContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which checks the root's tag.
        return bind(inflater.inflate(R.layout.edit_ownerclient_contacts, null, false), bindingComponent);
    }

    @NonNull
    public static EditOwnerclientContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditOwnerclientContactsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that is not this layout's root fails here with its actual tag in the message.
        if (!"layout/edit_ownerclient_contacts_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditOwnerclientContactsBinding(bindingComponent, view);
    }

}
