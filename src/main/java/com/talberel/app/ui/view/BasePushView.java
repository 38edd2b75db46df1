/*
 * A read-only field with a search icon whose clicks, while the enabled flag is set, call
 * beforeTextChanged from BaseView. It disables its EditText and intercepts all touches so clicks
 * land on the view itself, and it carries a list of BaseModel items for callers.
 */
package com.talberel.app.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.talberel.app.R;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.base.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class BasePushView extends BaseView {

  /**
   * Starts as an empty list, so the getter returns non-null until the setter is given null.
   */
  private List<BaseModel> baseModelList = new ArrayList<>();
  public BasePushView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public BasePushView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    editText.setEnabled(false);//不允许输入

    // Reached because onInterceptTouchEvent keeps touches away from the EditText.
    setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        LogUtil.debug("事件","push 初始化数据展示");
            if(enabled){
                beforeTextChanged();
            }
      }
    });


    }

  @Override protected void editStyeParame(EditText editText) {
    super.editStyeParame(editText);

    Drawable rightDrawable = getResources().getDrawable(R.drawable.default_search_btn);
    if (null != rightDrawable) {
      rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(),
          rightDrawable.getMinimumHeight());
      editText.setCompoundDrawables(rightDrawable, null, null, null);
    }else{
      LogUtil.error("rightDrawable为null");
    }
  }

  @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
    super.onInterceptTouchEvent(ev);
    return true;
  }

  public List<BaseModel> getBaseModelList() {
    return baseModelList;
  }

  public void setBaseModelList(List<BaseModel> baseModelList) {
    this.baseModelList = baseModelList;
  }

  @Override
  public void setEnabled(boolean enabled) {
    // Only stores the flag checked in the click listener; the super implementation is not called.
    this.enabled = enabled;
  }
}
