/*
 * Builder that creates one client at construction and then hands back that same instance on every
 * build call.
 */
package com.raldarix.core.http.client.impl;

import com.raldarix.core.http.client.ClientConfiguration;
import com.raldarix.core.http.client.HttpClient;

public class SimpleHttpClientBuilder extends SimpleUrlHttpClientBuilder {
	private HttpClient httpClient = null;

	public SimpleHttpClientBuilder(ClientConfiguration configuration) {
		super(configuration);

		// Built once here, so all later build calls share one client instead of creating new ones.
		httpClient = super.build();
	}

	@Override
	public HttpClient build() {
		return httpClient;
	}

}
