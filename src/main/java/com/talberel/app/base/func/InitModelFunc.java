/*
 * Stamps each outgoing model with the app version, the OS version and the device id, plus the
 * stored login's token and item number and the current menu's module id, before it is serialized.
 */
package com.talberel.app.base.func;

import android.os.Build;

import com.talberel.app.model.MenuModel;
import com.talberel.app.model.UserInfo;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.ui.main.AppContext;

import rx.functions.Func1;

/**
 * 初始化模型数据
 */
public class InitModelFunc implements Func1<BaseObservableModel, BaseObservableModel> {
    @Override
    public BaseObservableModel call(BaseObservableModel baseObservableModel) {
        UserInfo userInfo = AppContext.getAppContext().getLoginInfo();
        MenuModel menuModel = AppContext.getAppContext().getMenu();
        // Version strings take the form name(code); for example, versionName 1.2 with versionCode
        // 5 gives 1.2(5). The OS string is release(SDK level).
        String FAPPVerSion = AppContext.getAppContext().getPackageInfo().versionName
                + "(" + AppContext.getAppContext().getPackageInfo().versionCode + ")";
        String FOSVersion = Build.VERSION.RELEASE + "(" + Build.VERSION.SDK_INT + ")";
        baseObservableModel.setFAPPVerSion(FAPPVerSion);
        baseObservableModel.setFOSVersion(FOSVersion);
        baseObservableModel.setDeviceID(AppContext.getDeviceID());
        // UserInfo models are sent without the stored token and item number. For every other model
        // getLoginInfo must be non-null, or this line throws a NullPointerException.
        if (!(baseObservableModel instanceof UserInfo)) {
            baseObservableModel.setFToken(userInfo.getFToken());
            baseObservableModel.setFItemNumber(userInfo.getFItemNumber());
        }
        // With no current menu, the module id keeps whatever value the model already had.
        if (menuModel != null) {
            baseObservableModel.setFModuleId(menuModel.getLogsRecordID());
        }
        return baseObservableModel;
    }
}
