/*
 * Edits or creates one gift line of a gift application form: a "flagType" extra of "1" edits the
 * body model passed under "BaseModel", and any other value builds a new one. Tapping the gift-name
 * field (tag 1) opens GiftGiftNameActivity, and the chosen gift fills the code, spec, unit and
 * unit price fields. Changes to price or quantity (tags 5 and 6) recompute the total.
 * afterVerification copies each field's text into baseModel by tag. giftBinding is assigned in
 * initBaseModel, and every later callback relies on it being set there first.
 */
package com.talberel.app.ui.crm.giftApplicationForm.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppGiftApplicationListEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormBodyModel;
import com.talberel.app.model.crm.presentApplicationForm.extend.GiftApplicationGiftModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.text.DecimalFormat;
import java.util.List;

public class GiftApplicationEntryEditActivity extends BaseEditActivity<GiftApplicationFormBodyModel>{

    /**
     * A typed view of the base class's baseDataBinding, assigned in initBaseModel and null before
     * that.
     */
    private AppGiftApplicationListEditBinding giftBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel =  super.initMenuModel();
        // Only the exact string "1" selects the edit title; null or any other value falls through
        // to the add title.
        String type = (String) extras.getSerializable("flagType");
        if("1".equals(type)){
            menuModel.setTitle("礼品申请单-编辑");
        }else{
            menuModel.setTitle("礼品申请单-新增");
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, GiftApplicationFormBodyModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // The view tag is a numeric String parsed to int, and a non-numeric tag throws
        // NumberFormatException; tags other than 1 return a null Intent.
        switch (Integer.valueOf((String)baseView.getTag())){
            case 1://礼品名称
                // The same "JsonModel" extra that initBaseModel stores with setFdept in add mode;
                // it is forwarded as "Object_name", where the picker sets it as the Fdept of its
                // query model.
                String jsonModel = (String) extras.getSerializable("JsonModel");
                Bundle _bundle = new Bundle();
                _bundle.putSerializable("Object_name",jsonModel);
                intent = new Intent(this, GiftGiftNameActivity.class);
                intent.putExtras(_bundle);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> _list) {
        StringBuilder result = new StringBuilder();
        switch (Integer.valueOf((String)basePushView.getTag())){
            case 1://礼品名称
                // Only the first selected item is read; its values overwrite the code, spec, unit
                // and price fields.
                GiftApplicationGiftModel giftApplicationGiftModel = (GiftApplicationGiftModel) _list.get(0);
                giftBinding.giftCode.setText(giftApplicationGiftModel.getITEM_NUMBER());
                giftBinding.giftSpecifications.setText(giftApplicationGiftModel.getFModel());
                giftBinding.giftUnit.setText(giftApplicationGiftModel.getFUnit());
                giftBinding.giftUnitPrice.setText(giftApplicationGiftModel.getITEM_COST());
                // The gift type has no field on screen, so it is stored straight on the model.
                baseModel.setFType(giftApplicationGiftModel.getFType());//保存礼品类型
                // Tag 1 returns the gift description as this method's result; any other tag
                // returns an empty string.
                result.append(giftApplicationGiftModel.getITEM_DESCRIPTION());
                break;
        }
        return result.toString();
    }

    @Override
    protected GiftApplicationFormBodyModel initBaseModel(Bundle extras) {
        // The cast holds because initContentViewLayout supplies app_gift_application_list_edit,
        // whose generated binding is this type.
        giftBinding = (AppGiftApplicationListEditBinding) baseDataBinding;
        String RowId = (String) extras.getSerializable("RowId");
        String type = (String) extras.getSerializable("flagType");
        String JsonModel = (String) extras.getSerializable("JsonModel");
        GiftApplicationFormBodyModel model;
        // Edit mode reuses the serialized model, refreshes its item number from the current user
        // and calls resetUrl. Add mode starts from an empty model that carries the department and
        // item number.
        if("1".equals(type)){//编辑
            model = (GiftApplicationFormBodyModel) extras.getSerializable("BaseModel");
            model.setFItemNumber(userInfo.getFItemNumber());
            model.resetUrl();
        }else{//新增
            model = new GiftApplicationFormBodyModel();
            model.setFdept(JsonModel);//保存部门
            model.setFItemNumber(userInfo.getFItemNumber());
        }
        // Both modes set FID to the parent form's "RowId", tying the line to its form.
        model.setFID(RowId);//主表ID
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.app_gift_application_list_edit;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        // Both values default to 0, so an empty price or quantity field gives a total of 0.
        int quantity = 0;
        float unitPrice = 0;
        switch (Integer.valueOf((String)baseView.getTag())){
            case 5://单价
            case 6://数量
                if(!StringUtils.isEmpty(giftBinding.giftUnitPrice.getText()))
                    unitPrice = Float.parseFloat(giftBinding.giftUnitPrice.getText());
                if(!StringUtils.isEmpty(giftBinding.giftQuantity.getText())){
                    // A decimal quantity is cut to its integer part and written back to the field.
                    // For example, "3.7" becomes "3", and ".5" becomes "" with quantity 0.
                    if(giftBinding.giftQuantity.getText().contains(".")){
                        String replace = giftBinding.giftQuantity.getText().substring(0, giftBinding.giftQuantity.getText().indexOf("."));
                        giftBinding.giftQuantity.setText(replace);
                        quantity = StringUtils.isEmpty(replace) ? 0 : Integer.parseInt(replace);
                    }else{
                        quantity = Integer.parseInt(giftBinding.giftQuantity.getText());
                    }
                }

                // "###.##" shows at most two decimals and no trailing zeros: price 12.5 × quantity
                // 3 shows "37.5", and 10 × 2 shows "20".
                DecimalFormat df = new DecimalFormat("###.##");
                String format = df.format(unitPrice * quantity);
                giftBinding.giftTotal.setText(format);
                break;
        }
    }

    @Override
    public String afterVerification(BaseView baseView) {
        String tagStr = (String)baseView.getTag();
        String errorInfo = "";
        // Each tag copies one field into one model setter; tag 7 and unknown tags change nothing
        // and return "".
        switch (Integer.valueOf(tagStr)){
            case 1://礼品名称
                baseModel.setFGiftName(giftBinding.giftName.getText());
                break;
            case 2://礼品编码
                baseModel.setFBase(giftBinding.giftCode.getText());
                break;
            case 3://规格型号
                baseModel.setFModel(giftBinding.giftSpecifications.getText());
                break;
            case 4://单位
                baseModel.setFUnit(giftBinding.giftUnit.getText());
                break;
            case 5://单价
                baseModel.setFUnitPrice(giftBinding.giftUnitPrice.getText());
                break;
            case 6://数量
                String quantity = giftBinding.giftQuantity.getText();
                // A quantity of "0" sets the error text, but the value is still stored on the
                // model below.
                if(StringUtils.isNotEmpty(quantity) && new Integer(quantity) == 0)
                    errorInfo = "数量不允许为0";
                baseModel.setFQuantity(quantity);
                break;
            case 8://总金额
                baseModel.setFAmount(giftBinding.giftTotal.getText());
                break;
        }
        return errorInfo;
    }

    /**
     * Returns the text before the first "."; "12.34" gives "12", and null or dot-free input is
     * returned unchanged.
     */
    public static String getStrRemoveSpot(String str){
        if(str != null && str.contains("."))
            return str.substring(0, str.indexOf("."));
        else
            return str;
    }

}
