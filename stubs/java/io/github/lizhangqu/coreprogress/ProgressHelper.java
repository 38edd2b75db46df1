// Stand-in for coreprogress's ProgressHelper: wraps a request body so that writing it reports
// progress to a ProgressUIListener on the main thread.
package io.github.lizhangqu.coreprogress;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * The returned body takes its type and length from the wrapped one; writeTo posts the start, then
 * one progress callback per chunk passed through the counting sink, then the finish after the
 * flush, all through one main-looper handler so they arrive in that order.
 */
public class ProgressHelper {

    public static RequestBody withProgress(final RequestBody body, final ProgressUIListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                final long total = contentLength();
                final long start = System.currentTimeMillis();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onUIProgressStart(total);
                    }
                });
                BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                    private long written;

                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        super.write(source, byteCount);
                        written += byteCount;
                        final long done = written;
                        final float percent = total > 0 ? (float) done / total : 0f;
                        final float speed = (float) done / Math.max(1, System.currentTimeMillis() - start);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onUIProgressChanged(done, total, percent, speed);
                            }
                        });
                    }
                });
                body.writeTo(counting);
                counting.flush();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onUIProgressFinish();
                    }
                });
            }
        };
    }
}
