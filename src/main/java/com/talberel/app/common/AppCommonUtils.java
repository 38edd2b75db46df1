/*
 * Static helpers with no shared state. The launchers build an Intent for dialing, messaging,
 * contacts, scanning or the update service. The scanner and download helpers first check a runtime
 * permission; if it is missing they request it and return without continuing, so the caller must
 * retry after the grant. The rest are plain conversions: number formatting, MD5, asset text, JSON
 * arrays to typed lists, and dp to pixels.
 */
package com.talberel.app.common;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.IBinder;
import android.provider.ContactsContract;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talberel.app.common.qrcode.CaptureActivity;
import com.talberel.app.model.contact.ContactInfoNewModel;
import com.talberel.app.service.LocationClientManage;
import com.talberel.app.service.UpgradeService;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 通用工具：提示、拨号短信、定位、扫码、资源读取、格式化等
 */
public class AppCommonUtils {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 打开拨号界面并填入号码
     */
    public static void call(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // NEW_TASK lets a non-Activity context start the dialer. ACTION_DIAL only fills in the
        // number, so no call permission is needed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 号码控件点击拨号：文本以 "|" 分隔多个号码时先选择号码
     */
    public static void initClickListener(final Activity activity, final TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView.getText().toString();
                if (StringUtils.isEmpty(text)) {
                    return;
                }
                // The pipe is escaped because split takes a regex. Trailing empty parts are
                // dropped, so 123|456 offers a choice of two numbers while 123| dials 123
                // directly.
                String[] phones = text.split("\\|");
                if (phones.length == 1) {
                    call(activity, phones[0]);
                    return;
                }
                ActionSheetDialog dialog = ActionSheetDialog.getActionSheetDialogTitle(activity, "请选择需要拨打的号码");
                // Each sheet item captures its own phone, so tapping an entry dials that number.
                for (final String phone : phones) {
                    dialog.addSheetItem(phone, ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            call(activity, phone);
                        }
                    });
                }
                dialog.show();
            }
        });
    }

    /**
     * 打开短信界面
     */
    public static void sendSms(Context context, String phone) {
        // Passing no name means no toast, and the message body starts empty.
        sms(context, phone, null, "");
    }

    /**
     * 打开短信界面并填入内容，name 为收件人姓名，只用于提示
     */
    public static void sms(Context context, String phone, String name, String content) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone));
        intent.putExtra("sms_body", content);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // The toast appears after the messaging screen is launched, naming the recipient.
        if (StringUtils.isNotEmpty(name)) {
            showToast(context, "发送给：" + name);
        }
    }

    /**
     * 把联系人加入手机通讯录
     */
    public static void contacts(Context context, ContactInfoNewModel model) {
        Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
        intent.putExtra(ContactsContract.Intents.Insert.NAME, model.getFItemName());
        // The main number falls back to the short number when the long one is empty. The short
        // number is also set as the second phone, so it can appear twice.
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, StringUtils.isEmpty(model.getFLongTel()) ? model.getFCornet() : model.getFLongTel());
        intent.putExtra(ContactsContract.Intents.Insert.SECONDARY_PHONE, model.getFCornet());
        intent.putExtra(ContactsContract.Intents.Insert.EMAIL, model.getFEmailAddress());
        intent.putExtra(ContactsContract.Intents.Insert.COMPANY, model.getCompanyName());
        intent.putExtra(ContactsContract.Intents.Insert.JOB_TITLE, model.getFDeptName());
        context.startActivity(intent);
    }

    /**
     * 注册定位监听（界面需实现 BaseLocationListener）并开始定位
     */
    public static void locationClient(Activity activity, LocationClientManage manage) {
        if (manage == null) {
            manage = LocationClientManage.getInstance();
        }
        // An activity that is not a location listener still starts location; it just gets no
        // callbacks from here.
        if (activity instanceof LocationClientManage.BaseLocationListener) {
            LocationClientManage.BaseLocationListener listener = (LocationClientManage.BaseLocationListener) activity;
            manage.removeListener(listener);
            manage.addListener(listener);
        }
        manage.startLocation();
    }

    /**
     * 打开扫码界面，结果按 requestCode 回到 onActivityResult（result_type/result_string）
     */
    public static void camera(Activity activity, int requestCode) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Permission is requested with the same requestCode as the scan, and the scanner is
            // not opened; the caller must call camera again once the grant arrives.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, requestCode);
            return;
        }
        activity.startActivityForResult(new Intent(activity, CaptureActivity.class), requestCode);
    }

    /**
     * 下载新版本安装包：绑定 UpgradeService 开始下载，完成后发起安装
     */
    public static void fileWriteExternal(Activity activity, String downloadUrl, String versionName) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 0 is used here, and the download starts only on a later call after the
            // grant.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
            showToast(activity, "请允许存储权限后重新下载");
            return;
        }
        Intent intent = new Intent(activity, UpgradeService.class);
        intent.putExtra(UpgradeService.BUNDLE_KEY_DOWNLOAD_URL, downloadUrl);
        intent.putExtra(UpgradeService.BUNDLE_KEY_TITLE, versionName);
        // Binding through the application context ties the service to the app rather than to this
        // activity. BIND_AUTO_CREATE creates the service if needed. The download starts in
        // onServiceConnected, after the toast below has already been shown.
        activity.getApplicationContext().bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                ((UpgradeService.DownloadBinder) service).start();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        showToast(activity, "正在后台下载新版本");
    }

    /**
     * 数字字符串规范化：最多两位小数，去掉多余的 0，例如 "07.50" 得 "7.5"；非数字得 "0"
     */
    public static String formatStr(String str) {
        try {
            // The value is rounded half-up to two places, then trailing zeros are dropped: 2.345
            // gives 2.35, and 100 becomes 1E+2 after stripping, which toPlainString turns back
            // into 100. Null input throws inside the try and also gives 0.
            return new BigDecimal(str.trim()).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * 保留两位小数，消除浮点累加误差
     */
    public static double formatDouble(double value) {
        // BigDecimal.valueOf works from the shortest decimal text of the double, so 0.1+0.2,
        // stored as 0.30000000000000004, rounds to 0.3.
        return BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 日期（yyyy-MM-dd 开头）是否为今天
     */
    public static boolean isToday(String date) {
        // Today's date is formatted in the device's default time zone and matched as a prefix, so
        // any string that begins with it counts.
        return date != null && date.startsWith(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Flag 0 asks for no extra package details; only whether the lookup succeeds matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * MD5，32位小写十六进制
     */
    public static String string2Md5(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8"));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff avoids negative values for bytes above 127, and %02x keeps
                // leading zeros, so a successful result is 32 characters.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 读取 assets 下的文本文件
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            // readLine drops line breaks, so lines are joined without separators. On any failure
            // the text read so far is returned, which is empty if the file cannot be opened.
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
        } catch (Exception e) {
            LogUtil.error("读取" + fileName + "失败", e);
        }
        return builder.toString();
    }

    /**
     * JSON 数组转对象集合，空或非法 JSON 得空集合
     */
    public static <T> List<T> json2List(String json, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        if (StringUtils.isEmpty(json)) {
            return list;
        }
        try {
            // Input that is not a JSON array throws and gives an empty list. If one element fails
            // to convert, the elements before it are kept.
            JsonArray array = new JsonParser().parse(json).getAsJsonArray();
            for (JsonElement element : array) {
                list.add(GsonHelper.getInstance().fromJson(element, clazz));
            }
        } catch (Exception e) {
            LogUtil.error("JSON转换失败", e);
        }
        return list;
    }

    /**
     * 取出并移除界面 Intent 中 key 对应的对象（如通知栏带来的推送消息）
     */
    public static Object getBean(Activity activity, String key) {
        Intent intent = activity.getIntent();
        if (intent == null || key == null) {
            return null;
        }
        Object bean = intent.getSerializableExtra(key);
        // Removing the extra means a later call with the same key on this Intent returns null, so
        // the object is handled once.
        intent.removeExtra(key);
        return bean;
    }

    public static int dp2Px(Context context, float dp) {
        // Adding 0.5 before truncation rounds positive sizes to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, which gives 28.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
