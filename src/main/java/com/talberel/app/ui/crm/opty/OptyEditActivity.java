/*
 * Drives the edit form for an opportunity ("项目") record, filling an OptyModel from form controls
 * and from picker screens. Each callback switches on the string tag of the view involved.
 * basePushViewOnClick builds the Intent for a picker, and beforeVerification returns a non-empty
 * message when a field's prerequisite is missing. basePushViewResult writes the picked rows into
 * baseModel and returns the display text, and afterVerification copies a control's text into
 * baseModel. The chosen client ID and the comma-joined contact and catalog ID/name strings are
 * kept in fields so later pickers see the current selection, and picking a new client clears the
 * contacts.
 */
package com.talberel.app.ui.crm.opty;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditOptyBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.opty.CatalogListModel;
import com.talberel.app.model.crm.opty.DropDownListModel;
import com.talberel.app.model.crm.opty.OptyCustomerPrice;
import com.talberel.app.model.crm.opty.OptyLinkNameModel;
import com.talberel.app.model.crm.opty.OptyModel;
import com.talberel.app.model.crm.opty.OptyPartAclientIndustryModel;
import com.talberel.app.model.crm.opty.OptyPartner;
import com.talberel.app.model.crm.opty.OptyPreSalesTechnicianModel;
import com.talberel.app.model.crm.opty.OptySolutionModel;
import com.talberel.app.ui.crm.opty.pushView.OptyCatalogListActivity;
import com.talberel.app.ui.crm.opty.pushView.OptyCustomerPriceActivity;
import com.talberel.app.ui.crm.opty.pushView.OptyLinkNameActivity;
import com.talberel.app.ui.crm.opty.pushView.OptyPartnerActivity;
import com.talberel.app.ui.crm.opty.pushView.OptyPreSalesTechnicianActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.util.List;

public class OptyEditActivity extends BaseEditActivity<OptyModel>{
	/**
	 * Set when a client is picked (tag 6 result) or restored from a saved non-add model; passed to
	 * the solution picker and, under the key flagType, to the contact picker.
	 */
	private String partAclientId="";// 甲方客户ID保存

	/**
	 * Comma-joined contact names and row IDs from the last contact pick; while contactIds is
	 * empty, the contact picker is seeded from baseModel instead.
	 */
	String contactNames = "";
	String contactIds = "";
	/**
	 * Same scheme for catalogs: filled by the tag 23 result, and preferred over baseModel's
	 * catalog lists once non-empty.
	 */
	String catalogNames = "";
	String catalogIds = "";

