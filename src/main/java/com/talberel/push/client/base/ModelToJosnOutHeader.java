/*
 * Outbound encoder that turns every write into a prefixed string. A BaseMessageModel becomes "1"
 * plus its Gson JSON encrypted with DESUtils, and any other object becomes "0" plus its toString,
 * the heartbeat form. It mirrors JsonToModelInHeader, so both sides must agree on the prefixes and
 * the cipher.
 */
package com.talberel.push.client.base;

import com.talberel.app.common.DESUtils;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.LogUtil;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;

//自定义handler
public class ModelToJosnOutHeader extends ChannelOutboundHandlerAdapter {
    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        LogUtil.info("客户端Model转JSON");
        String json="";
        if (msg instanceof BaseMessageModel){ //是业务消息
            BaseMessageModel baseMessageModel=(BaseMessageModel)msg;
            String mark = ConstantInterface.BUSINESS;
           String gsonString = GsonHelper.getInstance().toJson(baseMessageModel);
            json = mark + DESUtils.encrypt(gsonString);
        }else {
            // Example: writing the string "x" sends "0x".
            json = ConstantInterface.PING + msg.toString();
        }
        // The caller's promise is passed through unchanged, so its future completes when the
        // encoded string is written.
        super.write(ctx, json, promise);// 调用下一个出站 handler
    }
}
