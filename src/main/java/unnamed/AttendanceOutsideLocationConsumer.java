/*
 * Reacts to a Boolean permission result on the outside-attendance fragment. It acts on both
 * outcomes, each with a different dialog.
 */
package unnamed;

import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceOutsideFragment;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceOutsideFragment$1;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceOutsideFragment$2;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceOutsideFragment$3;
import com.talberel.app.ui.view.dialog.AlertDialog;

import io.reactivex.functions.Consumer;

public final class AttendanceOutsideLocationConsumer implements Consumer {
    private final AttendanceOutsideFragment fragment;

    @Override
    public final void accept(Object obj) {
        AttendanceOutsideFragment fragment = this.fragment;
        // True shows a one-button notice that outside clock-ins only record movement and do not
        // count toward attendance results. False shows the two-button prompt that leads to the
        // settings screen.
        if (((Boolean) obj).booleanValue()) {
            AlertDialog.alertDialogOneBtn(fragment.getActivity(), "外勤打卡仅作为行动记录，对考勤结果不生效", "我知道了", new AttendanceOutsideFragment$1(fragment));
        } else {
            // The prompt uses the fragment's activity field as its context, while the notice above
            // uses getActivity().
            AlertDialog.alertDialogTwoBtnShow(fragment.activity, "提示", "当前未授权定位权限，考勤功能无法使用，是否跳转到设置界面打开权限?", "关闭", new AttendanceOutsideFragment$2(fragment), "确定", new AttendanceOutsideFragment$3(fragment));
        }
    }

    public AttendanceOutsideLocationConsumer(AttendanceOutsideFragment attendanceOutsideFragment) {
        this.fragment = attendanceOutsideFragment;
    }
}
