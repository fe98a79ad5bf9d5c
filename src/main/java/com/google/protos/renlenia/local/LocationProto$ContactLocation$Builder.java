/*
 * Builder that starts from LocationProto$ContactLocation.DEFAULT_INSTANCE; that class's
 * NEW_BUILDER operation creates it through the package-private constructor.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$ContactLocation$Builder extends
    GeneratedMessageLite$Builder<
        LocationProto$ContactLocation, LocationProto$ContactLocation$Builder> implements
    LocationProto$ContactLocationOrBuilder {
  LocationProto$ContactLocation$Builder() {
    super(LocationProto$ContactLocation.DEFAULT_INSTANCE);
  }
}
