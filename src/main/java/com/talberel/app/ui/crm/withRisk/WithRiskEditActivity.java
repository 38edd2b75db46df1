/*
 * Form for creating or editing a risk-sale application. Flag "1" in the bundle edits the passed
 * model, and any other flag starts a new one. The biller and applicant fields are filled from the
 * current user in both modes. After verification, each field's text is copied into the model
 * according to the view's numeric tag. The sales-person field opens a contacts picker, and after a
 * save in new mode the details of the saved document are opened.
 */
package com.talberel.app.ui.crm.withRisk;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditWithRiskBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.withRisk.WithRiskModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class WithRiskEditActivity extends BaseEditActivity<WithRiskModel> {

	private EditWithRiskBinding binding;
	/**
	 * Read from the extras in initMenuModel; completeSave uses it to decide whether to open the
	 * details screen.
	 */
	private String flagType = "";

	@Override
	protected WithRiskModel initBaseModel(Bundle savedInstanceState) {
		binding = (EditWithRiskBinding) baseDataBinding;
		WithRiskModel withRiskModel;
		String flagType = (String) savedInstanceState.getSerializable("flagType");
		// Only "1" reuses the passed model, resetting its URL and turning on its search event;
		// null or any other value builds a fresh model.
		if ("1".equals(flagType)){//编辑
			withRiskModel = (WithRiskModel) savedInstanceState.getSerializable("BaseModel");
			withRiskModel.resetUrl();
			withRiskModel.setOpenSearchEvent(true);
		} else {
			withRiskModel = new WithRiskModel();
		}
		// Applied in both modes, so an edited document also gets the current user as biller and
		// applicant.
		withRiskModel.setFBiller(userInfo.getFItemNumber());
		withRiskModel.setFBillerName(userInfo.getFItemName());
		withRiskModel.setFBillerDeptID(userInfo.getFDeptId());
		withRiskModel.setFApplyer(userInfo.getFItemNumber());
		withRiskModel.setFApplyName(userInfo.getFItemName());
		withRiskModel.setFApplyDept(userInfo.getFDeptName());
		return withRiskModel;
	}

	@Override
	protected int initContentViewLayout() {
		return R.layout.edit_with_risk;
	}
	
	@Override
	public MenuModel initMenuModel() {
		MenuModel menuModel = super.initMenuModel();
		flagType = (String) extras.getSerializable("flagType");
		if (flagType!=null){
			if (flagType.equals("1")){
				menuModel.setTitle("新含风险销售-编辑");
			}else {
				menuModel.setTitle("新含风险销售-新增");
			}
		} else {
			menuModel.setTitle("新含风险销售");
		}
		return menuModel;
	}

	@Override
	protected void jsonModelFormBeanModel(ViewDataBinding mViewDataBinding, WithRiskModel baseModel) {

	}

	@Override
	public String beforeVerification(BaseView view) {
		Integer.valueOf((String) view.getTag());
		return null;
	}

	/**
	 * 参数校验结束后赋值
	 */
	@Override
	public String afterVerification(BaseView view) {
		// View tags are numeric strings, and a non-numeric tag makes Integer.valueOf throw
		// NumberFormatException. Tags with no case here, such as 4, copy nothing.
		int id = Integer.valueOf((String) view.getTag());
		switch (id) {
			case 1://申请人电话
				baseModel.setFTelphone(binding.applyTel.getText());
				break;
			case 2://新含风险原因
				baseModel.setFText2(binding.riskReason.getText());
				break;
			case 3://订货细则
				baseModel.setFComboBox17(binding.orderBooks.getText());
				break;
			case 5:// 项目名称
				baseModel.setFProjectName(binding.projectName.getText());
				break;
			case 6://销售人员
				baseModel.setFSalerName(binding.saleName.getText());
				break;
			case 7://销售人员短号
				baseModel.setFSalerTel(binding.saleShortTel.getText());
				break;
		}
		return null;
	}

	@Override
	protected Intent basePushViewOnClick(BaseView view) {
		Intent it = null;
		// Only tag 6 opens a picker; every other tag returns a null intent.
		int code = Integer.valueOf((String) view.getTag());
		switch (code) {
			case 6://销售人员
				it = new Intent(this, ContactsPushActivity.class);
				break;
		}
		return it;
	}

	@Override
	protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
		StringBuffer sBuffer = new StringBuffer();
		int id = Integer.valueOf((String) basePushView.getTag());
		switch (id) {
			case 6:// 销售人员选择
				// Only the first picked contact is used: its short number fills the short-number
				// field and its name is returned as the displayed text.
				ContactInfoModel contactInfoModel=(ContactInfoModel) list.get(0);
				binding.saleShortTel.setText(contactInfoModel.getFCornet());
				sBuffer.append(contactInfoModel.getFItemName());
				break;
		}
		return sBuffer.toString();
	}

	@Override
	protected void completeSave() {
		super.completeSave();
		// Only mode "0" (new) opens the details screen, built from the FID in the save result;
		// edit mode and a null flag end here.
		if (flagType!=null){
			if (flagType.equals("0")){
				WithRiskModel model = new WithRiskModel();
				model.setFID(baseModel.getResultMessage().getFID());
				AppUtil.showWithRiskDetails(this,model);
			}
		}
	}
}
