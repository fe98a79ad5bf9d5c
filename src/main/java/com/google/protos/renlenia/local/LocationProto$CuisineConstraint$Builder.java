/*
 * Builder seeded with LocationProto$CuisineConstraint.DEFAULT_INSTANCE; the NEW_BUILDER case in
 * that class's dynamicMethod constructs it.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$CuisineConstraint$Builder extends
    GeneratedMessageLite$Builder<
        LocationProto$CuisineConstraint, LocationProto$CuisineConstraint$Builder> implements
    LocationProto$CuisineConstraintOrBuilder {
  LocationProto$CuisineConstraint$Builder() {
    super(LocationProto$CuisineConstraint.DEFAULT_INSTANCE);
  }
}
