/*
 * Builder for LocalGuideCity messages, starting from the shared LocalGuideCity default instance.
 */
package com.google.maps.tactile;

public final class LocalGuideCity$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<LocalGuideCity, LocalGuideCity$Builder> implements LocalGuideCityOrBuilder {
   LocalGuideCity$Builder() {
      super(LocalGuideCity.DEFAULT_INSTANCE);
   }
}
