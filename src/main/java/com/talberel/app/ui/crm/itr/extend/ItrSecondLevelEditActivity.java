/*
 * Edit screen for second-line technical support that fills three root-cause fields by picking from
 * ItrCommonRootCauseActivity and saves via ItrSecondSaveProblemNew. basePushViewOnClick builds the
 * picker intent for the tapped field and passes a RootCauseNewModel whose type and first value
 * select the list. basePushViewResult takes the first picked item, writes its key and value into
 * the matching pair of model fields, and returns the value as display text. Tag 2 needs the key
 * stored by tag 1, so the first field must be picked before the second.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditItrSecondLevelThreeNewBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.RootCauseNewModel;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class ItrSecondLevelEditActivity extends BaseEditActivity<ItrSecondLineTechnicalSupportModel> {
    private String rowId;
    /**
     * Value of the feedBackData extra, handed to the picker as the first value for tags 1 and 3.
     */
    private String feedBackData;

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding databinding, ItrSecondLineTechnicalSupportModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        int position = Integer.valueOf((String) baseView.getTag());
        Intent intent = null;
        Bundle bundle;
        RootCauseNewModel rootCauseModel = new RootCauseNewModel();
        bundle = new Bundle();
        bundle.putSerializable("BaseModel", rootCauseModel);
        rootCauseModel.setFPageName(menuModel.getTitle());
        final EditItrSecondLevelThreeNewBinding itrEditItrSecondLevelNewBinding = (EditItrSecondLevelThreeNewBinding) baseDataBinding;
        // Tag 1 opens the first-type list and tag 3 the problem-reason list, both given
        // feedBackData. Any other tag returns a null intent.
        switch (position) {
            case 1:
                intent = new Intent(this, ItrCommonRootCauseActivity.class);
                rootCauseModel.setFirst(feedBackData);
                rootCauseModel.setType("firstType");
                intent.putExtras(bundle);
                break;
            case 2:
                // Tag 2 is refused with a toast while the first field is empty, returning null.
                // Otherwise it passes the stored first-level key, not its display text, as the
                // first value.
                if (StringUtils.isEmpty(itrEditItrSecondLevelNewBinding.firstReason.getText())) {
                    AppCommonUtils.showToast(this, "请先选择研发一级大类，再进行此操作");
                } else {
                    intent = new Intent(this, ItrCommonRootCauseActivity.class);
                    rootCauseModel.setType("secondModel");
                    rootCauseModel.setFirst(baseModel.getFInventionFirstType());
                    intent.putExtras(bundle);
                }
                break;
            case 3:
                intent = new Intent(this, ItrCommonRootCauseActivity.class);
                rootCauseModel.setType("problemReason");
                rootCauseModel.setFirst(feedBackData);
                intent.putExtras(bundle);
                break;
        }
        return intent;
    }

    @Override
    protected ItrSecondLineTechnicalSupportModel initBaseModel(Bundle bundle) {
        // Expects the caller to pass the model in the BaseModel extra; its update method is
        // replaced so saving goes to ItrSecondSaveProblemNew.
        ItrSecondLineTechnicalSupportModel baseModel = (ItrSecondLineTechnicalSupportModel) bundle.getSerializable("BaseModel");
        baseModel.setUrlUpdateMethod("ItrSecondSaveProblemNew");
        // getString with the current field as default keeps the existing value when the extra is
        // absent; on first creation that value is null.
        rowId = bundle.getString("RowId", rowId);
        feedBackData = bundle.getString("feedBackData", feedBackData);
        return baseModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_second_level_three_new;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> data) {
        // Only the first selected item is used: its key is stored as the code and its value shown.
        // For example, a pick with key K and value V on tag 2 stores K and V in the second-model
        // fields and displays V.
        int tag = Integer.valueOf(basePushView.getTag().toString());
        StringBuilder builder = new StringBuilder();
        RootCauseNewModel rootCauseModel = (RootCauseNewModel) data.get(0);
        builder.append(rootCauseModel.getFValue());
        switch (tag) {
            case 1:
                baseModel.setFInventionFirstType(rootCauseModel.getFKey());
                baseModel.setFInventionFirstTypeName(rootCauseModel.getFValue());
                break;
            case 2:
                baseModel.setFInventionSecondModel(rootCauseModel.getFKey());
                baseModel.setFInventionSecondModelName(rootCauseModel.getFValue());
                break;
            case 3:
                baseModel.setFInventionProblemReson(rootCauseModel.getFKey());
                baseModel.setFInventionProblemResonName(rootCauseModel.getFValue());
                break;
        }
        return builder.toString();
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        return null;
    }

}
