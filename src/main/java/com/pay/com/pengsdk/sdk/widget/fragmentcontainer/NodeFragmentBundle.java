/*
 * Serializable string-keyed map of arbitrary objects; every getter reads the same HashMap, and a
 * missing key yields null.
 */
package com.pay.com.pengsdk.sdk.widget.fragmentcontainer;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments and results passed between NodeFragments.
 */
public class NodeFragmentBundle implements Serializable {
    private final HashMap<String, Object> values = new HashMap<String, Object>();

    public void putObject(String key, Object value) {
        values.put(key, value);
    }

    public Object getObject(String key) {
        return values.get(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Serializable getSerializable(String key) {
        // Throws ClassCastException when the stored value is not Serializable.
        return (Serializable) values.get(key);
    }

    public boolean containsKey(String key) {
        // Tells a stored null apart from a missing key, which get cannot do.
        return values.containsKey(key);
    }
}
