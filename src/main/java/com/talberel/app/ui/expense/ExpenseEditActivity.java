/*
 * Edit screen for one expense claim, either creating a new claim or editing one passed in extras
 * under "expenseModel". initMenuModel sets the page mode ("0" new, "1" edit), and initBaseModel
 * reads that mode, so it relies on initMenuModel having run first. As each field view is verified,
 * afterVerification copies its value into the model according to the view's numeric tag. It also
 * switches between the travel section (parentExpend) and the entertainment section
 * (parentCommunication). Tags 6 and 7 open client and project search lists and display the picked
 * item's name; static helpers turn stored codes back into display text from attribute data.
 */
package com.talberel.app.ui.expense;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.databinding.EditExpenseBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.expense.ExpenseFlowDetailModel;
import com.talberel.app.model.expense.ExpenseFlowItemModel;
import com.talberel.app.ui.expense.edit.ExpenseClientSearchListActivity;
import com.talberel.app.ui.expense.edit.ExpenseProjectSearchListActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * 费用申请编辑页面
 */

public class ExpenseEditActivity extends BaseEditActivity<ExpenseFlowDetailModel> {

    private EditExpenseBinding binding;
    /**
     * Stays empty until initMenuModel sets it, so no branch of initBaseModel runs before then.
     */
    private String pageMode = "";
    private ExpenseFlowDetailModel expenseModel = null;


    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        // Without extras, or without a record under "expenseModel", the page falls into new mode.
        if (extras != null) {
            expenseModel = (ExpenseFlowDetailModel) (extras.getSerializable("expenseModel"));
        }
        if (expenseModel == null) {
            pageMode = "0";//0 新增 1 修改
            model.setTitle("新增报销");
        } else {
            pageMode = "1";
            model.setTitle("编辑报销");
        }
        return model;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, ExpenseFlowDetailModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // Tags are strings holding integers; a non-numeric tag makes Integer.valueOf throw, and
        // tags other than 6 and 7 return a null intent.
        switch (Integer.valueOf((String) baseView.getTag())) {

            case 6: {// 客户名称
                intent = new Intent(this, ExpenseClientSearchListActivity.class);
                break;
            }
            case 7: {//项目名称
                intent = new Intent(this, ExpenseProjectSearchListActivity.class);
                break;
            }
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> baseModelList) {
        // Only the first picked model is shown, so tags 6 and 7 need at least one result; any
        // other tag yields an empty string.
        StringBuilder sb = new StringBuilder();
        switch (Integer.valueOf((String) baseView.getTag())) {

            case 6: {//客户名称
                ExpenseFlowItemModel expenseFlowItemModel = (ExpenseFlowItemModel) baseModelList.get(0);
                sb.append(expenseFlowItemModel.getFItemName());
                break;
            }
            case 7: {//项目名称
                ExpenseFlowItemModel expenseFlowItemModel = (ExpenseFlowItemModel) baseModelList.get(0);
                sb.append(expenseFlowItemModel.getFItemName());//项目名称
                break;
            }
        }
        return sb.toString();
    }

