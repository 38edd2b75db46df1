/*
 * Fills thirteen form views under a LinearLayout root from string getters of an
 * OldItrRegionApplyModel. The constructor maps the view tree into fourteen slots, keeps and tags
 * each view, and calls invalidateAll. setBaseModel, or setVariable with id 2, stores a model and
 * marks bit 0x1, while invalidateAll sets bit 0x2. Each of them then calls requestRebind, and
 * executeBindings reads and clears the bits under the object lock. Either bit copies the model
 * fields into the views, but only bit 0x2 also applies a minimum date to expectedDate. With no
 * model stored, every view is given null.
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

public class OldEditItrRegionTechnicalSupportBinding extends ViewDataBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * No id table: every slot is filled by mapBindings from the layout's own binding tags.
	 */
	@Nullable
	private static final SparseIntArray viewIds = null;

	/**
	 * All bits set until invalidateAll in the constructor replaces the value with 2, so
	 * hasPendingBindings is true from the start.
	 */
	private long dirtyFlags = -1;
	@NonNull
	public final BaseView areaProcess;
	@NonNull
	public final BasePushView customerName;
	@NonNull
	public final BaseDateView expectedDate;
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	public final BasePushView problemBelongPeople;
	@NonNull
	public final BaseView problemDescribe;
	@NonNull
	public final BaseSelectView problemLevel;
	@NonNull
	public final BasePushView productLine;
	@NonNull
	public final BasePushView productLineSecond;
	@NonNull
	public final BasePushView productType;
	@NonNull
	public final BaseView programmeEquipmentNetwork;
	@NonNull
	public final BaseView projectCode;
	@NonNull
	public final BaseView projectLevel;
	@NonNull
	public final BasePushView projectName;

	/**
	 * May stay null; executeBindings then passes null to every view's setText.
	 */
	@Nullable
	private OldItrRegionApplyModel baseModel;

	public OldEditItrRegionTechnicalSupportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root, 0);
		// Fourteen slots: the root at index 0 and the thirteen form views at indexes 1 to 13.
		final Object[] bindings = mapBindings(bindingComponent, root, 14, includedLayouts, viewIds);
		this.areaProcess = (BaseView) bindings[13];
		// Tag strings do not follow slot numbers, for example slot 13 is tagged "10" and slot 7 is
		// tagged "13", so neither can be derived from the other.
		this.areaProcess.setTag("10");
		this.customerName = (BasePushView) bindings[4];
		this.customerName.setTag("3");
		this.expectedDate = (BaseDateView) bindings[10];
		this.expectedDate.setTag("8");
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.problemBelongPeople = (BasePushView) bindings[1];
		this.problemBelongPeople.setTag("1");
		this.problemDescribe = (BaseView) bindings[12];
		this.problemDescribe.setTag("9");
		this.problemLevel = (BaseSelectView) bindings[9];
		this.problemLevel.setTag("7");
		this.productLine = (BasePushView) bindings[6];
		this.productLine.setTag("4");
		this.productLineSecond = (BasePushView) bindings[7];
		this.productLineSecond.setTag("13");
		this.productType = (BasePushView) bindings[5];
		this.productType.setTag("5");
		this.programmeEquipmentNetwork = (BaseView) bindings[11];
		this.programmeEquipmentNetwork.setTag("11");
		this.projectCode = (BaseView) bindings[3];
		this.projectCode.setTag("12");
		this.projectLevel = (BaseView) bindings[8];
		this.projectLevel.setTag("6");
		this.projectName = (BasePushView) bindings[2];
		this.projectName.setTag("2");
		setRootTag(root);
		// invalidate all to trigger the bind
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, which drops a pending 0x1; the text pass still runs because
			// 2 & 0x3 is nonzero, and 2 & 0x2 also brings back the minimum date.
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
		// Id 2 is the same id setBaseModel passes to notifyPropertyChanged; any other id returns
		// false. A null variable passes the cast, but an object that is not an
		// OldItrRegionApplyModel throws ClassCastException.
		if (2 == variableId) {
			setBaseModel((OldItrRegionApplyModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Example: after the first bind dirtyFlags is 0, so this call makes it 1; on the next pass 1 &
	 * 0x3 refreshes all texts, while 1 & 0x2 is 0, so setMinDate is skipped.
	 */
	public void setBaseModel(@Nullable OldItrRegionApplyModel baseModel) {
		this.baseModel = baseModel;
		synchronized (this) {
			// OR keeps a pending 0x2 from invalidateAll, so a model set before the first bind
			// still gets the minimum date applied.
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
			// Copying and clearing in one locked step means a setBaseModel arriving mid-bind sets
			// fresh bits for another pass instead of being wiped out.
			__dirtyFlags = dirtyFlags;
			dirtyFlags = 0;
		}
		String baseModelFProjectName = null;
		String baseModelFSecondProductLine = null;
		java.lang.String baseModelFProductLine = null;
		java.lang.String baseModelFUrgentMessage = null;
		java.lang.String baseModelFDeviceDetail = null;
		java.lang.String baseModelFQuestionDescribe = null;
		java.lang.String baseModelFVersionNumber = null;
		java.lang.String baseModelFAreaHandleProcess = null;
		java.lang.String baseModelFCustomerName = null;
		java.lang.String baseModelFExpectCompleteTime = null;
		java.lang.String baseModelFTechnicalDirectorName = null;
		java.lang.String baseModelFProductLineType = null;
		java.lang.String baseModelFProjectCode = null;
		// A local copy makes every getter call below read the same model even if setBaseModel
		// replaces the field meanwhile.
		OldItrRegionApplyModel baseModel = this.baseModel;

		if ((__dirtyFlags & 0x3L) != 0) {
			// When the model is null, all thirteen locals stay null and are still written to the
			// views below.
			if (baseModel != null) {
				// read baseModel.fProjectName
				baseModelFProjectName = baseModel.getFProjectName();
				// read baseModel.fSecondProductLine
				baseModelFSecondProductLine = baseModel.getFSecondProductLine();
				// read baseModel.fProductLine
				baseModelFProductLine = baseModel.getFProductLine();
				// read baseModel.fUrgentMessage
				baseModelFUrgentMessage = baseModel.getFUrgentMessage();
				// read baseModel.fDeviceDetail
				baseModelFDeviceDetail = baseModel.getFDeviceDetail();
				// read baseModel.fQuestionDescribe
				baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
				// read baseModel.fVersionNumber
				baseModelFVersionNumber = baseModel.getFVersionNumber();
				// read baseModel.fAreaHandleProcess
				baseModelFAreaHandleProcess = baseModel.getFAreaHandleProcess();
				// read baseModel.fCustomerName
				baseModelFCustomerName = baseModel.getFCustomerName();
				// read baseModel.fExpectCompleteTime
				baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
				// read baseModel.fTechnicalDirectorName
				baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
				// read baseModel.fProductLineType
				baseModelFProductLineType = baseModel.getFProductLineType();
				// read baseModel.fProjectCode
				baseModelFProjectCode = baseModel.getFProjectCode();
			}
		}
		// Getter and view names differ in places: projectLevel shows getFVersionNumber,
		// problemLevel shows getFUrgentMessage, problemBelongPeople shows
		// getFTechnicalDirectorName and programmeEquipmentNetwork shows getFDeviceDetail.
		if ((__dirtyFlags & 0x3L) != 0) {
			this.areaProcess.setText(baseModelFAreaHandleProcess);
			this.customerName.setText(baseModelFCustomerName);
			this.expectedDate.setText(baseModelFExpectCompleteTime);
			this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
			this.problemDescribe.setText(baseModelFQuestionDescribe);
			this.problemLevel.setText(baseModelFUrgentMessage);
			this.productLine.setText(baseModelFProductLine);
			this.productLineSecond.setText(baseModelFSecondProductLine);
			this.productType.setText(baseModelFProductLineType);
			this.programmeEquipmentNetwork.setText(baseModelFDeviceDetail);
			this.projectCode.setText(baseModelFProjectCode);
			this.projectLevel.setText(baseModelFVersionNumber);
			this.projectName.setText(baseModelFProjectName);
		}
		// Bit 0x2 is set only by invalidateAll, so the value from
		// OldItrRegionApplyEditActivity.miniData() is read on the first bind and after each full
		// invalidation, not on each model change.
		if ((__dirtyFlags & 0x2L) != 0) {
			this.expectedDate.setMinDate(OldItrRegionApplyEditActivity.miniData());
		}
	}

	@NonNull
	public static OldEditItrRegionTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static OldEditItrRegionTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// DataBindingUtil inflates the layout and returns the binding for it, attaching to root
		// only when attachToRoot is true.
		return (OldEditItrRegionTechnicalSupportBinding)DataBindingUtil.<OldEditItrRegionTechnicalSupportBinding>inflate(inflater, R.layout.old_edit_itr_region_technical_support, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static OldEditItrRegionTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static OldEditItrRegionTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// No parent is given here, so the root's parent layout parameters are not applied; bind
		// then checks the tag before building the binding.
		return bind(inflater.inflate(R.layout.old_edit_itr_region_technical_support, null, false), bindingComponent);
	}
	@NonNull
	public static OldEditItrRegionTechnicalSupportBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static OldEditItrRegionTechnicalSupportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Any other tag, including null, makes this throw, so only a root view carrying this exact
		// tag is bound.
		if (!"layout/old_edit_itr_region_technical_support_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new OldEditItrRegionTechnicalSupportBinding(bindingComponent, view);
	}
}
