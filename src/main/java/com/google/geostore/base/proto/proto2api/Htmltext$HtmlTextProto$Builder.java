package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Implements the builder (mutable version) of this proto message. */
public final class Htmltext$HtmlTextProto$Builder
    extends GeneratedMessageLite$Builder<
      Htmltext$HtmlTextProto, Htmltext$HtmlTextProto$Builder>
    implements
      Htmltext$HtmlTextProtoOrBuilder {

  /**
   * Seeded from the shared default instance; the byte-argument constructor does the same for the
   * message class.
   */
  private Htmltext$HtmlTextProto$Builder() {
    super(Htmltext$HtmlTextProto.defaultInstance);
  }

  // Package-private constructor used by the message class.
  Htmltext$HtmlTextProto$Builder(byte unused) {
    super(Htmltext$HtmlTextProto.defaultInstance);
  }
}
