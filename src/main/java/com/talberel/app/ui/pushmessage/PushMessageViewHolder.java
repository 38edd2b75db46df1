/*
 * Base holder for push message rows. initDatas stores the message as the item view's tag, binds it
 * as binding variable 1, lets the subclass adjust the row, and wires the swipe layout's tap and
 * the delete label. A tap reads the message back from the tag, passes it to onClickItem and posts
 * a refresh event on HermesEventBus. Subclasses supply customAttributes and onClickItem and may
 * override deleteItem, which is empty here.
 */
package com.talberel.app.ui.pushmessage;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.common.LogUtil;
import com.talberel.app.event.NotificationRefreshEvent;
import com.talberel.app.model.database.PushMessageModel;
import com.talberel.app.ui.view.swipeView.SwipeDragLayout;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * 推送消息 viewHolder
 */
public abstract class PushMessageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    /**
     * Data binding
     */
    protected ViewDataBinding viewDataBinding;

    /**
     * Whether the swipe listener has been added to this holder's layout
     */
    private boolean swipeListenerAdded;

    public abstract void customAttributes(View view, PushMessageModel data);

    public abstract void onClickItem(PushMessageModel data);

    /**
     * 设置数据 及 view的显示及点击等事件
     * @param data
     */
    public void initDatas(final PushMessageModel data){
        itemView.setTag(data);
        // Variable ID 1 is used as a raw number, so each row layout must declare its message
        // variable under that ID to be filled.
        viewDataBinding.setVariable(1, data);
        customAttributes(itemView,data);
        // Every row layout must contain swipeLayout and tv_delete, or the calls below throw on a
        // null view.
        SwipeDragLayout dragLayout = (SwipeDragLayout) itemView.findViewById(R.id.swipeLayout);
        TextView delView = (TextView) itemView.findViewById(R.id.tv_delete);
        /**
         * 点击事件
         */
        if (!swipeListenerAdded) {
        swipeListenerAdded = true;
        dragLayout.addListener(new SwipeDragLayout.SwipeListener() {
            @Override
            public void onUpdate(SwipeDragLayout target, float progress) {

            }
            @Override
            public void onOpened(SwipeDragLayout target) {

            }
            @Override
            public void onClosed(SwipeDragLayout target) {

            }
            @Override
            public void onClick(SwipeDragLayout target) {
                // The tag is reread here, so a recycled holder acts on the message it shows now.
                PushMessageModel current = (PushMessageModel) itemView.getTag();
                LogUtil.info("PushMessage onClick:" + current.toString());
                onClickItem(current);
                //发给其他地方 进行刷新数据
                HermesEventBus.getDefault().post(new NotificationRefreshEvent(current));
            }
        });
        }
        //删除事件
        delView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setOnClickListener replaces the previous listener on each bind, so capturing
                // data here always points at the current message.
                deleteItem(data);
            }
        });
    }

    public void deleteItem(PushMessageModel data){

    }

    /**
     * Constructor
     *
     * @param viewDataBinding
     * @param view
     */
    public PushMessageViewHolder(ViewDataBinding viewDataBinding, View view) {
        super(view);
        this.viewDataBinding = viewDataBinding;
    }

    /**
     * OnClick event
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        // The clicked view's tag must hold a PushMessageModel, as initDatas sets on the item view;
        // otherwise the cast or toString throws.
        PushMessageModel data = (PushMessageModel) view.getTag();
        LogUtil.info("PushMessage onClick:" + data.toString());
        onClickItem(data);
        HermesEventBus.getDefault().post(new NotificationRefreshEvent(data));
    }

}
