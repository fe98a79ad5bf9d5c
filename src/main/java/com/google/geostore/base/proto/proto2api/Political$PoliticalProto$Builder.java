/*
 * Builds Political$PoliticalProto messages on the lite protobuf builder base, starting from the
 * message's registered default instance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final
class Political$PoliticalProto$Builder extends
    GeneratedMessageLite$Builder<
      Political$PoliticalProto, Political$PoliticalProto$Builder> implements
    Political$PoliticalProtoOrBuilder {
  private Political$PoliticalProto$Builder() {
    super(Political$PoliticalProto.DEFAULT_INSTANCE);
  }

  /**
   * Called by the message's NEW_BUILDER case; the byte argument only separates this constructor
   * from the private one.
   */
  Political$PoliticalProto$Builder(byte unused) {
    super(Political$PoliticalProto.DEFAULT_INSTANCE);
  }
}
