/*
 * Lists three cache modes, each paired with its fixed wire number. forNumber turns a number back
 * into its constant, and the number map and verifier in this package both call it. An unknown
 * number gives null rather than an exception.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum RequestContext$CacheBehavior implements Internal$EnumLite {
    BEST_EFFORT(0),
    CACHED_OR_NULL(1),
    SKIP_CACHE(2);
    
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static RequestContext$CacheBehavior forNumber(int number) {
        switch (number) {
            case 0: {
                RequestContext$CacheBehavior result = RequestContext$CacheBehavior.BEST_EFFORT;
                return result;
            }
            case 1: {
                RequestContext$CacheBehavior result = RequestContext$CacheBehavior.CACHED_OR_NULL;
                return result;
            }
            default: {
                // The default branch covers 2 and every unknown value: only 2 returns SKIP_CACHE,
                // while 5 or -1 returns null.
                if (number != 2) {
                    return null;
                }
                else {
                    RequestContext$CacheBehavior result = RequestContext$CacheBehavior.SKIP_CACHE;
                    return result;
                }
            }
        }
    }

    private RequestContext$CacheBehavior(int value) {
        this.number = value;
    }
}
