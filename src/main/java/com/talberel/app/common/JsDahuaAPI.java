/*
 * Registers named JavaScript bridge handlers on a BridgeWebView so that page script can trigger
 * native actions in the hosting activity. These actions show a wait HUD, check for updates, set
 * the title, return to the native app, post refresh events over HermesEventBus, and open a URL in
 * the browser. registerHandler must run before the page calls any of these names.
 */
package com.talberel.app.common;

import com.talberel.app.base.BaseActivity;
import com.talberel.app.event.AttendanceRefreshEvent;
import com.talberel.app.event.RefreshToDoListEvent;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import xiaofei.library.hermeseventbus.HermesEventBus;

/** 
 * 定义客户端和javascript的交互接口
 *  
 */

public class JsDahuaAPI {
	
	private BaseActivity activity;
	private BridgeWebView webView;
	
	public JsDahuaAPI(BaseActivity activity, BridgeWebView webView){
		this.activity = activity;
		this.webView = webView;
	}
	
	public void registerHandler() {	
		
		webView.registerHandler("updateVersion", new BridgeHandler() {
			@Override
			public void handler(String data, CallBackFunction function) {
				// The HUD uses the UNCERTAIN delay, so it stays on screen until it is closed
				// elsewhere.
				HUDUtil.getInstance().showHUD("请稍后...", true);
				UpgradeManager.getInstance().checkUpdate(true);
			}

		});
		
		webView.registerHandler("functionInitData", new BridgeHandler() {
			@Override
			public void handler(String data, CallBackFunction function) {
				// This handler only shows the HUD and never invokes the callback.
				HUDUtil.getInstance().showHUD("请稍后...", true);
			}

		});
		
		webView.registerHandler("updateTitle", new BridgeHandler(){

			@Override
			public void handler(String data, CallBackFunction function) {
				activity.MenuTitle(data);
				// updateTitle is the only handler here that answers the page through the callback.
				function.onCallBack("返回");
			}
			
		});
		
		webView.registerHandler("backApp", new BridgeHandler(){

			@Override
			public void handler(String data, CallBackFunction function) {
				
				// Only the exact string "1" posts the to-do refresh; null, empty or other values
				// skip it. The return to the native app happens in every case.
				if(data!=null){
					if(!StringUtils.isEmpty(data)){//data=1,表示需要刷新待办列表
						if("1".equals(data)){
							//刷新流程待办列表
							HermesEventBus.getDefault().post(new RefreshToDoListEvent("ToDoList"));
						}
					}
				}
		
				activity.goToNativeApp();		
			}
			
		});
		
		//考勤打卡刷新时间 web用
		webView.registerHandler("refreshAttendanceTime", new BridgeHandler(){

			@Override
			public void handler(String data, CallBackFunction function) {
				LogUtil.info("event----> 刷新考勤");
				HermesEventBus.getDefault().post(new AttendanceRefreshEvent());
			}
			
		});
		
		//跳转到默认浏览器打开地址
		webView.registerHandler("dahuaJumpBrowser", new BridgeHandler(){

			@Override
			public void handler(String data, CallBackFunction function) {
				LogUtil.info("event----> 跳转到浏览器");
				AppUtil.showWebIE(activity, data);
			}
			
		});

	}
}
