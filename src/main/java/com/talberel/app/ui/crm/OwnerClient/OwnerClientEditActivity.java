/*
 * Edit form for creating or updating an owner client, driven by the base edit activity's tag-based
 * callbacks. initBaseModel takes the passed model or a fresh one. jsonModelFormBeanModel then
 * marks the operation "update" when a row id exists, seeding the region picker, or "add"
 * otherwise. Each view's numeric string tag selects behavior: basePushViewOnClick builds the
 * picker intent, beforeVerification blocks an industry level until the level above is filled,
 * basePushViewResult turns the picked model into display text, and afterVerification copies the
 * value into the model and clears lower industry levels when a higher one changes. After a
 * successful add, the new record opens in the detail screen.
 */
package com.talberel.app.ui.crm.OwnerClient;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditOwnerclientBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientModel;
import com.talberel.app.model.crm.channel.IndustryModel;
import com.talberel.app.ui.crm.channel.IndustryActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑业主客户
 */
public class OwnerClientEditActivity extends BaseEditActivity<OwnerClientModel> {

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding databind, OwnerClientModel model) {
        EditOwnerclientBinding dataBinding = (EditOwnerclientBinding) databind;
        if (model != null) {
            // The presence of a row id alone decides between update and add.
            if (model.getRowId() != null) {
                model.setFOperationType("update");
                model.setFItemNumber(userInfo.getFItemNumber());
                // Seeds the region picker in the order index 0 Attrib51, 1 Attrib42, 2
                // AttribXCounty, the same order afterVerification case 8 reads back.
                List<BaseSelectModel> list=new ArrayList<BaseSelectModel>();
                list.add(new BaseSelectModel(null,model.getAttrib51()));
                list.add(new BaseSelectModel(null,model.getAttrib42()));
                list.add(new BaseSelectModel(null,model.getAttribXCounty()));
                dataBinding.editOwnerclientStateCity.setSelectedList(list);
            } else {
                model.setFOperationType("add");
            }
        } else {
            LogUtil.error("baseModel为null");
        }
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        // Tags must be numeric strings; Integer.valueOf throws NumberFormatException otherwise.
        int tag = Integer.valueOf((String) baseView.getTag());
        Intent intent = null;
        EditOwnerclientBinding dataBinding = (EditOwnerclientBinding) baseDataBinding;
        switch (tag) {
            case 4://一级行业
                // Level one opens the industry list with an empty bundle, so no IndustryModel is
                // passed.
                intent = new Intent(OwnerClientEditActivity.this, IndustryActivity.class);
                Bundle arguments = new Bundle();
                intent.putExtras(arguments);
                break;
            case 5://二级行业
                intent = new Intent(OwnerClientEditActivity.this, IndustryActivity.class);
                arguments = new Bundle();
                // Levels 2 to 4 send the target level plus the parent's name from the field above.
                // For example, tag 5 sends level "2" with the first-level field's text;
                // beforeVerification rejects these tags while that parent field is empty.
                IndustryModel model = new IndustryModel();
                model.setLevel("2");
                model.setName(dataBinding.editOwnerclientXIndOneCatg.getText());
                arguments.putSerializable("IndustryModel", model);
                intent.putExtras(arguments);
                break;
            case 6://三级行业
                intent = new Intent(OwnerClientEditActivity.this, IndustryActivity.class);
                arguments = new Bundle();
                model = new IndustryModel();
                model.setLevel("3");
                model.setName(dataBinding.editOwnerclientXIndTwoCatg.getText());
                arguments.putSerializable("IndustryModel", model);
                intent.putExtras(arguments);
                break;
            case 7://四级行业
                intent = new Intent(OwnerClientEditActivity.this, IndustryActivity.class);
                arguments = new Bundle();
                model = new IndustryModel();
                model.setLevel("4");
                model.setName(dataBinding.editOwnerclientXIndThreCatg.getText());
                arguments.putSerializable("IndustryModel", model);
                intent.putExtras(arguments);
                break;
            case 10://上级单位
                intent = new Intent(OwnerClientEditActivity.this, OwnerClientSuperiorUnitActivity.class);
                arguments = new Bundle();
                intent.putExtras(arguments);
                break;
        }
        // Tags without a case return null.
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> baseModelList) {
        int tag = Integer.valueOf((String) baseView.getTag());
        StringBuilder builder = new StringBuilder();
        switch (tag) {
            case 4://一级行业
            case 5://二级行业
            case 6://三级行业
            case 7://四级行业
                // Only the first picked model is used because of the break; an empty list yields
                // "".
                for (BaseModel model : baseModelList) {
                    IndustryModel industryModel = (IndustryModel) model;
                    builder.append(industryModel.getName());
                    break;
                }
                break;
            case 10:
                for (BaseModel model : baseModelList) {
                    OwnerClientModel unitBaseModel = (OwnerClientModel) model;
                    builder.append(unitBaseModel.getClientName());
                    break;
                }
                break;
        }
        return builder.toString();
    }

    @Override
    protected OwnerClientModel initBaseModel(Bundle arguments) {
        OwnerClientModel model = (OwnerClientModel) arguments.getSerializable("BaseModel");
        if (model == null) {
            model = new OwnerClientModel();
        } else {
            // Only an existing record gets the search-event flag; resetUrl and the item number
            // apply in both cases.
            model.setOpenSearchEvent(true);
        }
        model.resetUrl();
        model.setFItemNumber(userInfo.getFItemNumber());
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_ownerclient;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        int tag = Integer.valueOf((String) baseView.getTag());
        EditOwnerclientBinding dataBinding = (EditOwnerclientBinding) baseDataBinding;
        // Null means the view may proceed; a returned string is the message to show.
        String result = null;
        switch (tag) {
            case 5:
                if (StringUtils.isEmpty(dataBinding.editOwnerclientXIndOneCatg.getText())) {
                    return "请先选择行业一级分类";
                }
                break;
            case 6:
                if (StringUtils.isEmpty(dataBinding.editOwnerclientXIndTwoCatg.getText())) {
                    return "请先选择行业二级分类";
                }
                break;
            case 7:
                if (StringUtils.isEmpty(dataBinding.editOwnerclientXIndThreCatg.getText())) {
                    return "请先选择行业三级分类";
                }
                break;
        }
        return result;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        int tag = Integer.valueOf((String) baseView.getTag());
        EditOwnerclientBinding dataBinding = (EditOwnerclientBinding) baseDataBinding;
        switch (tag) {
            case 2://业主
                baseModel.setClientName(baseView.getText());
                break;
            case 3://客户等级
                baseModel.setXAccntLvl(baseView.getText());
                break;
            case 4://一级行业
                String oIndustryName = baseView.getText();
                // Lower levels are cleared before the model is updated, so the comparison is
                // against the old value. Stored "A", picked "B": levels two to four are blanked.
                // Picking "A" again or an empty value keeps them.
                if (StringUtils.isNotEmpty(oIndustryName) && !oIndustryName.equals(this.baseModel.getXIndOneCatg())) {
                    dataBinding.editOwnerclientXIndTwoCatg.setText("");
                    dataBinding.editOwnerclientXIndThreCatg.setText("");
                    dataBinding.editOwnerclientXIndFourCatg.setText("");
                }
                baseModel.setXIndOneCatg(baseView.getText());
                break;
            case 5://二级行业
                String tIndustryName = baseView.getText();
                if (StringUtils.isNotEmpty(tIndustryName) && !tIndustryName.equals(this.baseModel.getXIndTwoCatg())) {
                    dataBinding.editOwnerclientXIndThreCatg.setText("");
                    dataBinding.editOwnerclientXIndFourCatg.setText("");
                }
                baseModel.setXIndTwoCatg(baseView.getText());
                break;
            case 6://三级行业
                String tlIndustryName = baseView.getText();
                if (StringUtils.isNotEmpty(tlIndustryName) && !tlIndustryName.equals(this.baseModel.getXIndThreCatg())) {
                    dataBinding.editOwnerclientXIndFourCatg.setText("");
                }
                baseModel.setXIndThreCatg(baseView.getText());
                break;
            case 7://四级行业
                baseModel.setXIndFourCatg(baseView.getText());
                break;
            case 8://省市区
                List<BaseSelectModel> selectModelList = ((BaseSelectView) baseView).getSelectedList();
                // An empty selection leaves the three region fields unchanged.
                if (selectModelList.size() > 0) {
                    baseModel.setAttrib51(selectModelList.get(0).getName());
                    baseModel.setAttrib42(selectModelList.get(1).getName());
                    baseModel.setAttribXCounty(selectModelList.get(2).getName());
                }
                break;
            case 9://地址
                baseModel.setXAddress(baseView.getText());
                break;
            case 10://上级单位
                baseModel.setUnitName(baseView.getText());
                break;
            case 11:
                baseModel.setAttrib11(baseView.getText());
                break;
            case 12://数据标识
                baseModel.setXWithDataFlag(baseView.getText());
                break;
            case 13://说明
                baseModel.setDescText(baseView.getText());
                break;
        }
        // Never reports an error, so every value is accepted once copied.
        return null;
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        // Only a new record navigates on; its new row id comes from the save result's FID, and the
        // detail screen opens with ftype "1", which enables the edit-style buttons.
        if ("add".equals(baseModel.getFOperationType())) {
            OwnerClientModel model = new OwnerClientModel();
            model.setRowId(baseModel.getResultMessage().getFID());
            AppUtil.showOwnerClientDetailsActivity(this, "1", model);
        }
    }
}
