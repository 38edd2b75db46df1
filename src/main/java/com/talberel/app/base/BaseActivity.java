/*
 * Base activity that screens extend: onCreate reads the application context, login info and intent
 * extras, stops the process on an emulator, registers the activity with ControllerManager, copies
 * the app menu and subscribes to network changes. Subclasses then call initializationToolBar to
 * set the title and to inflate optional back and add buttons from ViewStubs. The back key reaches
 * goBack through onKeyDown. goBack closes the screen plainly, or closes it and refreshes the
 * previous one when refresh has set isRefresh. onDestroy and finish undo the registrations made in
 * onCreate.
 */
package com.talberel.app.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.WatermarkUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.UserInfo;
import com.talberel.app.receiver.netStutas.NetChangeObserver;
import com.talberel.app.receiver.netStutas.NetStateReceiver;
import com.talberel.app.receiver.netStutas.NetUtils;
import com.talberel.app.ui.main.AppContext;
import com.gyf.barlibrary.ImmersionBar;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * @Description: activity基础类 用于封装公共方法或属性 并完成一些基础功能
 */
public abstract class BaseActivity extends RxAppCompatActivity implements RefreshInterface {
    /**
     * 用于Activity 方法、属性或对象的共享
     */
    public AppContext appContext;
    /**
     * 用于获取用户授权信息
     */
    public UserInfo userInfo;
    /**
     * 扩展  extras
     */
    protected Bundle extras = null;
    /**
     * 菜单实体
     */
    protected MenuModel menuModel;
    /**
     * toolbar默认后退按钮
     */
    protected ImageButton backButton;
    /**
     * toolbar默认添加按钮
     */
    protected ImageButton addButton;
    /**
     * 是否关闭界面时刷新上一个界面
     */
    public boolean isRefresh = false;
    /**
     * 网络状态的监听类
     */
    protected NetChangeObserver mNetChangeObserver = null;
    /**
     * 水印是否是第一次加载
     */
    protected boolean first = true;

    /**
     * 生命周期状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.debug("生命周期状态 onCreate：", getClass().toString());
        //获取全局信息
        appContext = (AppContext) getApplication();
        //获取用户授权信息
        userInfo = appContext.getLoginInfo();
        //设置扩展 extras
        extras = getIntent().getExtras();
        //如果是模拟器则关闭APP
        if (AppContext.isEmulator(this)) {
            // When AppContext.isEmulator reports true, the tracked activities are exited, this one
            // is finished and System.exit ends the process, so the registration steps below never
            // run.
            ControllerManager.getInstance().exit();
            finish();
            System.exit(0);
        }
        //添加至页面控制器
        ControllerManager.getInstance().putActivity(this);
        //设置菜单实体
        menuModel = initMenuModel();
        //初始化网络状态监听
        initNetStatusMonitor();
    }

    /**
     * 设置状态栏沉浸式(如果有Toolbar 会浸入Toolbar)
     */
    protected void initImmersive() {
        // Runs on every onResume. The view with id immersive_view is handed to titleBarMarginTop,
        // and the same ImmersionBar is torn down in onDestroy.
        View view = findViewById(R.id.immersive_view);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .titleBarMarginTop(view)
                .keyboardEnable(true)
                .init();
    }

    /**
     * @Description: 设置菜单实体 目前默认设置APP菜单
     */
    public MenuModel initMenuModel() {
        // Returns a myCopy of the application-wide menu, or an empty MenuModel when the
        // application has none, so the default never yields null. Subclasses may override it,
        // which is why initializationToolBar still checks for null.
        MenuModel menuModel = appContext.getMenu();
        if (menuModel != null) {
            return menuModel.myCopy();
        } else {
            return new MenuModel();
        }
    }

