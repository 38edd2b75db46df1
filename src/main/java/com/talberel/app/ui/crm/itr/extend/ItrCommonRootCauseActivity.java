/*
 * Shows a picker list for one level of a category tree: three problem root-cause levels or three
 * R&D category levels. The caller passes a RootCauseNewModel under "BaseModel" with a type, a page
 * name and parent values. initMenuModel reads it, builds the title, chooses the list method and
 * caches type, first and second in fields. initializationData later uses those fields to set the
 * parent filters and hands the same model to the table, so it depends on initMenuModel having been
 * called first.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.itr.RootCauseNewModel;

public class ItrCommonRootCauseActivity extends BasePushActivity<RootCauseNewModel> {

    /**
     * This is the single model shared by both hooks. It is built in initMenuModel and given to the
     * table in initializationData.
     */
    private RootCauseNewModel rootCauseModel;

    /**
     * These cache the incoming type and parent values. They stay null when no model was passed.
     */
    private String type, first, second;

    @Override
    public MenuModel initMenuModel() {
        rootCauseModel = (RootCauseNewModel) extras.getSerializable("BaseModel");
        MenuModel menuModel = super.initMenuModel();
        // With no model passed, a blank one gets the default title and no list method is set here.
        if (rootCauseModel == null) {
            rootCauseModel = new RootCauseNewModel();
            menuModel.setTitle("一级问题根因");
        } else {
            type = rootCauseModel.getType();
            first = rootCauseModel.getFirst();
            second = rootCauseModel.getSecond();
            String fPageName = rootCauseModel.getFPageName();

            // A missing type or page name falls back to the default title and leaves the list
            // method unset. A type that matches no case keeps the base class's title.
            if (type == null || fPageName == null) {
                menuModel.setTitle("一级问题根因");

            } else {
                switch (type) {
                    //一级
                    case "one":
                        menuModel.setTitle(fPageName + " - 一级问题根因");

                        if (CommomUtil.loadNewResource()){
                            rootCauseModel.setUrlListMethod("GetItrPloblemClassListDataNew");

                        }else {
                            rootCauseModel.setUrlListMethod("GetItrPloblemClassListData");

                        }
                        break;
                    //二级
                    case "two":
                        menuModel.setTitle(fPageName + " - 二级问题根因");
                        if (CommomUtil.loadNewResource()){
                            rootCauseModel.setUrlListMethod("GetItrPloblemClassListDataNew");

                        }else {
                            rootCauseModel.setUrlListMethod("GetItrPloblemClassListData");

                        }
                        break;
                    //三级
                    case "three":
                        menuModel.setTitle(fPageName + " - 三级问题根因");
                        if (CommomUtil.loadNewResource()){
                            rootCauseModel.setUrlListMethod("GetItrPloblemClassListDataNew");

                        }else {
                            rootCauseModel.setUrlListMethod("GetItrPloblemClassListData");

                        }
                        break;

                    //研发一级大类
                    case "firstType":
                        menuModel.setTitle(fPageName +" - 研发一级大类");
                        rootCauseModel.setUrlListMethod("GetInventionFirstTypeNew");
                        break;
                    //研发二级模块
                    case "secondModel":
                        menuModel.setTitle(fPageName +" - 研发二级模块");
                        rootCauseModel.setUrlListMethod("GetInventionSecondModelNew");
                        break;
                    //研发问题根因
                    case "problemReason":
                        menuModel.setTitle(fPageName +" - 研发问题根因");
                        rootCauseModel.setUrlListMethod("GetInventionProblemResonNew");
                        break;
                }
            }


            // This runs after the switch, so resetUrl acts on a model whose list method has
            // already been chosen above, and only when the flag is false.
            if (!CommomUtil.loadNewResource()){
                rootCauseModel.resetUrl();
            }

        }

        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<RootCauseNewModel> baseTableView, Bundle savedInstanceState) {
        // For example, type "three" with both parents known sets first and second and turns on
        // search. If second is null, only first is set and search is left as the base class had
        // it.
        if (type != null) {
            switch (type) {
                //一级
                case "one":


                    break;
                //二级
                case "two":
                    rootCauseModel.setFirst(first);
                    break;

                //三级
                case "three":
                    if (first != null && second != null) {
                        rootCauseModel.setFirst(first);
                        rootCauseModel.setSecond(second);
                        baseTableView.setSearchSwitch(true);

                    } else {
                        rootCauseModel.setFirst(first);
                    }
                    break;
                //研发一级大类
                case "firstType":
                    rootCauseModel.setFirst(first);
                    break;

                //研发二级模块
                case "secondModel":
                    rootCauseModel.setFirst(first);
                    break;

                case "problemReason":
                    rootCauseModel.setFirst(first);
                    break;
            }
        }
        // The layout and the model are set for every type, including a null type.
        baseTableView.setItemLayout(R.layout.crm_itr_root_cause_item);
        baseTableView.setBaseModel(rootCauseModel);
    }

}
