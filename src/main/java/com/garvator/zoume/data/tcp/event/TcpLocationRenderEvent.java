/*
 * Holds a TcpResponse for delivery as a location event; the setter can replace it after
 * construction.
 */
package com.garvator.zoume.data.tcp.event;

import com.garvator.protobuf.TcpResponse;

public class TcpLocationRenderEvent {

    private TcpResponse response;

    public TcpLocationRenderEvent(TcpResponse response) {
        this.response = response;
    }

    public void setResponse(TcpResponse response) {
        this.response = response;
    }

    public TcpResponse getResponse() {
        return response;
    }
}
