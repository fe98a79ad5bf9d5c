// Stand-in for the uploader client's HttpResponse: the status, headers and body of one answer of the upload server.
package com.google.uploader.client;

import java.nio.charset.StandardCharsets;

public class HttpResponse {
  public final int statusCode;
  public final HttpHeaders headers;
  public final byte[] body;

  public HttpResponse(int statusCode, HttpHeaders headers, byte[] body) {
    this.statusCode = statusCode;
    this.headers = headers;
    this.body = body;
  }

  public String getBodyAsString() {
    return new String(body, StandardCharsets.UTF_8);
  }
}
