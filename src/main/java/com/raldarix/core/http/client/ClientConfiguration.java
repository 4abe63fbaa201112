/*
 * Configuration passed to builders and clients; it declares no settings.
 */
package com.raldarix.core.http.client;

public class ClientConfiguration {
}
