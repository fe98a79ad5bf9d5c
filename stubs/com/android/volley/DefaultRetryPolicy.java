// Stand-in for Volley's DefaultRetryPolicy: a timeout that grows by a multiplier on each retry.
package com.android.volley;

/**
 * Unlike Volley's DefaultRetryPolicy, this stub has no getBackoffMultiplier method.
 */
public class DefaultRetryPolicy implements RetryPolicy {
  public static final int DEFAULT_TIMEOUT_MS = 2500;
  public static final int DEFAULT_MAX_RETRIES = 1;
  public static final float DEFAULT_BACKOFF_MULT = 1f;

  private int currentTimeoutMs;
  private int currentRetryCount;
  private final int maxNumRetries;
  private final float backoffMultiplier;

  public DefaultRetryPolicy() {
    this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
  }

  public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
    this.currentTimeoutMs = initialTimeoutMs;
    this.maxNumRetries = maxNumRetries;
    this.backoffMultiplier = backoffMultiplier;
  }

  @Override
  public int getCurrentTimeout() {
    return currentTimeoutMs;
  }

  @Override
  public int getCurrentRetryCount() {
    return currentRetryCount;
  }

  @Override
  public void retry(VolleyError error) throws VolleyError {
    currentRetryCount++;
    currentTimeoutMs += (int) (currentTimeoutMs * backoffMultiplier);
    if (currentRetryCount > maxNumRetries) {
      throw error;
    }
  }
}
