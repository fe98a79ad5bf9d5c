/*
 * Library builder for SolidStrokeFallbackStyle, started from its DEFAULT_INSTANCE;
 * MajorEventTheme's parser takes one through toBuilder to merge a repeated
 * solidStrokeFallbackStyle_ into the earlier value.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventTheme$SolidStrokeFallbackStyle$Builder extends
    GeneratedMessageLite$Builder<
      MajorEventTheme$SolidStrokeFallbackStyle, MajorEventTheme$SolidStrokeFallbackStyle$Builder> implements
    MajorEventTheme$SolidStrokeFallbackStyleOrBuilder {
  MajorEventTheme$SolidStrokeFallbackStyle$Builder() {
    super(MajorEventTheme$SolidStrokeFallbackStyle.DEFAULT_INSTANCE);
  }
}
