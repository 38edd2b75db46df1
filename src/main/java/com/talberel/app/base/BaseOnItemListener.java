/*
 * Callbacks a row holder uses to report clicks, to ask whether a row may be edited, and to wire
 * its data-binding views.
 */
package com.talberel.app.base;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.model.base.BaseModel;

/**
 * <p>描述：recycleview item事件</p>
 */
public interface BaseOnItemListener {
	void onItemClick(View view, BaseModel data ,long position);
	//行列布局
	boolean isItemEdit(ViewDataBinding binding,BaseModel data,long rowid);
	//行列布局-初始化界面元素事件
	void initDataBindingListener(ViewDataBinding binding,BaseModel data,long rowid);
}
