package com.google.android.apps.dragonfly.network;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.RequestFuture;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.common.collect.Maps;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.util.Map;

/**
 * Defines a request to the Dragonfly service.
 * <p>
 * Volley uses this class to parse Dragonfly protocol buffers. This class derives from
 * {@link com.android.volley.Request} so it can be dispatched by the Volley
 * RequestQueue.
 *
 * @param <REQ> The request protocol buffer type.
 * @param <RES> The response protocol buffer type.
 */
public class DragonflyRequest<REQ extends MessageNano,
    RES extends MessageNano> extends Request<RES> {

  /**
   * Log tag shared by every instance; parse failures are logged under it.
   */
  private static final String logTag = Log.tagFor(DragonflyRequest.class);

  private final RequestFuture<RES> future;
  private final REQ request;
  /**
   * Returned as-is by getHeaders(), so entries put here before the request is dispatched are sent
   * with it.
   */
  final Map<String, String> headers = Maps.newHashMap();

  /**
   * Creates a new proto service request with a protocol buffer payload.
   *
   * @param request The request protocol buffer object.
   * @param requestMethod The request HTTP method.
   * @param url The URL of the server endpoint.
   * @param future The Future that listens to the server responses.
   */
  public DragonflyRequest(REQ request, int requestMethod, String url,
      RequestFuture<RES> future) {

    // The future is also passed as the error listener, so failures reach it through the base class
    // while successes arrive via deliverResponse().
    super(requestMethod, url, future);
    this.request = request;
    this.future = future;
  }

  @Override
  public Map<String, String> getHeaders() {
    return headers;
  }

  @Override
  protected void deliverResponse(RES response) {
    future.onResponse(response);
  }

  @Override
  public String getBodyContentType() {
    return "application/x-protobuf";
  }

  @Override
  public byte[] getBody() {
    return MessageNano.toByteArray(request);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Response<RES> parseNetworkResponse(NetworkResponse response) {

    // Every catch below assigns a ParseError, so these failures never return null; other runtime
    // exceptions propagate to Volley.
    Response<RES> result = null;

    try {
      // The response type comes from the request's class, so every request class needs a
      // RequestMappings entry. The response class needs an accessible no-arg constructor.
      RES parsed = (RES) RequestMappings.getRequestInfo(request.getClass())
          .responseClass.newInstance();
      MessageNano.mergeFrom(parsed, response.data);
      parsed.toString();
      result = Response.success(parsed,
          HttpHeaderParser.parseCacheHeaders(response));
    } catch (IllegalArgumentException e) {
      result = logParseError(e, "Illegal request/response type: %s");
    } catch (InvalidProtocolBufferNanoException e) {
      result = logParseError(e, "Parse network response error: %s");
    } catch (InstantiationException e) {
      result = logParseError(e, "Parse network response error: %s");
    } catch (IllegalAccessException e) {
      result = logParseError(e, "Parse network response error: %s");
    }

    return result;
  }

  /**
   * Logs at debug level with e.toString() as the format argument, then wraps the cause in a
   * ParseError.
   */
  private static Response logParseError(Throwable e, String msg) {
    Log.debugWithThrowable(logTag, e, msg, e.toString());
    return Response.error(new ParseError(e));
  }
}
