/*
 * Opens and keeps one Netty TCP connection to the configured host and port, and sends protobuf
 * requests over it. connect or startConnect builds a fresh bootstrap. Its pipeline gunzips, frames
 * and parses incoming TcpResponse messages, serializes, length-prefixes and gzips outgoing
 * TcpRequest messages, and ends in a TcpClientHandler bound to the caller's listener. A failed
 * connect retries every 2 seconds from the future listener here, and a dropped channel retries
 * from the handler. The flags, the channel and the event loop group are static, so every instance
 * shares one connection, and close sets the flag that stops both retry paths.
 */
package com.garvator.zoume.data.tcp;

import com.garvator.protobuf.TcpRequest;
import com.garvator.protobuf.TcpResponse;
import com.garvator.zoume.data.DataConstants;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoop;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.compression.ZlibCodecFactory;
import io.netty.handler.codec.compression.ZlibWrapper;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Inject;

public class TcpClient {
    private static final String KEY_TAG = "TcpClient";

    /**
     * 是否已连接 默认为false
     */
    public static boolean isConnect = false;
    /**
     * Channel of the most recent connect attempt, stored before that attempt completes, so it can
     * belong to a connection still in progress.
     */
    private static Channel channel;
    /**
     * One event loop group for the whole class; every bootstrap and every scheduled retry runs on
     * its threads.
     */
    private static final NioEventLoopGroup eventLoopGroup = new NioEventLoopGroup();

    /**
     * 是否手动关闭连接
     */
    public static boolean isHandClose = false;

    @Inject public TcpClient() {

    }

    /**
     * Each call builds a new bootstrap on the shared NioEventLoopGroup with a handler bound to the
     * given listener.
     */
    private static Bootstrap configureBootstrap(final OnChannelListener onChannelListener) {

        // One handler per bootstrap, added to the pipeline in initChannel, so it sees only this
        // connection's events.
        final TcpClientHandler clientHandler = new TcpClientHandler(onChannelListener);
        Bootstrap b = new Bootstrap();

        // The second handler call replaces the first, so the channel initializer is what gets
        // installed, and it adds clientHandler as the last pipeline stage.
        b.group(eventLoopGroup)
            .channel(NioSocketChannel.class)
            .remoteAddress(DataConstants.TcpConstants.host(), DataConstants.TcpConstants.port())
            .handler(clientHandler)
            .option(ChannelOption.SO_KEEPALIVE, true)
            .handler(new ChannelInitializer<SocketChannel>() {
                @Override
                protected void initChannel(SocketChannel ch) throws Exception {
                    // Inbound data runs top to bottom: gunzip, split on the varint32 length
                    // prefix, parse as TcpResponse, then clientHandler. Outbound requests run from
                    // the encoder upward: serialize, prepend the length (one byte for a 100-byte
                    // message, two for 300), then gzip.
                    ch.pipeline()
                        .addLast("gzipDecoder", ZlibCodecFactory.newZlibDecoder(ZlibWrapper.GZIP))  //解压缩
                        .addLast("gzipEncoder", ZlibCodecFactory.newZlibEncoder(ZlibWrapper.GZIP)) //压缩
                        .addLast("protobufFrameDecoder", new ProtobufVarint32FrameDecoder()) //数据包解码
                        .addLast(new ProtobufDecoder(TcpResponse.getDefaultInstance())) //数据包解析
                        .addLast(new ProtobufVarint32LengthFieldPrepender()) //数据包编码
                        .addLast(new ProtobufEncoder()) //数据包编码
                        .addLast(clientHandler);
                }
            });

        return b;
    }

    /**
     * Does nothing while the shared flag reports a connection; startConnect itself also returns at
     * once while isHandClose is true.
     */
    public void connect(OnChannelListener onChannelListener) {
        if (!isConnect()) {
            startConnect(onChannelListener);
        }
    }

    public static void startConnect(final OnChannelListener onChannelListener) {

        // Every retry reenters here, so once the flag is set both 2-second retry loops stop.
        if (isHandClose) return;

        Bootstrap b = configureBootstrap(onChannelListener);

        // connect is asynchronous; the outcome reaches the listener below on the event loop.
        ChannelFuture cf = b.connect().addListener(new ChannelFutureListener() {
            @Override
            public void operationComplete(ChannelFuture future) throws Exception {
                if (future.isSuccess()) {
                    isConnect = true;
                    Logger.getLogger(KEY_TAG).log(Level.INFO, ":::::::: 连接成功 :::::::::");
                    onChannelListener.onSuccess();
                } else {
                    isConnect = false;
                    // The retry is scheduled on the failed channel's loop, which belongs to the
                    // shared group, so it still fires 2000 ms later; each retry builds a new
                    // bootstrap and handler.
                    EventLoop loop = future.channel().eventLoop();
                    loop.schedule(new Runnable() {
                        @Override
                        public void run() {
                            Logger.getLogger(KEY_TAG).log(Level.INFO, ":::::::: 重连中.... :::::::::");
                            startConnect(onChannelListener);
                        }
                    }, 2000, TimeUnit.MILLISECONDS);
                }
            }
        });

        // sendRequest writes to this channel only after isConnect was set true by a successful
        // connect.
        channel = cf.channel();
    }

    public boolean isConnect() {
        return isConnect;
    }

    /**
     * Returns true while the write is still pending or once it has succeeded, and false only when
     * it has already failed. For example, a write that completed with an error gives isDone true
     * and isSuccess false, so the result is false.
     */
    public boolean sendRequest(TcpRequest request) {

        if (isConnect()) {
            ChannelFuture channelFuture = channel.writeAndFlush(request);
            return !channelFuture.isDone() || channelFuture.isSuccess();
        }

        Logger.getLogger(TcpClient.class.getName())
            .log(Level.WARNING, ":::::::::::::发送数据:::::TCP尚未建立连接:::::::::::::");

        return false;
    }

    public void close() {
        // The flag is set before closing, so the channelInactive that follows in the handler sees
        // it and schedules no reconnect.
        if (isConnect()) {
            isHandClose = true;
            channel.close();
        }
    }

    private void logPrintf(String msg) {
        Logger.getLogger("TcpClientHandler").log(Level.INFO, msg);
    }
}
