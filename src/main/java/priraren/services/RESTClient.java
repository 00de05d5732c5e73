/*
 * Sends one HTTP request with a JSON content type and returns the status code with the response
 * body. I/O failures are printed and yield null, while a non-200 reply to POST or GET raises a
 * RuntimeException that reaches the caller.
 */
package priraren.services;

import priraren.services.model.HttpStatus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;

public class RESTClient {

	public HttpStatus request(String method, String url, String body) {
		HttpStatus status = null;
		try {
			URL targetUrl = new URL(url);
			HttpURLConnection connection = (HttpURLConnection) targetUrl.openConnection();
			connection.setRequestMethod(method);
			connection.setRequestProperty("Content-Type", "application/json");

			// Only POST writes a body, encoded as UTF-8; a GET sends none, so its body argument is
			// ignored.
			if ("POST".equals(method)) {
				connection.setDoOutput(true);

				OutputStream os = connection.getOutputStream();
				os.write(body.getBytes(Charset.forName("UTF-8")));
				os.flush();

				if (connection.getResponseCode() != 200) {
					throw new RuntimeException("Failed with HTTP error code : " + connection.getResponseCode());
				}
			}

			if ("GET".equals(method) && connection.getResponseCode() != 200) {
				throw new RuntimeException("Failed with HTTP error code : " + connection.getResponseCode());
			}

			try (BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {

				StringBuffer sb = new StringBuffer();
				String line = "";
				// Lines are joined without separators, so a multi-line body comes back as a single
				// line.
				while ((line = br.readLine()) != null) {
					sb.append(line);
				}
				status = new HttpStatus(connection.getResponseCode(), sb.toString());
			}
			connection.disconnect();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return status;
	}
}
