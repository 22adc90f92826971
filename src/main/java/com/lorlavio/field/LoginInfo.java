/*
 * One-field Serializable bean holding a URL, which lets it travel as an Intent extra.
 */
package com.lorlavio.field;

import java.io.Serializable;

/**
 * Sent with the "login_succeed" broadcast.
 */
public class LoginInfo implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
