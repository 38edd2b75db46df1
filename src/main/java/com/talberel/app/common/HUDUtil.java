/*
 * Keeps a single progress HUD on the most recent activity. showHUD either creates the HUD or
 * relabels the existing one, then schedules an automatic dismissal on a shared Handler according
 * to delayTime. NORMAL closes it after 1500 ms, UNCERTAIN leaves it up until closeHUD is called,
 * and any other positive value closes it after that many milliseconds. dismissTask and closeHUD
 * both dismiss the HUD and clear the reference and isShow.
 */
package com.talberel.app.common;

import android.os.Handler;

import com.kaopiz.kprogresshud.KProgressHUD;

/**
 * 提示信息
 * 
 */
public class HUDUtil {
	private static HUDUtil instance;
	/**
	 * A Handler built without a Looper binds to the thread that initializes this class, so posted
	 * dismissals run on that thread.
	 */
	private static Handler handler = new Handler();
	private KProgressHUD progressHud = null;
	public static final int UNCERTAIN = -1; // 不确定进度
	public static final int NORMAL = 0; // 常态提示
	public boolean isShow = false;

	// 私有构造函数
	private HUDUtil() {}

	public static HUDUtil getInstance() {
		if (instance == null) {
			instance = new HUDUtil();
		}
		return instance;
	}

	public KProgressHUD showHUD(String msg, final int delayTime, boolean cancelable) {
		// Values below -1 show nothing and return null.
		if (delayTime < UNCERTAIN) {
			return null;
		}
		if(progressHud == null) {
			progressHud = KProgressHUD.create(ControllerManager.getInstance().getLastActivity())
			.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
			.setCancellable(cancelable)
			.setLabel(msg)
			.setDimAmount(0.5f)
			.show();
		} else {
			// Reusing the existing HUD updates its label instead of stacking a second one. The
			// cancelable argument is not applied again on this path.
			progressHud = progressHud.setLabel(msg).show();
		}
		isShow = true;
		handler.removeCallbacks(dismissTask);
		if (delayTime == NORMAL) {
			// Earlier posted dismissals are removed above so they cannot close this HUD.
			handler.postDelayed(dismissTask, 1500);
		} else if (delayTime != UNCERTAIN) {
			handler.postDelayed(dismissTask, delayTime);
		}
		return progressHud;
	}
	
	public KProgressHUD showHUD(String msg, final int delayTime) {
		return showHUD(msg, delayTime, true);	
	}

	public KProgressHUD showHUD(String msg) {
		return showHUD(msg, UNCERTAIN);
	}
	
	public KProgressHUD showHUD(String msg, boolean cancelable) {
		return showHUD(msg, UNCERTAIN, cancelable);
	}
	
	private Runnable dismissTask = new Runnable() {
		@Override
		public void run() {
			if (null != progressHud) {
				progressHud.dismiss();
				progressHud = null;
				HUDUtil.getInstance().isShow = false;
			}
		}
	};

	public void closeHUD() {
		if (progressHud != null) {
			progressHud.dismiss();
			progressHud = null;
			isShow = false;
		}
	}
}
