/*
 * Edit page for one gift application form, built on BaseEditActivity with GiftApplicationFormModel
 * as its model. initBaseModel either takes the model passed in the extras (flagType "1") or
 * creates a new one, fills the biller, applicant, department and apply date from the signed-in
 * user, and wires a multi-choice dialog to the gift-use field. Each field change comes back
 * through afterVerification, keyed by the view's numeric string tag, which copies the view text
 * into baseModel and shows or hides the dependent "other reason" and "collected by another person"
 * fields. basePushViewOnClick and basePushViewResult are paired by the same tags (1 applicant, 11
 * R&D project) to open a picker and map its first returned item back. After a save in add mode,
 * completeSave opens the detail page of the new record.
 */
package com.talberel.app.ui.crm.giftApplicationForm;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.databinding.EditGiftApplicationBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormModel;
import com.talberel.app.model.crm.presentApplicationForm.extend.GiftApplicationRdProjectModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.crm.giftApplicationForm.extend.GiftRdProjectActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 礼品申请单-编辑页
 */
public class GiftApplicationEditActivity extends BaseEditActivity<GiftApplicationFormModel> {
    /**
     * 标识 0：新增；1：编辑
     */
    private String flagType = "";

    /**
     * Sets the page title from the "flagType" extra: "1" gives the edit title, any other non-null
     * value gives the add title, and null gives the plain title.
     */
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // Kept in the field because completeSave later checks it for "0" to decide whether to open
        // the detail page.
        flagType = (String) extras.getSerializable("flagType");
        if (flagType != null) {
            if (flagType.equals("1")) {
                menuModel.setTitle("礼品申请单-编辑");
            } else {
                menuModel.setTitle("礼品申请单-新增");
            }
        } else {
            menuModel.setTitle("礼品申请单");
        }
        return menuModel;
    }

    /**
     * @param binding 页面的ViewDataBinding
     * @param data    解析后的结果
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, GiftApplicationFormModel data) {
        // Applies the same show/hide rules as afterVerification tags 8 and 9 to parsed data.
        // Example: FType1 "A,其他" shows otherThingReason and makes it required, while FType1 "A"
        // hides it, clears its text and blanks FText6 on baseModel.
        if (data != null) {
            EditGiftApplicationBinding editBinding = (EditGiftApplicationBinding) binding;
            String fType1= data.getFType1();
            String fType2 = data.getFType2();
            // A null type leaves the dependent field's visibility and required flag as they were.
            if (fType1 != null) {
                //赠送用途为其他时,显示其他填写
                if (fType1.contains("其他")) {
                    editBinding.otherThingReason.setVisibility(View.VISIBLE);
                    //可输入F_text6为必填项
                    editBinding.otherThingReason.setRequired(true);
                } else {
                    editBinding.otherThingReason.setVisibility(View.GONE);
                    //F_text6赋空
                    editBinding.otherThingReason.setRequired(false);
                    // Both the view text and the model value are cleared, so a hidden field leaves
                    // nothing behind in the model.
                    editBinding.otherThingReason.setText("");
                    baseModel.setFText6("");
                }
            }
            if (fType2 != null) {
                //领用方式为他人代领时,显示他人姓名填写
                if (fType2.contains("他人代领")) {
                    editBinding.otherGeneration.setVisibility(View.VISIBLE);
                    editBinding.otherGeneration.setRequired(true);
                } else {
                    editBinding.otherGeneration.setVisibility(View.GONE);
                    //F_text7赋空
                    editBinding.otherGeneration.setRequired(false);
                    editBinding.otherGeneration.setText("");
                    baseModel.setFText7("");
                }
            }
        }
    }

    /**
     * 设置BasePushView页面的跳转
     *
     * @param baseView
     * @return 返回跳转Intent
     */
    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent nextIntent = null;
        // The tag is a numeric string set on the view; a tag that does not parse throws
        // NumberFormatException. Tags other than 1 and 11 get a null Intent.
        Integer tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            //申请人
            case 1:
                nextIntent = new Intent(this, ContactsPushActivity.class);
                break;
            //研发项目代码
            case 11:
                nextIntent = new Intent(this, GiftRdProjectActivity.class);
                break;
            default:
                break;
        }
        return nextIntent;
    }

    /***
     * 设置BasePushView页面的返回信息
     *
     * @param basePushView 触发跳转的控件
     * @param receiveData  返回参数
     * @return
     */
    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> receiveData) {
        // Only the first returned item is read, so receiveData must hold at least one element of
        // the type that matches the tag, or get(0) or the cast fails.
        StringBuffer selectNumberStr = new StringBuffer();
        Integer tag = Integer.valueOf((String) basePushView.getTag());
        switch (tag) {
            //申请人信息
            case 1:
                // Tag 1 fills name, phone (from FCornet) and department from the picked contact
                // and returns the contact's item number as the result text.
                ContactInfoModel contactInfoModel = (ContactInfoModel) receiveData.get(0);
                ((EditGiftApplicationBinding) baseDataBinding).applicationName.setText(contactInfoModel.getFItemName());
                ((EditGiftApplicationBinding) baseDataBinding).applicationPhone.setText(contactInfoModel.getFCornet());
                ((EditGiftApplicationBinding) baseDataBinding).applicationDept.setText(contactInfoModel.getFDepartment());
                selectNumberStr.append(contactInfoModel.getFItemNumber());
                break;
            //研发项目代码
            case 11:
                // Tag 11 stores the project's ITEM_NUMBER in FProDevCode and returns its
                // DESCRIPTION; afterVerification tag 11 later copies the rdProject text into
                // FProDev, so the code and the description end up in separate fields.
                GiftApplicationRdProjectModel gifProjectModel = (GiftApplicationRdProjectModel) receiveData.get(0);
                baseModel.setFProDevCode(gifProjectModel.getITEM_NUMBER());
                selectNumberStr.append(gifProjectModel.getDESCRIPTION());
                break;
            default:
                break;
        }
        return selectNumberStr.toString();
    }

    @Override
    protected GiftApplicationFormModel initBaseModel(Bundle extras) {
        GiftApplicationFormModel giftApplicationFormModel;
        EditGiftApplicationBinding baseEditBinding = (EditGiftApplicationBinding) baseDataBinding;
        String flagType = (String) extras.getSerializable("flagType");
        // Comparing from the literal side keeps a missing flagType from throwing; anything but "1"
        // creates a new model.
        if ("1".equals(flagType))//编辑
        {
            // In edit mode the extras must carry the existing model under "BaseModel", or the
            // following calls fail on null.
            giftApplicationFormModel = (GiftApplicationFormModel) extras.getSerializable("BaseModel");
            giftApplicationFormModel.resetUrl();
            giftApplicationFormModel.setOpenSearchEvent(true);
        } else {
            giftApplicationFormModel = new GiftApplicationFormModel();
        }
        // In both modes the biller and applicant are overwritten with the current user and the
        // apply date with today, formatted as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        giftApplicationFormModel.setFBiller(userInfo.getFItemNumber());
        giftApplicationFormModel.setFBillerName(userInfo.getFItemName());
        giftApplicationFormModel.setFApplyer(userInfo.getFItemNumber());
        giftApplicationFormModel.setFApplyerName(userInfo.getFItemName());
        giftApplicationFormModel.setFDeptName(userInfo.getFDeptName());
        giftApplicationFormModel.setFApplyDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        // The gift-use field does not use the push-view flow; it opens its own multi-choice dialog
        // built from the "giftApplicationUse" attribute list.
        baseEditBinding.complimentaryUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final EditGiftApplicationBinding binding = (EditGiftApplicationBinding) baseDataBinding;
                final String title = "赠送用途";
                List<BaseSelectModel> baseSelectModelList = AttrDataUtil.getInstance().getDataFormKey("giftApplicationUse");
                List<String> dataLists = new ArrayList<>();
                for (BaseSelectModel baseSelectModel : baseSelectModelList) {
                    dataLists.add(baseSelectModel.getName());
                }
                // An empty source list shows a toast instead of an empty dialog.
                if (dataLists.size() > 0) {
                    final String[] items = new String[dataLists.size()];
                    dataLists.toArray(items);
                    // Selections are kept in the order they are checked, not in list order.
                    // Because the checked-state array passed below is null, every opening starts
                    // with nothing checked.
                    final ArrayList selectedItems = new ArrayList();
                    AlertDialog.Builder builder = new AlertDialog.Builder(GiftApplicationEditActivity.this);
                    builder.setIcon(R.drawable.ic_launcher);
                    builder.setTitle(title);
                    /*
                     * 第二个参数是一个boolean[]数组，对应每个列表项是否被选中
                     * 第三个参数是列表项选中状态变化的监听
                     */
                    builder.setMultiChoiceItems(items, null, new DialogInterface.OnMultiChoiceClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                            if (isChecked) {
                                selectedItems.add(items[which]);//如果选中，则添加该列表item到数组列表中
                            } else {
                                // remove(Object) drops the first equal string, undoing the earlier
                                // add.
                                selectedItems.remove(items[which]);//否则去除
                            }
                        }
                    });
                    //设置监听按钮
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // ArrayList.toString gives "[a, b]". Replacing ", " with "," and
                            // cutting the first and last characters leaves "a,b". Example:
                            // checking 其他 and then A gives "[其他, A]", then "其他,A". With nothing
                            // checked, "[]" becomes "".
                            String itemName = selectedItems.toString().replace(", ", ",");
                            binding.complimentaryUse.setText(itemName.substring(1, itemName.length() - 1));
                            EditGiftApplicationBinding editBinding = (EditGiftApplicationBinding) baseDataBinding;
                            switch (title) {
                                case "赠送用途":
                                    // Same show/hide rule as afterVerification tag 8, run at once
                                    // after the dialog is confirmed.
                                    if (editBinding.complimentaryUse.getText().contains("其他")) {
                                        editBinding.otherThingReason.setVisibility(View.VISIBLE);
                                        editBinding.otherThingReason.setRequired(true);
                                    } else {
                                        editBinding.otherThingReason.setVisibility(View.GONE);
                                        editBinding.otherThingReason.setRequired(false);
                                        editBinding.otherThingReason.setText("");
                                        baseModel.setFText6("");
                                    }
                                    break;
                                case "领取方式":
                                    if (editBinding.receiveType.getText().contains("他人代领")) {
                                        editBinding.otherGeneration.setVisibility(View.VISIBLE);
                                        editBinding.otherGeneration.setRequired(true);
                                    } else {
                                        editBinding.otherGeneration.setVisibility(View.GONE);
                                        editBinding.otherGeneration.setRequired(false);
                                        editBinding.otherGeneration.setText("");
                                        baseModel.setFText7("");
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
                    //取消按钮
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    builder.show();
                } else {
                    AppCommonUtils.showToast(GiftApplicationEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                }
            }
        });
        // Html.fromHtml turns the font tag into styled text, so the note after the label appears
        // in red.
        String message = "领取日期<font color='#EF4D4D'>（请按实际领用日期填写）</font>";
        baseEditBinding.receiveDate.getTitleLable().setText(Html.fromHtml(message));
        return giftApplicationFormModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_gift_application;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        Integer bindId = Integer.valueOf((String) baseView.getTag());
        switch (bindId) {
            default:
                break;
        }
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        String valueTag = (String) baseView.getTag();
        EditGiftApplicationBinding editBinding = (EditGiftApplicationBinding) baseDataBinding;

        Integer bindId = Integer.valueOf(valueTag);
        switch (bindId) {
            //申请人；工号
            case 1:
                baseModel.setFApplyer(editBinding.applicationNumber.getText());
                break;
            //申请人；姓名
            case 2:
                baseModel.setFApplyerName(editBinding.applicationName.getText());
                break;
            //申请人；电话
            case 3:
                baseModel.setFApplyerTel(editBinding.applicationPhone.getText());
                break;
            //申请人；部门
            case 4:
                baseModel.setFDeptName(editBinding.applicationDept.getText());
                break;
            //申请日期
            case 5:
                baseModel.setFApplyDate(editBinding.applyDate.getText());
                break;
            //领用日期
            case 6:
                baseModel.setFGetDate(editBinding.receiveDate.getText());
                break;
            //领用用途；填写客户信息/产品SN
            case 7:
                baseModel.setFPurpose(editBinding.customerInformation.getText());
                break;
            //赠送用途
            case 8:
                // The stored FType1 is the comma-joined text built by the gift-use dialog, so
                // contains("其他") matches when 其他 is any one of the picked items.
                baseModel.setFType1(editBinding.complimentaryUse.getText());
                if (editBinding.complimentaryUse.getText().contains("其他")) {
                    editBinding.otherThingReason.setVisibility(View.VISIBLE);
                    editBinding.otherThingReason.setRequired(true);
                } else {
                    editBinding.otherThingReason.setVisibility(View.GONE);
                    editBinding.otherThingReason.setRequired(false);
                    editBinding.otherThingReason.setText("");
                    baseModel.setFText6("");
                }
                break;
            //领取方式
            case 9:
                // Works like tag 8: choosing 他人代领 makes otherGeneration visible and required, and
                // any other choice hides it and clears FText7 in both the view and the model.
                baseModel.setFType2(editBinding.receiveType.getText());
                if (editBinding.receiveType.getText().contains("他人代领")) {
                    editBinding.otherGeneration.setVisibility(View.VISIBLE);
                    editBinding.otherGeneration.setRequired(true);
                } else {
                    editBinding.otherGeneration.setVisibility(View.GONE);
                    editBinding.otherGeneration.setRequired(false);
                    editBinding.otherGeneration.setText("");
                    baseModel.setFText7("");
                }
                break;
            //他人代领
            case 10:
                baseModel.setFText7(editBinding.otherGeneration.getText());
                break;
            //研发项目代码
            case 11:
                // Stores the visible project text in FProDev. The project code is set separately
                // in FProDevCode by basePushViewResult.
                baseModel.setFProDev(editBinding.rdProject.getText());
                break;
            //其他原因
            case 13:
                baseModel.setFText6(editBinding.otherThingReason.getText());
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    protected void completeSave() {
        // The base save handling runs first. Only in add mode (flagType "0") does a model holding
        // just the FID from the save result open the detail page, so a new record is shown right
        // after it is created.
        super.completeSave();
        if (flagType != null && flagType.equals("0")) {
            GiftApplicationFormModel gifAppModel = new GiftApplicationFormModel();
            gifAppModel.setFID(baseModel.getResultMessage().getFID());
            AppUtil.showGiftApplicationDetails(this, gifAppModel);
        }
    }

}
