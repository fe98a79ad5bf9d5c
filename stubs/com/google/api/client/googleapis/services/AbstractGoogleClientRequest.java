// Stand-in for the API client's AbstractGoogleClientRequest: one call of a Google API over
// HttpURLConnection. Its @Key fields and other set values fill the URI template's {name} parts;
// the rest become query parameters.
package com.google.api.client.googleapis.services;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.util.Charsets;
import com.google.api.client.util.GenericData;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AbstractGoogleClientRequest<T> extends GenericData {
  private static final Pattern TEMPLATE_PART = Pattern.compile("\\{(\\+?)([^}]+)\\}");

  private final AbstractGoogleClient client;
  private final String requestMethod;
  private final String uriTemplate;
  private final HttpContent content;
  private final Class<T> responseClass;
  private int lastStatusCode = -1;
  private String lastStatusMessage;

  protected AbstractGoogleClientRequest(AbstractGoogleClient client, String requestMethod,
      String uriTemplate, HttpContent content, Class<T> responseClass) {
    this.client = client;
    this.requestMethod = requestMethod;
    this.uriTemplate = uriTemplate;
    this.content = content;
    this.responseClass = responseClass;
  }

  public AbstractGoogleClient getAbstractGoogleClient() {
    return client;
  }

  public final String getRequestMethod() {
    return requestMethod;
  }

  public final String getUriTemplate() {
    return uriTemplate;
  }

  public final HttpContent getHttpContent() {
    return content;
  }

  public final Class<T> getResponseClass() {
    return responseClass;
  }

  /** Status of the last answer, or -1 before any. */
  public final int getLastStatusCode() {
    return lastStatusCode;
  }

  public final String getLastStatusMessage() {
    return lastStatusMessage;
  }

  public GenericUrl buildHttpRequestUrl() {
    Map<String, Object> query = new LinkedHashMap<String, Object>();
    for (Map.Entry<String, Object> entry : entrySet()) {
      query.put(entry.getKey(), entry.getValue());
    }
    StringBuffer path = new StringBuffer();
    Matcher part = TEMPLATE_PART.matcher(uriTemplate);
    // Only the '+' operator is recognised, and any other expression, such as {name*} or {?name},
    // is looked up by its whole text; the library's UriTemplate expands those forms as well.
    while (part.find()) {
      Object value = query.remove(part.group(2));
      String text = value == null ? "" : String.valueOf(value);
      part.appendReplacement(path,
          Matcher.quoteReplacement(part.group(1).isEmpty() ? encode(text) : text));
    }
    part.appendTail(path);
    String relative = path.toString();
    String base = relative.startsWith("/") ? client.getRootUrl() + relative.substring(1)
        : client.getBaseUrl() + relative;
    return new GenericUrl(base, query);
  }

  /** Sends the request and parses the JSON answer into the response class. */
  public T execute() throws IOException {
    InputStream in = executeAsInputStream();
    if (responseClass == Void.class || lastStatusCode == 204) {
      in.close();
      return null;
    }
    return client.getJsonFactory().fromInputStream(in, Charsets.a, responseClass);
  }

  /** Sends the request; the caller reads and closes the body of the successful answer. */
  public InputStream executeAsInputStream() throws IOException {
    final HttpURLConnection connection =
        (HttpURLConnection) new URL(buildHttpRequestUrl().build()).openConnection();
    connection.setRequestMethod(requestMethod);
    if (client.getRequestInitializer() != null) {
      HttpRequest request = new HttpRequest();
      client.getRequestInitializer().initialize(request);
      // Only the headers the initializer sets reach the connection. The library's request also
      // runs any interceptors and unsuccessful-response handlers the initializer installs.
      for (Map.Entry<String, Object> header : request.getHeaders().entrySet()) {
        connection.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
      }
    }
    if (content != null) {
      connection.setDoOutput(true);
      if (content.getType() != null) {
        connection.setRequestProperty("Content-Type", content.getType());
      }
      long length = content.getLength();
      if (length >= 0) {
        connection.setFixedLengthStreamingMode(length);
      }
      OutputStream out = connection.getOutputStream();
      content.writeTo(out);
      out.close();
    }
    lastStatusCode = connection.getResponseCode();
    lastStatusMessage = connection.getResponseMessage();
    if (lastStatusCode < 200 || lastStatusCode >= 300) {
      InputStream error = connection.getErrorStream();
      String body = error == null ? "" : new String(readAll(error), Charsets.a);
      connection.disconnect();
      // The exception carries the raw error body as text. The library's
      // GoogleJsonResponseException also parses a JSON error body into its details.
      throw new GoogleJsonResponseException(lastStatusCode, lastStatusMessage, body);
    }
    return new FilterInputStream(connection.getInputStream()) {
      @Override
      public void close() throws IOException {
        super.close();
        connection.disconnect();
      }
    };
  }

  @Override
  public AbstractGoogleClientRequest<T> set(String fieldName, Object value) {
    return (AbstractGoogleClientRequest<T>) super.set(fieldName, value);
  }

  private static byte[] readAll(InputStream in) throws IOException {
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int n;
      while ((n = in.read(buffer)) != -1) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    } finally {
      in.close();
    }
  }

  private static String encode(String text) {
    try {
      return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError(e);
    }
  }
}
