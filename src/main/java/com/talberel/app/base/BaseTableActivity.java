/*
 * Base screen for a searchable, paged list. A subclass fills the shared BaseTableModelView in
 * initializationData. onCreate then builds the UI: a custom area, a search box with an optional
 * advanced-search panel, a pull-to-refresh list, a top radio group and a bottom button group. It
 * then runs a first search if the subclass asks for one. Every list request goes through
 * executeList on the view model's base model with a BaseSubscriber: onNext feeds renderListView,
 * and onCompleted recomputes whether load-more is allowed. Search, refresh and load-more share the
 * model's page index and search text and the adapter-owned data list; page 1 replaces the rows and
 * later pages append.
 */
package com.talberel.app.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talberel.app.R;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.ui.view.ButtonGroup;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import rx.functions.Func1;

/**
 * BaseTableActivity:基本表格类
 */
public abstract class BaseTableActivity<T extends BaseObservableModel> extends BaseActivity
        implements OnLoadMoreListener,  OnRefreshListener,BaseOnItemListener, BaseViewListener, BaseViewVerification {


    /**
     * Total row count last derived by updateLoadMoreEnabled from the final item's FRowCount
     * string, or from the loaded item count when that string is null or empty; renderListView sets
     * it to 0 when a page comes back empty.
     */
    public Integer FRowCount;

    /**
     * Set only when the search switch is on; isSearchLength copies its text into the model's
     * search text before every request.
     */
    private EditText searchEditText;
    /**
     * Container for the advanced-search panel. clearData, load more and the panel's close button
     * empty it, and the search button adds the panel only while it is empty.
     */
    protected LinearLayout linearLayoutViewGroup;
    /**
     * Refresh and load-more both start disabled; the first searchServiceEvent enables refresh, and
     * updateLoadMoreEnabled decides load-more after each request.
     */
    private SwipeToLoadLayout swipeToLoadLayout;

    /**
     * Filled by the subclass in initializationData before any UI is built; its flags and layout
     * ids decide which optional parts initBindUI creates.
     */
    protected BaseTableModelView<T> baseModelView= new BaseTableModelView<>();

    /**
     * The adapter is given this list object itself, so it is only changed in place (clear, addAll)
     * and each change is followed by notifyDataSetChanged.
     */
    protected List<T> dataList = new ArrayList<>();

    protected RecyclerView listView;

    protected BaseMyAdapter<T> baseAdapter;

    //组按钮
    private List<BaseButtonModel> groupButtonData= new ArrayList<>();

    /**
     * Initial checked button: a subclass may set it before initBindUI runs, otherwise the first
     * group button's tag is used; RadioGroupChangeEvent keeps it at the current selection.
     */
    protected Integer currentGroupCheckId = null; //当前按钮选中ID

    //底部组件按钮
    private   List<BaseButtonModel> bottomGroupButtonData= new ArrayList<>();

    protected Integer currentBottpomGroupCheckId = null; //当前底部按钮选中ID

    /**
     * Cached from the view model in onCreate. onRefresh and onLoadMore move the page index on this
     * object while requests go to baseModelView.getBaseModel(), so both refer to the same model
     * unless setBaseModel is called later.
     */
    private BaseModel currentBaseModel;

    /**
     * Read while the search panel is built and again in onCreate and onRefresh, so
     * setDefaultBtnVisiable must be called before initBindUI, for example from initializationData,
     * for the default button to appear.
     */
    private boolean defaultBtnVisible = false;//默认按钮显示标识

    protected BaseSubscriber baseSubscriber;

    /**
     * Binding of the advanced-search layout, reassigned by initializationSearch or advanceSearch.
     * It stays null when no advanced layout is set, and modelParameterSetting then receives that
     * null.
     */
    protected ViewDataBinding binding;

    protected BaseTableActivity() {
    }

    /**
     * An override must supply a layout with the same view ids this class looks up, such as
     * filter_linearLayout, swipeToLoadLayout, swipe_target, viewStub_bottom_button and ll_alert.
     */
    protected int initContentView() {
        return R.layout.default_table;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initContentView());
        // The subclass must set the base model and layout ids here; the following lines read them
        // without null checks.
        this.initializationData(baseModelView);
        currentBaseModel=baseModelView.getBaseModel();
        initBindUI();
        // The first load happens only when the subclass asks for it; with the default button
        // enabled, parameters from the advanced-search binding are applied to the model first.
        if(defaultSearch()){
            if(defaultBtnVisible){
                modelParameterSetting(baseModelView.getBaseModel(),binding);
            }
            searchServiceEvent(true);
        }

    }

    /**
     * Builds the screen in a fixed order: toolbar, custom area, search, swipe layout, list, group
     * buttons, bottom buttons, alert. The adapter must exist before the group's initial check,
     * since RadioGroupChangeEvent notifies it.
     */
    protected void initBindUI() {
        //设置搜索框不进入就弹出状态
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        initializationToolBar();
        linearLayoutViewGroup = (LinearLayout) findViewById(R.id.filter_linearLayout);
        View view = findViewById(R.id.default_table_root);



        //自定义区域
        initializationCustom();

        //初始化搜索
        initializationSearch();



        initSwipeToLoadLayout();

        //默认列表数据组件
        initializationListView();

        groupButtonData = initializationGroupButtonData();
        if (groupButtonData != null && groupButtonData.size()>0) {
            ViewStub viewStub = (ViewStub) findViewById(setGroupButtonID());
            viewStub.inflate();
            final RadioGroup group = (RadioGroup) findViewById(R.id.table_group_button);
            Display display = getWindowManager().getDefaultDisplay();
            Integer width = display.getWidth();
            // Each button gets an equal share of the screen width; for example, 1080 px with 3
            // buttons gives 360 px each.
            width = width / groupButtonData.size();
            Resources resources = getResources();
            for (BaseButtonModel info : groupButtonData) {
                RadioButton radioButton = (RadioButton) getLayoutInflater().inflate(R.layout.default_group_radio, null);
                radioButton.setText(info.getTitle());
                // The model's tag doubles as the view id, so tags must be distinct for check and
                // findViewById to reach the right button.
                radioButton.setId(info.getTag());
                radioButton.setTag(info);
                radioButton.setWidth(width);
                group.addView(radioButton);
                // Only the first tag is kept, and only when no id was preset.
                if (currentGroupCheckId==null){
                    currentGroupCheckId=info.getTag();
                }
            }

            // The listener is registered before group.check, so the initial check already clears
            // the list and calls GroupButtonClickEvent for the selected button.
            group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int id) {
                    RadioGroupChangeEvent(id);
                    View radioButton = group.findViewById(id);
                    BaseButtonModel info=(BaseButtonModel)radioButton.getTag();
                    GroupButtonClickEvent(info);
                }
            });
            group.check(currentGroupCheckId);
        }

        //底部组件
        initializationBottomGroupButton();
        //警告信息说明
        initAlert((RelativeLayout) findViewById(R.id.ll_alert));

    }

    /**
     * 警告信息
     * @param relativeLayout
     */
    protected void initAlert(RelativeLayout relativeLayout){
        // By default the alert area is hidden; a subclass overrides this to show and fill it.
        relativeLayout.setVisibility(View.GONE);
    }

    /**
     * 是否要显示新增按钮
     *
     * @return
     */
    @Override
    protected  Boolean toolBarAddButtonVisibility(){
        return baseModelView.isAddButtonVisibility();
    }

    protected int setGroupButtonID() {
        return R.id.viewStub_group_button;
    }

    protected abstract List<BaseButtonModel> initializationGroupButtonData();

    protected abstract void GroupButtonClickEvent(BaseButtonModel baseButtonModel);

    /**
     * Runs on every group switch: it records the new id and empties the shown list, but starts no
     * request itself.
     */
    protected void RadioGroupChangeEvent(Integer id) {
        currentGroupCheckId = id;
        dataList.clear();
        baseAdapter.notifyDataSetChanged();
    }

    protected int getBackground(){
        return R.drawable.bk_gray;
    }

    protected void initSwipeToLoadLayout() {
        swipeToLoadLayout = (SwipeToLoadLayout) this.findViewById(R.id.swipeToLoadLayout);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        // Both gestures start off; refresh is enabled by searchServiceEvent and load-more by
        // updateLoadMoreEnabled.
        swipeToLoadLayout.setRefreshEnabled(false);
        swipeToLoadLayout.setLoadMoreEnabled(false);
    }

    protected void initializationListView() {
        listView = (RecyclerView) this.findViewById(R.id.swipe_target);
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(this));

        //创建适配器
        baseAdapter = new BaseMyAdapter<T>(dataList, baseModelView.getItemLayout());
        baseAdapter.setBaseOnItemListener(this);
        setAdapter();

    }

    protected void setAdapter(){
        listView.setAdapter(baseAdapter);
    }

    //组件按钮
    protected void initializationBottomGroupButton() {
        bottomGroupButtonData = initializationBottomGroupButtonData();
        ButtonGroup buttonGroup = (ButtonGroup) this.findViewById(R.id.viewStub_bottom_button);
        // With no bottom buttons the group is hidden; otherwise it is rebuilt from scratch, and
        // each click reports the button's index to BottomGroupButtonClickEvent.
        if (bottomGroupButtonData != null && bottomGroupButtonData.size() > 0) {
            buttonGroup.removeAllViews();
            buttonGroup.init(bottomGroupButtonData);
            buttonGroup.setOnClick(new ButtonGroup.ICallBack() {
                @Override
                public void onClickButton(int index) {
                    BottomGroupButtonClickEvent(index);
                }
            });
        } else {
            buttonGroup.setVisibility(View.GONE);
        }
    }

    protected void BottomGroupButtonClickEvent(int index){

    }

    protected List<BaseButtonModel> initializationBottomGroupButtonData() {
        return new ArrayList<>();
    }

    public abstract void initializationData(BaseTableModelView<T> baseModelView);

    protected abstract void modelParameterSetting(T baseModel,ViewDataBinding binding);

    /**
     * Also removes the advanced-search panel, so starting a search closes it.
     */
    private void clearData() {
        linearLayoutViewGroup.removeAllViews();
        dataList.clear();
        baseAdapter.notifyDataSetChanged();
    }


    @Override
    public void onRefresh() {
        // Nothing happens when the search text fails the minimum length; isSearchLength itself
        // stops the spinners and shows the message.
        if (isSearchLength()) {
            if(defaultBtnVisible){
                modelParameterSetting(baseModelView.getBaseModel(),binding);
            }
            // The request runs 1000 ms after the pull gesture, on the UI thread via postDelayed.
            swipeToLoadLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtil.debug("BaseTableActivity onRefresh:", getClass().toString());
                    // Page 1 makes renderListView replace the rows rather than append them.
                    currentBaseModel.setFPageIndex(1);
                    clearData();
                    baseModelView.getBaseModel().executeList(false,new BaseSubscriber(){
                        @Override
                        public void onNext(Object obj) {
                            super.onNext(obj);
                            List<T> list = (List<T>) obj;
                            renderListView(list);
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            BaseTableActivity.this.onCompleted();
                            // closeRefresh stops the spinner and recomputes load-more; the onError
                            // handler below only stops the spinner, so load-more keeps its
                            // previous state.
                            closeRefresh();
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtil.error("TableActivity onRefresh："+e.getMessage(),e);
                            swipeToLoadLayout.setRefreshing(false);
                            super.onError(e);

                        }
                    });
                }
            }, 1000);
        }else{

        }
    }

    public void onCompleted(){};

    @Override
    public void onLoadMore() {
        if (isSearchLength()) {
            swipeToLoadLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtil.debug("BaseTableActivity onLoadMore", getClass().toString());
                    // For example, after page 2 this requests page 3; if the request fails,
                    // onError restores page 2 so the next pull asks for page 3 again.
                    final int index = currentBaseModel.getFPageIndex() + 1;
                    currentBaseModel.setFPageIndex(index);

                    // Load more closes the advanced-search panel but keeps the loaded rows, since
                    // the page index is above 1 and renderListView appends.
                    linearLayoutViewGroup.removeAllViews();
                    baseModelView.getBaseModel().executeList(false,new BaseSubscriber(){
                        @Override
                        public void onNext(Object obj) {
                            super.onNext(obj);
                            List<T> list = (List<T>) obj;
                            renderListView(list);
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            BaseTableActivity.this.onCompleted();
                            closeLoadMore();
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtil.error("TableActivity onLoadMore："+e.getMessage(),e);
                            currentBaseModel.setFPageIndex(index - 1);
                            swipeToLoadLayout.setLoadingMore(false);
                            super.onError(e);
                        }
                    });

                }
            }, 1000);
        }else{

        }
    }

    protected void closeRefresh() {
        swipeToLoadLayout.setRefreshing(false);
        updateLoadMoreEnabled();
    }

    protected void closeLoadMore() {
        swipeToLoadLayout.setLoadingMore(false);
        updateLoadMoreEnabled();
    }

    /**
     * Load-more stays enabled while the list is empty; otherwise the last item's FRowCount is
     * taken as the total. For example, with 20 rows loaded and a last FRowCount of "45", 45 > 20
     * keeps it on, and at 45 rows it turns off. A null or empty value makes the total equal the
     * row count, which turns it off.
     */
    private void updateLoadMoreEnabled() {
        int lenght = dataList.size();
        boolean isLoadMore = true;
        if (lenght > 0) {
            T entityModel = dataList.get(lenght - 1);
            String m = entityModel.getFRowCount();
            if (m == null || "".equals(m)) {
                FRowCount = lenght;
            } else {
                // A non-numeric FRowCount makes Integer.valueOf throw NumberFormatException.
                FRowCount = Integer.valueOf(m);
            }
            if (FRowCount <= lenght) {
                isLoadMore = false;
            }
        }
        swipeToLoadLayout.setLoadMoreEnabled(isLoadMore);
    }

    protected int setSearchID() {
        return R.id.viewStub_search_button;
    }

    //自定义区域
    protected void initializationCustom() {
        // The custom area is added only when the flag is set and the layout id is non-zero; its
        // binding goes to initCustomView for subclass wiring.
        if (baseModelView.isSupportCustom() && baseModelView.getCustomLayout()!=0) {
            FrameLayout customlayout = (FrameLayout) this.findViewById(R.id.custom_layout_parent);
            ViewGroup vg = (ViewGroup) LayoutInflater.from(this).inflate(baseModelView.getCustomLayout(), null);
            ViewDataBinding customBinding= DataBindingUtil.bind(vg);
            customlayout.addView(customBinding.getRoot());
            initCustomView(customBinding);


        }
    }

    //搜索设置
    protected void initializationSearch() {
        //开启搜索时
        if (baseModelView.isSearchSwitch()) {
            ViewStub viewStub = (ViewStub) findViewById(setSearchID());
            // A non-zero advanced layout id picks the search bar variant with the advanced-search
            // button, and the search_button lookup below relies on that choice.
            if (baseModelView.getLayoutId() != 0) {
                viewStub.setLayoutResource(R.layout.default_table_search);
            } else {
                viewStub.setLayoutResource(R.layout.default_table_search_notbutton);
            }
            viewStub.inflate();
            searchEditText = (EditText) findViewById(R.id.table_search_text);
            searchEditText.setHint(searchHintText());
            searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean handled = false;
                    // Only the keyboard's search action is consumed: it hides the keyboard and
                    // runs a fresh search, and other actions fall through to default handling.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        searchServiceEvent(true);
                        handled = true;
                    }
                    return handled;
                }
            });
            //匹配界面是否需要高级搜索
            if (baseModelView.getLayoutId() != 0) {
                ImageButton button = (ImageButton) this.findViewById(R.id.search_button);
                ViewGroup vg = (ViewGroup) LayoutInflater.from(this).inflate(baseModelView.getLayoutId(), null);
                // Overwrites the shared binding field, which onCreate, onRefresh and the panel
                // buttons pass to modelParameterSetting.
                binding= DataBindingUtil.bind(vg);

                //其他操作
                initCustomerSearchView(binding);
                //搜索内置div区域
                final ViewGroup parent = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.default_search, null);
                ScrollView view = (ScrollView) parent.findViewById(R.id.search_scrollview);
                view.addView(vg);


                Button ok = (Button) parent.findViewById(R.id.search_ok);
                RxView.clicks(ok).subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Copies the advanced-search inputs into the model before searching, so
                        // the request uses them.
                        modelParameterSetting(baseModelView.getBaseModel(),binding);
                        searchServiceEvent(true);
                    }
                });

                Button defaultbtn = (Button) parent.findViewById(R.id.search_default);
                // The default button keeps its layout-defined visibility unless the flag was set
                // before this runs; its handler lets defaultBtnClick adjust the model, then
                // searches.
                if(defaultBtnVisible){
                    defaultbtn.setVisibility(View.VISIBLE);
                    RxView.clicks(defaultbtn).subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            defaultBtnClick(baseModelView.getBaseModel(),binding);
                            searchServiceEvent(true);
                        }
                    });
                }
                Button button2 = (Button) parent.findViewById(R.id.search_close);
                RxView.clicks(button2).subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        linearLayoutViewGroup.removeAllViews();
                    }
                });

                // The filter drops taps while the panel is already shown, so the same parent view
                // is never added twice; adding a view that already has a parent throws
                // IllegalStateException.
                RxView.clicks(button)
                        .filter(new Func1<Void, Boolean>() {
                            @Override
                            public Boolean call(Void aVoid) {
                                return linearLayoutViewGroup.getChildCount() == 0;
                            }
                        })
                        .subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void aVoid) {
                                linearLayoutViewGroup.addView(parent);
                            }
                        });
                // Registers this activity as listener and verifier on every BaseView inside the
                // advanced layout.
                ergodic(vg);



            }
        }
    }

    /**
     * Hook for the default button; the base version does nothing.
     */
    protected void defaultBtnClick(T t,ViewDataBinding binding){

    }

    protected abstract boolean defaultSearch();

    /**
     * 高级搜索界面绑定后的自定义操作
     * @param binding
     */
    protected void initCustomerSearchView(ViewDataBinding binding) {

    }

    protected void initCustomView(ViewDataBinding binding) {

    }


    @Override
    public void refresh(Class c) {
        searchServiceEvent(false);
    }

    /**
     * Each search restarts from page 1 with an empty list and enables pull-to-refresh. The flag is
     * passed to executeList unchanged: search actions pass true and refresh(Class) passes false.
     */
    public void searchServiceEvent(boolean search) {
        if (isSearchLength()) {
            clearData();
            baseModelView.getBaseModel().setFPageIndex(1);
            swipeToLoadLayout.setRefreshEnabled(true);

            baseModelView.getBaseModel().executeList(search,new BaseSubscriber() {
                @Override
                public void onNext(Object obj) {
                    super.onNext(obj);
                    List<T> list = (List<T>) obj;
                    // beforeReturn receives the page before it is added, so a subclass can alter
                    // that list in place.
                    beforeReturn(list);
                    renderListView(list);
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    BaseTableActivity.this.onCompleted();
                    // After a search, closeLoadMore stops any load-more spinner and recomputes
                    // whether more pages can be fetched.
                    closeLoadMore();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });

        } else {

        }
    }

    /**
     * 欲在自定义表格中自定义返回数据操作时使用
     * @param list
     */
    public void beforeReturn(List<T> list){

    };

    /**
     * Page 1 replaces the rows and later pages append; an empty page adds nothing and sets
     * FRowCount to 0.
     */
    protected void renderListView(List<T> list) {
        int lenght = list.size();
        LogUtil.debug("BaseTableActivity加载返回数据:", String.valueOf(lenght));
        if (baseModelView.getBaseModel().getFPageIndex() == 1) {
            dataList.clear();
        }
        if (lenght != 0) {
            LogUtil.debug("测试刷新数据：","="+lenght);
            dataList.addAll(list);
        } else {
            FRowCount = 0;
        }
        baseAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        LogUtil.debug("BaseTableActivity ITEM事件：", "="+position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean isItemEdit(ViewDataBinding viewDataBinding, BaseModel baseModel, long position) {
        // By default every item may be edited.
        return true;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding viewDataBinding, BaseModel baseModel, long position) {

    }

    /**
     * Also copies the search box text into the model on every call. For example, with a
     * searchTextLenght() of 2, "a" is rejected with a toast and stopped spinners while "ab"
     * passes. The default 0 accepts any text, including empty, and with the search switch off the
     * check always passes.
     */
    protected boolean isSearchLength() {
        boolean isSearch = false;
        if (searchEditText != null) {
            String text = searchEditText.getText().toString();
            baseModelView.getBaseModel().setFSearchText(text);
        }
        if (baseModelView.isSearchSwitch()) {
            int lenght = searchTextLenght();
            String searchText = baseModelView.getBaseModel().getFSearchText();
            if (lenght == 0 || (!StringUtils.isEmpty(searchText) && lenght <= searchText.length())) {
                isSearch = true;
            } else {
                swipeToLoadLayout.setRefreshing(false);
                swipeToLoadLayout.setLoadingMore(false);
                updateLoadMoreEnabled();
                String jianting = "搜索信息长度必须大于等于" + lenght;
                Toast.makeText(this, jianting, Toast.LENGTH_SHORT).show();
            }
        } else {
            isSearch = true;
        }
        return isSearch;
    }

    /**
     * 搜索信息长度监听值
     *
     * @return
     */
    protected int searchTextLenght() {
        // A value of 0 turns off the minimum-length check in isSearchLength.
        return 0;
    }

    /**
     * 搜索框提示信息
     *
     * @return
     */
    protected String searchHintText() {
        return "请输入搜索信息";
    }

    /**
     * Depth-first walk: a BaseView gets both listeners and its children are not visited, while any
     * other ViewGroup is searched recursively.
     */
    public void ergodic(ViewGroup parent) {
        int childViewCount = parent.getChildCount();
        for (int i = 0; i < childViewCount; i++) {
            final View v = parent.getChildAt(i);
            if (v instanceof BaseView) {
                BaseView baseView = (BaseView) v;

                baseView.addBaseViewListener(this);
                baseView.addBaseViewVerification(this);
            } else if (v instanceof ViewGroup) {
                ergodic((ViewGroup) v);
            }
        }
    }

    /**
     * 编辑开始
     *
     * @param baseView
     */
    @Override
    public void beforeTextChanged(BaseView baseView) {
        LogUtil.debug("BaseTableActivity 高级搜索:获取焦点之前", baseView.getTableTitle());
    }

    /**
     * 编辑结束
     *
     * @param baseView
     */
    @Override
    public void endTextChanged(BaseView baseView) {
        LogUtil.debug("BaseTableActivity 高级搜索:编辑完成后", baseView.getTableTitle());
    }

    /**
     * 父界面数据判断操作
     *
     * @param baseView
     * @return
     */
    @Override
    public String beforeVerification(BaseView baseView) {
        LogUtil.debug("BaseTableActivity 高级搜索:控件操作前验证",baseView.getTableTitle());
        // The base verification hooks only log and return null.
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        LogUtil.debug("BaseTableActivity 高级搜索:控件操作后验证", baseView.getTableTitle());
        return null;
    }

    /**
     * 自定义默认按钮操作
     * @param btn
     */
    protected void setDefaultBtnVisiable(boolean btn){
        // Must be called before initBindUI to affect the advanced-search panel.
        defaultBtnVisible = btn;
    }

    /**
     * Builds the advanced-search panel the same way initializationSearch does, but without the
     * search-switch check. R.id.search_button must already exist in the inflated search layout,
     * and the binding field is replaced by the new binding.
     */
    protected void advanceSearch(){
        if (baseModelView.getLayoutId() != 0) {
            ImageButton button = (ImageButton) this.findViewById(R.id.search_button);
            ViewGroup vg = (ViewGroup) LayoutInflater.from(this).inflate(baseModelView.getLayoutId(), null);
            binding= DataBindingUtil.bind(vg);

            //其他操作
            initCustomerSearchView(binding);
            //搜索内置div区域
            final ViewGroup parent = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.default_search, null);
            ScrollView view = (ScrollView) parent.findViewById(R.id.search_scrollview);
            view.addView(vg);


            Button ok = (Button) parent.findViewById(R.id.search_ok);
            RxView.clicks(ok).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    modelParameterSetting(baseModelView.getBaseModel(),binding);
                    searchServiceEvent(true);
                }
            });

            Button defaultbtn = (Button) parent.findViewById(R.id.search_default);
            if(defaultBtnVisible){
                defaultbtn.setVisibility(View.VISIBLE);
                RxView.clicks(defaultbtn).subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        defaultBtnClick(baseModelView.getBaseModel(),binding);
                        searchServiceEvent(true);
                    }
                });
            }
            Button button2 = (Button) parent.findViewById(R.id.search_close);
            RxView.clicks(button2).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    linearLayoutViewGroup.removeAllViews();
                }
            });

            RxView.clicks(button)
                    .filter(new Func1<Void, Boolean>() {
                        @Override
                        public Boolean call(Void aVoid) {
                            return linearLayoutViewGroup.getChildCount() == 0;
                        }
                    })
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            linearLayoutViewGroup.addView(parent);
                        }
                    });
            ergodic(vg);
        }
    }

    /**
     * Exposes the layout so subclasses can change refresh or load-more state directly.
     */
    public SwipeToLoadLayout getSwipeToLoadLayout() {
        return swipeToLoadLayout;
    }


}
