/*
 * Builder for the path traffic request. Its package-private constructor seeds the parent builder
 * with that message's DEFAULT_INSTANCE, and it declares nothing else.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$GetTrafficForPathRequest$Builder extends
    GeneratedMessageLite$Builder<Traffic$GetTrafficForPathRequest,
        Traffic$GetTrafficForPathRequest$Builder> implements
    Traffic$GetTrafficForPathRequestOrBuilder {
  Traffic$GetTrafficForPathRequest$Builder() {
    super(Traffic$GetTrafficForPathRequest.DEFAULT_INSTANCE);
  }

}
