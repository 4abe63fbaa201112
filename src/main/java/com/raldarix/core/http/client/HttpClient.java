/*
 * Declares the single call that sends a request and returns its response or throws HttpException.
 */
package com.raldarix.core.http.client;

import com.raldarix.core.http.HttpRequest;
import com.raldarix.core.http.HttpResponse;
import com.raldarix.core.http.ex.HttpException;

/** A HTTP client. */
public interface HttpClient {
	HttpResponse execute(HttpRequest request) throws HttpException;
}