	@Override
	public MenuModel initMenuModel(){
		MenuModel menuModel=super.initMenuModel();
		menuModel.setTitle("项目");
		return menuModel;
	}
	@Override
	protected void jsonModelFormBeanModel(ViewDataBinding binding, OptyModel beanModel){
	}
	/***
	 *
	 * 设置监听
	 *
	 */
	@Override
	protected Intent basePushViewOnClick(BaseView baseView) {
		// Stays null for any tag not listed, so unhandled tags produce no Intent.
		Intent intent=null;
		// Tags are compared as strings; a view with a null tag would throw NullPointerException on
		// this switch.
		switch ((String) baseView.getTag()){
			case "6"://甲方客户
				intent=new Intent(this, OptyPartAclientIndustryActivity.class);
				break;
			case "7"://解决方案
				intent=new Intent(this, CrmOptySolutionsActivity.class);
				Bundle bundles=new Bundle();
				// Solutions are looked up with the chosen client's ID, which is an empty string
				// until one is picked or restored; beforeVerification tag 7 requires the client
				// field to have text first.
				bundles.putString("partAclientId",partAclientId);
				intent.putExtras(bundles);
				break;
			case "9":// 渠道伙伴
				intent=new Intent(this, OptyPartnerActivity.class);
				Bundle bundle=new Bundle();
				// Object_id and Object_name carry the current selection, the same keys used for
				// the catalog and contact pickers.
				bundle.putSerializable("Object_id",baseModel.getPartnerId());
				bundle.putSerializable("Object_name",baseModel.getPartner());
				intent.putExtras(bundle);
				break;
			case "11"://客户价格表
				intent=new Intent(this, OptyCustomerPriceActivity.class);
				Bundle bundle3=new Bundle();
				// Sends the client's displayed name, not its ID, to the price-list picker.
				bundle3.putString("Customer_name",((EditOptyBinding) baseDataBinding).PartAClient.getText());
				intent.putExtras(bundle3);
				break;
			case "14":
				//projectSourceType 项目来源类型
				intent=new Intent(this, DropDownListActivity.class);
				Bundle bundles7=new Bundle();
				bundles7.putSerializable("flagType", "sourceType");
				intent.putExtras(bundles7);
				break;
			case "15":
				//batchBidType 批量投标类型
				intent=new Intent(this, DropDownListActivity.class);
				Bundle bundles8=new Bundle();
				bundles8.putSerializable("flagType", "batchBidType");
				intent.putExtras(bundles8);
				break;
			case "23"://目录
				intent=new Intent(this, OptyCatalogListActivity.class);
				Bundle catalogBundle=new Bundle();
				// Until a catalog is picked in this session, the preselection comes from the
				// loaded model; afterwards the locally held strings win, e.g. after picking two
				// catalogs catalogIds is "id1,id2".
				if(StringUtils.isEmpty(catalogIds)){
					catalogBundle.putSerializable("Object_id",baseModel.getCatalogList());
					catalogBundle.putSerializable("Object_name",baseModel.getCatalogNameList());
				}else{
					catalogBundle.putSerializable("Object_id",catalogIds);
					catalogBundle.putSerializable("Object_name",catalogNames);
				}
				intent.putExtras(catalogBundle);
				break;
			case "16"://联系人
				intent=new Intent(this, OptyLinkNameActivity.class);
				Bundle bundles1=new Bundle();
				// The client ID travels under the key flagType, not a dedicated client key.
				bundles1.putString("flagType",partAclientId);
				if (StringUtils.isEmpty(contactIds)) {
					bundles1.putSerializable("Object_id", baseModel.getContactIdList());
					bundles1.putSerializable("Object_name", baseModel.getContactNameList());
				}else{
					bundles1.putSerializable("Object_id", contactIds);
					bundles1.putSerializable("Object_name", contactNames);
				}
				intent.putExtras(bundles1);
				break;
			case "27"://售前技术员
				// No extras are passed to the technician picker.
				intent=new Intent(this, OptyPreSalesTechnicianActivity.class);
				break;

		}
		return intent;
	}

	@Override
	public String beforeVerification(BaseView view) {
		// Stays empty unless a tag below finds its prerequisite missing.
		String msg="";
		EditOptyBinding dataBinding= (EditOptyBinding) this.baseDataBinding;
		switch ((String) view.getTag()){
			case "7":
				// Solution (7) and contacts (16) both need a client first, since their pickers
				// receive partAclientId.
				if(StringUtils.isEmpty(dataBinding.PartAClient.getText())){
					msg="请选择甲方客户";
				}
				break;
			case "17":
				// Tag 17 (integration type) needs a business type first, because afterVerification
				// tag 8 may fix the integration type from it.
				if(StringUtils.isEmpty(dataBinding.BusType.getText())){
					msg="请选业务类型";
				}
				break;
			case "11":
				// The price list needs water procurement set to Y (case-insensitive here) and then
				// a client; e.g. WaterProcurement "y" with an empty client yields 请先选择甲方客户.
				if (!"Y".equalsIgnoreCase(dataBinding.WaterProcurement.getText())) {
					msg = "不是流水型采购不能选择客户价格表";
				} else {
					msg = ((dataBinding.PartAClient.getText() == null) || (dataBinding.PartAClient.getText().isEmpty())) ? "请先选择甲方客户" : "";
				}
				break;
			case "16":
				if(StringUtils.isEmpty(dataBinding.PartAClient.getText())){
					msg="请选择甲方客户";
				}
				break;
		}
		return msg;
	}

