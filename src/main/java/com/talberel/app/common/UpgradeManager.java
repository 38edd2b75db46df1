/*
 * Asks the server for the latest version through a singleton. When that version is newer than the
 * installed version code, it shows an update dialog over the topmost activity. checkUpdate sends
 * the installed code through UpdateInfo.execute, and the reply's subscriber closes the loading HUD
 * on both success and error. The dialog's update button starts the download through
 * AppCommonUtils.fileWriteExternal. A forced update hides the close icon and blocks back-press
 * dismissal.
 */
package com.talberel.app.common;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.model.UpdateInfo;
import com.talberel.app.ui.main.AppContext;

/**
 * 手动检测版本更新（SoftCheckUpdate）：有新版本时弹出更新说明，确认后由 UpgradeService 下载安装
 */
public class UpgradeManager {

    private static UpgradeManager instance;

    private UpgradeManager() {
    }

    public static synchronized UpgradeManager getInstance() {
        if (instance == null) {
            instance = new UpgradeManager();
        }
        return instance;
    }

    /**
     * @param showMessage 是否显示加载框，以及已是最新版本时是否提示
     */
    public void checkUpdate(final boolean showMessage) {
        // Captured as final, so the subscriber compares the reply against the same installed code
        // that was sent.
        final int versionCode = AppContext.getAppContext().getPackageInfo().versionCode;
        UpdateInfo updateInfo = new UpdateInfo();
        updateInfo.setVersionCode(versionCode);
        updateInfo.execute(showMessage, new BaseSubscriber<UpdateInfo>() {
            @Override
            public void onError(Throwable e) {
                HUDUtil.getInstance().closeHUD();
                super.onError(e);
            }

            @Override
            public void onNext(UpdateInfo info) {
                super.onNext(info);
                HUDUtil.getInstance().closeHUD();
                // Only a strictly greater version code shows the dialog; a null reply or an equal
                // code counts as up to date. For example, installed 12 and server 12 shows the
                // toast only when showMessage is true.
                if (info != null && info.getVersionCode() > versionCode) {
                    showUpdateDialog(info);
                } else if (showMessage) {
                    AppCommonUtils.showToast(AppContext.getAppContext(), "当前已是最新版本");
                }
            }
        });
    }

    /**
     * 更新说明弹框；强制更新（FUpdateType 为 "1"）时不能关闭
     */
    private void showUpdateDialog(final UpdateInfo info) {
        final Activity activity = ControllerManager.getInstance().getLastActivity();
        // With no visible activity nothing is shown, and the update is offered again only on the
        // next check.
        if (activity == null) {
            return;
        }
        boolean force = "1".equals(info.getFUpdateType());
        final Dialog dialog = new Dialog(activity, R.style.MyDialog);
        View content = LayoutInflater.from(activity).inflate(R.layout.check_newversion_dialog, null);
        ImageView close = (ImageView) content.findViewById(R.id.update_dialog_dismiss);
        ((TextView) content.findViewById(R.id.tv_des)).setText(info.getUpdateLog());
        ((Button) content.findViewById(R.id.btn_upload)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppCommonUtils.fileWriteExternal(activity, info.getDownloadUrl(), info.getVersionName());
                dialog.dismiss();
            }
        });
        close.setVisibility(force ? View.GONE : View.VISIBLE);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // With force on, back press cannot close the dialog and the close icon is gone, leaving
        // the update button as the only control that dismisses it. Outside touches never dismiss
        // it, forced or not.
        dialog.setCancelable(!force);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(content);
        dialog.show();
    }
}
