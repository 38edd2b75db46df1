/*
 * Reconnect loop over a given bootstrap: doConnect dials AppUrl.PUSH_HOST on ClientService.PORT
 * and registers this object on the future, so each failure schedules another doConnect three
 * seconds later on the channel's event loop until one succeeds. disconnectEvent starts the same
 * loop; outLoginEvent does nothing.
 */
package com.talberel.push.client.base;

import com.talberel.app.common.AppUrl;
import com.talberel.app.common.LogUtil;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

public class BaseChannelFutureListener implements NettyClientEventListener, ChannelFutureListener {
  private BaseBootstrap bootstrap;

  public BaseChannelFutureListener(BaseBootstrap bootstrap) {
    this.bootstrap = bootstrap;
  }

  @Override public void operationComplete(final ChannelFuture channelFuture) throws Exception {
    if (channelFuture.isSuccess()) {
      LogUtil.info("重新连接服务器成功");
    } else {
      channelFuture.channel().eventLoop().schedule(new Runnable() {
        @Override public void run() {
          //每3秒尝试重新连接1次
          doConnect();
        }
      }, 3, TimeUnit.SECONDS);
    }
  }

  @Override public void disconnectEvent() {
    doConnect();
  }

  @Override public void outLoginEvent() {

  }

  public void doConnect() {
    LogUtil.info("重新发起服务器连接");
    try {
      bootstrap.connect(new InetSocketAddress(AppUrl.PUSH_HOST,
          ClientService.PORT))
          .addListener(this);
    } catch (Exception e) {
      LogUtil.info("连接异常:" + e.getMessage());
    }
  }
}
