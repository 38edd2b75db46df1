/*
 * Shows the invoicing details of one BillModel: company name, tax number, address and phone, bank
 * and account, and an optional QR image. onCreate sets the layout and toolbar and reads the model
 * from the launching extras. Only then does it call initData to fill the views and initButtonGroup
 * to build a one-button bar. The order matters because both initData and the copy button read
 * billModel. The single button copies billModel.toString() to the clipboard and shows a toast.
 */
package com.talberel.app.ui.billInfo;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.billInfo.BillModel;
import com.talberel.app.ui.view.ButtonGroup;

import java.util.ArrayList;
import java.util.List;

public class BillDetailsActivity extends BaseActivity {
    /**
     * Assigned once in onCreate from the extras. Read by initData and by the copy action in
     * onButtonClick.
     */
    private BillModel billModel;
    /**
     * Filled by initButtonGroupData. Each call appends, so a second call would add a duplicate
     * button.
     */
    private List<BaseButtonModel> buttonModels = new ArrayList<>();

    @Override
    public MenuModel initMenuModel(){
        MenuModel menuModel= super.initMenuModel();
        menuModel.setTitle("开票信息详情");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_invoice_details);
        initializationToolBar();
        if (extras!=null) {
            // The sender must store the model under the key "BaseModel". If extras is null,
            // billModel is not assigned here.
            billModel = (BillModel) extras.getSerializable("BaseModel");
        }
        initData();
        initButtonGroup();
    }

    public void initData() {
        ((TextView) findViewById(R.id.view_invoice_companName)).setText(billModel.getFCompanyName());
        ((TextView) findViewById(R.id.view_invoice_taxNo)).setText(billModel.getFTaxFileNumber());
        ((TextView) findViewById(R.id.view_invoice_addres)).setText(billModel.getFAddressTel());
        ((TextView) findViewById(R.id.view_invoice_bankName)).setText(billModel.getFBankAndAccount());

        ImageView imgQRCode = (ImageView) findViewById(R.id.qr_code);
        String url = billModel.getFQrCode();
        // Without a QR url the view is set to GONE, so it takes no space instead of showing an
        // empty box.
        if (url == null || StringUtils.isEmpty(url)) {
            imgQRCode.setVisibility(View.GONE);
        } else {
            imgQRCode.setVisibility(View.VISIBLE);
            // The image loads as a bitmap and shows erweima_load if loading fails.
            // DiskCacheStrategy.NONE keeps it out of the disk cache, so each opening fetches it
            // again.
            Glide.with(this)
                    .load(billModel.getFQrCode())
                    .asBitmap()
                    .error(R.drawable.erweima_load)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imgQRCode);
        }
    }

    protected void initButtonGroup() {
        ButtonGroup buttonGroup = (ButtonGroup) findViewById(R.id.default_botton);
        // Id 1 is the only one handled. Any other id passed in adds no button.
        initButtonGroupData(new int[]{1});
        buttonGroup.init(buttonModels);
        // The value ButtonGroup reports is handed to onButtonClick, which matches it against 1,
        // the id given to the copy button.
        buttonGroup.setOnClick(index -> onButtonClick(index));
    }

    protected void initButtonGroupData(int[] ids) {
        for (int index : ids) {
            switch (index) {
                case 1:
                    // The first argument, 1, is the id that case 1 in onButtonClick responds to.
                    buttonModels.add(new BaseButtonModel(1, getString(R.string.invoice_copy), R.drawable.toolbar_copy));
                    break;
            }
        }
    }

    protected void onButtonClick(int id) {
        switch (id) {
            case 1: //复制开票信息
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Whatever BillModel.toString returns becomes the clipboard text.
                clipboardManager.setText(billModel.toString());
                AppCommonUtils.showToast(com.talberel.app.ui.billInfo.BillDetailsActivity.this, "已经将开票信息拷贝到剪切板");
                break;
        }
    }
}
