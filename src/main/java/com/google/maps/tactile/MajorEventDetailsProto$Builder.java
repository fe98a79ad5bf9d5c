/*
 * Lite builder for MajorEventDetailsProto; both constructors hand the shared default instance to
 * the base builder, which starts from that message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$Builder
  extends GeneratedMessageLite$Builder<MajorEventDetailsProto, MajorEventDetailsProto$Builder>
  implements MajorEventDetailsProtoOrBuilder
{
  private MajorEventDetailsProto$Builder()
  {
    super(MajorEventDetailsProto.DEFAULT_INSTANCE);
  }
  
  MajorEventDetailsProto$Builder(byte b)
  {
    super(MajorEventDetailsProto.DEFAULT_INSTANCE);
  }
}
