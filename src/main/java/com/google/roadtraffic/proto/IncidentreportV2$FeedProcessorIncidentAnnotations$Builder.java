/*
 * Builder for the incident annotations message, seeded from the message's shared DEFAULT_INSTANCE.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IncidentreportV2$FeedProcessorIncidentAnnotations$Builder
    extends GeneratedMessageLite$Builder<IncidentreportV2$FeedProcessorIncidentAnnotations, IncidentreportV2$FeedProcessorIncidentAnnotations$Builder>
    implements IncidentreportV2$FeedProcessorIncidentAnnotationsOrBuilder {
  /**
   * Package-private; the message's NEW_BUILDER case in dynamicMethod creates it.
   */
  IncidentreportV2$FeedProcessorIncidentAnnotations$Builder() {
    super(IncidentreportV2$FeedProcessorIncidentAnnotations.DEFAULT_INSTANCE);
  }

}
