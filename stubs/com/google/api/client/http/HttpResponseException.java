// Stand-in for the API client's HttpResponseException: an HTTP answer with an error status.
package com.google.api.client.http;

import java.io.IOException;

public class HttpResponseException extends IOException {
  private final int statusCode;
  private final String content;

  public HttpResponseException(int statusCode, String statusMessage, String content) {
    super(statusCode + (statusMessage == null ? "" : " " + statusMessage)
        + (content == null || content.isEmpty() ? "" : "\n" + content));
    this.statusCode = statusCode;
    this.content = content;
  }

  public final int getStatusCode() {
    return statusCode;
  }

  public final String getContent() {
    return content;
  }
}
