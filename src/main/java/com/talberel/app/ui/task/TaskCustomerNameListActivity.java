/*
 * Shows the list of visitor rows carried inside a hall-visit model passed in the extras under
 * "BaseModel". initializationData sets the row layout and a body model holding the user's item
 * number. If the extra exists, it also turns the model's sub list into typed body models numbered
 * from 1 and uses them as the table data. The screen has no group buttons, no per-row setup and no
 * default search.
 */
package com.talberel.app.ui.task;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.ExhibitionHallVisitBodyModel;
import com.talberel.app.model.task.ExhibitionHallVisitModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class TaskCustomerNameListActivity extends BaseTableActivity<ExhibitionHallVisitBodyModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("所有来访客户名单");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the list view after the base activity has been created.
        initializationListView();
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Returns null, so this screen supplies no group buttons.
        return null;
    }

    @Override
    protected void modelParameterSetting(ExhibitionHallVisitBodyModel baseModel, ViewDataBinding binding) {

    }


    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<ExhibitionHallVisitBodyModel> baseTableModelView) {

        ExhibitionHallVisitBodyModel bodyModel = new ExhibitionHallVisitBodyModel();
        bodyModel.setFItemNumber(userInfo.getFItemNumber());

        // If the extra is absent, dataList keeps its previous value and only the layout and base
        // model are set.
        ExhibitionHallVisitModel baseModel = (ExhibitionHallVisitModel) extras.getSerializable("BaseModel");
        if(baseModel != null) {
            // The sub list is initialised before it is read for serialisation.
            baseModel.initSubList();
            // Serialising the sub list to JSON and parsing it back yields a list typed as body
            // models, whatever element type getSubList returns.
            Gson gson =new Gson();
            String jsonStr = gson.toJson(baseModel.getSubList());
            List<ExhibitionHallVisitBodyModel> subList = gson.fromJson(jsonStr, new TypeToken<List<ExhibitionHallVisitBodyModel>>() {
            }.getType());
            if(subList != null && subList.size() > 0){
                // Rows are numbered from 1 as strings. For example, three visitors get "1", "2"
                // and "3".
                for(int i=0; i<subList.size(); i++){
                    subList.get(i).setRow(String.valueOf(i + 1));
                }
            }
            this.dataList = subList;
        }

        baseTableModelView.setItemLayout(R.layout.task_exhibitionvisit_item);
        baseTableModelView.setBaseModel(bodyModel);
    }

}
