/*
 * Handles a Boolean permission result for the attendance card fragment. On refusal it offers the
 * user a way to reach the settings screen.
 */
package unnamed;

import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceCardFragment;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceCardFragment$1;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceCardFragment$2;
import com.talberel.app.ui.view.dialog.AlertDialog;

import io.reactivex.functions.Consumer;

public final class AttendanceCardLocationConsumer implements Consumer {
    private final AttendanceCardFragment fragment;

    @Override
    public final void accept(Object obj) {
        AttendanceCardFragment fragment = this.fragment;
        // Unboxing requires a non-null Boolean. True falls through with no UI. False shows a
        // two-button dialog on the fragment's activity, and both button handlers are built from
        // the same fragment.
        if (!((Boolean) obj).booleanValue()) {
            AlertDialog.alertDialogTwoBtnShow(fragment.activity, "提示", "当前未授权定位权限，考勤功能无法使用，是否跳转到设置界面打开权限?", "关闭", new AttendanceCardFragment$1(fragment), "确定", new AttendanceCardFragment$2(fragment));
        }
    }

    public AttendanceCardLocationConsumer(AttendanceCardFragment attendanceCardFragment) {
        this.fragment = attendanceCardFragment;
    }
}
