package com.talberel.app.ui.contacts.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.talberel.app.event.ContactsListRefresh;
import com.talberel.app.model.database.ContactsDbModel;
import com.talberel.app.ui.contacts.adapter.ContactsDbAdapter;
import com.talberel.app.ui.main.AppContext;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.crud.DataSupport;

import java.util.ArrayList;
import java.util.List;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * The user's own address book: the colleagues saved locally (isAvailable "1") for the signed-in
 * user, sorted by pinyin so the adapter can show one letter heading per group. The list reloads
 * whenever a ContactsListRefresh is posted (a contact added from search or deleted here).
 */
public class ContactsListFragment extends Fragment {

    /** The adapter's list; refilled in place. */
    private List<ContactsDbModel> contacts = new ArrayList<>();
    private ContactsDbAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HermesEventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getActivity());
        adapter = new ContactsDbAdapter(getActivity(), contacts);
        listView.setAdapter(adapter);
        loadContacts();
        return listView;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContactsListRefresh(ContactsListRefresh event) {
        if (adapter != null) {
            loadContacts();
        }
    }

    private void loadContacts() {
        String personalItemNumber = AppContext.getAppContext().getLoginInfo().getFItemNumber();
        contacts.clear();
        contacts.addAll(DataSupport.where("PersonalItemNumber=? and isAvailable=?", personalItemNumber, "1")
                .order("pinyin asc").find(ContactsDbModel.class));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        HermesEventBus.getDefault().unregister(this);
    }
}
