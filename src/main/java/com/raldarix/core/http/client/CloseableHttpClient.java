package com.raldarix.core.http.client;

import com.amituofo.common.api.IOCloseable;

/**
 * A closeable HTTP client.
 */
public interface CloseableHttpClient extends HttpClient, IOCloseable {

}
