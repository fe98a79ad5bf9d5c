// Stand-in for the API client's GoogleJsonResponseException: an error answer of a Google API.
package com.google.api.client.googleapis.json;

import com.google.api.client.http.HttpResponseException;

public class GoogleJsonResponseException extends HttpResponseException {
  public GoogleJsonResponseException(int statusCode, String statusMessage, String content) {
    super(statusCode, statusMessage, content);
  }
}
