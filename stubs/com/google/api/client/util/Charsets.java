// Stand-in for the API client's Charsets: a is UTF-8, the charset of JSON.
package com.google.api.client.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
  public static final Charset a = StandardCharsets.UTF_8;

  private Charsets() {
  }
}
