/*
 * Wheel text adapter over a list of strings: the item count is the list size, and each item's text
 * is the string at that index.
 */
package com.talberel.app.lib.wheel.adapters;

import android.content.Context;

import java.util.List;

/**
 * Simple Wheel String adapter
 */
public class ArrayStringWheelAdapter extends AbstractWheelTextAdapter {
    private List<String> items;

    public ArrayStringWheelAdapter(Context context, List<String> items) {
        super(context);

        this.items = items;
    }

    /**
     * Indices outside 0..size-1 give null instead of throwing, while getItemBaseSelectModel has no
     * such check and lets List.get throw.
     */
    @Override
    public CharSequence getItemText(int i) {
        if (i >= 0 && i < items.size()) {
            return items.get(i);
        }
        return null;
    }

    public String getItemBaseSelectModel(int i) {
        return items.get(i);
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }
}
