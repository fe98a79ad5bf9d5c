package com.google.android.apps.dragonfly.osc;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.libraries.performance.primes.NetworkEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Semaphore;

import javax.annotation.Nullable;

import org.json.JSONObject;

/**
 * A {@code JsonObjectRequest} that is never cached, asks for a JSON response and records a
 * network event for every request.
 */
public class OscJsonObjectRequest extends JsonObjectRequest {
  // The request body as passed to the superclass.
  public final JSONObject requestBody;
  public final NetworkEvent networkEvent;
  /**
   * Byte count of the request JSON in the platform default charset, or 0 when there is no body;
   * both the success and the error event report it.
   */
  private final int requestBodyLength;
  /** One permit: a request is sent once; executeRequest takes it when it queues the request. */
  public final Semaphore throttle = new Semaphore(1);

  public OscJsonObjectRequest(int method,
      String url,
      @Nullable JSONObject jsonRequest,
      Response.Listener<JSONObject> listener,
      @Nullable Response.ErrorListener errorListener) {
    super(method, url, jsonRequest, listener, errorListener);

    this.requestBody = jsonRequest;
    // Responses are never read from or stored in the Volley cache, so every request reaches the
    // network and records its own event.
    setShouldCache(false);
    this.networkEvent = new NetworkEvent(url);
    networkEvent.a(getBodyContentType());
    this.requestBodyLength = jsonRequest != null ? jsonRequest.toString().getBytes().length : 0;
  }

  @Override
  public final Map<String, String> getHeaders() {
    Map<String, String> headers = new HashMap<String, String>();
    // A new map is filled so the superclass headers are kept and the two added headers override
    // any with the same name.
    Map<String, String> existingHeaders = super.getHeaders();
    if (existingHeaders != null) {
      headers.putAll(existingHeaders);
    }

    // Let the server know the client expects json response.
    headers.put("Accept", "application/json; charset=utf-8");

    headers.put("X-XSRF-Protected", "1");
    return headers;
  }

  @Override
  protected final Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
    networkEvent.a(response.statusCode);
    // A missing or empty body is delivered as a null JSONObject and never reaches the JSON parser.
    if (response.data == null || response.data.length == 0) {
      return Response.success(null, HttpHeaderParser.parseCacheHeaders(response));
    } else {
      return super.parseNetworkResponse(response);
    }
  }

  @Override
  public final void deliverError(VolleyError error) {
    if (error.networkResponse != null) {
      networkEvent.a(error.networkResponse.statusCode);
    }
    // A failed request reports a response size of 0 alongside the request size.
    networkEvent.a(0, requestBodyLength);
    PrimesUtil.recordNetworkEvent(networkEvent);
    super.deliverError(error);
  }

  @Override
  protected final void deliverResponse(JSONObject response) {
    // This may be null when the response body was empty.
    JSONObject jsonResponse = (JSONObject) response;

    // Sizes are approximated from the JSON text in the default charset.
    int responseLength = jsonResponse != null ? jsonResponse.toString().getBytes().length : 0;
    networkEvent.a(responseLength, requestBodyLength);
    PrimesUtil.recordNetworkEvent(networkEvent);
    super.deliverResponse(jsonResponse);
  }
}
