/*
 * Runs the owner-client list screen on top of the shared table activity. initializationData seeds
 * the query with the user's item number and picks the row and search layouts. Group buttons set
 * the query's FType, and modelParameterSetting copies the search form into the query model. Rows
 * are tinted by status text, and a tap opens the detail screen with the current group. The
 * industry field opens a picker whose result onActivityResult writes back into that field.
 */
package com.talberel.app.ui.crm.OwnerClient;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.BaseModelUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.ItemOwnerclientBinding;
import com.talberel.app.databinding.SearchOwnerClientBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientModel;
import com.talberel.app.model.crm.channel.IndustryModel;
import com.talberel.app.ui.view.BasePushView;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 类说明 app业主客户列表界面
 */

public class OwnerClientActivity extends BaseTableActivity<OwnerClientModel> {
    /**
     * Holds the tag of the last pressed group button as "1", "2" or "3". It is null until a group
     * button is pressed, and it is passed to the detail screen on row taps.
     */
    private String groupType;
    @Override
    protected Boolean toolBarAddButtonVisibility() {
        return true;
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        AppUtil.editOwnerClientEditActivity(this, null);
    }


    @Override
    protected void modelParameterSetting(OwnerClientModel model, ViewDataBinding binding ) {
        SearchOwnerClientBinding baseBinding = (SearchOwnerClientBinding) binding;
        // Text fields are copied as typed; unlike the two drop-downs below, they get no empty
        // check here.
        model.setOuNum(baseBinding.searchOwnerClientOuNum.getText());
        model.setClientName(baseBinding.searchOwnerClientClientName.getText());
        model.setXIndOneCatg(baseBinding.searchOwnerClientXIndOneCatg.getText());
        List<BaseSelectModel> listOutUtity = baseBinding.searchOwnerClientCustStatCd.getSelectedList();
        // Each selected entry overwrites the last, so only the final value is kept; a cleared
        // drop-down (empty text) drops the filter.
        for (BaseSelectModel model1 : listOutUtity) model.setCustStatCd(model1.getValue());
        if (StringUtils.isEmpty(baseBinding.searchOwnerClientCustStatCd.getText())) model.setCustStatCd(null);
        List<BaseSelectModel> listOutUtity1 = baseBinding.searchOwnerClientXAccntLvl.getSelectedList();
        // Account level stores the option's name, while status above stores its value. The same
        // last-wins and cleared-drops rules apply.
        for (BaseSelectModel model1 : listOutUtity1) model.setXAccntLvl(model1.getName());
        if (StringUtils.isEmpty(baseBinding.searchOwnerClientXAccntLvl.getText())) model.setXAccntLvl(null);
    }
    /*重写按钮颜色逻辑*/
    @Override
    public void initDataBindingListener(final ViewDataBinding binding, final BaseModel model, final long position) {
        super.initDataBindingListener(binding, model, position);
        ItemOwnerclientBinding baseDataBinding = (ItemOwnerclientBinding) binding;
        OwnerClientModel info = (OwnerClientModel) model;
        // The literal is the receiver of equals, so a null status reaches the final branch and
        // gets gray, like any unknown status.
        if ("已报备".equals(info.getCustStatCd())) {
            baseDataBinding.btnOwnerclientBackground.setBackgroundResource(R.drawable.cell_status_bk_blue);
        } else if ("未报备".equals(info.getCustStatCd())) {
            baseDataBinding.btnOwnerclientBackground.setBackgroundResource(R.drawable.cell_status_bk_red);
        } else if ("审批中".equals(info.getCustStatCd())) {
            baseDataBinding.btnOwnerclientBackground.setBackgroundResource(R.drawable.cell_status_bk_orange);
        } else {
            baseDataBinding.btnOwnerclientBackground.setBackgroundResource(R.drawable.cell_status_bk_gray);
        }

    }
    @Override
    public void onItemClick(View view, BaseModel item, long position) {
        super.onItemClick(view, item, position);
        OwnerClientModel model = (OwnerClientModel) item;
        AppUtil.showOwnerClientDetailsActivity(this, groupType, model);

    }

    //通过子对象重写父对象的方法
    @Override
    public void initializationData(BaseTableModelView<OwnerClientModel> baseTableModelView) {
        OwnerClientModel entity = new OwnerClientModel();
        // New queries are scoped to the signed-in user's item number, taken from the inherited
        // userInfo.
        entity.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setItemLayout(R.layout.item_ownerclient);
        baseTableModelView.setLayoutId(R.layout.search_owner_client);
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setBaseModel(entity);
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }
    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> list = new ArrayList<BaseButtonModel>();
        // Tags 1 to 3 become the FType carried by queries, via GroupButtonClickEvent.
        list.add(new BaseButtonModel(1, "我的", R.drawable.default_group_user));
        list.add(new BaseButtonModel(2, "共享", R.drawable.default_group_share));
        list.add(new BaseButtonModel(3, "团队", R.drawable.default_group_team));
        return list;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {
        groupType = String.valueOf(baseButtonModel.getTag());
        // Writes into the shared query model held by baseModelView, so later queries built from it
        // carry the group.
        baseModelView.getBaseModel().setFType(groupType);
    }
    //行业选择的点击事件写在这里
    @Override
    protected void initCustomerSearchView(ViewDataBinding bind) {
        super.initCustomerSearchView(bind);
        ((SearchOwnerClientBinding) bind).searchOwnerClientXIndOneCatg.setOnClickListener(v -> {
            // The picker's answer comes back through onActivityResult below.
            AppUtil.showIndustryActivity(this, null);
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, and only request code 256 is handled.
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case 256:
                    Bundle bIndustryModel = data.getExtras();
                    if (bIndustryModel != null) {
                        // The inherited binding is cast to the search layout's binding to reach
                        // the industry field.
                        BasePushView basePushView = ((SearchOwnerClientBinding) binding).searchOwnerClientXIndOneCatg;
                        // The extras carry the picked models as JSON plus their class name, and
                        // these are rebuilt into model objects.
                        List<BaseModel> listModel = BaseModelUtil.toFormList(bIndustryModel.getString("JsonModel"), bIndustryModel.getString("className"));
                        // Only the first picked industry's name is shown, but the whole rebuilt
                        // list is stored on the field. An empty list leaves the field unchanged.
                        for (BaseModel list : listModel) {
                            IndustryModel m = (IndustryModel) list;
                            basePushView.setText(m.getName());
                            basePushView.setBaseModelList(listModel);
                            break;
                        }
                    }
                    break;
            }
        }
    }
    // 搜索框提示文字
    @Override
    protected String searchHintText() {
        // The hint tells users that the search box takes a client name or a client code.
        return "请输入客户名称/客户编码";
    }
}
