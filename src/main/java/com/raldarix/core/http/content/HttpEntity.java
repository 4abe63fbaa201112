/*
 * Source of a response body; getContent returns the body as a stream and can throw IOException.
 */
package com.raldarix.core.http.content;

import java.io.IOException;
import java.io.InputStream;

public interface HttpEntity {
	InputStream getContent() throws IOException;
}
