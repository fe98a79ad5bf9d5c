// Stand-in for the API client's HttpContent: the body of an HTTP request.
package com.google.api.client.http;

import java.io.IOException;
import java.io.OutputStream;

public interface HttpContent {
  /** The length in bytes, or -1 when unknown. */
  long getLength() throws IOException;

  String getType();

  boolean retrySupported();

  void writeTo(OutputStream out) throws IOException;
}
