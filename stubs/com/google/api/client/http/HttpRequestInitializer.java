// Stand-in for the API client's HttpRequestInitializer: sets up each request before it is sent (e.g. its Authorization header).
package com.google.api.client.http;

import java.io.IOException;

public interface HttpRequestInitializer {
  void initialize(HttpRequest request) throws IOException;
}
