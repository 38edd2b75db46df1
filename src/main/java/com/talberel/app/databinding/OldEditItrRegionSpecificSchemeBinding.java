/*
 * Exposes a LinearLayout root and the single BaseView inside it as specificScheme, with no model
 * to bind. The static inflate and bind methods create instances, either through DataBindingUtil or
 * by inflating the layout and then checking the root tag in bind. The constructor maps the view
 * tree, keeps both views, and calls invalidateAll, which marks the binding dirty and asks the
 * library for a rebind. executeBindings only clears dirtyFlags, so hasPendingBindings becomes
 * false once that rebind has run.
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

public class OldEditItrRegionSpecificSchemeBinding extends ViewDataBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * Maps R.id.specific_scheme to slot 1, so mapBindings places that view at bindings[1]; slot 0
	 * is always the root.
	 */
	@Nullable
	private static final SparseIntArray viewIds = new SparseIntArray();
	static {
		viewIds.put(R.id.specific_scheme, 1);
	}

	/**
	 * -1 has every bit set, so hasPendingBindings is already true before the constructor's
	 * invalidateAll replaces the value with 1.
	 */
	private long dirtyFlags = -1;
	@NonNull
	public final BaseView specificScheme;
	@NonNull
	private final LinearLayout rootLayout;

	public OldEditItrRegionSpecificSchemeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root, 0);
		// An array of size 2 holds the root at index 0 and specificScheme at index 1; no included
		// layouts are mapped.
		final Object[] bindings = mapBindings(bindingComponent, root, 2, includedLayouts, viewIds);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.specificScheme = (BaseView) bindings[1];
		setRootTag(root);
		// invalidate all to trigger the bind
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// The lock keeps this write from interleaving with the read and clear in executeBindings
		// or the check in hasPendingBindings.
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
		// No view reads model data here, so a rebind only marks the binding clean.
		synchronized (this) {
			dirtyFlags = 0;
		}
	}

	@NonNull
	public static OldEditItrRegionSpecificSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static OldEditItrRegionSpecificSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (OldEditItrRegionSpecificSchemeBinding)DataBindingUtil.<OldEditItrRegionSpecificSchemeBinding>inflate(inflater, R.layout.old_edit_itr_region_specific_scheme, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static OldEditItrRegionSpecificSchemeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static OldEditItrRegionSpecificSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(R.layout.old_edit_itr_region_specific_scheme, null, false), bindingComponent);
	}
	@NonNull
	public static OldEditItrRegionSpecificSchemeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static OldEditItrRegionSpecificSchemeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The string literal is the receiver, so a view with a null tag or any other tag throws
		// instead of being bound.
		if (!"layout/old_edit_itr_region_specific_scheme_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new OldEditItrRegionSpecificSchemeBinding(bindingComponent, view);
	}
}
