/*
 * Two-method callback for a service result: onSuccess receives code, message and data, and onError
 * only code and message.
 */
package com.lorlavio.http;

/**
 * Result of a service call: the data on success, the error code and message otherwise.
 */
public interface RequestCallback<T> {
    void onSuccess(int code, String msg, T obj);

    void onError(int code, String msg);
}
