/*
 * Edits a channel account, either creating a new one or updating an existing one. initBaseModel
 * decides the mode: a passed "channelModel" supplies only its row id, and without one the model is
 * marked "add". jsonModelFormBeanModel then marks existing records "update" and fills the region
 * picker. Edited views write back to the model by numeric tag in afterVerification. After a
 * successful add, the new channel's details screen opens.
 */
package com.talberel.app.ui.crm.channel;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditChannelBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.channel.ChannelModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class ChannelEditActivity extends BaseEditActivity<ChannelModel> {

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding mBuild, ChannelModel model) {
        EditChannelBinding editChannelBinding = (EditChannelBinding) mBuild;

        // A model without a row id is a new record and gets no pre-filled values.
        if (model == null || model.getRowId() == null) {

        } else {
            model.setFOperationType("update");
            model.setFItemNumber(userInfo.getFItemNumber());

            // The region picker takes its three levels in fixed order: attrib51, attrib42, then
            // county. afterVerification's tag 8 reads positions 0 to 2 back in the same order, so
            // both sides must change together.
            List<BaseSelectModel> baseSelectModels = new ArrayList<>();

            baseSelectModels.add(new BaseSelectModel(null, model.getAttrib51()));
            baseSelectModels.add(new BaseSelectModel(null, model.getAttrib42()));
            baseSelectModels.add(new BaseSelectModel(null, model.getXCounty()));


            editChannelBinding.channelProvincialCity.setSelectedList(baseSelectModels);
        }
    }

    @Override
    protected Intent basePushViewOnClick(BaseView basePushView) {
        basePushView.getTag();
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> pushViewList) {
        StringBuilder builder = new StringBuilder();
        view.getTag();
        return builder.toString();
    }


    @Override
    protected ChannelModel initBaseModel(Bundle bundle) {
        // Only the row id is copied from the passed model. The operation type stays unset here for
        // existing records and becomes "update" in jsonModelFormBeanModel.
        ChannelModel _model = (ChannelModel) bundle.getSerializable("channelModel");
        ChannelModel model = new ChannelModel();
        //基准币种
        model.setBaseCurcyCd("CNY");
        //获取传过来的对象
        if (_model != null) {
            model.setOpenSearchEvent(true);
            model.setRowId(_model.getRowId());

        } else {
            model.setFOperationType("add");

        }

        //默认登录人
        model.setFItemNumber(userInfo.getFItemNumber());


        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_channel;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Each view's tag must be a String holding an integer, or Integer.valueOf throws
        // NumberFormatException. Tags other than 2, 4, 8 and 9 change nothing.
        Integer tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 2:
                baseModel.setCompanyName(baseView.getText());
                break;
            case 4:
                baseModel.setProxyCity(baseView.getText());
                break;
            case 8:
                List<BaseSelectModel> baseSelectModels = ((BaseSelectView) baseView).getSelectedList();
                baseModel.setAttrib51(baseSelectModels.get(0).getName());
                baseModel.setAttrib42(baseSelectModels.get(1).getName());
                baseModel.setXCounty(baseSelectModels.get(2).getName());
                break;
            case 9:
                baseModel.setXAddress(baseView.getText());

                break;


        }
        return null;
    }

    /**
     * 数据提交成功
     */
    @Override
    protected void completeSave() {
        super.completeSave();
        // Only a new record navigates onward. The id the server returned in the result message's
        // FID becomes the row id of a fresh model, opened in the details screen with ftype "1",
        // the mode that shows the edit and report buttons.
        if ("add".equals(baseModel.getFOperationType())) {
            ChannelModel channelModel = new ChannelModel();
            channelModel.setRowId(baseModel.getResultMessage().getFID());
            AppUtil.showChannelDetailActivity(this, "1", channelModel);
        }
    }


}
