/*
 * Builds MapsActivitySummaryResponse messages, starting from the shared default instance.
 */
package com.google.maps.tactile;

public final class MapsActivitySummaryResponse$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      MapsActivitySummaryResponse, MapsActivitySummaryResponse$Builder> implements
    MapsActivitySummaryResponseOrBuilder {
  /**
   * Package-private: instances come from the message's NEW_BUILDER case in dynamicMethod.
   */
  MapsActivitySummaryResponse$Builder() {
    super(MapsActivitySummaryResponse.DEFAULT_INSTANCE);
  }
}
