// Stand-in for Volley's HurlStack: an HttpStack over HttpURLConnection.
package com.android.volley.toolbox;

import com.android.volley.Request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public class HurlStack implements HttpStack {

  @Override
  public HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
      throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
    try {
      int timeoutMs = request.getTimeoutMs();
      connection.setConnectTimeout(timeoutMs);
      connection.setReadTimeout(timeoutMs);
      connection.setUseCaches(false);
      connection.setDoInput(true);
      Map<String, String> headers = new HashMap<String, String>(request.getHeaders());
      headers.putAll(additionalHeaders);
      for (Map.Entry<String, String> header : headers.entrySet()) {
        connection.setRequestProperty(header.getKey(), header.getValue());
      }
      connection.setRequestMethod(methodName(request.getMethod(), request));
      byte[] body = request.getBody();
      if (body != null) {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", request.getBodyContentType());
        OutputStream out = connection.getOutputStream();
        out.write(body);
        out.close();
      }
      int status = connection.getResponseCode();
      if (status == -1) {
        throw new IOException("Could not retrieve response code from HttpUrlConnection.");
      }
      BasicHttpResponse response = new BasicHttpResponse(
          new BasicStatusLine(HttpVersion.HTTP_1_1, status, connection.getResponseMessage()));
      // The stream is picked by status: 400 or more reads the error stream. Volley instead tries
      // the input stream and falls back to the error stream when that throws.
      InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
      // The whole body is read and the connection is closed before this returns. Volley hands back
      // an entity over the still-open stream and attaches no body to HEAD, 1xx, 204 or 304
      // answers.
      byte[] data = in == null ? new byte[0] : readAll(in);
      ByteArrayEntity entity = new ByteArrayEntity(data);
      // Only the content type is copied onto the entity; Volley also sets its length and encoding.
      entity.setContentType(connection.getContentType());
      response.setEntity(entity);
      for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
        if (header.getKey() != null) {
          for (String value : header.getValue()) {
            response.addHeader(header.getKey(), value);
          }
        }
      }
      return response;
    } finally {
      connection.disconnect();
    }
  }

  private static String methodName(int method, Request<?> request) {
    switch (method) {
      case Request.Method.DEPRECATED_GET_OR_POST:
        return request.getBody() == null ? "GET" : "POST";
      case Request.Method.GET:
        return "GET";
      case Request.Method.POST:
        return "POST";
      case Request.Method.PUT:
        return "PUT";
      case Request.Method.DELETE:
        return "DELETE";
      case Request.Method.HEAD:
        return "HEAD";
      case Request.Method.OPTIONS:
        return "OPTIONS";
      case Request.Method.TRACE:
        return "TRACE";
      case Request.Method.PATCH:
        return "PATCH";
      default:
        throw new IllegalStateException("Unknown method type.");
    }
  }

  private static byte[] readAll(InputStream in) throws IOException {
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int n;
      while ((n = in.read(buffer)) != -1) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    } finally {
      in.close();
    }
  }
}
