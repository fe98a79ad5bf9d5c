/*
 * Builder for PhotoTransition that starts from the default instance and declares no setters of its
 * own.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoTransition$Builder
        extends GeneratedMessageLite$Builder<PhotoTransition, PhotoTransition$Builder>
        implements PhotoTransitionOrBuilder {
  private PhotoTransition$Builder() {
    super(PhotoTransition.defaultInstance);
  }

  PhotoTransition$Builder(byte unused) {
    super(PhotoTransition.defaultInstance);
  }
}
