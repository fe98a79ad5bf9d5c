/*
 * Builds SingleImageSearchRequest messages. Both constructors start the protobuf lite base builder
 * from the request's shared default instance, and no field setters are declared here.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SingleImageSearchRequest$Builder extends
    GeneratedMessageLite$Builder<
      SingleImageSearchRequest, SingleImageSearchRequest$Builder> implements
    SingleImageSearchRequestOrBuilder {
  private SingleImageSearchRequest$Builder() {
    super(SingleImageSearchRequest.DEFAULT_INSTANCE);
  }

  // Used by the message's NEW_BUILDER case.
  SingleImageSearchRequest$Builder(byte ignored) {
    // As in the other builders, the byte value is never read.
    super(SingleImageSearchRequest.DEFAULT_INSTANCE);
  }
}
