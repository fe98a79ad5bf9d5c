// Stand-in for the API client's GenericUrl: a request URL built from a base and query parameters.
package com.google.api.client.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class GenericUrl {
  private final String url;

  /**
   * The string is kept exactly as given. The library's GenericUrl parses it into scheme, host,
   * path and query, and build() reassembles those parts.
   */
  public GenericUrl(String encodedUrl) {
    this.url = encodedUrl;
  }

  /** The base with each non-null parameter appended, URL-encoded. */
  public GenericUrl(String base, Map<String, ?> parameters) {
    StringBuilder built = new StringBuilder(base);
    boolean first = !base.contains("?");
    for (Map.Entry<String, ?> parameter : parameters.entrySet()) {
      if (parameter.getValue() == null) {
        continue;
      }
      Iterable<?> values = parameter.getValue() instanceof Iterable<?>
          ? (Iterable<?>) parameter.getValue()
          : java.util.Collections.singletonList(parameter.getValue());
      for (Object value : values) {
        built.append(first ? '?' : '&').append(encode(parameter.getKey())).append('=')
            .append(encode(String.valueOf(value)));
        first = false;
      }
    }
    this.url = built.toString();
  }

  public String build() {
    return url;
  }

  @Override
  public String toString() {
    return url;
  }

  private static String encode(String text) {
    try {
      return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError(e);
    }
  }
}
