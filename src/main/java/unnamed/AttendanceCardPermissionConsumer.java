/*
 * Handles one rxpermissions2 Permission result for the attendance card flow behind the callback
 * object. A grant leads to clockIn only when the fragment already has a location; otherwise a
 * toast asks the user to wait. A refusal marked never-ask-again leads to a settings prompt. All
 * fragment work goes through the callback's this$0 reference and static helpers on the fragment.
 */
package unnamed;

import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceCardFragment;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceCardFragment$4;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceCardFragment$4$1;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceCardFragment$4$2;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.sdsmdg.tastytoast.TastyToast;
import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.functions.Consumer;

public final class AttendanceCardPermissionConsumer implements Consumer {
    private final AttendanceCardFragment$4 callback;

    @Override
    public final void accept(Object obj) {
        AttendanceCardFragment$4 callback = this.callback;
        Permission permission = (Permission) obj;
        if (permission.granted) {
            if (AttendanceCardFragment.hasLocation(callback.this$0)) {
                AttendanceCardFragment.clockIn(callback.this$0);
            } else {
                TastyToast.makeText(AttendanceCardFragment.getHostContext(callback.this$0), "正在获取定位信息，请稍后", 0, 5);
            }
        } else if (!permission.shouldShowRequestPermissionRationale) {
            AlertDialog.alertDialogTwoBtnShow(AttendanceCardFragment.getHostContext(callback.this$0), "提示", "当前未授权定位权限，考勤功能无法使用，是否跳转到设置界面打开权限?", "关闭", new AttendanceCardFragment$4$1(callback), "确定", new AttendanceCardFragment$4$2(callback));
        }
    }

    public AttendanceCardPermissionConsumer(AttendanceCardFragment$4 callback) {
        this.callback = callback;
    }
}
