/*
 * Builder for TransitFareSet, seeded from its frozen defaultInstance; dynamicMethod ordinal 5
 * creates it, and all behavior is inherited.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class TransitProto$TransitFareSet$Builder extends GeneratedMessageLite$Builder<TransitProto$TransitFareSet, TransitProto$TransitFareSet$Builder> implements TransitProto$TransitFareSetOrBuilder
{
  TransitProto$TransitFareSet$Builder ()
  {
    super ( TransitProto$TransitFareSet.defaultInstance);
  }
}
