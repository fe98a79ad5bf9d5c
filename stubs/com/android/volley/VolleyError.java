// Stand-in for Volley's VolleyError: a failed request, with the server's answer when there was one.
package com.android.volley;

public class VolleyError extends Exception {
  public final NetworkResponse networkResponse;

  public VolleyError() {
    networkResponse = null;
  }

  public VolleyError(NetworkResponse response) {
    networkResponse = response;
  }

  public VolleyError(String message) {
    super(message);
    networkResponse = null;
  }

  public VolleyError(String message, Throwable cause) {
    super(message, cause);
    networkResponse = null;
  }

  public VolleyError(Throwable cause) {
    super(cause);
    networkResponse = null;
  }
}
