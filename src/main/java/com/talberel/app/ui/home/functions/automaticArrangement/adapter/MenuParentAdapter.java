/*
 * Two-level list for the arrangement screen: each group is a MenuModel whose title is the header,
 * and each group has exactly one child row. That row is a non-scrolling grid backed by a new
 * MenuChildAdapter over the group's MainTableModel list. setEdit and endEdit flip the edit flag
 * and refresh, which rebuilds every child grid with the new flag. Item taps in a grid navigate
 * through AppUtil.mainNewRedirect, and long presses post an AllFunctionLongClickEvent over
 * HermesEventBus.
 */
package com.talberel.app.ui.home.functions.automaticArrangement.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.event.AllFunctionLongClickEvent;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.ui.home.functions.automaticArrangement.AllFunctionAutomaticArrangementActivity;
import com.talberel.app.ui.home.functions.automaticArrangement.model.MenuModel;
import com.talberel.app.ui.view.allFunctions.NoScrollGridView;

import java.util.List;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class MenuParentAdapter extends BaseExpandableListAdapter {

    /**
     * Serves as the context for inflation and child adapters, and as the target for redirects.
     */
    private AllFunctionAutomaticArrangementActivity activity;
    private List<MenuModel> menuList;
    private LayoutInflater inflater;
    /**
     * False until setEdit is called; read each time a child grid is built.
     */
    private boolean editMode;


    public MenuParentAdapter(AllFunctionAutomaticArrangementActivity activity, List<MenuModel> menuList) {
        this.activity=activity;
        this.menuList=menuList;
        this.inflater = LayoutInflater.from(activity);
    }

    final class MenuParentViewHolder {
        TextView titleText;
    }
    //****************************************************父级数据****************************************************
    /**
     * 获取给定组位置关联的数据
     * @param groupPosition
     * @return
     */
    @Override
    public Object getGroup(int groupPosition) {
        // Group data is the MenuModel at that position in menuList.
        return menuList.get(groupPosition);
    }
    /**
     * 获取组数
     * @return
     */
    @Override
    public int getGroupCount() {
        return menuList.size();
    }
    /**
     * 获取给定组位置的ID
     * @param groupPosition
     * @return
     */
    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are positions; with hasStableIds false they are not relied on across data
        // changes.
        return groupPosition;
    }

    /**
     * 获取给定组的显示视图。这个方法 负责生成一个组的视图对象。
     * @param groupPosition 组位置
     * @param isExpanded 组是否被展开
     * @param convertView
     * @param parent
     * 返回组视图对象
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Header views are recycled through the holder in the view's tag.
        MenuParentViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.items_all_function_parent, null);
            holder = new MenuParentViewHolder();
            holder.titleText=(TextView) convertView.findViewById(R.id.parent_title);
            convertView.setTag(holder);
        }else{
            holder=(MenuParentViewHolder) convertView.getTag();
        }

        holder.titleText.setText(menuList.get(groupPosition).getTitle());

        return convertView;
    }

    /**
     *
     * 组和子元素是否持有稳定的ID,也就是底层数据的改变不会影响到它们，返回true 可以加快UI的更新速度
     * @return ture可以加快UI的更新速度
     */

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they are not stable.
        return false;
    }

    //****************************************************子级数据****************************************************
    /**
     * 应返回给定组的给定位置的子元素所关联的数据
     * @param groupPosition
     * @param childPosition
     * @return
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the whole list of the group whatever childPosition is, because the single child
        // row stands for the entire grid.
        return menuList.get(groupPosition).getData();
    }

    /**
     * 获取指定组中的指定子元素ID
     * @param groupPosition
     * @param childPosition
     * @return
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Always 0 in practice, since each group has one child.
        return childPosition;
    }

    /**
     * 返回子元素View对象
     * isLastChild参数表明这个子元素是否是这组中的最后一个，我们可以用它在组的尾部投放一个脚或者一个分隔符。
     * @param groupPosition
     * @param childPosition
     * @param isLastChild
     * @param convertView
     * @param parent
     * @return
     */
    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // convertView is ignored and a new row is inflated on every call, so each bind gets a
        // fresh grid and adapter reflecting the current editMode.
        convertView = inflater.inflate(R.layout.items_all_function_child, null);
        NoScrollGridView childGridView = (NoScrollGridView) convertView.findViewById(R.id.child_grid_view);
        //设置二级适配器
        MenuChildAdapter childAdapter=new MenuChildAdapter(activity, menuList.get(groupPosition).getData(),editMode);
        childGridView.setAdapter(childAdapter);

        //设置二级item点击的时候，跳转处理
        childGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid position indexes straight into this group's list.
                AppUtil.mainNewRedirect(activity,(MainTableModel) menuList.get(groupPosition).getData().get(position));
            }
        });

        //设置二级item长按的时候响应
        childGridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                //发信息，显示编辑状态
                AllFunctionLongClickEvent allFunctionLongClickEvent = new AllFunctionLongClickEvent();
                HermesEventBus.getDefault().post(allFunctionLongClickEvent);
                return true;
            }
        });
        return convertView;
    }

    /**
     * 得到给定组中子元素的总个数
     * @param groupPosition
     * @return
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        // One child per group: the grid that holds all of the group's entries.
        return 1;
    }

    /**
     * 是否应该当用户点击一个子元素时会被选中，改变，如果你返回true，这个孩子元素点击时会被改变颜色，提示用户选中了。
     * @param groupPosition
     * @param childPosition
     * 一个孩子元素是否被选中
     * @return
      */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are not selectable as list items; interaction happens inside the grid.
        return false;
    }

    /**
     * The refresh makes getChildView run again, creating child adapters in edit mode.
     */
    public void setEdit() {
        editMode = true;
        //刷新视图
        this.notifyDataSetChanged();
    }
    /**
     * Leaves edit mode and rebuilds the grids so badges hide and taps navigate again.
     */
    public void endEdit() {
        editMode = false;
        this.notifyDataSetChanged();
    }
}
