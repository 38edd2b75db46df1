/*
 * Owns the Netty connection to the push server. start() builds a new event loop group and
 * bootstrap, connects to AppUrl.PUSH_HOST on PORT and registers this object on the future. Each
 * failed connect schedules doConnect() three seconds later, which posts an IN_CONNECTION status
 * with the attempt number over HermesEventBus and dials again. stop() closes the channel and drops
 * the group, bootstrap and future. Status, credentials, port and group are static and shared by
 * every instance.
 */
package com.talberel.push.client.base;

import com.talberel.app.common.AppUrl;
import com.talberel.app.common.LogUtil;
import com.talberel.app.event.PushServiceConnectEvent;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class ClientService implements ChannelFutureListener {
  public ChannelFuture channelFuture;
  public static int PORT = 7777;
  public static EventLoopGroup group = null;
  public static String FITEMNUMBER;
  public static String PASSWORD;
  private static PushConnectStatus pushConnectStatus;//连接状态
  public BaseBootstrap bootstrap;
  private BaseChannelFutureListener connectListener;
  /**
   * Starts at 1, grows with each doConnect and returns to 1 on success, so the posted number
   * counts attempts since the last good connect.
   */
  private int connectAttempts = 1;//连接次数

  protected ClientService() {
    pushConnectStatus = PushConnectStatus.OFF_CONNECTION;
  }

  public PushConnectStatus connectStatus() {
    return pushConnectStatus;
  }

  protected static void setPushConnectStatus(PushConnectStatus pushConnectStatus) {
    ClientService.pushConnectStatus = pushConnectStatus;
  }

  protected void start(String fitemNumber, String password) {
    try {
      // Skips all work while a successful future exists, so repeated start calls do not open a
      // second connection.
      if (channelFuture == null || !channelFuture.isSuccess()) {
        FITEMNUMBER = fitemNumber;
        PASSWORD = password;
        // Shuts down any group left from an earlier start before a new one replaces it.
        if (group != null) {
          group.shutdownGracefully();
        }
        group = new NioEventLoopGroup();
        bootstrap = new BaseBootstrap();
        bootstrap.group(group).channel(NioSocketChannel.class);
        bootstrap.handler(new BaseChannelInitializer());
        bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
        channelFuture = bootstrap.connect(AppUrl.PUSH_HOST, PORT);
        connectListener = new BaseChannelFutureListener();
        channelFuture.addListener(this);
        // sync blocks until the connect completes and throws if it failed; the catch only logs,
        // while the listener added above still schedules the retry.
        channelFuture.sync();
      }
    } catch (Exception e) {
      LogUtil.info(
          String.format("连接Server(IP[%s],PORT[%s])失败", AppUrl.PUSH_HOST, PORT));
    }
  }

  protected void stop() {
    if (channelFuture != null && channelFuture.isSuccess()) {
      pushConnectStatus = PushConnectStatus.OFF_CONNECTION;
      connectListener = null;
      channelFuture.removeListener(this);
      try {
        channelFuture.channel().close();
        channelFuture.channel().closeFuture().sync();
      } catch (Exception e) {
        LogUtil.info(
            String.format("连接Server(IP[%s],PORT[%s])失败", AppUrl.PUSH_HOST, PORT));
      }
      if (group != null) {
        group.shutdownGracefully();
        group = null;
      }
      bootstrap = null;
      // Nulling the future lets the next start() pass its guard and rebuild the connection.
      channelFuture = null;
    }

  }

  protected Channel getChannel() {
    // Returns null while disconnected, so callers must check before writing.
    if (channelFuture != null && channelFuture.isSuccess()) {
      return channelFuture.channel();
    } else {
      LogUtil.info("断线中。。。。");
      return null;
    }
  }

  @Override public void operationComplete(final ChannelFuture channelFuture) throws Exception {
    if (channelFuture.isSuccess()) {
      LogUtil.info("重新连接服务器成功");
      connectAttempts = 1;
    } else {
      channelFuture.channel().eventLoop().schedule(new Runnable() {
        @Override public void run() {
          ClientService.this.doConnect();
        }
      }, 3, TimeUnit.SECONDS);
    }
  }

  public void doConnect() {
    // The status is announced before the attempt and the counter rises after posting, so the first
    // retry after a failed start reports 1.
    pushConnectStatus = PushConnectStatus.IN_CONNECTION;
    HermesEventBus.getDefault().post(new PushServiceConnectEvent(pushConnectStatus, connectAttempts));
    connectAttempts++;
    LogUtil.info("重新发起服务器连接");
    try {
      channelFuture = bootstrap.connect(new InetSocketAddress(AppUrl.PUSH_HOST,
          ClientService.PORT));
      channelFuture.addListener(this);
    } catch (Exception e) {
      LogUtil.info("连接异常:" + e.getMessage());
    }
  }

  public BaseChannelFutureListener getBaseChannelFutureListener() {
    return this.connectListener;
  }

  /**
   * Inner listener: a disconnect calls the outer doConnect on the current bootstrap; logout does
   * nothing. This, not the top-level class of the same name, is what start() creates.
   */
  public class BaseChannelFutureListener implements NettyClientEventListener {

    @Override public void disconnectEvent() {
      doConnect();
    }

    @Override public void outLoginEvent() {

    }
  }
}
