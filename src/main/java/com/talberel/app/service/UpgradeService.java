/*
 * Downloads an update APK to a folder on external storage, shows progress in an ongoing
 * notification and then opens the system installer for the file. A client binds with the download
 * URL and a title as intent extras; onBind builds the target file path and the progress text, and
 * the client then calls DownloadBinder.start. The download runs on a worker thread that posts
 * progress, completion and cancel messages to a Handler, which updates or cancels notification 0
 * and launches installation. The canceled flag is shared by the binder, the worker and the
 * handler, and an optional callback receives each reported progress value.
 */
package com.talberel.app.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.widget.RemoteViews;

import com.talberel.app.R;
import com.talberel.app.common.StringUtils;
import com.talberel.app.ui.main.MainActivity;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UpgradeService extends Service {
	private DownloadBinder binder;
	private int progress;
	private Notification notification;
	private boolean canceled;
	/**
	 * Message codes the worker thread sends to the handler.
	 */
	private static final int DOWNLOAD_PROGRESS = 1;
	private static final int DOWNLOAD_COMPLETE = 0;
	private static final int CANCEAL_NOTIFICATION = 2;
	private Runnable downloadRunnable;
	private Handler handler;
	private NotificationManager notificationManager;

	private String downloadUrl;
	/**
	 * Holds one %s, filled with the title once in onBind; afterwards it is used as plain text with
	 * the percentage appended.
	 */
	private String progressTextFormat="正在下载%s";
	public static final String BUNDLE_KEY_DOWNLOAD_URL ="download_url";
	public static final String BUNDLE_KEY_TITLE="title";

	private final String downloadSubdir = "download";
	/**
	 * Ends with a separator so a file name can be appended directly.
	 */
	private String updateDir= Environment.getExternalStorageDirectory().getAbsolutePath().toString()+ File.separator+"dahuaMobile"+File.separator+"Update"+File.separator;

	private String apkFilePath= updateDir;
	private Thread downloadThread;
	/**
	 * Set once progress reaches 100 and exposed through serviceIsDestroy.
	 */
	private boolean completed=false;

	private ICallbackResult callback;
	private Context context;

	/**
	 * 构造方法，初始化各个成员变量
	 */
	public UpgradeService() {
		context = this;
		// Created in the constructor, which runs on the main thread, so messages posted by the
		// download thread are handled on the main thread.
		handler = new Handler()
		{
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				switch (msg.what)
				{
					case CANCEAL_NOTIFICATION:
						notificationManager.cancel(0);
						break;
					case DOWNLOAD_COMPLETE:
						//取消通知
						notificationManager.cancel(0);

						// 下载完成后发起安装
						File apkFile = new File(apkFilePath);
						if (apkFile.exists() && apkFile != null) {
							Intent intent = new Intent(Intent.ACTION_VIEW);
							// From API 24 a file Uri cannot be handed to another app, so a
							// FileProvider content Uri with a read grant is used; its authority
							// must match a declared provider.
							if (Build.VERSION.SDK_INT < 24) {
								intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
							} else {
								intent.setDataAndType(FileProvider.getUriForFile(UpgradeService.this, "com.talberel.app.FileProvider", apkFile), "application/vnd.android.package-archive");
								intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
							}
							// NEW_TASK is required when starting an activity from a service
							// context.
							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							context.startActivity(intent);
						}
						break;
					case DOWNLOAD_PROGRESS:
						int progress = msg.arg1;
						// Values under 100 update the text and bar; 100 or more drops the custom
						// view, makes the notification auto-cancel, marks completion and stops the
						// service.
						if(progress < 100) {
							RemoteViews contentView = notification.contentView;
							contentView.setTextViewText(R.id.tv_download_state,progressTextFormat+"("+progress+"%)");
							contentView.setProgressBar(R.id.pb_download,100,progress,false);
						} else {
							notification.flags = Notification.FLAG_AUTO_CANCEL;
							notification.contentView = null;
							Intent intent = new Intent(context, MainActivity.class);
							intent.putExtra("completed", "yes");
							PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,intent, PendingIntent.FLAG_UPDATE_CURRENT);
							completed = true;
							stopSelf();
						}
						// Reposts notification 0 in both branches so the change becomes visible.
						notificationManager.notify(0, notification);
						break;
				}
			}
		};
		// 启动新线程下载软件
		downloadRunnable = new Runnable() {
			@Override
			public void run() {
				File fdir = new File(updateDir);
				if (!fdir.exists()) {
					fdir.mkdirs();
				}

				File apkFile = new File(apkFilePath);
				try {
					downloadUpdateFile(downloadUrl, apkFile);

				} catch (Exception e) {
					handler.sendEmptyMessage(CANCEAL_NOTIFICATION);
					canceled = true;
					CrashReport.postCatchedException(e);
				}
			}
		};
	}

	@Override
	public IBinder onBind(Intent intent) {
		//获得下载地址
		downloadUrl = intent.getStringExtra(BUNDLE_KEY_DOWNLOAD_URL);
		// Appends the URL's last path segment including its slash; for a URL ending in /app.apk
		// the path becomes updateDir plus "/app.apk".
		this.apkFilePath += (downloadUrl!=null && !StringUtils.isEmpty(downloadUrl) ? downloadUrl.substring(downloadUrl.lastIndexOf("/")) : "");
		// Formats once; the result contains no %s afterwards.
		progressTextFormat = String.format(progressTextFormat,intent.getStringExtra(BUNDLE_KEY_TITLE));
		return binder;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		binder = new DownloadBinder();
		notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		this.stopForeground(true);
	}

	/**
	 * DownloadBinder
	 */
	public class DownloadBinder extends Binder {
		public void start() {
			// A start call while a download thread is still alive is ignored.
			if (downloadThread == null || !downloadThread.isAlive()) {
				progress = 0;
				// 设置状态栏的通知图标
				int icon = R.drawable.ic_notification;
				long when = System.currentTimeMillis();
				String tickerText = "准备下载";
				notification = new Notification(icon, tickerText, when);
				// 放置在"正在运行"栏目中
				notification.flags = Notification.FLAG_ONGOING_EVENT;
				RemoteViews contentView = new RemoteViews(getPackageName(),R.layout.download_notification_show);
				contentView.setTextViewText(R.id.tv_download_state,progressTextFormat);
				notification.contentView = contentView;
				notificationManager.notify(0, notification);
				canceled = false;
				downloadThread = new Thread(downloadRunnable);
				downloadThread.start();
			}
		}

		public void cancel() {
			// Only sets the flag; the worker checks it before each read and then cancels the
			// notification itself.
			canceled = true;
		}
		public void cancelNotification(){
			handler.sendEmptyMessage(CANCEAL_NOTIFICATION);
		}

		public int getProgress() {
			return progress;
		}

		public boolean isCanceled() {
			return canceled;
		}

		public boolean serviceIsDestroy() {
			return completed;
		}
		public  void addCallback(ICallbackResult _callback)
		{
			callback = _callback;
		}
	};

	/**
	 * 下载软件
	 * 
	 * @param url
	 *            目标url
	 * @param destFile
	 *            目标文件
	 * @throws Exception
	 */
	public long downloadUpdateFile(String url, File destFile) throws Exception {
		long total = 0;
		HttpURLConnection connection = null;
		InputStream is = null;
		FileOutputStream fos = null;
		try
		{
			URL u = new URL(url);
			connection = (HttpURLConnection) u.openConnection();
			connection.setRequestProperty("User-Agent", "PacificHttpClient");
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(20000);
			int contentLength = connection.getContentLength();
			int responseCode = connection.getResponseCode();
			// Only 404 is rejected here; other error statuses surface as an IOException from
			// getInputStream.
			if (responseCode == 404) {
				throw new Exception("fail!");
			}

			is = connection.getInputStream();
			fos = new FileOutputStream(destFile, false);
			byte[] buffer = new byte[1024];

			int len = 0;
			int oldIncreaseProgress = 0;
			int increaseProgress = 0;
			do {
				// Cancel is honoured between 1 KB reads and returns the bytes written so far
				// without sending DOWNLOAD_COMPLETE.
				if (canceled) {
					handler.sendEmptyMessage(CANCEAL_NOTIFICATION);
					return total;
				}
				len = is.read(buffer);
				if (len <= 0)
					break;
				fos.write(buffer, 0, len);
				total += len;
				// True percentage of bytes received; example: 512000 of 2048000 bytes gives 25.
				increaseProgress = (int) (100 * total / contentLength);
				// 进度每前进 4% 才通知一次
				if (oldIncreaseProgress == 0 || increaseProgress > oldIncreaseProgress) {
					oldIncreaseProgress += 4;
					Message msg = handler.obtainMessage();
					msg.what = DOWNLOAD_PROGRESS;
					msg.arg1 = oldIncreaseProgress;
					handler.sendMessage(msg);
					progress = oldIncreaseProgress;
					if(callback != null)
						callback.OnBackResult(progress);
				}
			} while (true);
			// Reached only at end of stream; the handler then starts installation, and canceled is
			// also set after a successful finish.
			handler.sendEmptyMessage(DOWNLOAD_COMPLETE);
			canceled = true;
		}
		finally
		{
			// Runs whether the loop ends, returns on cancel or throws, so the connection and both
			// streams are always released.
			if (connection != null) {
				connection.disconnect();
			}
			if (is != null) {
				is.close();
			}
			if (fos != null) {
				fos.close();
			}
		}
		return total;
	}
}
