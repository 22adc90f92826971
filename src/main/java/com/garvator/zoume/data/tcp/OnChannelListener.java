/*
 * Callbacks the TCP client fires on connect, disconnect, successful connect and forwarded
 * responses.
 */
package com.garvator.zoume.data.tcp;

import com.garvator.protobuf.TcpResponse;

public interface OnChannelListener {

    void onChannelActive(); //连接成功状态通知

    void onChannelInactive();

    void onChannelRead(TcpResponse tcpResponse); //收到成功消息的状态通知

    void onSuccess(); //客户端连接服务器成功
}
