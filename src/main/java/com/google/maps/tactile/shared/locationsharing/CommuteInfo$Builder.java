/*
 * Builder for CommuteInfo messages; both constructors start from CommuteInfo's shared default
 * instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CommuteInfo$Builder extends GeneratedMessageLite$Builder<CommuteInfo, CommuteInfo$Builder>
    implements CommuteInfoOrBuilder {
  private CommuteInfo$Builder() {
    super(CommuteInfo.DEFAULT_INSTANCE);
  }

  /**
   * CommuteInfo's dynamicMethod calls this constructor; the byte parameter is never read.
   */
  CommuteInfo$Builder(byte unused) {
    super(CommuteInfo.DEFAULT_INSTANCE);
  }
}
