package com.talberel.app.lib.wheel.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wheel adapter interface
 */
public interface WheelViewAdapter {
    /**
     * Gets items count
     * @return the count of wheel items
     */
    int getItemsCount();
    
    /**
     * Create a view item.
     * @param index the item index
     * @param convertView the old view to reuse if possible
     * @param parent the parent ViewGroup that is used for inflating this view
     * @return the view
     */
    View getItem(int index, View convertView, ViewGroup parent);

    /**
     * Create an empty item.
     * @param convertView the old view to reuse if the type of conertView be EmptyLinearLayout
     * @param parent the parent ViewGroup that is used for inflating this view
     * @return the view
     */
    View getEmptyItem(View convertView, ViewGroup parent);
    
    /**
     * Register an observer that is called when changes happen to the data used by this adapter.
     * @param observer the observer
     */
    void registerDataSetObserver(DataSetObserver observer);
    
    /**
     * Unregister an observer that is called when changes happen to the data used by this adapter.
     * @param observer the observer
     */
    void unregisterDataSetObserver(DataSetObserver observer);
}
