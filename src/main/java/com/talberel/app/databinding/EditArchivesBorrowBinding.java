/*
 * Connects the archives-borrow edit layout to an ArchivesBorrowModel. The constructor locates
 * seven views, setBaseModel stores the model and marks it dirty, and executeBindings later writes
 * a value read from the model into the four BaseView fields. Pending work is kept as bits under
 * the instance lock, where 1 means a new model and 2 means a full rebind. The two tag text views
 * are found by id and are never written. The inflate and bind factories create instances.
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
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.archivesBorrow.model.ArchivesBorrowModel;

public class EditArchivesBorrowBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts at -1, with all bits set; the constructor's invalidateAll replaces that with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final BaseView archivesBorrowName;
    @NonNull
    public final BaseView archivesBorrowPeriod;
    @NonNull
    public final BaseView archivesBorrowUse;
    @NonNull
    public final BaseView contactPhone;
    @Nullable
    private ArchivesBorrowModel mBaseModel;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tagOne;
    @NonNull
    public final TextView tagTwo;

    static {
        viewIndexMap.put(R.id.tag_one, 5);
        viewIndexMap.put(R.id.tag_two, 6);
    }

    public EditArchivesBorrowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has seven slots: 0 to 4 are located by mapBindings and 5 and 6 come from
        // viewIndexMap by id.
        Object[] bindings = mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexMap);
        this.archivesBorrowName = (BaseView) bindings[1];
        this.archivesBorrowName.setTag("1");
        this.archivesBorrowPeriod = (BaseView) bindings[3];
        this.archivesBorrowPeriod.setTag("3");
        this.archivesBorrowUse = (BaseView) bindings[2];
        this.archivesBorrowUse.setTag("2");
        this.contactPhone = (BaseView) bindings[4];
        this.contactPhone.setTag("4");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag views keep their tags because they were found by id.
        this.tagOne = (TextView) bindings[5];
        this.tagTwo = (TextView) bindings[6];
        setRootTag(root);
        // The first pass runs before any model is set, so the four fields start out with null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ArchivesBorrowModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ArchivesBorrowModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            // Example: flags of 0 become 1, and 1 & 3 is non-zero, so the scheduled pass reads the
            // model again.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ArchivesBorrowModel getBaseModel() {
        return this.mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the model need another setBaseModel or
        // invalidateAll call to reach the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        String baseModelFID;
        long dirtyFlags;
        // Copying and clearing the flags under the lock lets a model set during this pass trigger
        // a new pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ArchivesBorrowModel baseModel = this.mBaseModel;
        // The value stays null when neither bit is set or the model is null. Example: after
        // invalidateAll with no model the flags are 2, and 3 & 2 = 2, so the views below are still
        // written, with null.
        if ((3 & dirtyFlags) == 0 || baseModel == null) {
            baseModelFID = null;
        } else {
            baseModelFID = baseModel.getFID();
        }
        if ((3 & dirtyFlags) != 0) {
            this.archivesBorrowName.setText(baseModelFID);
            this.archivesBorrowPeriod.setText(baseModelFID);
            this.archivesBorrowUse.setText(baseModelFID);
            this.contactPhone.setText(baseModelFID);
        }
    }

    @NonNull
    public static EditArchivesBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditArchivesBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditArchivesBorrowBinding) DataBindingUtil.inflate(inflater, R.layout.edit_archives_borrow, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditArchivesBorrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditArchivesBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_archives_borrow, null, false), bindingComponent);
    }

    @NonNull
    public static EditArchivesBorrowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditArchivesBorrowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag is not this layout's marker string makes bind throw, with the tag
        // it found in the message.
        if ("layout/edit_archives_borrow_0".equals(view.getTag())) {
            return new EditArchivesBorrowBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
