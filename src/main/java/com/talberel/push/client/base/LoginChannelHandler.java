/*
 * Handles the server's reply to a login by switching on its ResultCode. Both success results
 * remove this handler from the pipeline so later messages no longer reach it, record
 * SUCCESS_CONNECTION on ClientService and broadcast it over HermesEventBus; the repeat-login
 * result also shows a toast. A kicked-out result clears the saved account number and broadcasts
 * REPEATLOGIN_OUT. A failed check sets LOGIN_ERROR, posts a logout event and broadcasts a locally
 * built notice message.
 */
package com.talberel.push.client.base;

import android.content.Intent;

import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.DateHelper;
import com.talberel.app.common.LogUtil;
import com.talberel.app.event.PushLoginEvent;
import com.talberel.app.event.PushServiceConnectEvent;
import com.talberel.app.model.database.PushMessageModel;
import com.talberel.app.receiver.PushDBReceiver;
import com.talberel.app.ui.main.AppContext;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import xiaofei.library.hermeseventbus.HermesEventBus;

//客户端接收到登录结果消息进行逻辑处理
public class LoginChannelHandler extends SimpleChannelInboundHandler<BaseMessageModel> {

    public LoginChannelHandler() {
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, BaseMessageModel msg) throws Exception {
        // Codes with no case below change nothing; a null code makes the enum switch throw
        // NullPointerException.
        ResultCode code = msg.getResultCode();
        switch (code) {
            case SUCCESS:
                LogUtil.info("登录成功");
                ctx.pipeline().remove(this);
                ClientService.setPushConnectStatus(PushConnectStatus.SUCCESS_CONNECTION);
                PushServiceConnectEvent pushServiceConnectEvent = new PushServiceConnectEvent(PushConnectStatus.SUCCESS_CONNECTION);
                HermesEventBus.getDefault().post(pushServiceConnectEvent);
                break;
            // Unlike the two success cases, this handler stays in the pipeline and the status on
            // ClientService is left unchanged.
            case REPEATLOGIN_OUT:
                LogUtil.info("登录-其他手机登录，当前账号退出！");
                ConfigUtil.putString("LatelyUserNumber","");//清除接受推送服务的账号
                PushServiceConnectEvent loginOutPushServiceConnectEvent=new PushServiceConnectEvent(PushConnectStatus.REPEATLOGIN_OUT);
                HermesEventBus.getDefault().post(loginOutPushServiceConnectEvent);//发送消息断开系统登录异常退出事件
                break;
            case REPEATLOGIN_LOGIN:
                LogUtil.info("登录成功-提示其他手机已经登录过该账号");
                ctx.pipeline().remove(this);
                ClientService.setPushConnectStatus(PushConnectStatus.SUCCESS_CONNECTION);
                PushServiceConnectEvent repeatPushServiceConnectEvent = new PushServiceConnectEvent(PushConnectStatus.SUCCESS_CONNECTION);
                HermesEventBus.getDefault().post(repeatPushServiceConnectEvent);
                AppCommonUtils.showToast(AppContext.getContext(),"您当前的账号正在其他手机登录移动办公,退出当前手机!");
                break;
            case LOGINERROR:
                LogUtil.info("用户验证失败！");
                ClientService.setPushConnectStatus(PushConnectStatus.LOGIN_ERROR);
                HermesEventBus.getDefault().post(new PushServiceConnectEvent(PushConnectStatus.LOGIN_ERROR));
                HermesEventBus.getDefault().post(new PushLoginEvent(PushLoginEvent.PushLoginEventType.OUT_LOGIN));
                // Builds a notice shaped like a pushed message with fixed IDs, the system number
                // and the current user, so it can travel through the same receiver path as server
                // messages.
                PushMessageModel pushMessageModel = new PushMessageModel();
                pushMessageModel.setFID(0);
                pushMessageModel.setMessageID("0");
                pushMessageModel.setSystemID(4);
                pushMessageModel.setFunctionNumber(3);
                pushMessageModel.setMessageTitle("登录提示");
                pushMessageModel.setMessageBody("您当前的账号无法连接到移动办公服务器，请重新登录！");
                pushMessageModel.setIsConsult("0");
                pushMessageModel.setMessageType("1");
                pushMessageModel.setSendName("APP服务器");
                pushMessageModel.setSendNumber("");
                pushMessageModel.setFItemNumber(ClientService.FITEMNUMBER);
                pushMessageModel.setCreateTime(DateHelper.getCurrentDay());
                // Android routes this broadcast by its action string, and the extras carry the
                // model plus the LOCATION_MESSAGE type rather than SERVICE_MESSAGE.
                Intent intent = new Intent();
                intent.setAction(PushDBReceiver.PUSH_MESSAGE_ACTIVITY);
                intent.putExtra(ServiceFlowInHandler.PUSH_MESSAGE_MODEL, pushMessageModel);
                intent.putExtra(ServiceFlowInHandler.PUSH_MESSAGE_TYPE, MessageType.LOCATION_MESSAGE);
                AppContext.getAppContext().sendBroadcast(intent);
                break;
        }
    }
}
