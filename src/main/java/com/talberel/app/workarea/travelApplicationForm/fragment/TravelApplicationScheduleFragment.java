/*
 * Lists the schedule rows (TravelApplicationFormSubModel) of one travel application and lets them
 * be edited or deleted. The parent form comes from the fragment's bundle under "BaseModel":
 * initQueryModel copies its FID into the query model, and both onItemClick and
 * initDataBindingListener read the form again to decide whether editing or deleting is allowed.
 * Each bound row turns its travel type and cost type ids into names with DBHelper. A confirmed
 * delete sends a DeleteDbtabSub update and then refreshes the list.
 */
package com.talberel.app.workarea.travelApplicationForm.fragment;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.DBHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppTravelApplicationScheduleItemBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormSubModel;

import java.util.ArrayList;
import java.util.List;

public class TravelApplicationScheduleFragment extends BaseTabListFragment<TravelApplicationFormSubModel> {

    @Override
    public int initItemLayout() {
        return R.layout.app_travel_application_schedule_item;
    }

    @Override
    public void loadTitleData(TravelApplicationFormSubModel model) {

    }

    @Override
    public TravelApplicationFormSubModel initQueryModel(Bundle bundle) {
        TravelApplicationFormModel model = (TravelApplicationFormModel) bundle.getSerializable("BaseModel");
        // The query model carries only the parent's FID, and with no form in the bundle it is
        // returned empty.
        TravelApplicationFormSubModel subModel = new TravelApplicationFormSubModel();
        if(model!=null){
            subModel.setFID(model.getFID());
        }
        return subModel;
    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, final BaseModel baseModel, long position) {
        // Every row is reported as editable, and whether an edit screen opens is decided
        // separately in onItemClick.
        return true;
    }

    @Override
    public void onItemClick(View view, BaseModel model, long position) {
        super.onItemClick(view, model, position);
        TravelApplicationFormModel formModel = (TravelApplicationFormModel) bundle.getSerializable("BaseModel");
        if(null!=formModel){
            String multiCheckStatus = formModel.getFMultiCheckStatus();         //审批状态
            String traDateIsAdjust = formModel.getFTraveDateIsAdjust();         //日程是否允许拆分
            String isAllowSummary = formModel.getFIsAllowSummary();
            // When the approval status is "", "0" or "2" and the form's biller equals the
            // logged-in user's item number, the edit screen opens with mode "0". Otherwise it
            // opens with mode "1" only if FTraveDateIsAdjust and FIsAllowSummary are both "1", and
            // in any other case the click does nothing. initDataBindingListener uses the same test
            // for the delete button, so change both together.
            if ((multiCheckStatus.equals("")
                    || multiCheckStatus.equals("0")
                    || multiCheckStatus.equals("2"))
                    && formModel.getFBiller().equals(userInfo.getFItemNumber())) {
                AppUtil.showTravelApplySubEditActivity(getActivity(), formModel, (TravelApplicationFormSubModel) model, "opration_edit", "0");
            } else {
                if (traDateIsAdjust != null && traDateIsAdjust.equals("1") && isAllowSummary!=null && isAllowSummary.equals("1")) {
                    AppUtil.showTravelApplySubEditActivity(getActivity(), formModel, (TravelApplicationFormSubModel) model, "opration_edit", "1");
                }
            }
        }
    }

