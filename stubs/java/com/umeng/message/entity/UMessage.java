// Stand-in for Umeng push's message entity (the push SDK is not served): the fields the app reads.
package com.umeng.message.entity;

import java.util.HashMap;
import java.util.Map;

public class UMessage {
    public static final String NOTIFICATION_GO_APP = "go_app";
    public static final String NOTIFICATION_GO_URL = "go_url";
    public static final String NOTIFICATION_GO_ACTIVITY = "go_activity";
    public static final String NOTIFICATION_GO_CUSTOM = "go_custom";

    public String display_type = "notification";
    public String after_open = NOTIFICATION_GO_APP;
    public String title;
    public String text;
    public String custom;
    public String url;
    public String activity;
    public Map<String, String> extra = new HashMap<>();
}
