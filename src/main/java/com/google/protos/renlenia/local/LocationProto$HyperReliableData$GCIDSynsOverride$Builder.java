/*
 * Builder for GCIDSynsOverride messages; the package-private constructor hands the superclass the
 * shared frozen default instance, so every builder starts with both fields unset.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$HyperReliableData$GCIDSynsOverride$Builder
  extends GeneratedMessageLite$Builder<LocationProto$HyperReliableData$GCIDSynsOverride, LocationProto$HyperReliableData$GCIDSynsOverride$Builder>
  implements LocationProto$HyperReliableData$GCIDSynsOverrideOrBuilder
{
  LocationProto$HyperReliableData$GCIDSynsOverride$Builder()
  {
    super(LocationProto$HyperReliableData$GCIDSynsOverride.DEFAULT_INSTANCE);
  }
}
