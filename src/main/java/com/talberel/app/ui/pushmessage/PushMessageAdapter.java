/*
 * Shows a list of push messages in a RecyclerView, using each message's layout resource ID as its
 * view type. getItemViewType asks PushMessageEventViewHolder for the layout. onCreateViewHolder
 * inflates that layout through data binding. onBindViewHolder passes the message at that position
 * to the holder's initDatas.
 */
package com.talberel.app.ui.pushmessage;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.model.database.PushMessageModel;

import java.util.List;

/**
 * 推送消息adapter
 */

public class PushMessageAdapter extends RecyclerView.Adapter<PushMessageViewHolder> {
    /**
     * List of model
     */
    private List<PushMessageModel> messages;

    /**
     * The list is stored by reference, not copied. A null list makes getItemCount and every lookup
     * throw.
     */
    public PushMessageAdapter(List messages) {
        this.messages = messages;
    }

    @Override
    public PushMessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflate view
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, viewType, parent, false);
        // Every view type gets the same holder class; only the inflated layout differs.
        return new PushMessageEventViewHolder(viewDataBinding, viewDataBinding.getRoot());
    }

    @Override
    public int getItemViewType(int position) {
        return PushMessageEventViewHolder.getItemViewType(messages.get(position));
    }

    @Override
    public void onBindViewHolder(PushMessageViewHolder holder, int position) {
        holder.initDatas(messages.get(position));
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
