/*
 * Builder for the incident-details response. Its package-private constructor seeds the parent
 * builder with the response's frozen DEFAULT_INSTANCE, and it declares nothing else.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$GetIncidentsDetailsResponse$Builder extends
    GeneratedMessageLite$Builder<Traffic$GetIncidentsDetailsResponse,
        Traffic$GetIncidentsDetailsResponse$Builder> implements
    Traffic$GetIncidentsDetailsResponseOrBuilder {
  Traffic$GetIncidentsDetailsResponse$Builder() {
    super(Traffic$GetIncidentsDetailsResponse.DEFAULT_INSTANCE);
  }

}
