/*
 * Inbound Netty handler for the end of a connection: on channel inactive it logs the peer address
 * and calls disconnectEvent on the listener held by the shared ClientService, if one is set;
 * exceptions are logged, IOExceptions as a server-forced close, then passed along.
 */
package com.talberel.push.client.base;

import com.talberel.app.common.LogUtil;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.io.IOException;

public class DisconnectHeader extends ChannelInboundHandlerAdapter {
	// 连接断开
	@Override
	public void channelInactive(ChannelHandlerContext ctx) throws Exception {
		LogUtil.info("连接断开 (IP=" + ctx.channel().remoteAddress() + ")");
		ClientService clientService=PushClientManager.getInstance().getClientService();
		if (clientService.getBaseChannelFutureListener() !=null){
			clientService.getBaseChannelFutureListener().disconnectEvent();
		}
		super.channelInactive(ctx);
	}
	
	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause)
			throws Exception {
		LogUtil.error("客户端异常捕获!");
		if (cause instanceof IOException){
			LogUtil.error("服务器强制关闭连接：" + cause.getMessage());
		}
		super.exceptionCaught(ctx, cause);
	}
}
