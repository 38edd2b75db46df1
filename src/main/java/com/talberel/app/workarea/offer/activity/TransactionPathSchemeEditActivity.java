/*
 * Edits one transaction path record in a mode chosen by the "flagType" extra: "0" creates a record
 * linked to a quote or agreement id, "1" edits a record passed in, and "2" shows it read-only. The
 * same flag sets the menu title, whether the save button appears and whether the input fields are
 * enabled. The selectors tagged 3 and 4 open CustomerTypeEditActivity to pick a customer type and
 * subtype. The picked type then decides which fields are required and whether a subtype can be
 * picked. afterVerification copies each verified field back into the model, keyed by the view's
 * numeric tag.
 */
package com.talberel.app.workarea.offer.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditTransactionPathSchemeBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.offer.activity.extend.CustomerTypeEditActivity;
import com.talberel.app.workarea.offer.model.CustomerTypeModel;
import com.talberel.app.workarea.offer.model.TransactionPathSchemeModel;

import java.util.List;

public class TransactionPathSchemeEditActivity extends BaseEditActivity<TransactionPathSchemeModel> {

    /**
     * Typed view of the base class's binding. It is assigned only in initBaseModel, so
     * setFieldsEnabled and every handler that reads a view through it depend on that method having
     * run first.
     */
    private EditTransactionPathSchemeBinding editBinding;
    private String flagType = "";

    /**
     * Picks the title from the "flagType" extra. "0" gives the add title and "1" the edit title,
     * while "2", any other value and a missing extra all get the plain title.
     */
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // The extra is cast to String, so a non-String value stored under this key throws
        // ClassCastException.
        flagType = (String)extras.getSerializable("flagType");
        if (null != flagType) {
            switch (flagType) {
                case "0" :
                    menuModel.setTitle("交易路径-新增");
                    break;
                case "1" :
                    menuModel.setTitle("交易路径-编辑");
                    break;
                case "2" :
                    menuModel.setTitle("交易路径");
                    break;
                default:
                    menuModel.setTitle("交易路径");
                    break;
            }
        } else {
            menuModel.setTitle("交易路径");
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, TransactionPathSchemeModel model) {

    }

    /**
     * Returns the Intent for the picker behind a tapped selector, or null for any tag without one.
     * Tags are parsed with Integer.valueOf, so a non-numeric tag throws NumberFormatException.
     */
    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intentMenu = null;
        switch (Integer.valueOf((String)baseView.getTag())) {
            case 3:
                intentMenu = new Intent(this, CustomerTypeEditActivity.class);
                break;
            case 4:
                // The subtype picker opens only when the customer type reads "运营商客户"; any other
                // type, including an empty one, returns null. The picker gets flag "SUB" and the
                // chosen type as "require_data", which CustomerTypeEditActivity puts into its
                // model as search text.
                String accntTypeValue = editBinding.accntType.getText();
                if (!StringUtils.isEmpty(accntTypeValue) && "运营商客户".equals(accntTypeValue)) {
                    intentMenu = new Intent(this, CustomerTypeEditActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("flagType", "SUB");
                    bundle.putSerializable("require_data", editBinding.accntType.getText());
                    intentMenu.putExtras(bundle);
                }
                break;
        }
        return intentMenu;
    }

