/*
 * Shows a paged, searchable task list under three status tabs, with pull-to-refresh and load-more
 * through a SwipeToLoadLayout. onCreateView builds a TaskModel query and binds a RecyclerView
 * adapter to the shared dataList. It also adds one radio button per tab; checking a tab writes its
 * tag into the query's FStatus and reruns the search. searchServiceEvent, onRefresh and onLoadMore
 * all drive the same query model's page index and executeList, then fill dataList and notify the
 * adapter. After each load, updateLoadMoreEnabled reads the total row count from the last row to
 * decide whether load-more stays on, and clicking a row opens a travel application detail or a
 * generic task detail screen.
 */
package com.talberel.app.ui.home;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talberel.app.R;
import com.talberel.app.base.BaseMyAdapter;
import com.talberel.app.base.BaseOnItemListener;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.UserInfo;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic list fragment that is its own load-more, refresh and item listener, so the swipe layout
 * and the adapter call back into its methods.
 */
public class MyTaskFragment<T extends BaseObservableModel> extends Fragment implements OnLoadMoreListener, OnRefreshListener, BaseOnItemListener {
    protected AppContext appContext;//上下文
    /**
     * Holds the query model and the row layout; its model is the one object paged and filtered by
     * every load method.
     */
    protected BaseTableModelView<T> baseModelView = new BaseTableModelView<>();
    protected BaseMyAdapter<T> baseAdapter;
    /**
     * Same object as baseModelView.getBaseModel(), cached in onCreateView; onLoadMore and
     * onRefresh page through this reference while searchServiceEvent goes through baseModelView,
     * so both must keep pointing at one model.
     */
    private BaseModel baseModel;
    /**
     * Tag of the selected tab; null until the first button is added, whose tag then becomes the
     * default.
     */
    private Integer selectedTag = null;
    private ViewGroup rootView;
    private SwipeToLoadLayout swipeToLoadLayout;
    private EditText searchEditText;
    protected UserInfo userInfo;
    /**
     * Total row count, recomputed from the last row in updateLoadMoreEnabled; set to 0 when a load
     * returns no rows.
     */
    public Integer FRowCount;
    /**
     * Backing list handed to the adapter by reference, so every change here must be followed by
     * notifyDataSetChanged.
     */
    protected List<T> dataList = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Starts at 5, a value no tab uses, so the first check in onCreateView always differs and
     * triggers the initial search.
     */
    int lastCheckedTag=5;
    /**
     * Query model cast to TaskModel in the tab listener; onItemClick reads its FStatus, so it is
     * only set once a tab has been checked.
     */
    TaskModel taskModel;
    public MyTaskFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = (ViewGroup) inflater.inflate(R.layout.default_home_todo, container, false);
        this.appContext = (AppContext) this.getActivity().getApplication();
        this.userInfo = appContext.getLoginInfo();
        // Needs rootView, so it runs after inflation; it leaves refresh and load-more disabled
        // until later loads enable them.
        initSwipeToLoadLayout();

        // The row layout must be set before initializationListView builds the adapter from it.
        this.baseModelView.setItemLayout(R.layout.item_task);
        TaskModel taskListModel = new TaskModel();
        // Limits the task query to the logged-in user's item number, with an empty search text so
        // the first load is unfiltered.
        taskListModel.setFItemNumber(userInfo.getFItemNumber());
        taskListModel.setFSearchText("");
        ((BaseTableModelView) this.baseModelView).setBaseModel(taskListModel);
        baseModel = this.baseModelView.getBaseModel();
        initializationListView();


        final List<BaseButtonModel> buttonModelList = new ArrayList<BaseButtonModel>();
        // Tags are not in display order: the tabs carry 0, 2, 1 left to right, and each tag is
        // sent as FStatus when its tab is checked.
        buttonModelList.add(new BaseButtonModel(0, "待审批"));
        buttonModelList.add(new BaseButtonModel(2, "我的申请"));
        buttonModelList.add(new BaseButtonModel(1, "审批记录"));

