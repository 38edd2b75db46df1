/*
 * Holds the per-type logic for one push message row: which layout it gets, how the row is adjusted
 * after binding, what a tap opens and how a delete is confirmed. Messages are split by system ID 1
 * or 4, and within 4 by function number 1 to 3. The isConsult field tracks the message's state:
 * the first tap turns "0" into "1" and a confirmed delete sets "2". Each change is saved locally
 * and reported to the push server. Any system ID or function number the tap routing does not
 * handle leads to a prompt to upgrade the app.
 */
package com.talberel.app.ui.pushmessage;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.talberel.app.R;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUrl;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.UpgradeManager;
import com.talberel.app.event.NotificationRefreshEvent;
import com.talberel.app.model.database.PushExtendModel;
import com.talberel.app.model.database.PushMessageModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.push.client.base.PushMessageManager;

import java.util.List;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * 推送消息详细信息 ViewHolder 处理事件  如果业务逻辑独立，那么自己有一个类专门进行处理
 */

public class PushMessageEventViewHolder extends PushMessageViewHolder {

    /**
     * Constructor
     *
     * @param viewDataBinding
     * @param view
     */
    public PushMessageEventViewHolder(ViewDataBinding viewDataBinding, View view) {
        super(viewDataBinding, view);
    }

    /**
     * 根据具体情况，自定义需要对推送消息进行处理的逻辑或属性
     * @param view
     */
    @Override
    public void customAttributes(View view, PushMessageModel data) {
        // Holders are recycled, so the else branch must hide the button again for any value other
        // than "0".
        if ("0".equals(data.getIsConsult())) {
            ((Button)view.findViewById(R.id.menu_bottom_hot_1)).setVisibility(View.VISIBLE);
        } else {
            ((Button)view.findViewById(R.id.menu_bottom_hot_1)).setVisibility(View.GONE);
        }
        // System ID 1 and any ID other than 4 leave the row exactly as the binding drew it.
        switch (data.getSystemID()){
            case 1:

                break;
            case 4:
                ImageView imageView = (ImageView) view.findViewById(R.id.push_message_image);
                // The first bind saves the layout's own drawable as a tag keyed by the view's ID.
                // A recycled image view that was switched to a function 2 or 3 icon can then get
                // that drawable back.
                if (imageView.getTag(R.id.push_message_image) == null) {
                    imageView.setTag(R.id.push_message_image, imageView.getDrawable());
                }
                // Function numbers 3 and 2 set their own icon. Any other number gets back the
                // image the layout showed at its first bind.
                if(3 == data.getFunctionNumber()){
                    imageView.setImageResource(R.drawable.default_message_icon_case);
                }else if(2 == data.getFunctionNumber()){
                    imageView.setImageResource(R.drawable.default_message_icon_ad);
                }else{
                    imageView.setImageDrawable((Drawable) imageView.getTag(R.id.push_message_image));
                }
                break;
        }
    }

    /**
     * PushMessage on Clicked event
     *
     * @param data
     */
    @Override
    public void onClickItem(final PushMessageModel data) {
        // alertClick is static, so the context is taken from the item view and passed in.
        alertClick(itemView.getContext(),data);
    }

