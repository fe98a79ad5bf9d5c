// Stand-in for Glide's Volley integration VolleyUrlLoader: fetches a GlideUrl through a Volley
// RequestQueue, waiting for the answer on the loading thread.
package com.bumptech.glide.integration.volley;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.RequestFuture;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

public class VolleyUrlLoader implements ModelLoader<GlideUrl, InputStream> {
  private static final long TIMEOUT_SECONDS = 30;

  private final RequestQueue requestQueue;

  public VolleyUrlLoader(RequestQueue requestQueue) {
    this.requestQueue = requestQueue;
  }

  @Override
  public InputStream load(GlideUrl url) throws Exception {
    // This stub blocks the loading thread for up to TIMEOUT_SECONDS, while Glide's Volley loader
    // returns a fetcher that reports the data through a callback.
    final RequestFuture<byte[]> future = RequestFuture.newFuture();
    // This stub sends only the URL string, while Glide's Volley fetcher also passes the GlideUrl's
    // headers and a priority to the request.
    Request<byte[]> request = new Request<byte[]>(Request.Method.GET, url.toStringUrl(), future) {
      @Override
      protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
        return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
      }

      @Override
      protected void deliverResponse(byte[] response) {
        future.onResponse(response);
      }
    };
    future.setRequest(requestQueue.add(request));
    return new ByteArrayInputStream(future.get(TIMEOUT_SECONDS, TimeUnit.SECONDS));
  }
}
