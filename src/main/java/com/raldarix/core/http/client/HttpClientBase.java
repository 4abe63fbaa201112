/*
 * Base for closeable clients: it keeps the configuration for subclasses and passes every execute
 * call straight to the abstract request method, which each subclass implements to carry out the
 * exchange.
 */
package com.raldarix.core.http.client;

import com.raldarix.core.http.HttpRequest;
import com.raldarix.core.http.HttpResponse;
import com.raldarix.core.http.ex.HttpException;

public abstract class HttpClientBase implements CloseableHttpClient {
	protected final ClientConfiguration config;

	public HttpClientBase(ClientConfiguration config) {
		this.config = config;
	}

	@Override
	public HttpResponse execute(HttpRequest request) throws HttpException {
		return request(request);
	}

	protected abstract HttpResponse request(HttpRequest request) throws HttpException;
}
