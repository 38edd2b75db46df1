/*
 * Drives a tab page that shows a paged list with pull-to-refresh and pull-up load-more, and leaves
 * the item layout, query model and header data to subclasses. onCreateView inflates the list
 * layout, and render connects a RecyclerView adapter to dataList and then starts refresh. Each
 * load calls the query model's executeList and passes the rows to showData, which puts either the
 * list or the empty/loading view into tabView. The refresh paths empty dataList or reset the page
 * index first, while load-more moves to the next page and appends to the list. After a load,
 * updateLoadMoreEnabled turns load-more on only while the row count reported by the last item
 * exceeds the rows held. While isCreate is false, loads only fill dataList and leave the views
 * alone.
 */
package com.talberel.app.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talberel.app.R;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseObservableModel;

import java.util.ArrayList;
import java.util.List;

/**
 * T is both the row type and the query model type: initQueryModel returns a T that runs
 * executeList and carries the page index.
 */
public abstract class BaseTabListRefreshFragment<T extends BaseObservableModel> extends BaseFragment implements OnLoadMoreListener, OnRefreshListener, BaseOnItemListener {

    /**
     * The list layout is inflated here but is not what onCreateView returns. showData adds it to
     * tabView only when a load returns rows.
     */
    private View rootView;

    private int itemLayout;
    private SwipeToLoadLayout swipeLayout;
    private BaseMyAdapter<T> adapter;
    protected T baseModel;
    /**
     * Holds the accumulated rows and is shared with the adapter. refresh and loadBaseModel replace
     * it with new list objects, so showData must hand the current object back to the adapter.
     */
    private List<T> dataList = new ArrayList<>();
    /**
     * Holds the total row count taken from the last loaded item. An empty result sets it to 0.
     */
    private Integer rowCount;

