// Stand-in for the uploader client's TransferExceptionOrHttpResponse: a transfer's outcome, the final response and,
// on failure, the exception (with the server's answer where there was one).
package com.google.uploader.client;

public class TransferExceptionOrHttpResponse {
  public final TransferException exception;
  public final HttpResponse httpResponse;

  public TransferExceptionOrHttpResponse(TransferException exception, HttpResponse httpResponse) {
    this.exception = exception;
    this.httpResponse = httpResponse;
  }

  public boolean hasException() {
    return exception != null;
  }

  public boolean hasHttpResponse() {
    return httpResponse != null;
  }
}
