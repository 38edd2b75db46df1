/*
 * Handles the outcome of a clock-in request for an AttendanceNewActivity. On success it parses the
 * nested record, passes it to the activity, stores its status, and then confirms with an optional
 * sound, a bubble naming the user, a vibration and a refresh event. On error it closes the HUD,
 * plays an optional failure sound and shows the error text. The success, error and completion
 * paths each call access$5200 on the held activity.
 */
package com.talberel.app.ui.attendance;

import android.os.Vibrator;

import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.event.AttendanceRefreshEvent;
import com.talberel.app.model.attendance.AdCheckModel;

import net.lemonsoft.lemonbubble.LemonBubble;

import xiaofei.library.hermeseventbus.HermesEventBus;

final class ClockInSubscriber extends BaseSubscriber {
    final AttendanceNewActivity activity;

    @Override
    public final void onNext(Object obj) {
        AdCheckModel adCheckModel = (AdCheckModel) obj;
        super.onNext(adCheckModel);
        AttendanceNewActivity.access$5200(this.activity);
        // The server returns the clock-in record as a JSON string inside the result message
        String result = adCheckModel.getResultMessage().getResult();
        AdCheckModel parsedModel = GsonHelper.getInstance().fromJson(result, AdCheckModel.class);
        // When parsing yields null, nothing else happens: no status change, sound, bubble,
        // vibration or refresh event.
        if (parsedModel != null) {
            AttendanceNewActivity.access$5700(this.activity, parsedModel);
            this.activity.status = parsedModel.getFStatus();
            // The "voiceRemind" setting defaults to true when unset, so sounds play unless it is
            // turned off.
            if (ConfigUtil.getBoolean("voiceRemind", true)) {
                AttendanceNewActivity.playSound(this.activity, "clock_success.wav");
            }
            LemonBubble.showRight(this.activity, this.activity.userInfo.getFItemName() + "(" + this.activity.userInfo.getFItemNumber() + ")考勤打卡成功", 1000);
            ((Vibrator) this.activity.getSystemService("vibrator")).vibrate(300L);
            // Posting through HermesEventBus lets any registered subscriber reload attendance data
            // after a successful clock-in.
            HermesEventBus.getDefault().post(new AttendanceRefreshEvent());
        }
    }

    @Override
    public final void onCompleted() {
        super.onCompleted();
        AttendanceNewActivity.access$5200(this.activity);
    }

    @Override
    public final void onError(Throwable th) {
        AttendanceNewActivity.access$5200(this.activity);
        HUDUtil.getInstance().closeHUD();
        if (ConfigUtil.getBoolean("voiceRemind", true)) {
            AttendanceNewActivity.playSound(this.activity, "clock_failed.wav");
        }
        // A throwable with no message shows the text "null" here, because string concatenation
        // turns a null message into that text.
        LemonBubble.showError(this.activity, this.activity.userInfo.getFItemName() + "(" + this.activity.userInfo.getFItemNumber() + ")考勤打卡失败," + th.getMessage(), 2000);
    }

    ClockInSubscriber(AttendanceNewActivity attendanceNewActivity) {
        this.activity = attendanceNewActivity;
    }
}
