/*
 * Drives a searchable list of old ITR records on BaseTableActivity, with a search panel whose
 * sixteen text fields map one-to-one onto OldItrModel filter setters. initCustomerSearchView fills
 * the panel from a SharedPreferences file named for the user's item number. defaultBtnClick copies
 * the panel into the query model and writes the same sixteen keys back, while
 * modelParameterSetting copies without saving. beforeReturn stores the FID from the latest result
 * message in resultFid, and toolBarAddButtonEvent checks it before offering a sheet of problem
 * types. Tapping a row opens that record's detail screen.
 */
package com.talberel.app.ui.crm.olditr;

import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.databinding.SearchItrBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.olditr.OldItrModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class OldItrActivity extends BaseTableActivity<OldItrModel> {
    //列表返回结果中的FID，为"2"或为空时不允许在此提单
    String resultFid;


    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected void modelParameterSetting(OldItrModel listModel, ViewDataBinding binding) {
        // The cast assumes the panel was inflated from R.layout.search_itr, the layout id set in
        // initializationData; any other binding type would throw ClassCastException here and in
        // the two methods below.
        SearchItrBinding searchItrBinding = (SearchItrBinding) binding;
        // Copies the panel into the model without touching SharedPreferences, unlike
        // defaultBtnClick, so this path alone does not make the values persist.
        listModel.setFPageName(searchItrBinding.searchItrProblemType.getText());
        listModel.setFHandleType(searchItrBinding.searchItrProblemStatus.getText());
        listModel.setFBillerDeptName(searchItrBinding.searchItrRegion.getText());
        listModel.setFBillerName(searchItrBinding.searchItrPersonal.getText());
        listModel.setFStartTime(searchItrBinding.searchItrApplyStartDate.getText());
        listModel.setFEndTime(searchItrBinding.searchItrApplyEndDate.getText());
        listModel.setFCustomerName(searchItrBinding.searchItrCustomer.getText());
        listModel.setFProjectName(searchItrBinding.searchItrProject.getText());
        listModel.setFIndustrFirstLVL(searchItrBinding.searchItrIndustryLevel.getText());
        listModel.setFindustrSecondLVL(searchItrBinding.searchItrSecondaryIndustry.getText());
        listModel.setFProductLVLOne(searchItrBinding.searchItrProductLevel.getText());
        listModel.setFProductLVLTwo(searchItrBinding.searchItrSecondaryProduct.getText());
        listModel.setFBillNo(searchItrBinding.searchItrBillNo.getText());
        listModel.setFQuestionBringPerson(searchItrBinding.searchItrProblemPeople.getText());
        listModel.setFEstimatedTimeBegin(searchItrBinding.searchItrPlanStartDate.getText());
        listModel.setFEstimatedTimeEnd(searchItrBinding.searchItrPlanEndDate.getText());

    }

    @Override
    protected String searchHintText() {
        return "问题所属人/客户/项目名称/单据号";
    }

    @Override
    public void initializationData(BaseTableModelView<OldItrModel> listModelView) {
        // A fresh query model with empty free-text search and userInfo's item number; the search
        // methods later write their filters into whichever model the view holds.
        OldItrModel listModel = new OldItrModel();
        listModel.setFSearchText("");
        listModel.setFItemNumber(userInfo.getFItemNumber());
        listModelView.setAddButtonVisibility(true);
        listModelView.setSearchSwitch(true);
        listModelView.setItemLayout(R.layout.old_item_itr);
        // Rows use old_item_itr and the search panel uses search_itr; every cast to
        // SearchItrBinding in this class depends on this layout id.
        listModelView.setLayoutId(R.layout.search_itr);
        listModelView.setBaseModel(listModel);
        setDefaultBtnVisiable(true);
    }


    @Override
    protected void initCustomerSearchView(ViewDataBinding viewDataBinding) {
        // Saved filters are scoped per item number: the file is named "ITR" plus the number, so
        // values saved under one number are never read under another. defaultBtnClick must build
        // the same file name.
        String key = userInfo.getFItemNumber();
        SearchItrBinding searchActivityBinding = (SearchItrBinding) viewDataBinding;
        //获取保存数据的sp文件
        SharedPreferences sp = getSharedPreferences("ITR" + key, Context.MODE_PRIVATE);
        // Each getString defaults to "", so on first use, or for any key never saved, the field
        // starts blank. The key strings must stay identical to those written in defaultBtnClick or
        // the values will not come back.
        searchActivityBinding.searchItrProblemType.setText(sp.getString("FPageName", ""));
        searchActivityBinding.searchItrProblemStatus.setText(sp.getString("FHandleType", ""));
        searchActivityBinding.searchItrRegion.setText(sp.getString("FBillerDeptName", ""));
        searchActivityBinding.searchItrPersonal.setText(sp.getString("FBillerName", ""));
        searchActivityBinding.searchItrApplyStartDate.setText(sp.getString("FStartTime", ""));
        searchActivityBinding.searchItrApplyEndDate.setText(sp.getString("FEndTime", ""));
        searchActivityBinding.searchItrCustomer.setText(sp.getString("FCustomerName", ""));
        searchActivityBinding.searchItrProject.setText(sp.getString("FProjectName", ""));
        searchActivityBinding.searchItrIndustryLevel.setText(sp.getString("FIndustrFirstLVL", ""));
        searchActivityBinding.searchItrSecondaryIndustry.setText(sp.getString("FindustrSecondLVL", ""));
        searchActivityBinding.searchItrProductLevel.setText(sp.getString("FProductLVLOne", ""));
        searchActivityBinding.searchItrSecondaryProduct.setText(sp.getString("FProductLVLTwo", ""));
        searchActivityBinding.searchItrBillNo.setText(sp.getString("FBillNo", ""));
        searchActivityBinding.searchItrProblemPeople.setText(sp.getString("FQuestionBringPerson", ""));
        searchActivityBinding.searchItrPlanStartDate.setText(sp.getString("FEstimatedTimeBegin", ""));
        searchActivityBinding.searchItrPlanEndDate.setText(sp.getString("FEstimatedTimeEnd", ""));
    }

    @Override
    protected void defaultBtnClick(OldItrModel listModel, ViewDataBinding viewDataBinding) {
        String key = userInfo.getFItemNumber();
        SearchItrBinding searchFmeaBinding = (SearchItrBinding) viewDataBinding;
        // One editor batches all sixteen writes; nothing reaches the file until apply at the end.
        SharedPreferences.Editor sp = getSharedPreferences("ITR" + key, Context.MODE_PRIVATE).edit();
        // Each field is read once, and the same string goes both to the editor and to the model,
        // so the saved filter and the query it drives cannot differ.
        String query = searchFmeaBinding.searchItrProblemType.getText();
        sp.putString("FPageName", query);
        listModel.setFPageName(query);

        String query1 = searchFmeaBinding.searchItrProblemStatus.getText();
        sp.putString("FHandleType", query1);
        listModel.setFHandleType(query1);

        String query2 = searchFmeaBinding.searchItrRegion.getText();
        sp.putString("FBillerDeptName", query2);
        listModel.setFBillerDeptName(query2);

        String query3 = searchFmeaBinding.searchItrPersonal.getText();
        sp.putString("FBillerName", query3);
        listModel.setFBillerName(query3);

        String query4 = searchFmeaBinding.searchItrApplyStartDate.getText();
        sp.putString("FStartTime", query4);
        listModel.setFStartTime(query4);

        String query5 = searchFmeaBinding.searchItrApplyEndDate.getText();
        sp.putString("FEndTime", query5);
        listModel.setFEndTime(query5);

        String query6 = searchFmeaBinding.searchItrCustomer.getText();
        sp.putString("FCustomerName", query6);
        listModel.setFCustomerName(query6);

        String query7 = searchFmeaBinding.searchItrProject.getText();
        sp.putString("FProjectName", query7);
        listModel.setFProjectName(query7);

        String query8 = searchFmeaBinding.searchItrIndustryLevel.getText();
        sp.putString("FIndustrFirstLVL", query8);
        listModel.setFIndustrFirstLVL(query8);

        String query9 = searchFmeaBinding.searchItrSecondaryIndustry.getText();
        sp.putString("FindustrSecondLVL", query9);
        listModel.setFindustrSecondLVL(query9);

        String query10 = searchFmeaBinding.searchItrProductLevel.getText();
        sp.putString("FProductLVLOne", query10);
        listModel.setFProductLVLOne(query10);

        String query11 = searchFmeaBinding.searchItrSecondaryProduct.getText();
        sp.putString("FProductLVLTwo", query11);
        listModel.setFProductLVLTwo(query11);

        String query12 = searchFmeaBinding.searchItrBillNo.getText();
        sp.putString("FBillNo", query12);
        listModel.setFBillNo(query12);

        String query13 = searchFmeaBinding.searchItrProblemPeople.getText();
        sp.putString("FQuestionBringPerson", query13);
        listModel.setFQuestionBringPerson(query13);

        String query14 = searchFmeaBinding.searchItrPlanStartDate.getText();
        sp.putString("FEstimatedTimeBegin", query14);
        listModel.setFEstimatedTimeBegin(query14);

        String query15 = searchFmeaBinding.searchItrPlanEndDate.getText();
        sp.putString("FEstimatedTimeEnd", query15);
        listModel.setFEstimatedTimeEnd(query15);
        // apply updates the in-memory preferences at once and writes the file in the background,
        // so the search does not wait on disk, and the next initCustomerSearchView reads these
        // values. Without it all sixteen writes are dropped.
        sp.apply();

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // No group buttons are supplied, matching the empty GroupButtonClickEvent above.
        return null;
    }

    @Override
    public void beforeReturn(List<OldItrModel> list) {
        // The FID is read from the base model's result message, not from the rows passed in as
        // list.
        resultFid = baseModelView.getBaseModel().getResultMessage().getFID();

    }

    @Override
    public void onItemClick(View view, BaseModel model, long id) {
        // The superclass handler runs first; the cast relies on the table holding only OldItrModel
        // rows, as its generic parameter declares.
        super.onItemClick(view, model, id);
        AppUtil.oldShowItrDetail(OldItrActivity.this, (OldItrModel) model);
    }


    @Override
    protected void toolBarAddButtonEvent() {
        // The superclass handler runs before the FID check, whatever the outcome.
        super.toolBarAddButtonEvent();
        // Null, an empty string and "2" block. Any other value opens the
        // problem-type sheet.
        if (resultFid != null) {
            // A String switch throws NullPointerException on null, which is why the null test must
            // come first.
            switch (resultFid) {
                case "":
                case "2":
                    AppCommonUtils.showToast(OldItrActivity.this, "请在ITR(试点)进行提单");
                    break;
                default:

                    // Collects the display names of the "itrProblemType" attribute entries in
                    // their stored order, which becomes the sheet's item order once the skipped
                    // names are dropped.
                    List<String> ActionSheetDialogType = new ArrayList<>();
                    List<BaseSelectModel> fullList = AttrDataUtil.getInstance().getDataFormKey("itrProblemType");
                    for (BaseSelectModel mf : fullList) {
                        ActionSheetDialogType.add(mf.getName());
                    }
                    // The dialog is created before the emptiness check so that both branches reach
                    // the show call at the end.
                    ActionSheetDialog actionSheetDialogTitle = ActionSheetDialog.
                            getActionSheetDialogTitle(OldItrActivity.this, "请选择问题一级分类");
                    //当前指定数据源数据
                    if (ActionSheetDialogType.size() > 0) {
                        for (int i = 0; i < ActionSheetDialogType.size(); i++) {
                            // Null names are skipped because the switch below would throw on them.
                            if (ActionSheetDialogType.get(i) != null) {
                                // Each recognised name adds a blue item whose tap opens the
                                // new-bill screen with a null model, "opration_new", a fixed type
                                // code, an empty string and resultFid. The codes do not follow
                                // list order: "PK测试" passes "1" and "方案支持" passes "0", then "招投标"
                                // through "产品质量问题" pass "2" to "8". A name matching none of the
                                // nine cases gets no item, and a name listed twice gets two. The
                                // lambda ignores position and reads resultFid when tapped, not
                                // when the item is added.
                                switch (ActionSheetDialogType.get(i)) {
                                    case "PK测试":
                                        actionSheetDialogTitle.addSheetItem(ActionSheetDialogType.get(i),
                                                ActionSheetDialog.SheetItemColor.Blue,
                                                position -> AppUtil.oldShowItrRegionNewEditDetails(OldItrActivity.this, null, "opration_new",
                                                        "1", "" ,resultFid));
                                        break;
                                    case "方案支持":
                                        actionSheetDialogTitle.addSheetItem(ActionSheetDialogType.get(i),
                                                ActionSheetDialog.SheetItemColor.Blue,
                                                position -> AppUtil.oldShowItrRegionNewEditDetails(OldItrActivity.this, null, "opration_new",
                                                        "0", "" ,resultFid));
                                        break;
                                    case "招投标":
                                        actionSheetDialogTitle.addSheetItem(ActionSheetDialogType.get(i),
                                                ActionSheetDialog.SheetItemColor.Blue,
                                                position -> AppUtil.oldShowItrRegionNewEditDetails(OldItrActivity.this, null, "opration_new",
                                                        "2", "" ,resultFid));
                                        break;
                                    case "产品咨询":
                                        actionSheetDialogTitle.addSheetItem(ActionSheetDialogType.get(i),
                                                ActionSheetDialog.SheetItemColor.Blue,
                                                position -> AppUtil.oldShowItrRegionNewEditDetails(OldItrActivity.this, null, "opration_new",
                                                        "3", "" ,resultFid));
                                        break;
                                    case "定制检测报告":
                                        actionSheetDialogTitle.addSheetItem(ActionSheetDialogType.get(i),
                                                ActionSheetDialog.SheetItemColor.Blue,
                                                position -> AppUtil.oldShowItrRegionNewEditDetails(OldItrActivity.this, null, "opration_new",
                                                        "4", "" ,resultFid));
                                        break;
                                    case "产品技术支持":
                                        actionSheetDialogTitle.addSheetItem(ActionSheetDialogType.get(i),
                                                ActionSheetDialog.SheetItemColor.Blue,
                                                position -> AppUtil.oldShowItrRegionNewEditDetails(OldItrActivity.this, null, "opration_new",
                                                        "5", "" ,resultFid));
                                        break;
                                    case "项目售中支持":
                                        actionSheetDialogTitle.addSheetItem(ActionSheetDialogType.get(i),
                                                ActionSheetDialog.SheetItemColor.Blue,
                                                position -> AppUtil.oldShowItrRegionNewEditDetails(OldItrActivity.this, null, "opration_new",
                                                        "6", "" ,resultFid));
                                        break;
                                    case "开箱不良":
                                        actionSheetDialogTitle.addSheetItem(ActionSheetDialogType.get(i),
                                                ActionSheetDialog.SheetItemColor.Blue,
                                                position -> AppUtil.oldShowItrRegionNewEditDetails(OldItrActivity.this, null, "opration_new",
                                                        "7", "" ,resultFid));
                                        break;
                                    case "产品质量问题":
                                        actionSheetDialogTitle.addSheetItem(ActionSheetDialogType.get(i),
                                                ActionSheetDialog.SheetItemColor.Blue,
                                                position -> AppUtil.oldShowItrRegionNewEditDetails(OldItrActivity.this, null, "opration_new",
                                                        "8", "" ,resultFid));
                                        break;
                                }
                            }
                        }
                    } else {
                        // The dialog is still shown after this toast, holding only its title.
                        AppCommonUtils.showToast(OldItrActivity.this, "单据类型数据源存在问题，请联系相应单据负责人解决");
                    }
                    actionSheetDialogTitle.show();
                    break;
            }
        } else {
            // Reached when beforeReturn has not yet run or stored a null FID; the message is the
            // same as in the "" and "2" cases.
            AppCommonUtils.showToast(OldItrActivity.this, "请在ITR(试点)进行提单");
        }

    }

}