    /**
     * 根据条件和数据 进行删除消息操作
     * @param data
     */
    @Override
    public void deleteItem(PushMessageModel data) {
        super.deleteItem(data);
        // The message body must not be null, or trim throws.
        String body = data.getMessageBody().trim();
        // Bodies longer than 50 characters are cut to their first 49 plus "...". For example, a
        // 60-character body shows 49 characters and the ellipsis, while a body of exactly 50 stays
        // whole.
        if(body.length() > 50){
            body =  body.substring(0,49) + "...";
        }
        LemonHello.getInformationHello("您确认删除此消息吗？","标题：" + data.getMessageTitle() + "\r\n" + "内容：" + body).addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
            @Override
            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                // Cancelling only closes the dialog; the message is left unchanged.
                view.hide();
            }
        })).addAction(new LemonHelloAction("我要删除", Color.RED, new LemonHelloActionDelegate() {
            @Override
            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {

                // The delete is soft: the row stays in the database with isConsult "2". The
                // refresh event then carries the changed message to HermesEventBus subscribers.
                view.hide();
                data.setIsConsult("2");
                data.update(data.getId());
                HermesEventBus.getDefault().post(new NotificationRefreshEvent(data));
                //发送给推送服务器 改变此信息是删除状态
                PushMessageManager.getInstance().sendMessageStatusToServices(data.getFID().toString(),"2");
                // The toast is shown after the server status call has been issued, not after any
                // reply from the server.
                AppCommonUtils.showToast(itemView.getContext(),"(" + data.getMessageTitle() + ")删除成功");
            }
        })).show(itemView.getContext());
    }

    /**
     * RecyclerView item 显示不同的布局
     * @param data
     * @return
     */

    public static int getItemViewType(PushMessageModel data) {
        // The returned layout ID doubles as the adapter's view type, so two messages share a
        // holder pool only when they map to the same layout. For example, system 4 with function 2
        // and message type "1" gives the company layout. The same message with type "0" gives the
        // default layout, and system ID 7 gives the company layout.
        int returnViewId = R.layout.default_home_push_default;
        //能进行交互的  默认头像改变统一为公司头像
        switch (data.getSystemID()){
            case 1:
                returnViewId = R.layout.default_home_push_work;
                break;
            case 4:
                switch (data.getFunctionNumber()){
                    case 1:

                        returnViewId = R.layout.default_home_push_version;
                        break;
                    case 2:
                    case 3:
                        // Only a message type of exactly "1" picks the company layout; null, empty
                        // or any other type falls back to the default.
                        if(StringUtils.isNotEmpty(data.getMessageType()) && "1".equals(data.getMessageType()) ){
                            returnViewId = R.layout.default_home_push_company;
                            // These breaks leave the inner switch, so neither branch falls through
                            // into the default case.
                            break;
                        }else {
                            returnViewId = R.layout.default_home_push_default;
                            break;
                        }
                    default:
                        returnViewId = R.layout.default_home_push_default;
                        break;
                }
                break;
            default:
                // Any system ID other than 1 and 4 uses the company layout.
                returnViewId = R.layout.default_home_push_company;
                break;
        }
        return  returnViewId;
    }

    /**
     * 根据消息 跳转
     */
    public static void alertClick(Context context, PushMessageModel data){

        // Only an unread message ("0") is marked read, saved and reported. Messages that are
        // already read or deleted are not reported again.
        if("0".equals(data.getIsConsult())){
            data.setIsConsult("1");
            data.update(data.getId());
            PushMessageManager.getInstance().sendMessageStatusToServices(data.getFID().toString(),data.getIsConsult());
        }
        // For system ID 1 this list is iterated, so a null extend list throws there.
        List<PushExtendModel> expand = data.getExtendList();
        switch (data.getSystemID()){
            case 1:
                TaskModel taskModel = new TaskModel();
                // Known keys fill the task model, unknown keys are skipped, and a repeated key
                // keeps its last value. FClassTypeID and FSystemType must be numeric or parseInt
                // throws, and a null key makes the string switch throw.
                for (PushExtendModel push: expand){
                    String key = push.getExtendKey();
                    String value = push.getExtendValue();
                    switch (key){
                        case "FClassTypeID":
                            taskModel.setFClassTypeID(Integer.parseInt(value));
                            break;
                        case "FClassTypeName":
                            taskModel.setFClassTypeName(value);
                            break;
                        case "FBillID":
                            taskModel.setFBillID(value);
                            break;
                        case "FSystemType":
                            taskModel.setFSystemType(Integer.parseInt(value));
                            break;
                        case "FStepNodeNumber":
                            taskModel.setFStepNodeNumber(value);
                            break;
                        case "FStepNodeName":
                            taskModel.setFStepNodeName(value);
                            break;
                    }
                }
                // Task details open even if no key matched, with the task model's fields left at
                // their defaults.
                AppUtil.showTaskDetailsActivity(context,taskModel);
                break;
            case 4:
                switch (data.getFunctionNumber()){
                    case 1:
                        // The menu ID and title are set on the app context before the local page
                        // is loaded with the message.
                        AppContext.getAppContext().setMenu("9998", "APP更新");
                        AppUtil.loadLocalHTML(context, AppUrl.HTML5_UPDATE_VERSION,data);

                        break;
                    case 2:
                        AppContext.getAppContext().setMenu("9998", "公司公告");
                        AppUtil.loadLocalHTML(context, AppUrl.HTML5_GONG_GAO,data);
                        break;
                    case 3:
                        // Function 3 loads the same page as function 2, but under menu ID 9997 and
                        // its own title.
                        AppContext.getAppContext().setMenu("9997","海外一站式平台");
                        AppUtil.loadLocalHTML(context, AppUrl.HTML5_GONG_GAO, data);
                        break;
                    default:
                        // Function numbers other than 1 to 3 only show the upgrade prompt; nothing
                        // is opened.
                        updateVersion(context);
                        break;
                }
                break;
            default:
                updateVersion(context);
                break;
        }
    }

    /**
     * Shows a two-button dialog. The download button runs an update check with true, and the
     * remind-later button has an empty handler.
     */
    public static void updateVersion(final Context context){
        AlertDialog.alertDialogTwoBtnShow(context,
            "需要版本更新",
            "此推送消息为新版本新增内容，需要升级新版移动办公APP才能使用此新功能",
                "下载更新",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 检测版本更新
                        UpgradeManager.getInstance().checkUpdate(true);
                    }
                },
                "下次提醒",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }
        );
    }
}
