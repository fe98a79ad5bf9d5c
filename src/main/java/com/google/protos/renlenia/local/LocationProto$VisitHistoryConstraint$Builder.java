/*
 * Builder for VisitHistoryConstraint messages. Its package-private constructor always starts from
 * that class's DEFAULT_INSTANCE, so every builder begins from the same shared default.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$VisitHistoryConstraint$Builder extends GeneratedMessageLite$Builder<
    LocationProto$VisitHistoryConstraint, LocationProto$VisitHistoryConstraint$Builder> implements
    LocationProto$VisitHistoryConstraintOrBuilder {
  LocationProto$VisitHistoryConstraint$Builder() {
    super(LocationProto$VisitHistoryConstraint.DEFAULT_INSTANCE);
  }
}
