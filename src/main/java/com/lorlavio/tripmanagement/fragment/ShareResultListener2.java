package com.lorlavio.tripmanagement.fragment;

/**
 * As ShareResultListener, for the bus trip's detail.
 */
public class ShareResultListener2 extends ShareResultListener {

    public ShareResultListener2(DetailBusFragment fragment) {
        super(fragment);
    }
}
