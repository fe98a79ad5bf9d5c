/*
 * Builder for the lite InternalSourceInfoProto, seeded from its shared DEFAULT_INSTANCE; the
 * message's dynamicMethod creates it for NEW_BUILDER through this package-private constructor.
 */
package com.google.geostore.base.proto.internal.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Internalsourceinfo$InternalSourceInfoProto$Builder extends
    GeneratedMessageLite$Builder<
      Internalsourceinfo$InternalSourceInfoProto, Internalsourceinfo$InternalSourceInfoProto$Builder>
    implements
    Internalsourceinfo$InternalSourceInfoProtoOrBuilder {
  Internalsourceinfo$InternalSourceInfoProto$Builder() {
    super(Internalsourceinfo$InternalSourceInfoProto.DEFAULT_INSTANCE);
  }

}