    /**
     * 设置导航栏标题
     */
    public void MenuTitle(String title) {
        // A null or empty title leaves the toolbar title untouched. Single line, selected and
        // focusable are set together because a marquee ellipsize only scrolls on a selected
        // single-line TextView.
        if (StringUtils.isNotEmpty(title)) {
            TextView baseToolbarTitle = (TextView) findViewById(R.id.base_toolbar_title);
            baseToolbarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            baseToolbarTitle.setSingleLine(true);
            baseToolbarTitle.setSelected(true);
            baseToolbarTitle.setFocusable(true);
            baseToolbarTitle.setFocusableInTouchMode(true);
            baseToolbarTitle.setText(title);
        }
    }

    /**
     * @Description: 回到原生APP界面(默认是刷新上一个界面)
     */
    public void goToNativeApp() {
        // Always closes with a refresh of the previous screen, whatever isRefresh holds.
        AppUtil.finishAndRefresh(this);
    }

    /**
     * @Description: 初始化toolbar 默认添加后退和标题
     */
    public Toolbar initializationToolBar() {
        // Returns null without touching any view when the layout has no R.id.toolbar, so callers
        // must handle that.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            //设置菜单标题
            if (menuModel != null) {
                MenuTitle(menuModel.getTitle());
            }
            //如果是第一个页面则Toolbar 不显示 后退按钮
            if (ControllerManager.getInstance().size() > 1 ) {
                // The back button exists only when ControllerManager tracks more than one
                // activity, so the first screen gets none. The stub's inflated layout supplies
                // R.id.black_Activity.
                ViewStub viewStub = (ViewStub) findViewById(R.id.black_ViewStub);
                viewStub.inflate();
                backButton = (ImageButton) findViewById(R.id.black_Activity);
                backButton.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        goBack();
                    }
                });
            }
            //根据 toolBarAddButtonVisibility方法决定是否显示添加按钮
            ViewStub addStub = (ViewStub) findViewById(R.id.add_ViewStub);
            // toolBarAddButtonVisibility returns a Boolean that is unboxed here, so an override
            // must return true or false, never null. True inflates an add button whose click calls
            // toolBarAddButtonEvent.
            if (toolBarAddButtonVisibility()) {
                addStub.inflate();
                addButton = (ImageButton) findViewById(R.id.add_event);
                addButton.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        toolBarAddButtonEvent();
                    }
                });
            }
        }
        return toolbar;
    }

    /**
     * @Description: 返回上一个页面
     */
    protected void goBack() {
        // isRefresh becomes true once refresh has been called on this activity. In that case the
        // previous screen is asked to refresh as this one closes.
        if (!isRefresh) {
            AppUtil.finish(this);
        } else {
            AppUtil.finishAndRefresh(this);
        }
    }

    /**
     * @Description: 是否显示ToolBar 添加按钮 (默认不显示 需要显示则重写此方法)
     */
    protected Boolean toolBarAddButtonVisibility() {
        return false;
    }

    /**
     * @Description: ToolBar 添加按钮的事件(默认事件 需要重写此方法)
     */
    protected void toolBarAddButtonEvent() {
        // The default add-button action only logs the class name.
        LogUtil.debug("ToolBar", getClass().toString());
    }

    /**
     * 屏蔽系统默认的返回处理 返回键在 onKeyDown 中处理
     */
    @Override public void onBackPressed() {
    }

    ///////////////////////////////////////////生命周期//////////////////////////////////////////////
    @Override protected void onStop() {
        super.onStop();
        LogUtil.debug("生命周期状态 onStop：", getClass().toString());
    }

    @Override protected void onStart() {
        super.onStart();
        LogUtil.debug("生命周期状态 onStart：", getClass().toString());
        // The watermark is drawn only on the first onStart of this instance, and only when
        // AppContext.SHOW_WATER is set. Because first stays false afterwards, returning to this
        // screen does not draw it again.
        if (AppContext.SHOW_WATER) {
            if (first) {
                WatermarkUtils.showWatermarkView(this);
                first = false;
            }
        }
    }

    /**
     * 重置水印状态
     */
    public void reSet() {
        // Unlike onStart, ignores first and draws the watermark again whenever SHOW_WATER is set.
        if (AppContext.SHOW_WATER) {
            WatermarkUtils.showWatermarkView(this);
        }
    }

    @Override protected void onRestart() {
        super.onRestart();
        LogUtil.debug("生命周期状态 onRestart：", getClass().toString());
    }

    /**
     * 生命周期状态
     */
    @Override protected void onResume() {
        super.onResume();
        LogUtil.debug("生命周期状态 onResume：", getClass().toString());
        initImmersive();
    }

    /**
     * 生命周期状态
     */
    @Override protected void onPause() {
        super.onPause();
        LogUtil.debug("生命周期状态 onPause：", getClass().toString());
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        LogUtil.debug("生命周期状态 onDestroy：", getClass().toString());
        // Cleanup mirrors onCreate: the observer registered by initNetStatusMonitor is removed and
        // the ImmersionBar from initImmersive is destroyed. closeHUD runs for every destroyed
        // activity.
        ControllerManager.getInstance().finisActivity(this);
        //移除网络状态监听
        NetStateReceiver.removeRegisterObserver(mNetChangeObserver);
        //移除沉浸式
        ImmersionBar.with(this).destroy();
        //关闭HUD
        HUDUtil.getInstance().closeHUD();
    }

    @Override public void finish() {
        super.finish();
        // finish also removes this activity from ControllerManager, which lowers the size() count
        // that both the back-button and back-key checks depend on.
        LogUtil.debug("生命周期状态 finish：", getClass().toString());
        //移除至页面控制器
        ControllerManager.getInstance().removeActivity(this);
    }

    /**
     * 重写onKeyDown 监听手机返回键
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Super runs first and its result is returned unchanged. Because onBackPressed is empty,
        // the back key does nothing on the last tracked activity. With two or more tracked
        // activities it goes through goBack.
        boolean result = super.onKeyDown(keyCode, event);
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK: {// 返回键
                if ( ControllerManager.getInstance().size() > 1 ) {
                    goBack();
                }
            }
            break;
        }
        return result;
    }

    ////////////////////////////////////////////刷新回调//////////////////////////////////////////////
    @Override public void refresh(Class resultCode) {
        LogUtil.debug("refresh：", getClass().toString());
        // Only marks the flag. Any actual reload is left to subclasses, and goBack reads the flag
        // when the screen closes.
        isRefresh = true;
    }

    /**
     * 内存释放后恢复时重新启动应用入口
     */
    @Override protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        LogUtil.debug("onRestoreInstanceState 内存释放：", getClass().toString());
        // After the system restores this activity from saved state, the app's launcher intent is
        // started with FLAG_ACTIVITY_CLEAR_TOP, so the app starts again from its entry activity.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    ////////////////////////////////////////////网络状态///////////////////////////////////////////////////
    protected void initNetStatusMonitor() {
        // 初始化网络监听
        mNetChangeObserver = new NetChangeObserver() {
            // Forwards to the overridable hooks onNetworkConnected and onNetworkDisConnected,
            // which do nothing by default.
            @Override public void onNetConnected(NetUtils.NetType type) {
                onNetworkConnected(type);
            }

            @Override public void onNetDisConnect() {
                onNetworkDisConnected();
            }

        };
        // 注册网络监听
        NetStateReceiver.registerObserver(mNetChangeObserver);
    }

    /**
     * 网络连接状态
     */
    protected void onNetworkConnected(NetUtils.NetType type) {
    }

    /**
     * 网络未连接状态
     */
    protected void onNetworkDisConnected() {
    }

    ////////////////////////////////////////////GET AND SET////////////////////////////////////////////
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 是否开启 ToolBar点击事件
     */
    protected Boolean isOpenMenu() {
        return false;
    }

}
