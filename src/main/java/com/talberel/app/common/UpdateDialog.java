/*
 * Checks for a newer build of the app and, if one is found, offers it in a dialog. checkUpdate
 * reads the installed version from the package manager and sends an UpdateInfo request. Its
 * callback compares the returned version code with the installed code and with a code kept in
 * preferences, and shows the dialog only when the returned code is above both. Either button on
 * the dialog writes the returned code into the "update" preferences under "versionCode" before
 * dismissing it.
 */
package com.talberel.app.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.utils.SharedPreferencesUtils;
import com.talberel.app.model.UpdateInfo;
import com.talberel.app.ui.main.AppContext;

public class UpdateDialog {


    /**
     * Serves as the request object; the callback then replaces it with the server response, which
     * both button handlers read later.
     */
    UpdateInfo updateInfo = new UpdateInfo();

    private UpdateDialog() {
    }

    /*version*/
    private String versionName;
    /**
     * Keeps its old value if the package lookup fails, which is 0 before any lookup has succeeded.
     */
    private int versionCode;
    /*the following code is used for singleton*/
    private static UpdateDialog instance;

    public static UpdateDialog getInstance() {
        if (instance == null) {
            instance = new UpdateDialog();
        }
        return instance;
    }

    public void checkUpdate() {
        Context context = ControllerManager.getInstance().getLastActivity();
        //获取版本号信息
        PackageManager pm = context.getPackageManager();
        PackageInfo info = null;
        try {
            info = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace(System.err);
        }
        // The request carries the installed code taken from AppContext, not the one read just
        // above.
        updateInfo.setVersionCode(AppContext.getAppContext().getPackageInfo().versionCode);
        updateInfo.execute(false, new BaseSubscriber<UpdateInfo>() {
            @Override
            public void onError(Throwable e) {
                Log.i("获取更新失败", "onError: " + e.toString());
            }

            @Override
            public void onNext(final UpdateInfo info) {
                super.onNext(info);
                updateInfo = info;
                // updateInfo has already been set to the response at this point, even when that
                // response is null and no dialog follows.
                if (info == null)
                    return;
                // Example: installed 12, server 14 and stored 13 shows the dialog. With a stored
                // value of 14, nothing is shown.
                if (versionCode < info.getVersionCode()) {
                    int oldCode = SharedPreferencesUtils.getVersionCode(ControllerManager.getInstance().getLastActivity());
                    if (oldCode < info.getVersionCode()) {
                        // The dialog and its view use the most recent activity from
                        // ControllerManager. Outside touches are disabled, so it closes only
                        // through one of the two buttons.
                        final Dialog dialog = new Dialog(ControllerManager.getInstance().getLastActivity(), R.style.MyDialog);
                        View content = LayoutInflater.from(ControllerManager.getInstance().getLastActivity()).inflate(R.layout.check_newversion_dialog, null);
                        Button btnUpload = (Button) content.findViewById(R.id.btn_upload);
                        ImageView btn_close = (ImageView) content.findViewById(R.id.update_dialog_dismiss);
                        TextView tvContent = (TextView) content.findViewById(R.id.tv_des);
                        dialog.setCanceledOnTouchOutside(false);
                        btnUpload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //实现点击更新的方法
                                AppCommonUtils.fileWriteExternal((Activity) ControllerManager.getInstance().getLastActivity(), updateInfo.getDownloadUrl(), updateInfo.getVersionName());
                                // Storing the offered code here as well as on close means both
                                // choices are recorded the same way.
                                SharedPreferences sp = ControllerManager.getInstance().getLastActivity().getSharedPreferences("update",Activity.MODE_PRIVATE);
                                SharedPreferences.Editor ed = sp.edit();
                                ed.putInt("versionCode",updateInfo.getVersionCode());
                                ed.apply();
                                dialog.dismiss();
                            }
                        });
                        btn_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SharedPreferences sp = ControllerManager.getInstance().getLastActivity().getSharedPreferences("update",Activity.MODE_PRIVATE);
                                SharedPreferences.Editor ed = sp.edit();
                                ed.putInt("versionCode",updateInfo.getVersionCode());
                                ed.apply();
                                dialog.dismiss();
                            }
                        });
                        // The text comes from updateInfo, which the callback set to this same
                        // response.
                        tvContent.setText(updateInfo.getUpdateLog());
                        dialog.setContentView(content);
                        dialog.show();
                    }
                }
            }
        });
    }

}
