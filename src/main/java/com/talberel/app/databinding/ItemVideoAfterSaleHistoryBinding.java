/*
 * Connects an item layout of nine views, a FrameLayout holding eight TextViews, to a
 * VideoAfterSaleHistoryChangeModel and copies eight of the model's string getters into those
 * texts. A caller gets an instance from inflate or bind and then calls setBaseModel. That sets a
 * dirty bit and requests a rebind. The data binding runtime later calls executeBindings, which
 * reads the model once and writes all eight texts. The dirtyFlags field is the state shared
 * between setter threads and the binding pass, and this object's lock guards it.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleHistoryChangeModel;

public class ItemVideoAfterSaleHistoryBinding extends ViewDataBinding {

    /**
     * Null tables tell mapBindings that there are no included layouts and no extra id-only views
     * to collect, so the bindings array holds only tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These views are read from the bindings array by index and set once in the constructor, so
     * each instance stays tied to the one view tree it was built on.
     */
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView applyDateView;
    @NonNull
    private final TextView applyerNameView;
    @NonNull
    private final TextView numberView;
    @NonNull
    private final TextView sourceNumberView;
    @NonNull
    private final TextView sourceNameView;
    @NonNull
    private final TextView faultReason1View;
    @NonNull
    private final TextView faultReason2View;
    @NonNull
    private final TextView currentStepView;

    /**
     * Holds the model from the last setBaseModel call, or null. executeBindings copies this
     * reference once, so a single pass uses a single model.
     */
    @Nullable
    private VideoAfterSaleHistoryChangeModel baseModel;
    /**
     * Bit 0x1 marks a new model and bit 0x2 marks a full invalidation. The starting value of -1 is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ItemVideoAfterSaleHistoryBinding( @NonNull final DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);

        // Collects nine views from the root by their binding tags. Indices 0 to 8 must match the
        // casts below, so changing the layout's bound views means changing these indices as well.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.applyDateView = (TextView) bindings[1];
        this.applyDateView.setTag(null);
        this.applyerNameView = (TextView) bindings[2];
        this.applyerNameView.setTag(null);
        this.numberView = (TextView) bindings[3];
        this.numberView.setTag(null);
        this.sourceNumberView = (TextView) bindings[4];
        this.sourceNumberView.setTag(null);
        this.sourceNameView = (TextView) bindings[5];
        this.sourceNameView.setTag(null);
        this.faultReason1View = (TextView) bindings[6];
        this.faultReason1View.setTag(null);
        this.faultReason2View = (TextView) bindings[7];
        this.faultReason2View.setTag(null);
        this.currentStepView = (TextView) bindings[8];
        this.currentStepView.setTag(null);

        // Attaches this binding to the root view so the runtime can look it up from that view
        // later.
        this.setRootTag(root);
        // Sets the invalidation bit so the first pass writes every text even before a model is
        // set; with no model each text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x1 bit is absorbed into the full
            // invalidation, which refreshes the same texts under mask 0x3.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true whenever any bit is still set, meaning executeBindings has not yet
            // consumed the latest change.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2 and casts the value to the model type, so a value of another type
     * throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((VideoAfterSaleHistoryChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set under the lock, so a pass that sees the bit
     * also sees the new model. Null is allowed and blanks every text on the next pass.
     */
    public void setBaseModel(@Nullable VideoAfterSaleHistoryChangeModel ViewModel) {
        this.baseModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding, then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public VideoAfterSaleHistoryChangeModel getBaseModel() {
        return baseModel;
    }

    /**
     * Returns false because no observable field is registered. Edits made inside the model after
     * it is set therefore do not refresh the views; call setBaseModel or invalidateAll again to
     * show them.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFSourceNumber = null;
        java.lang.String baseModelFSourceName = null;
        java.lang.String baseModelFNumber = null;
        java.lang.String baseModelFApplyDate = null;
        java.lang.String baseModelFFaultReason2 = null;
        java.lang.String baseModelFApplyerName = null;
        java.lang.String baseModelFCurrentStep = null;
        com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleHistoryChangeModel baseModel = this.baseModel;
        java.lang.String baseModelFFaultReason1 = null;

        // Example: after the constructor the flags are 0x2, and setBaseModel makes them 0x3. The
        // copy gives 0x3 & 0x3, which is nonzero, so the getters are read and the texts are
        // written, while the stored flags are already 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, so all eight texts below are set to
                // null.
                if (baseModel != null) {
                    // read baseModel.FSourceNumber
                    baseModelFSourceNumber = baseModel.getFSourceNumber();
                    // read baseModel.FSourceName
                    baseModelFSourceName = baseModel.getFSourceName();
                    // read baseModel.FNumber
                    baseModelFNumber = baseModel.getFNumber();
                    // read baseModel.FApplyDate
                    baseModelFApplyDate = baseModel.getFApplyDate();
                    // read baseModel.FFaultReason2
                    baseModelFFaultReason2 = baseModel.getFFaultReason2();
                    // read baseModel.FApplyerName
                    baseModelFApplyerName = baseModel.getFApplyerName();
                    // read baseModel.FCurrentStep
                    baseModelFCurrentStep = baseModel.getFCurrentStep();
                    // read baseModel.FFaultReason1
                    baseModelFFaultReason1 = baseModel.getFFaultReason1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All eight texts come from the one model reference copied above, so a single pass
            // never mixes values from two models.
            TextViewBindingAdapter.setText(this.applyDateView, baseModelFApplyDate);
            TextViewBindingAdapter.setText(this.applyerNameView, baseModelFApplyerName);
            TextViewBindingAdapter.setText(this.numberView, baseModelFNumber);
            TextViewBindingAdapter.setText(this.sourceNumberView, baseModelFSourceNumber);
            TextViewBindingAdapter.setText(this.sourceNameView, baseModelFSourceName);
            TextViewBindingAdapter.setText(this.faultReason1View, baseModelFFaultReason1);
            TextViewBindingAdapter.setText(this.faultReason2View, baseModelFFaultReason2);
            TextViewBindingAdapter.setText(this.currentStepView, baseModelFCurrentStep);
        }
    }
    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static ItemVideoAfterSaleHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the item layout and builds the binding registered for it, which is
     * why the cast to this class holds.
     */
    @NonNull
    public static ItemVideoAfterSaleHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemVideoAfterSaleHistoryBinding)DataBindingUtil.<ItemVideoAfterSaleHistoryBinding>inflate(inflater, com.talberel.app.R.layout.item_video_after_sale_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVideoAfterSaleHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind, which checks the root
     * tag.
     */
    @NonNull
    public static ItemVideoAfterSaleHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.item_video_after_sale_history, null, false), bindingComponent);
    }
    @NonNull
    public static ItemVideoAfterSaleHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Example: a view inflated from any other layout has a different tag, or none, so this method
     * throws a RuntimeException that names that tag instead of building a binding.
     */
    @NonNull
    public static ItemVideoAfterSaleHistoryBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_video_after_sale_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemVideoAfterSaleHistoryBinding(bindingComponent, view);
    }
}
