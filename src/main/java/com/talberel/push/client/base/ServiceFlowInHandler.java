/*
 * A Netty inbound handler that sorts decoded BaseMessageModel messages by their MsgType and turns
 * server traffic into Android broadcasts. When the channel becomes active it sends a LOGIN message
 * carrying the password, device identity, app version and sync settings. A LOGIN reply makes the
 * handler append a LoginChannelHandler to the pipeline, once, and forward the reply to it.
 * BUSINESS_REPLY messages go to ResultMessageReceiver through sendResultBroadcast, and
 * BUSINESS_ASK messages carry a JSON payload that is parsed into a PushMessageModel and broadcast
 * to PushDBReceiver.
 */
package com.talberel.push.client.base;

import android.content.Intent;

import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.DBHelper;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.SystemUtil;
import com.talberel.app.model.database.PushMessageModel;
import com.talberel.app.receiver.PushDBReceiver;
import com.talberel.app.receiver.ResultMessageReceiver;
import com.talberel.app.ui.main.AppContext;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.HashMap;
import java.util.Map;

public class ServiceFlowInHandler extends SimpleChannelInboundHandler<BaseMessageModel> {
    /**
     * These are the extra keys on the outgoing broadcast intents, and receivers read values back
     * by the same names.
     */
    public static String PUSH_MESSAGE_MODEL = "messageModelKey";
    public static String PUSH_MESSAGE_TYPE = "messageType";//消息模型类型
    public static String PUSH_MESSAGE_CODE = "MessageTypeCode";
    public static String PUSH_MESSAGE_ID = "MessageTypeID";
    public static String FITEM_NUMBER = "FItemNumber";


    /**
     * 区分响应消息的类型，如果是鉴权消息就加一个检查登陆方法的handler
     * 如果是业务消息，就把消息继续往下传
     */
    @Override
    protected void channelRead0(ChannelHandlerContext channelHandlerContext, BaseMessageModel authMessageModel) throws Exception {
        MsgType msgType = authMessageModel.getMsgType();
        ChannelPipeline channelPipeline = channelHandlerContext.pipeline();
        LogUtil.info("连接任务分流 :" + msgType);
        // Any type other than the three cases is dropped after the log line. A null msgType makes
        // the enum switch throw a NullPointerException.
        switch (msgType) {
            case LOGIN:
                // The handler is added only when no "login" context exists yet, because adding a
                // second handler under an existing name makes Netty throw.
                if (channelPipeline.context("login") == null) {
                    channelPipeline.addLast("login", new LoginChannelHandler());
                }
                // The message must be forwarded, since channelRead0 consumes it here; without this
                // call the login handler would never see the reply.
                channelHandlerContext.fireChannelRead(authMessageModel);
                break;
            case BUSINESS_REPLY:
                //收到反馈
                LogUtil.info("服务器反馈处理结果 :" + authMessageModel.getRecipientCode());
                sendResultBroadcast(authMessageModel);
                break;
            case BUSINESS_ASK:
                //接收服务器发来的消息，广播给PushDBReceiver
                Map<String, Object> map = authMessageModel.getAttachment();
                LogUtil.info("服务器发送消息 :" + map.get("JsonData"));
                PushMessageModel messageModel = PushMessageModel.jsonFromModel((String) map.get("JsonData"));
                Intent intent = new Intent();
                intent.setAction(PushDBReceiver.PUSH_MESSAGE_ACTIVITY);
                // The feedback code and recipient code travel with the parsed model so the
                // receiver can tie the message to the server's identifiers.
                intent.putExtra(PUSH_MESSAGE_CODE, authMessageModel.getResponseFeedbackCode());
                intent.putExtra(PUSH_MESSAGE_ID, authMessageModel.getRecipientCode());
                intent.putExtra(PUSH_MESSAGE_MODEL, messageModel);
                intent.putExtra(PUSH_MESSAGE_TYPE, "serviceMessageModel");
                AppContext.getAppContext().sendBroadcast(intent);
                break;
        }

    }

    /**
     * 开始连接成功后，发送认证消息
     */
    @Override
    public void channelActive(ChannelHandlerContext channelHandlerContext) {
        LogUtil.info(channelHandlerContext.channel().remoteAddress() + "发送登录验证");
        BaseMessageModel message = new BaseMessageModel();
        message.setMsgType(MsgType.LOGIN);
        message.setFitemNumber(ClientService.FITEMNUMBER);
        //设备唯一identify
        message.setDeviceId(ConfigUtil.getString("app_deviceId", ""));

        Map<String, Object> map = new HashMap<>();
        map.put("password", ClientService.PASSWORD);
        map.put("brand", SystemUtil.getDeviceBrand());
        map.put("model", SystemUtil.getSystemModel());
        map.put("SDK", SystemUtil.getSystemVersion());
        map.put("dahuaMobileVersion", SystemUtil.getAppVersionName(AppContext.getAppContext()));
        map.put("dahuaMobileCode", String.valueOf(SystemUtil.getAppVersionCode(AppContext.getAppContext())));
        // An empty stored value falls back to 3 days, and that default is written back so later
        // logins read it from the database.
        String days = DBHelper.querySystemConfigObject("SynchroDays");
        if (StringUtils.isEmpty(days)) {
            days = "3";
            DBHelper.updateSystemConfig("SynchroDays", "3");
        }
        map.put("SynchroDays", days);
        map.put("ClientVersion", DBHelper.querySystemConfig(ClientService.FITEMNUMBER));
        message.setAttachment(map);
        // The outbound handlers further along the pipeline encode and send the login message.
        channelHandlerContext.writeAndFlush(message);

    }

    /**
     * 广播服务器反馈的处理结果
     */
    private static void sendResultBroadcast(BaseMessageModel responseMessage) {
        Intent intent = new Intent();
        intent.setAction(ResultMessageReceiver.RESULT_MESSAGE_ACTIVITY);
        intent.putExtra(PUSH_MESSAGE_CODE, responseMessage.getResponseFeedbackCode());
        intent.putExtra(PUSH_MESSAGE_ID, responseMessage.getRecipientCode());
        intent.putExtra(FITEM_NUMBER, responseMessage.getFitemNumber());
        Map<String, Object> map = responseMessage.getAttachment();
        // A null attachment simply adds no extras. Each value is cast to String, so a non-String
        // value throws a ClassCastException.
        if (map != null) {
            for (String key : map.keySet()) {
                intent.putExtra(key, (String) map.get(key));
            }
        }
        AppContext.getAppContext().sendBroadcast(intent);
    }

}