    @Override
    protected ExpenseFlowDetailModel initBaseModel(Bundle savedInstanceState) {
        // baseDataBinding must already hold the edit_expense binding when this runs, or the cast
        // fails.
        binding = (EditExpenseBinding) baseDataBinding;
        if ("0".equals(pageMode)) {
            expenseModel = new ExpenseFlowDetailModel();
        } else if ("1".equals(pageMode)) {
            // In edit mode expenseModel is the record initMenuModel took from extras, so it is
            // non-null here.
            expenseModel.resetUrl();
            //根据报销类型显示对应区域
            String fExpendTypeParent = expenseModel.getFExpendTypeParent();
            if (fExpendTypeParent != null) {
                // Parent type "2006" shows the travel section and "2005" the entertainment
                // section; any other value leaves both as the layout defines them.
                if ("2006".equals(fExpendTypeParent)) {
                    binding.parentExpend.setVisibility(View.VISIBLE);
                    binding.parentCommunication.setVisibility(View.GONE);
                } else if ("2005".equals(fExpendTypeParent)) {
                    binding.parentExpend.setVisibility(View.GONE);
                    binding.parentCommunication.setVisibility(View.VISIBLE);
                }
            }
        }
        return expenseModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_expense;
    }


    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }


    @Override
    public String afterVerification(BaseView view) {
        // These three values are stamped whenever any field is verified, regardless of its tag.
        baseModel.setFUploadFlag("1");//上传标志
        baseModel.setFItemNumber(userInfo.getFItemNumber());//申请人
        baseModel.setFPayType("现金");
        switch (Integer.valueOf((String) view.getTag())) {
            case 1: {// 合计金额
                baseModel.setFExpendAmount(binding.ExpendAmount.getText());
                break;
            }
            case 2: {   //发生日期
                baseModel.setFExpendTime(binding.ExpendDate.getText());
                break;
            }
            case 3: {// 报销类型
                BaseSelectView baseSelectView = (BaseSelectView) view;
                String[] names;
                // New mode reads the picked strings from the select view; edit mode splits the
                // displayed text on commas, matching the "parent,child" text analysisExpenseType
                // builds.
                if (pageMode.equals("0")) {
                    names = baseSelectView.getCurrentStr();
                    } else {
                    names = view.getText().split(","); //逗号分割
                }
                // 两个Spinner联动设置
                if (names != null) {
                    // Only the parent label decides which section is visible; a label other than
                    // the two listed changes nothing.
                    String s = names[0];
                    if (s.equals("差旅费")) {
                        binding.parentExpend.setVisibility(View.VISIBLE);
                        binding.parentCommunication.setVisibility(View.GONE);
                    } else if (s.equals("交际应酬费")) {
                        binding.parentExpend.setVisibility(View.GONE);
                        binding.parentCommunication.setVisibility(View.VISIBLE);
                    }
                }
                List<BaseSelectModel> selectModelList = baseSelectView.getSelectedList();
                if (selectModelList != null && selectModelList.size() != 0) {
                    // The selected list is read as parent then child, so a non-empty selection
                    // must hold at least two entries.
                    baseModel.setFExpendTypeParent(selectModelList.get(0).getValue());
                    baseModel.setFExpendTypeChild(selectModelList.get(1).getValue());
                }
                break;
            }

            case 4: {// 消费地点
                baseModel.setFExpendAddress(binding.ExpendAddress.getText());
                break;
            }
            case 5: {// 事由
                baseModel.setFCause(binding.Cause.getText());
                break;
            }
            case 6: {// 客户名称
                BasePushView basePushView = (BasePushView) view;
                List<BaseModel> baseModelList = basePushView.getBaseModelList();
                // The client name is taken from the displayed text and the id from the first
                // picked item; with no pick, both model fields stay unchanged.
                if (baseModelList.size() > 0) {
                    ExpenseFlowItemModel expenseFlowItemModel = (ExpenseFlowItemModel) baseModelList.get(0);
                    baseModel.setFClient(binding.CustomerName.getText());
                    baseModel.setFClientId(expenseFlowItemModel.getFId());
                }
                break;
            }
            case 7: {//项目名称
                BasePushView basePushView = (BasePushView) view;
                List<BaseModel> baseModelList = basePushView.getBaseModelList();
                if (baseModelList.size() > 0) {
                    ExpenseFlowItemModel expenseFlowItemModel = (ExpenseFlowItemModel) baseModelList.get(0);
                    baseModel.setFProject(binding.ProjectName.getText());
                    baseModel.setFProjectId(expenseFlowItemModel.getFId());
                }
                break;
            }
            case 8: {//是否有陪同人员
                String name = view.getText();
                // The flag is 1 only for "有" (as analysisFlowType reads it); "无" and any other text give 0.
                int flag = 0;
                if (name.equals("有")) {
                    // The reason field's title follows this choice, and tag 9 saves that same
                    // field's text.
                    binding.reasonContent.setTableTitle("陪同人员");
                    flag = 1;
                } else if (name.equals("无")) {
                    binding.reasonContent.setTableTitle("无陪同人员原因");
                }
                baseModel.setFAccompany(String.valueOf(flag));//是否陪同标记
                break;
            }
            case 9: {// 陪同人员/无陪同人员原因
                baseModel.setFAccompanyReason(binding.reasonContent.getText());
                break;
            }
            case 10: {// 出发地
                baseModel.setFStart(binding.Start.getText());
                break;
            }
            case 11: {//出发日期
                baseModel.setFStartTime(binding.StartDate.getText());
                break;
            }
            case 12: {// 目的地
                baseModel.setFDestination(binding.Destination.getText());
                break;
            }
            case 13: {// 返回日期
                baseModel.setFEndTime(binding.EndDate.getText());
                break;
            }
            case 14: {// 出差类型  业务等级
                BaseSelectView baseSelectView = (BaseSelectView) view;
                List<BaseSelectModel> selectModelList = baseSelectView.getSelectedList();
                if (selectModelList != null && selectModelList.size() != 0) {
                    // Stores the value of the first selected entry, not its shown name.
                    baseModel.setFBusinessLevel(selectModelList.get(0).getValue());
                }
                break;
            }
            case 15: {// 原因
                BaseSelectView baseSelectView = (BaseSelectView) view;
                List<BaseSelectModel> selectModelList = baseSelectView.getSelectedList();
                if (selectModelList != null && selectModelList.size() != 0) {
                    baseModel.setFReason(selectModelList.get(0).getValue());
                }
                break;
            }
            case 16: {// 情况说明
                baseModel.setFDescription(binding.Description.getText());
                break;
            }
        }
        return null;
    }


    @Override
    protected void completeSave() {//保存完成之后
        super.completeSave();
        // isRefresh is set only after the base save handling has run.
        isRefresh = true;
    }


    //报销类型项目
    public static String analysisExpenseType(String code) {
        // A null code yields an empty string. If the parent part matches the first entry, the
        // result is "差旅费," followed by the subtype name; e.g. a code whose parent is the second
        // entry gives "交际应酬费,<name>". Split on commas in edit mode, names[0] is then the parent
        // label.
        List<BaseSelectModel> baseSelectModels = AttrDataUtil.getInstance().getDataFormKey("ExpenseType");
        String name = "";
        if (code != null) {
            String[] s = code.split("\\.");//转义点号
            String p = s[0];
            if (baseSelectModels.get(0).getId().equals(p)) {
                name = "差旅费," + findSubName(code, baseSelectModels, 0);
            } else if (baseSelectModels.get(1).getId().equals(p)) {
                name = "交际应酬费," + findSubName(code, baseSelectModels, 1);
            }
        }
        return name;
    }

    /**
     * Same matching as the list screen's lookup, but falls back to an empty string rather than a
     * space.
     */
    private static String findSubName(String code, List<BaseSelectModel> baseSelectModels, int type) {
        List<BaseSelectModel> result = baseSelectModels.get(type).getSubList();
        for (BaseSelectModel baseSelectModel : result) {
            if (baseSelectModel.getId().equals(code)) {
                String n = baseSelectModel.getName();
                if (n != null) {
                    return n;
                }
            }
        }
        return "";
    }

    //流程类型
    public static String analysisFlowType(String code) {
        // Reverses the flag stored for tag 8: "1" gives "有", "0" gives "无", and null or any other
        // value gives "".
        String name = "";
        if (code != null) {
            if (code.equals("1")) {
                name = "有";
            } else if (code.equals("0")) {
                name = "无";
            }
        }
        return name;
    }

    //出差类型  业务等级
    public static String analysisBusinessLevel(String code) {
        // Looks the code up in the flat "BusinessTripType" list, the value tag 14 stores.
        String name = findNameInType(code, "BusinessTripType");
        return name;
    }

    //原因
    public static String analysisReason(String code) {
        // Looks the code up in the "NoCardReason" list, the value tag 15 stores.
        String name = findNameInType(code, "NoCardReason");
        return name;
    }

    private static String findNameInType(String code, String type) {

        // The list is fetched even for a null code. Matching is on id, entries with a null name
        // are skipped, and no match gives an empty string.
        List<BaseSelectModel> typeModels = AttrDataUtil.getInstance().getDataFormKey(type);
        if (code != null) {
            for (BaseSelectModel baseSelectModel : typeModels) {
                if (baseSelectModel.getId().equals(code)) {
                    String n = baseSelectModel.getName();
                    if (n != null) {
                        return n;
                    }
                }
            }
        }
        return "";
    }

}
