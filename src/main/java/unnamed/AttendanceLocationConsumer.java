/*
 * Handles a Boolean permission result for the attendance activity. False shows a settings prompt
 * whose close and confirm handlers are built from the activity, and true does nothing.
 */
package unnamed;

import com.talberel.app.ui.attendance.AttendanceNewActivity;
import com.talberel.app.ui.attendance.AttendanceNewActivity$1;
import com.talberel.app.ui.attendance.AttendanceNewActivity$2;
import com.talberel.app.ui.view.dialog.AlertDialog;

import io.reactivex.functions.Consumer;

public final class AttendanceLocationConsumer implements Consumer {
    private final AttendanceNewActivity activity;

    @Override
    public final void accept(Object obj) {
        AttendanceNewActivity activity = this.activity;
        // The emitted value must be a non-null Boolean. Any other type fails with a
        // ClassCastException before the branch.
        if (!((Boolean) obj).booleanValue()) {
            AlertDialog.alertDialogTwoBtnShow(activity, "提示", "当前未授权定位权限，考勤功能无法使用，是否跳转到设置界面打开权限?", "关闭", new AttendanceNewActivity$1(activity), "确定", new AttendanceNewActivity$2(activity));
        }
    }

    public AttendanceLocationConsumer(AttendanceNewActivity attendanceNewActivity) {
        this.activity = attendanceNewActivity;
    }
}
