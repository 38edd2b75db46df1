/*
 * Shows a searchable, paged table of OverseasLeaveModel groups below a summary bar. Each list
 * response inflates one header row per group, followed by one body row per item in that group's
 * sub-list, all into llContainer. Search and pull-to-refresh clear the container, reset paging and
 * advance requestGeneration. Load-more appends the next page and folds a group that continues the
 * previous customer into the last header. All three list callbacks share the paging fields, and
 * updateLoadMoreEnabled reads them whenever a request ends.
 */
package com.talberel.app.workarea.overseasLeave.activity;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppOverseasOrderBinding;
import com.talberel.app.databinding.AppOverseasorderHeaderTableheaderBinding;
import com.talberel.app.workarea.overseasLeave.model.OverseasLeaveModel;
import com.talberel.app.workarea.overseasLeave.model.OverseasLeaveSumModel;

import java.util.List;

public class OverseasLeaveActivity extends BaseActivity implements OnLoadMoreListener, OnRefreshListener {
    LayoutInflater inflater;
    AppOverseasOrderBinding binding;
    /**
     * Header of the most recently inflated group; onLoadMore adds a continuing group's totals to
     * this header's text views, so it must always point at the last header in llContainer.
     */
    AppOverseasorderHeaderTableheaderBinding headerBinding;
    /**
     * Next page to request, starting at 1; each non-empty list response advances it by one, and
     * search or refresh puts it back to 1.
     */
    int pageIndex = 1;
    /**
     * Number of body rows shown so far, summed from each group's sub-list size rather than
     * counting groups; compared with rowCount to decide whether load-more stays enabled.
     */
    int loadedCount = 0;
    /**
     * Total reported in the first item of the latest non-empty page; while it is still 0,
     * loadedCount < rowCount is false, so load-more turns off once a request ends.
     */
    int rowCount = 0;
    /**
     * Customer name of the last group placed in the list; onLoadMore compares each incoming group
     * against it to decide between merging and starting a new header.
     */
    String lastCustomerName = "";
    /**
     * Set false only when a load-more page comes back empty; search and refresh set it back to
     * true.
     */
    boolean hasMore = true;
    /**
     * Advanced on search or refresh so list responses from an earlier query are ignored.
     */
    int requestGeneration = 0;

