/*
 * Inflates layouts through DataBindingUtil with a plain application inflater and no parent. It
 * checks one-way display from models set on the bindings and two-way write-back from the login
 * form into its UserInfo.
 */
package com.talberel.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.talberel.app.R;
import com.talberel.app.model.UserInfo;
import com.talberel.app.model.task.ApplyDaysOffBodyModel;
import com.talberel.app.model.task.ApplyOverTimeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layouts inflated through the mapper show their models, and two-way bindings write back. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void presentAndWrittenBindingsShowTheirModels() {
        TaskApplyovertimeHeaderBinding header = DataBindingUtil.inflate(inflater, R.layout.task_applyovertime_header, null, false);
        ApplyOverTimeModel overTime = new ApplyOverTimeModel();
        overTime.setFOverTimeCount("8");
        // The variable is set by raw id, and executePendingBindings applies it at once instead of
        // on the next frame, so the views can be read straight after.
        header.setVariable(2, overTime);
        header.executePendingBindings();
        assertTrue(shows(header.getRoot(), "8"));

        TaskApplydaysoffItemBinding row = DataBindingUtil.inflate(inflater, R.layout.task_applydaysoff_item, null, false);
        // Gson fills the model from JSON keys that match its field names, row and FReason.
        row.setVariable(2, new Gson().fromJson("{\"row\":\"1\",\"FReason\":\"看病\"}", ApplyDaysOffBodyModel.class));
        row.executePendingBindings();
        assertTrue(shows(row.getRoot(), "1"));
        assertTrue(shows(row.getRoot(), "看病"));
    }

    /**
     * Searches depth first for a TextView whose whole text equals the given text, returning at the
     * first match. A view that is neither a TextView nor a ViewGroup, or an empty group, gives
     * false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void loginFormWritesWhatIsTypedIntoTheUser() {
        LoginBinding login = DataBindingUtil.inflate(inflater, R.layout.login, null, false);
        UserInfo user = new UserInfo();
        login.setUserInfo(user);
        login.executePendingBindings();
        // The fields are changed after the binding ran, so the asserts check the reverse
        // direction: the two-way bindings must copy the typed number and the tick into the same
        // UserInfo object.
        login.fItemNumberEdit.setText("10001");
        login.chbRememberMe.setChecked(true);
        assertEquals("10001", user.getFItemNumber());
        assertEquals(true, user.isRememberMe());
    }
}
