/*
 * Builder for WifiStrength, created by its NEW_BUILDER case and started from the shared immutable
 * default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WifiStrength$Builder extends
    GeneratedMessageLite$Builder<
      WifiStrength, WifiStrength$Builder> implements
    WifiStrengthOrBuilder {
  WifiStrength$Builder() {
    super(WifiStrength.DEFAULT_INSTANCE);
  }
}
