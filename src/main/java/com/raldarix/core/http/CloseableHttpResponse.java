package com.raldarix.core.http;

import com.amituofo.common.api.IOCloseable;

/**
 * A closeable HTTP response.
 */
public interface CloseableHttpResponse extends HttpResponse, IOCloseable {
}