    /**
     * The content view, toolbar and swipe layout are set up before the first loadData, because
     * loadData and the listeners all read binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflater=LayoutInflater.from(this);
        binding = DataBindingUtil.setContentView(this, R.layout.app_overseas_order);
        initializationToolBar();
        initSwipeToLoadLayout();
        // The keyboard search action restarts the query from page 1. It hides the keyboard, resets
        // paging, advances requestGeneration so list responses still in flight are dropped, then
        // loads again and clears the old rows and summary values.
        binding.tableSearchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(v.getContext().INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    hasMore = true;
                    loadedCount = 0;
                    pageIndex = 1;
                    requestGeneration++;
                    loadData();
                    binding.totalLegacy.setText("加载中...");
                    binding.totalTime.setText("加载中...");
                    binding.totalIn.setText("加载中...");
                    binding.totalMake.setText("加载中...");
                    binding.totalSubLegacy.setText("加载中...");
                    binding.llContainer.removeAllViews();
                    return true;
                }
                // Other editor actions return false, so the text view keeps its default handling
                // for them.
                return false;
            }
        });
        loadData();
    }

    /**
     * Sends two independent requests for the current search text: the summary totals, and page
     * pageIndex of the list. Empty search text is sent to neither model. It neither clears
     * llContainer nor resets paging, so a caller that wants a fresh list must do that first, as
     * the search action does.
     */
    final void loadData() {
        String searchText = binding.tableSearchText.getText().toString();
        OverseasLeaveSumModel sumModel = new OverseasLeaveSumModel();
        if (!StringUtils.isEmpty(searchText)) {
            sumModel.setFSearchText(searchText);
        }
        // Copies the five summary fields into the total views at the top of the screen.
        sumModel.execute(false, new BaseSubscriber() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(Object o) {
                OverseasLeaveSumModel overseasLeaveSumModel = (OverseasLeaveSumModel) o;
                super.onNext(overseasLeaveSumModel);
                binding.totalLegacy.setText(overseasLeaveSumModel.getFTotalLegacy());
                binding.totalTime.setText(overseasLeaveSumModel.getFLastUpdatetime());
                binding.totalIn.setText(overseasLeaveSumModel.getFTotalIn());
                binding.totalMake.setText(overseasLeaveSumModel.getFTotalMake());
                binding.totalSubLegacy.setText(overseasLeaveSumModel.getFSubLegacy());
            }
        });
        final OverseasLeaveModel overseasLeaveModel = new OverseasLeaveModel();
        overseasLeaveModel.setFPageIndex(pageIndex);
        if (!StringUtils.isEmpty(searchText)) {
            overseasLeaveModel.setFSearchText(searchText);
        }
        // Captured so the callback can tell whether a search or refresh started after this request
        // was sent.
        final int generation = requestGeneration;
        overseasLeaveModel.executeList(true, new BaseSubscriber() {
            @Override
            public void onNext(Object o) {
                List<OverseasLeaveModel> list = (List<OverseasLeaveModel>) o;
                super.onNext(list);
                if (generation != requestGeneration) {
                    return;
                }
                // An empty page changes nothing here; hasMore in particular stays as it was,
                // unlike in onLoadMore.
                if (list.size() > 0) {
                    if (!StringUtils.isEmpty(list.get(0).getFRowCount())) {
                        // The row count must be an integer string for Integer.parseInt; an empty
                        // value leaves the previous rowCount in place.
                        rowCount = Integer.parseInt(list.get(0).getFRowCount());
                    }
                    for (OverseasLeaveModel model : list) {
                        // Header and body rows are siblings in llContainer, added in response
                        // order, so a group's body rows follow directly after its header.
                        headerBinding = DataBindingUtil.inflate(inflater, R.layout.app_overseasorder_header_tableheader, binding.llContainer, true);
                        if (headerBinding != null) {
                            headerBinding.setVariable(2, model);
                        }
                        // initSubList runs before getSubList, whose result may be null; a null
                        // sub-list adds a header with no body rows and nothing to loadedCount.
                        model.initSubList();
                        List<OverseasLeaveModel> subList = model.getSubList();
                        if(subList!=null) {
                            loadedCount = loadedCount + subList.size();
                            for (int k = 0; k < subList.size(); k++) {
                                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.app_overseasorder_header_tablebody, OverseasLeaveActivity.this.binding.llContainer, true);
                                final OverseasLeaveModel model1 = subList.get(k);
                                // The tag and the click listener both carry the item's own model,
                                // so a tap opens that item rather than its group.
                                binding.getRoot().setTag(model1);
                                binding.setVariable(2, model1);
                                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AppUtil.showOverseasLeaveDetails(OverseasLeaveActivity.this,model1);
                                    }
                                });
                            }
                        }
                    }
                    // Only a non-empty page advances pageIndex and records the last group's
                    // customer name for the next load-more merge.
                    pageIndex++;
                    lastCustomerName = list.get(list.size() - 1).getFCustomerName();
                }
            }

            // Whether the request completes or fails, closeLoadMore stops the load-more indicator
            // and recomputes whether more pages may load.
            @Override
            public void onCompleted() {
                super.onCompleted();
                closeLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeLoadMore();
            }
        });
    }

    /**
     * This activity is both refresh and load-more listener. Both start enabled, and
     * updateLoadMoreEnabled turns load-more on or off after each request.
     */
    protected void initSwipeToLoadLayout() {
        binding.swipeToLoadLayout.setOnRefreshListener(this);
        binding.swipeToLoadLayout.setOnLoadMoreListener(this);
        binding.swipeToLoadLayout.setRefreshEnabled(true);
        binding.swipeToLoadLayout.setLoadMoreEnabled(true);
        // The layout takes the refresh pull only while the target is scrolled to its top, so
        // scrolling back up through the list does not start a refresh. Load more stays enabled.
        binding.swipeTarget.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                binding.swipeToLoadLayout.setRefreshEnabled(binding.swipeTarget.getScrollY() == 0);
            }
        });
    }

    /**
     * Rebuilds the list from page 1: placeholders replace the summary, all rows are cleared, and
     * the summary and page 1 are requested under a new generation. Unlike loadData, it always
     * sends the search text, even when empty, and it ends with closeRefresh.
     */
    @Override
    public void onRefresh() {
        hasMore=true;
        binding.totalLegacy.setText("加载中...");
        binding.totalTime.setText("加载中...");
        binding.totalIn.setText("加载中...");
        binding.totalMake.setText("加载中...");
        binding.totalSubLegacy.setText("加载中...");
        binding.llContainer.removeAllViews();
        OverseasLeaveSumModel sumModel = new OverseasLeaveSumModel();
        sumModel.setFSearchText(binding.tableSearchText.getText().toString());
        sumModel.execute(false, new BaseSubscriber() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(Object o) {
                OverseasLeaveSumModel overseasLeaveSumModel = (OverseasLeaveSumModel) o;
                super.onNext(overseasLeaveSumModel);
                binding.totalLegacy.setText(overseasLeaveSumModel.getFTotalLegacy());
                binding.totalTime.setText(overseasLeaveSumModel.getFLastUpdatetime());
                binding.totalIn.setText(overseasLeaveSumModel.getFTotalIn());
                binding.totalMake.setText(overseasLeaveSumModel.getFTotalMake());
                binding.totalSubLegacy.setText(overseasLeaveSumModel.getFSubLegacy());
            }
        });

        // Reset before the list request is built, so page 1 is requested and responses from older
        // list requests fail the generation check.
        loadedCount=0;
        pageIndex=1;
        requestGeneration++;
        final int generation = requestGeneration;
        final OverseasLeaveModel overseasLeaveModel = new OverseasLeaveModel();
        overseasLeaveModel.setFPageIndex(pageIndex);
        overseasLeaveModel.setFSearchText(binding.tableSearchText.getText().toString());
        overseasLeaveModel.executeList(true, new BaseSubscriber() {
            @Override
            public void onNext(Object o) {
                List<OverseasLeaveModel> list = (List<OverseasLeaveModel>) o;
                super.onNext(list);
                if (generation != requestGeneration) {
                    return;
                }
                if (list.size() > 0) {
                    if (!StringUtils.isEmpty(list.get(0).getFRowCount())) {
                        rowCount = Integer.parseInt(list.get(0).getFRowCount());
                    }
                    for (OverseasLeaveModel model : list) {
                        headerBinding = DataBindingUtil.inflate(inflater, R.layout.app_overseasorder_header_tableheader, binding.llContainer, true);
                        if (headerBinding != null) {
                            headerBinding.setVariable(2, model);
                        }
                        model.initSubList();
                        List<OverseasLeaveModel> subList = model.getSubList();
                        if(subList!=null) {
                            loadedCount = loadedCount + subList.size();
                            for (int k = 0; k < subList.size(); k++) {
                                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.app_overseasorder_header_tablebody, OverseasLeaveActivity.this.binding.llContainer, true);
                                final OverseasLeaveModel model1 = subList.get(k);
                                binding.getRoot().setTag(model1);
                                binding.setVariable(2, model1);
                                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AppUtil.showOverseasLeaveDetails(OverseasLeaveActivity.this,model1);
                                    }
                                });
                            }
                        }
                    }
                    // Same bookkeeping as loadData, so a following load-more can merge into the
                    // last group.
                    pageIndex++;
                    lastCustomerName = list.get(list.size() - 1).getFCustomerName();
                }
            }

            // Stops the refresh indicator whether the request completed or failed.
            @Override
            public void onCompleted() {
                super.onCompleted();
                closeRefresh();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeRefresh();
            }
        });
    }

    /**
     * Requests page pageIndex for the current search text and appends it. It keeps the current
     * generation rather than advancing it, so its response is dropped if a search or refresh
     * starts first. A group whose customer matches the previous one is folded into the existing
     * header instead of getting a new one.
     */
    @Override
    public void onLoadMore() {
        final int generation = requestGeneration;
        final OverseasLeaveModel overseasLeaveModel = new OverseasLeaveModel();
        overseasLeaveModel.setFPageIndex(pageIndex);
        overseasLeaveModel.setFSearchText(binding.tableSearchText.getText().toString());
        overseasLeaveModel.executeList(true, new BaseSubscriber() {
            @Override
            public void onNext(Object o) {
                List<OverseasLeaveModel> list = (List<OverseasLeaveModel>) o;
                super.onNext(list);
                if (generation != requestGeneration) {
                    return;
                }
                if (list.size() > 0) {
                    if(!StringUtils.isEmpty(list.get(0).getFRowCount())){
                        rowCount=Integer.parseInt(list.get(0).getFRowCount());
                    }
                    for (OverseasLeaveModel model : list) {
                        model.initSubList();
                        List<OverseasLeaveModel> subList = model.getSubList();
                        String customerName = model.getFCustomerName();
                        // A null customer name never matches, so that group always starts a new
                        // header.
                        if (customerName != null && customerName.equals(lastCustomerName)) {
                            // Same customer continues from the previous page: add to the existing header's totals
                            String fTotalIn = model.getFTotalIn();
                            String fTotalMake = model.getFTotalMake();
                            String fTotalLegacy = model.getFTotalLegacy();
                            String fSubLegacy = model.getFSubLegacy();
                            // Each total is parsed from the header's current text and from the
                            // incoming string, summed, then formatted. For example, a header
                            // showing 10.5 plus an incoming 2 becomes formatDouble(12.5). Both
                            // strings must parse as doubles.
                            headerBinding.totalIn.setText(AppCommonUtils.formatDouble(Double.parseDouble(headerBinding.totalIn.getText().toString()) + Double.parseDouble(fTotalIn)) + "");
                            headerBinding.totalMake.setText(AppCommonUtils.formatDouble(Double.parseDouble(headerBinding.totalMake.getText().toString()) + Double.parseDouble(fTotalMake)) + "");
                            headerBinding.totalLegacy.setText(AppCommonUtils.formatDouble(Double.parseDouble(fTotalLegacy) + Double.parseDouble(headerBinding.totalLegacy.getText().toString())) + "");
                            headerBinding.totalSubLegacy.setText(AppCommonUtils.formatDouble(Double.parseDouble(headerBinding.totalSubLegacy.getText().toString()) + Double.parseDouble(fSubLegacy)) + "");
                            if(subList!=null) {
                                loadedCount = loadedCount + subList.size();
                                for (int k = 0; k < subList.size(); k++) {
                                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.app_overseasorder_header_tablebody, OverseasLeaveActivity.this.binding.llContainer, true);
                                    final OverseasLeaveModel model1 = subList.get(k);
                                    binding.getRoot().setTag(model1);
                                    binding.setVariable(2, model1);
                                    binding.getRoot().setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            AppUtil.showOverseasLeaveDetails(OverseasLeaveActivity.this,model1);
                                        }
                                    });
                                }
                            }
                        } else {
                            // A new customer gets its own header, which becomes the target of any
                            // later merge. executePendingBindings fills its texts at once, so a
                            // merge that follows can read them back.
                            headerBinding = DataBindingUtil.inflate(inflater, R.layout.app_overseasorder_header_tableheader, binding.llContainer, true);
                            if (headerBinding != null) {
                                headerBinding.setVariable(2, model);
                                headerBinding.executePendingBindings();
                            }
                            if(subList!=null) {
                                loadedCount = loadedCount + subList.size();
                                for (int k = 0; k < subList.size(); k++) {
                                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.app_overseasorder_header_tablebody, OverseasLeaveActivity.this.binding.llContainer, true);
                                    final OverseasLeaveModel model1 = subList.get(k);
                                    binding.getRoot().setTag(model1);
                                    binding.setVariable(2, model1);
                                    binding.getRoot().setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            AppUtil.showOverseasLeaveDetails(OverseasLeaveActivity.this,model1);
                                        }
                                    });
                                }
                            }
                        }
                        // Updated per group rather than per page, so consecutive groups with the
                        // same customer within one page also merge.
                        lastCustomerName = customerName;
                    }
                    pageIndex++;
                } else {
                   // An empty page marks the end; updateLoadMoreEnabled then keeps load-more off
                   // until a search or refresh resets hasMore.
                   hasMore=false;
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                closeLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeLoadMore();
            }
        });
    }

    /**
     * Runs when a refresh request ends: stops the refresh indicator, then recomputes load-more.
     */
    protected void closeRefresh() {
        binding.swipeToLoadLayout.setRefreshing(false);
        updateLoadMoreEnabled();
    }

    protected void closeLoadMore() {
        binding.swipeToLoadLayout.setLoadingMore(false);
        updateLoadMoreEnabled();
    }

    /**
     * Load-more is offered only while fewer body rows are shown than rowCount and no empty page
     * has been seen. For example, 20 of 25 rows enables it, and 25 of 25 disables it.
     */
    private void updateLoadMoreEnabled() {
        binding.swipeToLoadLayout.setLoadMoreEnabled(loadedCount<rowCount&&hasMore);
    }
}
