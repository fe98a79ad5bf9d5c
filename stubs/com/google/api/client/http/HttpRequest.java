// Stand-in for the API client's HttpRequest: the headers of a request about to be sent.
package com.google.api.client.http;

public final class HttpRequest {
  private final HttpHeaders headers = new HttpHeaders();

  public HttpHeaders getHeaders() {
    return headers;
  }
}
