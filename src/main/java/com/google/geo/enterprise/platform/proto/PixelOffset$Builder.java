/*
 * Builder for PixelOffset messages; its package-private constructor hands the shared default
 * instance to the library builder base.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PixelOffset$Builder extends GeneratedMessageLite$Builder<PixelOffset,PixelOffset$Builder> implements PixelOffsetOrBuilder {

  PixelOffset$Builder() {
    super(PixelOffset.DEFAULT_INSTANCE);
  }
}
