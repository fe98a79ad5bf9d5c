package com.google.maps.gmm.render.photo.util;

/** Receives the outcome of one metadata request: a result, or null when the request failed. */
public interface MetadataService$Callback {
  void onResult(MetadataService$Result<?> result);
}
