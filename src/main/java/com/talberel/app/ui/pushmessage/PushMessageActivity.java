package com.talberel.app.ui.pushmessage;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.event.NotificationRefreshEvent;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.database.PushMessageModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.crud.DataSupport;

import java.util.ArrayList;
import java.util.List;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * 消息中心：当前账号未删除（IsConsult 不为 "2"）的推送消息，新的在前；
 * 收到、阅读或删除消息（NotificationRefreshEvent）时重新读取。
 */
public class PushMessageActivity extends BaseActivity {
    private final List<PushMessageModel> messages = new ArrayList<>();
    private PushMessageAdapter adapter;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("消息中心");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_push_table);
        initializationToolBar();
        RecyclerView list = (RecyclerView) findViewById(R.id.swipe_target);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PushMessageAdapter(messages);
        list.setAdapter(adapter);
        HermesEventBus.getDefault().register(this);
        load();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationRefreshEvent(NotificationRefreshEvent event) {
        load();
    }

    private void load() {
        messages.clear();
        messages.addAll(DataSupport.where("FItemNumber = ? and IsConsult <> ?", userInfo.getFItemNumber(), "2")
                .order("CreateTime desc").find(PushMessageModel.class));
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HermesEventBus.getDefault().unregister(this);
    }
}
