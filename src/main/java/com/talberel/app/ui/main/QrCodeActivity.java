/*
 * Shows the QR-code sharing screen: it sets the menu title, inflates the static layout, then runs
 * the inherited toolbar setup on it.
 */
package com.talberel.app.ui.main;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.model.MenuModel;

public class QrCodeActivity extends BaseActivity {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("二维码分享");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_shared_details);
        // Runs after setContentView, so the inherited toolbar setup can find the layout's views.
        initializationToolBar();
    }
}
