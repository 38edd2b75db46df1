/*
 * Drives the Android form for a reception car-use application, working for both a new record and
 * an existing one that is shown for editing. The inherited BaseEditActivity calls these hooks.
 * initMenuModel reads the mode flag from the extras, and initBaseModel then builds or restores the
 * model and wires the checkbox rows. Each field's numeric string tag picks its handling: a picker
 * launch, a picker result, a rule that makes fields required, or the copy of its text into the
 * model after verification. After a successful save of a new record, completeSave opens the
 * details screen for the new id.
 */
package com.talberel.app.workarea.useCarApply.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditUseCarApplyBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.useCarApply.model.UseCarApplyModel;

import java.util.List;

/**
 * The model type given to BaseEditActivity is the type that initBaseModel must return and that the
 * inherited baseModel field is declared as.
 */
public class UseCarApplyEditActivity extends BaseEditActivity<UseCarApplyModel> {
    //视图绑定类
    private EditUseCarApplyBinding binding;
    //业务数据模型
    private UseCarApplyModel applyModel;
    //标记编辑类型
    private String flagType;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        //0->新建  1->编辑
        flagType = (String) extras.getSerializable("flagType");
        if (flagType == null) {
            menuModel.setTitle("接待用车申请");
        }else {
           switch (flagType) {
               case "0":
                   menuModel.setTitle("接待用车申请-新增");
                   break;
               case "1":
                   menuModel.setTitle("接待用车申请-编辑/详情");
                   break;
           }
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, UseCarApplyModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // Tags must be numeric strings, because Integer.valueOf throws on anything else. Only tag
        // 1 opens a picker, the contacts list. Every other tag returns a null intent.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                intent = new Intent(this,ContactsPushActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> models) {
        StringBuilder result = new StringBuilder();
        // For tag 1 the picked contact fills the user id, department and phone fields directly.
        // Its name is returned as the text for the push view itself. The list must hold at least
        // one model, because get(0) is read without a check.
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 1:
                // Only the first selected model is used, and it is cast to ContactInfoModel. So
                // the picker opened for tag 1 has to return contact models.
                ContactInfoModel contactInfoModel = (ContactInfoModel) models.get(0);
                binding.carUserId.setText(contactInfoModel.getFItemNumber());
                binding.carUserDept.setText(contactInfoModel.getFDepartment());
                binding.carUserPhone.setText(contactInfoModel.getFCornet());
                result.append(contactInfoModel.getFItemName());
                break;
        }
        return result.toString();
    }

    @Override
    protected UseCarApplyModel initBaseModel(Bundle savedInstanceState) {
        // The binding is cached here so that the click listeners and basePushViewResult can use it
        // later.
        binding = (EditUseCarApplyBinding) this.baseDataBinding;
        // This reads flagType, which is set only in initMenuModel, so that method must already
        // have run. A null flag gives an empty model with no biller data.
        if (flagType != null) {
            switch (flagType) {
                case "0":
                    applyModel = new UseCarApplyModel();
                    // A new record takes its biller number, name, department and short phone
                    // number from the signed-in user's info.
                    applyModel.setFBiller(userInfo.getFItemNumber());
                    applyModel.setFBillerName(userInfo.getFItemName());
                    applyModel.setFBillerDeptID(userInfo.getFDeptId());
                    applyModel.setFBillerDeptName(userInfo.getFDeptName());
                    applyModel.setFShortTel(userInfo.getFShortTel());
                    break;
                case "1":
                    // In edit mode the model comes from savedInstanceState under the key
                    // "BaseModel", so that bundle must not be null here. resetUrl and
                    // setOpenSearchEvent(true) are then called on the loaded model before it is
                    // returned.
                    applyModel = (UseCarApplyModel) savedInstanceState.getSerializable("BaseModel");
                    applyModel.resetUrl();
                    applyModel.setOpenSearchEvent(true);
                    break;
            }
        } else {
            applyModel = new UseCarApplyModel();
        }

        // These defaults apply only when the model has no Yes/No value yet, so a model loaded in
        // edit mode keeps its choice. The pair always holds opposite values: "1"/"0" when
        // accompanied, "0"/"1" when not.
        if (applyModel.getFCompanyUserAccompaniedYes() == null) {
            applyModel.setFCompanyUserAccompaniedYes("1");  //设置 公司人员陪同时 的 是 的参数初始化值为 1
            applyModel.setFCompanyUserAccompaniedNo("0"); //设置 公司人员陪同时 的 否 的参数初始化值为 0
        }
        // For example, Yes="1" gives true, which makes the accompanying-person fields required and
        // the customer-contact fields optional. A loaded model with Yes="0" gives the reverse.
        boolean accompanied = getCheckStatus(applyModel.getFCompanyUserAccompaniedYes());

        //把伴随相关的两个控件 变为 必填字段
        binding.accompanyPeople.setRequired(accompanied);
        binding.accompanyPeopleTel.setRequired(accompanied);

        //把客户联系人信息和电话设置为非必填
        binding.customerContactInfo.setRequired(!accompanied);
        binding.customerContactTel.setRequired(!accompanied);

        // Clicking this row flips the selection no matter which box is checked, so the two
        // checkboxes always hold opposite states. The listeners write to the inherited baseModel,
        // which they read only when a click happens, after initBaseModel has returned.
        binding.parentOne.setOnClickListener(view -> {//布局的点击事件
            //获取 checkbox对象
            CheckBox checkboxOne = binding.checkboxOne;
            CheckBox checkboxTwo = binding.checkboxTwo;
            //两个选项互斥切换
            if (checkboxOne.isChecked()) { //如果第一个是选中的 那么就变为未选中状态 第二个选中
                checkboxOne.setChecked(false);
                checkboxTwo.setChecked(true);

                baseModel.setFCompanyUserAccompaniedYes("0");  //重新设置参数的值
                baseModel.setFCompanyUserAccompaniedNo("1"); //重新设置参数的值

                //陪同人信息下 相关的两个输入框的验证取消 相当于变成非必输项了
                binding.accompanyPeople.setRequired(false);
                binding.accompanyPeopleTel.setRequired(false);

                binding.accompanyPeople.setEnabled(false);//设置两个EditText不可编辑 并且不可获取焦点
                binding.accompanyPeopleTel.setEnabled(false);

                // The fields being disabled are cleared both on screen and in the model. Without
                // this, a value typed before the switch would still be saved while its field can
                // no longer be edited.
                binding.accompanyPeople.setText("");//设置EditText中自身的文本为空
                binding.accompanyPeopleTel.setText("");

                baseModel.setFAccompaniedName("");
                baseModel.setFAccompaniedTel("");

                //客户联系人信息相关的两个输入框变为必填并可编辑
                binding.customerContactInfo.setRequired(true);
                // The two contact groups swap roles together. The one that becomes required is
                // enabled, and the other is disabled, cleared and made optional, so both groups
                // are never required at once.
                binding.customerContactTel.setRequired(true);

                binding.customerContactInfo.setEnabled(true);
                binding.customerContactTel.setEnabled(true);
            } else {

                // Turning accompaniment on mirrors the branch above. The customer-contact fields
                // are cleared on screen and in the model because they are now disabled.
                checkboxOne.setChecked(true);
                checkboxTwo.setChecked(false);

                baseModel.setFCompanyUserAccompaniedYes("1");  //重新设置参数的值
                baseModel.setFCompanyUserAccompaniedNo("0"); //重新设置参数的值

                //陪同人信息下 相关的两个输入框变为必输项
                binding.accompanyPeople.setRequired(true);
                binding.accompanyPeopleTel.setRequired(true);

                binding.accompanyPeople.setEnabled(true);//设置两个EditText可编辑 并且可获取焦点
                binding.accompanyPeopleTel.setEnabled(true);

                //取消客户联系人信息相关的两个输入框的可编辑状态
                binding.customerContactInfo.setRequired(false);
                binding.customerContactTel.setRequired(false);

                binding.customerContactInfo.setEnabled(false);
                binding.customerContactTel.setEnabled(false);

                binding.customerContactInfo.setText("");
                binding.customerContactTel.setText("");

                baseModel.setFCustomerContantInfo("");
                baseModel.setFCustomerContantTel("");

            }

        });

        //同上注释
        binding.parentTwo.setOnClickListener(view -> {
            CheckBox checkboxOne = binding.checkboxOne;
            CheckBox checkboxTwo = binding.checkboxTwo;
            if (checkboxTwo.isChecked()) {
                checkboxOne.setChecked(true);
                checkboxTwo.setChecked(false);

                baseModel.setFCompanyUserAccompaniedYes("1");  //重新设置参数的值
                baseModel.setFCompanyUserAccompaniedNo("0"); //重新设置参数的值

                //陪同人信息下 相关的两个输入框变为必输项
                binding.accompanyPeople.setRequired(true);
                binding.accompanyPeopleTel.setRequired(true);

                binding.accompanyPeople.setEnabled(true);//设置两个EditText可编辑 并且可获取焦点
                binding.accompanyPeopleTel.setEnabled(true);

                //取消客户联系人信息相关的两个输入框的可编辑状态
                binding.customerContactInfo.setRequired(false);
                binding.customerContactTel.setRequired(false);

                binding.customerContactInfo.setEnabled(false);
                binding.customerContactTel.setEnabled(false);

                binding.customerContactInfo.setText("");
                binding.customerContactTel.setText("");

                baseModel.setFCustomerContantInfo("");
                baseModel.setFCustomerContantTel("");
            } else {

                checkboxOne.setChecked(false);
                checkboxTwo.setChecked(true);

                //重新设置参数的值
                baseModel.setFCompanyUserAccompaniedYes("0");
                baseModel.setFCompanyUserAccompaniedNo("1");

                //陪同人信息下 相关的两个输入框的验证取消 相当于变成非必输项了
                binding.accompanyPeople.setRequired(false);
                binding.accompanyPeopleTel.setRequired(false);

                binding.accompanyPeople.setEnabled(false);//设置两个EditText不可编辑 并且不可获取焦点
                binding.accompanyPeopleTel.setEnabled(false);

                binding.accompanyPeople.setText("");//设置EditText中自身的文本为空
                binding.accompanyPeopleTel.setText("");

                baseModel.setFAccompaniedName("");
                baseModel.setFAccompaniedTel("");

                //客户联系人信息相关的两个输入框变为必填并可编辑
                binding.customerContactInfo.setRequired(true);
                binding.customerContactTel.setRequired(true);

                binding.customerContactInfo.setEnabled(true);
                binding.customerContactTel.setEnabled(true);

            }
        });
        // This checkbox toggles independently of the pair above. FRadio18 becomes "1" when it is
        // checked and "0" when it is not, and the highInfo field (tag 19) is required only while
        // it is checked.
        binding.parentThree.setOnClickListener(view -> {
            //高层信息
            CheckBox checkBox = binding.checkboxThree;
            if (checkBox.isChecked()) {
                checkBox.setChecked(false);
                baseModel.setFRadio18("0");
                binding.highInfo.setRequired(false);
            } else {
                checkBox.setChecked(true);
                baseModel.setFRadio18("1");
                binding.highInfo.setRequired(true);
            }
        });

        return applyModel;
    }


    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_use_car_apply;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        // Tag 7 is the car-nature field. An exact match on its displayed text makes the five
        // customer-related fields required, and any other text makes them optional again. The rule
        // runs after the superclass handling on each text change.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 7: //当选择 客户接待用车 时就需要将下面的 必输项 给变为 必须输入类型的 否则就不是 必输项了
                if ("客户接待用车".equals(binding.needCarNature.getText())) {
                    binding.customerNum.setRequired(true);
                    binding.customerImportantDegree.setRequired(true);
                    binding.customerLevelStandard.setRequired(true);
                    binding.customerCompanyName.setRequired(true);
                    binding.heelMan.setRequired(true);
                } else {//重新设置下 不是必输项
                    binding.customerNum.setRequired(false);
                    binding.customerImportantDegree.setRequired(false);
                    binding.customerLevelStandard.setRequired(false);
                    binding.customerCompanyName.setRequired(false);
                    binding.heelMan.setRequired(false);
                }
                break;
        }
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // The tag is read as a String and parsed, so it must be a numeric string like the others.
        String tag = (String) baseView.getTag();
        // A local binding shadows the field, using the same cast of baseDataBinding.
        EditUseCarApplyBinding binding = (EditUseCarApplyBinding) this.baseDataBinding;
        // Each tag copies one field's text into the matching model property. Tags that are not
        // listed, such as 4, 12, 15 and 18, leave the model unchanged. A null return reports no
        // verification message.
        switch (Integer.valueOf(tag)) {
            case 1:
                baseModel.setFCarUser(binding.carUser.getText());
                break;
            case 2:
                baseModel.setFCarUserDeptName(binding.carUserDept.getText());
                break;
            case 3:
                baseModel.setFCarUserTel(binding.carUserPhone.getText());
                break;
            case 5:
                baseModel.setFCustomerNo(binding.customerNum.getText());
                break;
            case 6:
                baseModel.setFAccompaniedNo(binding.companyEscortNum.getText());
                break;
            case 7:
                baseModel.setFNeedCarType(binding.needCarNature.getText());
                break;
            case 8:
                baseModel.setFCustomLVL(binding.customerImportantDegree.getText());
                break;
            case 9:
                baseModel.setFImportLevel(binding.customerLevelStandard.getText());
                break;
            case 10:
                baseModel.setFCustomerCompanyName(binding.customerCompanyName.getText());
                break;
            case 11:
                baseModel.setFDocumentaryName(binding.heelMan.getText());
                break;
            case 13:
                baseModel.setFAccompaniedName(binding.accompanyPeople.getText());
                break;
            case 14:
                baseModel.setFAccompaniedTel(binding.accompanyPeopleTel.getText());
                break;
            case 16:
                baseModel.setFCustomerContantInfo(binding.customerContactInfo.getText());
                break;
            case 17:
                baseModel.setFCustomerContantTel(binding.customerContactTel.getText());
                break;
            case 19:
                baseModel.setFHighInfo(binding.highInfo.getText());
                break;
            case 20:
                baseModel.setFCarUserID(binding.carUserId.getText());
                break;
        }
        return null;
    }
    //通过传入的字符串 进行状态判断
    public static boolean getCheckStatus(String status) {
        // Only the exact string "1" counts as checked. A null, "0", " 1" or any other value gives
        // false.
        if (status != null && status.equals("1")) //判空和进行比较
            return true;
        return false;
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        // Only new records ("0") go to the details screen. That screen gets a fresh model carrying
        // just the FID taken from the save result, not the edited model.
        if (flagType != null && flagType.equals("0")) { //新增保存成功以后 需要跳转到详情页
            UseCarApplyModel useCarApplyModel = new UseCarApplyModel();
            useCarApplyModel.setFID(baseModel.getResultMessage().getFID());
            AppUtil.showUseCarDetails(this, useCarApplyModel);
        }
    }
}
