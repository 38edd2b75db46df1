/*
 * Registers an error listener on the crop preview, builds the activity and checks that it closes
 * by itself after reporting code -1.
 */
package preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelrofen.libcamera.OnRecogCardResultListener;
import com.talberel.app.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The card-crop engine's licence can't be verified here: the preview reports it and closes. */
@RunWith(RobolectricTestRunner.class)
public class AutoCropPreviewTest {

    @Test
    public void refusedEngineIsReportedAndPreviewCloses() throws Exception {
        // A one-element array lets the anonymous listener record the code; it stays 0 if
        // resultErrorCallBack never runs.
        final int[] error = {0};
        // Set before the activity is built, so the listener is in place when setup() runs the
        // activity's lifecycle.
        AutoCropPreviewActivity.setListener(new OnRecogCardResultListener() {
            @Override
            public void resultCallBack(String path) {
            }

            @Override
            public void resultErrorCallBack(Integer code) {
                error[0] = code;
            }
        });
        AutoCropPreviewActivity preview = Robolectric.buildActivity(AutoCropPreviewActivity.class).setup().get();
        // The preview must close without any input from the test.
        assertTrue(AppTestSupport.settle(() -> preview.isFinishing()));
        assertEquals(-1, error[0]);
    }
}
