/*
 * Library builder for LineStyle, started from its DEFAULT_INSTANCE; MajorEventTheme and
 * SolidStrokeFallbackStyle use it to merge repeated lineStyle_ entries.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventTheme$LineStyle$Builder extends
    GeneratedMessageLite$Builder<
      MajorEventTheme$LineStyle, MajorEventTheme$LineStyle$Builder> implements
    MajorEventTheme$LineStyleOrBuilder {
  MajorEventTheme$LineStyle$Builder() {
    super(MajorEventTheme$LineStyle.DEFAULT_INSTANCE);
  }
}
