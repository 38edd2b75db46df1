/*
 * Stores push messages delivered by broadcast and acknowledges them. Location messages skip
 * storage and go straight to a notification. Other messages are looked up by FID: an existing row
 * is updated only for a MESSAGE_CLIENT_UPDATE code and is otherwise just acknowledged. A new
 * message is saved with its extension records, acknowledged, shown as a notification and announced
 * with a NotificationRefreshEvent. Acknowledgements are REPLY_MESSAGE PushSendMessageEvent posts
 * on HermesEventBus carrying the feedback code and the message id.
 */
package com.talberel.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talberel.app.common.LogUtil;
import com.talberel.app.common.NotificationUtil;
import com.talberel.app.common.database.DatabaseDao;
import com.talberel.app.event.NotificationRefreshEvent;
import com.talberel.app.event.PushSendMessageEvent;
import com.talberel.app.model.database.PushMessageModel;
import com.talberel.push.client.base.BaseMessageModel;
import com.talberel.push.client.base.ResponseFeedbackCode;
import com.talberel.push.client.base.ServiceFlowInHandler;

import java.util.List;

import org.litepal.crud.DataSupport;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * push数据库保存操作的广播接收
 */
public class PushDBReceiver extends BroadcastReceiver {
    /**
     * Action that carries a pushed message; onReceive acts only on this action.
     */
    public static String PUSH_MESSAGE_ACTIVITY = "com.talberel.pushMessage";
    public static String PUSH_MESSAGE_REFRESH = "com.talberel.pushMessageRefresh";

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.info("广播:","接收到服务器消息");
        if (PUSH_MESSAGE_ACTIVITY.equals(intent.getAction())) {
            // All four extras are read with keys defined by ServiceFlowInHandler, so the sender
            // must fill them under those same keys.
            PushMessageModel messageModel = (PushMessageModel)intent.getExtras().getSerializable(ServiceFlowInHandler.PUSH_MESSAGE_MODEL);
            String messageType = intent.getExtras().getString(ServiceFlowInHandler.PUSH_MESSAGE_TYPE);
            ResponseFeedbackCode messageCode = (ResponseFeedbackCode) intent.getExtras().getSerializable(ServiceFlowInHandler.PUSH_MESSAGE_CODE);
            String messageId = intent.getExtras().getString(ServiceFlowInHandler.PUSH_MESSAGE_ID);
            //定位信息不入库，直接转发
            if("locationMessage".equals(messageType)) {
                //发送通知栏信息
                NotificationUtil.getInstance().sendMessage(messageModel.getFID(), messageModel.getSystemID(), messageModel.getMessageTitle(), messageModel.getMessageBody(), messageModel);
            } else {
                // LitePal query by FID; the FID is passed through toString, so the match is
                // against its string form, and only the first matching row is used below.
                List<PushMessageModel> messageModels = DataSupport.where("FID=?", messageModel.getFID().toString()).find(PushMessageModel.class);
                //首先查询在数据库是否存在，存在以更新为主,返回执行code，否则新增数据
                if (messageModels != null && messageModels.size() > 0) {
                    //直接更新状态
                    PushMessageModel messageModel1 = messageModels.get(0);
                    // ResponseFeedbackCode is an enum (it is switched on in
                    // ResultMessageReceiver), so == compares constants directly.
                    if(messageCode == ResponseFeedbackCode.MESSAGE_CLIENT_UPDATE) {//推送信息修改

                        // Only title, body and IsConsult are copied onto the stored row; the FID
                        // and every other column keep their stored values.
                        messageModel1.setMessageTitle(messageModel.getMessageTitle());
                        messageModel1.setMessageBody(messageModel.getMessageBody());
                        messageModel1.setIsConsult(messageModel.getIsConsult());
                        if (messageModel1.save()) {
                            //发送反馈消息，直接返回消息
                            sendReplyMessage(messageCode, messageId);
                            //提示UI界面刷新
                            HermesEventBus.getDefault().post(new NotificationRefreshEvent(messageModel));
                        } else {
                            // A failed save is still acknowledged with the same code, but no
                            // refresh event is posted.
                            sendReplyMessage(messageCode, messageId);
                        }
                    } else {//重复接收，不需要更新数据库，直接返回code
                        // Any other code for an FID that is already stored is treated as a repeat:
                        // the row is left untouched and only the reply is sent.
                        sendReplyMessage(messageCode, messageId);
                    }

                } else {//没有查询到，直接保存，返回code
                    // If this first save fails, nothing further happens: no reply, no notification
                    // and no refresh event.
                    if (messageModel.save()) {
                        // jsonFromExtend runs before getExtendList is read; the returned list,
                        // when non-empty, is stored in bulk with DatabaseDao.addAll.
                        messageModel.jsonFromExtend();
                        List mainTableModels = messageModel.getExtendList();
                        //分析处理拓展数据
                        if (mainTableModels != null && mainTableModels.size() > 0) {
                            DatabaseDao.addAll(mainTableModels);
                        }
                        //发送反馈消息，直接返回消息
                        sendReplyMessage(messageCode, messageId);
                        //发送通知栏信息
                        NotificationUtil.getInstance().sendMessage(messageModel.getFID(), messageModel.getSystemID(), messageModel.getMessageTitle(), messageModel.getMessageBody(), messageModel);
                        //提示UI界面刷新
                        HermesEventBus.getDefault().post(new NotificationRefreshEvent(messageModel));
                    }
                }
            }
        }
    }

    /**
     * Builds a BaseMessageModel holding only the feedback code and the recipient code, which is
     * the message id from the intent, and posts it as a REPLY_MESSAGE event; the code is echoed
     * back unchanged from the incoming message.
     */
    private static void sendReplyMessage(ResponseFeedbackCode messageCode,String recipientCode) {
        //发送反馈消息，直接返回消息
        BaseMessageModel messageModels = new BaseMessageModel();
        messageModels.setResponseFeedbackCode(messageCode);
        messageModels.setRecipientCode(recipientCode);
        HermesEventBus.getDefault().post(new PushSendMessageEvent(messageModels, PushSendMessageEvent.PushMessageEventType.REPLY_MESSAGE));
    }
}
