/*
 * Fills a RelativeLayout row with seven texts from a ChapterApplyModel: FCreateDate, FStartDate,
 * FAuthFile, FAuthUserName, FBeAuthUserName, FType and FRemark. The row is built by inflate or
 * bind, and the model arrives through setBaseModel or setVariable(2, model). Setting the model, or
 * calling invalidateAll, sets a bit in mDirtyFlags and asks the library for a rebind.
 * executeBindings then clears the flags, reads the seven getters once and writes each value
 * through the library's TextView adapter. A null model empties all seven texts. Later edits inside
 * the model stay unseen until the model is set again.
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

import com.talberel.app.R;
import com.talberel.app.workarea.chapterApply.model.ChapterApplyModel;

public class ItemFilescreditBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * 0x1 marks a new model and 0x2 a full invalidation. The initial -1 has every bit set, so
     * hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvCreatDate;
    @NonNull
    private final android.widget.TextView tvStartDate;
    @NonNull
    private final android.widget.TextView tvType;
    @NonNull
    private final android.widget.TextView tvAuthFile;
    @NonNull
    private final android.widget.TextView tvAuthUserName;
    @NonNull
    private final android.widget.TextView tvBeAuthUserName;
    @NonNull
    private final android.widget.TextView tvRemark;

    /**
     * May be null. The next pass then writes null to every text.
     */
    @Nullable
    private ChapterApplyModel mBaseModel;

    public ItemFilescreditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots whose numbers follow the layout, not the field order. For example,
        // tvAuthFile is slot 3 and tvType is slot 6, so editing the layout's view order changes
        // which slot each cast reads.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreatDate = (android.widget.TextView) bindings[1];
        this.tvCreatDate.setTag(null);
        this.tvStartDate = (android.widget.TextView) bindings[2];
        this.tvStartDate.setTag(null);
        this.tvAuthFile = (android.widget.TextView) bindings[3];
        this.tvAuthFile.setTag(null);
        this.tvAuthUserName = (android.widget.TextView) bindings[4];
        this.tvAuthUserName.setTag(null);
        this.tvBeAuthUserName = (android.widget.TextView) bindings[5];
        this.tvBeAuthUserName.setTag(null);
        this.tvType = (android.widget.TextView) bindings[6];
        this.tvType.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[7];
        this.tvRemark.setTag(null);
        // Links the binding to its root view, then forces a first pass so the texts start in a
        // known state.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2. The 0x3 mask in executeBindings accepts it just
            // as it accepts 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Locked, because setters may update the flags from another thread while this is
            // checked.
            if (mDirtyFlags != 0) {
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
            setBaseModel((ChapterApplyModel) variable);
        } else {
            // Ids other than 2 are not variables of this layout, so the call reports false and
            // nothing changes.
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ChapterApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            // OR so a pending invalidation bit is not lost. The listener notification for id 2
            // comes before the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChapterApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observed fields, so no model change reaches this and it
        // always answers false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy then zero under the lock. A setBaseModel that lands during the writes below
            // sets its bit afresh and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFAuthFile = null;
        com.talberel.app.workarea.chapterApply.model.ChapterApplyModel baseModel = mBaseModel;
        java.lang.String baseModelFRemark = null;
        java.lang.String baseModelFStartDate = null;
        java.lang.String baseModelFType = null;
        java.lang.String baseModelFBeAuthUserName = null;
        java.lang.String baseModelFAuthUserName = null;
        java.lang.String baseModelFCreateDate = null;

        // Example: flags of 0x1 or 0x2 each give a nonzero result with 0x3, so the model is read.
        // Flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {


            // Guarding here keeps all seven locals null for a missing model instead of throwing on
            // a getter call.
            if (baseModel != null) {
                // read baseModel.FAuthFile
                baseModelFAuthFile = baseModel.getFAuthFile();
                // read baseModel.FCreateDate
                baseModelFCreateDate = baseModel.getFCreateDate();
                // read baseModel.FType
                baseModelFType = baseModel.getFType();
                // read baseModel.FStartDate
                baseModelFStartDate = baseModel.getFStartDate();
                // read baseModel.FBeAuthUserName
                baseModelFBeAuthUserName = baseModel.getFBeAuthUserName();
                // read baseModel.FAuthUserName
                baseModelFAuthUserName = baseModel.getFAuthUserName();
                // read baseModel.FRemark
                baseModelFRemark = baseModel.getFRemark();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value goes through the library adapter, which takes any CharSequence, including
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatDate, baseModelFCreateDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, baseModelFStartDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthFile, baseModelFAuthFile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthUserName, baseModelFAuthUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeAuthUserName, baseModelFBeAuthUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, baseModelFType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, baseModelFRemark);
        }
    }

    @NonNull
    public static ItemFilescreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFilescreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFilescreditBinding) android.databinding.DataBindingUtil.<ItemFilescreditBinding>inflate(inflater, R.layout.item_filescredit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFilescreditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFilescreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_filescredit, null, false), bindingComponent);
    }

    @NonNull
    public static ItemFilescreditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFilescreditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not carrying the item_filescredit root tag is rejected with a RuntimeException
        // showing the tag found.
        if (!"layout/item_filescredit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFilescreditBinding(bindingComponent, view);
    }

}
