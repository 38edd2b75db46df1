package com.talberel.app.ui.crm.opty;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.ItemOptyBinding;
import com.talberel.app.databinding.SearchOptyBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.opty.OptyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists opportunities with a search form, group buttons and an add button. Two group buttons with
 * tags 1 and 2 choose between the user's own projects and the team's, and a click flips the team
 * flag on the shared OptyModel. modelParameterSetting copies each field of the search form into
 * that model, and the same model is passed on when adding a record. Item clicks open the detail
 * screen with the last chosen group tag, and each row's status sets its badge color.
 */
public class OptyActivity extends BaseTableActivity<OptyModel> {
    /**
     * Holds the tag of the last clicked group button as a string; it is null until a button is
     * clicked and is then passed on to every detail screen.
     */
    private String selectedGroupTag;


    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {
        // A button with tag 2 becomes "2" and sets team to true; tag 1, or any other tag, sets it
        // to false.
        selectedGroupTag = String.valueOf(baseButtonModel.getTag().intValue());
            {
                OptyModel baseModel = baseModelView.getBaseModel();
                if(selectedGroupTag.equals("2")) {
                    baseModel.setTeam(true);
                }else {
                    baseModel.setTeam(false);
                }
            }
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> buttonModelList = new ArrayList<>();

        // Tags 1 and 2 here must match the "2" check in GroupButtonClickEvent; renumbering them
        // changes which button selects the team view.
        buttonModelList.add(new BaseButtonModel(1, "我的项目",R.drawable.default_group_opty));
        buttonModelList.add(new BaseButtonModel(2, "我的团队",R.drawable.default_group_team));

        return buttonModelList;
    }


    @Override
    public MenuModel initMenuModel() {

        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("项目");
        return menuModel;
    }

    //直接查询条件从ViewBinder新变量中获取
    @Override
    protected void modelParameterSetting(OptyModel baseModel, ViewDataBinding binding) {
        // The cast holds because initializationData sets search_opty as the search layout; a
        // different layout would make it throw ClassCastException.
        SearchOptyBinding bi = (SearchOptyBinding) binding;
        baseModel.setFOptyNum(bi.FOptyNum.getText());
        baseModel.setProjectName(bi.ProjectName.getText());
        baseModel.setPartAClient(bi.PartAClient.getText());
        baseModel.setLastName(bi.LastName.getText());
        baseModel.setOptyStatus(bi.OptyStatus.getText());
        baseModel.setOptyStg(bi.OptyStg.getText());
        baseModel.setOptyType(bi.OptyType.getText());
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<OptyModel> baseModelView) {
        baseModelView.setSearchSwitch(true);
        baseModelView.setItemLayout(R.layout.item_opty);
        // This layout supplies the SearchOptyBinding that modelParameterSetting reads its query
        // fields from.
        baseModelView.setLayoutId(R.layout.search_opty);
        OptyModel baseModel = new OptyModel();
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseModelView.setBaseModel(baseModel);
        baseModelView.setAddButtonVisibility(true);//显示右上角添加按钮
    }

    //右上方新添加按钮事件
    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // The base model passed here is the same query model that carries the search fields and
        // the team flag.
        AppUtil.addOpty(this, baseModelView.getBaseModel());
    }

    @Override
    public void onItemClick(View view, BaseModel data, long position) {
        super.onItemClick(view, data, position);
        // If no group button has been clicked yet, selectedGroupTag is still null when passed
        // here.
        AppUtil.showOptyDetail(this, (OptyModel) data, selectedGroupTag);
    }

    @Override
    public void initDataBindingListener(ViewDataBinding viewDataBinding, BaseModel data, long position) {
        super.initDataBindingListener(viewDataBinding, data, position);

        OptyModel optyModel = (OptyModel) data;
        ItemOptyBinding view = (ItemOptyBinding)viewDataBinding;
        // Calling equals on the literal keeps a null status safe: "有效" gives blue, "线索" red, "审批中"
        // orange, and null or any other value falls through to gray.
        if ("有效".equals(optyModel.getOptyStatus())) {
            view.btnOptyBackground.setBackgroundResource(R.drawable.cell_status_bk_blue);

        } else if ("线索".equals(optyModel.getOptyStatus())) {
            view.btnOptyBackground.setBackgroundResource(R.drawable.cell_status_bk_red);

        } else if ("审批中".equals(optyModel.getOptyStatus())) {
            view.btnOptyBackground.setBackgroundResource(R.drawable.cell_status_bk_orange);

        } else {
            view.btnOptyBackground.setBackgroundResource(R.drawable.cell_status_bk_gray);
        }
    }

    @Override
    protected String searchHintText() {
        return "请输入商机编码/项目名称/客户名称/业务归属人";
    }

}
