/*
 * Edits one cost pre-application in either opportunity ("opty") or client mode. initMenuModel
 * reads the passed model, operation type, mode and page type from the extras and caches the linked
 * ids, names and check status; initBaseModel relies on those fields to relabel and fill the two
 * linked-record fields, lock fields and default the payer. Push views are told apart by numeric
 * tags. basePushViewOnClick opens a picker, basePushViewResult stores the picked values, and
 * afterVerification copies them into the base model. The toolbar buttons come from operationType,
 * checkStatus, isApproving and isRecalled. Submitting and recalling call workflow services and, on
 * success, update those flags and refresh buttons and field locks.
 */
package com.talberel.app.ui.crm.costPreApply;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditCostBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.contact.ContactInfoNewModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplyClientModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplyModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplyOptyModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplySalesModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.crm.costPreApply.extend.CostPreApplyCustomerNameActivity;
import com.talberel.app.ui.crm.costPreApply.extend.CostPreApplyOptyNameActivity;
import com.talberel.app.ui.crm.costPreApply.extend.CostPreApplySalesActivity;
import com.talberel.app.ui.crm.costPreApply.extend.CostPreContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class CostPreApplyEditActivity extends BaseEditActivity<CostPreApplyModel> {
    /**
     * Read from the extra "opration_type"; compared against "add" and "update" throughout.
     */
    private String operationType;
    /**
     * Either "opty" or "client"; picks the title, the labels and text of the two linked fields,
     * and which picker each tag opens.
     */
    private String type;
    /**
     * optyId, optyName, customerId and customerName start from the passed model, are overwritten
     * by picker results for tags 2 and 3, and reach baseModel in afterVerification.
     */
    private String optyId;
    private String optyName;
    private String customerId;
    private String customerName;
    /**
     * Null for a new record, otherwise the passed model's status; becomes "审批中" after a successful
     * submit and "召回" after a successful recall.
     */
    private String checkStatus;

    /**
     * The object returned from initBaseModel; initButtonGroup later reads its last name.
     */
    private CostPreApplyModel costModel;
    private EditCostBinding editBinding;

    /**
     * Set after a successful submit, cleared after a recall; while true the toolbar offers only
     * view-approval plus a possible recall.
     */
    private boolean isApproving = false;

    /**
     * Set after a successful recall; it brings back the editing and submit buttons and suppresses
     * the recall button.
     */
    private boolean isRecalled = false;

    /**
     * The costType chosen on the list screen; the subordinates value makes updates read-only and
     * hides saving.
     */
    private String pageType;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        if (this.extras != null) {
            costModel = (CostPreApplyModel) this.extras.getSerializable("BaseModel");
            operationType = (String) this.extras.getSerializable("opration_type");
            type = (String) this.extras.getSerializable("type");
            pageType = (String) this.extras.getSerializable("pageType");

            // With no passed model an empty one is created so the getters below return nulls
            // instead of failing, and checkStatus stays null.
            if (costModel == null) {
                costModel = new CostPreApplyModel();
            } else {
                checkStatus = costModel.getFCheckStatus();
            }

            optyId = costModel.getOptyId();
            optyName = costModel.getOptyName();
            customerId = costModel.getCustomerId();
            customerName = costModel.getCustomerName();

            // Any other mode keeps the base class title.
            switch (type) {
                case "opty":
                    menuModel.setTitle("商机费用");
                    break;
                case "client":
                    menuModel.setTitle("客户费用");
                    break;
                default:
                    break;
            }
        }
        return menuModel;
    }

    @Override
    protected CostPreApplyModel initBaseModel(Bundle bundle) {
        // The cast relies on the layout being edit_cost, as returned by initContentViewLayout.
        editBinding = (EditCostBinding) baseDataBinding;

        // 如果修改客户费用，修改字段标题名称
        if (type != null && type.equals("client")) {
            // In client mode the first field holds the customer and the second the opportunity,
            // matching the swapped texts set further down and the swapped pickers for tags 2 and
            // 3.
            editBinding.optyName.setTableTitle("所属客户");
            editBinding.customerName.setTableTitle("所属商机");
        }

        // 如果编辑界面是下属 并且编辑状态下将 所有字段设置为不可编辑
        if (pageType.equals(CostPreApplyActivity.SUBORDINATES_TYPE) && operationType.equals("update")) {
            setFieldsDisabled();
            // 隐藏可编辑标识
            editBinding.tagOne.setVisibility(View.GONE);
            editBinding.tagTwo.setVisibility(View.GONE);
        }
        // 非新增且状态不是未启动、空或召回时，字段不可编辑并隐藏标识
        if (checkStatus != null && !operationType.equals("add") && !checkStatus.equals("未启动") && !checkStatus.equals("") && !checkStatus.equals("召回")) {
            setFieldsDisabled();
            // 隐藏可编辑标识
            editBinding.tagOne.setVisibility(View.GONE);
            editBinding.tagTwo.setVisibility(View.GONE);
        }

        if (type.equals("opty")) {
            editBinding.optyName.setText(costModel.getOptyName());
            editBinding.customerName.setText(costModel.getCustomerName());
        } else if (type.equals("client")) {
            editBinding.optyName.setText(costModel.getCustomerName());
            editBinding.customerName.setText(costModel.getOptyName());
        }

        // 初始化费用承担人信息
        if (!operationType.equals("update")) {
            costModel.setFCostPayerId(userInfo.getFItemNumber());
            costModel.setFCostPayerName(userInfo.getFItemName());
            costModel.setFCostPayerDeptName(userInfo.getFDeptName());
        }

        costModel.setOpenSearchEvent(true);
        costModel.resetUrl();
        return costModel;
    }

    /**
     * Disables the eight editable fields; the recall callback re-enables the same eight, so the
     * two lists must change together.
     */
    private void setFieldsDisabled() {
        editBinding.optyName.setEnabled(false);
        editBinding.customerName.setEnabled(false);
        editBinding.costSubject.setEnabled(false);

        editBinding.costAmount.setEnabled(false);
        editBinding.costActivityId.setEnabled(false);
        editBinding.costPeopleName.setEnabled(false);
        editBinding.costDepartment.setEnabled(false);
        editBinding.applyReason.setEnabled(false);
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_cost;
    }


    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, CostPreApplyModel costPreApplyModel) {
        // Stamps the operation type and the user's item number on baseModel and blanks Comments1
        // to Comments3.
        this.baseModel.setFOperationType(operationType);
        this.baseModel.setFItemNumber(userInfo.getFItemNumber());
        this.baseModel.setComments1("");
        this.baseModel.setComments2("");
        this.baseModel.setComments3("");
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        // Tags are numeric strings from the layout: 2 and 3 are the two linked records, 6 the
        // related activity, 8 the payer.
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 2:
                // Tag 2 opens the opportunity picker in opty mode and the customer picker in
                // client mode; tag 3 does the reverse.
                if (type.equals("opty")) {
                    return new Intent(this, CostPreApplyOptyNameActivity.class);
                } else if (type.equals("client")) {
                    return new Intent(this, CostPreApplyCustomerNameActivity.class);
                }
                break;
            case 3:
                if (type.equals("opty")) {
                    return new Intent(this, CostPreApplyCustomerNameActivity.class);
                } else if (type.equals("client")) {
                    return new Intent(this, CostPreApplyOptyNameActivity.class);
                }
                break;
            case 6:
                // The activity picker gets the opportunity id in opty mode or the customer id in
                // client mode.
                Bundle bundle = new Bundle();
                switch (type) {
                    case "opty":
                        bundle.putSerializable("opty_id", optyId);
                        break;
                    case "client":
                        bundle.putSerializable("Customer_id", customerId);
                        break;
                    default:
                        break;
                }
                Intent intent = new Intent(this, CostPreApplySalesActivity.class);
                intent.putExtras(bundle);
                return intent;
            case 8:
                return new Intent(this, CostPreContactsPushActivity.class);
            default:
                break;
        }
        // Unknown tags, or a mode other than opty and client for tags 2 and 3, open nothing.
        return null;
    }


    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> resultList) {
        // The returned string becomes the push view's displayed text.
        StringBuilder result = new StringBuilder();
        int tag = Integer.valueOf((String) basePushView.getTag());
        switch (tag) {
            case 2:
                if (type.equals("opty")) {
                    // Only the first selected item is used.
                    CostPreApplyOptyModel costPreApplyOptyModel = (CostPreApplyOptyModel) resultList.get(0);
                    optyName = costPreApplyOptyModel.getProjectName();
                    optyId = costPreApplyOptyModel.getRowId();
                    result.append(optyName);
                } else if (type.equals("client")) {
                    CostPreApplyClientModel costPreApplyClientModel = (CostPreApplyClientModel) resultList.get(0);
                    customerName = costPreApplyClientModel.getClientName();
                    customerId = costPreApplyClientModel.getRowId();
                    result.append(customerName);
                }
                break;
            case 3:
                if (type.equals("opty")) {
                    CostPreApplyClientModel costPreApplyCustomerModel = (CostPreApplyClientModel) resultList.get(0);
                    customerName = costPreApplyCustomerModel.getClientName();
                    customerId = costPreApplyCustomerModel.getRowId();
                    result.append(customerName);
                } else if (type.equals("client")) {
                    CostPreApplyOptyModel costPreApplyOptyModel = (CostPreApplyOptyModel) resultList.get(0);
                    optyName = costPreApplyOptyModel.getProjectName();
                    optyId = costPreApplyOptyModel.getRowId();
                    result.append(optyName);
                }
                break;
            case 6: // 关联活动
                CostPreApplySalesModel costPreApplySalesModel = (CostPreApplySalesModel) resultList.get(0);
                // The activity's row id is shown as the text, and afterVerification tag 6 reads it
                // back as the activity id.
                result.append(costPreApplySalesModel.getRowId()); // id
                salesSelected = true;
                break;
            // The payer ID and name go straight into the model. The department goes into its view
            // and reaches the model through tag 9 in afterVerification. The name is also returned
            // as display text.
            case 8: // 费用承担人
                ContactInfoNewModel contactModel = (ContactInfoNewModel) resultList.get(0);
                String fItemNumber = contactModel.getFItemNumber(); // 费用承担人ID
                String fItemName = contactModel.getFItemName(); // 费用承担人
                String fDeptName = contactModel.getFDeptName(); // 费用承担人所属部门

                baseModel.setFCostPayerId(fItemNumber);
                baseModel.setFCostPayerName(fItemName);
                editBinding.costDepartment.setText(fDeptName);
                result.append(fItemName);
                break;
            default:
                break;
        }
        return result.toString();
    }

    /**
     * Stays false until an activity is picked; until then afterVerification leaves the model's
     * activity id unchanged.
     */
    private boolean salesSelected = false;

    @Override
    public String beforeVerification(BaseView baseView) {
        String result = "";
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 6: // 关联信息
                // 如果商机和客户均未选择，则提示先选择所属商机或所属客户
                if ((optyId == null || optyId.equals("")) && (customerId == null || customerId.equals(""))) {
                    return "请先选择所属商机或所属客户";
                }
                break;
            default:
                break;
        }
        // An empty string lets the picker open.
        return result;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        String result = "";
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 2:
            case 3:
                // Tags 2 and 3 both copy all four cached values, so picking either record
                // refreshes the whole pair in the model.
                this.baseModel.setOptyId(optyId);
                this.baseModel.setOptyName(optyName);
                this.baseModel.setCustomerId(customerId);
                this.baseModel.setCustomerName(customerName);

                // 客户费用预申请设置
                if (type.equals("client")) {
                    if (optyId == null) {
                        this.baseModel.setOptyId("");
                    }
                    if (optyName == null) {
                        this.baseModel.setOptyName("");
                    }
                }

                // Comments1 mirrors customerId, with "" in place of null.
                if (customerId == null) {
                    this.baseModel.setComments1("");
                } else {
                    this.baseModel.setComments1(customerId);
                }
                break;
            case 4: // 主题
                this.baseModel.setSubject(editBinding.costSubject.getText());
                break;
            case 5: // 金额
                this.baseModel.setAmount(editBinding.costAmount.getText());
                break;
            case 6: // 关联信息
                if (salesSelected) {
                    this.baseModel.setActivityId(baseView.getText());
                }
                break;
            case 9: // 费用承担人部门
                // Takes the department that the payer pick (tag 8) wrote into this view.
                this.baseModel.setFCostPayerDeptName(editBinding.costDepartment.getText());
                break;
            case 10: // 申请理由
                this.baseModel.setComments(editBinding.applyReason.getText());
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup() {
        List<BaseButtonModel> buttons = new ArrayList<>();
        // Adding shows only the base class buttons.
        if (operationType.equals("add")) {
            buttons = super.initButtonGroup();
        } else {
            // After a submit in this session only view-approval (tag 3) is offered.
            if (isApproving) {
                buttons.add(new BaseButtonModel(3, getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
            } else {
                // Unstarted, blank or recalled records get the base buttons plus submit (tag 2);
                // any other status gets view-approval.
                if ("未启动".equals(checkStatus) || "".equals(checkStatus) || "召回".equals(checkStatus) ||
                        isRecalled) {
                    buttons = super.initButtonGroup();
                    buttons.add(new BaseButtonModel(2, getString(R.string.toolbar_baobei), R.drawable.toolbar_baobei));
                } else {
                    buttons.add(new BaseButtonModel(3, getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
                }
            }
        }
        // Recall (tag 4) is added only if the status is none of these four, the user's name equals
        // the model's last name and no recall has happened here; a null status matches none of the
        // four, so it also passes.
        if (!("未启动".equals(checkStatus) || "".equals(checkStatus) || "审批完成".equals(checkStatus) || "召回".equals(checkStatus))) {
            if (userInfo.getFItemName().equals(costModel.getLastName()) && !isRecalled) {
                buttons.add(new BaseButtonModel(4, getString(R.string.toolbar_recall), R.drawable.toolbar_recall));
            }
        }
        return buttons;
    }

    @Override
    protected void onButtonClick(int position) {
        super.onButtonClick(position);
        // 580304 is used whenever optyId is not null, even if it is "", otherwise 580012.
        int classTypeID = optyId != null ? 580304 : 580012;
        switch (position) {
            // The case values 2, 3 and 4 are the same numbers as the submit, view-approval and
            // recall button tags.
            case 2: // 报备
                TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                taskApprovalModel.setServiceName("StartWorkflow");
                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                taskApprovalModel.setFSystemType(41);
                taskApprovalModel.setFClassTypeID(classTypeID);
                taskApprovalModel.setFNote("发起");
                taskApprovalModel.setFBillID(this.baseModel.getRowId());
                // On success the screen switches to the under-approval state: buttons rebuilt,
                // fields locked, marks hidden; on error only a toast is shown and nothing changes.
                taskApprovalModel.executeUpdate(true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public void onNext(TaskApprovalModel taskApprovalModel) {
                        super.onNext(taskApprovalModel);
                        isApproving = true;
                        isRecalled = false;

                        checkStatus = "审批中";

                        isRefresh = true;
                        refreshButton();
                        setFieldsDisabled();
                        // 隐藏可编辑标识
                        editBinding.tagOne.setVisibility(View.GONE);
                        editBinding.tagTwo.setVisibility(View.GONE);
                        AppCommonUtils.showToast(CostPreApplyEditActivity.this, "发起报备成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // 服务调用失败时，执行的代码
                        AppCommonUtils.showToast(CostPreApplyEditActivity.this, "发起报备失败");
                    }
                });
                break;
            case 3: // 查看审批
                // Opens the workflow view for this bill with the same class type and user.
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(41);
                taskModel.setFClassTypeID(classTypeID);
                taskModel.setFBillID(this.baseModel.getRowId());
                AppUtil.showTaskWorkFlow(CostPreApplyEditActivity.this, taskModel);
                break;
            case 4: // 召回
                TaskApprovalModel recallApprovalModel = new TaskApprovalModel();
                recallApprovalModel.setServiceName("RecallWorkflow");
                recallApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                recallApprovalModel.setFSystemType(41);
                recallApprovalModel.setFClassTypeID(classTypeID);
                recallApprovalModel.setFNote("召回");
                recallApprovalModel.setFBillID(baseModel.getRowId());
                // On success the record returns to the recalled state, which initButtonGroup
                // treats as editable with submit; on error no message is shown.
                recallApprovalModel.executeUpdate(true, new BaseSubscriber() {
                    @Override
                    public void onNext(Object object) {
                        super.onNext((TaskApprovalModel) object);
                        isApproving = false;
                        isRecalled = true;
                        checkStatus = "召回";
                        refreshButton();
                        // 设置可编辑
                        editBinding.optyName.setEnabled(true);
                        editBinding.customerName.setEnabled(true);
                        editBinding.costSubject.setEnabled(true);

                        editBinding.costAmount.setEnabled(true);
                        editBinding.costActivityId.setEnabled(true);
                        editBinding.costPeopleName.setEnabled(true);
                        editBinding.costDepartment.setEnabled(true);
                        editBinding.applyReason.setEnabled(true);
                        // 显示可编辑标识
                        editBinding.tagOne.setVisibility(View.VISIBLE);
                        editBinding.tagTwo.setVisibility(View.VISIBLE);
                        isRefresh = true;
                        AppCommonUtils.showToast(CostPreApplyEditActivity.this, "召回成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean isSaveButtonShow() {
        // For subordinate pages saving is shown only when adding; otherwise the base class
        // decides.
        if (pageType.equals(CostPreApplyActivity.SUBORDINATES_TYPE)) {
            return operationType.equals("add");
        }
        return super.isSaveButtonShow();
    }
}
