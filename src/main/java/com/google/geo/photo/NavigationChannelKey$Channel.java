/*
 * Lists the channels a NavigationChannelKey can hold, each bound to the fixed number stored in the
 * message's field b. forNumber turns a number back into a constant, and getVerifier returns the
 * shared range check.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum NavigationChannelKey$Channel implements Internal$EnumLite {
    UNKNOWN_CHANNEL(0),
    GLOBAL(1),
    STREET_VIEW_MAP(2),
    USER(3),
    LOCAL_CLUSTER(4),
    SEQUENCE(5);

    /**
     * Public so that the builder can read it directly when setting field b.
     */
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static NavigationChannelKey$Channel forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_CHANNEL;
            case 1:
                return GLOBAL;
            case 2:
                return STREET_VIEW_MAP;
            case 3:
                return USER;
            case 4:
                return LOCAL_CLUSTER;
            case 5:
                return SEQUENCE;
            // Unknown numbers give null rather than an exception, and both the verifier and the
            // number map depend on that.
            default:
                return null;
        }
    }

    public static Internal$EnumVerifier getVerifier() {
        return NavigationChannelKey$Channel$ChannelVerifier.INSTANCE;
    }

    NavigationChannelKey$Channel(int i) {
        this.number = i;
    }
}
