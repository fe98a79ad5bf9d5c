/*
 * Range check for ProtoFormat numbers, shared through the single INSTANCE that
 * ProtoFormat.getVerifier returns. Numbers 0 to 3 pass, and any other number fails.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class RequestContext$ProtoFormat$ProtoFormatVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new RequestContext$ProtoFormat$ProtoFormatVerifier();

    private RequestContext$ProtoFormat$ProtoFormatVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        return RequestContext$ProtoFormat.forNumber(number) != null;
    }
}
