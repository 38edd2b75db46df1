/*
 * Searchable list of channel customers, with the group buttons "我的", "共享" and "团队". A group click
 * stores the button's tag as fType, both on the filter model and in this activity, and row clicks
 * pass it on to the detail screen. modelParameterSetting copies the search form into the filter
 * model before a search. initDataBindingListener colors each row's status badge from CustStatCd.
 */
package com.talberel.app.ui.crm.channel;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.ItemChannelclientBinding;
import com.talberel.app.databinding.SearchChannelBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.channel.ChannelModel;

import java.util.ArrayList;
import java.util.List;

/*
* 模块：渠道管理-渠道列表
* */
public class ChannelTableActivity extends BaseTableActivity<ChannelModel>{

    /**
     * Null until a group button is clicked, and passed unchanged to the detail screen.
     */
    private String fType;

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {
        // The tag text becomes the filter type, e.g. the "团队" button gives "3".
        fType=String.valueOf(baseButtonModel.getTag());
        baseModelView.getBaseModel().setFType(fType);
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> list=new ArrayList<>();

        // Tags 1, 2 and 3 here are the values that GroupButtonClickEvent turns into fType.
        list.add(new BaseButtonModel(1, "我的", R.drawable.default_group_user));
        list.add(new BaseButtonModel(2, "共享", R.drawable.default_group_share));
        list.add(new BaseButtonModel(3, "团队", R.drawable.default_group_team));

        return list;
    }

    @Override
    protected void initCustomerSearchView(ViewDataBinding searchDataBinding) {
        super.initCustomerSearchView(searchDataBinding);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void modelParameterSetting(ChannelModel baseModel, ViewDataBinding binding) {

        // The cast matches the search layout set in initializationData (search_channel).
        SearchChannelBinding searchChannelBinding = (SearchChannelBinding) binding;
        //渠道类型
        baseModel.setOuNum(searchChannelBinding.OuNum.getText());
        //客户名称
        baseModel.setCompanyName(searchChannelBinding.CompanyName.getText());
        //流程状态
        for (BaseSelectModel baseSelectModel: searchChannelBinding.flowType.getSelectedList()) {
            // Only the last selected status is kept. With nothing selected, the check below clears
            // CustStatCd.
            baseModel.setCustStatCd(baseSelectModel.getId());
        }
        // A cleared drop-down keeps its last entry in getSelectedList: its empty text drops the filter.
        if (StringUtils.isEmpty(searchChannelBinding.flowType.getText())) baseModel.setCustStatCd(null);
        //是否圈定
        baseModel.setXCircle(searchChannelBinding.XCircle.getText());
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    //初始化函数
    public void initializationData(BaseTableModelView<ChannelModel> baseTableModelView) {
        ChannelModel channelModel=new ChannelModel();
        channelModel.setFItemNumber(userInfo.getFItemNumber());

        baseTableModelView.setItemLayout(R.layout.item_channelclient);
        // This layout must match the SearchChannelBinding cast used in modelParameterSetting.
        baseTableModelView.setLayoutId(R.layout.search_channel);
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setBaseModel(channelModel);
    }

    //Toolbar中的ADD
    @Override
    protected Boolean toolBarAddButtonVisibility() {
        return true;
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // A null model opens the add screen for a new channel.
        AppUtil.addChannelTableActivity(this,null);
    }

    //点击ITEM事件
    @Override
    public void onItemClick(View view, BaseModel item, long adapterId) {
        // fType is the last group button's tag, or null if none was clicked yet.
        super.onItemClick(view, item, adapterId);
        //需要传递一个对象过去详情页面
        AppUtil.showChannelDetailActivity(this,fType,(ChannelModel) item);
    }

    @Override
    public void initDataBindingListener(ViewDataBinding viewDataBinding, BaseModel item, long adapterId) {
        super.initDataBindingListener(viewDataBinding, item, adapterId);
        ChannelModel channelModel=( ChannelModel) item;
        ItemChannelclientBinding itemChannelclientBinding=(ItemChannelclientBinding) viewDataBinding;
        //已报备
        if("已报备".equals(channelModel.getCustStatCd())){
            // Exact string match on CustStatCd; a null status or one not listed falls through to
            // gray.
            itemChannelclientBinding.btnChannelBackground.setBackgroundResource(R.drawable.cell_status_bk_blue);
            //未报备
        }else if("未报备".equals(channelModel.getCustStatCd())){
            itemChannelclientBinding.btnChannelBackground.setBackgroundResource(R.drawable.cell_status_bk_red);
            //审批中
        }else if("审批中".equals(channelModel.getCustStatCd())){
            itemChannelclientBinding.btnChannelBackground.setBackgroundResource(R.drawable.cell_status_bk_orange);
            //其他
        }else{
            itemChannelclientBinding.btnChannelBackground.setBackgroundResource(R.drawable.cell_status_bk_gray);
        }
    }

    //显示文字
    @Override
    protected String searchHintText() {
        // Hint shown in the list's search box.
        return "请输入客户名称";
    }
}
