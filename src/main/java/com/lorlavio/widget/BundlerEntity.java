/*
 * Wraps a NodeFragmentBundle so it can travel in an intent as one Serializable extra.
 */
package com.lorlavio.widget;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

import java.io.Serializable;

/**
 * Carries a NodeFragmentBundle in an intent to the fragment a container activity shows.
 */
public class BundlerEntity implements Serializable {
    /**
     * Serializing this entity succeeds only if every value stored in the bundle is serializable
     * too.
     */
    private final NodeFragmentBundle nodeFragmentBundle;

    public BundlerEntity(NodeFragmentBundle nodeFragmentBundle) {
        this.nodeFragmentBundle = nodeFragmentBundle;
    }

    public NodeFragmentBundle getNodeFragmentBundle() {
        return nodeFragmentBundle;
    }
}
