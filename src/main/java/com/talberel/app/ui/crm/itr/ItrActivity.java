/*
 * Shows a searchable table of ITR support records whose filter panel is saved per user item number
 * in SharedPreferences and refilled when the panel is built. initializationData sets up the
 * starting query model and layouts. modelParameterSetting copies the filter widgets into the query
 * model, while defaultBtnClick does the same and also saves them. beforeReturn stores the result
 * message FID in resultFid, which the add button uses to choose between a toast and a category
 * sheet that opens the new-record editor. CommomUtil.loadNewResource selects one of two status
 * widgets in three methods, so those three must agree.
 */
package com.talberel.app.ui.crm.itr;

import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.SearchItrBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.itr.ItrModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:技术支撑Activity<br>
 */
@SuppressWarnings("all")
public class ItrActivity extends BaseTableActivity<ItrModel> {
	/**
	 * Null until beforeReturn runs; the add button treats null the same as "2" and shows only the
	 * redirect toast.
	 */
	String resultFid;

	/**
	 * Starts the query with empty search text and the signed-in user's item number, enables the
	 * add button and search panel, and binds the row and filter layouts.
	 */
	@Override
	public void initializationData(BaseTableModelView<ItrModel> baseTableModelView) {
		ItrModel jm = new ItrModel();
		jm.setFSearchText("");
		jm.setFItemNumber(userInfo.getFItemNumber());
		baseTableModelView.setAddButtonVisibility(true);
		baseTableModelView.setSearchSwitch(true);
		baseTableModelView.setItemLayout(R.layout.item_itr);
		baseTableModelView.setLayoutId(R.layout.search_itr);
		baseTableModelView.setBaseModel(jm);

		setDefaultBtnVisiable(true);
	}

	@Override
	public void beforeReturn(List<ItrModel> models) {
		// Only the FID of the base model's result message is kept; the models list is not read.
		// The value decides what the add button offers.
		resultFid = baseModelView.getBaseModel().getResultMessage().getFID();
	}

	@Override
	public void onItemClick(View view, BaseModel baseModel,
							long id) {
		// The base handling runs first, then the tapped record opens in the detail screen.
		super.onItemClick(view, baseModel, id);
		// The cast holds because the table is typed on ItrModel.
		ItrModel model = (ItrModel) baseModel;
		AppUtil.showItrDetail(ItrActivity.this, model);
	}

	@Override
	protected boolean defaultSearch() {
		return true;
	}

	@Override
	protected String searchHintText() {
		return "问题所属人/客户/项目名称/单据号";
	}

	@Override
	protected List<BaseButtonModel> initializationGroupButtonData() {
		return null;
	}

	@Override
	protected void GroupButtonClickEvent(BaseButtonModel groupButton) {

	}

	/**
	 * Copies every filter widget into the query model without saving it. The same field set
	 * appears in defaultBtnClick and initCustomerSearchView, so a new filter must be added in all
	 * three places.
	 */
	@Override
	protected void modelParameterSetting(ItrModel tModel, ViewDataBinding binding) {
		SearchItrBinding searchItrBinding = (SearchItrBinding) binding;

		// 搜索参数绑定
		tModel.setFPageName(searchItrBinding.searchItrProblemType.getText());

		// Reads whichever status widget initCustomerSearchView made visible; the hidden widget's
		// text is ignored.
		if (CommomUtil.loadNewResource())
			tModel.setFHandleType(searchItrBinding.searchItrProblemStatusNew.getText());
		else
			tModel.setFHandleType(searchItrBinding.searchItrProblemStatus.getText());

		tModel.setFBillerDeptName(searchItrBinding.searchItrRegion.getText());
		tModel.setFBillerName(searchItrBinding.searchItrPersonal.getText());
		tModel.setFStartTime(searchItrBinding.searchItrApplyStartDate.getText());
		tModel.setFEndTime(searchItrBinding.searchItrApplyEndDate.getText());
		tModel.setFCustomerName(searchItrBinding.searchItrCustomer.getText());
		tModel.setFProjectName(searchItrBinding.searchItrProject.getText());
		tModel.setFIndustrFirstLVL(searchItrBinding.searchItrIndustryLevel.getText());
		tModel.setFindustrSecondLVL(searchItrBinding.searchItrSecondaryIndustry.getText());
		tModel.setFProductLVLOne(searchItrBinding.searchItrProductLevel.getText());
		tModel.setFProductLVLTwo(searchItrBinding.searchItrSecondaryProduct.getText());
		tModel.setFBillNo(searchItrBinding.searchItrBillNo.getText());
		tModel.setFQuestionBringPerson(searchItrBinding.searchItrProblemPeople.getText());
		tModel.setFEstimatedTimeBegin(searchItrBinding.searchItrPlanStartDate.getText());
		tModel.setFEstimatedTimeEnd(searchItrBinding.searchItrPlanEndDate.getText());
	}

