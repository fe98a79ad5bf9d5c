/*
 * Builder for TrafficVisualization$Polyline, seeded with its shared DEFAULT_INSTANCE;
 * Polyline.dynamicMethod creates one for NEW_BUILDER, and all behavior is inherited.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficVisualization$Polyline$Builder extends
  GeneratedMessageLite$Builder<
    TrafficVisualization$Polyline, TrafficVisualization$Polyline$Builder>
  implements
    TrafficVisualization$PolylineOrBuilder {
  TrafficVisualization$Polyline$Builder() {
    super(TrafficVisualization$Polyline.DEFAULT_INSTANCE);
  }
}
