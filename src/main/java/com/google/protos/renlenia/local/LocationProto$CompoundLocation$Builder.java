/*
 * Builder for the CompoundLocation message; every builder starts from that message's shared
 * default instance.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$CompoundLocation$Builder extends
    GeneratedMessageLite$Builder<
      LocationProto$CompoundLocation, LocationProto$CompoundLocation$Builder>
    implements
    LocationProto$CompoundLocationOrBuilder  {
  /**
   * Package-private, so only code in this package can create builders.
   */
  LocationProto$CompoundLocation$Builder() {
    super(LocationProto$CompoundLocation.DEFAULT_INSTANCE);
  }
}
