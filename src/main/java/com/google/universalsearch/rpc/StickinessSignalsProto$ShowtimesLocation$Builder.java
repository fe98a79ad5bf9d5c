/*
 * Builder that seeds itself from ShowtimesLocation.DEFAULT_INSTANCE and declares no setters,
 * relying on the inherited GeneratedMessageLite builder methods.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StickinessSignalsProto$ShowtimesLocation$Builder
    extends GeneratedMessageLite$Builder<
      StickinessSignalsProto$ShowtimesLocation, StickinessSignalsProto$ShowtimesLocation$Builder>
    implements StickinessSignalsProto$ShowtimesLocationOrBuilder {
  /**
   * Package-private, so only code in this package can create these builders directly.
   */
  StickinessSignalsProto$ShowtimesLocation$Builder() {
    super(StickinessSignalsProto$ShowtimesLocation.DEFAULT_INSTANCE);
  }

}
