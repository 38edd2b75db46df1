/*
 * Runs the basic-information form of a video after-sale application, for both new and existing
 * applications. initBaseModel loads the model from the bundle, or builds one from the signed-in
 * user, and shapes the form to the saved application type. Every view carries a numeric string
 * tag. Picker tags open a list screen, and basePushViewResult copies the chosen record into other
 * views. afterVerification copies each view's text back into baseModel. endTextChanged reshapes
 * the form when the type changes, and clears fields when it differs from lastAfterSaleType. After
 * saving a new application, completeSave opens the saved record by FID.
 */
package com.talberel.app.workarea.videoaftersale.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.ActivityVideoAfterSaleAddBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.videoaftersale.activity.extend.VideoAfterSaleConsigneeListActivity;
import com.talberel.app.workarea.videoaftersale.activity.extend.VideoAfterSalePcListActivity;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSalePccModel;

import java.util.List;

/**
 * 功能：视讯售后申请单 基本信息编辑界面
 */
public class VideoAfterSaleBaseEditActivity extends BaseEditActivity<VideoAfterSaleModel> {

    /**
     * Cast from the inherited baseDataBinding in initBaseModel. Every other handler here
     * dereferences it, so they depend on initBaseModel having run first.
     */
    private ActivityVideoAfterSaleAddBinding addBinding;
    //用来存储上一次申请类型
    private String lastAfterSaleType = "";
    /**
     * Read from extras in initMenuModel. completeSave checks the value stored here: "new" opens
     * the saved record, while "edit" or null does nothing extra.
     */
    private String flagType;

