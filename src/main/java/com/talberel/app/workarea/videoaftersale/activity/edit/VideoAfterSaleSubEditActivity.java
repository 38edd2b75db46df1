/*
 * Edits one equipment-change row held in a VideoAfterSaleChangeEquipmentModel by overriding the
 * hooks of BaseEditActivity. initBaseModel captures the data binding and restores or creates the
 * model. Every other hook reads view text through editBinding and picks its branch by the view's
 * numeric string tag. Tags 2, 5 and 6 open picker screens, passing on the parent record from the
 * "FatherModel" extra and earlier choices, and basePushViewResult writes the first picked row back
 * into the form. beforeVerification and afterVerification gate one picker and copy each view's
 * text into the model field that matches its tag.
 */
package com.talberel.app.workarea.videoaftersale.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.ActivityVideoAfterSaleSubEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.videoaftersale.activity.extend.VideoAfterSaleMaterialNumberActivity;
import com.talberel.app.workarea.videoaftersale.activity.extend.VideoAfterSaleProblemReasonActivity;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleChangeEquipmentModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

import java.util.List;

public class VideoAfterSaleSubEditActivity extends BaseEditActivity<VideoAfterSaleChangeEquipmentModel> {

    /**
     * Set only in initBaseModel; every other hook dereferences it, so they depend on that hook
     * having run first.
     */
    private ActivityVideoAfterSaleSubEditBinding editBinding;

