package com.google.android.apps.dragonfly.osc;

import android.support.annotation.Nullable;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Create a new {@link com.android.volley.Request} for the sole purpose of getting an image's bytes
 * from the OSC API. The response is returned as raw byte[] data.
 */
public class OSCGetImageRequest extends JsonRequest<byte[]> {

  /**
   * Constructor.
   *
   * @param url the request url for the image
   * @param jsonRequest the JSON body to send, or null to send none
   * @param listener the listener for the response
   * @param errorListener the errorListener for the response
   */
  public OSCGetImageRequest(String url, @Nullable JSONObject jsonRequest,
      Response.Listener<byte[]> listener, @Nullable Response.ErrorListener errorListener) {
    // A null JSON object sends no body; otherwise its string form is the body.
    super(Method.POST, url, (jsonRequest == null) ? null : jsonRequest.toString(),
        listener, errorListener);
    // 60000 ms timeout, one retry, multiplier 1f: the retry waits 60000 + 60000 × 1 = 120000 ms.
    setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1f));
  }

  @Override
  protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
    // The body is returned as raw bytes, never parsed as JSON; cache entries follow the response
    // headers.
    return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
  }

  @Override
  protected void deliverResponse(byte[] response) {
    super.deliverResponse(response);
  }

  @Override
  public Map<String, String> getHeaders() {
    // A fresh map keeps the superclass's map unmodified. The two puts below override any
    // same-named headers it supplies.
    Map<String, String> headers = new HashMap<String, String>();
    Map<String, String> superHeaders = super.getHeaders();
    if (superHeaders != null) {
      headers.putAll(superHeaders);
    }
    headers.put("Accept", "image/jpeg");
    headers.put("X-XSRF-Protected", "1");
    return headers;
  }
}
