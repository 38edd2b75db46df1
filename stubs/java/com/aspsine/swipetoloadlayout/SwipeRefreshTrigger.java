// Stand-in for SwipeToLoadLayout's SwipeRefreshTrigger: marks the header view, told when a
// refresh starts.
package com.aspsine.swipetoloadlayout;

public interface SwipeRefreshTrigger {

    void onRefresh();
}
