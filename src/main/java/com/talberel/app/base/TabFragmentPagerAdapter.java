/*
 * A pager adapter whose pages are the given fragments in list order. The list is held by
 * reference, and FragmentPagerAdapter calls getItem only when it has no fragment at that position
 * yet.
 */
package com.talberel.app.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 页签界面的 Fragment 适配器，直接使用传入的列表
 */
public class TabFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<BaseFragment> fragments;

    public TabFragmentPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
