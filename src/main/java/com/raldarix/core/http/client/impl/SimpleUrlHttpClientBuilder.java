/*
 * Keeps a client configuration and makes clients from it, exposing that same configuration to
 * callers.
 */
package com.raldarix.core.http.client.impl;

import com.raldarix.core.http.client.ClientConfiguration;
import com.raldarix.core.http.client.HttpClient;
import com.raldarix.core.http.client.HttpClientBuilder;

public class SimpleUrlHttpClientBuilder implements HttpClientBuilder {
	protected ClientConfiguration configuration;

	public SimpleUrlHttpClientBuilder(ClientConfiguration configuration) {
		this.configuration = configuration;
	}

	@Override
	public HttpClient build() {
		// Creates a new client on each call; SimpleHttpClientBuilder calls this only once and
		// caches the result.
		return new SimpleUrlHttpClient(configuration);
	}

	@Override
	public ClientConfiguration getClientConfiguration() {
		return configuration;
	}
}
