/*
 * Builder for the MultimodalOptions message; it adds nothing beyond the protobuf lite builder and
 * always starts from the one default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransitOptions$MultimodalOptions$Builder
    extends GeneratedMessageLite$Builder<TransitOptions$MultimodalOptions, TransitOptions$MultimodalOptions$Builder>
    implements TransitOptions$MultimodalOptionsOrBuilder {
  private TransitOptions$MultimodalOptions$Builder() {
    super(TransitOptions$MultimodalOptions.defaultInstance);
  }

  // The byte only tells this constructor apart from the private one.
  TransitOptions$MultimodalOptions$Builder(byte unused) {
    // MultimodalOptions.dynamicMethod calls this in case 4 whenever a new builder is requested.
    super(TransitOptions$MultimodalOptions.defaultInstance);
  }

}
