package com.talberel.app.workarea.videoaftersale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.ActivityVideoAfterSaleAddBinding;
import com.talberel.app.databinding.ActivityVideoAfterSaleSubEditBinding;
import com.talberel.app.ui.expense.PartSupport;
import com.talberel.app.workarea.videoaftersale.activity.VideoAfterSaleActivity;
import com.talberel.app.workarea.videoaftersale.activity.VideoAfterSaleDetailsActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleBaseEditActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleSubEditActivity;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Menu 840: a new application with a picked contract; details, adding and deleting a replaced-equipment row, submitting without attachment. */
@RunWith(RobolectricTestRunner.class)
public class VideoAfterSaleTest {

    @Test
    public void equipmentRowAddedThenDeleted() throws Exception {
        Activity home = PartSupport.home();
        VideoAfterSaleActivity list = (VideoAfterSaleActivity) PartSupport.menu(home, 840);
        assertTrue(PartSupport.lists(list, "SP5601"));
        VideoAfterSaleModel bill = new VideoAfterSaleModel();
        bill.setFID("5601");
        list.onItemClick(null, bill, 0);
        VideoAfterSaleDetailsActivity details = (VideoAfterSaleDetailsActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(PartSupport.shows(details, "视频会议改造"));
        assertTrue(PartSupport.lists(details, "屏幕碎裂"));

        PartSupport.press(details, "更换设备");
        VideoAfterSaleSubEditActivity row = (VideoAfterSaleSubEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        ActivityVideoAfterSaleSubEditBinding form = (ActivityVideoAfterSaleSubEditBinding) row.baseDataBinding;
        form.equipmentType.setText("配件");
        form.materialNumber.setText("M-2002");
        form.productName.setText("摄像头");
        form.number.setText("1");
        form.detailsReason.setText("镜头进水");
        PartSupport.press(row, "保存");
        AppTestSupport.settle(row::isFinishing);
        assertTrue(PartSupport.lists(details, "镜头进水"));

        PartSupport.row(details, "镜头进水").findViewById(R.id.delete).performClick();
        PartSupport.pressInDialog("确定删除");
        AppTestSupport.settle(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        AppTestSupport.settle(() -> !PartSupport.rows(details).contains("镜头进水"));
        assertFalse(PartSupport.rows(details).contains("镜头进水"));
        assertTrue(PartSupport.rows(details).contains("屏幕碎裂"));

        PartSupport.press(details, "提交流程");
        AppTestSupport.settle(() -> ShadowToast.getTextOfLatestToast().startsWith("请先"));
        assertEquals("请先进行附件上传再提交流程", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newApplicationWithPickedContractIsListed() throws Exception {
        VideoAfterSaleActivity list = (VideoAfterSaleActivity) PartSupport.menu(PartSupport.home(), 840);
        // What the list's add button calls.
        AppUtil.showVideoAfterSaleEditActivity(list, "new", null);
        VideoAfterSaleBaseEditActivity edit = (VideoAfterSaleBaseEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        ActivityVideoAfterSaleAddBinding form = (ActivityVideoAfterSaleAddBinding) edit.baseDataBinding;
        PartSupport.pick(edit, form.projectContractName, "会议室升级");
        assertEquals("HT003", form.projectContractNumber.getText());
        assertEquals("钱七", form.consignee.getText());
        form.remark.setText("整机返修");
        PartSupport.press(edit, "保存");
        AppTestSupport.settle(edit::isFinishing);
        assertTrue(PartSupport.lists(PartSupport.menu(list, 840), "会议室升级"));
    }
}
