/*
 * Version-check request. Its fields are the parameters sent, and the URL builder and path come
 * from the annotation. clientSystem defaults to "android" and clientType to "user", while
 * clientVersion stays null until it is set. Each setter returns this, so calls can be chained.
 */
package com.lorlavio.home.param;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

@URLBuilder.Path(builder = DefaultURLBuilder.class, host= "http://203.0.113.10/", encrypt = "", sign = "", url = "yx-platform/version/check")
public class VersionCheckParam extends BaseRequestParams {
	private String clientVersion;
	private String clientSystem = "android";
	private String clientType = "user";

	public String getClientVersion() {
		return clientVersion;
	}

	public VersionCheckParam setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
		return this;
	}

	public String getClientSystem() {
		return clientSystem;
	}

	public VersionCheckParam setClientSystem(String clientSystem) {
		this.clientSystem = clientSystem;
		return this;
	}

	public String getClientType() {
		return clientType;
	}

	public VersionCheckParam setClientType(String clientType) {
		this.clientType = clientType;
		return this;
	}
}
