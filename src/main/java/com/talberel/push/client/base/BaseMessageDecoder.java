/*
 * Inbound decoder that turns all bytes readable at each call into one UTF-8 String.
 */
package com.talberel.push.client.base;

import com.talberel.app.common.LogUtil;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.util.List;

public class BaseMessageDecoder extends ByteToMessageDecoder {

  @Override protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out)
      throws Exception {
    LogUtil.info("客户端开始解密");
    // Reading every byte is required, since Netty's decoder throws if output is added while
    // nothing was read.
    byte[] req = new byte[in.readableBytes()];
    in.readBytes(req);
    String body = new String(req, "UTF-8");
    out.add(body);
  }
}
