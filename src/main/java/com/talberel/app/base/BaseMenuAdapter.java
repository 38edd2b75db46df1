/*
 * Feeds a RecyclerView a flat list of MenuModel rows. Header rows inflate item_title with a
 * TextView, and other rows inflate default_menu with a Button that shows a drawable looked up by
 * name. getItemViewType returns 1 for headers and 0 otherwise, and onCreateViewHolder and
 * MenuHolder branch on that same code, so all three must change together. Clicks and long clicks
 * go to one optional listener, with header and filling rows filtered out.
 */
package com.talberel.app.base;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.MenuModel;

import java.util.List;

public class BaseMenuAdapter extends RecyclerView.Adapter<BaseMenuAdapter.MenuHolder> {
	private final List<MenuModel> menuModels;
	private final Context context;

	/**
	 * This is read during binding, so rows bound before it is set get no click handlers until they
	 * are bound again.
	 */
	private OnItemClickLitener onItemClickListener;

	public interface OnItemClickLitener {
		void onItemClick(View view,int position);
		void onItemLongClick(View view, int position);
	}

	public BaseMenuAdapter(Context context, List<MenuModel> models) {
		this.context = context;
		this.menuModels = models;
	}

	@Override
	public MenuHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view;
		if(viewType==1){
			view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_title, parent, false);
		}else{
			view= LayoutInflater.from(parent.getContext()).inflate(R.layout.default_menu, parent, false);
		}

        // The holder also gets the adapter's context, which bind uses to resolve drawables from
        // the app package.
        MenuHolder viewHolder = new MenuHolder(view,viewType,context);
        return viewHolder;
	}

	@Override
	public void onBindViewHolder(final MenuHolder holder, int position) {
		MenuModel data = menuModels.get(position);
		if (onItemClickListener != null) {
			holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The position is read at click time rather than captured in onBindViewHolder,
					// so it stays current after rows move without being rebound.
					int pos = holder.getLayoutPosition();
					MenuModel data=(MenuModel)v.getTag();
					// Only a tag that is a MenuModel, neither a header nor a filling entry,
					// reaches the listener; a view with no tag is ignored.
					if(data!=null&&!data.isHeader()&&!data.isFilling()){
						onItemClickListener.onItemClick(holder.itemView, pos);
					}
				}
			});
			holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					int pos = holder.getLayoutPosition();
					MenuModel data=(MenuModel)v.getTag();
					if(data!=null&&!data.isHeader()&&!data.isFilling()){
						onItemClickListener.onItemLongClick(holder.itemView, pos);
					}
					return false;
				}
			});
		}
		holder.bind(data);
	}

	@Override
	public int getItemViewType(int position) {
		// For example, a list of [header, item, item] yields view types 1, 0, 0.
		return menuModels.get(position).isHeader()?1:0;
	}

	@Override
	public int getItemCount() {
		return menuModels.size();
	}

	public boolean isHeader(int position) {
		return menuModels.get(position).isHeader();
	}

	public int getSectionFirstPosition(int position) {
		return menuModels.get(position).getSectionFirstPosition();
	}

	public static class MenuHolder extends RecyclerView.ViewHolder {
		private TextView titleView;
		private Button menuButton;
		private Context context;
		private int itemType;
		public  MenuHolder(View view,int itemType,Context context) {
			super(view);
			this.itemType=itemType;
			this.context=context;
			if(itemType==1){
				titleView = (TextView) view.findViewById(R.id.tv_item_title);
			}else{
				menuButton = (Button) view.findViewById(R.id.btn_menu);
			}
		}

		@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
        public void bind(@NonNull MenuModel model) {
			if(model.isHeader()){
				titleView.setText(model.getTitle());
				titleView.setTag(model);
			}else{
				// The image name is resolved to a resource id among the drawables of the context's
				// own package.
				int ResourceId = context.getResources().getIdentifier(model.getImageName(), "drawable", context.getPackageName());//上下文的包名
				android.graphics.drawable.Drawable dr = context.getResources().getDrawable(ResourceId);
				if (dr!=null) {
					// setCompoundDrawables draws nothing without bounds, so the minimum size is
					// set by hand; the image is placed above the button text.
					dr.setBounds(0, 0, dr.getMinimumWidth(),dr.getMinimumHeight());
					menuButton.setCompoundDrawables(null,dr,null,null);
				}else {
					LogUtil.error("dr为null");
				}
				menuButton.setText(model.getTitle());
				// This tag is what the click handlers read back to skip header and filling rows.
				menuButton.setTag(model);
			}
        }

		@Override
		public String toString() {
			return titleView.getText().toString();
		}

	}

	public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
		this.onItemClickListener = onItemClickLitener;
	}

}
