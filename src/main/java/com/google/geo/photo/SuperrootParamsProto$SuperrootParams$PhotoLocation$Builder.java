/*
 * Builder for the nested PhotoLocation lite protobuf message, declaring no setters of its own;
 * both constructors start from the message's shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SuperrootParamsProto$SuperrootParams$PhotoLocation$Builder extends GeneratedMessageLite$Builder<SuperrootParamsProto$SuperrootParams$PhotoLocation, SuperrootParamsProto$SuperrootParams$PhotoLocation$Builder> implements SuperrootParamsProto$SuperrootParams$PhotoLocationOrBuilder {
    private SuperrootParamsProto$SuperrootParams$PhotoLocation$Builder() {
        super(SuperrootParamsProto$SuperrootParams$PhotoLocation.defaultInstance);
    }

    // Package-private constructor used by the message; the argument is ignored.
    SuperrootParamsProto$SuperrootParams$PhotoLocation$Builder(byte unused) {
        // Gives the same starting state as the private constructor, but only this one can be
        // called from other classes in the package.
        super(SuperrootParamsProto$SuperrootParams$PhotoLocation.defaultInstance);
    }

}
