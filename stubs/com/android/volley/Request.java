// Stand-in for Volley's Request: one HTTP request, its parsing of the answer and its delivery.
package com.android.volley;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public abstract class Request<T> {

  /** HTTP methods, as the int that the constructor takes. */
  public interface Method {
    int DEPRECATED_GET_OR_POST = -1;
    int GET = 0;
    int POST = 1;
    int PUT = 2;
    int DELETE = 3;
    int HEAD = 4;
    int OPTIONS = 5;
    int TRACE = 6;
    int PATCH = 7;
  }

  private final int method;
  private final String url;
  private final Response.ErrorListener errorListener;
  private boolean shouldCache = true;
  private volatile boolean canceled;
  private RetryPolicy retryPolicy = new DefaultRetryPolicy();
  private RequestQueue requestQueue;
  private Object tag;

  public Request(int method, String url, Response.ErrorListener errorListener) {
    this.method = method;
    this.url = url;
    this.errorListener = errorListener;
  }

  public int getMethod() {
    return method;
  }

  public String getUrl() {
    return url;
  }

  /** The key under which the answer is cached: the method (when not GET) and the URL. */
  public String getCacheKey() {
    return method == Method.GET || method == Method.DEPRECATED_GET_OR_POST
        ? getUrl() : method + "-" + getUrl();
  }

  public Map<String, String> getHeaders() {
    return Collections.emptyMap();
  }

  /** Form parameters sent as the body when getBody is not overridden; none by default. */
  protected Map<String, String> getParams() {
    return null;
  }

  protected String getParamsEncoding() {
    return "UTF-8";
  }

  public String getBodyContentType() {
    return "application/x-www-form-urlencoded; charset=" + getParamsEncoding();
  }

  public byte[] getBody() {
    Map<String, String> params = getParams();
    if (params == null || params.isEmpty()) {
      return null;
    }
    StringBuilder body = new StringBuilder();
    try {
      for (Map.Entry<String, String> entry : params.entrySet()) {
        if (body.length() > 0) {
          body.append('&');
        }
        body.append(java.net.URLEncoder.encode(entry.getKey(), getParamsEncoding()))
            .append('=')
            .append(java.net.URLEncoder.encode(entry.getValue(), getParamsEncoding()));
      }
      return body.toString().getBytes(getParamsEncoding());
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException("Encoding not supported: " + getParamsEncoding(), e);
    }
  }

  public final Request<?> setShouldCache(boolean shouldCache) {
    this.shouldCache = shouldCache;
    return this;
  }

  public final boolean shouldCache() {
    return shouldCache;
  }

  public Request<?> setRetryPolicy(RetryPolicy retryPolicy) {
    this.retryPolicy = retryPolicy;
    return this;
  }

  public RetryPolicy getRetryPolicy() {
    return retryPolicy;
  }

  public final int getTimeoutMs() {
    return retryPolicy.getCurrentTimeout();
  }

  public Request<?> setTag(Object tag) {
    this.tag = tag;
    return this;
  }

  public Object getTag() {
    return tag;
  }

  public void cancel() {
    canceled = true;
  }

  public boolean isCanceled() {
    return canceled;
  }

  Request<?> setRequestQueue(RequestQueue requestQueue) {
    this.requestQueue = requestQueue;
    return this;
  }

  /** Tells the queue that this request is done, delivered or not. */
  void finish() {
    if (requestQueue != null) {
      requestQueue.finish(this);
    }
  }

  /** Turns the raw answer into a typed one, on a worker thread. */
  protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

  /** Lets a subclass refine a network error before it is delivered. */
  protected VolleyError parseNetworkError(VolleyError volleyError) {
    return volleyError;
  }

  /** Hands a parsed answer to the listener, on the main thread. */
  protected abstract void deliverResponse(T response);

  /** Hands an error to the error listener, on the main thread. */
  public void deliverError(VolleyError error) {
    if (errorListener != null) {
      errorListener.onErrorResponse(error);
    }
  }

  public Response.ErrorListener getErrorListener() {
    return errorListener;
  }

  @Override
  public String toString() {
    return (canceled ? "[X] " : "[ ] ") + getUrl();
  }
}
