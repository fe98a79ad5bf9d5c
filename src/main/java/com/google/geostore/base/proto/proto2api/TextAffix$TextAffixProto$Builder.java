/*
 * Builds TextAffix$TextAffixProto messages; that message declares no fields, so a builder carries
 * only the shared default instance it starts from.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuffer representing a postfix or prefix.
 *
 */
public final class TextAffix$TextAffixProto$Builder
    extends GeneratedMessageLite$Builder<
        TextAffix$TextAffixProto, TextAffix$TextAffixProto$Builder>
    implements TextAffix$TextAffixProtoOrBuilder {
  private TextAffix$TextAffixProto$Builder() {
    super(TextAffix$TextAffixProto.DEFAULT_INSTANCE);
  }

  /**
   * Package-private variant called by the message's NEW_BUILDER case; the byte argument is
   * ignored.
   */
  TextAffix$TextAffixProto$Builder(byte unused) {
    super(TextAffix$TextAffixProto.DEFAULT_INSTANCE);
  }

}
