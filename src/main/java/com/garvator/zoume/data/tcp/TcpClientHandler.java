/*
 * Turns one connection's channel events into listener calls, heartbeat replies and reconnects.
 * Activation and loss are reported to the listener. A lost channel schedules
 * TcpClient.startConnect after 2 seconds unless TcpClient.isHandClose is set. Each decoded
 * TcpResponse is dispatched by service type, and an error closes the channel, which leads into the
 * same reconnect path.
 */
package com.garvator.zoume.data.tcp;

import com.garvator.protobuf.ServiceType;
import com.garvator.protobuf.TcpRequest;
import com.garvator.protobuf.TcpResponse;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.EventLoop;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TcpClientHandler extends ChannelInboundHandlerAdapter {

    private static final String KEY_TAG = "TcpClientHandler";

    private OnChannelListener onChannelListener;

    public TcpClientHandler(OnChannelListener onChannelListener) {
        this.onChannelListener = onChannelListener;
    }

    @Override public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        onChannelListener.onChannelActive();
    }

    /**
     * 断开连接时触发，未手动关闭时2秒后重连
     *
     * @param ctx 上下文
     * @throws Exception 可能会抛出异常
     */
    @Override
    public void channelInactive(final ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        onChannelListener.onChannelInactive();

        // close() sets this flag before closing, so the drop it causes is not followed by a
        // reconnect.
        if (TcpClient.isHandClose) return;

        // Runs on this channel's loop from the shared group, so the retry still fires after this
        // channel is gone.
        EventLoop loop = ctx.channel().eventLoop();
        loop.schedule(new Runnable() {
            @Override
            public void run() {
                Logger.getLogger(KEY_TAG).log(Level.INFO, ":::::::: 重连中.... :::::::::");
                TcpClient.startConnect(onChannelListener);
            }
        }, 2000, TimeUnit.MILLISECONDS);
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // Forwards msg to the next pipeline stage before handling it here.
        super.channelRead(ctx, msg);
        // 1. 接收到数据通知
        // 2. 心跳可能不需要发通知更新
        if (msg instanceof TcpResponse) {
            TcpResponse response = (TcpResponse) msg;
            ServiceType serviceType = response.getServiceType();
            Logger.getLogger(KEY_TAG).log(Level.INFO, "serviceType=" + serviceType.toString());
            // Only two types are acted on: a server PING is answered with a PING on the same
            // channel, and USER_QUERY_LOC goes to the listener. Every other type is only logged.
            switch (serviceType) {

                case PING:
                    ctx.channel().writeAndFlush(getHeartTcpRequest()); // 向服务器发送心跳包
                    break;

                case USER_QUERY_LOC:
                    onChannelListener.onChannelRead(response);
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        // Closing after the error fires channelInactive, and with it a reconnect unless the client
        // was closed by hand.
        super.exceptionCaught(ctx, cause);
        cause.printStackTrace();
        ctx.close();
    }

    private TcpRequest getHeartTcpRequest() {
        // The heartbeat reply carries only the PING service type.
        TcpRequest tcpRequest = TcpRequest.newBuilder().setServiceType(ServiceType.PING).build();
        return tcpRequest;
    }
}
