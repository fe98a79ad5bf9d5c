/*
 * Builder for ShowtimesDateTime that starts from the immutable default instance and declares no
 * setters, relying on the inherited base-class methods.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StickinessSignalsProto$ShowtimesDateTime$Builder
    extends GeneratedMessageLite$Builder<
      StickinessSignalsProto$ShowtimesDateTime, StickinessSignalsProto$ShowtimesDateTime$Builder>
    implements StickinessSignalsProto$ShowtimesDateTimeOrBuilder {
  /**
   * Package-private; the message's NEW_BUILDER case creates builders through this constructor.
   */
  StickinessSignalsProto$ShowtimesDateTime$Builder() {
    super(StickinessSignalsProto$ShowtimesDateTime.DEFAULT_INSTANCE);
  }

}
