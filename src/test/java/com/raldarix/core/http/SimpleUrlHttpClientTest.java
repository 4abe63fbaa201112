/*
 * Tests the client against an in-process HttpServer on a loopback ephemeral port, which is started
 * once for the whole class. The server echoes the X-In request header as the body and adds the
 * header X-Out: 1. It answers 404 for /missing and 200 for any other path. The tests cover builder
 * sharing, headers, encoded and raw header values, bodies on error statuses and refused
 * connections.
 */
package com.raldarix.core.http;

import static org.junit.Assert.*;

import com.raldarix.core.http.client.ClientConfiguration;
import com.raldarix.core.http.client.HttpClient;
import com.raldarix.core.http.client.impl.SimpleHttpClientBuilder;
import com.raldarix.core.http.client.impl.SimpleUrlHttpClientBuilder;
import com.raldarix.core.http.ex.HttpException;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleUrlHttpClientTest {
	private static String base;
	private final HttpClient client = new SimpleHttpClientBuilder(new ClientConfiguration()).build();

	@BeforeClass
	public static void start() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Every request must carry X-In, because getFirst returns null when the header is
			// absent and the handler would then fail.
			byte[] body = exchange.getRequestHeaders().getFirst("X-In").getBytes();
			exchange.getResponseHeaders().add("X-Out", "1");
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@Test
	public void buildersMakeNewOrSharedClients() {
		SimpleUrlHttpClientBuilder fresh = new SimpleUrlHttpClientBuilder(new ClientConfiguration());
		// SimpleUrlHttpClientBuilder creates a new client on each build call, while
		// SimpleHttpClientBuilder returns the same one every time.
		assertNotSame(fresh.build(), fresh.build());
		SimpleHttpClientBuilder shared = new SimpleHttpClientBuilder(new ClientConfiguration());
		assertSame(shared.build(), shared.build());
	}

	@Test
	public void sendsHeadersAndReadsResponse() throws Exception {
		HttpRequest request = new HttpRequest("GET", base + "/");
		// The third argument selects encoding: with true the server receives the URL-encoded form
		// a+b, and with false it receives the raw a b.
		request.getHeaders().put("X-In", "a b", true);
		HttpResponse response = client.execute(request);
		assertEquals(200, response.getStatusLine().getStatusCode());
		assertEquals("1", response.getHeader("X-Out").getValue());
		assertNull(response.getHeader("X-None"));
		assertEquals("a+b", new String(response.getEntity().getContent().readAllBytes()));
		response.close();
		request.getHeaders().put("X-In", "a b", false);
		response = client.execute(request);
		assertEquals("a b", new String(response.getEntity().getContent().readAllBytes()));
		response.close();
	}

	@Test
	public void errorStatusKeepsItsBody() throws Exception {
		HttpRequest request = new HttpRequest("GET", base + "/missing");
		request.getHeaders().put("X-In", "gone");
		HttpResponse response = client.execute(request);
		assertEquals(404, response.getStatusLine().getStatusCode());
		assertEquals("gone", new String(response.getEntity().getContent().readAllBytes()));
		response.close();
	}

	@Test(expected = HttpException.class)
	public void refusedConnectionThrows() throws Exception {
		// Binding port 0 and then closing the socket gives a port that nothing listens on, so the
		// connection is refused and execute throws HttpException.
		ServerSocket socket = new ServerSocket(0);
		socket.close();
		client.execute(new HttpRequest("GET", "http://127.0.0.1:" + socket.getLocalPort() + "/"));
	}
}