    /**
     * Chooses the title from the "flagType" extra. "new" and "edit" get their own titles and null
     * gets the plain title. Any other string keeps whatever title the base menu model already
     * carried.
     */
    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        flagType = (String) extras.getSerializable("flagType");
        if(flagType != null){
            switch (flagType) {
                case "new":
                    model.setTitle("视讯售后申请单-新增");
                    break;
                case "edit":
                    model.setTitle("视讯售后申请单-编辑");
                    break;
            }
        }else{
            model.setTitle("视讯售后申请单");
        }
        return model;
    }

    /**
     * Left empty: view values reach baseModel through afterVerification, one tag at a time.
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, VideoAfterSaleModel baseModel) {

    }

    /**
     * Maps a picker tag to the list screen it opens and returns null for any other tag. The tag
     * must be a numeric string, or Integer.valueOf throws NumberFormatException.
     */
    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        Intent intent = null;
        switch (Integer.valueOf((String) view.getTag())) {
            case 1://申请人
                intent = new Intent(this, ContactsPushActivity.class);
                break;
            case 3://项目合同名称
                intent = new Intent(this, VideoAfterSalePcListActivity.class);
                break;
            case 6://收货人
                intent = new Intent(this, VideoAfterSaleConsigneeListActivity.class);
                break;
        }
        return intent;
    }

    /**
     * Uses only the first picked record and returns its display name. Unknown tags return "". The
     * list must hold at least one record of the type matching the tag, or get(0) or the cast
     * throws.
     */
    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> list) {
        StringBuilder val = new StringBuilder();
        switch (Integer.valueOf((String) view.getTag())) {
            case 1://申请人
                ContactInfoModel infoModel = (ContactInfoModel) list.get(0);
                // The applicant's number and department go straight into baseModel. FApplyerName
                // is set later by afterVerification case 1 from the applyer view's text.
                baseModel.setFApplyer(infoModel.getFItemNumber());
                baseModel.setFApplyerDeptName(infoModel.getFDepartment());
                // Only the view receives the short number. baseModel's FApplyerPhone changes when
                // afterVerification runs for tag 12.
                addBinding.applyerTel.setText(infoModel.getFCornet());
                val.append(infoModel.getFItemName());
                break;
            case 3://项目合同名称
                VideoAfterSalePccModel pccModel = (VideoAfterSalePccModel) list.get(0);
                // A contract pick fills five views at once. The matching model fields are written
                // only when afterVerification runs for tags 4, 5, 6, 7 and 9.
                addBinding.projectContractNumber.setText(pccModel.getFProjectNo());
                addBinding.salesman.setText(pccModel.getFSalesman());
                addBinding.consignee.setText(pccModel.getFReciever());
                addBinding.telNum.setText(pccModel.getFPhoneNumber());
                addBinding.address.setText(pccModel.getFRecieverAddress());
                val.append(pccModel.getFProjectName());
                break;
            case 6://收货人
                VideoAfterSalePccModel pccModel2 = (VideoAfterSalePccModel) list.get(0);
                // A consignee pick refreshes phone and address only, leaving contract number and
                // salesman as they were, unlike tag 3.
                addBinding.telNum.setText(pccModel2.getFPhoneNumber());
                addBinding.address.setText(pccModel2.getFRecieverAddress());
                val.append(pccModel2.getFReciever());
                break;
        }
        return val.toString();
    }

    /**
     * Assigns addBinding, which the other handlers use, and expects a non-null bundle. A
     * "BaseModel" entry means an existing application; its absence means a new one.
     */
    @Override
    protected VideoAfterSaleModel initBaseModel(Bundle savedInstanceState) {
        addBinding = (ActivityVideoAfterSaleAddBinding) this.baseDataBinding;
        //编辑或者详情模式
        VideoAfterSaleModel model = (VideoAfterSaleModel) savedInstanceState.getSerializable("BaseModel");
        if (model != null) {
            model.resetUrl();
            //根据申请类型，控制页面上的可编辑项
            if(!StringUtils.isEmpty(model.getFAftermarketApplyType())){
                // Seeding the last type from the saved record means reselecting the same type in
                // endTextChanged keeps the loaded contract and delivery fields instead of wiping
                // them.
                lastAfterSaleType = model.getFAftermarketApplyType();
                // A type other than these three leaves the views' visibility, enabled and required
                // states untouched.
                switch (model.getFAftermarketApplyType()){
                    case "项目型":
                        //项目合同名称
                        addBinding.projectContractName.setVisibility(View.VISIBLE);
                        addBinding.projectContractNameOther.setVisibility(View.GONE);
                        //项目合同编号
                        addBinding.projectContractNumber.setEnabled(false);
                        //要货销售
                        addBinding.salesman.setEnabled(false);
                        break;
                    case "渠道型":
                    case "其他":
                        //项目合同名称
                        addBinding.projectContractName.setVisibility(View.GONE);
                        addBinding.projectContractNameOther.setVisibility(View.VISIBLE);
                        //由于切换申请类型是动态的修改了必填项是否为必填字段,所以这里仍需要特殊处理
                        addBinding.projectContractName.setRequired(false);
                        addBinding.projectContractNumber.setRequired(false);
                        //项目合同编号
                        addBinding.projectContractNumber.setEnabled(true);
                        //要货销售
                        addBinding.salesman.setEnabled(true);
                        break;
                }
            }
            //拼接省市区
            String province = model.getFProvince();
            String city = model.getFCity();
            String county = model.getFCounty();
            StringBuilder stringBuilder = new StringBuilder();
            // Region text is built only when province, city and county are all non-empty. For
            // example, A, B and C give "A,B,C"; if any part is empty the view is set to "".
            // afterVerification case 8 splits this comma format back apart.
            if(!StringUtils.isEmpty(province) && !StringUtils.isEmpty(city) && !StringUtils.isEmpty(county)) {
                stringBuilder.append(province).append(",");
                stringBuilder.append(city).append(",");
                stringBuilder.append(county);
            }
            addBinding.provinceCityDistrict.setText(stringBuilder.toString());
        } else {
            //新增模式
            model = new VideoAfterSaleModel();
            // Applicant and biller both start as the signed-in user's item number. Name,
            // department and short phone also come from userInfo.
            model.setFApplyer(userInfo.getFItemNumber());
            model.setFApplyerName(userInfo.getFItemName());
            model.setFApplyerDeptName(userInfo.getFDeptName());
            model.setFApplyerPhone(userInfo.getFShortTel());
            model.setFBiller(userInfo.getFItemNumber());
        }
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.activity_video_after_sale_add;
    }

    /**
     * Only tag 2, the application type, gets extra handling after the base method. The tag must
     * still parse as an int.
     */
    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 2://申请类型
                // Empty type text skips everything, including the update of lastAfterSaleType.
                if (!StringUtils.isEmpty(addBinding.afterSaleType.getText())) {
                    switch (addBinding.afterSaleType.getText()) {
                        case "项目型"://项目型：项目合同名称和编号必填，编号和要货销售不可编辑
                            // Clearing happens only on a real change of type. With last type
                            // "渠道型", picking "项目型" empties seven views and six model fields, but
                            // picking "项目型" again keeps them. In new mode the last type starts as
                            // "", so the first pick always clears.
                            if (!lastAfterSaleType.equals("项目型")) {
                                //清空界面
                                addBinding.projectContractName.setText("");
                                addBinding.projectContractNameOther.setText("");
                                addBinding.projectContractNumber.setText("");
                                addBinding.salesman.setText("");
                                addBinding.consignee.setText("");
                                addBinding.telNum.setText("");
                                addBinding.address.setText("");
                                //clear model值
                                baseModel.setFProjectName("");
                                baseModel.setFProjectContractNo("");
                                baseModel.setFSalesman("");
                                baseModel.setFConsignee("");
                                baseModel.setFContactNumber("");
                                baseModel.setFDeliveryAddress("");
                            }
                            //项目合同名称
                            addBinding.projectContractName.setVisibility(View.VISIBLE);
                            addBinding.projectContractNameOther.setVisibility(View.GONE);
                            // Name and number become required while number and salesman are
                            // disabled. Those two are filled by the tag 3 contract pick in
                            // basePushViewResult.
                            addBinding.projectContractName.setRequired(true);
                            //项目合同编号
                            addBinding.projectContractNumber.setRequired(true);
                            //项目合同编号
                            addBinding.projectContractNumber.setEnabled(false);
                            //要货销售
                            addBinding.salesman.setEnabled(false);
                            break;
                        case "渠道型"://渠道型：项目合同名称和编号非必填，编号和要货销售可手工编辑
                            if (!lastAfterSaleType.equals("渠道型")) {
                                //清空界面
                                addBinding.projectContractName.setText("");
                                addBinding.projectContractNameOther.setText("");
                                addBinding.projectContractNumber.setText("");
                                addBinding.salesman.setText("");
                                addBinding.consignee.setText("");
                                addBinding.telNum.setText("");
                                addBinding.address.setText("");
                                //clear model值
                                baseModel.setFProjectName("");
                                baseModel.setFProjectContractNo("");
                                baseModel.setFSalesman("");
                                baseModel.setFConsignee("");
                                baseModel.setFContactNumber("");
                                baseModel.setFDeliveryAddress("");
                            }
                            //项目合同名称
                            addBinding.projectContractName.setVisibility(View.GONE);
                            addBinding.projectContractNameOther.setVisibility(View.VISIBLE);
                            // The required flags are turned off so contract name and number may
                            // stay empty, and number and salesman become typeable.
                            addBinding.projectContractName.setRequired(false);
                            //项目合同编号
                            addBinding.projectContractNumber.setRequired(false);
                            //项目合同编号
                            addBinding.projectContractNumber.setEnabled(true);
                            //要货销售
                            addBinding.salesman.setEnabled(true);
                            break;
                        case "其他"://其他：界面设置与渠道型相同
                            if (!lastAfterSaleType.equals("其他")) {
                                //清空界面
                                addBinding.projectContractName.setText("");
                                addBinding.projectContractNameOther.setText("");
                                addBinding.projectContractNumber.setText("");
                                addBinding.salesman.setText("");
                                addBinding.consignee.setText("");
                                addBinding.telNum.setText("");
                                addBinding.address.setText("");
                                //clear model值
                                baseModel.setFProjectName("");
                                baseModel.setFProjectContractNo("");
                                baseModel.setFSalesman("");
                                baseModel.setFConsignee("");
                                baseModel.setFContactNumber("");
                                baseModel.setFDeliveryAddress("");
                            }
                            //项目合同名称
                            addBinding.projectContractName.setVisibility(View.GONE);
                            addBinding.projectContractNameOther.setVisibility(View.VISIBLE);
                            addBinding.projectContractName.setRequired(false);
                            //项目合同编号
                            addBinding.projectContractNumber.setRequired(false);
                            //项目合同编号
                            addBinding.projectContractNumber.setEnabled(true);
                            //要货销售
                            addBinding.salesman.setEnabled(true);
                            break;
                    }
                    // Recorded after the inner switch, so text outside the three types also
                    // becomes the last type. A later pick of any of the three then clears the
                    // fields.
                    lastAfterSaleType = addBinding.afterSaleType.getText();
                }
                break;
        }
    }

    /**
     * Returns null for every tag; no view gets a check here.
     */
    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    /**
     * Copies the verified view's text into the baseModel field for its tag and returns "" in every
     * case. Tag 11 and other unlisted numbers change nothing.
     */
    @Override
    public String afterVerification(BaseView baseView) {
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1:
                baseModel.setFApplyerName(addBinding.applyer.getText());
                break;
            case 2:
                baseModel.setFAftermarketApplyType(addBinding.afterSaleType.getText());
                break;
            case 3:
                baseModel.setFProjectName(addBinding.projectContractName.getText());
                break;
            case 4:
                baseModel.setFProjectContractNo(addBinding.projectContractNumber.getText());
                break;
            case 5:
                baseModel.setFSalesman(addBinding.salesman.getText());
                break;
            case 6:
                baseModel.setFConsignee(addBinding.consignee.getText());
                break;
            case 7:
                baseModel.setFContactNumber(addBinding.telNum.getText());
                break;
            case 8:
                String provinceCityDistrict = addBinding.provinceCityDistrict.getText();
                // Null or empty region text leaves province, city and county at their earlier
                // values.
                if(provinceCityDistrict == null || StringUtils.isEmpty(provinceCityDistrict)) {
                    break;
                }
                // String.split drops trailing empty parts, so "A,B," yields two parts and sets
                // only province and city. Fields not covered keep old values: "A" sets only the
                // province. Four or more parts match no case and set nothing.
                String[] split = provinceCityDistrict.split(",");
                if(split.length > 0) {
                    switch (split.length) {
                        case 1:
                            baseModel.setFProvince(split[0]);
                            break;
                        case 2:
                            baseModel.setFProvince(split[0]);
                            baseModel.setFCity(split[1]);
                            break;
                        case 3:
                            baseModel.setFProvince(split[0]);
                            baseModel.setFCity(split[1]);
                            baseModel.setFCounty(split[2]);
                            break;
                    }
                }
                break;
            case 9:
                baseModel.setFDeliveryAddress(addBinding.address.getText());
                break;
            case 10:
                baseModel.setFRemarks(addBinding.remark.getText());
                break;
            case 12:
                baseModel.setFApplyerPhone(addBinding.applyerTel.getText());
                break;
        }
        return "";
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        // Only the "new" flag navigates. baseModel.getResultMessage() must be non-null here,
        // because its FID is the only value copied into the fresh model passed to the tab list.
        if(flagType != null){
            if(flagType.equals("new")){
                //跳转到详情界面
                VideoAfterSaleModel saleModel = new VideoAfterSaleModel();
                saleModel.setFID(baseModel.getResultMessage().getFID());
                AppUtil.showVideoAfterSaleTabList(this, saleModel);
            }
        }
    }
}
