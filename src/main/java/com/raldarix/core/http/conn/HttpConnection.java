package com.raldarix.core.http.conn;

import com.raldarix.core.http.client.CloseableHttpClient;
import com.raldarix.core.http.model.Header;

import java.io.IOException;
import java.io.InputStream;

/**
 * Extends CloseableHttpClient, so a connection is used and closed like a client. The response
 * accessors below read from that same connection.
 */
public interface HttpConnection extends CloseableHttpClient {
	/**
	 * Returns an InputStream for reading data from the resource pointed by this
	 * {@link HttpConnection}.
	 * 
	 * @return InputStream to read the response from the created connection
	 * @throws IOException
	 *           Exception thrown if any connection problem occurs
	 */
	InputStream getInputStream() throws IOException;

	/**
	 * @return It returns the code of the HTTP response
	 * @throws IOException
	 *           If any connection error occurs
	 */
	int getResponseCode() throws IOException;

	/**
	 * Returned as an int, so a length above Integer.MAX_VALUE cannot be represented here.
	 */
	int getContentLength();

	String getContentType();

	String getContentEncoding();

	String getResponseMessage() throws IOException;

	Header[] getAllHeaders();

	Header getHeader(String key);

}
