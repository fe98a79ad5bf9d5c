// Stand-in for the API client's HttpStatusCodes: named HTTP status codes.
package com.google.api.client.http;

/**
 * This class lacks the library's redirect codes, such as 301 and 307, and its isRedirect method.
 */
public final class HttpStatusCodes {
  public static final int STATUS_CODE_OK = 200;
  public static final int STATUS_CODE_NO_CONTENT = 204;
  public static final int STATUS_CODE_MULTIPLE_CHOICES = 300;
  public static final int STATUS_CODE_NOT_MODIFIED = 304;
  public static final int STATUS_CODE_BAD_REQUEST = 400;
  public static final int STATUS_CODE_UNAUTHORIZED = 401;
  public static final int STATUS_CODE_FORBIDDEN = 403;
  public static final int STATUS_CODE_NOT_FOUND = 404;
  public static final int STATUS_CODE_CONFLICT = 409;
  public static final int STATUS_CODE_PRECONDITION_FAILED = 412;
  public static final int STATUS_CODE_SERVER_ERROR = 500;
  public static final int STATUS_CODE_BAD_GATEWAY = 502;
  public static final int STATUS_CODE_SERVICE_UNAVAILABLE = 503;

  private HttpStatusCodes() {
  }

  public static boolean isSuccess(int statusCode) {
    return statusCode >= STATUS_CODE_OK && statusCode < STATUS_CODE_MULTIPLE_CHOICES;
  }
}
