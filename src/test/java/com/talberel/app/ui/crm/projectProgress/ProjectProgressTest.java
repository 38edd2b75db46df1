/*
 * Exercises the menu-230 project-progress list: adding an entry linked to an opportunity picked on
 * a separate screen, and editing a searched entry. The picker's result is handed back to the form
 * by hand, so the intent that started the picker is kept before the picker is opened. Each save is
 * confirmed by waiting for the form to finish and then for the list or a reopened entry to show
 * the new text.
 */
package com.talberel.app.ui.crm.projectProgress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.EditProgressBinding;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.OptyScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Menu 230: project progress entries. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ProjectProgressTest {

    @Test
    public void newEntryForPickedOpportunityIsListed() throws Exception {
        Activity list = OptyScreens.openMenu(230, "项目进展");
        OptyScreens.waitFor(list, "方案交流");
        list.findViewById(R.id.add_event).performClick();
        ProjectProgressEditActivity edit = (ProjectProgressEditActivity) OptyScreens.started();
        EditProgressBinding form = (EditProgressBinding) edit.baseDataBinding;
        // Only an existing entry shows tagOne.
        assertEquals(View.GONE, form.tagOne.getVisibility());
        form.editOptyName.performClick();
        // The picker's start intent is peeked before OptyScreens.started() opens it, so that it
        // can serve as the request when the result is delivered back to the form.
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity picker = OptyScreens.started();
        ((EditText) picker.findViewById(R.id.table_search_text)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        OptyScreens.openRow(picker, "滨江智慧园区项目");
        // The picker's result intent is delivered to the edit form by hand, which fills the
        // opportunity fields from it.
        Shadows.shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(picker).getResultIntent());
        form.editActivityType.setText("现场测试");
        form.editProjectProgress.setText("完成样板点位部署");
        // Button index 1 of the form is the save action, after which the form finishes.
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        String shown = OptyScreens.waitFor(list, "现场测试");
        assertTrue(shown, shown.contains("现场测试") && shown.contains("滨江智慧园区项目"));
    }

    @Test
    public void searchedEntryEditedIsSavedAndShownAgain() throws Exception {
        Activity list = OptyScreens.openMenu(230, "项目进展");
        OptyScreens.waitFor(list, "方案交流");
        CrmScreens.search(list, "滨江");
        ProjectProgressEditActivity edit = (ProjectProgressEditActivity) OptyScreens.openRow(list, "方案交流");
        EditProgressBinding form = (EditProgressBinding) edit.baseDataBinding;
        // The entry's existing progress text loads asynchronously, and it must be present before
        // being overwritten, or the load could replace the typed text.
        AppTestSupport.settle(() -> form.editProjectProgress.getText().contains("完成首轮方案汇报"));
        form.editProjectProgress.setText("完成首轮方案汇报并确认点位");
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        // Reopening the entry from the list shows that the new text was stored, not just left in
        // the closed form.
        String shown = OptyScreens.waitFor(OptyScreens.openRow(list, "方案交流"), "确认点位");
        assertTrue(shown, shown.contains("完成首轮方案汇报并确认点位"));
    }
}