    /**
     * 参数初始化
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Load-more starts disabled and is only switched on by updateLoadMoreEnabled once a load
        // has finished.
        rootView = inflater.inflate(R.layout.default_base_tab_fragment_list_refresh, container, false);
        swipeLayout = (SwipeToLoadLayout) rootView.findViewById(R.id.swipeToLoadLayout);
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setOnLoadMoreListener(this);
        swipeLayout.setRefreshEnabled(true);
        swipeLayout.setLoadMoreEnabled(false);
        render();
        return view;
    }

    public void render() {
        //初始化页面参数
        itemLayout = initItemLayout();
        //标题页面
        View titleView = initTabTitle();
        if (null != titleView) {
            // A non-null title view replaces whatever the title container held before, so calling
            // render again does not stack headers.
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.default_base_tab_title);
            linearLayout.removeAllViews();
            linearLayout.addView(titleView);
        }

        //数据列表
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.swipe_target);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is built around whichever dataList object exists now. Later reassignments of
        // the field reach the adapter only through setListItems in showData.
        adapter = new BaseMyAdapter<T>(dataList, itemLayout) {
            @Override
            public final BaseViewHolder initViewHolder(View view) {
                return super.initViewHolder(view);
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setBaseOnItemListener(this);
        // Each render, including the one from reloadClick, ends by reloading data through
        // refresh(false).
        refresh();
    }

    /**
     * 初始化 baseModel
     *
     * @param activity
     */
    @Override
    public void loadBaseModel(BaseTabActivity activity) {
        super.loadBaseModel(activity);
        if (null != activity) {
            // The bundle and query model are rebuilt from the activity on every call, so query
            // parameters follow the activity's current state.
            bundle = activity.initBundle();
            baseModel = initQueryModel(bundle);
            dataList = new ArrayList<>();
            baseModel.executeList(false, new BaseSubscriber<List<T>>() {
                @Override
                public void onNext(List<T> list) {
                    super.onNext(list);
                    // Before creation there are no views to update, so rows are only copied into
                    // dataList for showData or the adapter to use later.
                    if (isCreate) {
                        showData(list);
                    } else {
                        dataList.clear();
                        dataList.addAll(list);
                    }
                    // isLoad is set even on error so that refresh can start a new load while the
                    // fragment is not yet created.
                    isLoad = true;
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    if (isCreate) {
                        closeRefresh();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    LogUtil.error("TabListRefreshFragment refresh：" + e.getMessage(), e);
                    if (isCreate) {
                        loadingImage.clearAnimation();
                        loadingMessage.setText("加载数据失败，点击重试");
                        swipeLayout.setRefreshing(false);
                    }
                    isLoad = true;
                    super.onError(e);
                }
            });
        }
    }

    @Override
    public void refresh(boolean forceRefresh) {
        super.refresh();
        // Before creation, a reload is started only after the previous one has set isLoad. This
        // keeps overlapping loadBaseModel calls from running.
        if (!isCreate) {
            if (isLoad) {
                loadBaseModel(activity);
            }
        } else {
            initBundle();
            baseModel = initQueryModel(bundle);
            if (isCreate) {
                dataList = new ArrayList<>();
                if (noRequestLoad) {
                    // The default initSubDataList returns the dataList just replaced with an empty
                    // list, so without an override this path shows the no-data message.
                    showData(initSubDataList(baseModel));
                } else {
                    baseModel.executeList(forceRefresh, new BaseSubscriber<List<T>>() {
                        @Override
                        public void onNext(List<T> list) {
                            super.onNext(list);
                            if (isCreate) {
                                //刷新数据
                                showData(list);
                            } else {
                                dataList.clear();
                                dataList.addAll(list);
                            }
                            isLoad = true;
                            // This runs after the rows are shown or stored, so subclasses
                            // overriding completeRefreshList see the new dataList.
                            completeRefreshList();
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            closeRefresh();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            LogUtil.error("TabListFragment refresh：" + e.getMessage(), e);
                            loadingImage.clearAnimation();
                            loadingMessage.setText("加载数据失败，点击重试");
                            isLoad = true;
                        }
                    });
                }
            }
        }
    }

    /**
     * 刷新数据
     */
    @Override
    public void refresh() {
        refresh(false);
    }

    private void showData(final List<T> listData) {
        // Rows are appended, not replaced. Callers get a fresh list by emptying dataList first:
        // refresh creates a new list and onRefresh clears it.
        isLoad = true;
        int size = listData.size();
        LogUtil.debug("TabListRefreshFragment 加载数据完成：", String.valueOf(size));
        // tabView holds exactly one child after this: either rootView or loadingView.
        tabView.removeAllViews();
        // Any empty result clears dataList and shows loadingView instead of the list. onLoadMore
        // does not pass an empty later page here.
        if (0 == size) {
            //没有查询到数据，显示
            rowCount = 0;
            dataList.clear();
            loadingImage.clearAnimation();
            loadingMessage.setText("没有查询到数据");
            tabView.addView(loadingView);
        } else {
            tabView.addView(rootView);
            // The header is filled from the first row of the page being shown. On load-more that
            // is the first row of the new page, not of the whole list.
            loadTitleData(listData.get(0));
            dataList.addAll(listData);
            adapter.setListItems(dataList);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 下拉刷新数据
     */
    @Override
    public void onRefresh() {
        if (isCreate) {
            final BaseSubscriber subscriber = new BaseSubscriber<List<T>>() {
                @Override
                public void onNext(List<T> list) {
                    super.onNext(list);
                    showData(list);
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    closeRefresh();
                }

                @Override
                public void onError(Throwable e) {
                    LogUtil.error("TabListRefreshFragment onRefresh：" + e.getMessage(), e);
                    swipeLayout.setRefreshing(false);
                    super.onError(e);
                    isLoad = true;
                }
            };
            // After a one-second delay, the list is emptied and page 1 is queried again. Because
            // the list is empty, showData rebuilds it instead of appending to it.
            swipeLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dataList.clear();
                    adapter.notifyDataSetChanged();
                    baseModel.setFPageIndex(1);
                    baseModel.executeList(false, subscriber);
                }
            }, 1000);
        }
    }

