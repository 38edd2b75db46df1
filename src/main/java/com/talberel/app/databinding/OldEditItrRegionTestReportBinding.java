/*
 * Copies twelve string fields of an OldItrRegionApplyModel into twelve form views held under a
 * LinearLayout root. The constructor maps the view tree into thirteen slots, stores and tags each
 * view, then calls invalidateAll, which sets bit 0x2. setBaseModel, also reached through
 * setVariable with id 2, stores the model and sets bit 0x1. Both paths call requestRebind, and
 * executeBindings takes the bits under the object lock. Either bit rewrites every view's text,
 * while only bit 0x2 sets the minimum date on needReportDate. A null model leaves every view
 * receiving null.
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
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.crm.olditr.OldItrRegionApplyEditActivity;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class OldEditItrRegionTestReportBinding extends ViewDataBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * Null: mapBindings locates every view through the layout's binding tags alone.
	 */
	@Nullable
	private static final SparseIntArray viewIds = null;

	/**
	 * -1 keeps every bit set, so the binding reads as pending until a bind clears it; the
	 * constructor's invalidateAll sets it to 2.
	 */
	private long dirtyFlags = -1;
	@NonNull
	public final BasePushView customerName;
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	public final BaseDateView needReportDate;
	@NonNull
	public final BasePushView problemBelongPeople;
	@NonNull
	public final BaseView problemDescribe;
	@NonNull
	public final BaseSelectView problemLevel;
	@NonNull
	public final BasePushView productLine;
	@NonNull
	public final BasePushView productType;
	@NonNull
	public final BaseView projectCode;
	@NonNull
	public final BaseView projectCompetitor;
	@NonNull
	public final BasePushView projectName;
	@NonNull
	public final BaseView receiptAddress;
	@NonNull
	public final BaseView receiptPhone;

	/**
	 * Nullable; a null model makes executeBindings pass null to each setText.
	 */
	@Nullable
	private OldItrRegionApplyModel baseModel;

	public OldEditItrRegionTestReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root, 0);
		// Thirteen slots: index 0 is the root, indexes 1 to 12 are the form views.
		final Object[] bindings = mapBindings(bindingComponent, root, 13, includedLayouts, viewIds);
		this.customerName = (BasePushView) bindings[4];
		// The tag written here is not the slot number, for example slot 4 gets "3" and slot 3 gets
		// "12", so the two must be kept apart when editing.
		this.customerName.setTag("3");
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.needReportDate = (BaseDateView) bindings[10];
		this.needReportDate.setTag("9");
		this.problemBelongPeople = (BasePushView) bindings[1];
		this.problemBelongPeople.setTag("1");
		this.problemDescribe = (BaseView) bindings[9];
		this.problemDescribe.setTag("8");
		this.problemLevel = (BaseSelectView) bindings[8];
		this.problemLevel.setTag("7");
		this.productLine = (BasePushView) bindings[6];
		this.productLine.setTag("5");
		this.productType = (BasePushView) bindings[7];
		this.productType.setTag("6");
		this.projectCode = (BaseView) bindings[3];
		this.projectCode.setTag("12");
		this.projectCompetitor = (BaseView) bindings[5];
		this.projectCompetitor.setTag("4");
		this.projectName = (BasePushView) bindings[2];
		this.projectName.setTag("2");
		this.receiptAddress = (BaseView) bindings[11];
		this.receiptAddress.setTag("10");
		this.receiptPhone = (BaseView) bindings[12];
		this.receiptPhone.setTag("11");
		setRootTag(root);
		// invalidate all to trigger the bind
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Overwrites any pending 0x1; that is harmless for the texts because 2 & 0x3 still
			// triggers them, and 2 & 0x2 adds the minimum date.
			dirtyFlags = 2;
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
		// Matches the property id setBaseModel notifies with; other ids return false. The cast
		// accepts null but throws ClassCastException for any other type.
		if (2 == variableId) {
			setBaseModel((OldItrRegionApplyModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Worked case: with dirtyFlags at 0, this makes it 1, so the next bind rewrites the twelve
	 * texts, but 1 & 0x2 is 0 and the minimum date is not set again.
	 */
	public void setBaseModel(@Nullable OldItrRegionApplyModel baseModel) {
		this.baseModel = baseModel;
		synchronized (this) {
			// ORing preserves a pending 0x2, so a model supplied before the first bind still leads
			// to setMinDate.
			dirtyFlags |= 1;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}
	@Nullable
	public OldItrRegionApplyModel getBaseModel() {
		return baseModel;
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
		long __dirtyFlags;
		synchronized (this) {
			// Reading and zeroing together under the lock lets a setBaseModel during this bind
			// leave its bit for the next pass rather than losing it.
			__dirtyFlags = dirtyFlags;
			dirtyFlags = 0;
		}
		String baseModelFProjectName = null;
		java.lang.String baseModelFProductLine = null;
		java.lang.String baseModelFUrgentMessage = null;
		java.lang.String baseModelFCompetitor = null;
		java.lang.String baseModelFQuestionDescribe = null;
		java.lang.String baseModelFReceiveAddress = null;
		java.lang.String baseModelFCustomerName = null;
		java.lang.String baseModelFExpectCompleteTime = null;
		java.lang.String baseModelFReceiveTel = null;
		java.lang.String baseModelFTechnicalDirectorName = null;
		java.lang.String baseModelFProductLineType = null;
		java.lang.String baseModelFProjectCode = null;
		// Taken once so every getter call below reads one model, even if the field is replaced
		// during the bind.
		OldItrRegionApplyModel baseModel = this.baseModel;

		if ((__dirtyFlags & 0x3L) != 0) {
			// With no model, the twelve locals remain null and the views are still updated with
			// them.
			if (baseModel != null) {
				// read baseModel.fProjectName
				baseModelFProjectName = baseModel.getFProjectName();
				// read baseModel.fProductLine
				baseModelFProductLine = baseModel.getFProductLine();
				// read baseModel.fUrgentMessage
				baseModelFUrgentMessage = baseModel.getFUrgentMessage();
				// read baseModel.fCompetitor
				baseModelFCompetitor = baseModel.getFCompetitor();
				// read baseModel.fQuestionDescribe
				baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
				// read baseModel.fReceiveAddress
				baseModelFReceiveAddress = baseModel.getFReceiveAddress();
				// read baseModel.fCustomerName
				baseModelFCustomerName = baseModel.getFCustomerName();
				// read baseModel.fExpectCompleteTime
				baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
				// read baseModel.fReceiveTel
				baseModelFReceiveTel = baseModel.getFReceiveTel();
				// read baseModel.fTechnicalDirectorName
				baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
				// read baseModel.fProductLineType
				baseModelFProductLineType = baseModel.getFProductLineType();
				// read baseModel.fProjectCode
				baseModelFProjectCode = baseModel.getFProjectCode();
			}
		}
		// Several views show differently named fields: needReportDate shows
		// getFExpectCompleteTime, receiptPhone shows getFReceiveTel, projectCompetitor shows
		// getFCompetitor and problemLevel shows getFUrgentMessage.
		if ((__dirtyFlags & 0x3L) != 0) {
			this.customerName.setText(baseModelFCustomerName);
			this.needReportDate.setText(baseModelFExpectCompleteTime);
			this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
			this.problemDescribe.setText(baseModelFQuestionDescribe);
			this.problemLevel.setText(baseModelFUrgentMessage);
			this.productLine.setText(baseModelFProductLine);
			this.productType.setText(baseModelFProductLineType);
			this.projectCode.setText(baseModelFProjectCode);
			this.projectCompetitor.setText(baseModelFCompetitor);
			this.projectName.setText(baseModelFProjectName);
			this.receiptAddress.setText(baseModelFReceiveAddress);
			this.receiptPhone.setText(baseModelFReceiveTel);
		}
		// Only invalidateAll sets 0x2, so OldItrRegionApplyEditActivity.miniData() is read at the
		// first bind and after each full invalidation, not on plain model updates.
		if ((__dirtyFlags & 0x2L) != 0) {
			this.needReportDate.setMinDate(OldItrRegionApplyEditActivity.miniData());
		}
	}

	@NonNull
	public static OldEditItrRegionTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static OldEditItrRegionTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// Delegates to DataBindingUtil, which inflates the layout under root and returns the
		// binding for it.
		return (OldEditItrRegionTestReportBinding)DataBindingUtil.<OldEditItrRegionTestReportBinding>inflate(inflater, R.layout.old_edit_itr_region_test_report, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static OldEditItrRegionTestReportBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static OldEditItrRegionTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflated with no parent, so parent layout parameters for the root are not resolved; bind
		// checks the tag next.
		return bind(inflater.inflate(R.layout.old_edit_itr_region_test_report, null, false), bindingComponent);
	}
	@NonNull
	public static OldEditItrRegionTestReportBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static OldEditItrRegionTestReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// A null or mismatched tag throws a RuntimeException that includes the tag found, so only
		// this layout's root can be bound.
		if (!"layout/old_edit_itr_region_test_report_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new OldEditItrRegionTestReportBinding(bindingComponent, view);
	}
}
