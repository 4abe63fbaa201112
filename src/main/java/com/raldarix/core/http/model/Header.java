/*
 * Name and value pair with string values, used for HTTP headers.
 */
package com.raldarix.core.http.model;

import com.amituofo.common.kit.value.NameValue;

public class Header extends NameValue<String> {
	public Header(String name, String value) {
		super(name, value);

	}

}
