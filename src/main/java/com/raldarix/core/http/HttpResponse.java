package com.raldarix.core.http;

import com.raldarix.core.http.client.StatusLine;
import com.raldarix.core.http.content.HttpEntity;
import com.raldarix.core.http.model.Header;

import java.io.IOException;

/**
 * A HTTP response. A response message from server to reply {@link HttpRequest} message. A response
 * message is always including a {@link #getStatusLine() status line} to identify excution
 * result.
 * <p>
 * Example response message:
 *
 * <pre>
 * HTTP/1.1 401 Unauthorized
 * www-authenticate: B1X NTLM &lt;token&gt;
 * persistent-auth: true
 * timestamp: 1512366515413
 * notice-session-time: 595902
 * server: Microsoft-IIS/7.5
 * x-aspnet-version: 2.0.50727
 * x-powered-by: ASP.NET
 * date: Wed, 04 Dec 2017 05:01:55 GMT
 * content-length: 1635
 * </pre>
 *
 */
public interface HttpResponse {

	/**
	 * The current status line for the response message.
	 * <p>
	 * Status-Line = HTTP-Version SP Status-Code SP Reason-Phrase CRLF
	 * </p>
	 * 
	 * @see StatusLine
	 */
	StatusLine getStatusLine();

	/**
	 * Obtains the message entity of this response, if any.
	 *
	 * @return the response content
	 */
	HttpEntity getEntity();

	/**
	 * Returns all headers of this response.
	 * 
	 * @return The headers of this response
	 * 
	 * @see Header
	 */
	Header[] getAllHeaders();

	/**
	 * Return the header matching the given name.
	 * 
	 * @param name
	 * @return The matched header.
	 */
	Header getHeader(String name);

	/**
	 * Declared on the base interface itself, so any response can be closed without first casting
	 * it to CloseableHttpResponse. Callers holding only an HttpResponse are still expected to
	 * close it when done, including when reading the entity fails.
	 */
	void close() throws IOException;

}
