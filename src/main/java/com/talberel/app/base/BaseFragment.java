/*
 * Base fragment for tabs hosted by a BaseTabActivity. The constructor reads the login info, and
 * onCreateView pulls the host's bundle. onCreateView returns a container that already holds a
 * spinning loading view, which calls reloadClick on tap. isCreate and isLoad are reset on each
 * view creation and destruction, so subclasses can tell whether the view exists and whether its
 * data has been loaded. The activity field is set only by loadBaseModel.
 */
package com.talberel.app.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.UserInfo;
import com.talberel.app.ui.main.AppContext;
import com.trello.rxlifecycle.components.support.RxFragment;

/**
 * @Description: 父类BaseFragment
 */
public abstract class BaseFragment extends RxFragment {
    /**
     * 是否创建Fragment
     */
    protected boolean isCreate = false;
    /**
     * 是否已加载数据
     */
    public boolean isLoad = false;
    /**
     * TabView容器
     */
    protected ViewGroup tabView;
    /**
     * loadingView 容器
     */
    protected View loadingView;
    /**
     * 加载ImageView
     */
    protected ImageView loadingImage;
    /**
     * loading_ll
     */
    protected LinearLayout loadingLayout;

    /**
     * loading 错误信息
     */
    protected TextView loadingMessage;
    /**
     * 当前登录用户信息
     */
    protected UserInfo userInfo;
    /**
     * 设置是否可以进行 Request Load 操作 默认为false
     */
    public boolean noRequestLoad;
    /**
     * Bundle
     */
    protected Bundle bundle;
    /**
     * activity
     */
    protected BaseTabActivity activity;

    /**
     * 点击重新加载
     */
    protected abstract void reloadClick();

    public BaseFragment() {
        // Login info is fetched once, at construction, and this class never refreshes it.
        this.userInfo = AppContext.getAppContext().getLoginInfo();
    }

    protected void initBundle() {
        // The host activity must be a BaseTabActivity, or this cast throws ClassCastException.
        this.bundle = ((BaseTabActivity) getActivity()).initBundle();
    }

    /**
     * 关联父Activity
     *
     * @param baseTabActivity 关联父类
     */
    public void loadBaseModel(BaseTabActivity baseTabActivity) {
        LogUtil.debug("Fragment loadBaseModel：", getClass().toString());
        // This is the only place activity is set, and it stays null until the host calls it.
        this.activity = baseTabActivity;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.debug("Fragment onCreate：", getClass().toString());
    }

    @Nullable @Override public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container,
                                                 @Nullable final Bundle savedInstanceState) {
        this.isCreate = true;
        // A recreated view starts unloaded even if data was loaded for an earlier view of the same
        // fragment.
        this.isLoad = false;
        LogUtil.debug("Fragment onCreateView：", getClass().toString());
        initBundle();
        //初始化父类容器
        tabView = (ViewGroup) inflater.inflate(com.talberel.app.R.layout.default_base_tab_fragment_info, container, false);
        // Inflated with tabView only for layout params, then attached once its click listener and
        // animation are set.
        loadingView = inflater.inflate(com.talberel.app.R.layout.default_loading, tabView, false);
        loadingImage = (ImageView) loadingView.findViewById(com.talberel.app.R.id.default_loading);
        loadingMessage = (TextView) loadingView.findViewById(com.talberel.app.R.id.default_loading_message);
        loadingLayout = (LinearLayout) loadingView.findViewById(com.talberel.app.R.id.default_loading_ll);
        loadingLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                //点击重新加载事件
                reloadClick();
            }
        });

        Animation operatingAnim = AnimationUtils.loadAnimation(getContext(), com.talberel.app.R.anim.rotation_circle);
        loadingImage.setAnimation(operatingAnim);

        tabView.addView(loadingView);

        // At this point the returned container holds only the loading view.
        return tabView;
    }


    @Override public void onDestroyView() {
        super.onDestroyView();
        // Reset so that isCreate() reports false between onDestroyView and the next onCreateView.
        this.isCreate = false;
        this.isLoad = false;
        LogUtil.debug("Fragment销毁：", getClass().toString());
    }

    /**
     * 刷新数据
     */
    public void refresh() {

    }

    /**
     * 刷新数据
     */
    public void refresh(boolean isForce) {

    }

    /**
     * @return 判断 Fragment 是否被创建
     */
    public boolean isCreate() {
        return isCreate;
    }

}
