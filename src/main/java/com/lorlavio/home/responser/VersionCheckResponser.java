/*
 * Parses the version check reply. parseHeader from AbstractResponser reads the common part of the
 * reply. The four fields are read only when that part reports success and yields a body object.
 * Otherwise the strings stay null and isSupport stays 0.
 */
package com.lorlavio.home.responser;

import com.alibaba.fastjson.JSONObject;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.home.param.VersionCheckParam;

/**
 * 版本检测: isNeedUpdate "UPDATE" when a newer version is out; isSupport 0 = this one may stay,
 * 1 = it must be updated.
 */
public class VersionCheckResponser extends AbstractResponser<VersionCheckParam> {
    private String isNeedUpdate;
    private int isSupport;
    private String updateContent;
    private String fileUrl;

    public String getIsNeedUpdate() {
        return isNeedUpdate;
    }

    public int getIsSupport() {
        return isSupport;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    @Override
    public void setRequestParma(VersionCheckParam param) {
    }

    @Override
    public void parser(String data) {
        JSONObject object = parseHeader(data);
        // On a failed reply or a missing body, the getters return null and 0.
        if (isSuccess && object != null) {
            isNeedUpdate = object.getString("isNeedUpdate");
            // fastjson's getIntValue returns 0 when the key is absent.
            isSupport = object.getIntValue("isSupport");
            updateContent = object.getString("updateContent");
            fileUrl = object.getString("fileUrl");
        }
    }
}
