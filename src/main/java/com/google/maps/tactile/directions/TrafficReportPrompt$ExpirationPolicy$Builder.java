package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for TrafficReportPrompt$ExpirationPolicy; every instance starts from its registered default instance.
 */
public final class TrafficReportPrompt$ExpirationPolicy$Builder extends
    GeneratedMessageLite$Builder<
      TrafficReportPrompt$ExpirationPolicy, TrafficReportPrompt$ExpirationPolicy$Builder>
    implements TrafficReportPrompt$ExpirationPolicyOrBuilder {
  private TrafficReportPrompt$ExpirationPolicy$Builder() {
    super(TrafficReportPrompt$ExpirationPolicy.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  TrafficReportPrompt$ExpirationPolicy$Builder(byte b) {
    super(TrafficReportPrompt$ExpirationPolicy.DEFAULT_INSTANCE);
  }
}
