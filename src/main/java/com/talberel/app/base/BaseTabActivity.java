/*
 * Builds a tabbed screen whose tabs, pages and bottom buttons all come from one queried model.
 * onCreate binds the views, gets the model from initBaseModel(extras) and runs queryBaseModel. On
 * success, initSubView asks initTabData for the tabs, adds one radio button per title, fills the
 * bottom bar from initButtonGroup and installs the pager adapter; on error, initLoadView overlays
 * a failure view. The radio group and the ViewPager drive each other: checking a button turns the
 * pager and scrolls the tab strip, and selecting a page clicks the matching button.
 * refreshBaseModel reruns the query, then refreshes the bottom bar and only the first fragment.
 */
package com.talberel.app.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.ui.view.ButtonGroup;
import com.talberel.app.ui.view.SyncHorizontalScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * TabActivity基类
 */
public abstract class BaseTabActivity<T extends BaseObservableModel> extends BaseActivity {
    //绑定View用
    private ButtonGroup bottomButtonGroup;
    SyncHorizontalScrollView tabScrollView;
    /**
     * Tab buttons. Each child's id equals its index, so a checked id is also a page index and a
     * child position.
     */
    RadioGroup tabRadioGroup;
    //同步ToolBar中TAB的滑动
    int scrollOffset = 0;
    //Fragment列表管理类
    protected TabFragmentPagerAdapter adapter;
    //获取Tab标题
    protected String[] tabTitle;
    //基础的Tab数据集合
    protected List<BaseTabModel> baseTabModelList;
    //基础的Fragment集合
    public List<BaseFragment> baseFragments = new ArrayList<>();
    //绑定传递的数据Model
    protected T baseModel;

    private RelativeLayout navLayout;
    private RelativeLayout rootLayout;
    /**
     * Failure overlay, inflated at most once by initLoadView and never removed in this class.
     */
    private View loadingView;
    private LayoutInflater layoutInflater;
    private LayoutInflater tabInflater;

    /**
     * Width in px of each tab button: a quarter of the screen width. For example, a 1080 px wide
     * screen gives 270 px, so four tabs fill the strip and any further tabs need scrolling.
     */
    private int tabWidth;

    protected ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //视图
        this.setContentView(R.layout.default_base_tab_root);
        layoutInflater = LayoutInflater.from(this);
        rootLayout = (RelativeLayout) findViewById(R.id.default_tab_root);
        layoutInflater.inflate(R.layout.default_base_tab, rootLayout);
        navLayout = (RelativeLayout) findViewById(R.id.default_tab_rl_nav);
        tabScrollView = (SyncHorizontalScrollView) findViewById(R.id.default_tab_sv);
        tabRadioGroup = (RadioGroup) findViewById(R.id.default_tab_rg_nav_content);
        mViewPager = (ViewPager) findViewById(R.id.default_tab_viewPager);
        bottomButtonGroup = (ButtonGroup) findViewById(R.id.default_tab_bottom_tl);
        //初始化BaseModel参数
        baseModel = initBaseModel(extras);
        queryBaseModel();
        initializationToolBar();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        tabWidth = dm.widthPixels / 4;
        tabScrollView.setSomeParam(navLayout, this);
        tabInflater = (LayoutInflater) getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

        tabRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(RadioGroup group, int checkedId) {
                //RadioButton标题栏滚动
                /* validate the checkedId */
                if (tabRadioGroup.getChildAt(checkedId) != null) {
                    mViewPager.setCurrentItem(checkedId);
                    scrollOffset = tabRadioGroup.getChildAt(checkedId).getLeft();
                    // Scrolls so the tab before the checked one sits at the left edge, keeping one
                    // neighbour in view; ids 0 and 1 both scroll to 0. For example, with 270 px
                    // buttons and no gaps, checking tab 3 scrolls to the left of tab 2, which is
                    // 540.
                    int scrollX = (checkedId > 1
                            ? (tabRadioGroup.getChildAt(checkedId - 1).getLeft()) : 0);
                    tabScrollView.smoothScrollTo(scrollX, 0);
                }
            }
        });
        //viewPager滑动处理
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public final void onPageSelected(int position) {
                // Skips positions that have no matching button. The click checks the button, so
                // the checked-change listener above scrolls the strip; its setCurrentItem targets
                // the page already shown.
                if (tabRadioGroup != null && tabRadioGroup.getChildCount() > position) {
                    tabRadioGroup.getChildAt(position).performClick();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    /**
     * 查询数据
     */
    protected void queryBaseModel() {
        // Success runs initSubView before the initSubThing hook, so subclasses see the tabs,
        // buttons and adapter already in place.
        baseModel.execute(true, new BaseSubscriber<T>() {
            @Override
            public final void onNext(T model) {
                super.onNext(model);
                //主查询Model
                initSubView(model);
                //自定义的方法
                initSubThing(model);
            }

            @Override
            public final void onError(Throwable e) {
                super.onError(e);
                //如果报错，则显示失败页面
                initLoadView();
            }
        });
    }

    /**
     * 子类初始化扩展方法
     */
    protected void initSubThing(T model) {
    }

    /**
     * 如果无法加载数据，则显示失败页面
     */
    protected  void initLoadView(){
        // Repeated failures reuse the same overlay instead of stacking copies in rootLayout.
        if (loadingView == null) {
            loadingView = layoutInflater.inflate(R.layout.default_loading, rootLayout, false);
            ImageView loadingImage = (ImageView) loadingView.findViewById(R.id.default_loading);
            TextView loadingMessage = (TextView) loadingView.findViewById(R.id.default_loading_message);
            loadingMessage.setText("数据加载失败");
            final LinearLayout linearLayout = (LinearLayout) loadingView.findViewById(R.id.default_loading_ll);
            // Setting a click listener makes the layout clickable, so taps on the overlay are
            // consumed and do not reach the views beneath it.
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //不做处理
                }
            });
            loadingImage.setAnimation(AnimationUtils.loadAnimation(this, R.anim.rotation_circle));
            rootLayout.addView(loadingView);
        }
    }


    /**
     * 刷新界面
     */
    public void refreshBaseModel() {
        // Unlike queryBaseModel, this does not rebuild the tabs or the adapter. It replaces
        // baseModel, reruns initSubThing and refreshButton, refreshes fragment 0 and returns to
        // page 0. Errors are left to BaseSubscriber.
        baseModel.execute(true, new BaseSubscriber<T>() {
            @Override
            public final void onNext(T model) {
                super.onNext(model);
                baseModel = model;
                initSubThing(baseModel);
                refreshButton();
                // Needs at least one fragment, which initSubView adds from initTabData.
                baseFragments.get(0).refresh();
                T tempModel = baseModel;
                refreshMainBaseFragment(tempModel);
                isRefresh = true;
            }
        });
    }

    /**
     * 刷新主Fragment界面
     * @param model
     */
    protected void refreshMainBaseFragment(T model) {
         // The default only returns to the first page; a subclass can override it to push the new
         // model into its main fragment.
         getViewPager().setCurrentItem(0);
    }

    /**
     * 单纯的刷新底部导航栏
     */
    protected void refreshButton() {
        // The list is built from the current baseModel, so baseModel must be set first. A
        // non-empty list replaces all buttons and routes their clicks to onButtonClick; an empty
        // list hides the bar.
        List<BaseButtonModel> buttons = initButtonGroup(baseModel);
        LogUtil.debug("TabActivity 刷新底部按钮", buttons.toString());
        if (buttons.size() > 0) {
            bottomButtonGroup.removeAllViews();
            bottomButtonGroup.init(buttons);
            bottomButtonGroup.setOnClick(new ButtonGroup.ICallBack() {
                @Override
                public final void onClickButton(int Id) {
                    onButtonClick(Id);
                }
            });
        } else {
            //移除底部View
            bottomButtonGroup.setVisibility(View.GONE);
            //顶部距离顶部单位是px
            ViewGroup.MarginLayoutParams viewGroupParams = (ViewGroup.MarginLayoutParams) mViewPager.getLayoutParams();
            viewGroupParams.setMargins(0, 0, 0, 0);
            mViewPager.setLayoutParams(viewGroupParams);
        }
    }

    /**
     * Same rebuild as the non-empty branch of refreshButton, but with a list from the caller and
     * no empty check, so the bar is never hidden here.
     */
    protected  void refreshButtonGroup(List<BaseButtonModel> buttons){
        bottomButtonGroup.removeAllViews();
        bottomButtonGroup.init(buttons);
        bottomButtonGroup.setOnClick(new ButtonGroup.ICallBack() {
            @Override
            public final void onClickButton(int position) {
                onButtonClick(position);
            }
        });
    }

    /**
     * 点击导航栏按钮
     *
     * @param buttonPosition 按钮位置
     */
    protected void onButtonClick(int buttonPosition) {
        // The default only logs; subclasses override it to act on the index of the clicked bottom
        // button.
        LogUtil.debug("TabActivity ITEM事件：", "=" + buttonPosition);
    }

    /**
     * 手动选择
     * @param position
     */
    public void selectItem(int position) {
        // position must be a valid tab index: getChildAt returns null otherwise, and performClick
        // would then throw.
        mViewPager.setCurrentItem(position);
        tabRadioGroup.getChildAt(position).performClick();
    }
    /**
     * 初始化底部导航按钮
     */
    protected abstract List<BaseButtonModel> initButtonGroup(T baseModel);

    /**
     * 初始化Bundle实体
     */
    protected abstract Bundle initBundle();

    /**
     * 初始化BaseModel方法
     *
     * @return 泛型类
     */
    protected abstract T initBaseModel(Bundle extras);

    /**
     * 获取BaseModel方法
     *
     * @return 泛型类
     */
    public T getModel() {
        return baseModel;
    }

    /**
     * 初始化tabs及数据
     * @param model
     */
    protected void initSubView(T model) {
        // Fragments are appended to baseFragments in tab order, so fragment i, title i and radio
        // id i line up; the list is not cleared first.
        this.baseModel = model;
        baseTabModelList = initTabData(baseModel);
        List<String> tabLabels = new ArrayList<>();
        for (BaseTabModel tabModel : baseTabModelList) {
            tabLabels.add(tabModel.getTitleName());
            baseFragments.add(tabModel.getBaseFragment());
        }
        // Buttons are added only after tabTitle is filled, and refreshButton runs only after
        // baseModel is set above.
        tabTitle = tabLabels.toArray(new String[0]);
        addTabButtons();
        //刷新底部按钮
        refreshButton();
        // The adapter wraps the same baseFragments list that refreshBaseModel indexes.
        adapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), baseFragments);
        //设置adapter
        mViewPager.setAdapter(adapter);
    }

    /**
     * 初始化Tab数据
     * @param model
     * @return
     */
    protected abstract List<BaseTabModel> initTabData(T model);

    /**
     * 动态添加最上面的标题
     */
    private void addTabButtons() {
        tabRadioGroup.removeAllViews();
        RadioButton radioButton = null;
        for (int i = 0; i < tabTitle.length; i++) {
            // Inflated without a parent, then given explicit params: width tabWidth and full
            // height.
            RadioButton tabRadioButton = (RadioButton) tabInflater.inflate(
                    R.layout.default_tab_radiogroup_item, null);
            // The checked-change listener relies on id equal to index to map a checked id to a
            // page.
            tabRadioButton.setId(i);
            tabRadioButton.setText(tabTitle[i]);
            tabRadioButton.setLayoutParams(new ViewGroup.LayoutParams(tabWidth,
                    ViewGroup.LayoutParams.FILL_PARENT));
            tabRadioGroup.addView(tabRadioButton);
            radioButton = i == 0 ? tabRadioButton : radioButton;
        }
        // Checking the first button fires the checked-change listener with id 0. With no titles,
        // nothing is checked.
        if (radioButton != null) {
            radioButton.setChecked(true);
        }

    }

    /**
     * 获取当前的viewPager
     *
     * @return
     */
    protected ViewPager getViewPager() {
        return mViewPager;
    }

}
