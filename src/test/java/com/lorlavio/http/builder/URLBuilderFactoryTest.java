package com.lorlavio.http.builder;

import com.lorlavio.home.param.VersionCheckParam;

import org.junit.After;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class URLBuilderFactoryTest {

    @After
    public void clearSetting() {
        System.clearProperty(URLBuilderFactory.SERVER_PROPERTY);
    }

    @Test
    public void settingReplacesTheBeansHostAndFieldsBecomeParams() {
        System.setProperty(URLBuilderFactory.SERVER_PROPERTY, "127.0.0.1:8123");
        URLBuilder builder = URLBuilderFactory.build(new VersionCheckParam().setClientVersion("1.0.0").setClientType("driver"), true);

        assertEquals("http://127.0.0.1:8123/yx-platform/version/check", builder.getUrl());
        Map<String, Object> params = builder.getParams();
        assertEquals("1.0.0", params.get("clientVersion"));
        assertEquals("android", params.get("clientSystem"));
        // the bean's own clientType hides the base class's (null) one and the common "user"
        assertEquals("driver", params.get("clientType"));
        assertFalse(params.containsKey("token"));
    }

    @Test
    public void withoutSettingTheBeansHostStays() {
        assertEquals("http://203.0.113.10/yx-platform/version/check",
                URLBuilderFactory.build(new VersionCheckParam(), true).getUrl());
    }
}
