/*
 * Grid adapter that draws each MainTableModel as a tile with an icon, falling back to a default
 * drawable, and a title. In edit mode each tile shows a round badge marking whether the entry is
 * selected. Tapping an unselected badge marks the model selected, posts a SelectModelUpdateEvent
 * over HermesEventBus and pulses the badge. The mode is fixed for each instance, so a mode change
 * needs a new adapter.
 */
package com.talberel.app.ui.home.functions.automaticArrangement.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.event.SelectModelUpdateEvent;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.ui.view.allFunctions.ViewWithSign;
import com.nineoldandroids.animation.ObjectAnimator;

import java.util.List;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class MenuChildAdapter extends BaseAdapter {

    /**
     * Used to inflate rows and to look up drawables by name in this app's package.
     */
    private Context context;
    //标记是否为编辑模式
    private boolean editMode = false;

    /**
     * The caller's list; selection flags are set on these same model objects.
     */
    private List<MainTableModel> items;

    public MenuChildAdapter(Context context, List<MainTableModel> items, boolean editMode) {
        this.context = context;
        this.items = items;
        this.editMode = editMode;
    }

    /**
     * In edit mode every item is disabled, so the grid's item click (navigation) does not fire,
     * while the badge keeps its own click listener.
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
        MenuChildViewHolder holder;
        // Views are recycled; the holder stored in the tag avoids repeated findViewById calls.
        if (convertView == null) {
            holder = new MenuChildViewHolder();
            convertView = View.inflate(context, R.layout.grid_item, null);
            holder.iconView = (ViewWithSign) convertView.findViewById(R.id.icon);
            holder.cornerText = (TextView) convertView.findViewById(R.id.tv_bk);
            holder.circleIcon = (ImageView) convertView.findViewById(R.id.iv_icon_circle);
            holder.itemImage = (ImageView) convertView.findViewById(R.id.item_image);
            holder.buttonText = (TextView) convertView.findViewById(R.id.tv_btn);
            convertView.setTag(holder);
        } else {
            holder = (MenuChildViewHolder) convertView.getTag();
        }
        final MainTableModel model = items.get(position);
        // getIdentifier returns 0 when no drawable has that name, which selects the default image.
        int iconRes = context.getResources().getIdentifier(model.getFImageName(),"drawable",context.getPackageName());
        if (iconRes==0){
            holder.itemImage.setImageResource(R.drawable.default_menu_wait);
        }else {
            holder.itemImage.setImageResource(iconRes);
        }
        holder.buttonText.setText(model.getFTitle());
        // Both branches set background and visibility because a recycled view may still carry the
        // other mode's state.
        if (editMode) {
            if (model.isFIsSelected()) {
                holder.circleIcon.setImageResource(R.drawable.default_menu_active);
            } else {
                holder.circleIcon.setImageResource(R.drawable.default_menu_add);
            }
            holder.iconView.setBackgroundResource(R.drawable.shape_background_none);
            holder.cornerText.setVisibility(View.VISIBLE);
            holder.circleIcon.setVisibility(View.VISIBLE);
        } else {
            holder.iconView.setBackgroundResource(R.drawable.shape_background_color);
            holder.cornerText.setVisibility(View.GONE);
            holder.circleIcon.setVisibility(View.GONE);
        }
        final MenuChildViewHolder finalHolder = holder;
        // The listener is replaced on every bind so it refers to the model at this position, not
        // the one the recycled view showed before.
        holder.circleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already-selected models are ignored, so a tap here can only select and never
                // deselect.
                if (!model.isFIsSelected()) {
                    model.setFIsSelected(true);
                    // The event carries the value returned by myCopyWorkAreaBreakModel rather than
                    // the MainTableModel itself.
                    SelectModelUpdateEvent selectModelUpdateEvent = new SelectModelUpdateEvent(model.myCopyWorkAreaBreakModel());
                    HermesEventBus.getDefault().post(selectModelUpdateEvent);
                    finalHolder.circleIcon.setImageResource(R.drawable.default_menu_active);
                    // Scales 1 to 1.5 and back to 1; both animators run at the same time over 600
                    // ms, giving a uniform pulse.
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(finalHolder.circleIcon, "scaleX", 1, 1.5f, 1);
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(finalHolder.circleIcon, "scaleY", 1, 1.5f, 1);
                    scaleX.setDuration(600).start();
                    scaleY.setDuration(600).start();
                }
            }
        });
        return convertView;
    }

    /**
     * Caches the five child views of one grid_item row.
     */
    final class MenuChildViewHolder {
        ViewWithSign iconView;
        TextView cornerText;
        ImageView circleIcon;
        ImageView itemImage;
        TextView buttonText;
    }
}
