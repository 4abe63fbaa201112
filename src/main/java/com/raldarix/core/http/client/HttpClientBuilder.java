/*
 * Builds clients from the configuration it exposes; whether build returns a new or shared client
 * depends on the builder.
 */
package com.raldarix.core.http.client;

public interface HttpClientBuilder {
	HttpClient build();

	ClientConfiguration getClientConfiguration();
}
