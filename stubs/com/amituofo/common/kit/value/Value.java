// Stand-in for the com.amituofo.common kit.
package com.amituofo.common.kit.value;

import com.amituofo.common.api.StringValueBuilder;

public class Value<T> {
	private final T value;
	private final StringValueBuilder encoder;

	public Value(T value) {
		this(value, null);
	}

	public Value(T value, StringValueBuilder encoder) {
		this.value = value;
		this.encoder = encoder;
	}

	@Override
	public String toString() {
		return encoder == null ? String.valueOf(value) : encoder.build(value);
	}
}
