/*
 * Builder for AspectInfo messages; each builder starts from the shared default instance, so it
 * begins empty.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AspectInfo$Builder extends GeneratedMessageLite$Builder<
    AspectInfo, AspectInfo$Builder>
    implements AspectInfoOrBuilder {
  private AspectInfo$Builder() {
    super(AspectInfo.DEFAULT_INSTANCE);
  }

  // Package-visible constructor used by AspectInfo
  AspectInfo$Builder(byte b) {
    // The byte parameter is unused and only distinguishes this constructor from the private one.
    super(AspectInfo.DEFAULT_INSTANCE);
  }
}
