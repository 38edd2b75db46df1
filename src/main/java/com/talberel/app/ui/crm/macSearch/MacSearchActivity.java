/*
 * Looks up a MAC search record by one of three keys, chosen through a drop-down label ("整机", "单板"
 * or "MAC"). The search text comes from the keyboard's search action or from a camera scan result.
 * Both paths clear the shared searchModel, fill the one field (WholeMachineSn, VeneerSn or
 * MacAddress) that matches the current label, then call query. The spinner popup closes on an item
 * choice, a second tap on the label, the back key, or a touch that no view consumes.
 */
package com.talberel.app.ui.crm.macSearch;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.MacSearchBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.macSearch.MacSearchModel;
import com.talberel.app.ui.view.spinner.AdapterItemClick;
import com.talberel.app.ui.view.spinner.SpinnerPopupWindow;

/**
 * MAC 查询
 */

public class MacSearchActivity extends BaseActivity implements AdapterItemClick{
    SpinnerPopupWindow spinnerPopup;
    /**
     * Passed to AppCommonUtils.camera by the scan button; onActivityResult acts on results with
     * this code and ignores the rest.
     */
    public final static int REQUEST_CODE = 999;
    MacSearchBinding binding;
    /**
     * One instance is reused for every query, so each search first blanks all four criteria to
     * keep a value from an earlier search type from carrying over.
     */
    MacSearchModel searchModel = new MacSearchModel();

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("MAC查询");
        return menuModel;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.mac_search);
        this.initializationToolBar();
        // The initial label must equal one of the case strings used when searching; otherwise a
        // search would set no criterion.
        binding.tvSpinner.setText("整机");
        spinnerPopup = new SpinnerPopupWindow(this,this);
        spinnerPopup.addData("整机");
        spinnerPopup.addData("单板");
        spinnerPopup.addData("MAC");
        // Tapping the label toggles the popup: it closes it if open, and otherwise opens it under
        // the label.
        binding.tvSpinner.setOnClickListener(v -> {
            if (spinnerPopup != null) {
                if (spinnerPopup.isShowing()) {
                    spinnerPopup.dismiss();
                } else {
                    // Matching the popup width to the label lines the drop-down up with it.
                    spinnerPopup.setWidth(binding.tvSpinner.getWidth());
                    spinnerPopup.showAsDropDown(binding.tvSpinner);
                }
            }
        });

        // Handles the IME search action only; the typed text becomes the criterion for the current
        // label.
        binding.tableSearchText.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // MacType is blanked too, although no case here sets it. Example: label "单板" with
                // input ABC123 leaves VeneerSn = ABC123 and the other three empty. A label that
                // matches no case leaves all four empty, and query still runs.
                searchModel.setVeneerSn("");
                searchModel.setWholeMachineSn("");
                searchModel.setMacAddress("");
                searchModel.setMacType("");
                switch (binding.tvSpinner.getText().toString()){
                    case "整机":
                        searchModel.setWholeMachineSn(v.getText().toString());
                        break;
                    case "单板":
                        searchModel.setVeneerSn(v.getText().toString());
                        break;
                    case "MAC":
                        searchModel.setMacAddress(v.getText().toString());
                        break;
                }

                query();
                // The keyboard is hidden after the query starts.
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                handled = true;
            }
            // True consumes the search action; any other action returns false and gets default
            // handling.
            return handled;
        });
        binding.inviteScan.setOnClickListener(v -> AppCommonUtils.camera(MacSearchActivity.this, REQUEST_CODE));
    }

    @Override
    public void itemClick(String text) {
        // The label text doubles as the search type that later searches switch on, so it must stay
        // one of the case strings. The hint is changed to match it, and text that matches no case
        // keeps the old hint.
        binding.tvSpinner.setText(text);
        switch (text){
            case "整机":
                binding.tableSearchText.setHint("请输入整机序列号");
                break;
            case "单板":
                binding.tableSearchText.setHint("请输入单板序列号");
                break;
            case "MAC":
                binding.tableSearchText.setHint("请输入MAC号");
                break;
        }
        spinnerPopup.dismiss();
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A first back press while the popup is open closes just the popup and is consumed.
        // Repeats, and presses with the popup closed, go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (spinnerPopup != null) {
                if (spinnerPopup.isShowing()) {
                    spinnerPopup.dismiss();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode,event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Activity.onTouchEvent sees only touches that no view consumed, so a tap outside the
        // controls closes an open popup.
        if (spinnerPopup != null) {
            if (spinnerPopup.isShowing()) {
                spinnerPopup.dismiss();
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent or missing extras ends handling quietly.
        if(requestCode == REQUEST_CODE){
            if(data == null){
                return;
            }
            //处理扫描结果（在界面上显示）
            Bundle bundle = data.getExtras();
            if(bundle == null){
                return;
            }
            // result_type: 1 = scan succeeded, 2 = scan failed
            if(bundle.getInt("result_type") ==  1){
                String result = bundle.getString("result_string");
                // setSelection puts the cursor after the scanned text; it is skipped when the
                // result is null.
                binding.tableSearchText.setText(result);
                if (result != null)
                {
                    binding.tableSearchText.setSelection(result.length());
                }

                // This is the same reset-and-fill as the keyboard path, using the scanned text. A
                // null result is passed as-is to the setter that matches the label.
                searchModel.setVeneerSn("");
                searchModel.setWholeMachineSn("");
                searchModel.setMacAddress("");
                searchModel.setMacType("");
                switch (binding.tvSpinner.getText().toString()){
                    case "整机":
                        searchModel.setWholeMachineSn(result);
                        break;
                    case "单板":
                        searchModel.setVeneerSn(result);
                        break;
                    case "MAC":
                        searchModel.setMacAddress(result);
                        break;
                }

                query();
            }else if(bundle.getInt("result_type") == 2){
                Toast.makeText(MacSearchActivity.this, "解析二维码失败", Toast.LENGTH_LONG).show();
            }
        }
    }

    final void query(){
        // Each response emitted by onNext is cast to MacSearchModel and bound to the layout,
        // replacing the previous result. The success toast appears only on completion, and the
        // failure toast on error.
        searchModel.execute(true, new BaseSubscriber() {
            @Override
            public void onNext(Object object) {
                MacSearchModel macSearchModel = (MacSearchModel) object;
                super.onNext(macSearchModel);
                binding.setVariable(2,macSearchModel);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                AppCommonUtils.showToast(MacSearchActivity.this,"查询成功");
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                AppCommonUtils.showToast(MacSearchActivity.this,"查询失败");
            }
        });
    }
}
