/*
 * Builder for FallbackInfoProto$FallbackInfo messages; its only constructor starts it from the
 * shared defaultInstance held by that message class.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FallbackInfoProto$FallbackInfo$Builder
    extends GeneratedMessageLite$Builder<
        FallbackInfoProto$FallbackInfo, FallbackInfoProto$FallbackInfo$Builder>
    implements FallbackInfoProto$FallbackInfoOrBuilder {
  FallbackInfoProto$FallbackInfo$Builder() {
    super(FallbackInfoProto$FallbackInfo.defaultInstance);
  }
}
