/*
 * Gives typed access to seven views of the search_product layout (four BaseView and three
 * BaseSelectView) plus the root LinearLayout. The static table sViewsWithIds maps each view id to
 * a slot in the array that mapBindings fills. The constructor then casts each slot into its public
 * field. There are no variables, so the dirty-flag methods only record whether the first bind has
 * run. Callers get an instance from inflate or bind and then work with the public views directly.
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
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

/**
 * Holds the views of search_product. The layout declares no variables.
 */
public class SearchProductBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Built once for the class. Slot 0 belongs to the root, so the ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_product_num, 1);
        sViewsWithIds.put(R.id.search_product_name, 2);
        sViewsWithIds.put(R.id.search_product_inside_num, 3);
        sViewsWithIds.put(R.id.search_product_outside_num, 4);
        sViewsWithIds.put(R.id.search_sale_type, 5);
        sViewsWithIds.put(R.id.search_sale_status, 6);
        sViewsWithIds.put(R.id.search_reduced_query, 7);
    }
    @NonNull
    public final BaseView searchProductInsideNum;
    @NonNull
    public final BaseView searchProductName;
    @NonNull
    public final BaseView searchProductNum;
    @NonNull
    public final BaseView searchProductOutsideNum;
    @NonNull
    public final BaseSelectView searchReducedQuery;
    @NonNull
    public final BaseSelectView searchSaleStatus;
    @NonNull
    public final BaseSelectView searchSaleType;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SearchProductBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root plus the seven ids above. The count must cover the highest slot in
        // the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Fields are assigned in name order, not slot order. Each cast must match the type of the
        // view under that id in the layout, or it throws ClassCastException.
        this.searchProductInsideNum = (BaseView) bindings[3];
        this.searchProductName = (BaseView) bindings[2];
        this.searchProductNum = (BaseView) bindings[1];
        this.searchProductOutsideNum = (BaseView) bindings[4];
        this.searchReducedQuery = (BaseSelectView) bindings[7];
        this.searchSaleStatus = (BaseSelectView) bindings[6];
        this.searchSaleType = (BaseSelectView) bindings[5];
        setRootTag(root);
        // Sets the single dirty bit; executeBindings clears it later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is no expression to evaluate, so only the flags are reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the optional parent; attachToRoot decides whether the new view is added to
        // that parent.
        return DataBindingUtil.<SearchProductBinding>inflate(inflater, R.layout.search_product, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and routes through bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.search_product, null, false), bindingComponent);
    }

    @NonNull
    public static SearchProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not tagged "layout/search_product_0" throws RuntimeException, so bind accepts
        // only roots inflated from this layout.
        if (!"layout/search_product_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchProductBinding(bindingComponent, view);
    }
}
