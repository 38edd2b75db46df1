/*
 * Keeps the push channel alive with string pings, where "0" is a ping and "1" a reply. Any inbound
 * message resets the miss counter and a ping is answered with "1"; on each all-idle event the
 * handler pings again or, once too many went unanswered, closes the channel.
 */
package com.talberel.push.client.base;

import com.talberel.app.common.LogUtil;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;

public class BaseHeartbeat extends SimpleChannelInboundHandler<String> {
  private int missedHeartbeats = 0; //已丢失的心跳数
  @Override protected void channelRead0(ChannelHandlerContext ctx, String msg) throws Exception {
    missedHeartbeats = 0;
    if ("0".equals(msg)) {
      LogUtil.info("心跳检查：客户端回复(工号=" + ClientService.FITEMNUMBER + ")");
      ctx.writeAndFlush("1");
    } else if ("1".equals(msg)) {
      LogUtil.info("心跳检查：服务器响应(工号=" + ClientService.FITEMNUMBER + ")");
    }
  }

  @Override public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
    if (evt instanceof IdleStateEvent) {
      IdleStateEvent event = (IdleStateEvent) evt;
      if (event.state().equals(IdleState.READER_IDLE)) {
        // reader idle: nothing to do
      } else if (event.state().equals(IdleState.WRITER_IDLE)) {
        // writer idle: nothing to do
      } else if (event.state().equals(IdleState.ALL_IDLE)) {
        LogUtil.info("监听心跳");
        // With no replies, pings go out at counts 0 to 3, and the fifth all-idle event finds 4 and
        // closes.
        if (missedHeartbeats > 3) {
          ctx.close();
        } else {
          ctx.channel().writeAndFlush("0");
          missedHeartbeats++;
        }
      }
    }
    super.userEventTriggered(ctx, evt);
  }
}
