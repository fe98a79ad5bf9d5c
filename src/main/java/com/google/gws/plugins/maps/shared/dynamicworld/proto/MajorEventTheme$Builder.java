/*
 * Library builder for MajorEventTheme, started from its DEFAULT_INSTANCE and created through the
 * message's NEW_BUILDER case.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventTheme$Builder extends
    GeneratedMessageLite$Builder<
      MajorEventTheme, MajorEventTheme$Builder> implements
    MajorEventThemeOrBuilder {
  MajorEventTheme$Builder() {
    super(MajorEventTheme.DEFAULT_INSTANCE);
  }
}
