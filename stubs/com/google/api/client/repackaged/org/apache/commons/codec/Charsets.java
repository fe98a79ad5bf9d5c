// Stand-in for the API client's repackaged codec Charsets: a is UTF-8.
package com.google.api.client.repackaged.org.apache.commons.codec;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Charsets {
  public static final Charset a = StandardCharsets.UTF_8;
}
