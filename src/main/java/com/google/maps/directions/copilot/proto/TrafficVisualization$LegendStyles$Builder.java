/*
 * Builder for TrafficVisualization$LegendStyles, seeded with its shared DEFAULT_INSTANCE;
 * LegendStyles.dynamicMethod returns a new one for NEW_BUILDER, and every building operation is
 * inherited from GeneratedMessageLite$Builder.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficVisualization$LegendStyles$Builder extends
  GeneratedMessageLite$Builder<
    TrafficVisualization$LegendStyles, TrafficVisualization$LegendStyles$Builder>
  implements
    TrafficVisualization$LegendStylesOrBuilder {
  TrafficVisualization$LegendStyles$Builder() {
    super(TrafficVisualization$LegendStyles.DEFAULT_INSTANCE);
  }
}
