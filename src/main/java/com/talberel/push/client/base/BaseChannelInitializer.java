/*
 * Builds the Netty pipeline for each push socket: idle detection first, then length framing, then
 * the message codecs and the handlers that act on decoded messages.
 */
package com.talberel.push.client.base;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.timeout.IdleStateHandler;

import java.util.concurrent.TimeUnit;

/**
 * 推送长连接的处理链。每条消息为一帧：4字节长度（大端）+ UTF-8 文本；
 * 文本首字符 "0" 为心跳（其后 "0" 请求 / "1" 回复），"1" 为业务消息（其后为 DES 加密的 BaseMessageModel JSON）。
 * 30 秒无读写时发送心跳。
 */
public class BaseChannelInitializer extends ChannelInitializer<SocketChannel> {
    @Override
    protected void initChannel(SocketChannel channel) throws Exception {
        // Inbound bytes pass these handlers top to bottom. The frame decoder reads a 4-byte length
        // at offset 0 and strips those 4 bytes, so later handlers see only the body. Writes pass
        // bottom to top, so LengthFieldPrepender adds the length just before the socket. The idle
        // arguments 0, 0, 30 raise only the all-idle event.
        channel.pipeline()
                .addLast(new IdleStateHandler(0, 0, 30, TimeUnit.SECONDS))
                .addLast(new LengthFieldBasedFrameDecoder(Integer.MAX_VALUE, 0, 4, 0, 4))
                .addLast(new LengthFieldPrepender(4))
                .addLast(new BaseMessageDecoder())
                .addLast(new BaseMessageEncoder())
                .addLast(new JsonToModelInHeader())
                .addLast(new ModelToJosnOutHeader())
                .addLast(new BaseHeartbeat())
                .addLast(new ServiceFlowInHandler())
                .addLast(new DisconnectHeader());
    }
}
