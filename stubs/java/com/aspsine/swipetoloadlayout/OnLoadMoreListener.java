// Stand-in for SwipeToLoadLayout's OnLoadMoreListener: told when loading more starts.
package com.aspsine.swipetoloadlayout;

public interface OnLoadMoreListener {

    void onLoadMore();
}
