/*
 * A RecyclerView row holder that pushes one item into the row binding and wires its click.
 * setBinding must run before initData. initData sets the model variable and applies it at once,
 * then lets the optional listener decide whether the row is clickable and attach extra listeners
 * to the binding.
 */
package com.talberel.app.base;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talberel.app.model.base.BaseModel;

/**
 * RecyclerView 行：把数据绑定到行布局的 baseModel 变量，并转发点击与行初始化事件
 */
public class BaseViewHolder<T extends BaseModel> extends RecyclerView.ViewHolder {
    /**
     * 行布局中 baseModel 变量的绑定 id
     */
    private static final int BR_BASE_MODEL = 2;
    private ViewDataBinding binding;
    private BaseOnItemListener onItemListener;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public void initData(final T data, final int position) {
        binding.setVariable(BR_BASE_MODEL, data);
        // Applying the binding now rather than at the next frame means the listener below sees
        // views that already show this item.
        binding.executePendingBindings();
        if (onItemListener == null) {
            return;
        }
        if (onItemListener.isItemEdit(binding, data, position)) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemListener.onItemClick(v, data, position);
                }
            });
        } else {
            // Holders are recycled, so a click handler left from an earlier editable row would
            // otherwise keep firing with that row's data and position.
            itemView.setOnClickListener(null);
        }
        onItemListener.initDataBindingListener(binding, data, position);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void setBinding(ViewDataBinding binding) {
        this.binding = binding;
    }

    public void setOnItemListener(BaseOnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }
}
