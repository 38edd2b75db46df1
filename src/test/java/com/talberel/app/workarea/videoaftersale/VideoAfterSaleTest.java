/*
 * Exercises the video after-sale bills of menu 840 under Robolectric. It uses choose, home and
 * tapRow from PostSaleServiceTest, and PartSupport helpers to open screens, pick values and read
 * rows. Tests open the list or a bill's details and edit through the activities' data bindings.
 * After each save they wait for the edit screen to finish and read the details screen that is
 * still open. SP5603, SP5604 and SP5605 each open a different edit form from the same 编辑 button,
 * so the details' state selects the form: delivery, return or return confirmation.
 */
package com.talberel.app.workarea.videoaftersale;

import static com.talberel.app.ui.crm.postSaleService.PostSaleServiceTest.choose;
import static com.talberel.app.ui.crm.postSaleService.PostSaleServiceTest.home;
import static com.talberel.app.ui.crm.postSaleService.PostSaleServiceTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.ActivityVideoAfterSaleAddBinding;
import com.talberel.app.databinding.ActivityVideoAfterSaleEquipmentConfirmEditBinding;
import com.talberel.app.databinding.ActivityVideoAfterSaleEquipmentDeliveryEditBinding;
import com.talberel.app.databinding.ActivityVideoAfterSaleEquipmentReturnEditBinding;
import com.talberel.app.databinding.ActivityVideoAfterSaleSubEditBinding;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.itr.ItrTest;
import com.talberel.app.ui.expense.PartSupport;
import com.talberel.app.workarea.videoaftersale.activity.VideoAfterSaleActivity;
import com.talberel.app.workarea.videoaftersale.activity.VideoAfterSaleDetailsActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleBaseEditActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleEquipmentConfirmEditActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleEquipmentDeliveryEditActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleEquipmentReturnEditActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleSubEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/**
 * Menu 840: a new application with picked contract and consignee; details; replaced-equipment rows added, edited,
 * deleted; delivery, return and return-confirmation forms; attachments; submission.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAfterSaleTest {

    @Test
    public void equipmentRowAddedThenDeleted() throws Exception {
        Activity home = home();
        VideoAfterSaleActivity list = (VideoAfterSaleActivity) PartSupport.menu(home, 840);
        VideoAfterSaleDetailsActivity details = (VideoAfterSaleDetailsActivity) tapRow(list, "SP5601");
        assertTrue(PartSupport.shows(details, "视频会议改造"));
        // SP5601 starts with a replaced-equipment row whose reason is 屏幕碎裂.
        assertTrue(PartSupport.lists(details, "屏幕碎裂"));

        PartSupport.press(details, "更换设备");
        VideoAfterSaleSubEditActivity row = (VideoAfterSaleSubEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        ActivityVideoAfterSaleSubEditBinding form = (ActivityVideoAfterSaleSubEditBinding) row.baseDataBinding;
        choose(form.equipmentType, "配件");
        // Picking material S03 fills in the product name 高清摄像头 from the picked entry.
        PartSupport.pick(row, form.materialNumber, "S03");
        assertEquals("高清摄像头", form.productName.getText());
        form.number.setText("1");
        form.detailsReason.setText("镜头进水");
        PartSupport.press(row, "保存");
        AppTestSupport.settle(row::isFinishing);
        assertTrue(PartSupport.lists(details, "镜头进水"));

        // Deleting the new row leaves the seeded 屏幕碎裂 row in place.
        PartSupport.row(details, "镜头进水").findViewById(R.id.delete).performClick();
        PartSupport.pressInDialog("确定删除");
        AppTestSupport.settle(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        AppTestSupport.settle(() -> !PartSupport.rows(details).contains("镜头进水"));
        assertFalse(PartSupport.rows(details).contains("镜头进水"));
        assertTrue(PartSupport.rows(details).contains("屏幕碎裂"));

        // Submission is refused with a toast while the bill has no attachment.
        PartSupport.press(details, "提交流程");
        AppTestSupport.settle(() -> ShadowToast.getTextOfLatestToast().startsWith("请先"));
        assertEquals("请先进行附件上传再提交流程", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newApplicationWithPickedContractIsListed() throws Exception {
        VideoAfterSaleActivity list = (VideoAfterSaleActivity) PartSupport.menu(home(), 840);
        assertTrue(PartSupport.lists(list, "SP5601"));
        list.findViewById(R.id.add_event).performClick();
        VideoAfterSaleBaseEditActivity edit = (VideoAfterSaleBaseEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        ActivityVideoAfterSaleAddBinding form = (ActivityVideoAfterSaleAddBinding) edit.baseDataBinding;
        choose(form.afterSaleType, "项目型");
        PartSupport.pick(edit, form.projectContractName, "会议室升级");
        // Picking a contract fills in its number and a consignee, 钱七.
        assertEquals("HT003", form.projectContractNumber.getText());
        assertEquals("钱七", form.consignee.getText());
        // Picking another consignee, 赵六, replaces the phone and address with theirs.
        PartSupport.pick(edit, form.consignee, "赵六");
        assertEquals("13900000000", form.telNum.getText());
        assertEquals("深圳市福田区", form.address.getText());
        form.remark.setText("整机返修");
        PartSupport.press(edit, "保存");
        AppTestSupport.settle(edit::isFinishing);
        // The list is reopened through the menu so that the saved bill is loaded.
        assertTrue(PartSupport.lists(PartSupport.menu(list, 840), "会议室升级"));
    }

    @Test
    public void deliveryReturnAndConfirmFormsSavedToTheBill() throws Exception {
        Activity home = home();
        VideoAfterSaleDetailsActivity details = details(home, "SP5603");
        PartSupport.press(details, "编辑");
        // For SP5603, 编辑 opens the delivery form.
        VideoAfterSaleEquipmentDeliveryEditActivity delivery = (VideoAfterSaleEquipmentDeliveryEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        ActivityVideoAfterSaleEquipmentDeliveryEditBinding sent = (ActivityVideoAfterSaleEquipmentDeliveryEditBinding) delivery.baseDataBinding;
        ItrTest.day(sent.deliveryDate, LocalDate.now().plusDays(3).toString());
        choose(sent.originalEquipmentHandle, "报废");
        sent.postSaleAdvice.setText("顺丰发出");
        PartSupport.press(delivery, "保存");
        AppTestSupport.settle(delivery::isFinishing);
        assertTrue(PartSupport.shows(details, "顺丰发出"));
        // The picked handling choice 报废 appears in the details' screen text.
        assertTrue(PartSupport.screen(details).contains("报废"));

        details = details(home, "SP5604");
        PartSupport.press(details, "编辑");
        VideoAfterSaleEquipmentReturnEditActivity back = (VideoAfterSaleEquipmentReturnEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        ActivityVideoAfterSaleEquipmentReturnEditBinding returned = (ActivityVideoAfterSaleEquipmentReturnEditBinding) back.baseDataBinding;
        returned.afterSalesPersonnel.performClick();
        // The personnel field starts the contacts picker for a result. The test opens that picker,
        // searches and taps 李四, then hands the picker's result code and intent back to the return
        // form through receiveResult.
        ShadowActivity.IntentForResult asked = shadowOf(back).getNextStartedActivityForResult();
        ContactsPushActivity picker = (ContactsPushActivity) AppTestSupport.open(asked.intent);
        CrmScreens.search(picker, "李四");
        assertTrue(PartSupport.lists(picker, "李四"));
        PartSupport.row(picker, "李四").performClick();
        shadowOf(back).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertTrue(AppTestSupport.settle(() -> returned.afterSalesPersonnel.getText().contains("李四")));
        choose(returned.isProblemSolved, "否");
        returned.returnDestination.setText("深圳仓");
        returned.logisticsNumber.setText("SF1001");
        PartSupport.press(back, "保存");
        AppTestSupport.settle(back::isFinishing);
        assertTrue(PartSupport.shows(details, "SF1001"));
        assertTrue(PartSupport.screen(details).contains("李四"));

        details = details(home, "SP5605");
        PartSupport.press(details, "编辑");
        // For SP5605, 编辑 opens the receipt confirmation form.
        VideoAfterSaleEquipmentConfirmEditActivity confirm = (VideoAfterSaleEquipmentConfirmEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        ActivityVideoAfterSaleEquipmentConfirmEditBinding received = (ActivityVideoAfterSaleEquipmentConfirmEditBinding) confirm.baseDataBinding;
        ItrTest.day(received.receiveDate, LocalDate.now().plusDays(11).toString());
        received.remark.setText("设备完好");
        PartSupport.press(confirm, "保存");
        AppTestSupport.settle(confirm::isFinishing);
        assertTrue(PartSupport.shows(details, "设备完好"));
    }

    @Test
    public void attachmentPreviewedAndDeletedThenBillEditedAndSubmitted() throws Exception {
        VideoAfterSaleDetailsActivity details = details(home(), "SP5602");
        PartSupport.press(details, "附件信息");
        assertTrue(PartSupport.lists(details, "签收单.jpg"));
        PartSupport.row(details, "故障照片.jpg").performClick();
        // Tapping an attachment starts a preview screen; its address is passed in the web_url
        // extra.
        assertTrue(AppTestSupport.nextStarted().getStringExtra("web_url").contains("/preview/index?ID=5631&SystemType=18"));

        PartSupport.row(details, "签收单.jpg").findViewById(R.id.delete).performClick();
        PartSupport.pressInDialog("确定删除");
        AppTestSupport.settle(() -> !PartSupport.rows(details).contains("签收单.jpg"));
        // The delete toast names the removed file, and the other attachment stays listed.
        assertEquals("已删除签收单.jpg", ShadowToast.getTextOfLatestToast());
        assertTrue(PartSupport.rows(details).contains("故障照片.jpg"));

        PartSupport.press(details, "编辑");
        VideoAfterSaleBaseEditActivity edit = (VideoAfterSaleBaseEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        // Picking the bill's own type again keeps its project.
        choose(((ActivityVideoAfterSaleAddBinding) edit.baseDataBinding).afterSaleType, "渠道型");
        ((ActivityVideoAfterSaleAddBinding) edit.baseDataBinding).remark.setText("加急处理");
        PartSupport.press(edit, "保存");
        AppTestSupport.settle(edit::isFinishing);
        assertTrue(PartSupport.shows(details, "加急处理"));
        // The bill's project 分会场扩容 is still shown after the save.
        assertTrue(PartSupport.screen(details).contains("分会场扩容"));

        PartSupport.press(details, "提交流程");
        AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // After submission, the 记录 button opens the workflow, whose first step is 发起.
        assertTrue(PartSupport.shows(details, "记录"));
        PartSupport.press(details, "记录");
        Activity flow = AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(PartSupport.shows(flow, "发起"));
    }

    @Test
    public void projectTypeWithoutContractIsNotSaved() throws Exception {
        VideoAfterSaleActivity list = (VideoAfterSaleActivity) PartSupport.menu(home(), 840);
        assertTrue(PartSupport.lists(list, "SP5601"));
        list.findViewById(R.id.add_event).performClick();
        VideoAfterSaleBaseEditActivity edit = (VideoAfterSaleBaseEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        ActivityVideoAfterSaleAddBinding form = (ActivityVideoAfterSaleAddBinding) edit.baseDataBinding;
        choose(form.afterSaleType, "项目型");
        PartSupport.press(edit, "保存");
        // Saving 项目型 without a contract shows a required-field message and keeps the form open.
        AppTestSupport.settle(() -> PartSupport.screen(edit).contains("必填项"));
        assertTrue(PartSupport.screen(edit).contains("必填项"));
        assertFalse(edit.isFinishing());
    }

    @Test
    public void rowPickersNeedTheTypeAndRowIsEdited() throws Exception {
        VideoAfterSaleDetailsActivity details = details(home(), "SP5601");
        PartSupport.press(details, "更换设备");
        VideoAfterSaleSubEditActivity row = (VideoAfterSaleSubEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        ActivityVideoAfterSaleSubEditBinding form = (ActivityVideoAfterSaleSubEditBinding) row.baseDataBinding;
        form.materialNumber.performClick();
        // Before an equipment type is chosen, the material field shows this message and starts no
        // picker.
        assertTrue(PartSupport.screen(row).contains("请先选择更换设备类型"));
        // The latest screen started is still the form itself: no picker opened.
        assertEquals(VideoAfterSaleSubEditActivity.class.getName(), shadowOf(row).getNextStartedActivityForResult().intent.getComponent().getClassName());

        choose(form.equipmentType, "配件");
        // S02 fills the product name 遥控器 and sets the count to 2.
        PartSupport.pick(row, form.materialNumber, "S02");
        assertEquals("遥控器", form.productName.getText());
        assertEquals("2", form.number.getText());
        PartSupport.pick(row, form.reasonTypeOne, "视频终端");
        // The second level lists only the reasons under the first level picked.
        form.reasonTypeTwo.performClick();
        // The reason picker for the second level is opened from the form's started-for-result
        // intent.
        Activity reasons = AppTestSupport.open(shadowOf(row).getNextStartedActivityForResult().intent);
        assertTrue(PartSupport.lists(reasons, "无法开机"));
        assertFalse(PartSupport.rows(reasons).contains("画面模糊") || PartSupport.rows(reasons).contains("视频终端"));
        // The unsaved row form is closed, so the next started screen comes from the details.
        row.finish();

        PartSupport.row(details, "屏幕碎裂").performClick();
        row = (VideoAfterSaleSubEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        form = (ActivityVideoAfterSaleSubEditBinding) row.baseDataBinding;
        // Reopening the seeded row shows its stored material number S01.
        assertEquals("S01", form.materialNumber.getText());
        form.detailsReason.setText("屏幕碎裂已换新");
        PartSupport.press(row, "保存");
        AppTestSupport.settle(row::isFinishing);
        assertTrue(PartSupport.lists(details, "屏幕碎裂已换新"));
    }

    /** Opens the menu 840 list and taps the row of the bill numbered number; returns its details. */
    private static VideoAfterSaleDetailsActivity details(Activity host, String number) throws Exception {
        // tapRow taps the row showing number and returns the details screen that the tap starts.
        return (VideoAfterSaleDetailsActivity) tapRow(PartSupport.menu(host, 840), number);
    }
}