        if (buttonModelList.size() > 0) {
            ViewStub viewStub = (ViewStub) rootView.findViewById(R.id.viewStub_group_button);
            viewStub.inflate();
            RadioGroup tableGroupButton = (RadioGroup) rootView.findViewById(R.id.table_group_button);
            int width = getActivity().getWindowManager().getDefaultDisplay().getWidth();/*屏幕宽度*/
            // Tabs share the screen width equally; on a 1080-pixel-wide display each of the three
            // buttons gets 360.
            int radioButtonWidth = width / buttonModelList.size();
            for (BaseButtonModel buttonModel : buttonModelList) {
                RadioButton radioButton = (RadioButton) View.inflate(getContext(), R.layout.default_group_radio, null);
                radioButton.setText(buttonModel.getTitle());
                // The button id is its tag, so the id the RadioGroup reports is the same value
                // passed to check and to RadioGroupChangeEvent.
                radioButton.setId(buttonModel.getTag());
                radioButton.setTag(buttonModel);
                radioButton.setWidth(radioButtonWidth);
                tableGroupButton.addView(radioButton);
                // Keeps the first button's tag, 0, as the default selection.
                if (selectedTag == null) {
                    selectedTag = buttonModel.getTag();
                }
            }

            tableGroupButton.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    // Clears the list and records the new tab before the query's status is
                    // changed.
                    RadioGroupChangeEvent(i);
                    Integer tag = ((BaseButtonModel) radioGroup.findViewById(i).getTag()).getTag();
                    taskModel=(TaskModel)baseModelView.getBaseModel();
                    taskModel.setFStatus(String.valueOf(tag));
                    // Searches only when the tag actually changed, so the same status is not
                    // reloaded.
                    if(lastCheckedTag!=tag)
                        searchServiceEvent(true);
                    lastCheckedTag=tag;
                }
            });
            // Checking here fires the listener above, which runs the first search; searchEditText
            // is still null at this point, so that search uses the empty text already set on the
            // model.
            tableGroupButton.check(selectedTag);
        }

        searchEditText = (EditText) rootView.findViewById(R.id.table_search_text);
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; returning false for others lets
                // the default handling proceed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {// 修改回车键功能
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hides the keyboard before the search runs.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    searchServiceEvent(true);
                    return true;
                }
                return false;
            }
        });
        return this.rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    protected void initializationListView() {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.swipe_target);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));

        // The adapter keeps the dataList reference, so the load methods fill it in place instead
        // of replacing it.
        baseAdapter = new BaseMyAdapter<>(dataList, this.baseModelView.getItemLayout());
        recyclerView.setAdapter(baseAdapter);
        baseAdapter.setBaseOnItemListener(this);
    }

    @Override
    public boolean isItemEdit(ViewDataBinding viewDataBinding, BaseModel baseModel, long adapterType) {
        // Every row is reported as editable.
        return true;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding viewDataBinding, BaseModel baseModel, long adapterType) {
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long adapterType) {
            TaskModel taskModel = (TaskModel) baseModel;
            // Copies the current tab's status onto the clicked row before it is handed to a detail
            // screen.
            taskModel.setFStatus(this.taskModel.getFStatus());
            // Rows with this class type id open the travel application detail, built from the
            // row's bill id; all others open the generic task detail.
            if (taskModel.getFClassTypeID() == 300000018) {
                TravelApplicationFormModel item = new TravelApplicationFormModel();
                item.setFID(taskModel.getFBillID());
                AppUtil.showTravelApplyDetails(getContext(), item);
            } else {
                    AppUtil.showTaskDetailsActivity(getContext(), taskModel);
            }
    }

    /**
     * Radio切换触发事件
     *
     * @param selectedTag 选中按钮的标识
     */
    protected void RadioGroupChangeEvent(Integer selectedTag) {
        // Called from the tab listener before FStatus is updated; emptying the list here removes
        // the old tab's rows even when no new search follows.
        this.selectedTag = selectedTag;
        dataList.clear();
        baseAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化下拉控件
     */
    protected void initSwipeToLoadLayout() {
        swipeToLoadLayout = (SwipeToLoadLayout) rootView.findViewById(R.id.swipeToLoadLayout);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        // Both gestures start off; searchServiceEvent turns refresh on and updateLoadMoreEnabled
        // decides load-more after each load.
        swipeToLoadLayout.setRefreshEnabled(false);
        swipeToLoadLayout.setLoadMoreEnabled(false);
    }

    @Override
    public void onLoadMore() {
        // isSearchLength always returns true, so in effect this copies the search box text into
        // the query before paging.
        if (isSearchLength()) {
            // The request starts one second after the gesture.
            swipeToLoadLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtil.debug("BaseTableActivity onLoadMore", this.getClass().toString());
                    // Raises the page index before the request so the query carries it: after
                    // pages 1 and 2 are shown, this asks for page 3.
                    Integer pageindex = baseModel.getFPageIndex();
                    pageindex = pageindex + 1;
                    baseModel.setFPageIndex(pageindex);
                    baseModelView.getBaseModel().executeList(false, new BaseSubscriber<List<T>>() {
                        private boolean reachedEnd;

                        @Override
                        public void onNext(List<T> datas) {
                            super.onNext(datas);
                            int size = datas.size();
                            LogUtil.debug("BaseTableActivity加载返回数据:", String.valueOf(size));
                            if (baseModelView.getBaseModel().getFPageIndex() == 1)
                                dataList.clear();
                            if (size != 0) {
                                /*新的数据如果不为0条，就将该数据接到原来的dataList后面*/
                                LogUtil.debug("测试刷新数据：", "=" + size);
                                dataList.addAll(datas);
                            } else {
                                // An empty page marks the end; reachedEnd is applied in
                                // onCompleted after closeLoadMore, so it overrides whatever
                                // updateLoadMoreEnabled decided from the row count.
                                FRowCount = 0;
                                reachedEnd = true;
                            }
                            baseAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            closeLoadMore();
                            if (reachedEnd)
                                swipeToLoadLayout.setLoadMoreEnabled(false);
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtil.error("TableActivity onLoadMore：" + e.getMessage(), e);
                            // Rolls the page index back so the next load-more asks for the same
                            // page again.
                            baseModel.setFPageIndex(baseModel.getFPageIndex() - 1);
                            // 至关重要，否则将一直处于加载中
                            swipeToLoadLayout.setLoadingMore(false);
                            super.onError(e);
                        }
                    });
                }
            }, 1000L);
        }
    }

    @Override
    public void onRefresh() {
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtil.debug("BaseTableActivity onRefresh:", this.getClass().toString());
                // A refresh always restarts from page 1 and empties the list first, so old rows
                // are not mixed with the new first page.
                baseModel.setFPageIndex(1);
                clearDataList();
                baseModelView.getBaseModel().executeList(false, new BaseSubscriber<List<T>>() {
                    @Override
                    public void onNext(List<T> datas) {
                        super.onNext(datas);
                        int size = datas.size();
                        LogUtil.debug("BaseTableActivity加载返回数据:", String.valueOf(size));
                        // The index is still 1 here, so the list is cleared again right before the
                        // first page is added.
                        if (baseModelView.getBaseModel().getFPageIndex() == 1)
                            dataList.clear();
                        if (size != 0) {
                            /*新的数据如果不为0条，就将该数据接到原来的dataList后面*/
                            LogUtil.debug("测试刷新数据：", "=" + size);
                            dataList.addAll(datas);
                        } else {
                            // An empty first page leaves the list empty and FRowCount at 0 until
                            // updateLoadMoreEnabled recomputes it.
                            FRowCount = 0;
                            dataList.clear();
                        }
                        baseAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        // Stops the refresh spinner, then recomputes from the new rows whether
                        // load-more should be available.
                        swipeToLoadLayout.setRefreshing(false);
                        updateLoadMoreEnabled();
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.error("TableActivity onRefresh：" + e.getMessage(), e);
                        swipeToLoadLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
            }
        }, 1000L);
    }


    /**
     * Runs a fresh search from page 1 using the current tab status and search text; isShowLoad is
     * passed straight to executeList.
     */
    public void searchServiceEvent(boolean isShowLoad) {
        if (isSearchLength()) {
            clearDataList();
            this.baseModelView.getBaseModel().setFPageIndex(1);
            // Pull-to-refresh becomes available once a search has been started.
            swipeToLoadLayout.setRefreshEnabled(true);
            this.baseModelView.getBaseModel().executeList(isShowLoad, new BaseSubscriber<List<T>>() {
                @Override
                public void onNext(List<T> datas) {
                    super.onNext(datas);
                    int size = datas.size();
                    LogUtil.debug("BaseTableActivity加载返回数据:", String.valueOf(size));
                    // The page index was set to 1 above, so this clear runs for every search
                    // result.
                    if (baseModelView.getBaseModel().getFPageIndex() == 1)
                        dataList.clear();
                    if (size != 0) {
                        /*新的数据如果不为0条，就将该数据接到原来的dataList后面*/
                        LogUtil.debug("测试刷新数据：", "=" + size);
                        dataList.addAll(datas);
                    } else {
                        FRowCount = 0;
                        dataList.clear();
                    }
                    baseAdapter.notifyDataSetChanged();
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    // closeLoadMore also re-evaluates load-more from the row count of the new
                    // results.
                    closeLoadMore();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }

            });
        }
    }

    /**
     * 将输入框内容同步为查询条件，始终返回true
     */
    protected boolean isSearchLength() {
        // searchEditText is null until onCreateView finds it, so searches fired before that keep
        // the model's existing search text.
        if (searchEditText != null) {
            String findText = searchEditText.getText().toString();
            baseModelView.getBaseModel().setFSearchText(findText);
        }
        Boolean isSearchSwitch = baseModelView.isSearchSwitch();
        if (isSearchSwitch) {
            baseModelView.getBaseModel().getFSearchText();
        }
        return true;
    }

    /**
     * 判断是否继续加载更多数据
     */
    private void updateLoadMoreEnabled() {
        int dataSize = dataList.size();
        // With no rows at all, load-more stays enabled.
        boolean loadMoreEnabled = true;
        if (dataSize > 0) {
            // The last row carries the total row count as a string; with 20 rows loaded, a total
            // of "45" keeps load-more on while "20" turns it off. A null or empty count is treated
            // as equal to the loaded size, which turns load-more off; non-numeric text makes
            // Integer.valueOf throw NumberFormatException.
            String countStr = dataList.get(dataSize - 1).getFRowCount();
            if (countStr != null && !"".equals(countStr))
                FRowCount = Integer.valueOf(countStr);
            else
                FRowCount = dataSize;
            if (FRowCount <= dataSize)
                loadMoreEnabled = false;
        }
        swipeToLoadLayout.setLoadMoreEnabled(loadMoreEnabled);
    }

    /**
     * 请求数据完毕后，组件关闭正在加载状态
     */
    protected void closeLoadMore() {
        // Ends the loading state first, then decides from the row count whether more pages may be
        // requested.
        swipeToLoadLayout.setLoadingMore(false);
        updateLoadMoreEnabled();
    }

    //清空列表数据
    private void clearDataList() {
        // Notifying right after the clear keeps the RecyclerView in step with the emptied list.
        dataList.clear();
        baseAdapter.notifyDataSetChanged();
    }

    /**
     * 解析查询出来的费用归属类型
     * @param Type 费用类型编码
     * @return 费用类型名称
     */
    public static String analysisConsumptionType(String Type){
        // Any code not listed below, including 2015, falls back to the same label as 2001.
        String result="人工成本";
        // Type must be a decimal integer string; null or non-numeric text throws
        // NumberFormatException.
        switch (Integer.valueOf(Type)){
            case 2001:
                result="人工成本";
                break;
            case 2002:
                result="人力资源费";
                break;
            case 2003:
                result="办公费";
                break;
            case 2004:
                result="通讯费";
                break;
            case 2005:
                result="交际应酬费";
                break;
            case 2006:
                result="差旅费";
                break;
            case 2007:
                result="市场费";
                break;
            case 2008:
                result="车辆费用";
                break;
            case 2009:
                result="运费";
                break;
            case 2010:
                result="行政物业费";
                break;
            case 2011:
                result="知识资源费";
                break;
            case 2012:
                result="耗材及服务费";
                break;
            case 2013:
                result="研发消耗及外部检验费";
                break;
            case 2014:
                result="税费及保险费";
                break;
            case 2016:
                result="项目费用";
                break;
        }
        return result;
    }
}
