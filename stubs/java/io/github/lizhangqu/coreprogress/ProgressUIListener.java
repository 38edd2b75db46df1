// Stand-in for coreprogress's ProgressUIListener: progress of a request body, on the main thread.
package io.github.lizhangqu.coreprogress;

public abstract class ProgressUIListener {

    public void onUIProgressStart(long totalBytes) {
    }

    /**
     * percent runs from 0 to 1; speed is in bytes per millisecond since the start.
     */
    public abstract void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed);

    public void onUIProgressFinish() {
    }
}
