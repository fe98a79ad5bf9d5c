// Stand-in for Volley's NetworkResponse: status, body and headers of an HTTP answer.
package com.android.volley;

import java.util.Collections;
import java.util.Map;

public class NetworkResponse {
  public final int statusCode;
  public final byte[] data;
  public final Map<String, String> headers;
  public final boolean notModified;
  public final long networkTimeMs;

  public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers,
      boolean notModified, long networkTimeMs) {
    this.statusCode = statusCode;
    this.data = data;
    this.headers = headers;
    this.notModified = notModified;
    this.networkTimeMs = networkTimeMs;
  }

  public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers,
      boolean notModified) {
    this(statusCode, data, headers, notModified, 0);
  }

  /** A 200 answer with this body and no headers. */
  public NetworkResponse(byte[] data) {
    this(200, data, Collections.<String, String>emptyMap(), false, 0);
  }
}
