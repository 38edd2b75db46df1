/*
 * Hosts the contacts tab: a search bar above a container that shows either the full contacts list
 * or a search-results fragment. Touching the search field swaps in the search fragment and shows
 * the cancel button. The keyboard search action passes the typed text to the search fragment's
 * model and runs its search. Cancel or back swaps the list back in. currentFragment records which
 * child is showing and decides what back does, and the host activity must be a HomeActivity
 * because the back-listener calls cast to it.
 */
package com.talberel.app.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.contact.ContactInfoNewModel;
import com.talberel.app.ui.contacts.fragment.ContactsListFragment;
import com.talberel.app.ui.contacts.fragment.ContactsSearchFragment;
import com.talberel.app.ui.contacts.fragment.FragmentBackListener;
import com.talberel.app.ui.main.HomeActivity;

public class ContactsFragment extends Fragment implements FragmentBackListener{
    /** 搜索输入栏 */
    EditText searchEditText;
    /** 取消按鈕 */
    TextView cancelView;
    /** Fragment容器 */
    private FrameLayout containerLayout;
    /** 通讯录List */
    ContactsListFragment listFragment;
    /** 搜索List */
    ContactsSearchFragment searchFragment;
    /** 碎片化管理器 */
    FragmentManager fragmentManager;
    /** 碎片化标签号 */
    int currentFragment=0;

    public ContactsFragment() {

    }
    /**
     * Fragment 切换控制
     * */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.default_home_contacts, container, false);
        searchEditText = (EditText) v.findViewById(R.id.table_search);
        cancelView = (TextView) v.findViewById(R.id.search_cancel);
        containerLayout = (FrameLayout)v.findViewById(R.id.fl_parent);
        fragmentManager = getFragmentManager();
        // 每个事务都要重新开启事务，一个事务包含了一组操作
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // A new list fragment is built each time the view is created and shown first, so the tab
        // always opens on the list with state 0.
        listFragment = new ContactsListFragment();
        fragmentTransaction.replace(R.id.fl_parent,listFragment);
        fragmentTransaction.commit();
        currentFragment = 0;
        /**
         * 聚焦监听事件
         * */
        searchEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        cancelView.setVisibility(View.VISIBLE);
                        // 每个事务都要重新开启事务，一个事务包含了一组操作
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        // The search fragment is created once and then reused, so later searches
                        // go to the same fragment and model.
                        if(searchFragment == null) {
                            searchFragment = new ContactsSearchFragment();
                        }
                        fragmentTransaction.replace(R.id.fl_parent, searchFragment);
                        fragmentTransaction.commit();
                        currentFragment = 1;
                        break;
                }
                // Returning false leaves the touch to the EditText as well, so it still takes
                // focus and places the cursor.
                return false;
            }
        });
        /**
         * 搜索回车事件
         * */
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean ret = false;
                // 3 is the IME search action; any other editor action returns false and keeps its
                // default handling.
                if(actionId == 3) {
                    // Without a search fragment or model the text is not searched, but the action
                    // is still consumed and the keyboard hidden.
                    if(searchFragment != null) {
                        ContactInfoNewModel model = searchFragment.getModel();
                        if (model != null) {
                            model.setFSearchText(getSearchContent());
                            searchFragment.searchEvent();
                        }
                    }
                    ret = true;
                    //关闭软键盘
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                return ret;
            }
        });
        /**
         * 取消事件
         * */
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden only when an input method is active and the focused view
                // has a window token.
                if (imm.isActive()) {
                    if (getActivity().getCurrentFocus() != null) {
                        if (getActivity().getCurrentFocus().getWindowToken() != null) {
                            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus()
                                    .getWindowToken(),
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    }
                }
                cancelView.setVisibility(View.GONE);
                searchEditText.setText("");
                // The reused search fragment's results are cleared before the list is swapped back
                // in.
                if(searchFragment != null){
                    searchFragment.clearListView();
                }
                // 每个事务都要重新开启事务，一个事务包含了一组操作
                FragmentTransaction fragmentTransaction  = fragmentManager.beginTransaction();
                if (listFragment == null) {
                    listFragment = new ContactsListFragment();
                }
                fragmentTransaction.replace(R.id.fl_parent, listFragment);
                fragmentTransaction.commit();
                currentFragment = 0;
            }
        });
        // Claims back presses as soon as the view exists; onHiddenChanged releases and reclaims
        // them as the tab is hidden and shown.
        applyBackListener(this, true);
        return v;
    }

    public void onHiddenChanged(boolean hidden) {
        // Dropping the listener while hidden keeps back presses from reaching this tab when
        // another tab is on screen.
        super.onHiddenChanged(hidden);
        //在每次切换都会回调
        if (hidden) {
            applyBackListener(null, false);
        }
        else {
            applyBackListener(this, true);
        }
    }
    /**
     * 返回事件
     *
     */
    @Override
    public void onBackForward() {
        // Back on the list exits through HomeActivity, and back in search returns to the list; any
        // other value does nothing.
        switch (currentFragment){
            case 0:
                ((HomeActivity)getActivity()).exit();
                break;
            case 1:
                doSwitch();
                break;
        }
    }
    private void applyBackListener(FragmentBackListener listener, boolean isInterception)
    {

        ((HomeActivity)getActivity()).setBackListener(listener);
        ((HomeActivity)getActivity()).setInterception(isInterception);
    }
    /**
     * 获取搜索内容
     * @return
     */
    public String getSearchContent(){
        return searchEditText.getText().toString();
    }

    /**
     * Used by back navigation; commitAllowingStateLoss keeps the swap from throwing if the
     * activity state is already saved. The state stays 1 when no list fragment exists, and unlike
     * cancel this leaves the search text in place.
     */
    public void doSwitch(){
        cancelView.setVisibility(View.VISIBLE);
        cancelView.setVisibility(View.GONE);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if(listFragment != null) {
            fragmentTransaction.replace(R.id.fl_parent, listFragment);
            fragmentTransaction.commitAllowingStateLoss();
            currentFragment = 0;
        }
        if(searchFragment != null){
            searchFragment.clearListView();
        }
    }
    /**
     * Empties only the text field; the shown fragment and currentFragment are unchanged.
     */
    public void clearSearchBar(){
        searchEditText.setText("");
    }
    public int getCurrentFragment() {
        return currentFragment;
    }

    /**
     * Sets the state without swapping fragments, so callers must keep it matched to what the
     * container shows.
     */
    public void setCurrentFragment(int currentFragment) {
        this.currentFragment = currentFragment;
    }
}
