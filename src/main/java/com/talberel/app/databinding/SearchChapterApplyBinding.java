/*
 * Gives typed access to the two BaseView fields of the search_chapter_apply layout and connects
 * them to the data binding lifecycle. Both inflate variants and bind end in the constructor, which
 * looks up the views once and queues a first pass. The layout has no variables, so that pass only
 * clears the dirty flag and leaves the views as they are.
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
import com.talberel.app.ui.view.BaseView;

public class SearchChapterApplyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * -1 sets every bit, so the binding reads as pending until invalidateAll sets it to 0x1.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final BaseView chapterNameOne;
    @NonNull
    public final BaseView chapterNameTwo;

    static {
        viewIndexes.put(R.id.chapter_name_one, 1);
        viewIndexes.put(R.id.chapter_name_two, 2);
    }

    public SearchChapterApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 3 covers the two indexed views plus the root.
        Object[] bindings = mapBindings(bindingComponent, root, 3, includedLayouts, viewIndexes);
        this.chapterNameOne = (BaseView) bindings[1];
        this.chapterNameTwo = (BaseView) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag on the root after bind() has already checked it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues a first pass; hasPendingBindings stays true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains set; only executeBindings brings the flags back
            // to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id and value is ignored and the call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only resets the flags.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchChapterApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchChapterApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout's id to DataBindingUtil, which inflates the view and builds the
        // binding.
        return (SearchChapterApplyBinding)DataBindingUtil.<SearchChapterApplyBinding>inflate(inflater, R.layout.search_chapter_apply, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchChapterApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchChapterApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.search_chapter_apply, null, false), bindingComponent);
    }
    @NonNull
    public static SearchChapterApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchChapterApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the search_chapter_apply marker tag is accepted; any other tag,
        // null included, throws.
        if (!"layout/search_chapter_apply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchChapterApplyBinding(bindingComponent, view);
    }
}
