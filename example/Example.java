/*
 * Sends a GET request to the URL in the first program argument, then prints the status code, each
 * response header as "name: value", and the body decoded with the platform charset. The finally
 * block closes the response even when printing fails.
 */
import com.raldarix.core.http.HttpRequest;
import com.raldarix.core.http.HttpResponse;
import com.raldarix.core.http.client.ClientConfiguration;
import com.raldarix.core.http.client.impl.SimpleHttpClientBuilder;
import com.raldarix.core.http.model.Header;

public class Example {
	public static void main(String[] args) throws Exception {
		HttpResponse response = new SimpleHttpClientBuilder(new ClientConfiguration()).build().execute(new HttpRequest("GET", args[0]));
		try {
			System.out.println(response.getStatusLine().getStatusCode());
			for (Header header : response.getAllHeaders()) {
				System.out.println(header.getName() + ": " + header.getValue());
			}
			System.out.println(new String(response.getEntity().getContent().readAllBytes()));
		} finally {
			response.close();
		}
	}
}
