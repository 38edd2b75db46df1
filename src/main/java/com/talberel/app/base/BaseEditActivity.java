/*
 * Generic edit screen. onCreate wraps the subclass layout in a scroll view and walks it once to
 * collect BaseView fields, each tagged with a UUID and wired to this activity, plus the other leaf
 * views. It then binds the layout and builds the model from the intent extras, binding it at once
 * or loading it through refresh. Button id 1 validates every visible BaseView and each other view,
 * then saveButtonEvent sends the update and closes with a refresh on success. Pickers opened from
 * a BasePushView report back through onActivityResult, matched by that view's UUID.
 */
package com.talberel.app.base;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.BaseModelUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.databinding.DefaultEditBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.ui.view.ButtonGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * @Description: 通用基础编辑类
 */

public abstract class BaseEditActivity<T extends BaseObservableModel> extends BaseActivity implements BaseViewListener,
        BaseViewVerification {
    /**
     * 当前Activity绑定根VIEW
     */
    protected ViewGroup rootView;
    /**
     * 滚动布局容器
     */
    protected ScrollView editScrollView;
    /**
     * 默认BaseModel
     */
    public T baseModel;
    /**
     * 防止按钮重复点击
     */
    private boolean clickInProgress;
    /**
     * 保存请求进行中
     */
    private boolean saveInProgress;
    /**
     * 自定义DataBinding
     */
    public ViewDataBinding baseDataBinding;
    /**
     * ButtonGroup
     */
    protected ButtonGroup viewGroup;
    /**
     * BaseView集合
     */
    protected List<BaseView> viewList = new ArrayList<>();
    /**
     * 非BaseView集合
     */
    protected List<View> noBaseViewList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because it sets extras, appContext and menuModel, which
        // the steps below use.
        super.onCreate(savedInstanceState);
        //加载专用EditDataBinding
        DefaultEditBinding defaultEditBinding = DataBindingUtil.setContentView(this, R.layout.default_edit);
        //加载自定义布局 第二个参数 是 dataBinding的 容器
        int contentView = initContentViewLayout();
        // Inflated with editScrollView as parent only for layout params, not attached. It is added
        // to the scroll view after ergodic and binding.
        ViewGroup content =
                (ViewGroup) LayoutInflater.from(this).inflate(contentView, defaultEditBinding.editScrollView, false);
        //设置RootView
        this.rootView = (ViewGroup) findViewById(R.id.default_edit_rootview);
        //设置EditScrollView
        this.editScrollView = defaultEditBinding.editScrollView;
        //遍历获取所有BView
        if (content != null) {
            // ergodic runs once here, before binding, so viewList and noBaseViewList hold the
            // layout's views in layout order for the rest of the activity's life.
            ergodic(content);
        }
        //配置baseDataBinding
        baseDataBinding = DataBindingUtil.bind(content);
        //将自定义布局放入EditScrollView容器内
        defaultEditBinding.editScrollView.addView(content);
        //子类继承实体 这里是基类
        baseModel = initBaseModel(extras);
        //配置按钮
        initEditButtonSave();
        //配置 ToolBar
        initializationToolBar();
        //配置默认页面传递参数 默认是父类最传递的值
        if (baseModel != null && baseModel.isOpenSearchEvent()) {
            // 如果打开了自动查询 第一次加载会自动加载数据
            refresh(this.getClass());
        } else {
            // DataBinding 变量编号 2 绑定 baseModel
            baseDataBinding.setVariable(2, baseModel);
            //第一次加载 会把JSON 数据格式化成 DataBinding数据
            jsonModelFormBeanModel(baseDataBinding, baseModel);
        }

    }

    /**
     * 初始化的时候调用该方法
     */
    protected abstract int initContentViewLayout();

    /**
     * 初始化对象数据和Extras
     *
     * @param extras 上一个界面传递过来的数据
     * @return baseModel
     */
    protected abstract T initBaseModel(Bundle extras);

    /**
     * @Description:  json格式化成DataBinding实体对象
     */
    protected abstract void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, T baseModel);

    /**
     * 调用refresh方法 数据查询更新页面
     */
    @Override
    public void refresh(Class resultCode) {
        // Does not call BaseActivity.refresh, so isRefresh is left unchanged. Each result replaces
        // the baseModel field with the returned instance, rebinds it as binding variable 2 and
        // reruns jsonModelFormBeanModel. onCreate also takes this path for the first load when
        // isOpenSearchEvent is true.
        baseModel.execute(true, new BaseSubscriber<T>() {
            @Override
            public void onNext(T baseModel) {
                super.onNext(baseModel);
                baseDataBinding.setVariable(2, baseModel);
                BaseEditActivity.this.baseModel = baseModel;
                jsonModelFormBeanModel(baseDataBinding, baseModel);
            }
        });
    }

    /**
     * @Description: 是否显示保存按钮 返回false则移除按钮条
     */
    protected boolean isSaveButtonShow() {
        return true;
    }

    ///////////////////////////////////////按钮条///////////////////////////////////////////////////////

    /**
     * @Description:  获取按钮集合
     */
    protected List<BaseButtonModel> initButtonGroup() {
        List<BaseButtonModel> buttonModelList = new ArrayList<>();
        // Button id 1 is the only id onButtonClick acts on, so subclasses that add other ids must
        // also override onButtonClick.
        BaseButtonModel buttonModel = new BaseButtonModel(1, getString(R.string.toolbar_save), R.drawable.toolbar_save);
        buttonModelList.add(buttonModel);
        return buttonModelList;
    }

    /**
     * 按钮点击
     *
     * @param id 按钮名称
     */
    protected void onButtonClick(int id) {
        //防止点击按钮Focus 停留在EditView 上
        View view = rootView.findFocus();
        if (view != null) {
            view.clearFocus();
        }

        switch (id) {
            case 1: {
                // BaseViews are checked in viewList order, skipping GONE ones. height sums the
                // heights of the visible views already passed, so the first failure scrolls to
                // roughly that view's top. For example, after views of height 100 and 80 pass, a
                // failing third view scrolls to y=180. Margins and non-BaseView views are not
                // counted.
                int height = 0;
                boolean flag = true;
                boolean flagNoBaseView = true;
                for (BaseView b : viewList) {
                    if (b.getVisibility() == View.GONE) {
                        continue;
                    }
                    flag = b.afterVerification();
                    if (!flag) {
                        editScrollView.smoothScrollTo(0, height);
                        break;
                    }
                    height = b.getVisibility() != View.GONE ? height + b.getHeight() : height;
                }
                // Every entry of noBaseViewList is checked through afterNoBaseViewVerification
                // even when a BaseView has already failed. The first false stops this loop.
                for (View view1 : noBaseViewList) {
                    if (!afterNoBaseViewVerification(view1)) {
                        flagNoBaseView = false;
                        break;
                    }
                }
                // Saving starts only when both loops passed and saveAfterVerification also returns
                // true.
                if (flag && flagNoBaseView) {
                    if (saveAfterVerification()) {
                        saveButtonEvent(baseDataBinding);
                    }
                }
            }
            break;
        }
    }

    /**
     * @param view 对对象进行效验
     * @Description:  Save开始保存之前  可以填写对象中的字段进行 处理 返回false 中断保存操作
     */
    protected Boolean afterNoBaseViewVerification(View view) {

        return true;
    }

    /**
     * @Description:  Save开始保存之前  可以填写对象中的字段进行 处理 返回false 中断保存操作
     */
    protected boolean saveAfterVerification() {
        return true;
    }


    /**
     * @Description:  按钮加载到RootView容器中 并且设置监听（如果需要继承此类的 需要重写该方法）
     */
    protected void initEditButtonSave() {
        //初始化按钮
        viewGroup = (ButtonGroup) findViewById(R.id.edit_group_button);
        //判断是否显示保存按钮
        if (isSaveButtonShow()) {
            //重新配置按钮
            refreshButton();
            viewGroup.setOnClick(new ButtonGroup.ICallBack() {

                @Override public void onClickButton(int id) {
                    // clickInProgress is cleared as soon as onButtonClick returns; saveInProgress
                    // blocks clicks until a save started there has finished.
                    if (clickInProgress == false && !saveInProgress) {//防止重复点击
                        clickInProgress = true;
                        onButtonClick(id);
                        clickInProgress = false;
                    }
                }
            });
        } else {
            //隐藏保存按钮
            rootView.removeView(viewGroup);
            // Without the button bar, the scroll view's padding is replaced by 0 on three sides
            // and 10 pixels at the bottom.
            editScrollView.setPadding(0, 0, 0, 10);
        }

    }

    /**
     * @Description:  重新配置按钮
     */
    protected void refreshButton() {
        // Clearing the group first lets this be called again to rebuild the bar from
        // initButtonGroup without duplicating buttons.
        viewGroup.removeAllViews();
        viewGroup.init(initButtonGroup());
    }

    /**
     * 保存事件
     */
    protected void saveButtonEvent(ViewDataBinding baseDataBinding) {
        // Set before the request so that further button clicks are ignored. onError and
        // onCompleted clear it before their hooks run, so errorSave and completeSave see clicks
        // enabled again. onNext does not clear it.
        saveInProgress = true;
        baseModel.executeUpdate(true, new BaseSubscriber<T>() {
            @Override
            public void onNext(T baseModel) {
                super.onNext(baseModel);
                // The default executeResult closes this screen with a refresh of the previous one.
                // Override it to stay on the page.
                executeResult(baseModel);
            }

            @Override
            public void onError(Throwable e) {
                saveInProgress = false;
                super.onError(e);
                errorSave(e);
            }

            @Override
            public void onCompleted() {
                saveInProgress = false;
                super.onCompleted();
                completeSave();
            }
        });
    }

    /**
     * @Description:  保存成功后执行的结果
     */
    protected void executeResult(T baseModel) {
        //回到上一个界面
        AppUtil.finishAndRefresh(this);
    }

    /**
     * 保存成功后执行的结果
     */
    protected void executeResult() {
        AppUtil.finishAndRefresh(this);
    }

    /**
     * @Description: 遍历BaseView 并设置监听
     */
    public void ergodic(ViewGroup viewGroup) {
        // Depth-first walk. A BaseView is collected with its listeners and a fresh UUID tag, and
        // its children are not visited. Other ViewGroups are descended into but not collected, and
        // every other view goes to noBaseViewList. Calling it again on the same tree adds
        // duplicates with new UUIDs. The parameter hides the ButtonGroup field of the same name.
        int viewCount = viewGroup.getChildCount();
        for (int i = 0; i < viewCount; i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof BaseView) {
                ((BaseView) view).addBaseViewListener(this);
                ((BaseView) view).addBaseViewVerification(this);
                view.setTag(R.id.base_view_tag, UUID.randomUUID());
                viewList.add((BaseView) view);
            } else if (view instanceof ViewGroup) {
                ergodic((ViewGroup) view);
            } else {
                noBaseViewList.add(view);
            }
        }
    }

    ///////////////////////////////////////事件处理/////////////////////////////////////////////////////

    /**
     * 文本框内容改变
     */
    @Override
    public void beforeTextChanged(BaseView basePushView) {
        // Only BasePushView fields open a picker. A null Intent from basePushViewOnClick means no
        // navigation.
        if (basePushView instanceof BasePushView) {
            Intent intent = basePushViewOnClick(basePushView);
            if (intent != null) {
                // getExtras returns a copy, so the UUID is added to that copy and written back
                // with putExtras. onActivityResult uses this UUID to find the view again.
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    extras = new Bundle();
                }
                extras.putSerializable("BaseViewUUID", (UUID) basePushView.getTag(R.id.base_view_tag));
                intent.putExtras(extras);
                AppUtil.showPushActivity(this, intent);
            }
        }
    }

    /**
     * 文本框内容改变
     */
    @Override
    public void endTextChanged(BaseView basePushView) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with RESULT_OK and request code 256 are handled. Their extras are expected
        // to carry BaseViewUUID, JsonModel and className.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 256:
                    //1、获取相关参数
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        UUID uuid = (UUID) extras.get("BaseViewUUID");
                        // BaseModelUtil turns the JsonModel string into a model list, using the
                        // class name sent with it.
                        List<BaseModel> baseModels = BaseModelUtil.toFormList(extras.getString("JsonModel"), extras.getString("className"));
                        BasePushView basePushView = null;
                        for (BaseView baseView : viewList) {
                            // Linear search of viewList by tag. The match is cast to BasePushView,
                            // so the UUID has to belong to one.
                            UUID itemUUID = (UUID) baseView.getTag(R.id.base_view_tag);
                            if (itemUUID.equals(uuid)) {
                                basePushView = (BasePushView) baseView;
                                break;
                            }
                        }
                        if (basePushView != null) {
                            //2、BasePushView配置选中的baseModel、CodeModel
                            basePushView.setBaseModelList(baseModels);
                            //3、BaseView配置文本
                            String text = basePushViewResult(basePushView, baseModels);
                            basePushView.setText(text);
                            //4、执行BaseView Verification按钮效验 以免在初始化的时候未填写必填项 按钮状态混乱
                            afterVerification(basePushView);
                            //5、执行BaseViewlistener 的 endTextChanged 方法
                            endTextChanged(basePushView);
                        } else {
                            // A UUID that matches no collected view is only logged, and nothing is
                            // updated.
                            LogUtil.error("basePushView为null");
                        }
                    }
                    break;
            }
        }
    }


    ///////////////////////////////////////事件处理/////////////////////////////////////////////////////

    /**
     * @param view 点击事件
     * @return 要打开的选择界面 Intent 为null则不跳转
     * @Description:  BasePushView 点击时调用
     */
    protected abstract Intent basePushViewOnClick(BaseView view);

    /**
     * @param basePushView   result事件
     * @param baseModelsList 结果的BaseModels
     * @return BasePushView 显示的文本
     * @Description:  BasePushView 选择结果返回时调用
     */
    protected abstract String basePushViewResult(BasePushView basePushView, List<BaseModel> baseModelsList);

    /**
     * 保存错误事件
     */
    protected void errorSave(Throwable e) {

    }

    /**
     * 保存完成事件
     */
    protected void completeSave() {
    }
}