    /**
     * Builds the text shown in the selector from the first picked model. Tags other than 3 and 4
     * return an empty string.
     */
    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> baseModels) {
        StringBuffer stringBuffer = new StringBuffer();
        switch (Integer.valueOf((String)basePushView.getTag())) {
            case 3:
                // Only the first picked model is read, so baseModels must hold at least one entry.
                String accntTypeValue = ((CustomerTypeModel)baseModels.get(0)).getValue();
                stringBuffer.append(accntTypeValue);
                // The picked type sets the form rules. "无" makes serial number, name, type and
                // amount optional and locks the subtype. "运营商客户" makes all five required and
                // unlocks the subtype. Any other type requires the four path fields but keeps the
                // subtype optional and locked.
                switch (accntTypeValue) {
                    case "无":
                        editBinding.transSeq.setRequired(false);
                        editBinding.accntName.setRequired(false);
                        editBinding.accntType.setRequired(false);
                        editBinding.accntSubType.setRequired(false);
                        editBinding.accntSubType.setEnabled(false);
                        editBinding.transAmt.setRequired(false);
                        break;
                    case "运营商客户":
                        editBinding.transSeq.setRequired(true);
                        editBinding.accntName.setRequired(true);
                        editBinding.accntType.setRequired(true);
                        editBinding.accntSubType.setRequired(true);
                        editBinding.accntSubType.setEnabled(true);
                        editBinding.transAmt.setRequired(true);
                        break;
                    default:
                        editBinding.transSeq.setRequired(true);
                        editBinding.accntName.setRequired(true);
                        editBinding.accntType.setRequired(true);
                        editBinding.accntSubType.setRequired(false);
                        editBinding.accntSubType.setEnabled(false);
                        editBinding.transAmt.setRequired(true);
                        break;
                }
                // A new type clears the subtype in both the model and the view, so a subtype
                // chosen under the previous type is not kept.
                baseModel.setAccntSubType("");
                editBinding.accntSubType.setText("");
                break;
            case 4:
                stringBuffer.append(((CustomerTypeModel)baseModels.get(0)).getValue());
                break;
            default:
                break;
        }
        return stringBuffer.toString();
    }

    /**
     * editBinding is assigned before anything else because setFieldsEnabled and the visibility
     * calls below read views through it. The mode comes from the bundle's "flagType", held in a
     * local that hides the field of the same name.
     */
    @Override
    protected TransactionPathSchemeModel initBaseModel(Bundle bundle) {

        TransactionPathSchemeModel baseModel;

        editBinding = (EditTransactionPathSchemeBinding) baseDataBinding;

        String flagType = (String) bundle.getSerializable("flagType");
        if (null != flagType) {
            switch (flagType) {
                case "0" :
                    baseModel  = new TransactionPathSchemeModel();
                    // For a new record "pageType" decides where "Object_id" goes. "offer" stores
                    // it as the quote id and "contract" as the agreement id; an empty value or any
                    // other value stores it nowhere.
                    String object_id = (String)bundle.getSerializable("Object_id");
                    String pageType = (String)bundle.getSerializable("pageType");
                    if (!StringUtils.isEmpty(pageType)) {
                        switch (pageType) {
                            case "offer" :
                                baseModel.setQuoteId(object_id);
                                break;
                            case "contract" :
                                baseModel.setAgreeId(object_id);
                                break;
                        }
                    }
                    setFieldsEnabled(true);
                    // The last-update field is hidden for a new record and shown in every mode
                    // that loads an existing one.
                    editBinding.lastUpdateData.setVisibility(View.GONE);
                    break;
                case "1" :
                    // Edit mode and any unknown flag reuse the record passed under "BaseModel",
                    // call resetUrl, turn off the search event and keep the inputs enabled. Mode
                    // "2" differs only in disabling every input.
                    baseModel  = (TransactionPathSchemeModel)bundle.getSerializable("BaseModel");
                    baseModel.resetUrl();
                    baseModel.setOpenSearchEvent(false);
                    setFieldsEnabled(true);
                    editBinding.lastUpdateData.setVisibility(View.VISIBLE);
                    break;
                case "2" :
                    baseModel  = (TransactionPathSchemeModel)bundle.getSerializable("BaseModel");
                    baseModel.resetUrl();
                    baseModel.setOpenSearchEvent(false);
                    setFieldsEnabled(false);
                    editBinding.lastUpdateData.setVisibility(View.VISIBLE);
                    break;
                default:
                    baseModel  = (TransactionPathSchemeModel)bundle.getSerializable("BaseModel");
                    baseModel.resetUrl();
                    baseModel.setOpenSearchEvent(false);
                    setFieldsEnabled(true);
                    editBinding.lastUpdateData.setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            // With no flag the passed record is reused with the search event turned on and the
            // inputs enabled. The last-update field's visibility is left as the layout set it.
            baseModel  = (TransactionPathSchemeModel)bundle.getSerializable("BaseModel");
            baseModel.resetUrl();
            baseModel.setOpenSearchEvent(true);
            setFieldsEnabled(true);
        }
        return baseModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_transaction_path_scheme;
    }

    /**
     * Returns an empty string for every tag. The cases only name the fields: 1 serial number, 2
     * customer name, 3 type, 4 subtype, 5 amount, 6 contact, 8 phone, 9 address, 10 remarks, 11
     * last update.
     */
    @Override
    public String beforeVerification(BaseView baseView) {
        StringBuilder stringBuilder = new StringBuilder();
        switch (Integer.valueOf((String)baseView.getTag())) {
            case 1 : //流水号
                break;
            case 2 : //客户名称
                break;
            case 3 : //客户类型
                break;
            case 4 : //客户子类型
                break;
            case 5 : //交易金额
                break;
            case 6 : //联系人
                break;
            case 7 :
                break;
            case 8 : //联系电话
                break;
            case 9 : //联系地址
                break;
            case 10: //备注
                break;
            case 11: //最后更新时间
                break;
            default:
                break;
        }
        return stringBuilder.toString();
    }

    /**
     * Copies the field whose tag was just verified into the matching model property and always
     * returns an empty string. Tag 7 and any unlisted tag leave the model unchanged.
     */
    @Override
    public String afterVerification(BaseView baseView)
    {
        switch (Integer.valueOf((String)baseView.getTag())) {
            case 1 : //流水号
                baseModel.setTransSeq(editBinding.transSeq.getText());
                break;
            case 2 : //客户名称
                baseModel.setAccntName(editBinding.accntName.getText());
                break;
            case 3 : //客户类型
                baseModel.setAccntType(editBinding.accntType.getText());
                break;
            case 4 : //客户子类型
                baseModel.setAccntSubType(editBinding.accntSubType.getText());
                break;
            case 5 : //交易金额
                baseModel.setTransAmt(editBinding.transAmt.getText());
                break;
            case 6 : //联系人
                baseModel.setConName(editBinding.conName.getText());
                break;
            case 8 : //联系电话
                baseModel.setConPhone(editBinding.conPhone.getText());
                break;
            case 9 : //联系地址
                baseModel.setConAddr(editBinding.conAddr.getText());
                break;
            case 10: //备注
                baseModel.setComments(editBinding.comments.getText());
                break;
            case 11: //最后更新时间
                baseModel.setLastUpdateData(editBinding.lastUpdateData.getText());
                break;
        }
        return "";
    }

    /**
     * Reads the flag from extras again rather than using the field. Save is hidden only in view
     * mode "2"; when there is no flag, the base class decides.
     */
    @Override
    protected boolean isSaveButtonShow() {
        boolean isSaveButtonShow = false;
        String _flagType = (String)extras.getSerializable("flagType");
        if (null != _flagType) {
            switch (_flagType) {
                case "0" :
                    isSaveButtonShow = true;
                    break;
                case "1" :
                    isSaveButtonShow = true;
                    break;
                case "2" :
                    isSaveButtonShow = false;
                    break;
                default:
                    isSaveButtonShow = true;
                    break;
            }
        } else {
            isSaveButtonShow = super.isSaveButtonShow();
        }
        return isSaveButtonShow;
    }

    /**
     * Switches every input except the last-update field. basePushViewResult may later lock the
     * subtype again, depending on the chosen customer type.
     */
    private void setFieldsEnabled(boolean isEnabled) {
        editBinding.transSeq.setEnabled(isEnabled);
        editBinding.accntName.setEnabled(isEnabled);
        editBinding.accntType.setEnabled(isEnabled);
        editBinding.accntSubType.setEnabled(isEnabled);
        editBinding.transAmt.setEnabled(isEnabled);
        editBinding.conName.setEnabled(isEnabled);
        editBinding.conPhone.setEnabled(isEnabled);
        editBinding.conAddr.setEnabled(isEnabled);
        editBinding.comments.setEnabled(isEnabled);
    }
}