	/**
	 * Applies the filters to the model like modelParameterSetting and also writes each one to a
	 * preferences file named "ITR" plus the item number. For example, item number 1001 gives the
	 * file "ITR1001", so each user item keeps its own filters.
	 */
	@Override
	protected void defaultBtnClick(ItrModel tModel, ViewDataBinding binding) {
		String itemNumber = userInfo.getFItemNumber();
		SearchItrBinding searchItrBinding = (SearchItrBinding) binding;
		// The file name and every key below must match what initCustomerSearchView reads, or saved
		// filters will not come back.
		SharedPreferences spf = getSharedPreferences("ITR" + itemNumber, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = spf.edit();
		editor.putString("FPageName", searchItrBinding.searchItrProblemType.getText());
		tModel.setFPageName(searchItrBinding.searchItrProblemType.getText());
		// Both status widgets save under the single key FHandleType, so if the flag changes, a
		// value saved from one widget is restored into the other.
		if (CommomUtil.loadNewResource()) {
			editor.putString("FHandleType", searchItrBinding.searchItrProblemStatusNew.getText());
			tModel.setFHandleType(searchItrBinding.searchItrProblemStatusNew.getText());
		} else {
			editor.putString("FHandleType", searchItrBinding.searchItrProblemStatus.getText());
			tModel.setFHandleType(searchItrBinding.searchItrProblemStatus.getText());
		}
		editor.putString("FBillerDeptName", searchItrBinding.searchItrRegion.getText());
		tModel.setFBillerDeptName(searchItrBinding.searchItrRegion.getText());
		editor.putString("FBillerName", searchItrBinding.searchItrPersonal.getText());
		tModel.setFBillerName(searchItrBinding.searchItrPersonal.getText());
		editor.putString("FStartTime", searchItrBinding.searchItrApplyStartDate.getText());
		tModel.setFStartTime(searchItrBinding.searchItrApplyStartDate.getText());
		editor.putString("FEndTime", searchItrBinding.searchItrApplyEndDate.getText());
		tModel.setFEndTime(searchItrBinding.searchItrApplyEndDate.getText());
		editor.putString("FCustomerName", searchItrBinding.searchItrCustomer.getText());
		tModel.setFCustomerName(searchItrBinding.searchItrCustomer.getText());
		editor.putString("FProjectName", searchItrBinding.searchItrProject.getText());
		tModel.setFProjectName(searchItrBinding.searchItrProject.getText());
		editor.putString("FIndustrFirstLVL", searchItrBinding.searchItrIndustryLevel.getText());
		tModel.setFIndustrFirstLVL(searchItrBinding.searchItrIndustryLevel.getText());
		editor.putString("FindustrSecondLVL", searchItrBinding.searchItrSecondaryIndustry.getText());
		tModel.setFindustrSecondLVL(searchItrBinding.searchItrSecondaryIndustry.getText());
		editor.putString("FProductLVLOne", searchItrBinding.searchItrProductLevel.getText());
		tModel.setFProductLVLOne(searchItrBinding.searchItrProductLevel.getText());
		editor.putString("FProductLVLTwo", searchItrBinding.searchItrSecondaryProduct.getText());
		tModel.setFProductLVLTwo(searchItrBinding.searchItrSecondaryProduct.getText());
		editor.putString("FBillNo", searchItrBinding.searchItrBillNo.getText());
		tModel.setFBillNo(searchItrBinding.searchItrBillNo.getText());
		editor.putString("FQuestionBringPerson", searchItrBinding.searchItrProblemPeople.getText());
		tModel.setFQuestionBringPerson(searchItrBinding.searchItrProblemPeople.getText());
		editor.putString("FEstimatedTimeBegin", searchItrBinding.searchItrPlanStartDate.getText());
		tModel.setFEstimatedTimeBegin(searchItrBinding.searchItrPlanStartDate.getText());
		editor.putString("FEstimatedTimeEnd", searchItrBinding.searchItrPlanEndDate.getText());
		tModel.setFEstimatedTimeEnd(searchItrBinding.searchItrPlanEndDate.getText());
		// apply writes in the background; the model has already been updated, so the search does
		// not wait for the write.
		editor.apply();
	}


	/**
	 * Builds the filter panel: shows one of the two status widgets, then fills each filter from
	 * the saved preferences. A missing key yields an empty string, so on first use every filter
	 * starts blank.
	 */
	@Override
	protected void initCustomerSearchView(ViewDataBinding binding) {
		String itemNumber = userInfo.getFItemNumber();
		SearchItrBinding searchItrBinding = (SearchItrBinding) binding;

		//数据版本控制
		boolean isNewDataResource = CommomUtil.loadNewResource();
		// Exactly one status widget is visible, and modelParameterSetting and defaultBtnClick read
		// the same one under the same check.
		if (isNewDataResource){
			searchItrBinding.searchItrProblemStatusNew.setVisibility(View.VISIBLE);
			searchItrBinding.searchItrProblemStatus.setVisibility(View.GONE);
		}else {
			searchItrBinding.searchItrProblemStatusNew.setVisibility(View.GONE);
			searchItrBinding.searchItrProblemStatus.setVisibility(View.VISIBLE);
		}

		// Same file name as defaultBtnClick, so the values restored are the last ones saved for
		// this item number.
		SharedPreferences spf = getSharedPreferences("ITR" + itemNumber, Context.MODE_PRIVATE);
		searchItrBinding.searchItrProblemType.setText(spf.getString("FPageName", ""));
		if (isNewDataResource)
			searchItrBinding.searchItrProblemStatusNew.setText(spf.getString("FHandleType", ""));
		else
			searchItrBinding.searchItrProblemStatus.setText(spf.getString("FHandleType", ""));
		searchItrBinding.searchItrRegion.setText(spf.getString("FBillerDeptName", ""));
		searchItrBinding.searchItrPersonal.setText(spf.getString("FBillerName", ""));
		searchItrBinding.searchItrApplyStartDate.setText(spf.getString("FStartTime", ""));
		searchItrBinding.searchItrApplyEndDate.setText(spf.getString("FEndTime", ""));
		searchItrBinding.searchItrCustomer.setText(spf.getString("FCustomerName", ""));
		searchItrBinding.searchItrProject.setText(spf.getString("FProjectName", ""));
		searchItrBinding.searchItrIndustryLevel.setText(spf.getString("FIndustrFirstLVL", ""));
		searchItrBinding.searchItrSecondaryIndustry.setText(spf.getString("FindustrSecondLVL", ""));
		searchItrBinding.searchItrProductLevel.setText(spf.getString("FProductLVLOne", ""));
		searchItrBinding.searchItrSecondaryProduct.setText(spf.getString("FProductLVLTwo", ""));
		searchItrBinding.searchItrBillNo.setText(spf.getString("FBillNo", ""));
		searchItrBinding.searchItrProblemPeople.setText(spf.getString("FQuestionBringPerson", ""));
		searchItrBinding.searchItrPlanStartDate.setText(spf.getString("FEstimatedTimeBegin", ""));
		searchItrBinding.searchItrPlanEndDate.setText(spf.getString("FEstimatedTimeEnd", ""));
	}

	/**
	 * After the base handling, a null or "2" resultFid gives only a toast. Any other value builds
	 * a sheet of problem categories from the "itrProblemType" attribute data.
	 */
	@Override
	protected void toolBarAddButtonEvent() {
		super.toolBarAddButtonEvent();
		if (resultFid == null) {
			AppCommonUtils.showToast(ItrActivity.this, "请至ITR（试点）进行提单");
		} else {
			switch (resultFid) {
				case "2":
					AppCommonUtils.showToast(ItrActivity.this, "请至ITR（试点）进行提单");
					break;
				default:
					List<String> listStr = new ArrayList<String>();
					// Names are collected in source order, and null names are skipped further
					// down.
					List<BaseSelectModel> listYhBr = AttrDataUtil.getInstance().getDataFormKey("itrProblemType");
					for (BaseSelectModel bm : listYhBr) {
						listStr.add(bm.getName());
					}
					final ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(ItrActivity.this, "请选择问题一级分类");
					// An empty list gives an error toast, but the sheet is still shown below with
					// only its title.
					if (listStr.size() > 0) {
						for (int i = 0; i < listStr.size(); i++) {
							//非空判断
							if (listStr.get(i) != null) {
								// Each known name maps to the category code passed to the editor:
								// 方案支持 0, PK测试 1, 招投标 2, 产品咨询 3, 定制检测报告 4, 产品技术支持 5, 项目售中支持 6,
								// 开箱不良 7, 产品质量问题 8. Unmatched names add nothing. For example,
								// ["方案支持", "其他"] gives one item, and tapping it opens the editor
								// with code "0".
								switch (listStr.get(i)) {
									case "招投标":
										//下线
										if(!CommomUtil.loadNewResource()) {
											actionSheetDialog.addSheetItem(listStr.get(i),
													ActionSheetDialog.SheetItemColor.Blue,
													new ActionSheetDialog.OnSheetItemClickListener() {
														@Override
														public void onClick(int which) {
															// The listener reads the resultFid field at tap
															// time, so it passes whatever value the field holds
															// when the item is tapped.
															AppUtil.showItrRegionNewEditDetails(ItrActivity.this, null, "opration_new", "2", "", resultFid);
														}
													});
										}
										break;
									case "方案支持":
										actionSheetDialog.addSheetItem(listStr.get(i),
												ActionSheetDialog.SheetItemColor.Blue,
												new ActionSheetDialog.OnSheetItemClickListener() {
													@Override
													public void onClick(int which) {
														AppUtil.showItrRegionNewEditDetails(ItrActivity.this, null, "opration_new", "0", "", resultFid);
													}
												});
										break;
									case "PK测试":
										actionSheetDialog.addSheetItem(listStr.get(i),
												ActionSheetDialog.SheetItemColor.Blue,
												new ActionSheetDialog.OnSheetItemClickListener() {
													@Override
													public void onClick(int which) {
														AppUtil.showItrRegionNewEditDetails(ItrActivity.this, null, "opration_new", "1", "", resultFid);
													}
												});
										break;
									case "产品咨询":
										actionSheetDialog.addSheetItem(listStr.get(i),
												ActionSheetDialog.SheetItemColor.Blue,
												new ActionSheetDialog.OnSheetItemClickListener() {
													@Override
													public void onClick(int which) {
														AppUtil.showItrRegionNewEditDetails(ItrActivity.this, null, "opration_new", "3", "", resultFid);
													}
												});
										break;
									case "定制检测报告":
										actionSheetDialog.addSheetItem(listStr.get(i),
												ActionSheetDialog.SheetItemColor.Blue,
												new ActionSheetDialog.OnSheetItemClickListener() {
													@Override
													public void onClick(int which) {
														AppUtil.showItrRegionNewEditDetails(ItrActivity.this, null, "opration_new", "4", "", resultFid);
													}
												});
										break;
									case "产品技术支持":
										actionSheetDialog.addSheetItem(listStr.get(i),
												ActionSheetDialog.SheetItemColor.Blue,
												new ActionSheetDialog.OnSheetItemClickListener() {
													@Override
													public void onClick(int which) {
														AppUtil.showItrRegionNewEditDetails(ItrActivity.this, null, "opration_new", "5", "", resultFid);
													}
												});
										break;
									case "项目售中支持":
										actionSheetDialog.addSheetItem(listStr.get(i),
												ActionSheetDialog.SheetItemColor.Blue,
												new ActionSheetDialog.OnSheetItemClickListener() {
													@Override
													public void onClick(int which) {
														AppUtil.showItrRegionNewEditDetails(ItrActivity.this, null, "opration_new", "6", "", resultFid);
													}
												});
										break;
									case "开箱不良":
										actionSheetDialog.addSheetItem(listStr.get(i),
												ActionSheetDialog.SheetItemColor.Blue,
												new ActionSheetDialog.OnSheetItemClickListener() {
													@Override
													public void onClick(int which) {
														AppUtil.showItrRegionNewEditDetails(ItrActivity.this, null, "opration_new", "7", "", resultFid);
													}
												});
										break;
									case "产品质量问题":
										actionSheetDialog.addSheetItem(listStr.get(i),
												ActionSheetDialog.SheetItemColor.Blue,
												new ActionSheetDialog.OnSheetItemClickListener() {
													@Override
													public void onClick(int which) {
														AppUtil.showItrRegionNewEditDetails(ItrActivity.this, null, "opration_new", "8", "", resultFid);
													}
												});
										break;
								}
							}
						}
					} else {
						AppCommonUtils.showToast(ItrActivity.this, "单据类型数据源存在问题，请联系相应单据负责人解决");
					}
					// Shown whether or not any item was added, including when every name was
					// unmatched.
					actionSheetDialog.show();
					break;
			}
		}
	}
}
