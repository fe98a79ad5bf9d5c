/*
 * Builder for the social reference message, seeded with the message's shared default instance; the
 * message's dynamicMethod creates builders through the byte constructor.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Socialreference$SocialReferenceProto$Builder extends GeneratedMessageLite$Builder<Socialreference$SocialReferenceProto, Socialreference$SocialReferenceProto$Builder> implements Socialreference$SocialReferenceProtoOrBuilder {
    private Socialreference$SocialReferenceProto$Builder() {
      super(Socialreference$SocialReferenceProto.defaultInstance);
    }

    /**
     * Package-private so the message's dynamicMethod can reach it; the byte argument is ignored.
     */
    Socialreference$SocialReferenceProto$Builder(byte arg1) {
      super(Socialreference$SocialReferenceProto.defaultInstance);
    }
}
