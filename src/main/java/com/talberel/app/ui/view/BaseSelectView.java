/*
 * A read-only field that offers cascading choices from a tree of BaseSelectModel items on
 * side-by-side wheels inside a BaseDialog and stores the chosen names as comma-separated text. The
 * constructor reads a key attribute and loads the tree through AttrDataUtil; level is the tree
 * depth, found by following the first child at each step. A click while enabled runs
 * beforeTextChanged, which opens the wheels when beforeVerification passes. popDataView preselects
 * wheels from the current text, onChanged refills deeper wheels, and onDiglogClick writes or
 * clears the result; all three share wheelLayout and find wheels by Integer tag.
 */
package com.talberel.app.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.base.BaseDialogOnClickListener;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.lib.wheel.OnWheelChangedListener;
import com.talberel.app.lib.wheel.WheelView;
import com.talberel.app.lib.wheel.adapters.ArrayWheelAdapter;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.ui.main.AppContext;

import java.util.ArrayList;
import java.util.List;

public class BaseSelectView extends BaseView
    implements BaseDialogOnClickListener, OnWheelChangedListener {

  /**
   * One name per level, taken from the text when the dialog opens and from the wheels on OK.
   */
  private String[] currentStr;
  /**
   * 一次显示多少项
   */
  public static Integer VISIBLE_TIEMS = 6;
  private List<BaseSelectModel> dataList;
  private LayoutInflater inflater;
  private LinearLayout wheelLayout;
  /**
   * Number of wheels shown; stays 1 until a key is loaded.
   */
  private Integer level = 1;
  private List<BaseSelectModel> selectedList = new ArrayList<>();
  private AttributeSet attrs;
  private String key;

  @Override
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public BaseSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.attrs = attrs;
    readAttributes(context, attrs, defStyleAttr);
  }

  public BaseSelectView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
    TypedArray ta = context.getTheme()
        .obtainStyledAttributes(attrs, R.styleable.BaseSelectView, defStyleAttr, 0);
    int n = ta.getIndexCount();

    for (int i = 0; i < n; i++) {
      int attr = ta.getIndex(i);
      switch (attr) {
        case 0:
          key = ta.getString(attr);
          break;
      }
    }
    ta.recycle();
    // Runs even without a key attribute; a key that StringUtils.isEmpty rejects leaves dataList
    // and level unchanged.
    initSelectDataFromKey(key);
  }

  public void initSelectDataFromKey(String key) {
    if (!StringUtils.isEmpty(key)) {//设置key
      this.key = key;
      dataList = AttrDataUtil.getInstance().getDataFormKey(this.key);

      level = 1;
      // Depth follows only the first item at each level and needs a non-empty dataList; if the
      // first item has children but its first child has none, level is 2.
      BaseSelectModel baseSelectModel = dataList.get(0);

      while (baseSelectModel.getSubList().size() > 0) {
        level++;
        baseSelectModel = (BaseSelectModel) baseSelectModel.getSubList().get(0);
      }
    }
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    editText.setEnabled(false);//不允许输入
    setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
          if(enabled){
              beforeTextChanged();
          }
      }
    });
  }

  @Override
  protected void beforeTextChanged() {
    // The picker opens only when beforeVerification returns true.
    if (beforeVerification())
      popDataView();
  }

  @Override protected void editStyeParame(EditText editText) {
    super.editStyeParame(editText);
      Drawable rightDrawable = getResources().getDrawable(R.drawable.default_select_btn);
      if (null != rightDrawable) {
        rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(),
            rightDrawable.getMinimumHeight());
        // Unlike the date and push views, the icon goes in the right slot.
        editText.setCompoundDrawables(null, null, rightDrawable, null);
      }else{
        LogUtil.error("rightDrawable为null");
      }
  }

  @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
    super.onInterceptTouchEvent(ev);
    return true;
  }

  /**
   * 弹出选择列表
   */
  public void popDataView() {
    BaseDialog dialog = new BaseDialog(getContext(), this);
    inflater = LayoutInflater.from(getContext());
    wheelLayout = (LinearLayout) inflater.inflate(R.layout.default_base_select, null);

    int popWidth = getWidth();
    int wheelWidth = dip2px(getContext(), 60);
    // The wheels share the width left after the 60 dip reserve; with width 660 and dip2px
    // returning 120 at level 3, each wheel gets 180.
    popWidth = (popWidth - wheelWidth) / level;

    List<BaseSelectModel> adapterList = dataList;

    String name = getText();

    // "A,B" splits into two parts, giving {"A","B",""} at level 3; empty text yields one empty
    // part, and when parts outnumber levels currentStr keeps its previous value.
    String[] ts = name.split(",");
    switch (level) {
      case 1:
        switch (ts.length) {
          case 1:
            currentStr = new String[] { ts[0] };
            break;
        }
        break;
      case 2:
        switch (ts.length) {
          case 1:
            currentStr = new String[] { ts[0], "" };
            break;
          case 2:
            currentStr = new String[] { ts[0], ts[1] };
            break;
        }
        break;
      case 3:
        switch (ts.length) {
          case 1:
            currentStr = new String[] { ts[0], "", "" };
            break;
          case 2:
            currentStr = new String[] { ts[0], ts[1], "" };
            break;
          case 3:
            currentStr = new String[] { ts[0], ts[1], ts[2] };
            break;
        }
        break;
    }
    for (int i = 0; i < level; i++) {
      WheelView wv = new WheelView(getContext());
      wv.setViewAdapter(new ArrayWheelAdapter(getContext(), adapterList));
      wv.setViewAdapter(new ArrayWheelAdapter(getContext(), adapterList));
      int selectIndex = 0;
      // Preselection matches names in the current list only when text exists; with no match the
      // wheel starts at index 0.
      if(StringUtils.isNotEmpty(getText())){
        for(BaseSelectModel baseSelectModel:adapterList){
          if(baseSelectModel.getName().equals(currentStr[i])) {
            selectIndex = adapterList.indexOf(baseSelectModel);
            break;
          }
        }
      }
      wv.setCurrentItem(selectIndex);
      // The tag is the wheel's level index, which onChanged and onDiglogClick use with
      // findViewWithTag.
      wv.setTag(i);
      wv.addChangingListener(this);

      FrameLayout.LayoutParams frameLayoutParams =
          new FrameLayout.LayoutParams(0, FrameLayout.LayoutParams.MATCH_PARENT);
      frameLayoutParams.width = popWidth;
      wv.setLayoutParams(frameLayoutParams);
      wheelLayout.addView(wv);

      // The next wheel lists the children of the item just preselected, so wheels follow one
      // branch of the tree.
      adapterList = adapterList.get(selectIndex).getSubList();
    }

    dialog.setContentView(wheelLayout);
    Window window = dialog.getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    // 60 percent of the screen height.
    params.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);
    params.width = getWidth();
    dialog.getWindow().setAttributes(params);
    dialog.show();
  }

  @Override
  public void onChanged(WheelView wheel, int oldValue, int newValue) {
    Integer tag = (Integer) wheel.getTag();
    // The tag is the changed wheel's level. Every deeper wheel is refilled from the new item's
    // children and reset to its first item, continuing down while children and wheels exist.
    if (level > 1 && tag < 3) {
      ArrayWheelAdapter adapter = ((ArrayWheelAdapter) wheel.getViewAdapter());
      List<BaseSelectModel> list = adapter.getSubList(newValue);
      Integer nextTag = tag + 1;
      // If the new item's children list is empty the loop stops at once, and deeper wheels keep
      // their previous adapters.
      while (list.size() > 0 && nextTag < level) {
        WheelView wheelView = (WheelView) wheelLayout.findViewWithTag(nextTag);
        ArrayWheelAdapter baseSelectAdapter = new ArrayWheelAdapter(getContext(), list);
        wheelView.setViewAdapter(baseSelectAdapter);
        wheelView.setCurrentItem(0);
        list = baseSelectAdapter.getSubList(0);
        nextTag = nextTag + 1;
      }
    }
  }

  @Override public void onDiglogClick(View contentView) {
    StringBuilder builder;
    AppContext context = AppContext.getAppContext();
    switch (
        context.getSharedPreferences("BTN", Context.MODE_PRIVATE).getString("flag", "0")) {
      case "0":
        builder = new StringBuilder();
        // A new array is made on each OK, so arrays returned earlier by getCurrentStr keep their
        // old names.
        currentStr = new String[level];
        int selectIndex;
        ArrayWheelAdapter adapter;
        // Cleared in place, so a list given to setSelectedList is emptied too, being the same
        // object.
        selectedList.clear();
        for (int i = 0; i < level; i++) {
          WheelView wheel = (WheelView) wheelLayout.findViewWithTag(i);
          selectIndex = wheel.getCurrentItem();
          adapter = (ArrayWheelAdapter) wheel.getViewAdapter();
          BaseSelectModel baseSelectModel = adapter.getItemBaseSelectModel(selectIndex);
          // Each name is followed by a comma, for example "A,B,", and the last comma is removed
          // below.
          builder.append(baseSelectModel.getName()+",");
          currentStr[i] = baseSelectModel.getName();
          selectedList.add(baseSelectModel);
        }
        if(StringUtils.isNotEmpty(builder.toString())){
          builder.deleteCharAt(builder.length() - 1);
          setText(builder.toString());
          endTextChanged();
        }
        break;
      case "1":
        setText("");
        endTextChanged();
        break;
    }
  }


  public String[] getCurrentStr() {
    return currentStr;
  }

  public List<BaseSelectModel> getSelectedList() {
    return selectedList;
  }

  /**
   * Rebuilds the text from the given names joined by commas, for example A and B give "A,B",
   * without touching wheels or calling endTextChanged; null clears both list and text.
   */
  public void setSelectedList(List<BaseSelectModel> selectedList) {
    if(null != selectedList){
      this.selectedList = selectedList;
      StringBuilder builder = new StringBuilder();
      for(BaseSelectModel baseSelectModel:selectedList){
        if(StringUtils.isNotEmpty(builder.toString())){
          builder.append(",");
        }
        builder.append(baseSelectModel.getName());
      }
      setText(builder.toString());
    }else{
      this.selectedList = new ArrayList<>();
      setText("");
    }
  }

  public List<BaseSelectModel> getDataList() {
    return dataList;
  }

  /**
   * Replaces the tree without recomputing level, which stays as the last initSelectDataFromKey
   * left it.
   */
  public void setDataList(List<BaseSelectModel> dataList) {
    this.dataList = dataList;
  }
}
