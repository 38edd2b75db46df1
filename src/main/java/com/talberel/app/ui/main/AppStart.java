/*
 * Shows the splash screen, prepares app-wide state, then chooses where to go next. onCreate loads
 * the welcome image, clears the controller stack and web cookies, and starts the client, the
 * system data sync and crash handling. If guideVersion is not 3, the guide opens at once.
 * Otherwise a stored user with a matching local verification record goes to the home screen after
 * three seconds, and anyone else goes to login. onDestroy drops any still-pending navigation.
 */
package com.talberel.app.ui.main;

import android.os.Bundle;
import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talberel.app.R;
import com.talberel.app.base.net.AppClient;
import com.talberel.app.common.AppInitSysDataUtil;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.CrashHandler;
import com.talberel.app.common.CrashReportUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.UserInfo;
import com.talberel.app.verification.model.VerificationModel;
import com.gyf.barlibrary.ImmersionBar;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 启动
 */
public class AppStart extends RxAppCompatActivity {
    private TextView versionView;
    private ImageView welcomeImage;
    /**
     * Splash delay before navigating, 3 * 1000 = 3000 ms.
     */
    private final int delayMillis = 3 * 1000;
    private String imageName;
    private String storageDir;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);
        initImmersive();
        versionView = (TextView) findViewById(R.id.versionName);

        // 版本名称
        versionView.setText(AppContext.getAppContext().getPackageInfo().versionName);

        //获取启动图片控件
        welcomeImage = (ImageView) findViewById(R.id.iv_welcome);
        //存在的路径
        storageDir = getExternalFilesDir(null).getPath();
        imageName = "welcome.jpg";

        //首先检测存储位置是否有该图片，没有再加载assets中的welcome.jpg
        File file = new File(storageDir + "/" + imageName);

        if (file.exists()) {
            // Bypasses both Glide caches, so a replaced file under the same name is read fresh on
            // each launch.
            Glide.with(this)
                    .load(storageDir + "/" + imageName)
                    .centerCrop()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(welcomeImage);
        } else {
            // Fallback when no downloaded image exists: the copy bundled in assets.
            Glide.with(this)
                    .load("file:///android_asset/welcome.jpg")
                    .centerCrop()
                    .into(welcomeImage);
        }


        //清除activity堆栈
        ControllerManager.getInstance().clear();
        LogUtil.debug("APP启动：", AppContext.getAppContext().getPackageInfo().versionName);
        LogUtil.debug("堆栈：", ControllerManager.getInstance().size() + "");
        //清空cookie
        CookieSyncManager.createInstance(this);
        CookieManager.getInstance().removeAllCookie();
        // The return value is unused; the call only obtains the client singleton early.
        AppClient.getInstance();

        // 初始化/同步系统数据
        AppInitSysDataUtil.getInstance().startSysData();
        CrashHandler.getInstance().init(getApplicationContext());
        CrashReportUtil.getInstance();

        //根据登录情况跳转
        if (3 != ConfigUtil.getInt("guideVersion", 0)) {
            // 显示引导页
            AppUtil.showGuide(AppStart.this);
        } else { //非首次登录
            // Reached only after the guide has been completed, since AppGuide stores guideVersion
            // 3.
            boolean isLoginSuccess = false;
            // Starts as an empty list, so the size check below finds no match when there is no
            // user or no employee number.
            List<VerificationModel> models = new ArrayList<VerificationModel>();
            UserInfo userInfo = AppContext.getAppContext().getLoginInfo();
            if (userInfo != null && !StringUtils.isEmpty(userInfo.getFItemNumber())) {
                models = DataSupport.where("employeeNumber=?", userInfo.getFItemNumber()).find(VerificationModel.class);
            }

            // Success needs both a login record and at least one local VerificationModel row whose
            // employeeNumber equals its item number.
            if (userInfo != null && models != null && models.size() > 0) {
                //登录成功
                isLoginSuccess = true;
            }

            if (isLoginSuccess) {
                // Both branches wait the same delayMillis and then finish, so back navigation does
                // not return to the splash.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppUtil.showNewHome(AppStart.this);
                        finish();
                    }
                }, delayMillis);
            } else {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppUtil.showLogin(AppStart.this);
                        finish();
                    }
                }, delayMillis);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the pending navigation runnable, so leaving the splash early does not open home or
        // login afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        //销毁沉浸式状态栏
        ImmersionBar.with(this).destroy();
    }

    protected void initImmersive() {
        ImmersionBar.with(this)
                .keyboardEnable(true)  //解决软键盘与底部输入框冲突问题
                .init();
    }
}
