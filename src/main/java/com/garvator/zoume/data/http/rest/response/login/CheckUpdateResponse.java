/*
 * Result of an update check, read by Gson on top of the shared envelope: the latest client
 * version, release notes, a download URL, a need-update flag and an update type. Its setters let
 * code build or change a response without JSON.
 */
package com.garvator.zoume.data.http.rest.response.login;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

/**
 * CheckUpdateResponse
 */

public class CheckUpdateResponse extends BaseResponse{

    @SerializedName("clientVersion")
    private String clientVersion;

    @SerializedName("updateContent")
    private String updateContent;

    @SerializedName("fileUrl")
    private String fileUrl;

    /**
     * Kept as a String, not a boolean, so callers compare its text; it is null when the key is
     * absent.
     */
    @SerializedName("isNeedUpdate")
    private String isNeedUpdate;

    /**
     * The JSON key isSupport is read into an int named supportUpdateType; if the key is missing
     * the value stays 0.
     */
    @SerializedName("isSupport")
    private int supportUpdateType;

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * The stored URL is what a caller would pass to UpdateAppDataRepository.downloadApp.
     */
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getIsNeedUpdate() {
        return isNeedUpdate;
    }

    public void setIsNeedUpdate(String isNeedUpdate) {
        this.isNeedUpdate = isNeedUpdate;
    }

    public int getSupportUpdateType() {
        return supportUpdateType;
    }

    public void setSupportUpdateType(int supportUpdateType) {
        this.supportUpdateType = supportUpdateType;
    }

    @Override
    public String toString() {
        // Prints the fields in the reverse of their declaration order and leaves out the inherited
        // envelope fields.
        return "CheckUpdateResponse{" +
                "supportUpdateType=" + supportUpdateType +
                ", isNeedUpdate='" + isNeedUpdate + '\'' +
                ", fileUrl='" + fileUrl + '\'' +
                ", updateContent='" + updateContent + '\'' +
                ", clientVersion='" + clientVersion + '\'' +
                '}';
    }
}
