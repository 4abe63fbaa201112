// Stand-in for the com.amituofo.common kit.
package com.amituofo.common.api;

public interface IOCloseable extends java.io.Closeable {
}
