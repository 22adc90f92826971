// Stand-in server part for the ZouMe backend stub: the TCP port (Netty; gzip, varint32 frames, TcpRequest/TcpResponse) giving a bus's position.
package com.garvator.zoume.backend;

import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.Location;
import com.garvator.protobuf.ServiceType;
import com.garvator.protobuf.TcpRequest;
import com.garvator.protobuf.TcpResponse;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.compression.ZlibCodecFactory;
import io.netty.handler.codec.compression.ZlibWrapper;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;

/**
 * The server side of the app's TCP pipeline. It pings each client every {@link #PING_SECONDS}
 * (the client answers with a PING, which is logged) and answers USER_QUERY_LOC with where the
 * order's ZouMe bus is now: it runs its boarding stations in a loop, {@code minutesPerStop} apiece.
 */
public class TcpLocationServer {

    static final int PING_SECONDS = 30;

    private final BackendState state;
    private EventLoopGroup group;
    private Channel channel;

    TcpLocationServer(BackendState state) {
        this.state = state;
    }

    void start(InetAddress address, int port) {
        group = new NioEventLoopGroup(1);
        channel = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline()
                                .addLast(ZlibCodecFactory.newZlibDecoder(ZlibWrapper.GZIP))
                                .addLast(ZlibCodecFactory.newZlibEncoder(ZlibWrapper.GZIP))
                                .addLast(new ProtobufVarint32FrameDecoder())
                                .addLast(new ProtobufDecoder(TcpRequest.getDefaultInstance()))
                                .addLast(new ProtobufVarint32LengthFieldPrepender())
                                .addLast(new ProtobufEncoder())
                                .addLast(new Handler());
                    }
                })
                .bind(new InetSocketAddress(address, port)).syncUninterruptibly().channel();
    }

    int port() {
        return ((InetSocketAddress) channel.localAddress()).getPort();
    }

    void stop() {
        channel.close();
        group.shutdownGracefully(0, 1, TimeUnit.SECONDS);
    }

    private class Handler extends SimpleChannelInboundHandler<TcpRequest> {

        private ScheduledFuture<?> pings;

        @Override
        public void channelActive(final ChannelHandlerContext ctx) {
            pings = ctx.executor().scheduleAtFixedRate(() -> ctx.writeAndFlush(
                    TcpResponse.newBuilder().setIsSucc(true).setServiceType(ServiceType.PING).build()),
                    PING_SECONDS, PING_SECONDS, TimeUnit.SECONDS);
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            pings.cancel(false);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, TcpRequest request) {
            if (request.getServiceType() == ServiceType.PING) {
                ZouMeBackend.LOG.fine("PING answered by " + ctx.channel().remoteAddress());
            } else if (request.getServiceType() == ServiceType.USER_QUERY_LOC) {
                synchronized (state) {
                    ctx.writeAndFlush(location(request));
                }
            }
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            ctx.close();
        }
    }

    TcpResponse location(TcpRequest request) {
        TcpResponse.Builder out = TcpResponse.newBuilder().setServiceType(ServiceType.USER_QUERY_LOC);
        String mobile = state.mobileOf(request.getToken());
        if (mobile == null) {
            return out.setIsSucc(false).setResultCode(Answers.LOGIN_INVALID).setResultMsg("登录已失效，请重新登录").build();
        }
        BackendState.Order o = state.order(mobile, request.getBizOrder().getOrderSerial());
        if (o == null || o.schedule == null || o.schedule.boarding.isEmpty()) {
            return out.setIsSucc(false).setResultCode("ORDER_NOT_FOUND").setResultMsg("没有该巴士订单").build();
        }
        List<BackendState.Stop> stops = o.schedule.boarding;
        double legs = Math.max(1, stops.size() - 1);
        double progress = (System.currentTimeMillis() - state.startedAt) / (state.seed.minutesPerStop * 60000.0) % legs;
        BackendState.Stop from = stops.get((int) progress), to = stops.get(Math.min(stops.size() - 1, (int) progress + 1));
        double f = progress - (int) progress;
        Location bus = Location.newBuilder().setLocType("bus")
                .setLng(String.valueOf(from.lng + (to.lng - from.lng) * f))
                .setLat(String.valueOf(from.lat + (to.lat - from.lat) * f)).build();
        return out.setIsSucc(true).setBizOrderResp(BizOrderResponse.newBuilder()
                .setCommonRespParams(Answers.okResp()).addLnglats(bus)).build();
    }
}
