// Stand-in for Volley's RetryPolicy: timeout of a request and whether a failed try is repeated.
package com.android.volley;

public interface RetryPolicy {
  int getCurrentTimeout();

  int getCurrentRetryCount();

  /** Prepares the next try, or throws the error when no try is left. */
  void retry(VolleyError error) throws VolleyError;
}
