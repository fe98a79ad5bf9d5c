/*
 * Builder for PlaceActionInternalLink, seeded with its default instance and relying only on
 * inherited lite builder behavior.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PlaceActionInternalLink$Builder extends GeneratedMessageLite$Builder<PlaceActionInternalLink, PlaceActionInternalLink$Builder> implements PlaceActionInternalLinkOrBuilder {
  private PlaceActionInternalLink$Builder() {
    super(PlaceActionInternalLink.defaultInstance);
  }

  /**
   * The message's dynamicMethod uses this constructor; the byte is not read.
   */
  PlaceActionInternalLink$Builder(byte b) {
    super(PlaceActionInternalLink.defaultInstance);
  }
}
