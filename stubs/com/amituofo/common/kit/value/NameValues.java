// Stand-in for the com.amituofo.common kit.
package com.amituofo.common.kit.value;

import java.util.LinkedHashMap;

public class NameValues<T> extends LinkedHashMap<String, Value<T>> {
}
