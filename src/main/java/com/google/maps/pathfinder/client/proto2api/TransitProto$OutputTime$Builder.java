/*
 * Builder for OutputTime, seeded from its frozen defaultInstance; dynamicMethod ordinal 5 creates
 * it, and all behavior is inherited.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class TransitProto$OutputTime$Builder extends GeneratedMessageLite$Builder<TransitProto$OutputTime, TransitProto$OutputTime$Builder> implements TransitProto$OutputTimeOrBuilder
{
  TransitProto$OutputTime$Builder ()
  {
    super ( TransitProto$OutputTime.defaultInstance);
  }
}
