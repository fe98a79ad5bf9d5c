/*
 * Builder for TrafficReportAudioItem messages; its package-private constructor hands the shared
 * immutable default instance to the inherited builder constructor.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficReportAudioItem$Builder extends
    GeneratedMessageLite$Builder<TrafficReportAudioItem,
    TrafficReportAudioItem$Builder> implements TrafficReportAudioItemOrBuilder {
  TrafficReportAudioItem$Builder() {
    super(TrafficReportAudioItem.DEFAULT_INSTANCE);
  }
}
