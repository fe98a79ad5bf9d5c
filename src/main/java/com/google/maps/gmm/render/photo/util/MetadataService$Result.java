package com.google.maps.gmm.render.photo.util;

import com.google.maps.gmm.render.photo.api.Photo;
import com.google.protobuf.MessageLite;

/**
 * One fetched photo: {@code metadata} is the photo that the renderer is given, {@code response}
 * the server's message that it was built from.
 */
public class MetadataService$Result<T extends MessageLite> {
  public final Photo metadata;
  public final T response;

  public MetadataService$Result(Photo metadata, T response) {
    this.metadata = metadata;
    this.response = response;
  }
}
