package com.raldarix.core.http.model;

import com.amituofo.common.api.StringValueBuilder;
import com.amituofo.common.kit.value.NameValues;
import com.amituofo.common.kit.value.Value;

public class HttpNameValueBase extends NameValues<String> {

	/**
	 * Stores the value with no encoder. The three-argument overload attaches
	 * StringValueBuilder.DEFAULT_ENCODER only when escape is true.
	 */
	public void put(String name, String value) {
		super.put(name, new Value<String>(value));
	}

	public void put(String name, String value, boolean escape) {
		super.put(name, new Value<String>(value, escape ? StringValueBuilder.DEFAULT_ENCODER : null));
	}
}
