/*
 * Lists technical activities behind a search form, with two group buttons that switch between the
 * user's own activities and the team's. The selected group sets the model's FType and currentType.
 * currentType is then passed with each record that is opened or created, and TechEditActivity uses
 * it to decide whether fields are locked and whether saving is offered. modelParameterSetting
 * copies the search form values into the model, and picking an activity type reloads the support
 * type options.
 */
package com.talberel.app.ui.crm.technology;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.SearchTechBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.technology.TechnologyModel;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class TechMainActivity extends BaseTableActivity<TechnologyModel> {
    /**
     * Starts empty, so a record opened before any group button is pressed is passed with "" as its
     * page type.
     */
    private String currentType = "";
    /**
     * These values reach TechEditActivity as "pageType"; SUBORDINATES_TYPE there makes an edited
     * record read-only and hides saving.
     */
    public static String MINE_TYPE = "mine_activity";
    public static String SUBORDINATES_TYPE = "subordinates_activity";

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel groupButtonModel) {
        int tag = groupButtonModel.getTag();
        // Tag 1 sets FType "1" for the user's own activities and tag 2 sets "2" for the team's;
        // any other tag changes nothing.
        if (tag == 1) { //我的活动
            baseModelView.getBaseModel().setFType("1");
            currentType = MINE_TYPE;
        } else if (tag == 2) { //团队活动
            baseModelView.getBaseModel().setFType("2");
            currentType = SUBORDINATES_TYPE;
        }
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> groupButtonList = new ArrayList<>();
        // The button tags 1 and 2 created here are the ones GroupButtonClickEvent checks.
        groupButtonList.add(new BaseButtonModel(1, "我的活动", R.drawable.default_group_opty));
        groupButtonList.add(new BaseButtonModel(2, "团队活动", R.drawable.default_group_team));

        return groupButtonList;
    }

    @Override
    protected void modelParameterSetting(TechnologyModel baseModel, ViewDataBinding viewDataBinding) {
        // Every search field is copied as text, including empty ones, so clearing a field also
        // clears that filter on the model.
        SearchTechBinding searchTech = (SearchTechBinding) viewDataBinding;
        baseModel.setOppName(searchTech.searchOptyName.getText());
        baseModel.setActType(searchTech.searchActType.getText());
        baseModel.setSupportType(searchTech.searchSupportType.getText());
        baseModel.setOwnerName(searchTech.searchOwnerName.getText());
        baseModel.setStartDateSup(searchTech.searchStartDateSup.getText());
        baseModel.setEndDateSup(searchTech.searchEndDateSup.getText());
        baseModel.setStartDateCre(searchTech.searchStartDateCre.getText());
        baseModel.setEndDateCre(searchTech.searchEndDateCre.getText());
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<TechnologyModel> baseTableView) {
        baseTableView.setSearchSwitch(true);
        baseTableView.setItemLayout(R.layout.item_tech_activity);
        baseTableView.setLayoutId(R.layout.search_tech);
        TechnologyModel baseModel = new TechnologyModel();
        // The user's item number is set once here; the group buttons later change only FType on
        // this same model.
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableView.setBaseModel(baseModel);
        baseTableView.setAddButtonVisibility(true);
    }

    @Override
    public void onItemClick(View view, BaseModel model, long id) {
        super.onItemClick(view, model, id);
        // Existing rows always open in "edit" mode; the edit screen turns this into read-only when
        // currentType is the team type.
        AppUtil.showTechNewEditDetails(this, (TechnologyModel) model, "edit", currentType);
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Passing a null record makes the edit screen create a fresh TechnologyModel.
        AppUtil.showTechNewEditDetails(this, null, "new", currentType);
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        SearchTechBinding searchTech = (SearchTechBinding) binding;
        String errorMsg = null;
        // Tag 3 requires the activity type search field to hold one of the four handled type names
        // before it proceeds; a null return means no error.
        int tag = Integer.valueOf((String) baseView.getTag());

        switch (tag) {
            case 3:
                List<BaseSelectModel> data = searchTech.searchActType.getSelectedList();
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


    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 2:
                String id = baseView.getText();
                SearchTechBinding searchTech = (SearchTechBinding) binding;
                // Tag 2 is the activity type field. Each of the four type names loads its support
                // type option key, using the same mapping as TechEditActivity.initSupportTypeData;
                // a null or any other value leaves the options as they are.
                if (id != null) {
                    switch (id) {
                        case "售前技术活动":
                            searchTech.searchSupportType.initSelectDataFromKey("SupportType1");
                            break;
                        case "售中技术活动":
                            searchTech.searchSupportType.initSelectDataFromKey("SupportType2");
                            break;
                        case "售后技术活动":
                            searchTech.searchSupportType.initSelectDataFromKey("SupportType3");
                            break;
                        case "日常活动":
                            searchTech.searchSupportType.initSelectDataFromKey("SupportType4");
                            break;

                    }
                }
                break;
        }
    }
}
