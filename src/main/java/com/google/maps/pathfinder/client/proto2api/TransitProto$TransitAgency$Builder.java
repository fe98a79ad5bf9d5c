/*
 * Builder for TransitAgency, seeded from its frozen defaultInstance; dynamicMethod ordinal 5
 * creates it, and all behavior is inherited.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class TransitProto$TransitAgency$Builder extends GeneratedMessageLite$Builder<TransitProto$TransitAgency, TransitProto$TransitAgency$Builder> implements TransitProto$TransitAgencyOrBuilder
{
  TransitProto$TransitAgency$Builder ()
  {
    super ( TransitProto$TransitAgency.defaultInstance);
  }
}
