/*
 * Builder for Principal$ZwiebackSessionProto, a message with no fields, so this class adds no
 * setters; each constructor hands the shared default instance to GeneratedMessageLite$Builder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$ZwiebackSessionProto$Builder extends GeneratedMessageLite$Builder<Principal$ZwiebackSessionProto, Principal$ZwiebackSessionProto$Builder> implements Principal$ZwiebackSessionProtoOrBuilder {
    private Principal$ZwiebackSessionProto$Builder() {
        super(Principal$ZwiebackSessionProto.defaultInstance);
    }

    // Package-private overload used by the message's dynamicMethod.
    Principal$ZwiebackSessionProto$Builder(byte marker) {
        // The byte argument is not read; the message's dynamicMethod calls this form.
        super(Principal$ZwiebackSessionProto.defaultInstance);
    }
}
