/*
 * Builder for the incident-details request. Its package-private constructor seeds the parent
 * builder with the request's frozen DEFAULT_INSTANCE, and it declares nothing else.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$GetIncidentsDetailsRequest$Builder extends
    GeneratedMessageLite$Builder<Traffic$GetIncidentsDetailsRequest,
        Traffic$GetIncidentsDetailsRequest$Builder> implements
    Traffic$GetIncidentsDetailsRequestOrBuilder {
  Traffic$GetIncidentsDetailsRequest$Builder() {
    super(Traffic$GetIncidentsDetailsRequest.DEFAULT_INSTANCE);
  }

}
