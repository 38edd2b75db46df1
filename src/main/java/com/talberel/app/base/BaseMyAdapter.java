/*
 * Generic data-binding RecyclerView adapter that inflates one layout, itemLayout, for every row
 * and hands each row's model and position to BaseViewHolder.initData. Subclasses can swap the
 * holder type by overriding initViewHolder.
 */
package com.talberel.app.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.model.base.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：RecycleView适配器</p>
 */
public class BaseMyAdapter<T extends BaseModel>  extends RecyclerView.Adapter<BaseViewHolder>{
	protected int itemLayout;

	protected List<T> listItems;

	private BaseOnItemListener itemListener;

	public BaseMyAdapter(List<T> listItems, int itemLayout) {
		this.itemLayout = itemLayout;
		this.setListItems(listItems);
	}

	/**
	 * A null list is replaced by an empty one so getItemCount never sees null; the adapter is not
	 * notified here.
	 */
	public void setListItems(List<T> listItems) {
		if(listItems!=null)
			this.listItems = listItems;
		else
			this.listItems=new ArrayList<>();
	}

	@Override
	public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), itemLayout, parent, false);
		BaseViewHolder viewHolder = initViewHolder(binding.getRoot());
		viewHolder.setBinding(binding);
		// The listener is only handed over when a holder is created, so holders made before a
		// later setBaseOnItemListener call keep the old one.
		viewHolder.setOnItemListener(itemListener);
		return viewHolder;
	}
	public BaseViewHolder initViewHolder(View v){
		return new BaseViewHolder(v);
	}
	@Override
	public void onBindViewHolder(BaseViewHolder holder, int position) {
		holder.initData(listItems.get(position),position);
	}

	@Override
	public int getItemCount() {
		return listItems.size();
	}

	public void setBaseOnItemListener(BaseOnItemListener listener) {
		itemListener=listener;
	}
}
