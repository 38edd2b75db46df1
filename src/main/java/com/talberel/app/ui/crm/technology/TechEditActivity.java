/*
 * Creates, edits or displays one technical activity record. The mode comes from the "flag" extra
 * ("view", "edit" or "new") and the source list from the "pageType" extra. initMenuModel reads
 * these extras into fields, and initBaseModel, isSaveButtonShow and the field locking all rely on
 * them. Each form field is identified by a numeric view tag: endTextChanged updates dependent
 * fields, beforeVerification and afterVerification check values and copy them into the model, and
 * the push-view hooks open pickers and turn the chosen row into display text. The chosen activity
 * type decides which support type options are loaded.
 */
package com.talberel.app.ui.crm.technology;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditTechBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.technology.TechnologyModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.visit.VisitMainActivity;
import com.talberel.app.ui.crm.visit.edit.VisitCustomerNameActivity;
import com.talberel.app.ui.crm.visit.edit.VisitOptyNameActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TechEditActivity extends BaseEditActivity<TechnologyModel> {

    /**
     * Holds the record passed in through the "BaseModel" extra; it stays null for a new record
     * until initBaseModel creates one.
     */
    private TechnologyModel technologyModel = null;
    /**
     * Holds the mode string read in initMenuModel; it keeps "" when there are no extras.
     */
    private String flag = "";
    private String pageType = "";
    private EditTechBinding techBinding;


    /**
     * 获得明天的日期
     *
     * @return date
     */
    public static Date maxDate() {
        // Keeps the current time of day. For example, at 15:00 on the 10th this yields 15:00 on
        // the 11th, and Calendar rolls the month and year over when needed.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        return c.getTime();
    }

    /**
     * 获得6天前的日期
     *
     * @return date
     */
    public static Date minDate() {
        Calendar c = Calendar.getInstance();
        // Gives the same time of day six days back, for example the 4th when today is the 10th.
        c.add(Calendar.DAY_OF_MONTH, -6);
        return c.getTime();
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // initBaseModel and isSaveButtonShow read flag and pageType, so they depend on this method
        // having stored them first.
        if (extras != null) {
            technologyModel = (TechnologyModel) extras.getSerializable("BaseModel");
            flag = (String) extras.getSerializable("flag");
            pageType = (String) extras.getSerializable("pageType");
        }

        switch (flag) {
            case "view":
                menuModel.setTitle("查看技术活动");
                break;
            case "edit":
                // An existing record opened from the team list gets the read-only title, matching
                // the fields that initBaseModel locks in the same case.
                if (pageType != null && pageType.equals(VisitMainActivity.SUBORDINATES_TYPE)) {
                    if (flag.equals("edit")) {
                        menuModel.setTitle("查看技术活动");
                    }
                } else {
                    menuModel.setTitle("编辑技术活动");
                }
                break;
            case "new":
                menuModel.setTitle("新增技术活动");
                break;
        }
        return menuModel;
    }


    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, TechnologyModel baseModel) {
        techBinding = (EditTechBinding) binding;
        // Stores the user's item number as the login name on every bind, whatever record is shown.
        baseModel.setLoginName(userInfo.getFItemNumber());
        // A non-null app id marks a record that already exists. Its saved activity type is put
        // back into the type selector as an entry whose id and name are both the type text, and
        // the support type options for that type are then loaded.
        if (baseModel.getAppId() != null) {
            if (StringUtils.isNotEmpty(baseModel.getActType())) {
                List<BaseSelectModel> data = new ArrayList<>();
                data.add(new BaseSelectModel(baseModel.getActType(), baseModel.getActType()));
                techBinding.searchTechType.setSelectedList(data);

                initSupportTypeData(baseModel.getActType());
            }


        }

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // The view tag is stored as a String. Tags 1, 2 and 4 open the opportunity picker,
        // TechCustomerNameActivity and the visit customer picker; any other tag returns null.
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1:
                intent = new Intent(this, VisitOptyNameActivity.class);
                break;
            case 2:
                intent = new Intent(this, TechCustomerNameActivity.class);
                break;
            case 4:
                intent = new Intent(this, VisitCustomerNameActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> data) {
        StringBuilder stringBuilder = new StringBuilder();
        // Only the first picked row is read, so data must hold at least one row. Tags 2 and 4 both
        // show the customer name, and any other tag yields an empty string.
        int tag = Integer.valueOf((String) basePushView.getTag());
        switch (tag) {
            case 1:
                stringBuilder.append(((VisitModel) data.get(0)).getOptyName());
                break;
            case 2:
                stringBuilder.append(((VisitModel) data.get(0)).getCustomerName());
                break;
            case 4:
                stringBuilder.append(((VisitModel) data.get(0)).getCustomerName());
                break;
        }
        return stringBuilder.toString();
    }

    @Override
    protected TechnologyModel initBaseModel(Bundle savedInstanceState) {
        techBinding = (EditTechBinding) baseDataBinding;
        // A passed-in record has its search event switched on and its URLs reset before it is
        // edited; "new" gets a fresh TechnologyModel.
        if (technologyModel == null) {
            technologyModel = new TechnologyModel();
        } else {
            technologyModel.setOpenSearchEvent(true);
            technologyModel.resetUrl();
        }
        // Fields are locked for "view", and for "edit" when the record came from the team list;
        // "new" keeps them editable.
        if (flag.equals("edit")) {
            if (pageType.equals(VisitMainActivity.SUBORDINATES_TYPE)) {
                disableEditFields();
            }
        } else {
            if (flag.equals("view")) {
                disableEditFields();
            }
        }

        return technologyModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_tech;
    }


    @Override
    public String beforeVerification(BaseView baseView) {
        String errorMsg = null;
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 12:
                // Before the support type field (tag 12) is used, the activity type selector must
                // hold one of the four names that initSupportTypeData handles. Otherwise a message
                // is returned; null means no error.
                List<BaseSelectModel> data = techBinding.searchTechType.getSelectedList();
                if (data.size() == 0) {
                    errorMsg = "请先选择活动类型";
                } else if (!"售前技术活动".equals(data.get(0).getName()) && !"售中技术活动"
                        .equals(data.get(0).getName())
                        && !"售后技术活动".equals(data.get(0).getName())
                        && !"日常活动".equals(data.get(0).getName())) {
                    errorMsg = "活动类型数据错误，请从新选择";
                }
                break;
        }
        return errorMsg;
    }

    private void initSupportTypeData(String id) {
        // Each of the four activity type names loads its own option key. A null or any other value
        // leaves the support type options unchanged.
        if (id != null) {
            switch (id) {
                case "售前技术活动":
                    techBinding.editSupportType.initSelectDataFromKey("SupportType1");
                    break;
                case "售中技术活动":
                    techBinding.editSupportType.initSelectDataFromKey("SupportType2");
                    break;
                case "售后技术活动":
                    techBinding.editSupportType.initSelectDataFromKey("SupportType3");
                    break;
                case "日常活动":
                    techBinding.editSupportType.initSelectDataFromKey("SupportType4");
                    break;

            }
        }

    }

    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        // The base handler runs first. Then tag 1 (opportunity), tag 2 (customer) and tag 5
        // (activity type) update the fields that depend on them.
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1:
                // Picking an opportunity copies its customer name and the picked rows into the
                // customer field, so the customer follows the opportunity.
                if (StringUtils.isNotEmpty(baseView.getText())) {
                    List<BaseModel> data = ((BasePushView) baseView).getBaseModelList();
                    VisitModel baseModel = ((VisitModel) data.get(0));
                    techBinding.customerName.setText(baseModel.getCustomerName());
                    techBinding.customerName.setBaseModelList(data);
                }
                break;
            case 2:
                // Changing the customer clears the opportunity and project names, so no name from
                // the previous choice remains.
                if (!StringUtils.isEmpty(baseView.getText())) {
                    List<BaseModel> data = ((BasePushView) baseView).getBaseModelList();
                    VisitModel baseModel = ((VisitModel) data.get(0));
                    techBinding.optyName.setText("");
                    techBinding.projectName.setText("");
                }
                break;
            case 5:
                String id = baseView.getText();
                // A new activity type makes the opportunity optional and drops any chosen support
                // type. It then reloads the support type options, so a support type from the old
                // list cannot stay selected.
                techBinding.optyName.setRequired(false);
                techBinding.editSupportType.setSelectedList(null);
                initSupportTypeData(id);
                break;

        }
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Copies each checked field into baseModel according to its tag. A non-empty return is an
        // error message; the empty string is returned when no check fails.
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1:
                // For picker fields only the first chosen row is read; an empty list leaves the
                // model's previous values in place.
                List<BaseModel> data = ((BasePushView) baseView).getBaseModelList();
                if (data.size() > 0) {
                    VisitModel base = ((VisitModel) data.get(0));
                    baseModel.setOppName(base.getOptyName());
                    baseModel.setOppId(base.getRowId());
                }

                break;
            case 2:
                data = ((BasePushView) baseView).getBaseModelList();
                if (data.size() > 0) {
                    VisitModel base = ((VisitModel) data.get(0));
                    baseModel.setAccName(base.getCustomerName());
                    baseModel.setAccId(base.getCustomerId());
                }

                break;
            case 3:
                baseModel.setProjName(baseView.getText());
                break;
            case 4:
                data = ((BasePushView) baseView).getBaseModelList();
                if (data.size() > 0) {
                    VisitModel base = ((VisitModel) data.get(0));
                    // The order customer keeps the chosen row's row id, while tag 2 above stores
                    // the customer id.
                    baseModel.setOrderAccntName(base.getCustomerName());
                    baseModel.setOrderAccntId(base.getRowId());
                }
                break;
            case 5:
                String id = baseView.getText();
                baseModel.setActType(id);
                String optyName = techBinding.optyName.getText();
                String projectName = techBinding.projectName.getText();
                // For the three non-daily types, at least one of the opportunity name and the
                // project name must be filled; "日常活动" skips this check. The type is stored before
                // the check, so it is kept even when the message is returned.
                if (id.equals("售前技术活动") || id.equals("售中技术活动") || id.equals
                        ("售后技术活动")) {
                    if (StringUtils.isEmpty(optyName) && StringUtils.isEmpty(projectName)) {
                        return "“商机名称”和“5万以下小项目名称”必须有一个有值";
                    }
                }
                break;

            case 6:
                baseModel.setActPlace(baseView.getText());
                break;

            case 7:

                // Hours must lie in 1..24. For example, "8" is stored as typed, while "0" or "25"
                // returns the message and leaves the stored value unchanged.
                int hours = Integer.parseInt(baseView.getText());
                if (hours > 0 && hours <= 24) {
                    baseModel.setActHours(baseView.getText());
                } else {
                    return "工时数值必须大于0，并且小于等于24";
                }
                break;
            case 8:
                baseModel.setShotComment(baseView.getText());
                break;
            case 9:
                baseModel.setComment(baseView.getText());
                break;
            case 11:
                baseModel.setSupportDate(baseView.getText());
                break;
            case 12:
                baseModel.setSupportType(baseView.getText());
                break;
            case 13:
                baseModel.setSupportProperties(baseView.getText());
                break;
            case 16:
                baseModel.setSupportMode(baseView.getText());
                break;
        }
        return "";
    }

    @Override
    protected boolean isSaveButtonShow() {
        // The save button is hidden only for an existing record opened from the team list.
        // "subordinates_activity" with "edit" gives false, while "new" shows it from either list.
        return !pageType.equals(TechMainActivity.SUBORDINATES_TYPE) || flag.equals("new");
    }

    private void disableEditFields() {
        // Hides the two tag views and disables every input on the form; initBaseModel calls this
        // for the read-only modes.
        techBinding.tagOne.setVisibility(View.GONE);
        techBinding.tagTwo.setVisibility(View.GONE);
        techBinding.optyName.setEnabled(false);
        techBinding.customerName.setEnabled(false);
        techBinding.projectName.setEnabled(false);
        techBinding.singleCustomer.setEnabled(false);
        techBinding.searchTechType.setEnabled(false);
        techBinding.actLocation.setEnabled(false);
        techBinding.workTime.setEnabled(false);
        techBinding.workContent.setEnabled(false);
        techBinding.planContent.setEnabled(false);
        techBinding.supportDate.setEnabled(false);
        techBinding.editSupportType.setEnabled(false);
        techBinding.editSupportProperties.setEnabled(false);
        techBinding.editSupportMode.setEnabled(false);
    }
}
