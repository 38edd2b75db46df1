/*
 * Runs the gesture password screen in one of two modes, chosen by the extras of the launching
 * intent. With useLocus set, it sets up a new gesture: the pattern must be drawn twice the same
 * way and is then stored under locusPassword. Otherwise it checks a drawn pattern against the
 * stored one. On a match it refreshes the user info; on a miss it lowers a persisted counter and
 * logs out when the counter reaches zero. Before opening the home screen, both modes register once
 * with HermesEventBus, and onDestroy unregisters.
 */
package com.talberel.app.ui.main;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppInitSysDataUtil;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.DBHelper;
import com.talberel.app.common.DownLoadInitDataUtils.AppDownLoadInitDataUtils;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.UpgradeManager;
import com.talberel.app.databinding.LocusLoginBinding;
import com.talberel.app.event.PushLoginEvent;
import com.talberel.app.event.PushServiceConnectEvent;
import com.talberel.app.model.UserInfo;
import com.talberel.app.ui.view.LocusPassWordView;
import com.talberel.push.client.base.PushConnectStatus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class LocusLoginActivity extends BaseActivity {

    private LocusLoginBinding binding;

    /**
     * Shortest accepted pattern length. Shorter patterns are marked as errors, and the hint text
     * is formatted with this value.
     */
    private int minPasswordLength = 4;//最小密码长度
    /**
     * Used only as the fallback when no counter is stored; each wrong pattern overwrites it with
     * the decremented value.
     */
    private int remainingAttempts = 5;//剩余次数
    /**
     * An empty string means the first drawing in setup mode has not been taken yet. After that it
     * holds the first drawing until the second one is compared against it.
     */
    private String firstPassword = "";
    private boolean useLocus, fromInitData;
    /**
     * Keeps the activity from registering with HermesEventBus more than once when several gestures
     * succeed.
     */
    private boolean registered = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //数据绑定
        binding = DataBindingUtil.setContentView(this, R.layout.locus_login);

        binding.setLoginHint(getString(R.string.login_input_locus));

        // Without extras both flags stay false, so the screen runs in verify mode. Note that
        // fromInitData is read from the key useInitData.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            useLocus = bundle.getBoolean("useLocus");
            fromInitData = bundle.getBoolean("useInitData");
        }

        //设置手势密码图案
        if (useLocus) {
            // Setup mode hides the forget link, so the logout path in forgetClick can only be
            // reached in verify mode.
            binding.loginForget.setVisibility(View.GONE);
            binding.mPassWordView.setOnCompleteListener(new LocusPassWordView.OnCompleteListener() {
                @Override
                public void onComplete(String mPassword) {
                    if (mPassword.length() < minPasswordLength) {
                        binding.mPassWordView.markError();
                        binding.loginHint.setText(String.format(getString(R.string.login_locus_short), minPasswordLength));
                    } else {
                        // A pattern of sufficient length has three outcomes. The first drawing is
                        // kept and the view cleared; a differing second drawing discards both and
                        // restarts; a matching second drawing is saved.
                        if (firstPassword.isEmpty()) {
                            firstPassword = mPassword;
                            binding.mPassWordView.clearPassword();
                            binding.loginHint.setText(getString(R.string.login_input_locus_again));
                        } else if (!firstPassword.equals(mPassword)) {
                            binding.mPassWordView.clearPassword();
                            firstPassword = "";
                            binding.loginHint.setText(getString(R.string.login_input_locus_not_equal));
                        } else if (firstPassword.equals(mPassword)) {
                            // putString reports whether the save worked. If it fails, setup starts
                            // over from the first drawing.
                            if (ConfigUtil.putString("locusPassword", mPassword)) {
                                ConfigUtil.putBoolean("useLocus", true);
                                // When launched for a reset, the screen only confirms with a toast
                                // and finishes, instead of going home.
                                if (fromInitData) {
                                    //重置手势密码
                                    AppCommonUtils.showToast(LocusLoginActivity.this, "手势密码重置成功");
                                    AppUtil.finish(LocusLoginActivity.this);
                                } else {
                                    //跳转到首页
                                    UserInfo info = AppContext.getAppContext().getLoginInfo();
                                    String softVersion = info.getFVersionUsed();
                                    // A used-version value of "0" blocks entry: the user sees a
                                    // toast, an update check starts, and the home screen is not
                                    // opened.
                                    if (softVersion != null && "0".equals(softVersion)) {
                                        Toast.makeText(LocusLoginActivity.this, R.string.soft_version_no_run, Toast.LENGTH_SHORT).show();
                                        UpgradeManager.getInstance().checkUpdate(true);
                                    } else {
                                        // In this branch fromInitData is false, so only registered
                                        // decides whether to register.
                                        if ((useLocus && fromInitData) || registered) {
                                            //无需注册
                                        } else {
                                            //注册推送事件
                                            registered = true;
                                            HermesEventBus.getDefault().register(LocusLoginActivity.this);
                                        }
                                        AppUtil.showNewHome(LocusLoginActivity.this);
                                    }
                                }

                            } else {
                                binding.mPassWordView.clearPassword();
                                firstPassword = "";
                                binding.loginHint.setText(getString(R.string.login_input_locus_save_fail));

                            }
                        }
                    }
                }
            });
        } else {
            //手势密码登录
            binding.mPassWordView.setOnCompleteListener(new LocusPassWordView.OnCompleteListener() {
                @Override
                public void onComplete(String mPassword) {
                    if (mPassword.length() < minPasswordLength) {
                        binding.mPassWordView.markError();
                        binding.loginHint.setText(String.format(getString(R.string.login_locus_short), minPasswordLength));
                    } else {
                        // With no stored password the value is the empty string.
                        String lastPassword = ConfigUtil.getString("locusPassword", "");
                        if (lastPassword.equals(mPassword)) {
                            // A correct pattern clears the failure counter, so the next mistake
                            // counts down from 5 again.
                            ConfigUtil.remove("locusRemainingAttempts");
                            //进入首页
                            userInfo.execute(true, new BaseSubscriber<UserInfo>() {
                                @Override
                                public void onNext(UserInfo userInfo) {
                                    super.onNext(userInfo);
                                    //更新平行数据系统信息版本号
                                    if (StringUtils.isNotEmpty(userInfo.getFItemNumberVersion())) {
                                        // ServiceSystemVersion is updated only when the
                                        // item-number version is non-empty.
                                        DBHelper.updateSystemConfig("ServiceSystemVersion", userInfo.getFItemNumberVersion());
                                    }
                                    // The received user info takes its password from the
                                    // activity's userInfo field before it is saved, so the saved
                                    // login info keeps that password. The initial downloads are
                                    // scheduled next.
                                    userInfo.setFPassword(LocusLoginActivity.this.userInfo.getFPassword());
                                    appContext.saveLoginInfo(userInfo);
                                    prepareInitData(LocusLoginActivity.this);
                                    String softVersion = userInfo.getFVersionUsed();
                                    if (softVersion != null && "0".equals(softVersion)) {
                                        Toast.makeText(LocusLoginActivity.this, R.string.soft_version_no_run, Toast.LENGTH_SHORT).show();
                                        UpgradeManager.getInstance().checkUpdate(true);
                                    } else {
                                        if ((useLocus && fromInitData) || registered) {
                                            //无需注册
                                        } else {
                                            //注册推送事件
                                            registered = true;
                                            HermesEventBus.getDefault().register(LocusLoginActivity.this);
                                        }
                                        AppUtil.showNewHome(LocusLoginActivity.this);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                }

                                @Override
                                public void onCompleted() {
                                    super.onCompleted();
                                }
                            });
                        } else {
                            // The counter is stored as a string, and the field is the fallback
                            // when it is absent. For example, with nothing stored the result is 5
                            // - 1 = 4, saved as "4". After four more misses it reaches 0, and the
                            // user is logged out instead of seeing the hint.
                            remainingAttempts = Integer.parseInt(ConfigUtil.getString("locusRemainingAttempts", String.valueOf(remainingAttempts))) - 1;
                            ConfigUtil.putString("locusRemainingAttempts", String.valueOf(remainingAttempts));
                            if (remainingAttempts > 0) {
                                binding.mPassWordView.markError();
                                binding.loginHint.setText(String.format(getString(R.string.login_locus_error), remainingAttempts));
                            } else {
                                //直接退出
                                logout();
                            }
                        }
                    }
                }
            });
        }

    }

    // This method will be called when a PushServiceConnectEvent is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushMessageEvent(PushServiceConnectEvent event) {
        // The connection status is only logged, on the main thread. Statuses other than
        // IN_CONNECTION and OFF_CONNECTION are ignored.
        PushConnectStatus status = event.getPushMessageEventType();
        switch (status) {
            case IN_CONNECTION:
                LogUtil.info("event----> 通知服务器连接中,");
                break;
            case OFF_CONNECTION:
                LogUtil.info("event----> 通知服务器连接失败.");
                break;
            default:
                break;
        }
    }

    //忘记密码
    public void forgetClick(View view) {
        // A forgotten gesture is handled as a full logout.
        logout();
    }

    //清除登录信息并重新登录
    private void logout() {
        //清除手势密码
        ConfigUtil.remove("locusPassword");
        // Clearing useLocus and the attempt counter along with the password leaves no gesture
        // state behind. A later check therefore starts again from the default of five attempts.
        ConfigUtil.remove("useLocus");
        ConfigUtil.remove("locusRemainingAttempts");
        //清空本地保存的用户个人信息
        appContext.clearUserInfo();
        //发送退出登录推送事件
        HermesEventBus.getDefault().post(new PushLoginEvent(PushLoginEvent.PushLoginEventType.OUT_LOGIN));
        //跳转到登录页面
        AppUtil.showLogin(LocusLoginActivity.this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering happens even when no gesture succeeded and the activity never registered.
        HermesEventBus.getDefault().unregister(this);
    }

    //下载下拉值数据、菜单数据、用户选择的菜单数据
    static void prepareInitData(final LocusLoginActivity activity) {
        //系统数据和菜单初始化均完成后才下载
        if (!AppInitSysDataUtil.isDataInit || !AppInitSysDataUtil.isMenuInit) {
            //延迟一秒钟
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Retries every 1000 ms by posting itself to a Handler bound to the calling
                    // thread's Looper. If either flag never becomes true, the polling keeps going.
                    prepareInitData(activity);
                }
            }, 1000);
        } else {
            LogUtil.info("LocusLoginActivity" + "下载下拉值数据、下载菜单数据、下载用户选择的菜单数据");
            // The three downloads start only once both flags are true, in this order: system data,
            // menu data, then the user's selected menus.
            AppDownLoadInitDataUtils.getInstance().downloadSystemDataNew();//下载下拉值数据
            AppDownLoadInitDataUtils.getInstance().downloadMenuDataNew(); //下载菜单数据
            AppDownLoadInitDataUtils.getInstance().downloadUserSelectedMenuDataNew(); //下载用户选择的菜单数据
        }

    }
}
