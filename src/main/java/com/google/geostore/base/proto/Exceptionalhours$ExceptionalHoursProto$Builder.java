/*
 * Builder for the exceptional hours message, taking all of its building logic from the protobuf
 * lite base builder and adding no members of its own; the message creates it for its NEW_BUILDER
 * request.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Exceptionalhours$ExceptionalHoursProto$Builder extends
    GeneratedMessageLite$Builder<
      Exceptionalhours$ExceptionalHoursProto, Exceptionalhours$ExceptionalHoursProto$Builder>
    implements
    Exceptionalhours$ExceptionalHoursProtoOrBuilder {
  private Exceptionalhours$ExceptionalHoursProto$Builder() {
    super(Exceptionalhours$ExceptionalHoursProto.defaultInstance);
  }

  // Used by the message for the NEW_BUILDER request.
  Exceptionalhours$ExceptionalHoursProto$Builder(byte unused) {
    // The byte argument is ignored; it only tells this package-visible constructor apart from the
    // private one.
    super(Exceptionalhours$ExceptionalHoursProto.defaultInstance);
  }

}
