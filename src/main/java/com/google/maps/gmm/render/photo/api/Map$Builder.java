/*
 * Builds Map messages from Map's default instance; Map's dynamicMethod makes it, passing an
 * ignored byte.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Map$Builder
        extends GeneratedMessageLite$Builder<Map, Map$Builder>
        implements MapOrBuilder {
  Map$Builder(byte unused) {
    super(Map.defaultInstance);
  }
}
