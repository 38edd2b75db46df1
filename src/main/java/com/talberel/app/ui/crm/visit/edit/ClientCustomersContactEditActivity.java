/*
 * Form for adding or editing a customer contact, built on BaseEditActivity. initBaseModel takes
 * the contact and the operation type from the launch bundle, shows the account name and resets the
 * model URL. afterVerification copies each field into the model by its numeric view tag, and
 * jsonModelFormBeanModel sets the operation type and the user's item number before saving. Tag 10
 * opens VisitPositionSelectActivity, and the value of the first returned item becomes that field's
 * text.
 */
package com.talberel.app.ui.crm.visit.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditOwnerclientContactsBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientContactModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class ClientCustomersContactEditActivity extends BaseEditActivity<OwnerClientContactModel> {

    private OwnerClientContactModel contactModel;
    private EditOwnerclientContactsBinding binding;
    private String operationType;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("新增甲方客户联系人");

        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, OwnerClientContactModel mBaseModel) {
        // Writes to the inherited baseModel: "opration_new" gives "add", "opration_edit" gives
        // "update", and any other value leaves the type unchanged; the bundle must have set
        // opration_type.
        if (operationType.equals("opration_new")) {
            baseModel.setFOperationType("add");
        } else if (operationType.equals("opration_edit")) {
            baseModel.setFOperationType("update");
        }

        baseModel.setFItemNumber(userInfo.getFItemNumber());
    }

    @Override
    protected OwnerClientContactModel initBaseModel(Bundle bundle) {

        // The launch bundle must carry "customer_contacts", because contactModel is used right
        // below.
        if (bundle != null) {
            contactModel = (OwnerClientContactModel) bundle.getSerializable("customer_contacts");

            // 操作操作区分 新增 -> opration_new    修改 -> opration_edit
            operationType = (String) bundle.getSerializable("opration_type");
        }

        // The cast holds only because initContentViewLayout supplies edit_ownerclient_contacts.
        binding = (EditOwnerclientContactsBinding) baseDataBinding;
        binding.ownerClientBelongsCustomer.setText(contactModel.getAccountName());

        // The URL is reset on the model before it is handed back as the form's base model.
        contactModel.resetUrl();
        return contactModel;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        Intent intent = null;
        Bundle bundle = new Bundle();

        // The view tag must be a numeric string; only tag 10 yields an intent, so every other tag
        // returns null.
        switch (Integer.valueOf((String) view.getTag())) {
            case 10://客户所在地点
                bundle.putSerializable("TYPE", "Client");
                // LINE_TYPE is sent only when the model already has a non-empty XIndOneCatg,
                // narrowing the location choices.
                if (!StringUtils.isEmpty(baseModel.getXIndOneCatg())) {
                    bundle.putSerializable("LINE_TYPE", baseModel.getXIndOneCatg());
                }
                intent = new Intent(ClientCustomersContactEditActivity.this, VisitPositionSelectActivity.class);
                intent.putExtras(bundle);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        StringBuilder stringBuilder = new StringBuilder();
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 10://客户所在地点
                // Only the first selected item is used; any other tag leaves the text empty.
                VisitModel selectData = (VisitModel) list.get(0);
                stringBuilder.append(selectData.getValue());

                break;
        }
        return stringBuilder.toString();
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_ownerclient_contacts;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        // Returning null sets no check before a field is edited.
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Each tag maps to one model setter that copies the bound view's text; unknown tags change
        // nothing, and every path returns an empty string.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 2: //联系人所属客户;
                baseModel.setAccountName(binding.ownerClientBelongsCustomer.getText());
                break;
            case 3: //联系人名称;
                baseModel.setLastName(binding.ownerClientName.getText());
                break;
            case 4: //性别;
                baseModel.setPerTitle(binding.ownerClientSex.getText());
                break;
            case 5: //职务负责区域;
                baseModel.setXDecChain(binding.ownerClientXDecChain.getText());
                break;
            case 6: //电话1;
                baseModel.setCellPhNum(binding.ownerClientPhoneOne.getText());
                break;
            case 7: //电话2;
                baseModel.setAttrib38(binding.ownerClientPhoneTwo.getText());
                break;
            case 8: //固定电话;
                baseModel.setAttrib39(binding.ownerClientTelephone.getText());
                break;
            case 9: //Email;
                baseModel.setEmailAddr(binding.ownerClientEmail.getText());
                break;

            case 10: //职务;
                baseModel.setJobTitle(binding.ownerClientPosition.getText());
                break;
            case 11: //部门;
                baseModel.setAttrib37(binding.ownerClientDepartment.getText());
                break;

            case 12: //关系等级;
                baseModel.setXReltLvl(binding.ownerClientRelationGrade.getText());
                break;

            default:
                return "";
        }
        return "";
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        // Set after the base save so that the refresh flag is raised once saving is complete.
        isRefresh = true;
    }
}
