/*
 * Client type built on HttpClientBase that only hands its configuration to the superclass and
 * keeps no state of its own.
 */
package com.raldarix.core.http.client.impl;

import com.raldarix.core.http.HttpRequest;
import com.raldarix.core.http.HttpResponse;
import com.raldarix.core.http.client.ClientConfiguration;
import com.raldarix.core.http.client.HttpClientBase;
import com.raldarix.core.http.ex.HttpException;

public class PipeliningHttpClient extends HttpClientBase {
	public PipeliningHttpClient(ClientConfiguration config) {
		super(config);
	}

	// Not implemented; always returns null.
	@Override
	protected HttpResponse request(HttpRequest request) throws HttpException {
		return null;
	}

	/**
	 * Empty because this class opens no connections or streams that would need releasing.
	 */
	@Override
	public void close() {

	}

}
