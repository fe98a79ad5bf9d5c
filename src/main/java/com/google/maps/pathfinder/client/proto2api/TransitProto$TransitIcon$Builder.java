/*
 * Builder for TransitIcon, seeded from its frozen defaultInstance; dynamicMethod ordinal 5 creates
 * it, and all behavior is inherited.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class TransitProto$TransitIcon$Builder extends GeneratedMessageLite$Builder<TransitProto$TransitIcon, TransitProto$TransitIcon$Builder> implements TransitProto$TransitIconOrBuilder
{
  TransitProto$TransitIcon$Builder ()
  {
    super ( TransitProto$TransitIcon.defaultInstance);
  }
}
