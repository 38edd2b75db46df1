/*
 * Opens the attachment grid for a leave bill as its details screen would, with the object id,
 * object name and a number extra. The test adds one picture by answering the grid's
 * ImageGridActivity request: it builds that activity with the chosen item and feeds its result
 * back with receiveResult. It then uploads through the remark dialog and the upload confirmation.
 * The test checks the finishing result code and that the stub stored exactly one file named after
 * the picture.
 */
package com.talberel.app.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.ui.common.uploadImageGridView.UploadImageGridViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** A leave bill's attachment: pick a picture, upload it to the stub. */
@RunWith(RobolectricTestRunner.class)
public class UploadImageTest {

    @Test
    public void pickedImageIsShownAndUploaded() throws Exception {
        AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        AppTestSupport.nextStarted();
        // As the leave bill's details screen opens it (attachments of bill H-77).
        Intent open = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), UploadImageGridViewActivity.class)
                .putExtra("Object_id", "H-77").putExtra("Object_name", "HolidayApply").putExtra("number", 9);
        Activity upload = AppTestSupport.open(open);
        ViewGroup grid = (ViewGroup) upload.findViewById(R.id.gridImageView);
        // The grid's last cell is the one that starts the picker.
        grid.getChildAt(grid.getChildCount() - 1).performClick();

        // The picker stand-in hands back the picture it is given.
        File picture = File.createTempFile("leave", ".jpg");
        // The file only needs to exist with some content for the grid to show it and for the
        // upload to send it.
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        ImageItem item = new ImageItem();
        item.path = picture.getPath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // The grid asks the picker for a result, so its intent is taken from the queue for
        // activities started for result.
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        assertEquals(ImageGridActivity.class.getName(), pick.getComponent().getClassName());
        Activity picker = Robolectric.buildActivity(ImageGridActivity.class, pick.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items)).setup().get();
        // The picker's result code and intent are handed back to the grid as if the picker had
        // finished.
        shadowOf(upload).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(2, grid.getChildCount());

        // Upload: the remark dialog, then the confirmation.
        upload.findViewById(R.id.image_upload).performClick();
        Dialog remark = ShadowDialog.getLatestDialog();
        // The remark dialog is confirmed first; only then does the screen show the upload
        // confirmation with 我要上传.
        AppTestSupport.click(remark.getWindow().getDecorView(), "确定");
        AppTestSupport.click(upload.getWindow().getDecorView(), "我要上传");
        assertTrue(AppTestSupport.settle(() -> upload.isFinishing()));
        assertEquals(30, shadowOf(upload).getResultCode());
        // createTempFile gives the picture a unique name, so only this upload's stored file can
        // match the suffix.
        File[] stored = new File("target/stub-uploads").listFiles((dir, name) -> name.endsWith(picture.getName()));
        assertEquals(1, stored.length);
    }
}
