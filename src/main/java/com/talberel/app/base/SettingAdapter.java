/*
 * Binds a list of menu models to setting rows. The list is held by reference, so changes to it
 * need the usual notify calls. Each bind resets every row property (icon, toggle visibility and
 * state, top margin, listeners) because recycled holders keep the values of their last row. A
 * click on a switch row flips its toggle before the listener runs, and clicks report the holder's
 * current adapter position.
 */
package com.talberel.app.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.talberel.app.R;
import com.talberel.app.model.LeftMenuModel;

import java.util.List;

/**
 * 设置菜单列表：图标、标题（标签为该行的 LeftMenuModel）、开关；每组第一行上方留出间隔
 */
public class SettingAdapter extends RecyclerView.Adapter<SettingAdapter.ViewHolder> {

    /**
     * 行点击事件；开关行在回调前已切换开关状态
     */
    public interface OnItemClickLitener {
        void onItemClick(View itemView, int position);

        void onItemLongClick(View itemView, int position);
    }

    private final Context context;
    private final List<LeftMenuModel> items;
    private OnItemClickLitener onItemClickLitener;

    public SettingAdapter(Context context, List<LeftMenuModel> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.default_setting_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        LeftMenuModel model = items.get(position);
        holder.title.setText(model.getTitle());
        holder.title.setTag(model);
        // getIdentifier looks the drawable up by name and yields 0 when the name is unknown; a
        // null name also gives 0, and setImageResource(0) leaves the icon empty.
        int icon = model.getImageName() == null ? 0
                : context.getResources().getIdentifier(model.getImageName(), "drawable", context.getPackageName());
        holder.icon.setImageResource(icon);
        // A null switch flag or switch value reads as false.
        final boolean isSwitch = Boolean.TRUE.equals(model.getRightViewSwitch());
        holder.toggle.setVisibility(isSwitch ? View.VISIBLE : View.GONE);
        holder.toggle.setChecked(Boolean.TRUE.equals(model.getSwitchValue()));
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The margin is 10 dp converted by screen density, so density 3 gives 30 pixels. Other
        // rows get 0, which undoes a margin left over from recycling.
        params.topMargin = model.isFirstPosition() ? (int) (10 * context.getResources().getDisplayMetrics().density) : 0;
        holder.itemView.setLayoutParams(params);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSwitch) {
                    holder.toggle.toggle();
                }
                if (onItemClickLitener != null) {
                    // The position is read at click time, so inserts or removals since binding are
                    // not misreported. It can be RecyclerView.NO_POSITION (-1) while the adapter
                    // is updating.
                    onItemClickLitener.onItemClick(holder.itemView, holder.getAdapterPosition());
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemClickLitener != null) {
                    onItemClickLitener.onItemLongClick(holder.itemView, holder.getAdapterPosition());
                }
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final ToggleButton toggle;

        ViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.iv_setting);
            title = (TextView) itemView.findViewById(R.id.tv_setting);
            toggle = (ToggleButton) itemView.findViewById(R.id.tBtn_setting);
        }
    }
}
