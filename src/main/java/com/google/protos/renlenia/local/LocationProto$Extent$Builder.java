/*
 * Builder for Extent messages, seeded through the superclass with Extent's shared frozen default
 * instance, so every field starts unset.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$Extent$Builder
  extends GeneratedMessageLite$Builder<LocationProto$Extent, LocationProto$Extent$Builder>
  implements LocationProto$ExtentOrBuilder
{
  LocationProto$Extent$Builder()
  {
    super(LocationProto$Extent.DEFAULT_INSTANCE);
  }
}
