/*
 * Builder for the response message that starts from the response's shared default instance;
 * everything else it does comes from the lite base builder.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final  class Traffic$GetTrafficForPathResponse$Builder extends
    GeneratedMessageLite$Builder<
      Traffic$GetTrafficForPathResponse, Traffic$GetTrafficForPathResponse$Builder>
    implements
    Traffic$GetTrafficForPathResponseOrBuilder {
  Traffic$GetTrafficForPathResponse$Builder() {
    super(Traffic$GetTrafficForPathResponse.defaultInstance);
  }
}
