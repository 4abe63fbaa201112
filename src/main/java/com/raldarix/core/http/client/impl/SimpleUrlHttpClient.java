/*
 * Client that opens a new SimpleUrlHttpConnection for every request and returns that connection
 * itself as the response, so each response must be closed by the caller.
 */
package com.raldarix.core.http.client.impl;

import com.raldarix.core.http.HttpRequest;
import com.raldarix.core.http.HttpResponse;
import com.raldarix.core.http.client.ClientConfiguration;
import com.raldarix.core.http.client.HttpClientBase;
import com.raldarix.core.http.ex.HttpException;

public class SimpleUrlHttpClient extends HttpClientBase {
	public SimpleUrlHttpClient(ClientConfiguration config) {
		super(config);
	}

	@Override
	protected HttpResponse request(HttpRequest request) throws HttpException {
		return new SimpleUrlHttpConnection().execute(request);
	}

	/**
	 * Holds no resources of its own, so closing the client does nothing.
	 */
	@Override
	public void close() {
	}
}
