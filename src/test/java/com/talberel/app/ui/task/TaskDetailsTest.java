package com.talberel.app.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talberel.app.AppTestSupport;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.task.TaskModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Task details of every workflow type: its header model's fields from the stub's record. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class TaskDetailsTest {

    /** Opens a task through AppUtil as the list and push messages do. */
    static Activity openTask(String billId, int classType, int systemType, String tab) throws Exception {
        TaskModel task = new TaskModel();
        task.setFBillID(billId);
        task.setFClassTypeID(classType);
        task.setFSystemType(systemType);
        task.setFStatus(tab);
        AppUtil.showTaskDetailsActivity(Robolectric.buildActivity(Activity.class).setup().get(), task);
        return AppTestSupport.open(AppTestSupport.nextStarted());
    }

    /**
     * Each record of stubs/server/data/tasks.json is one type's task header; its screen shows the
     * record's marked field (值<type id>), or its bill number where the type has no own header.
     */
    @Test
    public void everyTaskTypeShowsItsHeaderRecord() throws Exception {
        TaskListTest.login(AppTestSupport.USER);
        JsonObject records = JsonParser.parseReader(new FileReader("stubs/server/data/tasks.json"))
                .getAsJsonObject().getAsJsonObject("records");
        List<String> missing = new ArrayList<>();
        int n = 0;
        for (Map.Entry<String, JsonElement> table : records.entrySet()) {
            for (JsonElement e : table.getValue().getAsJsonArray()) {
                JsonObject rec = e.getAsJsonObject();
                if (!rec.has("FBillID") || !rec.get("FBillID").getAsString().startsWith("T")) {
                    continue; // a leave request of the flow tests, or no task header
                }
                int type = rec.get("FClassTypeID").getAsInt();
                String shown = rec.toString().contains("值" + type) ? "值" + type : "RW" + type;
                final Activity screen = openTask(rec.get("FBillID").getAsString(), type,
                        rec.has("FSystemType") ? rec.get("FSystemType").getAsInt() : 0, "0");
                if (!AppTestSupport.settle(() -> TaskListTest.texts(screen.getWindow().getDecorView()).contains(shown))) {
                    missing.add(type + " " + table.getKey());
                }
                screen.finish();
                n++;
            }
        }
        assertEquals(183, n);
        assertEquals("", String.join(", ", missing));
    }

    /** A seal-use task of system 18 lists its attachments with each one's name, time and remark. */
    @Test
    public void sealUseTaskListsItsAttachments() throws Exception {
        TaskListTest.login(AppTestSupport.USER);
        final Activity screen = openTask("T800000010", 800000010, 18, "0");
        assertTrue(AppTestSupport.settle(() -> TaskListTest.texts(screen.getWindow().getDecorView()).contains("附件信息")));
        String shown = TaskListTest.texts(screen.getWindow().getDecorView());
        assertTrue(shown, shown.contains("1|营业执照复印件|2027-01-06|加盖公章|"));
    }
}
