// Stand-in for Volley's HttpClientStack: an HttpStack over an Apache HttpClient.
package com.android.volley.toolbox;

import com.android.volley.Request;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpTrace;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class HttpClientStack implements HttpStack {
  protected final HttpClient client;

  public HttpClientStack(HttpClient client) {
    this.client = client;
  }

  @Override
  public HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
      throws IOException {
    HttpUriRequest httpRequest = createHttpRequest(request);
    for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
      httpRequest.setHeader(header.getKey(), header.getValue());
    }
    // The extra headers are set after the request's own, so they replace any of the same name;
    // Volley sets the request's headers last, so those win.
    for (Map.Entry<String, String> header : additionalHeaders.entrySet()) {
      httpRequest.setHeader(header.getKey(), header.getValue());
    }
    HttpParams params = httpRequest.getParams();
    // Both timeouts here come from the retry policy; Volley fixes the connection timeout at 5000
    // ms and uses the policy's timeout only for the socket.
    HttpConnectionParams.setConnectionTimeout(params, request.getTimeoutMs());
    HttpConnectionParams.setSoTimeout(params, request.getTimeoutMs());
    return client.execute(httpRequest);
  }

  private static HttpUriRequest createHttpRequest(Request<?> request) {
    String url = request.getUrl();
    switch (request.getMethod()) {
      case Request.Method.DEPRECATED_GET_OR_POST:
        return request.getBody() == null ? new HttpGet(url) : withBody(new HttpPost(url), request);
      case Request.Method.GET:
        return new HttpGet(url);
      case Request.Method.DELETE:
        return new HttpDelete(url);
      case Request.Method.POST:
        return withBody(new HttpPost(url), request);
      case Request.Method.PUT:
        return withBody(new HttpPut(url), request);
      case Request.Method.HEAD:
        return new HttpHead(url);
      case Request.Method.OPTIONS:
        return new HttpOptions(url);
      case Request.Method.TRACE:
        return new HttpTrace(url);
      case Request.Method.PATCH:
        return withBody(new HttpPatch(url), request);
      default:
        throw new IllegalStateException("Unknown request method.");
    }
  }

  private static HttpUriRequest withBody(HttpEntityEnclosingRequestBase httpRequest,
      Request<?> request) {
    httpRequest.addHeader("Content-Type", request.getBodyContentType());
    byte[] body = request.getBody();
    if (body != null) {
      httpRequest.setEntity(new ByteArrayEntity(body));
    }
    return httpRequest;
  }
}
