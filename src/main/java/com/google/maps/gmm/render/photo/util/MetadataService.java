package com.google.maps.gmm.render.photo.util;

import com.google.maps.gmm.render.photo.api.PhotoId;

/**
 * Fetches the metadata of one photo. The callback gets exactly one result, or null on failure.
 * Its clients name the call fetchMetadata or requestMetadata; an implementation overrides one of
 * the two, and the other passes the call on to it.
 */
public interface MetadataService {
  default void fetchMetadata(PhotoId photoId, MetadataService$Callback callback) {
    requestMetadata(photoId, callback);
  }

  default void requestMetadata(PhotoId photoId, MetadataService$Callback callback) {
    fetchMetadata(photoId, callback);
  }
}
