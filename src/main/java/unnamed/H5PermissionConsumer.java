/*
 * Runs an operation requested by the web page once its permission result arrives. The op string
 * picks the action. DOWNLOAD parses trigger as JSON with name and url and fetches the url with
 * OkGo into a document folder on external storage. LOCATION starts the activity's location client,
 * and any other op does nothing. Denials show a toast, or a settings dialog when never-ask-again
 * is set.
 */
package unnamed;

import android.os.Environment;

import com.alibaba.fastjson.JSONObject;
import com.talberel.app.common.ToastUtils;
import com.talberel.app.common.utils.x5WebView.activity.common.MainSystemBackH5Activity;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;

public final class H5PermissionConsumer implements Consumer {
    private final MainSystemBackH5Activity activity;
    private final String op;
    private final String trigger;

    @Override
    public final void accept(Object obj) {
        MainSystemBackH5Activity mainSystemBackH5Activity = this.activity;
        String op = this.op;
        String trigger = this.trigger;
        Permission permission = (Permission) obj;
        if (permission.granted) {
            // A switch on a String throws NullPointerException when op is null, so op must be
            // non-null.
            switch (op) {
                case "DOWNLOAD": {
                    JSONObject json = JSONObject.parseObject(trigger);
                    String string = json.getString("name");
                    String folder = Environment.getExternalStorageDirectory().getAbsolutePath() + "/dahuaMobile/document/";
                    // A non-null name is kept only when it resolves inside the folder. For
                    // example, report.pdf passes, while ../x.pdf canonicalises outside the folder
                    // and skips the download. A null name bypasses this check.
                    if (string != null && !isInsideFolder(folder, string)) {
                        break;
                    }
                    ((GetRequest) OkGo.get(json.getString("url")).tag(mainSystemBackH5Activity)).execute(new MainSystemBackH5Activity.DownloadCallback(folder, string));
                    break;
                }
                case "LOCATION":
                    mainSystemBackH5Activity.mLocationClient.startLocation();
                    break;
                default:
                    break;
            }
        } else if (permission.shouldShowRequestPermissionRationale) {
            ToastUtils.getInstance().show("用户未授权权限");
        } else {
            AlertDialog.alertDialogTwoBtnShow(mainSystemBackH5Activity, "提示", "用户未授权存储权限，是否跳转到设置界面打开权限?", "关闭", new MainSystemBackH5Activity.CloseClickListener(), "确定", new MainSystemBackH5Activity.SettingsClickListener(mainSystemBackH5Activity));
        }
    }

    /**
     * Compares canonical paths, with a trailing separator added to the base. Because of that
     * separator, a sibling such as document2/x does not match the base .../document/. An
     * IOException during canonicalisation counts as outside.
     */
    private static boolean isInsideFolder(String folder, String name) {
        try {
            String base = new File(folder).getCanonicalPath() + File.separator;
            return new File(folder, name).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    public H5PermissionConsumer(MainSystemBackH5Activity mainSystemBackH5Activity, String op, String trigger) {
        this.activity = mainSystemBackH5Activity;
        this.op = op;
        this.trigger = trigger;
    }
}
