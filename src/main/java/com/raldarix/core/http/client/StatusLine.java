/*
 * Immutable pair of a response's numeric status code and reason phrase; the phrase can be null
 * when the server sent none.
 */
package com.raldarix.core.http.client;

public class StatusLine {
	private final int statusCode;
	private final String reasonPhrase;

	public StatusLine(int statusCode, String reasonPhrase) {
		this.statusCode = statusCode;
		this.reasonPhrase = reasonPhrase;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public String getReasonPhrase() {
		return reasonPhrase;
	}
}
