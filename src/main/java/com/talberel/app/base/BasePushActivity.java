/*
 * Base screen that lists server results for one model type in a pull-to-refresh, load-more
 * RecyclerView and lets the user pick rows to send back to the screen that opened it. onCreate has
 * the subclass fill baseModelView, then builds the optional group buttons, the search box and the
 * list, and may run a first search. Each fetch goes through the model's executeList, with the page
 * index and search text held on the model, and appends pages into dataList, which BaseMyAdapter
 * shows directly. currentGroupCheckId decides whether clicks add rows to selectedDataList, and
 * selectedResult returns those rows as JSON together with the caller's UUID.
 */
package com.talberel.app.base;

import android.content.Context;
import android.content.res.Resources;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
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
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.BaseModelUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseObservableModel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class BasePushActivity<T extends BaseObservableModel> extends BaseActivity implements OnLoadMoreListener,OnRefreshListener,BaseOnItemListener {
    /**
     * 定义泛型变量
     */
    protected BaseTableModelView<T> baseModelView = new BaseTableModelView<>();
    /**
     * Cached from baseModelView once; paging state is read and written through this reference.
     */
    private T observableModel;
    /**
     * 列表填参修改以后需要将其返回上一层activty
     */
    public List<T> dataList = new ArrayList<>();
    /**
     * 选择好的列表项
     */
    protected  List<T> selectedDataList = new ArrayList<>();
    protected BaseMyAdapter<T>  baseAdapter;
    protected SwipeToLoadLayout swipeToLoadLayout;
    protected RecyclerView listView;
    /**
     * 当前页返回的数据数量
     */
    protected Integer FRowCount;
    /**
     * 界面数据传输标识
     */
    protected UUID uuid;

    /**
     * 组件控件
     * 单选按钮
     */
    private List<BaseButtonModel> groupButtons=new ArrayList<>();
    protected RadioGroup radioGroup;
    /**
     * Tag of the checked group button: 1 browses search results, 2 shows the selection, 3 returns
     * it, and 0 means none has been chosen yet.
     */
    protected Integer currentGroupCheckId=0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_push_table);

        //检查页面传递数据,拿到类对应的model,并且把值初始化
        initializationData(baseModelView,extras);
        // This is read only after initializationData has filled baseModelView, which everything
        // below depends on.
        observableModel = baseModelView.getBaseModel();
        if(this.extras!=null)
          uuid=(UUID)this.extras.getSerializable("BaseViewUUID");
        //默认隐藏软键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        initializationToolBar();
        //初始化分组ui
        groupButtons=initializationGroupButtonData();
        // Group buttons appear only on multi-select screens that define at least one button;
        // otherwise the screen stays in mode 1 so that clicks select rows.
        if(multiselectItem()&&groupButtons.size()>0){
            ViewStub viewStub=(ViewStub)this.findViewById(R.id.viewStub_group_button);
            viewStub.inflate();
            radioGroup =(RadioGroup)findViewById(R.id.table_group_button);
            Display display=this.getWindowManager().getDefaultDisplay();
            // Buttons share the screen width equally; for example, 1080 px across 3 buttons gives
            // each one 360 px.
            int width=display.getWidth()/groupButtons.size();
            Resources res=this.getResources();
            for(BaseButtonModel model:groupButtons){
                RadioButton tab = (RadioButton)getLayoutInflater().inflate(R.layout.default_group_radio, null);
                tab.setText(model.getTitle());
                // The button id is its model tag, so the checked id later passed to
                // RadioGroupChangeEvent is the same tag value that its switch handles.
                tab.setId(model.getTag());
                tab.setTag(model);
                android.graphics.drawable.Drawable dr =res.getDrawable(model.getImageName());
                if (dr!=null) {
                    dr.setBounds(0, 0, dr.getMinimumWidth(),dr.getMinimumHeight());
                    tab.setCompoundDrawables(dr,null,null,null);
                }else {
                    LogUtil.error("dr为null");
                }
                tab.setWidth(width);
                radioGroup.addView(tab);
                // With no preset value, the first button's tag becomes the initial selection.
                if(currentGroupCheckId==0){
                    currentGroupCheckId=model.getTag();
                }
            }
            // The listener is attached after this initial check, so the check does not call
            // RadioGroupChangeEvent.
            radioGroup.check(currentGroupCheckId);
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    RadioGroupChangeEvent(checkedId);
                }
            });
        }else {
           currentGroupCheckId=1;
        }
        if(baseModelView.isSearchSwitch()){
            ViewStub viewStub=(ViewStub)this.findViewById(R.id.viewStub_search_button);
            // The search layout is swapped in before inflating; later code finds the box by
            // table_search_text, and isSearchTextValid treats its absence as no search.
            viewStub.setLayoutResource(R.layout.default_table_search_notbutton);
            viewStub.inflate();
            //开启搜索
            EditText editText = (EditText)this.findViewById(R.id.table_search_text);
            //初始化搜索提示方法
            editText.setHint(searchHintText());
            initSearch(editText);
        }
        //填入listview
        initializationListView();
        // This runs after initializationListView because searchServiceEvent needs the adapter and
        // the swipe layout.
        if(defaultSearch())
             searchServiceEvent();

    }


    @Override
    protected Boolean toolBarAddButtonVisibility(){
        return baseModelView.isAddButtonVisibility();
    }

    /**
     * 修改当前按钮选择事件
     */
    protected void RadioGroupChangeEvent(Integer currentGroupCheckId){
        this.currentGroupCheckId=currentGroupCheckId;
        // Case 1 empties the list so the next refresh or search refills it. Case 2 shows only the
        // picked rows with paging turned off, so they are not mixed with server pages. Case 3
        // returns the selection at once. Any other id only changes the stored value.
        switch (currentGroupCheckId){
            case 1:{
                //清除搜索结果
                dataList.clear();
                baseAdapter.notifyDataSetChanged();
                //恢复原来可搜索上下翻页功能
                swipeToLoadLayout.setLoadMoreEnabled(true);
                swipeToLoadLayout.setRefreshEnabled(true);
                break;
            }
            case 2:{
                dataList.clear();
                dataList.addAll(selectedDataList);
                baseAdapter.notifyDataSetChanged();
                //禁止搜索上下翻页功能
                swipeToLoadLayout.setLoadMoreEnabled(false);
                swipeToLoadLayout.setRefreshEnabled(false);
                break;
            }
            case 3:{
                selectedResult();
                break;
            }
        }
    }

    /**
     * This hook defines no buttons by default, which leaves the group bar hidden.
     */
    protected List<BaseButtonModel> initializationGroupButtonData(){
        return new ArrayList<>();
    }

    /**
     * 初始化表格view
     */
    protected void initializationListView() {
        swipeToLoadLayout = (SwipeToLoadLayout) findViewById(R.id.swipeToLoadLayout); // 第三方组件（即上下拉翻页效果组件）
        listView = (RecyclerView) findViewById(R.id.swipe_target);
        listView.setHasFixedSize(true);// RecycleView 最佳实践。
        listView.setLayoutManager(new LinearLayoutManager(BasePushActivity.this));// 目前只用到了ListView的效果
        // The adapter shows dataList itself, so clearing or adding to dataList and then notifying
        // is how every fetch updates the screen; this activity also receives each row's events.
        baseAdapter = new BaseMyAdapter<>(dataList, baseModelView.getItemLayout());
        listView.setAdapter(baseAdapter);
        //设置事件
        baseAdapter.setBaseOnItemListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    /**
     * 页面下拉请求时,先清空数据
     */
    @Override
    public void onRefresh() {

        if(isSearchTextValid()){
            // The fetch starts 1000 ms later and runs through the swipe layout's message queue.
            swipeToLoadLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtil.debug("push OnFresh刷新", observableModel.getClass().toString());
                    // A refresh restarts from page 1 and drops old rows first, so the new first
                    // page replaces the list instead of being appended to it.
                    observableModel.setFPageIndex(1);
                    dataList.clear();
                    baseAdapter.notifyDataSetChanged();
                    baseModelView.getBaseModel().executeList(false,new BaseSubscriber<List<T>>() {
                        @Override
                        public void onNext(List<T> object) {
                            super.onNext(object);
                            renderListView(object);
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            BasePushActivity.this.onCompleted();
                            closeRefresh();
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtil.error("Push刷新" + e.getMessage(), e);
                            closeRefresh();
                            //执行父类方法,关闭
                            super.onError(e);
                        }
                    });
                }
            }, 1000);
        }
    }

    /**
     * 页面上拉加载更多时
     */
    @Override
    public void onLoadMore() {
        if(isSearchTextValid()){
            swipeToLoadLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtil.debug("push加载更多", observableModel.getClass().toString());
                    // The page is advanced before the request; for example, after pages 1 and 2
                    // have loaded, this asks for page 3.
                    observableModel.setFPageIndex(observableModel.getFPageIndex() + 1);
                    baseModelView.getBaseModel().executeList(false,new BaseSubscriber<List<T>>() {

                        @Override
                        public void onNext(List<T> object) {
                            super.onNext(object);
                            renderListView(object);
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            BasePushActivity.this.onCompleted();
                            closeLoadMore();
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtil.error("push加载更多"+e.getMessage(), e);
                            // On error the page index is stepped back and the spinner is stopped.
                            // loadMoreEnabled is not evaluated again.
                            observableModel.setFPageIndex(observableModel.getFPageIndex() - 1);
                            swipeToLoadLayout.setLoadingMore(false);
                            //执行父类方法,关闭
                            super.onError(e);
                        }
                    });
                }
            }, 1000);
        }
    }

    protected void closeRefresh() {
        // Both close paths recompute, from the rows now shown, whether loading more is allowed.
        swipeToLoadLayout.setRefreshing(false);
        loadMoreEnabled();
    }

    protected void closeLoadMore() {
        swipeToLoadLayout.setLoadingMore(false);
        loadMoreEnabled();
    }

    /**
     * 判定加载更多和刷新按钮是否出现
     */
    protected void loadMoreEnabled(){

        // Load-more stays on when the list is empty or when the server total exceeds the rows
        // loaded.
        boolean fpageindex=true;
        int size=dataList.size();
        if(size>0){
            // The total comes from the last row. With 20 rows, a total of "45" keeps load-more on,
            // while 45 rows of 45 turn it off. A null or empty total counts as the row count, so
            // it also turns load-more off.
            String numarc=dataList.get(size-1).getFRowCount();
            if(numarc!=null&&!"".equals(numarc))
               FRowCount=Integer.valueOf(numarc);
            else
                FRowCount=size;
            if(FRowCount<=size)
                fpageindex = false;
        }
        swipeToLoadLayout.setLoadMoreEnabled(fpageindex);
    }

    /**
     * 页面刷新
     */
    protected void refresh() {
        if(isSearchTextValid()){
            swipeToLoadLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtil.debug("push OnFresh刷新", observableModel.getClass().toString());
                    observableModel.setFPageIndex(1);
                    dataList.clear();
                    baseAdapter.notifyDataSetChanged();
                    // This matches onRefresh except that executeList is called with true, as in
                    // searchServiceEvent.
                    baseModelView.getBaseModel().executeList(true,new BaseSubscriber<List<T>>() {
                        @Override
                        public void onNext(List<T> object) {
                            super.onNext(object);
                            renderListView(object);
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            BasePushActivity.this.onCompleted();
                            closeRefresh();
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtil.error("push refresh" + e.getMessage(), e);
                            closeRefresh();
                            //执行父类方法,关闭
                            super.onError(e);
                        }
                    });
                }
            }, 1000);
        }
    }

    /**
     * 搜索框
     */
    protected void initSearch(EditText editText) {
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a query; other actions return false and
                // keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软键盘
                    InputMethodManager manager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    //关键是这一行 得到输入的数据
                    String Sr = ((EditText) v).getText().toString();
                    //处理查询逻辑
                    baseModelView.getBaseModel().setFSearchText(Sr);
                    observableModel.setFPageIndex(1);
                    // The list is emptied here and refilled in renderListView once results arrive.
                    dataList.clear();
                    baseAdapter.notifyDataSetChanged();
                    searchServiceEvent();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 判定结果是否需要调用服务器查询
     */
    private boolean isSearchTextValid(){
        ///查询服务器
        EditText editText = (EditText)this.findViewById(R.id.table_search_text);
        // Screens without a search box always pass, and no search text is written to the model.
        if(editText==null){
            return true;
        }else {
            String Sr =editText.getText().toString();
            // The current text is copied to the model on every check, so each refresh and each
            // page uses what the box shows at that moment.
            baseModelView.getBaseModel().setFSearchText(Sr);
            int searchtextlenght=searchTextLenght();
            // A minimum of 0 turns this check off. With a minimum of 3, "" and "ab" are rejected
            // and "abc" passes. On rejection the spinners stop and a toast shows the minimum.
            if(searchtextlenght!=0&&(StringUtils.isEmpty(Sr)|| searchtextlenght>Sr.length())){
                swipeToLoadLayout.setRefreshing(false);
                swipeToLoadLayout.setLoadingMore(false);
                //加载更多
                loadMoreEnabled();
                //提示不可以为空
                AppCommonUtils.showToast(this, "搜索文本长度必须大于等于" + searchtextlenght + "位");
                return false;
            }else {
                return true;
            }
        }
    }



    /**
     * 查询服务器
     */
    public void searchServiceEvent(){
        if(isSearchTextValid()){
            // Unlike refresh, this neither resets the page index nor clears the list; callers such
            // as initSearch do that first.
            baseModelView.getBaseModel().executeList(true,new BaseSubscriber<List<T>>() {

                @Override
                public void onNext(List<T> result) {
                    // beforeReturn lets a subclass see each page before it is appended.
                    super.onNext(result);
                    //判定是否调用方法
                    beforeReturn(result);
                   renderListView(result);
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    BasePushActivity.this.onCompleted();
                    // closeLoadMore stops the load-more spinner and recomputes whether more pages
                    // may load.
                    closeLoadMore();
                }
            });
        }
    }

    /**
     * 需要输入几位
     */
    protected int  searchTextLenght(){
        // This is the minimum search length; the default of 0 allows any text, including empty.
        return 0;
    }

    public void beforeReturn(List<T> listmodel){

    }


    /**
     * 调用父类onnext处理
     */
    public void onCompleted(){

    }

    /**
     *  查询完成后晒晒表格内容
     *  清空原来的填值
     */
    protected void renderListView(List<T> listmodel ){
        int endIndex = listmodel.size();
        LogUtil.debug("push加载返回数据:",String.valueOf(endIndex));
        // An empty page keeps the rows of earlier pages and sets the count to 0.
        if(endIndex!=0){
            dataList.addAll(listmodel);
        }else {
            FRowCount=0;
        }
        // The adapter is notified even for an empty page, so an earlier clear still shows.
        baseAdapter.notifyDataSetChanged();
    }

    /**
     * 是否能多次选择
     * true 可以
     * false 不可以
     */
    protected boolean  multiselectItem(){
        // The default is single-select: one click returns the row, and the group bar is never
        // built.
        return false;
    }



    /**
     *选中后直接在上一个页面打开
     */
    @Override
    public void onItemClick(View view, BaseModel data, long position) {
        LogUtil.debug("PUSH ITEM事件：", "=" + position);
        // Rows are selected only in mode 1, and a row already in selectedDataList, compared by
        // equals, is not added twice.
        if(currentGroupCheckId==1&&!selectedDataList.contains(data)){
            //添加数据
            addSelectedData((T)((BaseObservableModel)data));
            //如果此组件不允许多选,直接返回父节点
            if(!multiselectItem()){
                // A single-select screen returns right after the first pick.
                selectedResult();
            }
        }
    }

    /**
     * 如果选择多条数组需要进行的处理
     */
    protected void addSelectedData(T product){
        selectedDataList.add(product);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel data, long rowId) {

    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel data, long rowId) {
        // Every row is editable by default.
        return true;
    }

    protected void selectedResult() {
        Bundle bundle = new Bundle();
        // The selection is serialized with the model's type token and sent with the model class
        // name, so the receiver can rebuild a list of the same class.
        bundle.putString("JsonModel", BaseModelUtil.toJsonList(selectedDataList , observableModel.getTypeToken().getType()));
        bundle.putString("className",observableModel.getClass().getName());
        bundle.putSerializable("BaseViewUUID",uuid);
        AppUtil.finishForResult(this, bundle);
    }

    /**
     * 初始化查询搜索文本
     */
    protected String searchHintText(){
        return "请输入搜索信息";
    }




    /**
     *  是否默认进行搜索
     */
    protected abstract boolean defaultSearch();


    /**
     * 绑定View与Data
     */
    public abstract void initializationData(BaseTableModelView<T> baseModelView, Bundle extras);
}
