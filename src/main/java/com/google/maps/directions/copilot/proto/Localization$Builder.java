/*
 * Builder for Localization, created through NEW_BUILDER in Localization.dynamicMethod and started
 * from Localization.DEFAULT_INSTANCE.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Localization$Builder extends
      GeneratedMessageLite$Builder<
        Localization, Localization$Builder> implements LocalizationOrBuilder{
    Localization$Builder() {
      super(Localization.DEFAULT_INSTANCE);
    }
  }
