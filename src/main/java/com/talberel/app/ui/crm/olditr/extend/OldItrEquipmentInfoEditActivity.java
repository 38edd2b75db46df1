/*
 * Collects one equipment record (serial number, material number, order number, product type and
 * line, fault quantity) into baseModel and hands it back to the calling screen on save. Fields are
 * filled in one of three ways: picking from the searchable list (push view tag 1), picking from a
 * list matched on the typed material number (tag 3), or scanning a code that is then looked up by
 * serial number. Each lookup stores the material number it wrote in lastItemNo. When the material
 * field finishes editing with a different value, endTextChanged clears the serial and order so
 * they no longer sit beside another material.
 */
package com.talberel.app.ui.crm.olditr.extend;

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
import com.talberel.app.databinding.OldEditItrEquipmentInfoBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.extend.OldItrEquipmentInfoModel;
import com.talberel.app.model.crm.olditr.extend.OldItrEquipmentItemModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class OldItrEquipmentInfoEditActivity extends BaseEditActivity<OldItrEquipmentInfoModel> {
    /**
     * Request code for the camera scan; onActivityResult only handles results that carry it.
     */
    public static final int REQUEST_CODE = 999;
    OldEditItrEquipmentInfoBinding binding;
    /**
     * Material number last written by a lookup; it stays null until the first lookup succeeds.
     */
    String lastItemNo;

    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("设备信息新增页面");
        return model;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding mViewDataBinding, OldItrEquipmentInfoModel jsonModel) {

    }


    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        // Tag 1 opens the free-search list. Tag 3 opens the matched list and passes the current
        // material number under "Object_id", which OldItrEquipmentItemAutoActivity uses as its
        // WmsItemNo filter. Any other tag yields a null intent.
        Intent intent = null;
        int position = Integer.valueOf((String) baseView.getTag());
        switch (position) {
            case 1: //序列号
                intent = new Intent(this, OldItrEquipmentItemActivity.class);
                break;
            case 3: //匹配物料号
                Bundle bundle = new Bundle();
                bundle.putSerializable("Object_id", binding.equipmentMaterialNum.getText());
                intent = new Intent(this, OldItrEquipmentItemAutoActivity.class);
                intent.putExtras(bundle);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> list) {
        StringBuilder stringBuilder = new StringBuilder();
        int position = Integer.valueOf((String) view.getTag());
        switch (position) {
            case 1: {
                OldItrEquipmentItemModel model = (OldItrEquipmentItemModel) list.get(0);
                String equipmentNum = model.getWmsShipLotNumber();  //序列号
                baseModel.setFNumber(equipmentNum);
                String equipmentMaterialNum = model.getWmsItemNo();  //设备物料号
                binding.equipmentMaterialNum.setText(equipmentMaterialNum);
                baseModel.setFMetNo(equipmentMaterialNum);
                // Recording the value just written means endTextChanged finds the field equal to
                // lastItemNo and keeps the serial and order filled alongside it.
                lastItemNo = equipmentMaterialNum;
                String orderNum = model.getEbsSoNumber(); //订单号
                binding.orderNum.setText(orderNum);
                baseModel.setFOrderNo(orderNum);
                String productModel = model.getWmsItemModel(); //产品型号
                baseModel.setFProdyctType(productModel);
                String productLine = model.getProductLine(); //产品线
                baseModel.setFProductLine(productLine);
                stringBuilder.append(equipmentNum);
            }
            break;
            case 3: {
                OldItrEquipmentItemModel model = (OldItrEquipmentItemModel) list.get(0);
                // Only the material-level fields of the chosen row are copied. The serial is
                // cleared in both the view and the model, and binding.orderNum is not set here;
                // the order number reaches the screen only through the returned text.
                binding.equipmentNum.setText("");  //序列号
                baseModel.setFNumber("");
                String equipmentMaterialNum = model.getWmsItemNo();  //设备物料号
                binding.equipmentMaterialNum.setText(equipmentMaterialNum);
                baseModel.setFMetNo(equipmentMaterialNum);
                lastItemNo = equipmentMaterialNum;
                String orderNum = model.getEbsSoNumber(); //订单号
                baseModel.setFOrderNo(orderNum);
                String productModel = model.getWmsItemModel(); //产品型号
                baseModel.setFProdyctType(productModel);
                String productLine = model.getProductLine(); //产品线
                baseModel.setFProductLine(productLine);
                stringBuilder.append(orderNum);
            }
            break;
        }
        return stringBuilder.toString();
    }


    @Override
    protected OldItrEquipmentInfoModel initBaseModel(Bundle savedInstanceState) {
        // binding is assigned here and is then used by every other handler in this class.
        binding = (OldEditItrEquipmentInfoBinding) baseDataBinding;

        ViewStub viewStub = (ViewStub) rootView.findViewById(R.id.add_ViewStub);
        ImageButton imageButton = (ImageButton) rootView.findViewById(R.id.iv_scan);
        viewStub.setVisibility(View.GONE);
        imageButton.setVisibility(View.VISIBLE);
        //二维码
        imageButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The scan result comes back to onActivityResult under REQUEST_CODE.
                AppCommonUtils.camera(OldItrEquipmentInfoEditActivity.this, REQUEST_CODE);
            }
        });
        // The form starts from an empty model, so a record has only the fields the user or a
        // lookup sets.
        return new OldItrEquipmentInfoModel();
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.old_edit_itr_equipment_info;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        String message = "";
        int position = Integer.valueOf((String) baseView.getTag());
        switch (position) {
            case 3: //匹配物料号
                if (StringUtils.isEmpty(binding.equipmentMaterialNum.getText())) {
                    message = "请先输入设备料号";
                }
                break;
        }
        return message;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Copies typed text into baseModel for the field whose tag ended editing. A non-empty
        // message is returned only for an invalid fault quantity.
        String message = "";
        int position = Integer.valueOf((String) baseView.getTag());
        switch (position) {
            case 1: //序列号
                baseModel.setFNumber(binding.equipmentNum.getText());
                break;

            case 2: //设备物料号
                baseModel.setFMetNo(binding.equipmentMaterialNum.getText());
                break;
            case 3: //订单号
                baseModel.setFOrderNo(binding.orderNum.getText());
                break;
            case 4:  //故障不良量
                String checkQty = binding.problemNum.getText();
                // Text that does not parse as an int, or a value of 0 or less, gets a message,
                // and FNum keeps its previous value.
                int qty;
                try {
                    // Leading or trailing spaces and values above Integer.MAX_VALUE also throw
                    // here. For example, "2147483648" becomes 0 and gets the message, while "3"
                    // passes.
                    qty = Integer.parseInt(checkQty);
                } catch (NumberFormatException e) {
                    qty = 0;
                }
                if (qty <= 0) {
                    message = "故障不良量必须大于0";
                } else {
                    // The original text is stored, not the parsed int, so "+5" is kept as "+5".
                    baseModel.setFNum(checkQty);
                }
                break;
        }
        return message;
    }

    @Override
    protected void saveButtonEvent(ViewDataBinding viewDataBinding) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // This is the key that OldItrEquipmentInfoActivity.onActivityResult reads. That screen
        // ignores the result code, so the 0 set below still delivers the model.
        bundle.putSerializable("BaseModel", baseModel);
        intent.putExtras(bundle);
        setResult(0, intent);
        // Keeps the soft keyboard hidden as the screen closes.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        finish();
    }

    @Override
    public void endTextChanged(BaseView endTargetView) {
        super.endTextChanged(endTargetView);

        int position = Integer.valueOf((String) endTargetView.getTag());
        switch (position) {
            case 2:  //物料号
                // Example: a lookup sets lastItemNo to "A1". Editing the field to "A2" clears the
                // serial and order, while returning to "A1" clears nothing. Before any lookup,
                // lastItemNo is null, so any text differs from it. FProdyctType and FProductLine
                // are left as they were.
                if (!binding.equipmentMaterialNum.getText().equals(lastItemNo)) {
                    binding.equipmentNum.setText("");
                    binding.orderNum.setText("");
                    baseModel.setFNumber("");
                    baseModel.setFOrderNo("");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE:  //二维码
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        // Type 1 carries the decoded text in "result_string", and type 2 is a
                        // decode failure. Any other value does nothing.
                        if (bundle.getInt("result_type") == 1) {
                            final String result = bundle.getString("result_string");
                            OldItrEquipmentItemModel model = new OldItrEquipmentItemModel();
                            // The scanned text is used as the serial-number filter for the lookup.
                            model.setWmsShipLotNumber(result);
                            model.executeList(true, new BaseSubscriber() {
                                @Override
                                public void onNext(Object o) {
                                    List list = (List) o;
                                    super.onNext(list);
                                    // This local shadows the query model. Every field below comes
                                    // from the first returned row.
                                    OldItrEquipmentItemModel model = (OldItrEquipmentItemModel) list.get(0);

                                    String equipmentNum = model.getWmsShipLotNumber();  //序列号
                                    binding.equipmentNum.setText(equipmentNum);
                                    baseModel.setFNumber(equipmentNum);
                                    String equipmentMaterialNum = model.getWmsItemNo();  //设备物料号
                                    binding.equipmentMaterialNum.setText(equipmentMaterialNum);
                                    baseModel.setFMetNo(equipmentMaterialNum);
                                    lastItemNo = equipmentMaterialNum;
                                    String orderNum = model.getEbsSoNumber(); //订单号
                                    binding.orderNum.setText(orderNum);
                                    baseModel.setFOrderNo(orderNum);
                                    String productModel = model.getWmsItemModel(); //产品型号
                                    baseModel.setFProdyctType(productModel);
                                    String productLine = model.getProductLine(); //产品线
                                    baseModel.setFProductLine(productLine);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // On a failed lookup, all fields filled by earlier lookups are
                                    // blanked in both the view and the model; lastItemNo keeps its
                                    // last value.
                                    HUDUtil.getInstance().closeHUD();
                                    binding.equipmentNum.setText(""); //序列号
                                    baseModel.setFNumber("");
                                    binding.equipmentMaterialNum.setText(""); //设备物料号
                                    baseModel.setFMetNo("");
                                    binding.orderNum.setText(""); //订单号
                                    baseModel.setFOrderNo("");
                                    baseModel.setFProdyctType("");
                                    baseModel.setFProductLine("");
                                    AppCommonUtils.showToast(OldItrEquipmentInfoEditActivity.this, "没有查询到有效数据");
                                }
                            });
                        } else if (bundle.getInt("result_type") == 2) {
                            AppCommonUtils.showToast(this, "解析二维码失败");
                        }
                    }
                }
                break;
        }
    }

}
