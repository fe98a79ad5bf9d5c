/*
 * Builder for MonogramDataProto whose two constructors both start from the shared
 * DEFAULT_INSTANCE; the byte constructor is the one that dynamicMethod's NEW_BUILDER case calls
 * with zero.
 */
package com.google.protos.onegoogle.monogram;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link MonogramDataProto}.
 */
public final class MonogramDataProto$Builder extends GeneratedMessageLite$Builder<MonogramDataProto, MonogramDataProto$Builder> implements MonogramDataProtoOrBuilder {
  private MonogramDataProto$Builder() {
    super(MonogramDataProto.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by MonogramDataProto.
  MonogramDataProto$Builder(byte unused) {
    super(MonogramDataProto.DEFAULT_INSTANCE);
  }
}
