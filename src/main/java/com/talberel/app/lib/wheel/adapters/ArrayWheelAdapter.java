/*
 * Wheel text adapter over a list of BaseSelectModel objects. Each item's text is the model's
 * getName(), and the model itself and its getSubList() can also be fetched by index.
 */
package com.talberel.app.lib.wheel.adapters;

import android.content.Context;

import com.talberel.app.model.base.BaseSelectModel;

import java.util.List;

/**
 * Simple Array wheel adapter
 */
public class ArrayWheelAdapter extends AbstractWheelTextAdapter {
    
    private List<BaseSelectModel> models;
    
    public ArrayWheelAdapter(Context context, List<BaseSelectModel> list) {
        super(context);

        this.models = list;
    }
    
    /**
     * Out-of-range indices give null here, but getItemBaseSelectModel and getSubList do no bounds
     * check, so List.get throws for them.
     */
    @Override
    public CharSequence getItemText(int i) {
        if (i >= 0 && i < models.size()) {
            return models.get(i).getName();
        }
        return null;
    }

    public BaseSelectModel getItemBaseSelectModel(int i) {
        return models.get(i);
    }
    
    @Override
    public int getItemsCount() {
        return models.size();
    }

    public List<BaseSelectModel> getSubList(int index){
        return models.get(index).getSubList();
    }
}
