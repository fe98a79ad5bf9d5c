/*
 * Library builder for LabelStyle, started from its DEFAULT_INSTANCE; MajorEventTheme and
 * SolidStrokeFallbackStyle use it to merge repeated labelStyle_ entries.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventTheme$LabelStyle$Builder extends
    GeneratedMessageLite$Builder<
      MajorEventTheme$LabelStyle, MajorEventTheme$LabelStyle$Builder> implements
    MajorEventTheme$LabelStyleOrBuilder {
  MajorEventTheme$LabelStyle$Builder() {
    super(MajorEventTheme$LabelStyle.DEFAULT_INSTANCE);
  }
}
