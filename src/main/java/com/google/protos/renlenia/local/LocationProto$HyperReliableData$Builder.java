/*
 * Builder for HyperReliableData messages, seeded through the superclass with that message's shared
 * default instance so building starts from it.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$HyperReliableData$Builder
  extends GeneratedMessageLite$Builder<LocationProto$HyperReliableData, LocationProto$HyperReliableData$Builder>
  implements LocationProto$HyperReliableDataOrBuilder
{
  LocationProto$HyperReliableData$Builder()
  {
    super(LocationProto$HyperReliableData.DEFAULT_INSTANCE);
  }
}
