package com.google.android.apps.dragonfly.image;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.geo.dragonfly.views.ImageOptions;

/**
 * A request that retrieves the bytes for an image.
 *
 * The URL and cache key are supplied by an {@link ImageUrl}.
 */
public class ImageRequest extends Request<byte[]> {
  private final ImageUrl imageUrl;
  private final Response.Listener<byte[]> responseListener;
  /**
   * The URL and the cache key are both derived from these options, so the two always agree.
   */
  private ImageOptions options;

  @Override
  protected void deliverResponse(byte[] response) {
    // Hands the raw bytes to the listener. Errors go to the error listener held by the base
    // Request.
    responseListener.onResponse(response);
  }

  /**
   * Create a new ImageRequest.
   *
   * @param imageUrl
   *          the ImageUrl to generate a URL and cache key from
   * @param options
   *          the options passed to the ImageUrl
   * @param responseListener
   *          The response listener
   * @param errorListener
   *          The error listener
   */
  public ImageRequest(ImageUrl imageUrl, ImageOptions options,
      Response.Listener<byte[]> responseListener, Response.ErrorListener errorListener) {
    // GET; the URL itself is supplied by getUrl().
    super(0, "", errorListener);
    this.imageUrl = imageUrl;
    this.options = options;
    this.responseListener = responseListener;
  }

  @Override
  protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
    // The body is returned undecoded. The response's cache headers set the cache entry's lifetime.
    return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
  }

  @Override
  public String getCacheKey() {
    // Derived from the same options as the URL.
    return imageUrl.getCacheKey(options);
  }

  @Override
  public String getUrl() {
    // Replaces the empty URL given to the base constructor. ImageNetwork reads the URL through
    // this method.
    return imageUrl.getUrl(options);
  }
}
