/*
 * Outbound encoder that writes each String as the bytes from getBytes(), which uses the platform
 * default charset, adding no length prefix or delimiter.
 */
package com.talberel.push.client.base;

import com.talberel.app.common.LogUtil;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

public class BaseMessageEncoder extends MessageToByteEncoder<String> {
  @Override protected void encode(ChannelHandlerContext ctx, String msg, ByteBuf out)
      throws Exception {
    LogUtil.info("客户端数据加密");
    out.writeBytes(msg.getBytes());
  }
}
