/*
 * Grid adapter for the entries the user has picked, as WorkAreaBreakModel tiles with an icon and a
 * title. Unlike the child adapter, edit mode is toggled in place through setEdit and endEdit,
 * which refresh the grid. In edit mode each tile shows a minus badge; tapping it posts an
 * AllFunctionUserDeleteMenuEvent with the row position over HermesEventBus, leaving removal to
 * whoever receives the event.
 */
package com.talberel.app.ui.home.functions.automaticArrangement.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.event.AllFunctionUserDeleteMenuEvent;
import com.talberel.app.model.database.WorkAreaBreakModel;
import com.talberel.app.ui.view.allFunctions.ViewWithSign;

import java.util.List;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class MenuUserSelectAdapter  extends BaseAdapter {

    /**
     * Used for inflation and for resolving drawables by name.
     */
    private Context context;
    //标记是否为编辑模式
    private boolean editMode = false;

    /**
     * Caches the child views of one grid_item row.
     */
    final class MenuUserSelectViewHolder {
        ViewWithSign iconView;
        TextView cornerText;
        ImageView circleIcon;
        ImageView itemImage;
        TextView buttonText;
    }

    /**
     * Bound by reference; this adapter only reads it.
     */
    private List<WorkAreaBreakModel> items;

    /**
     * Starts outside edit mode.
     */
    public MenuUserSelectAdapter(Context context, List<WorkAreaBreakModel> items) {
        this.context = context;
        this.items = items;

    }

    /**
     * Items are disabled in edit mode, so grid item clicks are suppressed while badges are shown.
     */
    @Override
    public boolean isEnabled(int position) {
        return !editMode;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        MenuUserSelectViewHolder holder;
        // Reuses the holder kept in the recycled view's tag.
        if (convertView == null) {
            holder = new MenuUserSelectViewHolder();
            convertView = View.inflate(context, R.layout.grid_item, null);
            holder.iconView = (ViewWithSign) convertView.findViewById(R.id.icon);
            holder.cornerText = (TextView) convertView.findViewById(R.id.tv_bk);
            holder.circleIcon = (ImageView) convertView.findViewById(R.id.iv_icon_circle);
            holder.itemImage = (ImageView) convertView.findViewById(R.id.item_image);
            holder.buttonText = (TextView) convertView.findViewById(R.id.tv_btn);
            convertView.setTag(holder);
        } else {
            holder = (MenuUserSelectViewHolder) convertView.getTag();
        }

        final WorkAreaBreakModel model = items.get(position);
        // A result of 0 means no drawable with that name, so the default image is used.
        int iconRes = context.getResources().getIdentifier(model.getFImageName(), "drawable", context.getPackageName());
        if (iconRes == 0) {
            holder.itemImage.setImageResource(R.drawable.default_menu_wait);
        } else {
            holder.itemImage.setImageResource(iconRes);
        }
        holder.buttonText.setText(model.getFTitle());

        // The badge image is always the minus icon; only its visibility depends on the mode.
        holder.circleIcon.setImageResource(R.drawable.default_menu_subtract);
        if (editMode) {
            // The tile itself is disabled in edit mode and re-enabled otherwise, each bind setting
            // it explicitly for recycled views.
            holder.iconView.setEnabled(false);
            holder.iconView.setBackgroundResource(R.drawable.shape_background_none);
            holder.cornerText.setVisibility(View.VISIBLE);
            holder.circleIcon.setVisibility(View.VISIBLE);
        } else {
            holder.iconView.setEnabled(true);
            holder.iconView.setBackgroundResource(R.drawable.shape_background_color);
            holder.cornerText.setVisibility(View.GONE);
            holder.circleIcon.setVisibility(View.GONE);
        }
        // The event carries the position captured when this row was bound, not the model.
        holder.circleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllFunctionUserDeleteMenuEvent allFunctionUserDeleteMenuEvent = new AllFunctionUserDeleteMenuEvent(position);
                HermesEventBus.getDefault().post(allFunctionUserDeleteMenuEvent);
            }
        });
        return convertView;
    }

    /**
     * Refreshes so every visible tile rebinds with badges shown.
     */
    public void setEdit() {
        editMode = true;
        //刷新视图
        this.notifyDataSetChanged();
    }
    /**
     * Refreshes so badges hide and tiles are enabled again.
     */
    public void endEdit() {
        editMode = false;
        this.notifyDataSetChanged();
    }

}
