// Stand-in for the com.amituofo.common kit.
package com.amituofo.common.kit.value;

public class NameValue<T> {
	private final String name;
	private final T value;

	public NameValue(String name, T value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public T getValue() {
		return value;
	}
}
