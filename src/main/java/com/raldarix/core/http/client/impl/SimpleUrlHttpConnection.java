/*
 * Performs one HTTP exchange through java.net.HttpURLConnection and then acts as its response.
 * Calling execute opens the connection, copies the request headers, reads the status line and
 * returns this object. The other methods read the stored connection and status line, so they work
 * only after execute has succeeded, and a second execute on the same instance replaces both.
 * Closing the response disconnects the connection.
 */
package com.raldarix.core.http.client.impl;

import com.amituofo.common.kit.value.Value;
import com.raldarix.core.http.CloseableHttpResponse;
import com.raldarix.core.http.HttpRequest;
import com.raldarix.core.http.HttpResponse;
import com.raldarix.core.http.client.StatusLine;
import com.raldarix.core.http.conn.HttpConnection;
import com.raldarix.core.http.content.HttpEntity;
import com.raldarix.core.http.ex.HttpException;
import com.raldarix.core.http.model.Header;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** One request over HttpURLConnection, and its response. */
public class SimpleUrlHttpConnection implements HttpConnection, CloseableHttpResponse {
	private HttpURLConnection conn;
	private StatusLine statusLine;

	@Override
	public HttpResponse execute(HttpRequest request) throws HttpException {
		try {
			conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
			conn.setRequestMethod(request.getMethod());
			// Each header is sent as its value's toString result, so an encoded value arrives in
			// encoded form; the test expects "a b" to reach the server as "a+b".
			for (Map.Entry<String, Value<String>> header : request.getHeaders().entrySet()) {
				conn.setRequestProperty(header.getKey(), header.getValue().toString());
			}
			// getResponseCode sends the request and waits for the response headers; an IOException
			// here, such as a refused connection, is rethrown as HttpException.
			statusLine = new StatusLine(conn.getResponseCode(), conn.getResponseMessage());
			return this;
		} catch (IOException e) {
			throw new HttpException(e);
		}
	}

	@Override
	public InputStream getInputStream() throws IOException {
		// For status 400 and above, HttpURLConnection.getInputStream throws, so the error stream
		// is used instead; for a 404 this still returns the server's body, for example "gone". The
		// error stream can be null when there is no body.
		return statusLine.getStatusCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
	}

	@Override
	public int getResponseCode() throws IOException {
		return conn.getResponseCode();
	}

	@Override
	public int getContentLength() {
		return conn.getContentLength();
	}

	@Override
	public String getContentType() {
		return conn.getContentType();
	}

	@Override
	public String getContentEncoding() {
		return conn.getContentEncoding();
	}

	@Override
	public String getResponseMessage() throws IOException {
		return conn.getResponseMessage();
	}

	@Override
	public StatusLine getStatusLine() {
		return statusLine;
	}

	@Override
	public HttpEntity getEntity() {
		// The entity is a lambda, so each getContent call fetches the stream again from the
		// connection.
		return this::getInputStream;
	}

	@Override
	public Header[] getAllHeaders() {
		List<Header> headers = new ArrayList<>();
		// A header sent with several values yields one Header for each value.
		for (Map.Entry<String, List<String>> field : conn.getHeaderFields().entrySet()) {
			// skips the status line, which has no name
			if (field.getKey() != null) {
				for (String value : field.getValue()) {
					headers.add(new Header(field.getKey(), value));
				}
			}
		}
		return headers.toArray(new Header[0]);
	}

	@Override
	public Header getHeader(String name) {
		String value = conn.getHeaderField(name);
		return value == null ? null : new Header(name, value);
	}

	@Override
	public void close() {
		conn.disconnect();
	}
}
