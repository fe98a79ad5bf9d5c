/*
 * Builder for LegendStyleData messages, starting from the shared LegendStyleData default instance.
 */
package com.google.maps.tactile;

public final class LegendStyleData$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<LegendStyleData, LegendStyleData$Builder> implements LegendStyleDataOrBuilder {
   LegendStyleData$Builder() {
      super(LegendStyleData.DEFAULT_INSTANCE);
   }
}
