/*
 * Lists four payload formats with their wire numbers. KML is deprecated but still maps from 3.
 * forNumber converts a number back to its constant and returns null when the number is unknown.
 * getVerifier hands out the shared range checker, which RequestContext lists next to field d in
 * its message info. That field's constructor default of 2 resolves to JSPB.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum RequestContext$ProtoFormat implements Internal$EnumLite {
    UNKNOWN_FORMAT(0),
    BINARY(1),
    JSPB(2),
    @Deprecated KML(3);

    /**
     * Because this field is public, callers in other classes can read it directly as well as
     * through getNumber.
     */
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static RequestContext$ProtoFormat forNumber(int number) {
        switch (number) {
            case 0: {
                RequestContext$ProtoFormat result = RequestContext$ProtoFormat.UNKNOWN_FORMAT;
                return result;
            }
            case 1: {
                RequestContext$ProtoFormat result = RequestContext$ProtoFormat.BINARY;
                return result;
            }
            default: {
                // Inside the default branch, 2 and 3 are tested one after the other. For example,
                // 4 or -1 fails both tests and returns null.
                if (number == 2) {
                    RequestContext$ProtoFormat result = RequestContext$ProtoFormat.JSPB;
                    return result;
                }
                if (number != 3) {
                    return null;
                }
                else {
                    RequestContext$ProtoFormat result = RequestContext$ProtoFormat.KML;
                    return result;
                }
            }
        }
    }

    /**
     * Returns the same shared verifier instance on every call, not a new one.
     */
    public static Internal$EnumVerifier getVerifier() {
        return RequestContext$ProtoFormat$ProtoFormatVerifier.INSTANCE;
    }

    private RequestContext$ProtoFormat(int value) {
        this.number = value;
    }
}
