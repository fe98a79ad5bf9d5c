/*
 * Builds Telephone$TelephoneProto messages: each builder starts from the shared default instance,
 * and the message's NEW_BUILDER case creates builders through the package-private constructor.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuffer representing a telephone number.
 *
 */
public final class Telephone$TelephoneProto$Builder
    extends GeneratedMessageLite$Builder<
        Telephone$TelephoneProto, Telephone$TelephoneProto$Builder>
    implements Telephone$TelephoneProtoOrBuilder {
  private Telephone$TelephoneProto$Builder() {
    super(Telephone$TelephoneProto.DEFAULT_INSTANCE);
  }

  /**
   * The byte argument is ignored and only sets this constructor apart from the private one.
   */
  Telephone$TelephoneProto$Builder(byte unused) {
    super(Telephone$TelephoneProto.DEFAULT_INSTANCE);
  }

}
