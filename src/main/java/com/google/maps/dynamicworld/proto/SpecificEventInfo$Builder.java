/*
 * Builder for SpecificEventInfo, created package-privately and seeded with the shared frozen
 * DEFAULT_INSTANCE.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SpecificEventInfo$Builder extends
    GeneratedMessageLite$Builder<SpecificEventInfo, SpecificEventInfo$Builder> implements
    SpecificEventInfoOrBuilder {

  SpecificEventInfo$Builder() {
    super(SpecificEventInfo.DEFAULT_INSTANCE);
  }

}
