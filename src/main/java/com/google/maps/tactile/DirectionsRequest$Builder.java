package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Both constructors start from DEFAULT_INSTANCE, so a new builder holds an empty message.
 */
public final class DirectionsRequest$Builder extends
    GeneratedMessageLite$Builder<
      DirectionsRequest, DirectionsRequest$Builder> implements
    DirectionsRequestOrBuilder {
  private DirectionsRequest$Builder() {
    super(DirectionsRequest.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by DirectionsRequest; the argument is ignored.
  DirectionsRequest$Builder(byte ignored) {
    super(DirectionsRequest.DEFAULT_INSTANCE);
  }

}
