/*
 * Shows a fixed list of choices for one attribute key, with the screen title chosen from that key.
 * The Object_id extra selects both the title in initMenuModel and the data in initializationData.
 * initializationData copies each BaseSelectModel from AttrDataUtil into an InfoSelectPushModel.
 * Search is off, and refresh and load more close at once, because the whole list is built in
 * initializationData.
 */
package com.talberel.app.ui.crm.AppOriginalBidQualification.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.InfoSelectPushModel;

import java.util.List;

/**
 * 招投标资质原件借用申请
 * 营业执照
 * ISO9001:2008质量管理体系
 * ISO14001:2004环境管理体系
 * 职业健康安全管理体系
 * 安防资信等级证书
 * 系统集成资质证书
 */
public class InfoSelectPushActivity extends BasePushActivity<InfoSelectPushModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // A null id gives the default title. An unrecognised id leaves the title set by the base
        // class.
        String objectId = (String) extras.getSerializable("Object_id");
        if (objectId != null) {
            switch (objectId) {
                case "businessLicense":
                    menuModel.setTitle("营业执照");
                    break;
                case "qualityManagementSystem":
                    menuModel.setTitle("ISO9001:2008质量管理体系");
                    break;
                case "environmentManagementSystem":
                    menuModel.setTitle("ISO14001:2004环境管理体系");
                    break;
                case "occupationalHealthSafetyManagementSystem":
                    menuModel.setTitle("职业健康安全管理体系");
                    break;
                case "securityCreditRatingCertificate":
                    menuModel.setTitle("安防资信等级证书");
                    break;
                case "systemIntegrationQualificationCertificate":
                    menuModel.setTitle("系统集成资质证书");
                    break;
                default:
                    break;
            }
        } else {
            menuModel.setTitle("招投标资质原件借用申请");
        }
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<InfoSelectPushModel> baseTableModelView, Bundle bundle) {
        baseTableModelView.setBaseModel(new InfoSelectPushModel());
        baseTableModelView.setItemLayout(R.layout.item_info_search);
        baseTableModelView.setSearchSwitch(false);
        String objectId = (String) bundle.getSerializable("Object_id");
        // The returned list is iterated directly, so it must not be null for the given key.
        List<BaseSelectModel> objects = AttrDataUtil.getInstance().getDataFormKey(objectId);
        // Clearing first stops a repeated call from adding the same rows twice.
        dataList.clear();
        for (BaseSelectModel object : objects) {
            InfoSelectPushModel infoSelectPushModel = new InfoSelectPushModel();
            infoSelectPushModel.setId(object.getId());
            infoSelectPushModel.setName(object.getName());
            dataList.add(infoSelectPushModel);
        }
    }

    @Override
    public void onRefresh() {
        closeRefresh();
    }

    @Override
    public void onLoadMore() {
        closeLoadMore();
    }
}
