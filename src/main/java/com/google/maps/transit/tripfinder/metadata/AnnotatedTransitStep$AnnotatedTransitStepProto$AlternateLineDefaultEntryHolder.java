/*
 * Holds one MapEntryLite built from INT32 with default key 0 and MESSAGE with AlternateLine's
 * default instance. Reading that field initializes AlternateLine first, and the private
 * constructor keeps the holder from being instantiated.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

// Default entry for maps from int32 keys to AlternateLine values.
final class AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineDefaultEntryHolder {
  public static final MapEntryLite<
      Integer, AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine> DEFAULT_ENTRY =
          MapEntryLite.a(
              WireFormat$FieldType.INT32,
              0,
              WireFormat$FieldType.MESSAGE,
              AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine.DEFAULT_INSTANCE);
  private AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineDefaultEntryHolder() {}
}
