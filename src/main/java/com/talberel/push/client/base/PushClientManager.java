/*
 * Lazily created singleton that owns one ClientService and exposes start, stop and two send paths
 * over that service's current channel. sendMsg marks a model as a business request and saves a
 * MessageBreakModel record first. When the save succeeds, it puts the record id into the recipient
 * code before writing. businessReply writes an acknowledgement that carries a recipient code and a
 * feedback code.
 */
package com.talberel.push.client.base;

import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.event.PushServiceConnectEvent;
import com.talberel.app.model.database.MessageBreakModel;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

import xiaofei.library.hermeseventbus.HermesEventBus;

/***
 * netty推送服务提供给外部调用的API
 ***/
public class PushClientManager {
    private static PushClientManager instance;
    private ClientService clientService;
    private PushClientManager() {
        clientService=new ClientService();
    }
    public static PushClientManager getInstance(){
        if (instance==null){
            instance=new PushClientManager();
        }
        return instance;
    }

    /***
     * Netty 长连接启动
     * @param number
     * @param password
     */
    public void start(String number,String password){
        clientService.start(number,password);
    }

    /***
     * Netty 关闭长连接通道
     */
    public void stop(){
        clientService.stop();
    }

    /***
     * 通过Netty 服务向服务器发送消息
     * @param baseMessageModel
     */
    public void sendMsg(final BaseMessageModel baseMessageModel){
        Channel channel =clientService.getChannel();
        // A null channel means there is no connection; the message is dropped rather than queued,
        // and only OFF_CONNECTION is broadcast.
        if (channel==null){
            LogUtil.info("反馈接收到信息,连接断开！");
            PushServiceConnectEvent pushServiceConnectEvent=new PushServiceConnectEvent(PushConnectStatus.OFF_CONNECTION);
            HermesEventBus.getDefault().post(pushServiceConnectEvent);
            return;
        }
        baseMessageModel.setMsgType(com.talberel.push.client.base.MsgType.BUSINESS_ASK);//设置消息为业务消息
        MessageBreakModel messageBreakModel= MessageBreakModel.Transformation(baseMessageModel);
        // The saved row id becomes the recipient code; for example, a record saved with id 42 is
        // sent with recipientCode "42". If the save fails, the model keeps whatever recipient code
        // it already had.
        final boolean flag=messageBreakModel.save();
        if (flag){
            baseMessageModel.setRecipientCode(String.valueOf(messageBreakModel.getId()));//接收端编码-平台服务地址
        }
        ChannelFuture cf = channel.writeAndFlush(baseMessageModel);
        // The listener only logs the outcome; a failed write is not retried here.
        cf.addListener(new ChannelFutureListener() {
            @Override
            public final void operationComplete(ChannelFuture future) throws Exception {
                ChannelFuture sf = future;
                LogUtil.info("返回结果isSuccess:"+sf.isSuccess()+"  isDone:"+sf.isDone());
            }
        });
    }

    /***
     * IE客户端收到离线接口数据后进行反馈
     * @param responseFeedbackCode
     */
    public void businessReply(ResponseFeedbackCode responseFeedbackCode,String recipientCode){
        Channel channel=clientService.getChannel();
        // Both a live channel and a recipient code that StringUtils.isNotEmpty accepts are
        // required; otherwise nothing is sent and only a log line is written.
        if (channel!=null&&StringUtils.isNotEmpty(recipientCode)){
            LogUtil.info("反馈接收到信息："+recipientCode);
            BaseMessageModel baseMessageModel=new BaseMessageModel();
            baseMessageModel.setMsgType(MsgType.BUSINESS_REPLY);//消息类型
            baseMessageModel.setFitemNumber(ClientService.FITEMNUMBER);//用户ID
            baseMessageModel.setRecipientCode(recipientCode);//接收端编码-平台服务地址
            baseMessageModel.setResponseFeedbackCode(responseFeedbackCode);//反馈类型
            channel.writeAndFlush(baseMessageModel);
        }else {
            LogUtil.info("反馈接收到信息,连接断开："+recipientCode);
        }
    }

    /**
     * Gives handlers such as DisconnectHeader access to the single ClientService and its listener.
     */
    public ClientService getClientService() {
        return clientService;
    }
}
