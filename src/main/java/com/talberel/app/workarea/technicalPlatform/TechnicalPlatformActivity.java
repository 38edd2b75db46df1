/*
 * Shows a grid of menu entries built from a comma-separated list of menu IDs, read from the
 * inherited extras bundle under the key Object_name. onCreate looks up each ID in the local
 * database, collects every matching MainTableModel row into menuItems, sorts them by reorder
 * number and refreshes the adapter. A tap passes the tapped row to AppUtil.mainNewRedirect.
 * menuItems is the one list shared by the click listener and MenuAdapter, so it must be filled and
 * sorted before notifyDataSetChanged runs.
 */
package com.talberel.app.workarea.technicalPlatform;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.badgeview.BGABadgeImageView;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.database.DatabaseDao;
import com.talberel.app.model.database.MainTableModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

public class TechnicalPlatformActivity extends BaseActivity{
	private GridView gridView;
	/**
	 * Read by both the click handler and MenuAdapter; grid position n is index n in this list.
	 */
	List<MainTableModel> menuItems = new ArrayList<MainTableModel>();
	private MenuAdapter menuAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.technical_plateform_workarea);
		initializationToolBar();
		gridView = ((GridView) findViewById(R.id.grid_view));
		this.menuAdapter = new MenuAdapter();
		gridView.setAdapter(this.menuAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
				// The position indexes menuItems directly, which holds because the adapter renders
				// this same list in the same order.
				MainTableModel mainTableModel = menuItems.get(position);
				AppUtil.mainNewRedirect(TechnicalPlatformActivity.this, mainTableModel);
			}
		});
		// The progress bubble is shown and hidden within onCreate, around the database queries and
		// the sort, which run on this thread.
		LemonBubble.showRoundProgress(this, "加载中...");
		String technicalPlateList = extras.getString("Object_name");
		// A null or empty value skips every query and leaves the grid empty.
		if (technicalPlateList != null && !StringUtils.isEmpty(technicalPlateList)) {
			List<String> listID = Arrays.asList(technicalPlateList.split(","));
			if (listID.size() > 0) {
				for (String fMenuID : listID) {
					// Each ID becomes its own query: " 12,34" gives FMenuID = '12', then FMenuID =
					// '34'. An ID listed twice adds its rows twice.
					List<MainTableModel> subMenuItems = DatabaseDao.queryList(MainTableModel.class,
							"FMenuID = " + toSqlLiteral(fMenuID));
					menuItems.addAll(subMenuItems);
				}
			}
		}
		Collections.sort(menuItems,new Comparator(){
			@Override
			public int compare(Object mainTableModel1, Object mainTableModel2) {
				// Sorts ascending by the integer value of FReorderNumber, so "3" comes before "10"
				// even though "10" sorts first as text. A null or non-numeric value makes
				// Integer.parseInt throw, and that exception ends onCreate.
				return Integer.parseInt(((MainTableModel)mainTableModel1).getFReorderNumber())-Integer.parseInt(((MainTableModel)mainTableModel2).getFReorderNumber());
			}
		});
		LemonBubble.hide();
		this.menuAdapter.notifyDataSetChanged();
	}

	/**
	 * Trims the value, doubles each single quote and wraps the result in quotes, so a'b becomes
	 * 'a''b' and the quote cannot end the literal early.
	 */
	private static String toSqlLiteral(String value) {
		return "'" + value.trim().replace("'", "''") + "'";
	}

	final class MenuAdapter extends BaseAdapter {
		final class ViewHolder2 {
			ImageView icon;
			TextView title;
			BGABadgeImageView badge;
		}

		MenuAdapter() {
		}

		@Override
		public final int getCount() {
			return menuItems.size();
		}

		@Override
		public final Object getItem(int position) {
			return menuItems.get(position);
		}

		@Override
		public final long getItemId(int position) {
			// The row position serves as the id, since rows carry no stable key here.
			return position;
		}

		@Override
		public final View getView(int position, View convertView,
				ViewGroup parent) {
			View localView = convertView;
			ViewHolder2 h2;
			// A fresh view is inflated, and its children cached in a ViewHolder2 tag, only when no
			// recycled view is offered; recycled views reuse that tag.
			if (convertView == null) {
				h2 = new ViewHolder2();
				localView = View.inflate(TechnicalPlatformActivity.this,
						R.layout.default_home_work_button_new, null);
				h2.icon = ((ImageView) localView.findViewById(R.id.ItemImage));
				h2.title = ((TextView) localView.findViewById(R.id.ItemText));
				h2.badge = ((BGABadgeImageView) localView.findViewById(R.id.biv_main_rounded));
				localView.setTag(h2);
			} else {
				h2 = (ViewHolder2) convertView.getTag();
			}
			MainTableModel menuItem = menuItems.get(position);
			String iconName = menuItem.getFImageName();
			String title = menuItem.getFTitle();
			// getIdentifier returns 0 when no drawable has that name, which selects the default
			// icon below.
			int resID = getResources().getIdentifier(iconName,
					"drawable", TechnicalPlatformActivity.this.getPackageName());
			if (resID == 0){
				h2.icon.setImageResource(R.drawable.default_menu_wait);
			}else{
				h2.icon.setImageResource(resID);
			}
			h2.title.setText(title);
			return localView;
		}
	}
}
