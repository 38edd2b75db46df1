/*
 * Generic fragment base that shows a queried list of models in a RecyclerView inside tabView.
 * onCreateView inflates the list layout into rootView, and render installs an optional header from
 * initTabTitle, a non-scrolling layout manager and an adapter over dataList, then calls refresh.
 * refresh and loadBaseModel build the query model with initQueryModel and run executeList, or,
 * with noRequestLoad, take the rows from initSubDataList. renderListView then shows either a
 * no-data message or the rows, and passes the first row to loadTitleData. The flags isCreate and
 * isLoad decide whether results go to the view or only into dataList.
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

import com.talberel.app.R;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseObservableModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment基类
 *
 */
public abstract class BaseTabListFragment<T extends BaseObservableModel> extends BaseFragment implements BaseOnItemListener {
    //列表适配器
    protected BaseMyAdapter<T> baseAdapter;
    //绑定传递的数据Model
    protected T baseModel;
    //实体
    protected List<T> dataList = new ArrayList<>();
    //适配器绑定ID
    protected int itemLayout;
    //加载视图类
    protected View rootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // rootView is inflated detached and kept aside; it is added to tabView only when
        // renderListView has at least one row.
        rootView = inflater.inflate(R.layout.default_base_tab_fragment_list, container, false);
        //初始化View
        render();
        return view;
    }

    /**
     * 初始化view
     */
    public void render() {
        //获取对应的视图资源
        itemLayout = initItemLayout();
        //获取表头视图
        View titleView =  initTabTitle();
        // A null header, which is the default, leaves the title area as it is laid out.
        if(titleView!=null){
            LinearLayout linearLayout = (LinearLayout)rootView.findViewById(R.id.default_base_tab_title);
            linearLayout.removeAllViews();
            linearLayout.addView(titleView);
        }
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.baseTabListView);
        recyclerView.setHasFixedSize(true);
        // Vertical scrolling is turned off inside the RecyclerView itself.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is built around the current dataList and the row layout from initItemLayout;
        // the fragment then registers itself as the item listener.
        baseAdapter = new BaseMyAdapter<T>(dataList, itemLayout) {
            @Override
            public BaseViewHolder initViewHolder(View inflatedView) {
                BaseViewHolder holder = super.initViewHolder(inflatedView);
                return holder;
            }
        };
        recyclerView.setAdapter(baseAdapter);
        baseAdapter.setBaseOnItemListener(this);
        // render ends with a refresh, so every render, including a retry from reloadClick, runs a
        // fresh query.
        refresh();
    }

    /**
     * 初始化TatTitle
     */
    protected  View initTabTitle(){
        return null;
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        // The default only logs the row id.
        LogUtil.debug("TabListFragment ITEM事件：", "=" + id);
    }

    /**
     * 初始化表头部分
     * @param model
     */
    public abstract void loadTitleData(T model);

    @Override
    public void loadBaseModel(BaseTabActivity activity) {
        super.loadBaseModel(activity);
        if (activity != null) {
            bundle = activity.initBundle();
            this.baseModel = this.initQueryModel(bundle);
            // A fresh list replaces dataList, so the adapter keeps its old list until
            // renderListView calls setListItems.
            this.dataList = new ArrayList<T>();
            if (!noRequestLoad) {
                this.baseModel.executeList(false, new BaseSubscriber<List<T>>() {
                    @Override
                    public final void onNext(List<T> models) {
                        super.onNext(models);
                        // Before the view exists, rows are only stored in dataList; once it
                        // exists, they are rendered directly.
                        if (isCreate) {
                            renderListView(models);
                        } else {
                            dataList.clear();
                            dataList.addAll(models);
                        }
                        isLoad = true;
                        // A hook that runs after each successful load, not after errors.
                        completeRefreshList();
                    }

                    @Override
                    public final void onError(Throwable e) {
                        super.onError(e);
                        LogUtil.error("TabListFragment refresh：" + e.getMessage(), e);
                        if (isCreate) {
                            loadingImage.clearAnimation();
                            loadingMessage.setText("加载数据失败，点击重试");
                        }
                        isLoad = true;
                    }

                    @Override
                    public final void onCompleted() {
                        super.onCompleted();
                    }
                });
            } else {
                if (isCreate) {
                    // The rows come from initSubDataList instead of a query.
                    renderListView(initSubDataList(this.baseModel));
                }
            }
        }
    }

    @Override
    public void refresh() {
        refresh(false);
    }

    @Override
    public void refresh(boolean isRefresh) {
        super.refresh();
        if (isCreate) {
            initBundle();
            this.baseModel = this.initQueryModel(bundle);
            this.dataList = new ArrayList<T>();
            if (!noRequestLoad) {
                this.baseModel.executeList(isRefresh, new BaseSubscriber<List<T>>() {
                    @Override
                    public final void onNext(List<T> models) {
                        super.onNext(models);
                        if (isCreate) {
                            renderListView(models);
                        } else {
                            dataList.clear();
                            dataList.addAll(models);
                        }
                        isLoad = true;
                        completeRefreshList();
                    }

                    @Override
                    public final void onError(Throwable e) {
                        super.onError(e);
                        LogUtil.error("TabListFragment refresh：" + e.getMessage(), e);
                        loadingImage.clearAnimation();
                        loadingMessage.setText("加载数据失败，点击重试");
                        isLoad = true;
                    }
                });
            } else {
                // Unless initSubDataList is overridden, it returns dataList, which was just reset
                // to an empty list above, so renderListView shows the no-data message.
                renderListView(initSubDataList(this.baseModel));
            }
        } else {
            // Without a view, this reloads through loadBaseModel only when isLoad shows that an
            // earlier attempt has finished, whether it succeeded or failed.
            if (isLoad) {
                loadBaseModel(activity);
            }
        }
    }

    /**
     * 子类完成刷新后，便于刷新结束
     */
    protected void completeRefreshList() {

    }

    /**
     * 渲染列表数据
     */
    protected void renderListView(List<T> models) {
        // models must not be null. tabView is cleared first, so only loadingView or rootView is
        // attached, never both. An empty list shows loadingView with a no-data message.
        int count = models.size();
        LogUtil.debug("TableListFragment 加载返回数据:", String.valueOf(count));
        tabView.removeAllViews();
        if (count <= 0) {
            //清理动画
            loadingImage.clearAnimation();
            loadingMessage.setText("没有查询到数据");
            tabView.addView(loadingView);
        } else {
            tabView.addView(rootView);
            // The header is filled from the first row only.
            loadTitleData(models.get(0));
            this.dataList.clear();
            this.dataList.addAll(models);
            // This is needed because dataList may no longer be the list the adapter was built
            // with.
            baseAdapter.setListItems(this.dataList);
            baseAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 初始化view视图
     **/
    public abstract int initItemLayout();

    /**
     * 初始化模型参数
     *
     * @param bundle  参数信息
     * @return 子类泛型
     */
    public abstract T initQueryModel(Bundle bundle);

    /**
     * 数据重新加载方法
     */
    @Override
    protected void reloadClick() {
        render();
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        // Replaces the reference only; the adapter keeps its current list until renderListView
        // hands the new one over.
        this.dataList = dataList;
    }

    /**
     * 给字view子类实现自定义事件绑定
     *
     * @param binding
     * @param baseModel
     * @param position
     */
    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel baseModel, long position) {

    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel baseModel, long position) {
        // By default every row can be edited.
        return true;
    }

    /**
     * 子表获取传递的Model集合
     *
     * @param baseModel
     * @return
     */
    protected List<T> initSubDataList(BaseModel baseModel) {
        LogUtil.info("子表获取传递的Model集合");
        // The default returns the current dataList unchanged; subclasses that use noRequestLoad
        // supply their rows here.
        return dataList;
    }

    /**
     * 获取适配器
     * @return
     */
    public BaseMyAdapter getAdapter() {
        return baseAdapter;
    }
}
