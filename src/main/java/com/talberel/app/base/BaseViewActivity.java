/*
 * A detail screen that builds its layout in code and then fetches its data once. onCreate first
 * creates a vertical root with a fixed title container above a ScrollView that holds the
 * scrollView container. It then sets the menu title, asks the subclass for a query model built
 * from the extras, and executes it. The result goes to initSubView, which fills title and
 * scrollView; both containers exist before any data arrives. A null model leaves the screen empty.
 */
package com.talberel.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.talberel.app.model.base.BaseObservableModel;

/**
 * 详情查看界面：由 initBaseModel 取得查询模型，请求详情（urlMethod）后交给 initSubView，
 * 子类把表头放进 title、内容放进可滚动的 scrollView
 */
public abstract class BaseViewActivity<T extends BaseObservableModel> extends BaseActivity {
    protected LayoutInflater layoutInflater;
    /**
     * 顶部固定区域（竖向）
     */
    protected LinearLayout title;
    /**
     * 可滚动的内容区域（竖向）
     */
    protected LinearLayout scrollView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutInflater = LayoutInflater.from(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new LinearLayout(this);
        title.setOrientation(LinearLayout.VERTICAL);
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ScrollView scroll = new ScrollView(this);
        scrollView = new LinearLayout(this);
        scrollView.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(scrollView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Zero height with weight 1 makes the scroll area take all the space left below the title,
        // whatever the title's height.
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        if (menuModel != null) {
            setTitle(menuModel.getTitle());
        }
        T baseModel = initBaseModel(extras);
        if (baseModel == null) {
            return;
        }
        baseModel.execute(true, new BaseSubscriber<T>() {
            @Override
            public void onNext(T data) {
                super.onNext(data);
                initSubView(data);
            }
        });
    }

    /**
     * 由界面参数构造详情查询模型，返回 null 时不请求
     */
    protected abstract T initBaseModel(Bundle bundle);

    /**
     * 用请求到的详情生成界面
     */
    protected abstract void initSubView(T baseModel);
}
