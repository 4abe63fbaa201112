/*
 * Checked exception that wraps the underlying cause of a failed HTTP exchange.
 */
package com.raldarix.core.http.ex;

public class HttpException extends Exception {
	public HttpException(Throwable cause) {
		super(cause);
	}
}
