/*
 * Library builder for IconStyle, started from IconStyle.DEFAULT_INSTANCE; MajorEventTheme's parser
 * takes one through toBuilder to merge a repeated iconStyle_.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventTheme$IconStyle$Builder extends
    GeneratedMessageLite$Builder<
      MajorEventTheme$IconStyle, MajorEventTheme$IconStyle$Builder> implements
    MajorEventTheme$IconStyleOrBuilder {
  MajorEventTheme$IconStyle$Builder() {
    super(MajorEventTheme$IconStyle.DEFAULT_INSTANCE);
  }
}
