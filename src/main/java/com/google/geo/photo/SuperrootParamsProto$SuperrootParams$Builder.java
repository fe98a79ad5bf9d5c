/*
 * Builder for the SuperrootParams lite protobuf message; each constructor passes the message's
 * shared default instance to the base builder as its starting state.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SuperrootParamsProto$SuperrootParams$Builder extends GeneratedMessageLite$Builder<SuperrootParamsProto$SuperrootParams, SuperrootParamsProto$SuperrootParams$Builder> implements SuperrootParamsProto$SuperrootParamsOrBuilder {
    private SuperrootParamsProto$SuperrootParams$Builder() {
        // Reading defaultInstance runs the message class's static initializer first if it has not
        // run yet.
        super(SuperrootParamsProto$SuperrootParams.defaultInstance);
    }

    // Package-private constructor used by the message; the argument is ignored.
    SuperrootParamsProto$SuperrootParams$Builder(byte unused) {
        super(SuperrootParamsProto$SuperrootParams.defaultInstance);
    }

}
