/*
 * Builder for TrafficVisualization messages, seeded with the shared DEFAULT_INSTANCE;
 * TrafficVisualization.dynamicMethod creates one for NEW_BUILDER, and all behavior is inherited.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficVisualization$Builder extends
  GeneratedMessageLite$Builder<
    TrafficVisualization, TrafficVisualization$Builder>
  implements
    TrafficVisualizationOrBuilder {
  TrafficVisualization$Builder() {
    super(TrafficVisualization.DEFAULT_INSTANCE);
  }
}
