/*
 * Form for one equipment record whose fields are copied into baseModel and, on save, returned to
 * the caller under "BaseModel". Fields fill in three ways: picking from ItrEquipmentItemActivity
 * (tag 1), picking from ItrEquipmentItemAutoActivity filtered by the current material number (tag
 * 3), or scanning a code whose text is queried as a ship lot number. lastMaterialNum holds the
 * material number last filled by one of these, so endTextChanged can tell a manual change and
 * clear the serial and order values. View tags 1 to 4 select the branch in every callback: 1
 * serial number, 2 material number, 3 order number, 4 fault quantity.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditItrEquipmentInfoBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.extend.ItrEquipmentInfoModel;
import com.talberel.app.model.crm.itr.extend.ItrEquipmentItemModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class ItrEquipmentInfoEditActivity extends BaseEditActivity<ItrEquipmentInfoModel>{

    EditItrEquipmentInfoBinding infoBinding;
    /**
     * Request code for the camera scan; onActivityResult handles only results carrying this code.
     */
    public final static int REQUEST_CODE=999;
    /**
     * Material number last written by a picker or scan. It is null before the first fill, and
     * equals(null) is false, so any material edit before then clears the dependent fields.
     */
    String lastMaterialNum;

    @Override
    public MenuModel initMenuModel(){
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("设备信息新增页面");
        return menuModel;
    }

    @Override
    protected ItrEquipmentInfoModel initBaseModel(Bundle savedInstanceState) {
        // baseDataBinding is cast to the binding of edit_itr_equipment_info, so
        // initContentViewLayout must keep returning that layout.
        infoBinding=(EditItrEquipmentInfoBinding)baseDataBinding;
        ViewStub viewStub= (ViewStub)rootView.findViewById(R.id.add_ViewStub);
        ImageButton imageButton=(ImageButton) rootView.findViewById(R.id.iv_scan);
        // Hides the add stub and shows the scan button, which starts the camera with REQUEST_CODE.
        viewStub.setVisibility(View.GONE);
        imageButton.setVisibility(View.VISIBLE);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppCommonUtils.camera(ItrEquipmentInfoEditActivity.this,REQUEST_CODE);

            }
        });
        // Starts with an empty model; pickers, the scan lookup and afterVerification fill it in.
        return new ItrEquipmentInfoModel();
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_equipment_info;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, ItrEquipmentInfoModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView)  {
        Intent intent = null;
        // Tag 1 opens the full picker. Tag 3 opens the picker filtered by the material field text,
        // passed as "Object_id". Any other tag returns null.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                intent = new Intent(this, ItrEquipmentItemActivity.class);
                break;
            case 3:
                Bundle bundle=new Bundle();
                bundle.putSerializable("Object_id",infoBinding.equipmentMaterialNum.getText());
                intent = new Intent(this,ItrEquipmentItemAutoActivity.class);
                intent.putExtras(bundle);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView,List<BaseModel> baseModels) {
        StringBuilder sb = new StringBuilder();
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                // Only the first picked row is used.
                ItrEquipmentItemModel itrEquipmentItemModel = (ItrEquipmentItemModel) baseModels.get(0);
                String FNumber = itrEquipmentItemModel.getWmsShipLotNumber();
                // The serial number goes into the model only, not the equipmentNum view. Product
                // type and line have no view, so they are stored only in the model.
                baseModel.setFNumber(FNumber);
                String FMetNo = itrEquipmentItemModel.getWmsItemNo();
                infoBinding.equipmentMaterialNum.setText(FMetNo);
                baseModel.setFMetNo(FMetNo);
                // Recorded so that a later endTextChanged with this same material number keeps the
                // serial and order values.
                lastMaterialNum=FMetNo;
                String FOrderNo = itrEquipmentItemModel.getEbsSoNumber();
                infoBinding.orderNum.setText(FOrderNo);
                baseModel.setFOrderNo(FOrderNo);
                String FProdyctType = itrEquipmentItemModel.getWmsItemModel();
                baseModel.setFProdyctType(FProdyctType);
                String FProductLine = itrEquipmentItemModel.getProductLine();
                baseModel.setFProductLine(FProductLine);
                sb.append(FNumber);
                break;
            case 3:
                ItrEquipmentItemModel itrEquipmentAutoItemModel = (ItrEquipmentItemModel) baseModels.get(0);
                // Picking by order clears the serial number both on screen and in the model. The
                // order number is stored in the model and returned as the result string, while tag
                // 1 returns the serial number instead.
                String equipmentNum="";
                infoBinding.equipmentNum.setText(equipmentNum);
                baseModel.setFNumber(equipmentNum);
                String equipmentMaterialNum = itrEquipmentAutoItemModel.getWmsItemNo();
                infoBinding.equipmentMaterialNum.setText(equipmentMaterialNum);
                baseModel.setFMetNo(equipmentMaterialNum);
                lastMaterialNum=equipmentMaterialNum;
                String orderNum = itrEquipmentAutoItemModel.getEbsSoNumber();
                baseModel.setFOrderNo(orderNum);
                String productType = itrEquipmentAutoItemModel.getWmsItemModel();
                baseModel.setFProdyctType(productType);
                String productLine = itrEquipmentAutoItemModel.getProductLine();
                baseModel.setFProductLine(productLine);
                sb.append(orderNum);
                break;
        }
        return sb.toString();
    }
    @Override
    public String beforeVerification(BaseView baseView) {
        String resultVerification = "";
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 3:
                // The tag 3 picker filters by material number, so it is blocked with this message
                // until one is entered; an empty return means no error.
                if(StringUtils.isEmpty(infoBinding.equipmentMaterialNum.getText())) {
                    resultVerification = "请先输入设备料号";
                }
                break;
        }
        return resultVerification;
    }
    @Override
    public String afterVerification(BaseView baseView) {
        String resultVerification="";
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                // Tags 1 to 3 copy the typed text into the model unchanged.
                baseModel.setFNumber(infoBinding.equipmentNum.getText());
                break;
            case 2:
                baseModel.setFMetNo(infoBinding.equipmentMaterialNum.getText());
                break;
            case 3:
                baseModel.setFOrderNo(infoBinding.orderNum.getText());
                break;
            case 4:
                String num=infoBinding.problemNum.getText();
                int parsedNum;
                // Empty or non-numeric input parses as 0 and is rejected. For example, "3" stores
                // "3", while "0", "-2" or "abc" return the error. The original string is stored,
                // not the parsed int.
                try {
                    parsedNum=Integer.parseInt(num);
                } catch (NumberFormatException e) {
                    parsedNum=0;
                }
                if(parsedNum<=0){
                    resultVerification = "故障不良量必须大于0";
                }else {
                    baseModel.setFNum(num);
                }
                break;
        }
        return resultVerification;
    }

    @Override
    protected void saveButtonEvent(final ViewDataBinding viewDataBinding) {
        // Returns the model as a serialized "BaseModel" extra with result code 0;
        // ItrEquipmentInfoActivity reads that extra without checking the code.
        Intent intent=new Intent();
        Bundle bundle=new Bundle();
        bundle.putSerializable("BaseModel",baseModel);
        intent.putExtras(bundle);
        setResult(0,intent);
        // Keeps the soft keyboard hidden as the screen finishes.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        finish();
    }

    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 2:
                // A material number that differs from the last filled one clears the serial and
                // order number on screen and in the model; product type and line keep their
                // values.
                if(!infoBinding.equipmentMaterialNum.getText().equals(lastMaterialNum)) {
                    infoBinding.equipmentNum.setText("");
                    infoBinding.orderNum.setText("");
                    baseModel.setFNumber("");
                    baseModel.setFOrderNo("");
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only scan results are handled: result_type 1 carries decoded text, 2 means decoding
        // failed, and other values are ignored.
        if (requestCode == REQUEST_CODE && data != null) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
            if (bundle.getInt("result_type") == 1) {
                String result_string = bundle.getString("result_string");
                final ItrEquipmentItemModel itrEquipmentItemModel = new ItrEquipmentItemModel();
                // The scanned text becomes the ship lot number filter of a list query. The first
                // returned row fills every field, like picker tag 1, and also sets the serial
                // number view.
                itrEquipmentItemModel.setWmsShipLotNumber(result_string);
                itrEquipmentItemModel.executeList(true, new BaseSubscriber(){
                    @Override
                    public void onNext(Object o) {
                        List<ItrEquipmentItemModel> list = (List<ItrEquipmentItemModel>) o;
                        super.onNext(list);
                        ItrEquipmentItemModel itrEquipmentItemModel1 = (ItrEquipmentItemModel) list.get(0);
                        String FNumber = itrEquipmentItemModel1.getWmsShipLotNumber();
                        infoBinding.equipmentNum.setText(FNumber);
                        baseModel.setFNumber(FNumber);
                        String FMetNo = itrEquipmentItemModel1.getWmsItemNo();
                        infoBinding.equipmentMaterialNum.setText(FMetNo);
                        baseModel.setFMetNo(FMetNo);
                        lastMaterialNum=FMetNo;
                        String FOrderNo = itrEquipmentItemModel1.getEbsSoNumber();
                        infoBinding.orderNum.setText(FOrderNo);
                        baseModel.setFOrderNo(FOrderNo);
                        String FProdyctType = itrEquipmentItemModel1.getWmsItemModel();
                        baseModel.setFProdyctType(FProdyctType);
                        String FProductLine = itrEquipmentItemModel1.getProductLine();
                        baseModel.setFProductLine(FProductLine);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed lookup closes the HUD and clears every field, product type and
                        // line included, so nothing from an earlier pick remains; lastMaterialNum
                        // is left unchanged.
                        HUDUtil.getInstance().closeHUD();
                        infoBinding.equipmentNum.setText("");
                        baseModel.setFNumber("");
                        infoBinding.equipmentMaterialNum.setText("");
                        baseModel.setFMetNo("");
                        infoBinding.orderNum.setText("");
                        baseModel.setFOrderNo("");
                        baseModel.setFProdyctType("");
                        baseModel.setFProductLine("");
                        AppCommonUtils.showToast(ItrEquipmentInfoEditActivity.this,"没有查询到有效数据");
                    }
                });
            } else if (bundle.getInt("result_type") == 2) {
                AppCommonUtils.showToast(this,"解析二维码失败");
            }
        }
    }
}
