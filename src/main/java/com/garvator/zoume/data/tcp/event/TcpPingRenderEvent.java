/*
 * Holds a TcpResponse for delivery as a ping event, fixed at construction.
 */
package com.garvator.zoume.data.tcp.event;

import com.garvator.protobuf.TcpResponse;

public class TcpPingRenderEvent {
    private TcpResponse response;

    public TcpPingRenderEvent(TcpResponse response) {
        this.response = response;
    }

    public TcpResponse getResponse() {
        return response;
    }
}
