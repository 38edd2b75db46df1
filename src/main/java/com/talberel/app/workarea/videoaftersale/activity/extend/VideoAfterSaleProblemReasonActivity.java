/*
 * Picker for fault reasons at two levels, driven by the "flagType" extra: "one" lists level-one
 * reasons, and "two" lists level-two reasons narrowed by the level-one name passed as
 * "Object_name". The flag read in initMenuModel sets the title and, through the shared field, the
 * filter in initializationData.
 */
package com.talberel.app.workarea.videoaftersale.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleChangeEquipmentModel;

public class VideoAfterSaleProblemReasonActivity extends BasePushActivity<VideoAfterSaleChangeEquipmentModel> {

    /**
     * Written in initMenuModel and read in initializationData, so the filter depends on
     * initMenuModel running first; left null it means no filter.
     */
    private String problemFlagType;
    @Override
    public MenuModel initMenuModel() {

        problemFlagType = (String) extras.getSerializable("flagType");

        MenuModel menuModel = super.initMenuModel();
        // A missing, empty or unknown flag falls back to the generic title.
        if(problemFlagType!=null && !StringUtils.isEmpty(problemFlagType)){
            switch (problemFlagType){
                case "one":
                    menuModel.setTitle("故障原因一级分类");
                    break;
                case "two":
                    menuModel.setTitle("故障原因二级分类");
                    break;
                default:
                    menuModel.setTitle("故障原因分类");
                    break;
            }
        }else{
            menuModel.setTitle("故障原因分类");
        }
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<VideoAfterSaleChangeEquipmentModel> baseTableModelView, Bundle savedInstanceState) {
        VideoAfterSaleChangeEquipmentModel model = new VideoAfterSaleChangeEquipmentModel();
        model.setUrlListMethod("GetVideoAfterSaleFFaultReasonListData");
        if(problemFlagType!=null && !StringUtils.isEmpty(problemFlagType)){
            switch (problemFlagType){
                case "one":
                    break;
                case "two":
                    String ojbectName = (String) extras.getSerializable("Object_name");
                    if(ojbectName!=null && !StringUtils.isEmpty(ojbectName)){
                        // Example: flag "two" with Object_name set narrows the list by that text;
                        // with Object_name missing or empty the level-two list loads unfiltered,
                        // the same as "one".
                        model.setFSearchText(ojbectName);
                    }
                    break;
                default:
                    break;
            }
        }
        baseTableModelView.setBaseModel(model);
        // Unlike the other pickers here, the search switch is not turned on.
        baseTableModelView.setItemLayout(R.layout.item_video_after_sale_problem_type_item);
    }
}
