/*
 * Checks whether an int is a valid CacheBehavior number: it passes exactly when forNumber finds a
 * constant. For example, 2 passes, while 3 or -1 fails.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class RequestContext$CacheBehavior$CacheBehaviorVerifier implements Internal$EnumVerifier {
    static {
        new RequestContext$CacheBehavior$CacheBehaviorVerifier();
    }

    private RequestContext$CacheBehavior$CacheBehaviorVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        return RequestContext$CacheBehavior.forNumber(number) != null;
    }
}
