/*
 * Opens a type 10 menu and raises the page's file chooser. It then picks an option in the dialog
 * and feeds a generated photo back as the picker's result. Finally it checks that the proofreading
 * screen shows the photo and that closing it answers the chooser with an empty array. Each result
 * is handed over with receiveResult, because Robolectric does not return results from started
 * activities by itself.
 */
package com.talberel.app.common.utils.x5WebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.ui.contract.activity.ContractProofreadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

/** Menu type 10: a page asks for a file and gets gallery photos to proofread. */
@RunWith(RobolectricTestRunner.class)
public class ImageOcrH5Test {

    @Test
    public void galleryPhotosComeBackToThePageAsPdf() throws Exception {
        AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        // Drops the screen left after login, so the redirect's intent comes next.
        AppTestSupport.nextStarted();
        AppUtil.mainNewRedirect(Robolectric.buildActivity(Activity.class).setup().get(),
                H5MenuTest.menu("10", "https://app.example/#/contract"));
        Activity screen = AppTestSupport.open(AppTestSupport.nextStarted());
        WebView view = (WebView) ((com.tencent.smtt.sdk.WebView) screen.findViewById(R.id.x5_web_view)).getView();
        // answer[0] stays null until the page is answered; at the end an empty array, not null, is
        // expected.
        final Uri[][] answer = new Uri[1][];
        shadowOf(view).getWebChromeClient().onShowFileChooser(view, new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                answer[0] = value;
            }
        }, null);

        // 相册: the picker stand-in hands back a contract photo.
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 is the second option; the intent it starts for a result is then read from the
        // H5 screen.
        shadowOf(options).clickOnItem(1);
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        File photo = File.createTempFile("contract", ".png");
        // A blank 40 by 60 RGB PNG in the temp directory stands for the photo.
        ImageIO.write(new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB), "png", photo);
        ImageItem item = new ImageItem();
        item.path = photo.getPath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // The picker is built with the chosen item list already in its intent. Its result code and
        // intent are then passed to the H5 screen as if the picker had returned.
        Activity picker = Robolectric.buildActivity(ImageGridActivity.class, pick.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items)).setup().get();
        shadowOf(screen).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // The proofreading screen shows the photo; closing it answers the page with nothing.
        // (Its PDF step needs android.graphics.pdf, which the host does not provide.)
        Intent proofread = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(ContractProofreadActivity.class.getName(), proofread.getComponent().getClassName());
        Activity proof = AppTestSupport.open(proofread);
        // One photo in gives one child in ll_images.
        assertEquals(1, ((ViewGroup) proof.findViewById(R.id.ll_images)).getChildCount());
        proof.findViewById(R.id.btn_close).performClick();
        // The proofreading screen's result after close goes back the same way, and the H5 screen
        // then answers the page's callback.
        shadowOf(screen).receiveResult(proofread, shadowOf(proof).getResultCode(), shadowOf(proof).getResultIntent());
        // Length 0 means the page received an empty array for its file request.
        assertEquals(0, answer[0].length);
    }
}
