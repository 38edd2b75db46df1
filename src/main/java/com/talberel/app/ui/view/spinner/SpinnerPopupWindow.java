package com.talberel.app.ui.view.spinner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down list shown under a label, like a spinner. Items are plain texts; tapping one hands
 * its text to the AdapterItemClick. The popup takes no focus, so the back key and outside
 * touches reach the activity, which closes it.
 */
public class SpinnerPopupWindow extends PopupWindow {

    private List<String> items = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    public SpinnerPopupWindow(Context context, final AdapterItemClick itemClick) {
        super(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items);
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                itemClick.itemClick(items.get(position));
            }
        });
        setContentView(listView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public void addData(String text) {
        items.add(text);
        adapter.notifyDataSetChanged();
    }
}
