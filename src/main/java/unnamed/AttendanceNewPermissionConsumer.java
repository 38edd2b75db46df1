/*
 * Handles a Permission result for the attendance activity and checks the network before clocking
 * in. On a grant it tests connectivity first and then whether a location is known, and only when
 * both pass does it call clockIn. A refusal with never-ask-again shows a settings dialog. A
 * refusal that may still be explained does nothing.
 */
package unnamed;

import com.talberel.app.common.ConfigUtil;
import com.talberel.app.ui.attendance.AttendanceNewActivity;
import com.talberel.app.ui.attendance.AttendanceNewActivity$4;
import com.talberel.app.ui.attendance.AttendanceNewActivity$4$1;
import com.talberel.app.ui.attendance.AttendanceNewActivity$4$2;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.sdsmdg.tastytoast.TastyToast;
import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.functions.Consumer;

import net.lemonsoft.lemonbubble.LemonBubble;

public final class AttendanceNewPermissionConsumer implements Consumer {
    private final AttendanceNewActivity$4 callback;

    @Override
    public final void accept(Object obj) {
        AttendanceNewActivity$4 callback = this.callback;
        Permission permission = (Permission) obj;
        if (permission.granted) {
            // Connectivity is checked before location, so an offline device never reaches clockIn
            // even when it has a fix. The voice cue plays only when the voiceRemind setting is
            // true, and an unset setting counts as true.
            if (!AttendanceNewActivity.isNetworkConnected(callback.this$0)) {
                if (ConfigUtil.getBoolean("voiceRemind", true)) {
                    AttendanceNewActivity.playVoice(callback.this$0, "network_disconnection.wav");
                }
                LemonBubble.showError(callback.this$0, "当前网络已断开，请连接网络再进行考勤操作", 2000);
            } else if (AttendanceNewActivity.hasLocation(callback.this$0)) {
                AttendanceNewActivity.clockIn(callback.this$0);
            } else {
                TastyToast.makeText(callback.this$0.getApplicationContext(), "正在获取定位信息", 1, 5);
            }
        } else if (!permission.shouldShowRequestPermissionRationale) {
            AlertDialog.alertDialogTwoBtnShow(callback.this$0, "提示", "当前未授权定位权限，考勤功能无法使用，是否跳转到设置界面打开权限?", "关闭", new AttendanceNewActivity$4$1(callback), "确定", new AttendanceNewActivity$4$2(callback));
        }
    }

    public AttendanceNewPermissionConsumer(AttendanceNewActivity$4 callback) {
        this.callback = callback;
    }
}
