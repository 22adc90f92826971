/*
 * Serializable holder of four public text fields for one notice.
 */
package com.lorlavio.personal.info;

import java.io.Serializable;

public class Notify implements Serializable {

    public String title;
    public String content;
    public String time;
    public String state;

}
