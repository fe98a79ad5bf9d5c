/*
 * Builder for the source info list message, starting from its shared default instance; the
 * message's dynamicMethod creates builders via the byte constructor.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Sourceinfolist$SourceInfoListProto$Builder extends GeneratedMessageLite$Builder<Sourceinfolist$SourceInfoListProto, Sourceinfolist$SourceInfoListProto$Builder> implements Sourceinfolist$SourceInfoListProtoOrBuilder {
    private Sourceinfolist$SourceInfoListProto$Builder() {
      super(Sourceinfolist$SourceInfoListProto.defaultInstance);
    }

    /**
     * Package-private so the message's dynamicMethod can call it; the byte value is unused.
     */
    Sourceinfolist$SourceInfoListProto$Builder(byte arg1) {
      super(Sourceinfolist$SourceInfoListProto.defaultInstance);
    }
}
