// Stand-in for Volley's JsonRequest: a request whose body is JSON text, answered to a listener.
package com.android.volley.toolbox;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

import java.io.UnsupportedEncodingException;

public abstract class JsonRequest<T> extends Request<T> {
  protected static final String PROTOCOL_CHARSET = "utf-8";

  private final Response.Listener<T> listener;
  private final String requestBody;

  public JsonRequest(int method, String url, String requestBody, Response.Listener<T> listener,
      Response.ErrorListener errorListener) {
    super(method, url, errorListener);
    this.listener = listener;
    this.requestBody = requestBody;
  }

  @Override
  protected void deliverResponse(T response) {
    if (listener != null) {
      listener.onResponse(response);
    }
  }

  @Override
  protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

  @Override
  public String getBodyContentType() {
    return "application/json; charset=" + PROTOCOL_CHARSET;
  }

  @Override
  public byte[] getBody() {
    try {
      return requestBody == null ? null : requestBody.getBytes(PROTOCOL_CHARSET);
    } catch (UnsupportedEncodingException e) {
      // An encoding failure gives a null body without logging; Volley logs it before returning
      // null.
      return null;
    }
  }
}
