// Stand-in for the com.amituofo.common kit.
package com.amituofo.common.api;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public interface StringValueBuilder {
	StringValueBuilder DEFAULT_ENCODER = value -> URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);

	String build(Object value);
}
