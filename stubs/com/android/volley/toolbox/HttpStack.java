// Stand-in for Volley's HttpStack: sends one request over HTTP and returns the answer.
package com.android.volley.toolbox;

import com.android.volley.Request;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

public interface HttpStack {
  /** Sends the request with its own headers plus these; an error status is still an answer. */
  HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
      throws IOException;
}
