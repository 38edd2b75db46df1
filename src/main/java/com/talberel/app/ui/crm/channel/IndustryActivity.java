/*
 * Picker for industry categories that goes down one level per screen. With no "IndustryModel"
 * extra it starts at level 1. Otherwise the passed model, after resetUrl, becomes the filter, and
 * its level picks the title.
 */
package com.talberel.app.ui.crm.channel;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.channel.IndustryModel;

/*
* 模块：渠道管理-渠道客户-行业分类
* */
public class IndustryActivity extends BasePushActivity<IndustryModel>{

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // initializationData reads the same extra, so the title and the filter always describe the
        // same level.
        IndustryModel industryModel=(IndustryModel) extras.getSerializable("IndustryModel");
        if(industryModel == null){
            menuModel.setTitle("行业一级分类");
        }else{
            //根据上一次传递的level值来设置actionbar的title
            switch(Integer.valueOf(industryModel.getLevel())){
                // The level is parsed with Integer.valueOf; level 1 or above 4 keeps the base
                // title, and a null or non-numeric level throws. For example, "3" gives "行业三级分类".
                case 2:
                    menuModel.setTitle("行业二级分类");
                    break;
                case 3:
                    menuModel.setTitle("行业三级分类");
                    break;
                case 4:
                    menuModel.setTitle("行业四级分类");
                    break;
                default:
            }
        }
        return menuModel;
    }



    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<IndustryModel> baseTableModelView, Bundle savedInstanceState) {
        IndustryModel industryModel=new IndustryModel();
        industryModel.setFItemNumber(userInfo.getFItemNumber());

        IndustryModel industryModelExtras=(IndustryModel) extras.getSerializable("IndustryModel");
        if(industryModelExtras == null) {
            // First screen, with no extra: start from the top level.
            industryModel.setLevel("1");
        }else{
            //当实体类不为空的时候就需要reset一下URL
            industryModelExtras.resetUrl();
            // The passed model replaces the fresh one, so the FItemNumber set above is not applied
            // here; the passed model's own values are used.
            industryModel=industryModelExtras;
        }

        baseTableModelView.setBaseModel(industryModel);
        baseTableModelView.setItemLayout(R.layout.item_industry);
    }
}
