// Stand-in for Volley's BasicNetwork: a Network over an HttpStack, retrying timeouts by the
// request's retry policy and turning error statuses into VolleyErrors.
package com.android.volley.toolbox;

import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.util.EntityUtils;

public class BasicNetwork implements Network {
  protected final HttpStack httpStack;

  public BasicNetwork(HttpStack httpStack) {
    this.httpStack = httpStack;
  }

  @Override
  public NetworkResponse performRequest(Request<?> request) throws VolleyError {
    long start = System.currentTimeMillis();
    while (true) {
      try {
        // The extra headers are always empty here, so no If-None-Match or If-Modified-Since is
        // sent; Volley builds those from the request's cache entry.
        HttpResponse httpResponse =
            httpStack.performRequest(request, Collections.<String, String>emptyMap());
        int statusCode = httpResponse.getStatusLine().getStatusCode();
        Map<String, String> headers = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        for (Header header : httpResponse.getAllHeaders()) {
          headers.put(header.getName(), header.getValue());
        }
        HttpEntity entity = httpResponse.getEntity();
        byte[] data = entity != null ? EntityUtils.toByteArray(entity) : new byte[0];
        NetworkResponse response = new NetworkResponse(statusCode, data, headers, false,
            System.currentTimeMillis() - start);
        // Every status outside 200 to 299, 304 included, becomes a ServerError with no retry;
        // Volley answers a 304 from the cache entry and turns 401 and 403 into AuthFailureErrors
        // that go through the retry policy.
        if (statusCode < 200 || statusCode > 299) {
          throw new ServerError(response);
        }
        return response;
      } catch (SocketTimeoutException e) {
        retry(request, new TimeoutError());
      } catch (ConnectTimeoutException e) {
        retry(request, new TimeoutError());
      } catch (IOException e) {
        // A malformed URL also ends here as a NoConnectionError; Volley throws a RuntimeException
        // for it instead.
        throw new NoConnectionError(e);
      }
    }
  }

  /** Lets the policy decide on another try; it throws the error when none is left. */
  private static void retry(Request<?> request, VolleyError error) throws VolleyError {
    RetryPolicy policy = request.getRetryPolicy();
    policy.retry(error);
  }
}
