// Stand-in for SwipeToLoadLayout's SwipeTrigger: the phases a header or footer view is told of.
package com.aspsine.swipetoloadlayout;

public interface SwipeTrigger {

    void onPrepare();

    /**
     * The finger has pulled the content yScrolled pixels (negative upwards).
     */
    void onMove(int yScrolled, boolean isComplete, boolean automatic);

    void onRelease();

    void onComplete();

    void onReset();
}
