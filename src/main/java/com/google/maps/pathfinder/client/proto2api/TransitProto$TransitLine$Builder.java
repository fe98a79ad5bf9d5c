/*
 * Builder for TransitLine, seeded from its frozen defaultInstance; dynamicMethod ordinal 5 creates
 * it, and all behavior is inherited.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class TransitProto$TransitLine$Builder extends GeneratedMessageLite$Builder<TransitProto$TransitLine, TransitProto$TransitLine$Builder> implements TransitProto$TransitLineOrBuilder
{
  TransitProto$TransitLine$Builder ()
  {
    super ( TransitProto$TransitLine.defaultInstance);
  }
}
