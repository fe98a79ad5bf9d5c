/*
 * Builder for VicinityLocation. Its package-private constructor seeds it from
 * VicinityLocation.DEFAULT_INSTANCE, and VicinityLocation's NEW_BUILDER operation creates it.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$VicinityLocation$Builder extends
    GeneratedMessageLite$Builder<
      LocationProto$VicinityLocation, LocationProto$VicinityLocation$Builder> implements
    LocationProto$VicinityLocationOrBuilder {
  LocationProto$VicinityLocation$Builder() {
    super(LocationProto$VicinityLocation.DEFAULT_INSTANCE);
  }
}
