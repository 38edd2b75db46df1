// Stand-in for SwipeToLoadLayout's SwipeLoadMoreTrigger: marks the footer view, told when
// loading more starts.
package com.aspsine.swipetoloadlayout;

public interface SwipeLoadMoreTrigger {

    void onLoadMore();
}
