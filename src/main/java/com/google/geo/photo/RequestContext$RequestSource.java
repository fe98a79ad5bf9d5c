/*
 * Lists three request origins with their wire numbers. forNumber converts a number back to its
 * constant and returns null when the number is unknown. getVerifier supplies the range checker
 * that RequestContext lists next to field c in its message info. That field's constructor default
 * of 1 resolves to EXTERNAL.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum RequestContext$RequestSource implements Internal$EnumLite {
    UNKNOWN_SOURCE(0),
    EXTERNAL(1),
    GOOGLE_INTERNAL(2);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static RequestContext$RequestSource forNumber(int number) {
        switch (number) {
            case 0: {
                RequestContext$RequestSource result = RequestContext$RequestSource.UNKNOWN_SOURCE;
                return result;
            }
            case 1: {
                RequestContext$RequestSource result = RequestContext$RequestSource.EXTERNAL;
                return result;
            }
            default: {
                // The default branch covers 2 and every unknown value: only 2 returns
                // GOOGLE_INTERNAL, while 3 returns null.
                if (number != 2) {
                    return null;
                }
                else {
                    RequestContext$RequestSource result = RequestContext$RequestSource.GOOGLE_INTERNAL;
                    return result;
                }
            }
        }
    }

    /**
     * Returns the same shared verifier instance on every call.
     */
    public static Internal$EnumVerifier getVerifier() {
        return RequestContext$RequestSource$RequestSourceVerifier.INSTANCE;
    }

    private RequestContext$RequestSource(int value) {
        this.number = value;
    }
}