	@Override
	protected String basePushViewResult(BasePushView basePushView,List<BaseModel> data) {
		EditOptyBinding dataBinding= (EditOptyBinding) this.baseDataBinding;
		// Collects the text returned for display; cases 16 and 23 append nothing and return an
		// empty string, storing their results only in baseModel and the fields.
		StringBuffer stringBuffer=new StringBuffer();
		switch ((String) basePushView.getTag()){
			case "9"://渠道伙伴

				StringBuilder strAppend = new StringBuilder();
				StringBuilder strId=new StringBuilder();
				// Each name and ID is followed by a comma, then the substring drops the last one:
				// partners A and B give "A,B", and an empty list gives "".
				for(int i=0;i<data.size();i++){
					OptyPartner contact=(OptyPartner)data.get(i);
					strAppend.append(contact.getClientName()).append(",");
					strId.append(contact.getRowId()).append(",");
				}
				String str = strAppend.length() == 0 ? "" : strAppend.toString().substring(0, (strAppend.toString().length( ) - 1));
				String strid = strId.length() == 0 ? "" : strId.toString().substring(0, (strId.toString().length( ) - 1));
				stringBuffer.append(str);
				baseModel.setPartner(str);
				baseModel.setPartnerId(strid);
				break;
			case "11"://客户价格表,单选
				// Single-choice cases (11, 14, 15, 7, 6, 27) read only data.get(0), so they need
				// at least one item; an empty list throws IndexOutOfBoundsException.
				OptyCustomerPrice optyCustomerPrice=(OptyCustomerPrice)data.get(0);
				baseModel.setCustomerPriceId(optyCustomerPrice.getRowId());
				stringBuffer.append(optyCustomerPrice.getName());
				break;
			case "16"://联系人
				StringBuffer strAppend_name = new StringBuffer();
				StringBuffer strappend_id = new StringBuffer();
				// Same join-and-trim as tag 9; the result is also kept in contactIds/contactNames
				// so the next contact picker opens with it.
				for (BaseModel items:data) {
					OptyLinkNameModel model=(OptyLinkNameModel)items;
					strAppend_name.append(model.getLastName());
					strappend_id.append(model.getRowId());
					strAppend_name.append(",");
					strappend_id.append(",");
				}
				if(strAppend_name.length()>0){
					//去除末尾的逗号
					strAppend_name = strAppend_name.delete(strAppend_name.length()-1, strAppend_name.length());
					strappend_id = strappend_id.delete(strappend_id.length()-1, strappend_id.length());
				}
				contactNames = strAppend_name.toString();
				contactIds = strappend_id.toString();
				baseModel.setContactIdList(contactIds);
				baseModel.setContactNameList(contactNames);
				break;
			case "23"://目录
				StringBuffer catalogNames_name = new StringBuffer();
				StringBuffer catalogIds_id = new StringBuffer();
				// Catalogs follow the contact pattern, feeding catalogIds/catalogNames for the
				// next catalog picker.
				for (BaseModel catalog:data) {
					CatalogListModel catalogListModel=(CatalogListModel)catalog;
					catalogNames_name.append(catalogListModel.getName());
					catalogIds_id.append(catalogListModel.getRowId());
					catalogNames_name.append(",");
					catalogIds_id.append(",");
				}
				if(catalogNames_name.length()>0){
					//去除末尾的逗号
					catalogNames_name = catalogNames_name.delete(catalogNames_name.length()-1, catalogNames_name.length());
					catalogIds_id = catalogIds_id.delete(catalogIds_id.length()-1, catalogIds_id.length());
				}
				catalogNames = catalogNames_name.toString();
				catalogIds = catalogIds_id.toString();
				baseModel.setCatalogList(catalogIds);
				baseModel.setCatalogNameList(catalogNames);
				break;
			case "14":
				// Only the display text is returned; afterVerification tag 14 later copies the
				// control's text into the model's source type.
				DropDownListModel projectSourceType=(DropDownListModel)data.get(0);
				stringBuffer.append(projectSourceType.getValue());
				break;
			case "15":
				DropDownListModel batchBidType=(DropDownListModel)data.get(0);
				stringBuffer.append(batchBidType.getValue());
				break;
			case "7"://解决方案
				OptySolutionModel optySolutionModel=(OptySolutionModel)data.get(0);
				stringBuffer.append(optySolutionModel.getSolutionName());
				break;
			case "6"://甲方客户
			        OptyPartAclientIndustryModel mode = (OptyPartAclientIndustryModel) data.get(0);
					// The ID is stored both in the field and on the model so later solution and
					// contact pickers use it.
					partAclientId =((OptyPartAclientIndustryModel) data.get(0)).getRowId();
				    stringBuffer.append(mode.getClientName());

					baseModel.setCustomerId(partAclientId);
					// Contacts and the solution text (Comments1, set by tag 7) depend on the old
					// client, so they are cleared in the model, the controls and the local fields;
					// otherwise the contact picker would be seeded with the old IDs.
					baseModel.setContactIdList("");
					baseModel.setContactNameList("");
					dataBinding.linkman.setText("");
					contactIds = "";
					contactNames = "";
					dataBinding.Comments1.setText("");
					baseModel.setComments1("");

				break;
			case "27"://售前技术员
				OptyPreSalesTechnicianModel optyPreSalesTechnicianModel = (OptyPreSalesTechnicianModel)data.get(0);
				// The technician's item number goes to the model here; the name reaches it through
				// afterVerification tag 27.
				baseModel.setPreSalesTechnicianNo(optyPreSalesTechnicianModel.getFItemNumber());
				stringBuffer.append(optyPreSalesTechnicianModel.getFItemName());
				break;
		}

		return stringBuffer.toString();
	}
	@Override
	protected OptyModel initBaseModel(Bundle savedInstanceState) {
		EditOptyBinding dataBinding= (EditOptyBinding) this.baseDataBinding;
		// Defaults to a fresh model; a saved state under OptyModel_key can replace it.
		OptyModel optyModel=new OptyModel();
		OptyModel model=optyModel;
		if(savedInstanceState!=null){
			OptyModel model1 = (OptyModel) savedInstanceState.getSerializable("OptyModel_key");
			if (model1!=null){
				// For an add, only the operation type and item number carry over and the listed
				// fields are blanked, so the form starts empty.
				if("add".equalsIgnoreCase(model1.getFOperationType())){
					optyModel.setFOperationType(model1.getFOperationType());
					optyModel.setFItemNumber(model1.getFItemNumber());
					optyModel.setComments2("");
					optyModel.setComments3("");
					optyModel.setComments4("");
					optyModel.setCompany("");
					optyModel.setDepartment("");
					optyModel.setOffice("");
					optyModel.setGeneral("");

				}else{
					// For other operations the saved model is reused whole, and partAclientId is
					// restored from its customer ID so the solution and contact pickers still
					// receive a client.
					partAclientId = model1.getCustomerId();
					model1.resetUrl();
					model1.setOpenSearchEvent(false);
					model=model1;
				}
			}
		}
		String deptname=userInfo.getFDeptName();
		if(StringUtils.isNotEmpty(deptname)) {
			// Users whose department name contains 工程商组 must fill in the partner.
			if (deptname.contains("工程商组")){//工程商组用户渠道伙伴必填
				dataBinding.Partner.setRequired(true);
			}
		}
		// Checks on every text change. The amount is in units of ten thousand, so anything above
		// 10000 means over one hundred million; typing 10001 shows the dialog at the fifth digit,
		// and non-numeric text never does.
		dataBinding.ExpOrderAmount.getEditText().addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}
			@Override
			public void afterTextChanged(Editable s) {
				String s1 = ((dataBinding.ExpOrderAmount.getText()));

				if(!StringUtils.isEmpty(s1) && isOverAmountLimit(s1)){
					// The button listener does nothing; the dialog only warns and the entered
					// value is kept.
					AlertDialog.alertDialogOneBtn(OptyEditActivity.this,"预计产单金额单位为万元，您当前的金额已超过1亿，请确认填写是否正确", "我知道了", new View.OnClickListener() {
						@Override
						public void onClick(View v) {

						}
					});
				}
			}
		});
		return model;
	}

	//修改后回调
	@Override
	public String afterVerification(BaseView baseView) {
		String tag = (String) baseView.getTag();
		EditOptyBinding dataBinding= (EditOptyBinding) this.baseDataBinding;
		// Tags must be numeric strings, or Integer.valueOf throws NumberFormatException; tags not
		// listed change nothing.
		switch (Integer.valueOf(tag)){
			case 7:
				baseModel.setComments1(dataBinding.Comments1.getText());
				break;
			case 1:
				baseModel.setFOptyNum(dataBinding.FOptyNum.getText());
				break;
			case 2:
				baseModel.setProjectName(dataBinding.ProjectName.getText());
				break;
			case 3:
				baseModel.setExpOrderAmount(dataBinding.ExpOrderAmount.getText());
				break;
			case 4:
				baseModel.setExpOrderDate(dataBinding.ExpOrderDate.getText());
				break;
			case 5:
				baseModel.setAttrib40(dataBinding.Attrib40.getText());
				break;
			case 6://甲方客户
				baseModel.setPartAClient(dataBinding.PartAClient.getText());
				break;
			case 11:
				baseModel.setCustomerPrice(dataBinding.CustomerPrice.getText());
				break;
			case 12:
				baseModel.setOptyDesc(dataBinding.OptyDesc.getText());
				break;
			case 13:
				baseModel.setInterPrDesc(dataBinding.InterPrDesc.getText());
				break;
			case 10:
				// Exact, case-sensitive check against Y, unlike beforeVerification tag 11; it
				// makes the price list required only for water procurement.
				if(dataBinding.WaterProcurement.getText().equals("Y")){
					dataBinding.CustomerPrice.setRequired(true);
				} else {
					dataBinding.CustomerPrice.setRequired(false);
				}
				baseModel.setWaterProcurement(dataBinding.WaterProcurement.getText());
				break;
				//projectSourceType 项目来源类型
			case 14:
				baseModel.setSourceType(dataBinding.projectSourceType.getText());
				break;
				//batchBidType 批量投标类型
			case 15:
				baseModel.setBatchBidType(dataBinding.batchBidType.getText());
				break;
			case 8:
				baseModel.setBusType(dataBinding.BusType.getText());
				// For the product or image business types, the integration type is forced to 被动集成
				// and locked; other types unlock it but keep its current text.
				if(dataBinding.BusType.getText().equals("产品类")||dataBinding.BusType.getText().equals("图像图形")){
					dataBinding.integratedType.setText("被动集成");
					dataBinding.integratedType.setEnabled(false);
				}else{
					dataBinding.integratedType.setEnabled(true);
				}
				break;
			case 17:
				baseModel.setIntegrationType(dataBinding.integratedType.getText());
				break;
			case 20:
				baseModel.setTop(dataBinding.top.getText());
				break;
			case 21:
				baseModel.setStrategyType(dataBinding.strategyType.getText());
				break;
			case 22:
				baseModel.setAffectScope(dataBinding.affectScope.getText());
				break;
			case 19:
				baseModel.setDesignedConstructorFlag(dataBinding.designedConstructor.getText());
				break;
			case 24:
				baseModel.setIsAi(dataBinding.isAi.getText());
				break;
			case 25:
				baseModel.setAiExpAmount(dataBinding.aiExpamount.getText());
				break;
			case 26:
				baseModel.setDesignedEngineeringFlag(dataBinding.designedEngineering.getText());
				break;
			case 27:
				baseModel.setPreSalesTechnicianName(dataBinding.PreSalesTechnician.getText());
				break;
		}
		return "";
	}
	/**
	 * Parses the amount as a double and compares it with 10000; e.g. "10000" gives false,
	 * "10000.5" gives true, and unparsable text such as "1,000" gives false.
	 */
	private static boolean isOverAmountLimit(String amount) {
		try {
			return Double.parseDouble(amount) > 10000;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	@Override
	protected int initContentViewLayout() {
		return R.layout.edit_opty;
	}
	@Override
	public void endTextChanged(BaseView view) {
		super.endTextChanged(view);
		// Repeats the over-limit check when editing of the amount field ends, in addition to the
		// text watcher set up in initBaseModel.
		switch (Integer.valueOf((String) view.getTag())){
			case 3:
//			    1、预计产单金额单位是万元;
//				2、预计产单金额超过1亿时触发提示框 ; 提示框内容：预计产单金额单位为万元，您当前的金额已超过1亿，请确认填写是否正确

				EditOptyBinding dataBinding= (EditOptyBinding) this.baseDataBinding;
				String s = ((dataBinding.ExpOrderAmount.getText()));

				if(!StringUtils.isEmpty(s) && isOverAmountLimit(s)){
					AlertDialog.alertDialogOneBtn(this,"预计产单金额单位为万元，您当前的金额已超过1亿，请确认填写是否正确", "我知道了", new View.OnClickListener() {
						@Override
						public void onClick(View v) {

						}
					});
				}
				break;
		}
	}
}
