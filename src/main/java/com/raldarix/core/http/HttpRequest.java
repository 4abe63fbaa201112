/*
 * Holds a request's method and URL, both fixed at construction, and a header collection created
 * with each request. Callers fill the headers through getHeaders before executing the request.
 */
package com.raldarix.core.http;

import com.raldarix.core.http.model.HttpNameValueBase;

public class HttpRequest {
	private final String method;
	private final String url;
	private final HttpNameValueBase headers = new HttpNameValueBase();

	public HttpRequest(String method, String url) {
		this.method = method;
		this.url = url;
	}

	public String getMethod() {
		return method;
	}

	public String getUrl() {
		return url;
	}

	public HttpNameValueBase getHeaders() {
		return headers;
	}
}