    @Override
    public void initDataBindingListener(final ViewDataBinding binding, final BaseModel baseModel, long position) {
        AppTravelApplicationScheduleItemBinding customItemBinding = (AppTravelApplicationScheduleItemBinding) binding;
        String fTravelType = ((TravelApplicationFormSubModel) baseModel).getFTravelType1();
        String tableName = "TRAVELTYPE";
        String fieldName = "id";
        // The row's FTravelType1 is looked up with DBHelper.getValue on field "id" of table
        // TRAVELTYPE, and the returned text is shown as the travel type.
        customItemBinding.travelType.setText(DBHelper.getValue(fieldName, tableName, fTravelType));

        List<String> costTypeNameList = new ArrayList<>();
        String fInclude = ((TravelApplicationFormSubModel) baseModel).getFInclude();
        if(null!=fInclude && !StringUtils.isEmpty(fInclude)){
            String tableNameCostType = "COSTTYPE";
            String fieldNameCostType = "id";
            // FInclude holds comma-separated cost type ids, and each one is looked up in table
            // COSTTYPE, so "3,5" yields two names in that order.
            String[] fIncludeArray = fInclude.split(",");
            if(fIncludeArray.length>0){
                for(String temp : fIncludeArray){
                    String costTypeName = DBHelper.getValue(fieldNameCostType, tableNameCostType, temp);
                    costTypeNameList.add(costTypeName);
                }
            }
        }

        if(costTypeNameList.size()>0){
            String costTypeNameListInfo = costTypeNameList.toString();
            // List.toString gives "[a, b]", and cutting off the first and last character leaves
            // "a, b". The text is set only when at least one name was collected.
            customItemBinding.costType.setText(costTypeNameListInfo.substring(1,costTypeNameListInfo.length()-1));
        }

        // The form is read from the bundle again for each bound row, and the same owner and
        // schedule-split rules as in onItemClick set the delete button to VISIBLE or GONE. With no
        // form in the bundle, the button's visibility is left unchanged.
        TravelApplicationFormModel formModel = (TravelApplicationFormModel) bundle.getSerializable("BaseModel");
        if(null!=formModel){
            String multiCheckStatus = formModel.getFMultiCheckStatus();         //审批状态
            String traDateIsAdjust = formModel.getFTraveDateIsAdjust();         //日程是否允许拆分
            String isAllowSummary = formModel.getFIsAllowSummary();

            //如果审批状态为空或等于0或者等于2时，表示单据为可编辑状态，那么就显示 删除按钮
            if ((multiCheckStatus.equals("")
                    || multiCheckStatus.equals("0")
                    || multiCheckStatus.equals("2"))
                    && formModel.getFBiller().equals(userInfo.getFItemNumber())) {
                customItemBinding.delete.setVisibility(View.VISIBLE);
            } else {
                if (traDateIsAdjust != null && traDateIsAdjust.equals("1") && isAllowSummary!=null && isAllowSummary.equals("1")) {
                    //如果日程允许拆分，那么显示删除按钮
                    customItemBinding.delete.setVisibility(View.VISIBLE);
                } else {
                    customItemBinding.delete.setVisibility(View.GONE);
                }
            }
        }

        // The listener is attached to every row, whatever the button's visibility, and it captures
        // baseModel, so a delete acts on the row it was bound to.
        customItemBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Delete first asks for confirmation, and the cancel action only hides the dialog.
                LemonHello.getInformationHello("删除当前日程？", "删除后，该日程将会从界面和数据库中删除")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {
                                lemonHelloView.hide();
                            }
                        }))
                        .addAction(new LemonHelloAction("确定", Color.RED, new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {
                                lemonHelloView.hide();
                                TravelApplicationFormSubModel subModel = (TravelApplicationFormSubModel) baseModel;
                                // The update method name is set on the model before
                                // executeUpdate(true, ...) is called, so the call is made with
                                // "DeleteDbtabSub".
                                subModel.setUrlUpdateMethod("DeleteDbtabSub");
                                subModel.executeUpdate(true, new BaseSubscriber<TravelApplicationFormSubModel>() {
                                    @Override
                                    public void onNext(TravelApplicationFormSubModel travelApplicationFormSubModel) {
                                        super.onNext(travelApplicationFormSubModel);
                                        AppCommonUtils.showToast(getActivity(), "删除成功");
                                    }

                                    @Override
                                    public void onCompleted() {
                                        super.onCompleted();
                                        // The list is reloaded only on completion, and on error
                                        // the exception message is shown instead with no refresh.
                                        refresh();
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        AppCommonUtils.showToast(getActivity(), e.getMessage());
                                    }
                                });
                            }
                        }))
                        .show(TravelApplicationScheduleFragment.this.getActivity());
            }
        });

    }
}
