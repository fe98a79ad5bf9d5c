package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Implements the builder (mutable version) of this proto message. */
public final class Fieldmetadata$FieldMetadataProto$Builder
    extends GeneratedMessageLite$Builder<
      Fieldmetadata$FieldMetadataProto, Fieldmetadata$FieldMetadataProto$Builder>
    implements
      Fieldmetadata$FieldMetadataProtoOrBuilder {
  /**
   * Both constructors start from the shared default instance, so building without changes gives a
   * message equal to it.
   */
  private Fieldmetadata$FieldMetadataProto$Builder() {
    super(Fieldmetadata$FieldMetadataProto.defaultInstance);
  }

  // Package-private constructor used by the message class.
  Fieldmetadata$FieldMetadataProto$Builder(byte unused) {
    super(Fieldmetadata$FieldMetadataProto.defaultInstance);
  }

}
