/*
 * Binds locally stored contacts to list rows that show a name badge, full name, number,
 * department, a call button and an alphabetical section header, inside a swipe layout used for
 * opening details or deleting. getView reuses row views through a ViewHolder2 kept in the view
 * tag. It rebinds every listener on each call except the swipe listener, which is attached once
 * and reads the holder's current position. Deleting marks the stored record unavailable, sends a
 * push message and posts a refresh event instead of editing the list.
 */
package com.talberel.app.ui.contacts.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.DBHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.event.ContactsListRefresh;
import com.talberel.app.model.contact.ContactInfoNewModel;
import com.talberel.app.model.database.ContactsDbModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.ui.view.swipeView.SwipeDragLayout;
import com.talberel.push.client.base.PushMessageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * 新的联系人本地适配器
 */
public class ContactsDbAdapter extends BaseAdapter {

    /**
     * Context used to inflate rows and to show dialogs, calls and toasts. models is the backing
     * list; when it is null the count is zero.
     */
    private Context context;
    private List<ContactsDbModel> models;

    public ContactsDbAdapter(Context context, List<ContactsDbModel> models) {
        this.context = context;
        this.models = models;
    }

    @Override
    public int getCount() {
        return models!=null?models.size():0;
    }

    @Override
    public Object getItem(int position) {
        return models.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are simply positions, so they change when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled convertView already carries a ViewHolder2 in its tag, so inflation and
        // findViewById only run for newly created rows.
        if (convertView == null) {
            convertView = View.inflate(context,R.layout.item_contact_new, null);
        }

        ViewHolder2 holder = (ViewHolder2) convertView.getTag();
        if (holder == null) {
            holder = new ViewHolder2(convertView);
            convertView.setTag(holder);
        }

        ContactsDbModel model = models.get(position);
        String name = models.get(position).getFItemName();
        holder.contactNameText.setText(name);
        // The badge text depends on name length. A two-character name shows its last character
        // ("AB" gives "B"). Three or four characters go to the prefix check below. Any other
        // length shows only the first character.
        int len = name.length();
        if (len == 2)
            holder.nameText.setText(name.substring(len - 1, len));
        else if (len > 2 && len <= 4) {
            // For three- or four-character names, the first two characters are checked against the
            // listed compound surname prefixes. A match drops the prefix, so a three-character
            // name starting with a listed prefix shows one character. With no match the last two
            // characters are shown, so "ABC" gives "BC".
            String par = name.substring(0, 2);
            ArrayList<String> dc = new ArrayList<>(Arrays.asList("欧阳", "太史", "端木", "上官", "司马", "东方", "独孤", "南宫", "万俟", "闻人", "夏侯", "诸葛", "尉迟",
                    "公羊", "赫连", "澹台", "皇甫", "宗政", "濮阳", "公冶", "太叔", "申屠", "公孙", "慕容", "仲孙", "钟离", "长孙", "宇文", "司徒", "鲜于", "司空", "闾丘", "子车", "亓官", "司寇", "巫马", "公西",
                    "颛孙", "壤驷", "公良", "漆雕", "乐正", "宰父", "谷梁", "拓跋", "夹谷", "轩辕", "令狐", "段干", "百里", "呼延", "东郭", "南门", "羊舌", "微生", "公户", "公玉", "公仪", "梁丘", "公仲", "公上", "公门",
                    "公山", "公坚", "左丘", "公伯", "西门", "公祖", "第五", "公乘", "贯丘", "公皙", "南荣", "东里", "东宫", "仲长", "子书", "子桑", "即墨", "达奚", "褚师", "吴铭"));
            if (dc.contains(par))
                holder.nameText.setText(name.substring(par.length(), len));
            else
                holder.nameText.setText(name.substring(len - par.length(), len));
        } else
            holder.nameText.setText(name.substring(0, 1));
        holder.contactIdText.setText(models.get(position).getFItemNumber());
        holder.contactDeptText.setText(models.get(position).getFDeptName());

        // The call button is shown only when getFCornet is non-empty; a FLongTel value alone does
        // not show it.
        if (StringUtils.isEmpty(models.get(position).getFCornet())) {
            holder.phoneButton.setVisibility(View.GONE);
        } else {
            holder.phoneButton.setVisibility(View.VISIBLE);
        }

        // Click listeners are replaced on every bind, so the captured final position always
        // matches the row this view currently shows.
        holder.phoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a FLongTel value, the FCornet number is dialed directly. Otherwise an
                // action sheet lists both numbers and dials the one picked.
                if ((StringUtils.isEmpty(models.get(position).getFLongTel()))) {
                    AppCommonUtils.call(context, models.get(position).getFCornet());
                } else {
                    ActionSheetDialog.getActionSheetDialogTitle(context, "请选择拨打号码")
                            .addSheetItem(models.get(position).getFCornet(), ActionSheetDialog.SheetItemColor.Blue,
                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            AppCommonUtils.call(context, models.get(position).getFCornet());
                                        }
                                    })
                            .addSheetItem(models.get(position).getFLongTel(), ActionSheetDialog.SheetItemColor.Blue,
                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            AppCommonUtils.call(context, models.get(position).getFLongTel());
                                        }
                                    })
                            .show();
                }
            }
        });
        // The swipe listener below is added once and outlives this call. Reading
        // boundHolder.position at click time therefore targets the row the recycled view now
        // shows, not the first row it was bound to.
        holder.position = position;
        // The flag limits this to a single addListener call per holder.
        if (!holder.swipeListenerAdded) {
            holder.swipeListenerAdded = true;
            final ViewHolder2 boundHolder = holder;
            holder.swipeLayout.addListener(new SwipeDragLayout.SwipeListener() {
                @Override
                public void onUpdate(SwipeDragLayout layout, float progress) {
                }

                @Override
                public void onOpened(SwipeDragLayout layout) {
                }

                @Override
                public void onClosed(SwipeDragLayout layout) {
                }

                @Override
                public void onClick(SwipeDragLayout layout) {
                    ContactsDbModel model = models.get(boundHolder.position);
                    // A tap on the swipe layout opens the contact view, passing both the
                    // EntityToEntity copy and the stored model.
                    AppUtil.showContactNew(context, EntityToEntity(model),model,true);
                }
            });
        }
        //删除操作
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.alertDialogTwoBtnShow(context, "删除当前联系人", models.get(position).getFItemName() + "(" + models.get(position).getFItemNumber() + ")" + "  " + models.get(position).getFDeptName(), "确定删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletion only updates the stored record. It is stamped with the version
                        // returned for the logged-in user's number, flagged unavailable with "0"
                        // and saved before the push message is sent, so the sent model carries the
                        // new state.
                        Integer versionCode= DBHelper.queryContactsMaxVersion(AppContext.getAppContext().getLoginInfo().getFItemNumber(),true);
                        ContactsDbModel model = models.get(position);
                        model.setVersionCode(versionCode);
                        model.setIsAvailable("0");
                        model.save();

                        //发送消息
                        PushMessageManager.getInstance().sendContactsBreak(model);

                        String content = "已删除：" + models.get(position).getFItemName() + "(" + models.get(position).getFItemNumber() + ")\r\n" + "部门：" + models.get(position).getFDeptName();
                        AppCommonUtils.showToast(context, content);
                        // The adapter's own list is not changed here; the posted
                        // ContactsListRefresh event is the signal for a reload.
                        HermesEventBus.getDefault().post(new ContactsListRefresh());
                    }
                }, "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
        });

        //获取position联系人拼音的首字母
        String catalog = "" + model.getPinyin().charAt(0);
        if (position > 0) {
            String lastcatalog = "" + models.get(position-1).getPinyin().charAt(0);
            //存在相同的，不显示
            if (catalog.equals(lastcatalog)) {
                holder.catalogText.setVisibility(View.GONE);
            } else {
                //不存在，显示。
                holder.catalogText.setVisibility(View.VISIBLE);
                holder.catalogText.setText(catalog);
            }
        } else {
            //如果是第一个，显示。
            holder.catalogText.setVisibility(View.VISIBLE);
            holder.catalogText.setText(catalog);
        }

        return convertView;
    }

    /**
     * Caches the row's views, looked up once per inflated row, along with per-holder binding
     * state: the current position and whether the swipe listener is attached.
     */
    static final class ViewHolder2 {
        public TextView catalogText;
        public LinearLayout itemContent;
        public TextView contactIdText;
        public TextView nameText;
        public TextView contactNameText;
        public TextView contactDeptText;
        public Button phoneButton;
        public Button deleteButton;
        public SwipeDragLayout swipeLayout;
        public int position;
        public boolean swipeListenerAdded;

        public ViewHolder2(View convertView) {
            catalogText = (TextView) convertView.findViewById(R.id.catalog);
            itemContent = (LinearLayout) convertView.findViewById(R.id.item_content);
            contactIdText = (TextView) convertView.findViewById(R.id.contact_id);
            nameText = (TextView) convertView.findViewById(R.id.name);
            contactNameText = (TextView) convertView.findViewById(R.id.contact_name);
            contactDeptText = (TextView) convertView.findViewById(R.id.contact_dpt);
            phoneButton = (Button) convertView.findViewById(R.id.contact_btn_phone);
            deleteButton = (Button) convertView.findViewById(R.id.tv_delete);
            swipeLayout = (SwipeDragLayout) convertView.findViewById(R.id.swipeLayout);
        }
    }

    /**
     * Copies the fields the contact view uses into a new ContactInfoNewModel. officeAddress
     * becomes FLocation, and the superior and category getters map onto F-prefixed setters. No
     * other fields are copied.
     */
    public static ContactInfoNewModel EntityToEntity(ContactsDbModel model) {
        ContactInfoNewModel modelNew =new ContactInfoNewModel();
        modelNew.setFItemNumber(model.getFItemNumber());
        modelNew.setFItemName(model.getFItemName());
        modelNew.setEnglishName(model.getEnglishName());
        modelNew.setFCornet(model.getFCornet());
        modelNew.setFEmailAddress(model.getFEmailAddress());
        modelNew.setFSuperiorItemNumber(model.getSuperiorItemNumber());
        modelNew.setFSuperiorItemName(model.getSuperiorItemName());
        modelNew.setFEmployeeCategory(model.getEmployeeCategory());
        modelNew.setFDeptName(model.getFDeptName());
        modelNew.setFLocation(model.getOfficeAddress());
        return modelNew;
    }
}
