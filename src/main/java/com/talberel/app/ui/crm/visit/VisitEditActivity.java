/*
 * Drives the add, edit and view form for one VisitModel on top of BaseEditActivity. initMenuModel
 * reads the launch extras into operation, visitType and pageType and picks the title.
 * initBaseModel reads those same fields to show, hide and lock the inputs, so it relies on
 * initMenuModel having run first. Each push view is identified by its string tag parsed to an
 * integer: beforeVerification can refuse to open a picker, basePushViewOnClick builds the picker
 * Intent, basePushViewResult turns the picked list into display text, and afterVerification copies
 * the picked values into baseModel.
 */
package com.talberel.app.ui.crm.visit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.DateHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditVisitBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.visit.edit.VisitCustomerNameNewActivity;
import com.talberel.app.ui.crm.visit.edit.VisitObjectActivity;
import com.talberel.app.ui.crm.visit.edit.VisitOptyNameActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class VisitEditActivity extends BaseEditActivity<VisitModel> {

    /**
     * Model taken from the "VisitModel_key" extra; initBaseModel creates an empty one when it is
     * absent, which is the case for every new visit started from the list screen.
     */
    private VisitModel visitModel;
    /**
     * One of "new", "edit" or "view". The empty default matches no switch case, so with no extras
     * at all the title and field states are left as the base class and layout set them.
     */
    private String operation = "";
    /**
     * Compared against "opty", "opty_independent", "customer" and "customer_independent". The two
     * variants without "_independent" also blank the other side's ids on a new visit.
     */
    private String visitType = "";
    /**
     * Compared with VisitMainActivity.SUBORDINATES_TYPE to make an edit read-only and to hide the
     * save button.
     */
    private String pageType = "";
    private EditVisitBinding editBinding;
    /**
     * Set only when a visit object is picked (tag 4 in basePushViewResult) and never cleared, so
     * afterVerification copies the visit object only after at least one pick.
     */
    private boolean visitNameSelected = false;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        if (extras != null) {
            //用于初次传递的数据
            visitModel = (VisitModel) extras.getSerializable("VisitModel_key");
            //新增/编辑操作状态 new or edit or view
            operation = (String) extras.getSerializable("flag");
            //类型 商机/客户
            visitType = (String) extras.getSerializable("type");
            //跳转类型，始发：下属活动 我的活动
            pageType = (String) extras.getSerializable("pageType");
        }
        switch (operation) {
            case "new": //新增拜访活动处理
                if (visitType.equals("opty") || visitType.equals("opty_independent")) {
                    menuModel.setTitle("新增商机拜访活动");
                } else if (visitType.equals("customer") || visitType.equals("customer_independent")) {
                    menuModel.setTitle("新增客户拜访活动");
                }
                break;
            case "edit": //编辑拜访活动处理
                // A subordinate's visit opened for edit still gets the view title, which matches
                // the fields initBaseModel locks and the save button isSaveButtonShow hides.
                if (VisitMainActivity.SUBORDINATES_TYPE.equals(pageType) && operation.equals("edit")) {
                    //下属活动只能查看
                    menuModel.setTitle("查看拜访活动");
                    break;
                }
                menuModel.setTitle("编辑拜访活动");
                break;
            case "view": //查看拜访活动处理
                menuModel.setTitle("查看拜访活动");
                break;
        }
        return menuModel;
    }

    @Override
    protected VisitModel initBaseModel(Bundle savedInstanceState) {
        //ViewDataBinding对象获取其子类对象
        editBinding = (EditVisitBinding) baseDataBinding;
        if (visitModel == null) {
            visitModel = new VisitModel();
        }
        visitModel.resetUrl();
        //View组件可操控性设置
        switch (operation) {
            case "new": //新增拜访活动处理
                // Opty visits show the opty picker and customerNameNew and hide customerName;
                // customer visits show the opposite pair.
                if (visitType.equals("opty") || visitType.equals("opty_independent")) {
                    editBinding.optyName.setVisibility(View.VISIBLE);
                    editBinding.customerNameNew.setVisibility(View.VISIBLE);
                    editBinding.customerName.setVisibility(View.GONE);
                    editBinding.customerName.setEnabled(false);
                    editBinding.optyNameNew.setVisibility(View.GONE);
                    // Only plain "opty" blanks the customer id, name, delineation type and OU type
                    // carried in by the passed model; "opty_independent" keeps them.
                    if (visitType.equals("opty")) {
                        visitModel.setCustomerId("");
                        visitModel.setCustomerName("");
                        visitModel.setFDelineAtionType("");
                        visitModel.setOuTypeCd("");
                    }
                } else if (visitType.equals("customer") || visitType.equals("customer_independent")) {
                    editBinding.optyName.setVisibility(View.GONE);
                    editBinding.customerNameNew.setVisibility(View.GONE);
                    editBinding.customerName.setVisibility(View.VISIBLE);
                    editBinding.optyNameNew.setVisibility(View.VISIBLE);
                    // Likewise only plain "customer" blanks the opty id and name.
                    if (visitType.equals("customer")) {
                        visitModel.setOptyId("");
                        visitModel.setOptyName("");
                    }
                }
                break;
            case "edit": //编辑拜访活动处理
                visitModel.setOpenSearchEvent(true);
                // For subordinate pages every input is disabled and the break skips the visibility
                // switch below, so visibility stays as the layout defines it.
                if (VisitMainActivity.SUBORDINATES_TYPE.equals(pageType)) {
                    editBinding.optyName.setEnabled(false);
                    editBinding.optyNameNew.setEnabled(false);
                    editBinding.customerName.setEnabled(false);
                    editBinding.customerNameNew.setEnabled(false);
                    editBinding.visitType.setEnabled(false);
                    editBinding.visitObject.setEnabled(false);
                    editBinding.visitObjectLevel.setEnabled(false);
                    editBinding.visitDate.setEnabled(false);
                    editBinding.communicationContent.setEnabled(false);
                    editBinding.feedBackContent.setEnabled(false);
                    editBinding.workPlanContent.setEnabled(false);
                    break;
                }
                if (visitType.equals("opty") || visitType.equals("opty_independent")) {
                    editBinding.optyName.setVisibility(View.VISIBLE);
                    editBinding.customerNameNew.setVisibility(View.VISIBLE);
                    editBinding.customerName.setVisibility(View.GONE);
                    editBinding.customerName.setEnabled(false);
                    editBinding.optyNameNew.setVisibility(View.GONE);
                } else if (visitType.equals("customer") || visitType.equals("customer_independent")) {
                    editBinding.optyName.setVisibility(View.GONE);
                    editBinding.customerNameNew.setVisibility(View.GONE);
                    editBinding.customerName.setVisibility(View.VISIBLE);
                    editBinding.optyNameNew.setVisibility(View.VISIBLE);
                }
                break;
            case "view": //查看拜访活动处理
                // View mode disables the same eleven inputs as the subordinate edit case and also
                // leaves visibility untouched.
                editBinding.optyName.setEnabled(false);
                editBinding.optyNameNew.setEnabled(false);
                editBinding.customerName.setEnabled(false);
                editBinding.customerNameNew.setEnabled(false);
                editBinding.visitType.setEnabled(false);
                editBinding.visitObject.setEnabled(false);
                editBinding.visitObjectLevel.setEnabled(false);
                editBinding.visitDate.setEnabled(false);
                editBinding.communicationContent.setEnabled(false);
                editBinding.feedBackContent.setEnabled(false);
                editBinding.workPlanContent.setEnabled(false);

                break;
        }
        return visitModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, VisitModel baseModel) {
        // The row id tells add from update: a model with an empty row id is marked "add", one with
        // a row id is marked "update".
        if (StringUtils.isEmpty(baseModel.getRowId())) {
            //无行ID时为新增
            this.baseModel.setFOperationType("add");
        } else {
            this.baseModel.setFOperationType("update");
        }
        // Item number comes from the logged-in user and the apply date is reset to the current day
        // on every call.
        this.baseModel.setFItemNumber(userInfo.getFItemNumber());
        this.baseModel.setApplyDate(DateHelper.getCurrentDay());
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        // The tag is stored as a String; a non-numeric tag throws NumberFormatException here. A
        // returned message stops the picker; null lets it open.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 4: // 拜访对象选择跳转
                boolean isOpty = false, isCustomer = false;
                // A null or empty id both count as not yet chosen.
                if (baseModel.getOptyId() == null || StringUtils.isEmpty(baseModel.getOptyId())) {
                    isOpty = true;
                }
                if (baseModel.getCustomerId() == null || StringUtils.isEmpty(baseModel.getCustomerId())) {
                    isCustomer = true;
                }
                // Opty visits need both ids, with the opty checked first: optyId "" and customerId
                // "C1" gives the opty message, optyId "O1" and customerId null gives the customer
                // message. All other visit types need only the customer.
                if (visitType.equals("opty") || visitType.equals("opty_independent")) {
                    if (isOpty || isCustomer) {
                        if (isOpty) {
                            return "请先选择商机";
                        } else {
                            return "请先选择客户";
                        }
                    }
                } else {
                    if (isCustomer) {
                        return "请先选择客户";
                    }
                }
                break;
            case 9:
                // Tag 9 checks the text shown in optyName rather than the opty id in the model.
                if (StringUtils.isEmpty(editBinding.optyName.getText())) {
                    return "请先选择商机";
                }
                break;
        }
        return null;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Bundle bundle;
        Intent intent = null;
        // Tags 1 and 13 open the opty picker, tags 2 and 9 the customer picker, and tag 4 the
        // visit-object picker. Any other tag returns null.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1://商机选择
                intent = new Intent(this, VisitOptyNameActivity.class);
                return intent;
            case 13:
                intent = new Intent(this, VisitOptyNameActivity.class);
                return intent;
            case 2:
                // Only an exact "opty" type passes the chosen opty id, presumably so the customer
                // picker can narrow to that opty; "opty_independent" opens it without one.
                if (!StringUtils.isEmpty(visitType) && "opty".equals(visitType)) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("OptyID", baseModel.getOptyId());
                    intent = new Intent(this, VisitCustomerNameNewActivity.class);
                    intent.putExtras(bundle1);
                    return intent;
                }
                intent = new Intent(this, VisitCustomerNameNewActivity.class);
                return intent;
            case 9://我的客户
                if (!StringUtils.isEmpty(visitType) && "opty".equals(visitType)) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putSerializable("OptyID", baseModel.getOptyId());
                    intent = new Intent(this, VisitCustomerNameNewActivity.class);
                    intent.putExtras(bundle2);
                    return intent;
                }
                intent = new Intent(this, VisitCustomerNameNewActivity.class);
                return intent;
            case 4:
                // XIndOneCatg, forwarded as "lineTag", was copied into baseModel when the customer
                // was picked in basePushViewResult.
                bundle = new Bundle();
                bundle.putSerializable("Customer_id", baseModel.getCustomerId());
                bundle.putSerializable("opty_id", baseModel.getOptyId());
                bundle.putSerializable("Customer_name", baseModel.getCustomerName());
                bundle.putSerializable("Customer_type", baseModel.getOuTypeCd());
                bundle.putSerializable("lineTag", baseModel.getXIndOneCatg());
                bundle.putSerializable("flagType", visitType);
                intent = new Intent(this, VisitObjectActivity.class);
                intent.putExtras(bundle);
                return intent;
        }
        return intent;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Copies each picker's or input's value into baseModel by tag. It always returns "", so it
        // never reports a failure.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                baseModel.setOptyName(baseView.getText());
                BasePushView pushView = (BasePushView) baseView;
                // Only the first picked item is used. With an empty list the opty name is still
                // updated but the previous opty id stays.
                if (pushView.getBaseModelList().size() > 0) {
                    VisitModel tempModel = (VisitModel) pushView.getBaseModelList().get(0);

                    baseModel.setOptyId(tempModel.getRowId());

                }
                break;
            case 13:
                baseModel.setOptyName(baseView.getText());
                BasePushView pushView_Opty = (BasePushView) baseView;
                if (pushView_Opty.getBaseModelList().size() > 0) {
                    VisitModel tempModel = (VisitModel) pushView_Opty.getBaseModelList().get(0);
                    baseModel.setOptyId(tempModel.getRowId());
                }
                break;
            case 2:
                baseModel.setCustomerName(baseView.getText());
                BasePushView basePushView = (BasePushView) baseView;
                if (basePushView.getBaseModelList().size() > 0) {
                    VisitModel tempModel = (VisitModel) basePushView.getBaseModelList().get(0);
                    // Tag 2 puts the delineation type into the delineationType view, while tag 9
                    // writes it straight into the model.
                    editBinding.delineationType.setText(tempModel.getFDelineAtionType());
                    baseModel.setCustomerId(tempModel.getRowId());
                    baseModel.setOuTypeCd(tempModel.getOuTypeCd());
                }
                break;
            case 9:
                baseModel.setCustomerName(baseView.getText());
                BasePushView basePushView1 = (BasePushView) baseView;
                if (basePushView1.getBaseModelList().size() > 0) {
                    VisitModel tempModel = (VisitModel) basePushView1.getBaseModelList().get(0);
                    baseModel.setCustomerId(tempModel.getRowId());
                    baseModel.setOuTypeCd(tempModel.getOuTypeCd());
                    baseModel.setFDelineAtionType(tempModel.getFDelineAtionType());
                }
                break;
            case 4:
                // The model list is read only once a visit object has been picked, which fills the
                // visit object level view, the visit id and the position together.
                if (visitNameSelected) {
                    baseModel.setVisitName(baseView.getText());
                    VisitModel tempModel = (VisitModel) ((BasePushView) baseView).getBaseModelList().get(0);
                    editBinding.visitObjectLevel.setText(tempModel.getVisitPosition());
                    baseModel.setVisitId(tempModel.getRowId());
                    baseModel.setVisitPosition(tempModel.getVisitPosition());
                }
                break;
            case 3:  //拜访类型
                // Tag 3 reads the visitType input from the binding rather than from baseView.
                String temp = editBinding.visitType.getText();
                baseModel.setVisitType(temp);
                break;
            case 5: //拜访对象级别
                baseModel.setVisitPosition(baseView.getText());
                break;
            case 6: //拜访目的
                baseModel.setPurpose(baseView.getText());
                break;
            case 7: //沟通内容
                // Tag 7 content is stored through setFeedBack.
                baseModel.setFeedBack(baseView.getText());
                break;
            case 8: //后续工作计划
                baseModel.setWorkPlan(baseView.getText());
                break;
            case 10://需要续访
                baseModel.setPlanned(baseView.getText());
                break;
            case 14://客户划型
                baseModel.setFDelineAtionType(baseView.getText());
                break;
        }
        return "";
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        // Builds the display text from the first picked item only. Unknown tags return "". Tags 2
        // and 9 also copy the customer id and XIndOneCatg into baseModel at this point, before
        // afterVerification runs.
        StringBuilder builder = new StringBuilder();
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 1:
                VisitModel tempModel = (VisitModel) list.get(0);
                builder.append(tempModel.getOptyName());
                break;
            case 13:
                VisitModel tempModel_opty = (VisitModel) list.get(0);
                builder.append(tempModel_opty.getOptyName());
                break;
            case 2:
                VisitModel baseTestModel = (VisitModel) list.get(0);
                builder.append(baseTestModel.getCustomerName());
                baseModel.setCustomerId(baseTestModel.getCustomerId());
                baseModel.setXIndOneCatg(baseTestModel.getXIndOneCatg());
                break;
            case 9:
                VisitModel baseTestModel1 = (VisitModel) list.get(0);
                builder.append(baseTestModel1.getCustomerName());
                baseModel.setCustomerId(baseTestModel1.getCustomerId());
                baseModel.setXIndOneCatg(baseTestModel1.getXIndOneCatg());
                break;
            case 4:
                VisitModel tempModel1 = (VisitModel) list.get(0);
                builder.append(tempModel1.getVisitName());
                // Unlocks the tag 4 branch of afterVerification.
                visitNameSelected = true;
                break;
        }
        return builder.toString();
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_visit;
    }

    @Override
    protected boolean isSaveButtonShow() {
        // The save button is hidden only for subordinate pages outside "new": pageType
        // "subordinates_activity" with operation "edit" gives false, the same pageType with "new"
        // gives true, and any other pageType gives true.
        if (!VisitMainActivity.SUBORDINATES_TYPE.equals(pageType)) {
            return true;
        }
        if (operation.equals("new")) {
            return true;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates; pickers are handled through the push view callbacks above.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
