/*
 * Handles a Permission result for the outside-attendance flow behind the callback object. A grant
 * leads to clockIn once the fragment has a location; without one it shows a waiting toast. A
 * refusal flagged never-ask-again shows a settings prompt with handlers built from the callback,
 * and any other refusal does nothing.
 */
package unnamed;

import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceOutsideFragment;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceOutsideFragment$4;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceOutsideFragment$4$1;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceOutsideFragment$4$2;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.sdsmdg.tastytoast.TastyToast;
import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.functions.Consumer;

public final class AttendanceOutsidePermissionConsumer implements Consumer {
    private final AttendanceOutsideFragment$4 callback;

    @Override
    public final void accept(Object obj) {
        AttendanceOutsideFragment$4 callback = this.callback;
        Permission permission = (Permission) obj;
        if (permission.granted) {
            // Nothing here waits or retries. Without a known location the toast is the only effect
            // of this result.
            if (AttendanceOutsideFragment.hasLocation(callback.this$0)) {
                AttendanceOutsideFragment.clockIn(callback.this$0);
            } else {
                TastyToast.makeText(AttendanceOutsideFragment.getHostContext(callback.this$0), "正在获取定位信息，请稍后", 0, 5);
            }
        } else if (!permission.shouldShowRequestPermissionRationale) {
            AlertDialog.alertDialogTwoBtnShow(AttendanceOutsideFragment.getHostContext(callback.this$0), "提示", "当前未授权定位权限，考勤功能无法使用，是否跳转到设置界面打开权限?", "关闭", new AttendanceOutsideFragment$4$1(callback), "确定", new AttendanceOutsideFragment$4$2(callback));
        }
    }

    public AttendanceOutsidePermissionConsumer(AttendanceOutsideFragment$4 callback) {
        this.callback = callback;
    }
}
