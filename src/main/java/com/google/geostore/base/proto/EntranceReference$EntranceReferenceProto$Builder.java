/*
 * Builder for the entrance reference message, taking all of its building logic from the protobuf
 * lite base builder and adding no members of its own; the message creates it for its NEW_BUILDER
 * request.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class EntranceReference$EntranceReferenceProto$Builder
    extends
    GeneratedMessageLite$Builder<EntranceReference$EntranceReferenceProto,
        EntranceReference$EntranceReferenceProto$Builder>
    implements
    EntranceReference$EntranceReferenceProtoOrBuilder {
  private EntranceReference$EntranceReferenceProto$Builder() {
    super(EntranceReference$EntranceReferenceProto.defaultInstance);
  }

  // Used by the message for the NEW_BUILDER request.
  EntranceReference$EntranceReferenceProto$Builder(byte unused) {
    // The byte argument is ignored; it only tells this package-visible constructor apart from the
    // private one.
    super(EntranceReference$EntranceReferenceProto.defaultInstance);
  }

}
