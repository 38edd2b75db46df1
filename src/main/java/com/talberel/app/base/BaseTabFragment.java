/*
 * Generic fragment base that fills a data-binding layout from a queried model. onCreateView builds
 * the model with initQueryModel, stamps it with the user's FItemNumber, creates the binding
 * through initBaseView and calls render. render executes the query and, on success, replaces the
 * loading content of tabView with the binding root. loadBaseModel lets the owning BaseTabActivity
 * start the query with the activity's bundle, and pushes the result into the binding only once the
 * view exists. refresh rebuilds the model and queries again when the view exists; otherwise it
 * reruns loadBaseModel if an earlier attempt has finished.
 */
package com.talberel.app.base;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.common.LogUtil;
import com.talberel.app.model.base.BaseObservableModel;

/**
 * Fragment基类
 *
 */
@SuppressLint("ValidFragment")
public abstract class BaseTabFragment<T extends BaseObservableModel> extends BaseFragment {
    protected T baseModel;
    protected ViewDataBinding binding;

    public T getBaseModel() {
        return baseModel;
    }



    @Override
    public void loadBaseModel(BaseTabActivity activity) {
        super.loadBaseModel(activity);
        if (activity != null) {
            // The bundle comes from the activity's initBundle, so the model is built from the
            // activity's parameters.
            bundle = activity.initBundle();
            this.baseModel = initQueryModel(bundle);
            this.baseModel.setFItemNumber(this.userInfo.getFItemNumber());
            this.baseModel.execute(false, new BaseSubscriber<T>() {
                @Override
                public final void onNext(T model) {
                    super.onNext(model);
                    baseModel = model;
                    // isLoad is set on success and on error alike, so it marks a finished attempt,
                    // not a successful one.
                    isLoad = true;
                    //如果创建了，则设置最新的数据
                    if (isCreate) {
                        binding.setVariable(2, model);
                        binding.notifyChange();
                    }
                }

                @Override
                public final void onError(Throwable e) {
                    super.onError(e);
                    isLoad = true;
                    if (isCreate) {
                        loadingMessage.setText("加载数据失败，点击重试");
                    }
                }
            });
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        //初始化Model
        this.baseModel = initQueryModel(this.bundle);
        this.baseModel.setFItemNumber(this.userInfo.getFItemNumber());
        // The binding is created before render, because render's callbacks write the model into
        // it.
        binding = initBaseView(inflater, container, savedInstanceState);
        //初始化View
        render();
        return view;
    }

    /**
     * 初始化模型参数
     *
     * @param bundle 传递过来的参数
     * @return 子类泛型
     */
    protected abstract T initQueryModel(Bundle bundle);

    @Override
    public void refresh() {
        refresh(false);
    }

    @Override
    public void refresh(boolean isRefresh) {
        LogUtil.debug("Fragment refresh：", this.getClass().toString());
        if (isCreate) {
            initBundle();
            // A new model is built on every refresh, so the current bundle's values are used.
            this.baseModel = initQueryModel(bundle);
            this.baseModel.setFItemNumber(this.userInfo.getFItemNumber());
            if (isCreate && !noRequestLoad) {
                this.baseModel.execute(isRefresh, new BaseSubscriber<T>() {
                    @Override
                    public final void onNext(T model) {
                        super.onNext(model);
                        isLoad = true;
                        binding.setVariable(2, model);
                        binding.notifyChange();
                        // If the binding root is not yet in tabView, for example after render
                        // failed, this success does the first-time attach that render would have
                        // done.
                        if (binding.getRoot().getParent() != tabView) {
                            initSubView(binding, model);
                            loadingImage.clearAnimation();
                            tabView.removeAllViews();
                            tabView.addView(binding.getRoot());
                        }

                    }

                    @Override
                    public final void onError(Throwable e) {
                        super.onError(e);
                        isLoad = true;
                        loadingMessage.setText("加载数据失败，点击重试");
                    }

                    @Override
                    public final void onCompleted() {
                        super.onCompleted();
                    }
                });
            } else {
                // With noRequestLoad, the locally built model is bound as it is, without a query.
                binding.setVariable(2, baseModel);
                binding.notifyChange();
            }
        } else {
            // Without a view, this queries again through loadBaseModel only when isLoad shows that
            // an earlier attempt has finished.
            if (isLoad) {
                loadBaseModel(activity);
            }
        }
    }

    /**
     * 加载视图
     */
    protected void render() {
        LogUtil.debug("Fragment render：", this.getClass().toString());
        // On failure the retry message stays in tabView, and reloadClick calls render again.
        if (!noRequestLoad) {
            this.baseModel.execute(false, new BaseSubscriber<T>() {
                @Override
                public final void onNext(T model) {
                    super.onNext(model);
                    baseModel = model;
                    binding.setVariable(2, model);
                    initSubView(binding, baseModel);
                    loadingImage.clearAnimation();
                    tabView.removeAllViews();
                    tabView.addView(binding.getRoot());
                    isLoad = true;
                }

                @Override
                public final void onError(Throwable e) {
                    super.onError(e);
                    loadingImage.clearAnimation();
                    loadingMessage.setText("加载数据失败，点击重试");
                    isLoad = true;
                }

                @Override
                public final void onCompleted() {
                    super.onCompleted();
                }
            });
        } else {
            // With noRequestLoad, the view is shown at once from the model built in onCreateView.
            binding.setVariable(2, baseModel);
            initSubView(binding, baseModel);
            tabView.removeAllViews();
            tabView.addView(binding.getRoot());
        }
    }


    /**
     * 初始化View视图
     *
     * @param inflater  此处用以映射xml
     * @param container 此处用以映射xml
     * @param bundle     传递参数
     * @return 返回视图
     */
    protected abstract ViewDataBinding initBaseView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle bundle);

    /**
     * 子界面的初始化工作
     */
    protected void initSubView(ViewDataBinding binding, T baseModel) {
    }

    @Override
    protected void reloadClick() {
        // A retry reruns render with the existing baseModel rather than building a new one.
        render();
    }
}