    /**
     * 上拉加载更多数据
     */
    @Override
    public void onLoadMore() {
        if (isCreate) {
            final BaseSubscriber subscriber = new BaseSubscriber<List<T>>() {
                @Override
                public void onNext(List<T> list) {
                    super.onNext(list);
                    // An empty later page is ignored here, so the rows already shown stay visible
                    // and only closeLoadMore runs.
                    if (!list.isEmpty()) {
                        showData(list);
                    }
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    closeLoadMore();
                }

                @Override
                public void onError(Throwable e) {
                    LogUtil.error("TabListRefreshFragment onLoadMore：" + e.getMessage(), e);
                    // The page index is rolled back so that a retry asks for the same page. For
                    // example, page 2 becomes 3 in the delayed run, and a failure sets it back to
                    // 2.
                    baseModel.setFPageIndex(baseModel.getFPageIndex() - 1);
                    swipeLayout.setLoadingMore(false);
                    isLoad = true;
                    super.onError(e);
                }
            };
            swipeLayout.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // The page index is raised only inside the delayed run, just before the query,
                    // so the error handler above can subtract one.
                    int newPageIndex = baseModel.getFPageIndex() + 1;
                    baseModel.setFPageIndex(newPageIndex);
                    baseModel.executeList(false, subscriber);
                }
            }, 1000);
        }
    }

    /**
     * Stops the pull-down spinner and then decides from the loaded rows whether pulling up may
     * load another page.
     */
    protected void closeRefresh() {
        swipeLayout.setRefreshing(false);
        updateLoadMoreEnabled();
    }

    protected void closeLoadMore() {
        swipeLayout.setLoadingMore(false);
        updateLoadMoreEnabled();
    }

    private void updateLoadMoreEnabled() {
        boolean isLoadMoreEnabled;
        int size = dataList.size();
        // This local shadows the baseModel field. It holds the last row of the list, not the query
        // model.
        BaseModel baseModel;
        if (size > 0) {
            baseModel = dataList.get(size - 1);
            String fRowCount = baseModel.getFRowCount();
            // If the total is missing or empty, the rows held are treated as the total, which
            // turns load-more off.
            if (fRowCount == null || "".equals(fRowCount)) {
                rowCount = size;
            } else {
                rowCount = Integer.valueOf(fRowCount);
            }
            // With 20 rows held and a last row reporting "45", 45 > 20 enables load-more. Once 45
            // rows are held, it is disabled.
            isLoadMoreEnabled = rowCount <= size ? false : true;
        } else {
            // With no rows, load-more is left enabled.
            isLoadMoreEnabled = true;
        }
        swipeLayout.setLoadMoreEnabled(isLoadMoreEnabled);
    }

    /**
     * Called from showData with the first row of each non-empty page that is shown.
     */
    public abstract void loadTitleData(T firstItemModel);

    /**
     * Returning null leaves the title container as it is in the layout.
     */
    protected View initTabTitle() {
        return null;
    }

    public abstract int initItemLayout();

    /**
     * Called on every refresh and on loadBaseModel with the current bundle. The returned model
     * carries the page index used by load-more.
     */
    public abstract T initQueryModel(Bundle bundle);

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel model, long position) {
    }

    @Override
    public void onItemClick(View view, BaseModel model, long position) {
        LogUtil.debug("TabListRefreshFragment ITEM事件：", "=" + position);
    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel model, long position) {
        // Returning true lets the adapter treat every row as editable unless a subclass overrides
        // this.
        return true;
    }

    @Override
    protected void reloadClick() {
        // A reload rebuilds the adapter and title and then runs a non-forced refresh.
        render();
    }

    /**
     * Returns the live list that the adapter displays, so changes to it appear after the next
     * notifyDataSetChanged.
     */
    public List<T> getDataList() {
        return dataList;
    }

    /**
     * The adapter keeps the old list until the next showData call passes the new one through
     * setListItems.
     */
    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }

    /**
     * Returns null until render has run.
     */
    public BaseMyAdapter getAdapter() {
        return adapter;
    }

    /**
     * Supplies the rows shown by refresh when noRequestLoad skips the query. The default returns
     * the current dataList.
     */
    protected List<T> initSubDataList(BaseModel baseModel) {
        LogUtil.info("子表获取传递的Model集合");
        return dataList;
    }

    /**
     * A hook run after each successful refresh(boolean) page has been shown or stored. It does
     * nothing by default.
     */
    protected void completeRefreshList() {

    }
}
