/*
 * Lists chapter-apply records for the current user's item number in a searchable table with its
 * own search panel. modelParameterSetting casts the search binding and copies its two name fields
 * into the authorizing and authorized user numbers on the query model. No group buttons are
 * supplied, and defaultSearch returns true.
 */
package com.talberel.app.workarea.chapterApply.activity;

import android.databinding.ViewDataBinding;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.databinding.SearchChapterApplyBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.workarea.chapterApply.model.ChapterApplyModel;

import java.util.List;

public class ChapterApplyActivity extends BaseTableActivity<ChapterApplyModel> {

    @Override
    public void initializationData(BaseTableModelView<ChapterApplyModel> baseModelView) {
        ChapterApplyModel filesCreditModel=new ChapterApplyModel();
        //赋值
        filesCreditModel.setFItemNumber(userInfo.getFItemNumber());
        baseModelView.setSearchSwitch(true);
        baseModelView.setItemLayout(R.layout.item_filescredit);
        // This layout must produce a SearchChapterApplyBinding, because modelParameterSetting
        // casts the search binding to that type.
        baseModelView.setLayoutId(R.layout.search_chapter_apply);
        baseModelView.setBaseModel(filesCreditModel);
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected void modelParameterSetting(ChapterApplyModel baseModel, ViewDataBinding searchBinding) {
        SearchChapterApplyBinding applyBinding=(SearchChapterApplyBinding)searchBinding;
        // The first field fills the authorizing user number and the second fills the authorized
        // user number.
        baseModel.setFAuthUserNum(applyBinding.chapterNameOne.getText());
        baseModel.setFBeAuthUserNum(applyBinding.chapterNameTwo.getText());
    }



    @Override
    protected boolean defaultSearch() {
        return true;
    }
}
