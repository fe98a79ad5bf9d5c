/*
 * Builder for Principal$YoutubeUserProto, whose only field b is a long; each constructor hands the
 * shared default instance to GeneratedMessageLite$Builder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$YoutubeUserProto$Builder extends GeneratedMessageLite$Builder<Principal$YoutubeUserProto, Principal$YoutubeUserProto$Builder> implements Principal$YoutubeUserProtoOrBuilder {
    private Principal$YoutubeUserProto$Builder() {
        super(Principal$YoutubeUserProto.defaultInstance);
    }

    // Package-private overload used by the message's dynamicMethod.
    Principal$YoutubeUserProto$Builder(byte marker) {
        // The byte argument is ignored; the message's dynamicMethod calls this form.
        super(Principal$YoutubeUserProto.defaultInstance);
    }
}
