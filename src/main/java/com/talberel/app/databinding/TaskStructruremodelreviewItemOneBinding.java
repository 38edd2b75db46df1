/*
 * Binds one row model to seven text views in a single list item layout, passing each of the
 * model's seven string getters to one view unchanged. The table layout in the item is found
 * through its id and is public, so callers can reach it without going through the model. The model
 * flows in through setBaseModel or setVariable, which set a dirty bit and request a rebind.
 * executeBindings then takes the bits, reads all seven strings and writes them out in one pass.
 * The static inflate and bind methods create instances from the item layout resource.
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
import android.widget.TableLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.StructureModelReviewBodyModelOne;

public class TaskStructruremodelreviewItemOneBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Exposed directly to callers; its contents are not set by executeBindings.
     */
    @NonNull
    public final TableLayout taskEmployeeTransferredItemLayout;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView rowView;
    @NonNull
    private final TextView fpNameView;
    @NonNull
    private final TextView fpNumberView;
    @NonNull
    private final TextView fmNumberView;
    @NonNull
    private final TextView fmNameView;
    @NonNull
    private final TextView fmCountView;
    @NonNull
    private final TextView fdhmNumberView;
    /**
     * Row data for this item; null clears all seven text views on the next bind.
     */
    @Nullable
    private StructureModelReviewBodyModelOne baseModel;
    /**
     * Bit 1 marks a replaced model and bit 2 a full refresh; the constructor's call to
     * invalidateAll replaces the -1 start value with 2.
     */
    private long dirtyFlags = -1L;

    public TaskStructruremodelreviewItemOneBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        // Fills 9 slots: slot 0 is the root, slots 1 to 7 are the text views found by binding tag,
        // and slot 8 is the table layout found by id.
        final Object[] bindings = mapBindings(component, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rowView = (TextView) bindings[1];
        this.rowView.setTag(null);
        this.fpNameView = (TextView) bindings[2];
        this.fpNameView.setTag(null);
        this.fpNumberView = (TextView) bindings[3];
        this.fpNumberView.setTag(null);
        this.fmNumberView = (TextView) bindings[4];
        this.fmNumberView.setTag(null);
        this.fmNameView = (TextView) bindings[5];
        this.fmNameView.setTag(null);
        this.fmCountView = (TextView) bindings[6];
        this.fmCountView.setTag(null);
        this.fdhmNumberView = (TextView) bindings[7];
        this.fdhmNumberView.setTag(null);
        // Its tag is left untouched because it was found through its id in sViewsWithIds, not
        // through a binding tag.
        this.taskEmployeeTransferredItemLayout = (TableLayout) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the table layout's id to slot 8 so mapBindings stores it there; the constructor
        // depends on that slot number.
        sViewsWithIds.put(R.id.task_employee_transferred_item_layout, 8);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment suffices: bit 2 passes the mask of 3 by itself, so every view is
            // rewritten.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is taken; other ids return false with no effect, and a value of
        // another type fails the cast.
        if (2 == variableId) {
            setBaseModel((StructureModelReviewBodyModelOne) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable StructureModelReviewBodyModelOne baseModel) {
        // The field is set outside the lock and only the dirty bit under it, so the next bind
        // reads whichever model was set last.
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies listeners with the same id setVariable accepts, then schedules the bind for the
        // next frame.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public StructureModelReviewBodyModelOne getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under one lock, so a model set during the view writes leaves
        // a new bit and a new pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String fMNumber = null;
        String fDHMNumber = null;
        String row = null;
        String fPNumber = null;
        String fMName = null;
        String fPName = null;
        String fMCount = null;
        StructureModelReviewBodyModelOne baseModel = this.baseModel;


        // Reads when either bit is set. For example, flags 1 after setBaseModel give 1 & 3 = 1,
        // and flags 2 after invalidateAll give 2 & 3 = 2.
        if ((dirtyFlags & 3) != 0) {

            // A null model leaves all seven strings null, which clears the views in the write
            // step.
            if (baseModel != null) {
                fMNumber = baseModel.getFMNumber();
                fDHMNumber = baseModel.getFDHMNumber();
                row = baseModel.getRow();
                fPNumber = baseModel.getFPNumber();
                fMName = baseModel.getFMName();
                fPName = baseModel.getFPName();
                fMCount = baseModel.getFMCount();
            }
        }
        // Same mask as the read, so the views are written for a null model too. The adapter skips
        // views whose text is unchanged.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.rowView, row);
            TextViewBindingAdapter.setText(this.fpNameView, fPName);
            TextViewBindingAdapter.setText(this.fpNumberView, fPNumber);
            TextViewBindingAdapter.setText(this.fmNumberView, fMNumber);
            TextViewBindingAdapter.setText(this.fmNameView, fMName);
            TextViewBindingAdapter.setText(this.fmCountView, fMCount);
            TextViewBindingAdapter.setText(this.fdhmNumberView, fDHMNumber);
        }
    }

    @NonNull
    public static TaskStructruremodelreviewItemOneBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskStructruremodelreviewItemOneBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                                  @Nullable DataBindingComponent component) {
        // Inflates through DataBindingUtil and, when attachToRoot is true, adds the item to the
        // given parent.
        return (TaskStructruremodelreviewItemOneBinding) DataBindingUtil.<TaskStructruremodelreviewItemOneBinding>inflate(inflater,
                R.layout.task_structruremodelreview_item_one, root, attachToRoot, component);
    }

    @NonNull
    public static TaskStructruremodelreviewItemOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskStructruremodelreviewItemOneBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable DataBindingComponent component) {
        // Inflates without a parent and passes the result through bind, so the tag check there
        // applies.
        return bind(inflater.inflate(R.layout.task_structruremodelreview_item_one, null, false), component);
    }

    @NonNull
    public static TaskStructruremodelreviewItemOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskStructruremodelreviewItemOneBinding bind(@NonNull View view,
                                                               @Nullable DataBindingComponent component) {
        // Rejects any root view without this item layout's tag, including a null tag, by throwing
        // before the constructor runs.
        if (!"layout/task_structruremodelreview_item_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskStructruremodelreviewItemOneBinding(component, view);
    }
}
