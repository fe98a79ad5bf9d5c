/*
 * Builds basic location messages; the constructor seeds each builder from the shared default
 * instance, which starts with no elements.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$BasicLocation$Builder
        extends GeneratedMessageLite$Builder<LocationProto$BasicLocation, LocationProto$BasicLocation$Builder>
        implements LocationProto$BasicLocationOrBuilder {
  LocationProto$BasicLocation$Builder() {
    super(LocationProto$BasicLocation.DEFAULT_INSTANCE);
  }

}
