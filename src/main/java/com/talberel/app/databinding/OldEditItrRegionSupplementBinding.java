/*
 * Wraps a LinearLayout root and one BaseView, exposed as regionSupplement, and binds no data into
 * them. Instances come from the static inflate and bind methods: one path goes through
 * DataBindingUtil, the other inflates the layout itself and passes the root to bind, which checks
 * its tag. The constructor looks up both views, then invalidateAll sets dirtyFlags and requests a
 * rebind. The rebind in executeBindings resets the flags to zero, which is all hasPendingBindings
 * reports on.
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

public class OldEditItrRegionSupplementBinding extends ViewDataBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * R.id.region_supplement is mapped to slot 1 here, so mapBindings returns that view at
	 * bindings[1] beside the root at bindings[0].
	 */
	@Nullable
	private static final SparseIntArray viewIds = new SparseIntArray();
	static {
		viewIds.put(R.id.region_supplement, 1);
	}

	/**
	 * Starts with all bits set, so the binding counts as pending from construction until
	 * executeBindings sets it to zero.
	 */
	private long dirtyFlags = -1;
	@NonNull
	public final BaseView regionSupplement;
	@NonNull
	private final LinearLayout rootLayout;

	public OldEditItrRegionSupplementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root, 0);
		// Two slots are enough: the root and regionSupplement.
		final Object[] bindings = mapBindings(bindingComponent, root, 2, includedLayouts, viewIds);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.regionSupplement = (BaseView) bindings[1];
		setRootTag(root);
		// invalidate all to trigger the bind
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Taken under the same lock as executeBindings so a flag set here is not lost to a
		// concurrent clear.
		synchronized (this) {
			dirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return dirtyFlags != 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
	}

	@NonNull
	public static OldEditItrRegionSupplementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static OldEditItrRegionSupplementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (OldEditItrRegionSupplementBinding)DataBindingUtil.<OldEditItrRegionSupplementBinding>inflate(inflater, R.layout.old_edit_itr_region_supplement, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static OldEditItrRegionSupplementBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static OldEditItrRegionSupplementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// The layout is inflated without a parent, so LayoutInflater does not apply the root's
		// layout parameters from a parent; bind then validates the tag.
		return bind(inflater.inflate(R.layout.old_edit_itr_region_supplement, null, false), bindingComponent);
	}
	@NonNull
	public static OldEditItrRegionSupplementBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static OldEditItrRegionSupplementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Only a view whose tag equals this exact string is accepted; a null or different tag
		// throws a RuntimeException that reports the tag found.
		if (!"layout/old_edit_itr_region_supplement_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new OldEditItrRegionSupplementBinding(bindingComponent, view);
	}
}
