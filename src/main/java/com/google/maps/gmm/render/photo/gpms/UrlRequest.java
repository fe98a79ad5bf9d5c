package com.google.maps.gmm.render.photo.gpms;

/**
 * Encapsulates data required to make a single request to the Photometa Service.
 */
public interface UrlRequest<T> {
  /**
   * Receives the parsed response, or null on any failure, on the executor thread.
   */
  void onResponse(T response);

  /**
   * performRequest may call this several times per request, so it must return the same URL each
   * time.
   */
  String getUrl();
}
