/*
 * Alternate splash screen that shows the version and welcome image, with a toast saying whether
 * the stored copy or the asset was used. After three seconds it routes by stored flags. Unset
 * flags count as true, so a fresh install goes to the guide.
 */
package com.talberel.app.ui.main;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ConfigUtil;

import java.io.File;

public class AppWelcome extends BaseActivity {
    private TextView versionView;
    private ImageView welcomeImage;
    private String imageName;
    private String storageDir;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);
        versionView = (TextView) findViewById(R.id.versionName);
        //获取启动图片控件
        welcomeImage = (ImageView) findViewById(R.id.iv_welcome);


        // 版本名称
        versionView.setText(AppContext.getAppContext().getPackageInfo().versionName);
        //存在的路径
        storageDir = getExternalFilesDir(null).getPath();
        imageName = "welcome.jpg";

        //首先检测存储位置是否有该图片，没有再加载assets中的welcome.jpg
        File file = new File(storageDir + "/" + imageName);
        // Same lookup as AppStart: the external files directory first, then the bundled asset.
        if (file.exists()) {
            Toast.makeText(AppWelcome.this, "图片存在,加载缓存", Toast.LENGTH_SHORT).show();
            Glide.with(this)
                    .load(storageDir + "/" + imageName)
                    .into(welcomeImage);
        } else {
            Toast.makeText(AppWelcome.this, "图片不存在,加载资源文件", Toast.LENGTH_SHORT)
                    .show();
            Glide.with(this)
                    .load("file:///android_asset/welcome.jpg")
                    .into(welcomeImage);
        }

        // Runs once after 3000 ms; onDestroy removes it if the screen closes sooner.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 判断是否满足进入条件
                if (ConfigUtil.getBoolean("firstLogin", true)) {
                    // 首次进入应用显示引导页
                    AppUtil.showGuide(AppWelcome.this);
                } else {
                    //非首次进入应用，并且开启手势解锁，进入手势控制页面
                    if (ConfigUtil.getBoolean("useLocus", true)) {
                        // When firstLogin is false, an unset useLocus still counts as true and
                        // opens the lock screen.
                        AppUtil.showLock(AppWelcome.this, false);
                    } else {
                        //没有进行任何安全校验，进入登录页面
                        AppUtil.showLogin(AppWelcome.this);
                    }
                }
            }
        }, 3 * 1000);
    }

    @Override
    protected void onDestroy() {
        // Cancels the delayed routing so no screen opens after this one is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