    //设置页面Title
    private String editFlagType;
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // The "flagType" extra picks the title: "new" and "edit" each get their own suffix and
        // null gets the plain title, while any other string leaves the title the base menu model
        // already had.
        editFlagType = (String) extras.getSerializable("flagType");
        if(editFlagType!=null){
            switch (editFlagType){
                case "new":
                    menuModel.setTitle("更换设备-新增");
                    break;
                case "edit":
                    menuModel.setTitle("更换设备-编辑");
                    break;
            }
        }else {
            menuModel.setTitle("更换设备");
        }

        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, VideoAfterSaleChangeEquipmentModel baseJsonModel) {

    }


    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // Every view reaching this switch must carry a tag that is a decimal string, or
        // Integer.valueOf throws; tags other than 2, 5 and 6 return a null intent.
        switch (Integer.valueOf((String) baseView.getTag())){
            case 2:
                intent = new Intent(this, VideoAfterSaleMaterialNumberActivity.class);
                VideoAfterSaleModel bundleModel = (VideoAfterSaleModel) extras.getSerializable("FatherModel");
                // Without a parent record the picker starts with no extras, so neither the
                // contract number nor the equipment type filters its list.
                if (bundleModel != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("FatherModel", bundleModel);
                    // Under the "flagType" key this sends the chosen equipment type text, which
                    // the material-number picker uses as a list filter rather than as a new/edit
                    // mode.
                    bundle.putSerializable("flagType", editBinding.equipmentType.getText());//更换设备类型
                    intent.putExtras(bundle);
                }
                break;
            case 5:
                intent = new Intent(this, VideoAfterSaleProblemReasonActivity.class);
                Bundle bundle = new Bundle();
                // The "one" flag makes the reason picker list level-one reasons with no search
                // text.
                bundle.putSerializable("flagType", "one");
                intent.putExtras(bundle);
                break;
            case 6:
                intent = new Intent(this, VideoAfterSaleProblemReasonActivity.class);
                Bundle bundle1 = new Bundle();
                bundle1.putSerializable("flagType", "two");
                // The level-one reason already shown becomes the search text of the level-two
                // list, so level two is narrowed by level one.
                bundle1.putSerializable("Object_name",editBinding.reasonTypeOne.getText());
                intent.putExtras(bundle1);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> baseModelList) {
        StringBuilder sb = new StringBuilder();
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 2:
                // Only the first selected row is read; an empty list makes get(0) throw.
                VideoAfterSaleChangeEquipmentModel materialNumberModel = (VideoAfterSaleChangeEquipmentModel) baseModelList.get(0);
                editBinding.productName.setText(materialNumberModel.getFSourceName());
                // A quantity of "0" clears the number field instead of showing zero, e.g. FNumber
                // "3" shows 3 but FNumber "0" shows blank.
                if ("0".equals(materialNumberModel.getFNumber())){
                    editBinding.number.setText("");
                }else {
                    editBinding.number.setText(materialNumberModel.getFNumber());
                }
                // For tag 2 the returned text is the source number, while the name and quantity go
                // straight into their own views.
                sb.append(materialNumberModel.getFSourceNumber());
                break;
            case 5:
                VideoAfterSaleChangeEquipmentModel problemOneModel = (VideoAfterSaleChangeEquipmentModel) baseModelList.get(0);
                sb.append(problemOneModel.getFItemName());
                break;
            case 6:
                VideoAfterSaleChangeEquipmentModel problemTwoModel = (VideoAfterSaleChangeEquipmentModel) baseModelList.get(0);
                sb.append(problemTwoModel.getFItemName());
                break;
        }
        return sb.toString();
    }

    //绑定ViewDataBinding 和 设置业务数据Model
    @Override
    protected VideoAfterSaleChangeEquipmentModel initBaseModel(Bundle savedInstanceState) {
        editBinding = (ActivityVideoAfterSaleSubEditBinding) baseDataBinding;
        // savedInstanceState must be non-null here because getSerializable is called on it
        // directly; a bundle without "BaseModel" falls back to a fresh model.
        VideoAfterSaleChangeEquipmentModel videoAfterSaleChangeEquipmentModel = (VideoAfterSaleChangeEquipmentModel) savedInstanceState.getSerializable("BaseModel");
        if (videoAfterSaleChangeEquipmentModel == null) {
            videoAfterSaleChangeEquipmentModel = new VideoAfterSaleChangeEquipmentModel();
        }
        videoAfterSaleChangeEquipmentModel.resetUrl();

        return videoAfterSaleChangeEquipmentModel;
    }

    //设置ContentView
    @Override
    protected int initContentViewLayout() {
        return R.layout.activity_video_after_sale_sub_edit;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        // An empty string means the check passed; any other text is the error message.
        String errorMag = "";
        switch (Integer.valueOf((String) baseView.getTag())){
            case 2:
                // The material-number picker is blocked until an equipment type is chosen, because
                // that type is sent to it as a list filter.
                if(StringUtils.isEmpty(editBinding.equipmentType.getText())) {
                    errorMag = "请先选择更换设备类型";
                }
                break;
        }
        return errorMag;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        String errorMag = "";
        switch (Integer.valueOf((String) baseView.getTag())){
            case 1:
                //判断更换设备类型（保存更换设备类型）
                String changeType = editBinding.equipmentType.getText();
                // Example: type "整机" with a parent whose project name is null or empty shows the
                // toast, returns an error and leaves FChangeType unset; any other type, even an
                // empty one, is stored as it is.
                if("整机".equals(changeType)){
                    //获取主表信息 工程合同名称
                    VideoAfterSaleModel bundleModel = (VideoAfterSaleModel) extras.getSerializable("FatherModel");
                    if(bundleModel!=null && bundleModel.getFProjectName()!=null && !StringUtils.isEmpty(bundleModel.getFProjectName())){
                        baseModel.setFChangeType(changeType);
                    }else{
                        AppCommonUtils.showToast(this,"更换设备类型为【整机】时，必须先填写主表中【工程合同名称】再进行【新增更换设备】操作");
                        errorMag = "请根据提示信息进行操作";
                    }
                }else{
                    baseModel.setFChangeType(changeType);
                }
                break;
            // Tags 2 to 7 copy their view text into the model without checks and never set an
            // error.
            case 2:
                //保存物料号 （存源单号）
                baseModel.setFSourceNumber(editBinding.materialNumber.getText());
                break;
            case 3:
                //（保存物料名称 Json数据 源单名称）
                baseModel.setFSourceName(editBinding.productName.getText());
                break;
            case 4:
                //（保存数量 Json数据 数量）
                baseModel.setFNumber(editBinding.number.getText());
                break;
            case 5:
                //（保存故障原因一级分类）
                baseModel.setFFaultReason1(editBinding.reasonTypeOne.getText());
                break;
            case 6:
                //（保存故障原因二级分类）
                baseModel.setFFaultReason2(editBinding.reasonTypeTwo.getText());
                break;
            case 7:
                //（保存详细说明 Json数据字段 详细说明）
                baseModel.setFDetailExplain(editBinding.detailsReason.getText());
                break;
        }
        return errorMag;
    }

}
