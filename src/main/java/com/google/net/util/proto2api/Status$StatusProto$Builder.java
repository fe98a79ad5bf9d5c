/*
 * Builder for Status$StatusProto messages; both constructors start it from that class's shared
 * default instance.
 */
package com.google.net.util.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Status$StatusProto$Builder extends GeneratedMessageLite$Builder<Status$StatusProto, Status$StatusProto$Builder> implements Status$StatusProtoOrBuilder {
  private Status$StatusProto$Builder() {
    super(Status$StatusProto.DEFAULT_INSTANCE);
  }

  /**
   * The unused byte only tells this package-level constructor apart from the private one;
   * Status$StatusProto's NEW_BUILDER case calls it.
   */
  Status$StatusProto$Builder(byte unused) {
    super(Status$StatusProto.DEFAULT_INSTANCE);
  }
}
