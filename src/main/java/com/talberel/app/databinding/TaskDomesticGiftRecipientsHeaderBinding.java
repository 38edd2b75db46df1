/*
 * Shows one model object in six text views inside a linear layout. The constructor takes the
 * inflated views into fields and calls invalidateAll. invalidateAll and setBaseModel each set a
 * bit in dirtyFlags and ask the data binding library for a rebind. When executeBindings runs, it
 * takes and clears the bits under a lock and, if either bit was set, copies six string getters of
 * the model into the views. The static inflate and bind methods create instances, and bind first
 * checks the root view's layout tag.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class TaskDomesticGiftRecipientsHeaderBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view through the tags
     * in the layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
        /**
         * Bit 0x1 marks a new model reference and bit 0x2 a full refresh. The start value -1 has
         * every bit set, but the constructor's invalidateAll replaces it with 0x2.
         */
        private long dirtyFlags = -1;
    @Nullable
    private com.talberel.app.model.task.DomesticGiftRecipientsModel baseModel;
    @NonNull
    private final android.widget.TextView ouBizOrgView;
    @NonNull
    private final android.widget.TextView srcStockOrgView;
    @NonNull
    private final android.widget.TextView consigneeView;
    @NonNull
    private final android.widget.TextView proPhoneView;
    @NonNull
    private final android.widget.TextView profileView;
    @NonNull
    private final android.widget.TextView pickUseView;

    public TaskDomesticGiftRecipientsHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills seven slots: slot 0 is the root layout and slots 1 to 6 are the text views, in the
        // order the casts below rely on.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ouBizOrgView = (android.widget.TextView) bindings[1];
        this.ouBizOrgView.setTag(null);
        this.srcStockOrgView = (android.widget.TextView) bindings[2];
        this.srcStockOrgView.setTag(null);
        this.consigneeView = (android.widget.TextView) bindings[3];
        this.consigneeView.setTag(null);
        this.proPhoneView = (android.widget.TextView) bindings[4];
        this.proPhoneView.setTag(null);
        this.profileView = (android.widget.TextView) bindings[5];
        this.profileView.setTag(null);
        this.pickUseView = (android.widget.TextView) bindings[6];
        this.pickUseView.setTag(null);
        setRootTag(root);
        // The first pass then writes all six views even if no model is ever set, giving each of
        // them null text.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 instead of OR-ing it in. Because executeBindings tests the
     * mask 0x3, this still causes a full write on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True for any nonzero flags, the start value -1 included, and false only after
     * executeBindings has taken them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only variable id 2, the id that setBaseModel passes to notifyPropertyChanged. Other
     * ids return false with no effect, and an object of another type under id 2 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.DomesticGiftRecipientsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference outside the lock, then ORs in 0x1 so that a pending 0x2 is kept: right
     * after construction the flags go from 0x2 to 0x3. There is no equality check, so setting the
     * same object again still rewrites every view.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.DomesticGiftRecipientsModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.task.DomesticGiftRecipientsModel getBaseModel() {
        return baseModel;
    }

    /**
     * No fields are observed, so later edits inside the model reach the views only after
     * setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step keeps a bit that setBaseModel sets during
            // this pass for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFOuBizOrg = null;
        java.lang.String baseModelFSrcStockOrg = null;
        java.lang.String baseModelFProfile = null;
        java.lang.String baseModelFProPhone = null;
        java.lang.String baseModelFConsignee = null;
        java.lang.String baseModelFPickUse = null;
        com.talberel.app.model.task.DomesticGiftRecipientsModel baseModel = this.baseModel;

        // The mask 0x3 accepts either bit. Flags 0x1 give 0x1 & 0x3 = 1 and flags 0x2 give 2, so
        // only flags 0 skip the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every getter, so all six strings stay null.
                if (baseModel != null) {
                    // read baseModel.FOuBizOrg
                    baseModelFOuBizOrg = baseModel.getFOuBizOrg();
                    // read baseModel.FSrcStockOrg
                    baseModelFSrcStockOrg = baseModel.getFSrcStockOrg();
                    // read baseModel.FPickUse
                    baseModelFPickUse = baseModel.getFPickUse();
                    // read baseModel.FConsignee
                    baseModelFConsignee = baseModel.getFConsignee();
                    // read baseModel.FProPhone
                    baseModelFProPhone = baseModel.getFProPhone();
                    // read baseModel.FProfile
                    baseModelFProfile = baseModel.getFProfile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ouBizOrgView, baseModelFOuBizOrg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.srcStockOrgView, baseModelFSrcStockOrg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.consigneeView, baseModelFConsignee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.proPhoneView, baseModelFProPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.profileView, baseModelFProfile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pickUseView, baseModelFPickUse);
        }
    }
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticGiftRecipientsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticGiftRecipientsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.talberel.app.databinding.TaskDomesticGiftRecipientsHeaderBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.task_domestic_gift_recipients_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, then passes the view to bind so that bind's
     * tag check runs.
     */
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticGiftRecipientsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticGiftRecipientsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_domestic_gift_recipients_header, null, false), bindingComponent);
    }
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticGiftRecipientsHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root's tag must equal this layout's tag string. Any other tag, null included, throws a
     * RuntimeException that shows the tag found.
     */
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticGiftRecipientsHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/task_domestic_gift_recipients_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.talberel.app.databinding.TaskDomesticGiftRecipientsHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
        flag mapping end*/
}
