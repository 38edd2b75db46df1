package com.talberel.app.lib.wheel.adapters;

import android.content.Context;

import com.talberel.app.lib.wheel.WheelAdapter;

/**
 * Adapter wheel. Implements {@link WheelViewAdapter} interface
 * Uses another wheel adapter as a model
 */
public class AdapterWheel extends AbstractWheelTextAdapter {
    
    /** Adapter model */
    private WheelAdapter adapter;
    
    /**
     * Constructor
     * @param context the current context
     * @param adapter the model adapter
     */
    public AdapterWheel(Context context, WheelAdapter adapter) {
        // The model adapter is stored as given; a null adapter only fails later, when the count or
        // the text is first asked for.
        super(context);
        
        this.adapter = adapter;
    }
    
    /**
     * Gets items adapter
     * @return the adapter
     */
    public WheelAdapter getAdapter() {
        return adapter;
    }
    
    @Override
    public int getItemsCount() {
        // The count and text come straight from the model adapter, so changes to it show up
        // without copying anything here.
        return adapter.getItemsCount();
    }

    @Override
    protected CharSequence getItemText(int index) {
        return adapter.getItem(index);
    }
}
