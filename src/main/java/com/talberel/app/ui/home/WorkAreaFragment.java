/*
 * Builds the home work area: a top grid of menu rows whose FType is 0, and a lower grid of the
 * user's own menu entries read by a joined SQL query. onCreateView loads both lists on a
 * background thread, then posts AllFunctionWaitEvent. The main-thread handler for that event hides
 * the progress bubble, builds the two MenuAdapter instances and wires their click listeners.
 * MenuAdapter reads the shared topMenuList and customMenuList fields directly. Later bus events
 * reload those lists in place and notify the adapters, and onResume fetches a task count that the
 * top adapter shows as a badge.
 */
package com.talberel.app.ui.home;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.bingoogolapple.badgeview.BGABadgeImageView;
import cn.bingoogolapple.badgeview.BGABadgeViewHelper;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.database.DatabaseDao;
import com.talberel.app.event.AllFunctionWaitEvent;
import com.talberel.app.event.InitializationEvent;
import com.talberel.app.event.MenuRefreshEvent;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.WorkAreaBreakModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.push.client.base.PushMessageManager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.drakeet.materialdialog.MaterialDialog;

import net.lemonsoft.lemonbubble.LemonBubble;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.crud.DataSupport;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class WorkAreaFragment extends Fragment
{

	/**
	 * Bound to topAdapter and filled from topMenuList; its click handler indexes that list by
	 * position.
	 */
	private GridView topGridView;
	private GridView gridView;
	/**
	 * Both lists are replaced in full by initData, first on a worker thread and later on the main
	 * thread; the adapters read whatever list the field holds at draw time.
	 */
	List<MainTableModel> topMenuList = new ArrayList<>();
	List<WorkAreaBreakModel> customMenuList = new ArrayList<>();

	private View rootView;
	private TextView alertView;//建议的文本
	private BGABadgeImageView taskBadgeView;
	/**
	 * Text for the badge on the "我的任务" tile: "0" or empty hides it, otherwise it holds a number
	 * capped as "99+".
	 */
	String taskCount = "";
	private MenuAdapter topAdapter;
	private MenuAdapter menuAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Registration is paired with the unregister call in onDestroy, so the bus delivers events
		// only while the fragment exists.
		HermesEventBus.getDefault().register(this);

	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		rootView = inflater.inflate(R.layout.default_home_workarea, container, false);
		topGridView = (GridView)rootView.findViewById(R.id.top_grid_view);
		gridView = (GridView)rootView.findViewById(R.id.grid_view);
		alertView = (TextView) rootView.findViewById(R.id.tv_alert);

		// The bubble stays up until onAllFunctionWaitEvent or onMenuRefreshEvent calls
		// LemonBubble.hide().
		LemonBubble.showRoundProgress(getActivity(), "加载中...");

		// The database reads in initData run off the UI thread; the views are only touched once
		// the posted event reaches the main-thread subscriber.
		new Thread(new Runnable() {
			@Override
			public void run() {

				//加载所有的界面
				initData();

				//告诉进行中的数据已经加载结束了
				HermesEventBus.getDefault().post(new AllFunctionWaitEvent(false));
			}
		}).start();

		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
		//异步获取任务中心的数，再进行数据的展示
		final TaskModel model = new TaskModel();
		model.setFItemNumber(((HomeActivity) getActivity()).getUserInfo().getFItemNumber());
		model.setUrlMethod("GetLoginTaskCountNew");
		// Runs again on every resume, so the badge follows task changes made on other screens.
		model.execute(false, new BaseSubscriber() {
			@Override
			public void onCompleted() {
				super.onCompleted();

				// Example: "150" parses above 99 and becomes "99+", "7" is kept, and a missing
				// count becomes "0", which hides the badge.
				taskCount = new Gson().fromJson(model.getResultMessage().getResult(), TaskModel.class).getFTaskCount();
				if (taskCount != null) {
					if (Integer.parseInt(taskCount) > 99) {
						taskCount = "99+";
					}
				} else {
					taskCount = "0";
				}

				// The adapter is null until onAllFunctionWaitEvent has run; the count is then
				// shown when that adapter first draws.
				if (topAdapter != null) {
					topAdapter.notifyDataSetChanged();
				}
			}
		});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		HermesEventBus.getDefault().unregister(this);
	}

	/**
	 * Top tiles are the MainTableModel rows with FType 0; the lower grid takes the user's entries
	 * with other types, so the two grids do not share rows.
	 */
	public void initData(){

		//得到整个应用功能的内容
		topMenuList = DatabaseDao.queryList(MainTableModel.class, " FType=0 ");

		//通过数据库的的查询来得到的一个结果集
		customMenuList = initCustomerMenu();

	}


	/**
	 * Static and independent of the fragment, so other screens can rebuild the same ordered list.
	 */
	public static List<WorkAreaBreakModel> initCustomerMenu(){
		List<WorkAreaBreakModel> workAreaBreakModelList = new ArrayList<>();
		// 单引号转义，防止SQL注入
		String itemNumber = String.valueOf(AppContext.getAppContext().getLoginInfo().getFItemNumber()).replace("'", "''");
		// The join keeps only menus that are open and whose type is neither 0 nor -1, restricted
		// to the logged-in user's item number.
		String sql = "select a.fitemnumber,a.fmenuid,a.freordernumber,b.ftitle,b.fisopen,b.flogsrecordid," +
                "b.fimagename,b.fmenutype,b.fmenuurl,b.ftype,b.tableversion,b.functionversion,b.fisnew," +
                "b.furlscheme from WorkAreaBreakModel a left join MainTableModel b on " +
                "a.fmenuid=b.fmenuid  where b.ftype!='-1'and b.ftype!=0 and b.FIsOpen!=0 and a.FItemNumber='" + itemNumber + "'";
		Cursor c = DatabaseDao.queryBySQL(sql);
		while (c.moveToNext())
		{
			WorkAreaBreakModel model = new WorkAreaBreakModel();
			for (int i = 0; i < c.getColumnCount(); i++)
			{
				String columnName = c.getColumnName(i);
				String columnValue = c.getString(i);
				// Null or empty columns are skipped, so their fields keep the model's defaults;
				// numeric columns go through Integer.valueOf.
				if (!StringUtils.isEmpty(columnValue))
				{
					switch (columnName)
					{
						case "fitemnumber":
							model.setFItemNumber(columnValue);
							break;
						case "fmenuid":
							model.setFMenuID(Integer.valueOf(columnValue));
							break;
						case "ftitle":
							model.setFTitle(columnValue);
							break;
						case "fisopen":
							model.setFIsOpen(columnValue);
							break;
						case "flogsrecordid":
							model.setFLogsRecordID(columnValue);
							break;
						case "fimagename":
							model.setFImageName(columnValue);
							break;
						case "freordernumber":
							model.setFReorderNumber(columnValue);
							break;
						case "fmenutype":
							model.setFMenuType(columnValue);
							break;
						case "fmenuurl":
							model.setFMenuUrl(columnValue);
							break;
						case "ftype":
							model.setFType(Integer.valueOf(columnValue));
							break;
						case "tableversion":
							model.setTableVersion(Integer.valueOf(columnValue));
							break;
						case "functionversion":
							model.setFunctionVersion(Integer.valueOf(columnValue));
							break;
						case "fisnew":
							model.setFIsNew(Integer.valueOf(columnValue));
							break;
						case "furlscheme":
							model.setFUrlScheme(columnValue);
							break;
					}
				}
			}
			workAreaBreakModelList.add(model);
		}
		c.close();

		//排序
		Collections.sort(workAreaBreakModelList, (object1, object2) ->
		{
			int e1 = Integer.parseInt(((WorkAreaBreakModel) object1).getFReorderNumber());
			int e2 = Integer.parseInt(((WorkAreaBreakModel) object2).getFReorderNumber());
			return e1 - e2;
		});
		return workAreaBreakModelList;
	}

	/**
	 * 设置屏幕透明度，0.0完全透明到1.0完全不透明
	 */
	public void backgroundAlpha(float bgAlpha)
	{
		WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
		// A value of 0.5 dims the whole activity window behind the guide popup; 1 restores it.
		lp.alpha = bgAlpha;
		getActivity().getWindow().setAttributes(lp);
	}


	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onAllFunctionWaitEvent(AllFunctionWaitEvent event)
	{
		if (!event.isResult())
		{
			LemonBubble.hide();

			//如果有数据,那么就不显示信息,否则显示相关的信息
			if (customMenuList.size() == 0)
			{
				alertView.setVisibility(View.VISIBLE);
			} else
			{
				alertView.setVisibility(View.GONE);
			}


			// Built here instead of in onCreateView, because the lists are only filled once this
			// event arrives.
			topAdapter = new MenuAdapter(true);
			topGridView.setAdapter(topAdapter);
			topGridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3)
				{
					MainTableModel model = topMenuList.get(position);
					// Opening "全部应用" while it is flagged new clears the flag in memory, redraws
					// the badge and writes FIsNew 0 for that FMenuID, so the red dot stays gone
					// after a restart.
					if (topMenuList.get(position).getFTitle().equals("全部应用") && topMenuList.get(position).getFIsNew() == 1)
					{
						model.setFIsNew(0);
						topAdapter.notifyDataSetChanged();

						ContentValues contentValues = new ContentValues();
						contentValues.put("FIsNew", "0");

						DataSupport.updateAll(MainTableModel.class, contentValues, "FMenuID = ?", String.valueOf(model.getFMenuID()));
					}

					AppUtil.mainNewRedirect(getActivity(), model);
				}
			});

			menuAdapter = new MenuAdapter(false);
			gridView.setAdapter(menuAdapter);
			gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3)
				{
					WorkAreaBreakModel workArea = customMenuList.get(position);
					// Lower-grid entries are converted to MainTableModel because mainNewRedirect
					// takes that type.
					MainTableModel main = workArea.myCopyMainTableModel();
					AppUtil.mainNewRedirect(getActivity(), main);//点击需要定位到具体的界面
				}
			});

			// 这里是长按的逻辑
			gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
			{
				@Override
				public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
				{
					//震动
					Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
					vibrator.vibrate(100);
					final MaterialDialog dialog = new MaterialDialog(getActivity());
					dialog.setTitle("提示")
							.setMessage("想调整排序？进入全部应用进行编辑吧")
							.setPositiveButton("去编辑", new View.OnClickListener()
							{
								@Override
								public void onClick(View v)
								{
									AppUtil.showAllFunctionModules(getActivity(), true);
									dialog.dismiss();
								}
							})
							.setNegativeButton("取消", new View.OnClickListener()
							{
								@Override
								public void onClick(View v)
								{
									dialog.dismiss();
								}
							}).show();
					// Returning true consumes the long press, so the ordinary item click does not
					// also fire and open the menu.
					return true;
				}
			});

			// 第一次把功能界面展示,则应该进行对应的提醒
			if (!ConfigUtil.getBoolean("USER_GUIDE_ALERT", false))
			{
				backgroundAlpha(0.5f);//设置屏幕透明度

				final PopupWindow alertWindow = new PopupWindow(getContext());
				View hintView = View.inflate(getActivity(), R.layout.new_version_alert_layout, null);
				alertWindow.setContentView(hintView);

				alertWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
				alertWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

				// A background drawable is set before showing.
				alertWindow.setBackgroundDrawable(new BitmapDrawable());
				alertWindow.showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0);

				alertWindow.setClippingEnabled(false);
				alertWindow.setTouchable(true);
				// Any touch closes the overlay, restores the window alpha and stores the flag.
				// Returning false leaves the touch to the popup's normal handling.
				alertWindow.setTouchInterceptor(new View.OnTouchListener()
				{
					@Override
					public boolean onTouch(View v, MotionEvent event)
					{
						alertWindow.dismiss();
						backgroundAlpha(1f);//设置屏幕透明度
						ConfigUtil.putBoolean("USER_GUIDE_ALERT", true);
						return false;
					}
				});
			}
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMenuRefreshEvent(MenuRefreshEvent event)
	{
		LogUtil.info("event----> 刷新菜单");
		// Runs initData on the main thread. menuAdapter is not null-checked here, so this event
		// must arrive after onAllFunctionWaitEvent has built it.
		if (event.isEnd())
		{
			//加载相关的资源
			initData();

			if (customMenuList.size() == 0)
			{
				alertView.setVisibility(View.VISIBLE);
			} else
			{
				alertView.setVisibility(View.GONE);
			}

			menuAdapter.notifyDataSetChanged();
		}

		// Hides the bubble whether or not the refresh finished.
		LemonBubble.hide();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onInitializationEvent(InitializationEvent event)
	{
		InitializationEvent.InitializationType type = event.getInitializationType();
		LogUtil.info("event---->" + type);
		switch (type)
		{
			case BASIC_RESOURCES:
				// AttrDataUtil parameters are initialised only when sendSystemData returns false.
				if (!PushMessageManager.getInstance().sendSystemData())
				{
					AttrDataUtil.getInstance().initParam();
				}
				break;

			case MENU_CUSTOM:
				if (event.getStauts())
				{
					LogUtil.info("event----> 刷新菜单");

					initData();
					if (customMenuList.size() == 0)
					{
						alertView.setVisibility(View.VISIBLE);
					} else
					{
						alertView.setVisibility(View.GONE);
					}
					// Unlike onMenuRefreshEvent, this path tolerates arriving before the grids are
					// set up.
					if (menuAdapter != null)
					{
						menuAdapter.notifyDataSetChanged();
					}
				}
				break;
		}
	}


	/**
	 * One class serves both grids: isTop picks the list, the tile layout and the badge rules, and
	 * the list is re-read from the fragment field on every call.
	 */
	final class MenuAdapter extends BaseAdapter
	{

		private boolean isTop = true;

		public MenuAdapter(boolean isTop)
		{
			this.isTop = isTop;
		}

		@Override
		public int getCount()
		{
			if (isTop)
				return topMenuList.size();
			else
				return customMenuList.size();
		}

		@Override
		public Object getItem(int i)
		{
			if (isTop)
				return topMenuList.get(i);
			else
				return customMenuList.get(i);
		}

		@Override
		public long getItemId(int i)
		{
			// Positions double as ids.
			return i;
		}

		@Override
		public View getView(int i, View view, ViewGroup viewgroup)
		{
			ViewHolder2 holder = null;
			// Recycled tiles reuse the ViewHolder2 stored in their tag, so findViewById runs only
			// when a tile is inflated.
			if (view == null)
			{
				holder = new ViewHolder2();

				if (isTop)
				{
					view = View.inflate(WorkAreaFragment.this.getActivity(), R.layout.default_home_work_button_top_new, null);
				} else
				{
					view = View.inflate(WorkAreaFragment.this.getActivity(), R.layout.default_home_work_button_new, null);
				}

				holder.icon = (ImageView) view.findViewById(R.id.ItemImage);
				holder.title = (TextView) view.findViewById(R.id.ItemText);
				holder.badgeView = (BGABadgeImageView) view.findViewById(R.id.biv_main_rounded);


				view.setTag(holder);
			} else
			{
				holder = (ViewHolder2) view.getTag();
			}


			String imageName = "";
			String title = "";
			if (isTop)
			{
				imageName = topMenuList.get(i).getFImageName();
				title = topMenuList.get(i).getFTitle();
			} else
			{
				imageName = customMenuList.get(i).getFImageName();
				title = customMenuList.get(i).getFTitle();
			}

			// getIdentifier returns 0 when no drawable has that image name, and the tile then
			// shows the default_menu_wait placeholder.
			int r_id = getResources().getIdentifier(imageName, "drawable", getActivity().getPackageName());
			if (r_id == 0)
			{
				holder.icon.setImageResource(R.drawable.default_menu_wait);
			} else
			{
				holder.icon.setImageResource(r_id);
			}
			holder.title.setText(title);

			if (isTop) {
			    // 这个是首页顶部的菜单
				switch (title) {
					case "我的任务":
						// Keeps a reference to the badge of the most recently drawn task tile.
						taskBadgeView = holder.badgeView;
						if (StringUtils.isEmpty(taskCount) || "0".equals(taskCount)) {
							taskBadgeView.setVisibility(View.GONE);
						} else {
							taskBadgeView.showTextBadge(taskCount);
							taskBadgeView.getBadgeViewHelper().setBadgeGravity(BGABadgeViewHelper.BadgeGravity.RightTop);
							taskBadgeView.setVisibility(View.VISIBLE);
						}
						break;
					case "全部应用":
						if (topMenuList.get(i).getFIsNew() == 1) {
							holder.badgeView.showCirclePointBadge();
							holder.badgeView.getBadgeViewHelper().setBadgePaddingDp(5);
							holder.badgeView.getBadgeViewHelper().setBadgeGravity(BGABadgeViewHelper.BadgeGravity.RightTop);
							// The red dot can be dragged; the persisted flag is cleared only by
							// the click handler.
							holder.badgeView.getBadgeViewHelper().setDragable(true);
							holder.badgeView.setVisibility(View.VISIBLE);
						} else {
							holder.badgeView.setVisibility(View.GONE);
						}
						break;

					default:
						holder.badgeView.setVisibility(View.GONE);
						break;
				}
            } else {
                // In the lower grid every branch hides the badge, so recycled tiles never carry a
                // badge over from the top grid.
                switch (title) {
                    case "每刻报销":
                        holder.badgeView.setVisibility(View.GONE);
                        break;
                    default:
                        holder.badgeView.setVisibility(View.GONE);
                        break;
                }
            }

			return view;
		}

		final class ViewHolder2
		{
			public ImageView icon;
			public TextView title;
			public BGABadgeImageView badgeView;

		}
	}
}
