/*
 * Inbound decoder that splits each text frame into a one-character prefix and a body. Prefix "0"
 * passes the body on as a heartbeat string, while prefix "1" decrypts the body with DESUtils and
 * parses it as a BaseMessageModel for the next handler.
 */
package com.talberel.push.client.base;

import com.talberel.app.common.DESUtils;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.LogUtil;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

public class JsonToModelInHeader extends SimpleChannelInboundHandler<String> {
    @Override
    protected void channelRead0(ChannelHandlerContext ctx, String msg) throws Exception {
        LogUtil.info("客户端JSON转模型开始");
        // Example: "1abc" gives mark "1" and json "abc". An empty frame makes substring(0,1)
        // throw, and a frame with any other prefix is dropped silently.
        String mark = msg.substring(0,1);
        String json = msg.substring(1);
        if (ConstantInterface.PING.equals(mark)) {// 心跳校验
            ctx.fireChannelRead(json);
        } else if (ConstantInterface.BUSINESS.equals(mark)) {
            String plainText = DESUtils.decrypt(json);
            BaseMessageModel baseMessageModel=(BaseMessageModel) GsonHelper.getInstance().fromJson(plainText,BaseMessageModel.class);
            ctx.fireChannelRead(baseMessageModel);// 传递结果转模型
        }
    }
}
