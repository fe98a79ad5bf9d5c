/*
 * Builder for the source info message, seeded with its shared default instance, whose presence
 * bits track three presence-checked submessage fields.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Sourceinfo$SourceInfoProto$Builder extends GeneratedMessageLite$Builder<Sourceinfo$SourceInfoProto, Sourceinfo$SourceInfoProto$Builder> implements Sourceinfo$SourceInfoProtoOrBuilder {
    private Sourceinfo$SourceInfoProto$Builder() {
      super(Sourceinfo$SourceInfoProto.defaultInstance);
    }

    /**
     * Package-private entry point used by the message's dynamicMethod; the byte argument is
     * ignored.
     */
    Sourceinfo$SourceInfoProto$Builder(byte arg1) {
      super(Sourceinfo$SourceInfoProto.defaultInstance);
    }
}
